/*
 * Maps the ClubRoundGroupScoreVo model onto a Realm table of six columns and acts as the managed
 * proxy for rows of that table. ClubRoundGroupScoreVoColumnInfo looks up each property's column
 * key once from the schema, and every getter and setter then reads or writes the bound Row through
 * those keys after a validity check on the Realm. Static helpers copy unmanaged objects into a
 * Realm, write rows directly through native table calls, build a managed object from JSON, and
 * make detached unmanaged copies. A proxy works only after realm$injectObjectContext has read the
 * thread-local object context, which newProxyInstance fills just before construction and clears
 * right after it.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundGroupScoreVo;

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

/**
 * Each instance stands for one table row rather than holding field values itself. equals and
 * hashCode identify that row by Realm path, table name and row index.
 */
public class m4 extends ClubRoundGroupScoreVo implements RealmObjectProxy, n4 {

    /**
     * Holds the column keys of the six persisted properties, resolved by name so that accessors
     * never look columns up by name. The capacity 6 passed to super matches the number of
     * addColumnDetails calls below.
     */
    static final class ClubRoundGroupScoreVoColumnInfo extends ColumnInfo {
        long nicknameIndex;
        long curHandyIndex;
        long totHandyIndex;
        long totScoreIndex;
        long longestIndex;
        long nearestIndex;
        /**
         * Highest column index of the table; copy uses it to size the OsObjectBuilder so every key
         * above fits.
         */
        long maxColumnIndexValue;

        ClubRoundGroupScoreVoColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // The class name must match the one given to the builder in
            // createExpectedObjectSchemaInfo, or the lookup finds a different table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRoundGroupScoreVo");
            // The Java field name and the internal column name are passed separately; they are
            // identical for all six properties here.
            this.nicknameIndex = addColumnDetails("nickname", "nickname", objectSchemaInfo);
            this.curHandyIndex = addColumnDetails("curHandy", "curHandy", objectSchemaInfo);
            this.totHandyIndex = addColumnDetails("totHandy", "totHandy", objectSchemaInfo);
            this.totScoreIndex = addColumnDetails("totScore", "totScore", objectSchemaInfo);
            this.longestIndex = addColumnDetails("longest", "longest", objectSchemaInfo);
            this.nearestIndex = addColumnDetails("nearest", "nearest", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            ClubRoundGroupScoreVoColumnInfo srcInfo = (ClubRoundGroupScoreVoColumnInfo) src;
            ClubRoundGroupScoreVoColumnInfo dstInfo = (ClubRoundGroupScoreVoColumnInfo) dst;
            dstInfo.nicknameIndex = srcInfo.nicknameIndex;
            dstInfo.curHandyIndex = srcInfo.curHandyIndex;
            dstInfo.totHandyIndex = srcInfo.totHandyIndex;
            dstInfo.totScoreIndex = srcInfo.totScoreIndex;
            dstInfo.longestIndex = srcInfo.longestIndex;
            dstInfo.nearestIndex = srcInfo.nearestIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so any accessor called before
     * then throws NullPointerException.
     */
    private ClubRoundGroupScoreVoColumnInfo columnInfo;
    private ProxyState<ClubRoundGroupScoreVo> proxyState;

    /**
     * Ends the construction phase, so setters called afterwards take the normal write path instead
     * of the default-value path. It dereferences proxyState, so the context must already have been
     * injected when this runs.
     */
    m4() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a proxy bound to its first row; a second call cannot rebind it to
        // another row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // Realm, row, column info, default-value flag and excluded fields all come from the
        // context that newProxyInstance set on this thread, so this must run on that same thread
        // before the context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClubRoundGroupScoreVoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClubRoundGroupScoreVo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$nickname() {
        // Each getter checks the Realm first, so reading from a closed Realm throws instead of
        // touching a stale native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nicknameIndex);
    }

    public void realmSet$nickname(String value) {
        // During construction a value is written only when the context accepts default values;
        // otherwise it is silently dropped. The Table-level setter's final true marks the write as
        // a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nicknameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nicknameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null nickname is stored as a column null, which the schema allows because nickname is
        // not marked required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nicknameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nicknameIndex,  value);

    }

    public int realmGet$curHandy() {
        proxyState.getRealm$realm().checkIfValid();
        // Values are stored as 64-bit longs, and the cast keeps only the low 32 bits; for example
        // a stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.curHandyIndex);
    }

    /**
     * The int columns have no null branch: the parameter is primitive and the schema marks these
     * columns required.
     */
    public void realmSet$curHandy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.curHandyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.curHandyIndex,  value);
    }

    public int realmGet$totHandy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totHandyIndex);
    }

    public void realmSet$totHandy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totHandyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totHandyIndex,  value);
    }

    public int realmGet$totScore() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totScoreIndex);
    }

    public void realmSet$totScore(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totScoreIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totScoreIndex,  value);
    }

    public Float realmGet$longest() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so that a null column returns null instead of a float value.
        if (proxyState.getRow$realm().isNull(columnInfo.longestIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.longestIndex);
    }

    /**
     * Mirrors the nickname setter: null becomes a column null, and a non-null Float is unboxed
     * into a float column.
     */
    public void realmSet$longest(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longestIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.longestIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longestIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.longestIndex,  value);
        }
    }

    public Float realmGet$nearest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nearestIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.nearestIndex);
    }

    public void realmSet$nearest(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nearestIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.nearestIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nearestIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.nearestIndex,  value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the schema this proxy expects: 6 persisted and 0 computed properties. The
        // booleans mean primary key, indexed and required; only the three int columns are
        // required, which matches the setters that accept null only for nickname, longest and
        // nearest. None is a primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRoundGroupScoreVo", 6, 0);
        builder.addPersistedProperty("nickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("curHandy", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("totHandy", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("totScore", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("longest", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("nearest", RealmFieldType.FLOAT, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm; the result supplies the column keys that every
     * proxy of this class uses.
     */
    public static ClubRoundGroupScoreVoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubRoundGroupScoreVoColumnInfo(schemaInfo);
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns object unchanged when it is already managed by a Realm with the same path. The
     * thread check runs before the path check, so an object from a Realm on another thread throws
     * IllegalArgumentException even when the paths match. Otherwise returns the proxy already
     * cached for this object or makes a new copy.
     */
    public static ClubRoundGroupScoreVo copyOrUpdate(Realm realm, ClubRoundGroupScoreVoColumnInfo columnInfo, ClubRoundGroupScoreVo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made during this operation, so an instance
        // reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return (cachedRealmObject != null) ? (ClubRoundGroupScoreVo) cachedRealmObject : copy(realm, columnInfo, object, update, cache,
flags);
    }

    /**
     * Creates a new row from the object's six current values and returns a new proxy bound to it.
     * There is no primary-key lookup, so each uncached object adds a row.
     */
    public static ClubRoundGroupScoreVo copy(Realm realm, ClubRoundGroupScoreVoColumnInfo columnInfo, ClubRoundGroupScoreVo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
			return (ClubRoundGroupScoreVo) cachedRealmObject;
		}

        Table table = realm.getTable(ClubRoundGroupScoreVo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.nicknameIndex, ((n4) object).realmGet$nickname());

        builder.addInteger(columnInfo.curHandyIndex, ((n4) object).realmGet$curHandy());
        builder.addInteger(columnInfo.totHandyIndex, ((n4) object).realmGet$totHandy());
        builder.addInteger(columnInfo.totScoreIndex, ((n4) object).realmGet$totScore());
        builder.addFloat(columnInfo.longestIndex, ((n4) object).realmGet$longest());
        builder.addFloat(columnInfo.nearestIndex, ((n4) object).realmGet$nearest());

        // The proxy is put into the cache before returning, so later references to the same source
        // object reuse this row.
        m4 proxy = newProxyInstance(realm, builder.createNewObject());
        cache.put(object, proxy);
        return proxy;
    }

    // Binds a new proxy to the given row through the thread-local object context.
    private static m4 newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any setter called during construction is ignored.
        // Clearing the context right afterwards keeps a later construction on this thread from
        // reusing this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubRoundGroupScoreVo.class), false, Collections.emptyList());
        m4 proxy = new m4();
        objectContext.clear();
        return proxy;
    }

    /**
     * Writes the object as a new row through native setters without creating a proxy, and returns
     * the new row key. An object already managed by a Realm at the same path is not written; its
     * current row index is returned instead.
     */
    public static long insert(Realm realm, ClubRoundGroupScoreVo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubRoundGroupScoreVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRoundGroupScoreVoColumnInfo columnInfo = (ClubRoundGroupScoreVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundGroupScoreVo.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so a repeated object in the same batch
        // maps to this row.
        cache.put(object, objKey);
        String realmGet$nickname = ((n4) object).realmGet$nickname();
        // A null nickname is skipped, which leaves the column at the new row's initial value; the
        // two Float columns follow the same rule.
        if (realmGet$nickname != null) {
            // The final false marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, objKey, realmGet$nickname, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.curHandyIndex, objKey, ((n4) object).realmGet$curHandy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totHandyIndex, objKey, ((n4) object).realmGet$totHandy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totScoreIndex, objKey, ((n4) object).realmGet$totScore(), false);
        Float realmGet$longest = ((n4) object).realmGet$longest();
        if (realmGet$longest != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.longestIndex, objKey, realmGet$longest, false);
        }
        Float realmGet$nearest = ((n4) object).realmGet$nearest();
        if (realmGet$nearest != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.nearestIndex, objKey, realmGet$nearest, false);
        }
        return objKey;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column info
     * are fetched once for the whole batch. Objects already in the cache are skipped, so
     * duplicates in the iterator give one row, and every element must be a ClubRoundGroupScoreVo
     * or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClubRoundGroupScoreVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRoundGroupScoreVoColumnInfo columnInfo = (ClubRoundGroupScoreVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundGroupScoreVo.class);
        ClubRoundGroupScoreVo object = null;
        while (objects.hasNext()) {
            object = (ClubRoundGroupScoreVo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this Realm path is recorded under its existing row
            // index and not written again.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$nickname = ((n4) object).realmGet$nickname();
            if (realmGet$nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, objKey, realmGet$nickname, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.curHandyIndex, objKey, ((n4) object).realmGet$curHandy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totHandyIndex, objKey, ((n4) object).realmGet$totHandy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totScoreIndex, objKey, ((n4) object).realmGet$totScore(), false);
            Float realmGet$longest = ((n4) object).realmGet$longest();
            if (realmGet$longest != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.longestIndex, objKey, realmGet$longest, false);
            }
            Float realmGet$nearest = ((n4) object).realmGet$nearest();
            if (realmGet$nearest != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.nearestIndex, objKey, realmGet$nearest, false);
            }
        }
    }

    /**
     * Differs from insert only in writing an explicit null for each null optional value. Without a
     * primary key it still creates a new row for any object not already managed by this Realm
     * path.
     */
    public static long insertOrUpdate(Realm realm, ClubRoundGroupScoreVo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubRoundGroupScoreVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRoundGroupScoreVoColumnInfo columnInfo = (ClubRoundGroupScoreVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundGroupScoreVo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$nickname = ((n4) object).realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, objKey, realmGet$nickname, false);
        } else {
            // Writing the null explicitly ensures the column holds null whatever the row's initial
            // value was.
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.curHandyIndex, objKey, ((n4) object).realmGet$curHandy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totHandyIndex, objKey, ((n4) object).realmGet$totHandy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totScoreIndex, objKey, ((n4) object).realmGet$totScore(), false);
        Float realmGet$longest = ((n4) object).realmGet$longest();
        if (realmGet$longest != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.longestIndex, objKey, realmGet$longest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longestIndex, objKey, false);
        }
        Float realmGet$nearest = ((n4) object).realmGet$nearest();
        if (realmGet$nearest != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.nearestIndex, objKey, realmGet$nearest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nearestIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping of cached and already-managed objects
     * as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClubRoundGroupScoreVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRoundGroupScoreVoColumnInfo columnInfo = (ClubRoundGroupScoreVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundGroupScoreVo.class);
        ClubRoundGroupScoreVo object = null;
        while (objects.hasNext()) {
            object = (ClubRoundGroupScoreVo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$nickname = ((n4) object).realmGet$nickname();
            if (realmGet$nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, objKey, realmGet$nickname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.curHandyIndex, objKey, ((n4) object).realmGet$curHandy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totHandyIndex, objKey, ((n4) object).realmGet$totHandy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totScoreIndex, objKey, ((n4) object).realmGet$totScore(), false);
            Float realmGet$longest = ((n4) object).realmGet$longest();
            if (realmGet$longest != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.longestIndex, objKey, realmGet$longest, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longestIndex, objKey, false);
            }
            Float realmGet$nearest = ((n4) object).realmGet$nearest();
            if (realmGet$nearest != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.nearestIndex, objKey, realmGet$nearest, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nearestIndex, objKey, false);
            }
        }
    }

    /**
     * Creates a managed object first and then sets only the keys present in json; an absent key
     * keeps the new row's initial value.
     */
    @SuppressWarnings("cast")
    public static ClubRoundGroupScoreVo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument makes the object accept default values while it is being constructed.
        ClubRoundGroupScoreVo obj = realm.createObjectInternal(ClubRoundGroupScoreVo.class,true, excludeFields);
        final n4 objProxy = (n4) obj;
        if (json.has("nickname")) {
            if (json.isNull("nickname")) {
                objProxy.realmSet$nickname(null);
            } else {
                objProxy.realmSet$nickname((String) json.getString("nickname"));
            }
        }
        if (json.has("curHandy")) {
            // A JSON null for a required int column throws IllegalArgumentException; the object
            // was already created above, so it stays in the Realm with whatever fields were set
            // before the throw.
            if (json.isNull("curHandy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'curHandy' to null.");
            } else {
                // getInt converts numeric values, so a JSON value of 12.7 is stored as 12.
                objProxy.realmSet$curHandy((int) json.getInt("curHandy"));
            }
        }
        if (json.has("totHandy")) {
            if (json.isNull("totHandy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totHandy' to null.");
            } else {
                objProxy.realmSet$totHandy((int) json.getInt("totHandy"));
            }
        }
        if (json.has("totScore")) {
            if (json.isNull("totScore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totScore' to null.");
            } else {
                objProxy.realmSet$totScore((int) json.getInt("totScore"));
            }
        }
        if (json.has("longest")) {
            if (json.isNull("longest")) {
                objProxy.realmSet$longest(null);
            } else {
                // The value is read as a double and narrowed to float, so 0.1 is stored as the
                // nearest float, which differs slightly from the double 0.1.
                objProxy.realmSet$longest((float) json.getDouble("longest"));
            }
        }
        if (json.has("nearest")) {
            if (json.isNull("nearest")) {
                objProxy.realmSet$nearest(null);
            } else {
                objProxy.realmSet$nearest((float) json.getDouble("nearest"));
            }
        }
        return obj;
    }

    /**
     * Returns null for null input or when currentDepth exceeds maxDepth, for example depth 3 with
     * maxDepth 2. The cache maps each managed object to its unmanaged copy and to the smallest
     * depth it was reached at, so shared references resolve to one unmanaged instance.
     */
    public static ClubRoundGroupScoreVo createDetachedCopy(ClubRoundGroupScoreVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubRoundGroupScoreVo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubRoundGroupScoreVo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubRoundGroupScoreVo) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example cached at depth 2 and now
            // reached at 1: the cached copy is filled again and minDepth drops to 1.
            unmanagedObject = (ClubRoundGroupScoreVo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        n4 unmanagedCopy = (n4) unmanagedObject;
        n4 realmSource = (n4) realmObject;
        // Values are read through the source's getters, so the source must still be valid here or
        // the validity check throws.
        unmanagedCopy.realmSet$nickname(realmSource.realmGet$nickname());
        unmanagedCopy.realmSet$curHandy(realmSource.realmGet$curHandy());
        unmanagedCopy.realmSet$totHandy(realmSource.realmGet$totHandy());
        unmanagedCopy.realmSet$totScore(realmSource.realmGet$totScore());
        unmanagedCopy.realmSet$longest(realmSource.realmGet$longest());
        unmanagedCopy.realmSet$nearest(realmSource.realmGet$nearest());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted row or one whose Realm is closed, yields fixed text
        // instead of letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like ClubRoundGroupScoreVo =
        // proxy[{nickname:null},{curHandy:3},{totHandy:10},{totScore:85},{longest:null},{nearest:2.5}].
        StringBuilder stringBuilder = new StringBuilder("ClubRoundGroupScoreVo = proxy[");
        stringBuilder.append("{").append("nickname").append(":");
        // Null optional values are printed as the text null; each getter may run twice, once for
        // the check and once for the value.
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("curHandy").append(":");
        stringBuilder.append(realmGet$curHandy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("totHandy").append(":");
        stringBuilder.append(realmGet$totHandy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("totScore").append(":");
        stringBuilder.append(realmGet$totScore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("longest").append(":");
        stringBuilder.append(realmGet$longest() != null ? realmGet$longest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("nearest").append(":");
        stringBuilder.append(realmGet$nearest() != null ? realmGet$nearest() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on the row's identity, not on field values, so two proxies bound to the
        // same row in the same Realm hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the index into the low ones: 4294967301 xor 1 is 4294967300,
        // and the int cast leaves 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact proxy class, so an unmanaged ClubRoundGroupScoreVo never equals a
        // proxy, even with identical field values.
        if (m4.class != o.getClass()) return false;

        m4 aClubRoundGroupScoreVo = (m4)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubRoundGroupScoreVo.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, but null and non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubRoundGroupScoreVo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, table name and row index means the same stored row, so the two proxies are
        // equal.
        if (proxyState.getRow$realm().getIndex() != aClubRoundGroupScoreVo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
