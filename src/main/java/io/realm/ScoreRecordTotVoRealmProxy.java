/*
 * Maps the ScoreRecordTotVo model onto a Realm table with four required integer columns (winCnt,
 * tieCnt, loseCnt, winRate), and lets each instance read and write its row directly. Column
 * positions are resolved against the live schema into ScoreRecordTotVoColumnInfo, which the
 * accessors and the static copy and insert helpers share. A proxy takes its Realm, row and column
 * info from the thread-local BaseRealm.objectContext. newProxyInstance fills that context just
 * before construction and clears it afterwards. The static helpers turn JSON, unmanaged objects or
 * iterators of them into rows, and createDetachedCopy goes the other way, copying a row's values
 * into a plain ScoreRecordTotVo.
 */
package io.realm;

import com.teldetor.app.database.realm.ScoreRecordTotVo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class ScoreRecordTotVoRealmProxy extends ScoreRecordTotVo
	implements RealmObjectProxy, ScoreRecordTotVoRealmProxyInterface {

    /**
     * Built once when the class loads: table name "ScoreRecordTotVo", four persisted properties,
     * no computed ones.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column index from here.
     */
    private ScoreRecordTotVoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the Realm, the row and the construction
     * flag that every accessor and setter consults.
     */
    private ProxyState<ScoreRecordTotVo> proxyState;

    /**
     * Each index is looked up by field name in the live schema, so accessors don't depend on the
     * order the columns have in the stored table.
     */
    static final class ScoreRecordTotVoColumnInfo extends ColumnInfo {
        long winCntIndex;
        long tieCntIndex;
        long loseCntIndex;
        long winRateIndex;
        long maxColumnIndexValue;

        ScoreRecordTotVoColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 4 matches the four addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("ScoreRecordTotVo");
            this.winCntIndex = this.addColumnDetails("winCnt", "winCnt", objectSchemaInfo);
            this.tieCntIndex = this.addColumnDetails("tieCnt", "tieCnt", objectSchemaInfo);
            this.loseCntIndex = this.addColumnDetails("loseCnt", "loseCnt", objectSchemaInfo);
            this.winRateIndex = this.addColumnDetails("winRate", "winRate", objectSchemaInfo);
            // Kept for copy, which passes it to OsObjectBuilder to size the new row's value
            // buffer.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ScoreRecordTotVoColumnInfo srcInfo = (ScoreRecordTotVoColumnInfo) src;
            final ScoreRecordTotVoColumnInfo dstInfo = (ScoreRecordTotVoColumnInfo) dst;
            dstInfo.winCntIndex = srcInfo.winCntIndex;
            dstInfo.tieCntIndex = srcInfo.tieCntIndex;
            dstInfo.loseCntIndex = srcInfo.loseCntIndex;
            dstInfo.winRateIndex = srcInfo.winRateIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * proxyState must already be set when this body runs, or this call throws
     * NullPointerException; marking construction finished switches every setter from the
     * default-value path to direct row writes.
     */
    ScoreRecordTotVoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext $realmObjectContext;
        // newProxyInstance sets this thread-local context right before constructing a proxy and
        // clears it right after, so injection has to happen inside that window to see the intended
        // row.
        $realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (ScoreRecordTotVoColumnInfo) $realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<ScoreRecordTotVo>(this);
        this.proxyState.setRealm$realm($realmObjectContext.getRealm());
        this.proxyState.setRow$realm($realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm($realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm($realmObjectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row index into the low ones; for row index 5 the high half
        // is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ScoreRecordTotVoRealmProxy.class != obj.getClass()) {
            return false;
        }
        final ScoreRecordTotVoRealmProxy aObject = (ScoreRecordTotVoRealmProxy) obj;

        final String path = this.proxyState.getRealm$realm().getPath();
        final String otherPath = aObject.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths match, while a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        final String tableName = this.proxyState.getRow$realm().getTable().getName();
        final String otherTableName = aObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return this.proxyState.getRow$realm().getIndex() == aObject.proxyState.getRow$realm().getIndex();
    }

    @Override
    public String toString() {
        // Checked first so a deleted row or closed Realm yields a fixed string instead of an
        // exception from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: winCnt 3, tieCnt 1, loseCnt 2, winRate 50 gives "ScoreRecordTotVo =
        // proxy[{winCnt:3},{tieCnt:1},{loseCnt:2},{winRate:50}]".
        return "ScoreRecordTotVo = proxy[" +

        "{winCnt:" +
            this.realmGet$winCnt() +
            "}," +
        "{tieCnt:" +
            this.realmGet$tieCnt() +
            "}," +
        "{loseCnt:" +
            this.realmGet$loseCnt() +
            "}," +
        "{winRate:" +
            this.realmGet$winRate() +
            "}" +
        "]";
    }

    @Override
    public long realmGet$loseCnt() {
        // Each getter validates the Realm before touching the row, so use from a closed Realm
        // fails here with an exception rather than reading the row.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.loseCntIndex);
    }

    @Override
    public long realmGet$tieCnt() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.tieCntIndex);
    }

    @Override
    public long realmGet$winCnt() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.winCntIndex);
    }

    @Override
    public int realmGet$winRate() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The column stores 64-bit integers; the narrowing cast keeps only the low 32 bits, so a
        // stored 4294967303 (2^32 + 7) reads back as 7.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.winRateIndex);
    }

    @Override
    public void realmSet$loseCnt(long value) {
        // After construction the value goes straight into the row; during construction it is
        // written only if the context accepted default values, and otherwise the assignment is
        // dropped.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.loseCntIndex, value);
            return;
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            // Writes through the table with the last argument true, which marks the value as a
            // default.
            row.getTable().setLong(this.columnInfo.loseCntIndex, row.getIndex(), value, true);
        }
    }

    @Override
    public void realmSet$tieCnt(long value) {
        // Same two-path rule as realmSet$loseCnt, for the tieCnt column.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.tieCntIndex, value);
            return;
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.tieCntIndex, row.getIndex(), value, true);
        }
    }

    @Override
    public void realmSet$winCnt(long value) {
        // Same two-path rule as realmSet$loseCnt, for the winCnt column.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.winCntIndex, value);
            return;
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.winCntIndex, row.getIndex(), value, true);
        }
    }

    @Override
    public void realmSet$winRate(int value) {
        // Same two-path rule as realmSet$loseCnt; the int is widened to long for the integer
        // column, keeping its sign.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.winRateIndex, value);
            return;
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.winRateIndex, row.getIndex(), value, true);
        }
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // Declares four persisted and zero computed properties for the table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScoreRecordTotVo", 4, 0);
        // The three flags are primary key, indexed and required: no column is a key or indexed,
        // and each one is required, so none can hold null.
        builder.addPersistedProperty("winCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tieCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("loseCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("winRate", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Resolves this model's column indexes against the given schema.
     */
    public static ScoreRecordTotVoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScoreRecordTotVoColumnInfo(schemaInfo);
    }

    /**
     * A row is created before any key is read; each key present then overwrites its field, absent
     * keys leave the row as created, and an explicit JSON null throws IllegalArgumentException
     * because every column is required. Example: {"winCnt":4,"winRate":80} sets two fields and
     * leaves tieCnt and loseCnt untouched.
     */
    public static ScoreRecordTotVo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Every call adds one new row here, before the JSON is checked for nulls.
        final ScoreRecordTotVo obj = realm.createObjectInternal(ScoreRecordTotVo.class, true, excludeFields);
        if (json.has("winCnt")) {
            if (json.isNull("winCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'winCnt' to null.");
            } else {
                // JSONObject.getLong accepts numbers or numeric strings; a fractional value such
                // as 4.9 is truncated to 4.
                obj.realmSet$winCnt(
                    (long) json.getLong("winCnt"));
            }
        }
        if (json.has("tieCnt")) {
            if (json.isNull("tieCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tieCnt' to null.");
            } else {
                obj.realmSet$tieCnt(
                    (long) json.getLong("tieCnt"));
            }
        }
        if (json.has("loseCnt")) {
            if (json.isNull("loseCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loseCnt' to null.");
            } else {
                obj.realmSet$loseCnt(
                    (long) json.getLong("loseCnt"));
            }
        }
        if (json.has("winRate")) {
            if (json.isNull("winRate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'winRate' to null.");
            } else {
                // getInt narrows like getLong does, so fractional values are truncated toward
                // zero.
                obj.realmSet$winRate(
                    (int) json.getInt("winRate"));
            }
        }
        return obj;
    }

    /**
     * If the object is already managed by a Realm at the same path, its existing row index is
     * returned with no write and no cache entry. Otherwise a row is created, recorded in cache
     * against the object, and the four values are written straight through the table's native
     * pointer.
     */
    public static long insert(Realm realm, ScoreRecordTotVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        final Table table = realm.getTable(ScoreRecordTotVo.class);
        long tableNativePtr = table.getNativePtr();
        final ScoreRecordTotVoColumnInfo columnInfo = (ScoreRecordTotVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordTotVo.class);
        // Created before the values are written; the row index is both cached and returned.
        final long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        long realmGet$winCnt = object.realmGet$winCnt();
        // The final false writes a plain value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.winCntIndex, rowIndex, realmGet$winCnt, false);
        long realmGet$tieCnt = object.realmGet$tieCnt();
        Table.nativeSetLong(tableNativePtr, columnInfo.tieCntIndex, rowIndex, realmGet$tieCnt, false);
        long realmGet$loseCnt = object.realmGet$loseCnt();
        Table.nativeSetLong(tableNativePtr, columnInfo.loseCntIndex, rowIndex, realmGet$loseCnt, false);
        long realmGet$winRate = object.realmGet$winRate();
        Table.nativeSetLong(tableNativePtr, columnInfo.winRateIndex, rowIndex, realmGet$winRate, false);
        return rowIndex;
    }

    /**
     * Table, native pointer and column info are fetched once for the whole batch. Every element
     * must be a ScoreRecordTotVo or the first cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ScoreRecordTotVo.class);
        long tableNativePtr = table.getNativePtr();
        ScoreRecordTotVoColumnInfo columnInfo = (ScoreRecordTotVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordTotVo.class);
        ScoreRecordTotVo object = null;
        while (objects.hasNext()) {
            object = (ScoreRecordTotVo) objects.next();
            // An object already in cache, whether from earlier in this iterator or from a previous
            // call sharing the map, is skipped, so repeats add no extra rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from the same Realm path are recorded with their existing row so
                // later lookups in cache find them, but nothing is written.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Every unmanaged element must also implement ScoreRecordTotVoRealmProxyInterface, or this cast throws
            // ClassCastException.
            long realmGet$winCnt = ((ScoreRecordTotVoRealmProxyInterface)object).realmGet$winCnt();
            Table.nativeSetLong(tableNativePtr, columnInfo.winCntIndex, rowIndex, realmGet$winCnt, false);
            long realmGet$tieCnt = ((ScoreRecordTotVoRealmProxyInterface)object).realmGet$tieCnt();
            Table.nativeSetLong(tableNativePtr, columnInfo.tieCntIndex, rowIndex, realmGet$tieCnt, false);
            long realmGet$loseCnt = ((ScoreRecordTotVoRealmProxyInterface)object).realmGet$loseCnt();
            Table.nativeSetLong(tableNativePtr, columnInfo.loseCntIndex, rowIndex, realmGet$loseCnt, false);
            long realmGet$winRate = ((ScoreRecordTotVoRealmProxyInterface)object).realmGet$winRate();
            Table.nativeSetLong(tableNativePtr, columnInfo.winRateIndex, rowIndex, realmGet$winRate, false);
        }
    }

    /**
     * Follows the same steps as insert: an object already managed at this Realm path returns its
     * row index. With no primary key column in this schema there is no existing row to match, so
     * any other object gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ScoreRecordTotVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ScoreRecordTotVo.class);
        long tableNativePtr = table.getNativePtr();
        ScoreRecordTotVoColumnInfo columnInfo = (ScoreRecordTotVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordTotVo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        long realmGet$winCnt = object.realmGet$winCnt();
        Table.nativeSetLong(tableNativePtr, columnInfo.winCntIndex, rowIndex, realmGet$winCnt, false);
        long realmGet$tieCnt = object.realmGet$tieCnt();
        Table.nativeSetLong(tableNativePtr, columnInfo.tieCntIndex, rowIndex, realmGet$tieCnt, false);
        long realmGet$loseCnt = object.realmGet$loseCnt();
        Table.nativeSetLong(tableNativePtr, columnInfo.loseCntIndex, rowIndex, realmGet$loseCnt, false);
        long realmGet$winRate = object.realmGet$winRate();
        Table.nativeSetLong(tableNativePtr, columnInfo.winRateIndex, rowIndex, realmGet$winRate, false);
        return rowIndex;
    }

    /**
     * Follows the same loop as the batch insert: skip cached objects, record managed ones with
     * their row, and give each remaining one a new row with its four values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ScoreRecordTotVo.class);
        long tableNativePtr = table.getNativePtr();
        ScoreRecordTotVoColumnInfo columnInfo = (ScoreRecordTotVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordTotVo.class);
        ScoreRecordTotVo object = null;
        while (objects.hasNext()) {
            object = (ScoreRecordTotVo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            long realmGet$winCnt = ((ScoreRecordTotVoRealmProxyInterface)object).realmGet$winCnt();
            Table.nativeSetLong(tableNativePtr, columnInfo.winCntIndex, rowIndex, realmGet$winCnt, false);
            long realmGet$tieCnt = ((ScoreRecordTotVoRealmProxyInterface)object).realmGet$tieCnt();
            Table.nativeSetLong(tableNativePtr, columnInfo.tieCntIndex, rowIndex, realmGet$tieCnt, false);
            long realmGet$loseCnt = ((ScoreRecordTotVoRealmProxyInterface)object).realmGet$loseCnt();
            Table.nativeSetLong(tableNativePtr, columnInfo.loseCntIndex, rowIndex, realmGet$loseCnt, false);
            long realmGet$winRate = ((ScoreRecordTotVoRealmProxyInterface)object).realmGet$winRate();
            Table.nativeSetLong(tableNativePtr, columnInfo.winRateIndex, rowIndex, realmGet$winRate, false);
        }
    }

    /**
     * Returns null once currentDepth passes maxDepth or for a null source. cache maps each source
     * to its copy and the shallowest depth it was made at; a request at that depth or deeper
     * returns the cached copy as is, while a shallower one refills it. Example: copied at depth 2,
     * then asked at depth 1: 1 >= 2 fails, so minDepth becomes 1 and the values are copied again.
     */
    public static ScoreRecordTotVo createDetachedCopy(ScoreRecordTotVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScoreRecordTotVo unmanagedObject;
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (ScoreRecordTotVo) cachedObject.object;
            }
            unmanagedObject = (ScoreRecordTotVo) cachedObject.object;
            // Reuse the cached object and update it below instead of allocating a new object
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ScoreRecordTotVo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Each value is read through the source's getter, which validates the source's Realm
        // first.
        unmanagedObject.realmSet$winCnt(realmObject.realmGet$winCnt());
        unmanagedObject.realmSet$tieCnt(realmObject.realmGet$tieCnt());
        unmanagedObject.realmSet$loseCnt(realmObject.realmGet$loseCnt());
        unmanagedObject.realmSet$winRate(realmObject.realmGet$winRate());
        return unmanagedObject;
    }

    /**
     * Objects managed by a Realm on another thread are rejected, ones already managed at this
     * Realm path are returned unchanged, and any other object is returned from cache or copied
     * into a new row. An object managed by a different Realm file on the same thread therefore
     * gets a new row here.
     */
    public static ScoreRecordTotVo copyOrUpdate(Realm realm, ScoreRecordTotVoColumnInfo columnInfo, ScoreRecordTotVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // If the object is already managed by this Realm, return it as-is.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file but another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScoreRecordTotVo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The four values are collected in an OsObjectBuilder keyed by column index, written as one
     * row by createNewObject, and wrapped in a new proxy.
     */
    public static ScoreRecordTotVo copy(Realm realm, ScoreRecordTotVoColumnInfo columnInfo, ScoreRecordTotVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScoreRecordTotVo) cachedRealmObject;
        }
        Table table = realm.getTable(ScoreRecordTotVo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.winCntIndex, newObject.realmGet$winCnt());
        builder.addInteger(columnInfo.tieCntIndex, newObject.realmGet$tieCnt());
        builder.addInteger(columnInfo.loseCntIndex, newObject.realmGet$loseCnt());
        builder.addInteger(columnInfo.winRateIndex, newObject.realmGet$winRate());
        ScoreRecordTotVoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation so a repeat of the same source within this operation returns this
        // proxy instead of making a second row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Sets the thread-local context with default values not accepted, so any setter call made
     * during construction is dropped and the values already written by the builder stay in the
     * row.
     */
    private static ScoreRecordTotVoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(realm, row, realm.getSchema().getColumnInfo(ScoreRecordTotVo.class), false, Collections.<String>emptyList());
        ScoreRecordTotVoRealmProxy obj = new ScoreRecordTotVoRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not pick up
        // this row.
        realmObjectContext.clear();
        return obj;
    }
}
