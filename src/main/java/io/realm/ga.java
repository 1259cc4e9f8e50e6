/*
 * Binds the RivalVo model to a Realm table: each ga instance is a proxy whose getters and setters
 * read and write one row through ProxyState, using column indices held in RivalVoColumnInfo. The
 * static methods move data in and out: createOrUpdateUsingJsonObject fills an object from JSON,
 * copyOrUpdate and copy build a row with OsObjectBuilder, insert and insertOrUpdate write fields
 * through the native table pointer, and createDetachedCopy copies a managed object into a plain
 * RivalVo. copy makes its proxy through newProxyInstance, which fills the thread-local object
 * context before construction and clears it after. There are six persisted columns, and only
 * rivalYn is required, so it is never written as null.
 */
package io.realm;

import com.teldetor.app.database.realm.RivalVo;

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

public class ga extends RivalVo
    implements RealmObjectProxy, ha {

    /**
     * Holds the column index of each RivalVo property as found by name in the opened Realm's
     * schema, plus the highest column index; every accessor and writer takes its indices from here
     * rather than assuming fixed positions.
     */
    static final class RivalVoColumnInfo extends ColumnInfo {
        long memIdIndex;
        long memNameIndex;
        long memPhotoIndex;
        long avgScoreIndex;
        long rivalYnIndex;
        long phoneIndex;
        long maxColumnIndex;

        RivalVoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six addColumnDetails calls that follow.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RivalVo");
            this.memIdIndex = addColumnDetails("memId", "memId", objectSchemaInfo);
            this.memNameIndex = addColumnDetails("memName", "memName", objectSchemaInfo);
            this.memPhotoIndex = addColumnDetails("memPhoto", "memPhoto", objectSchemaInfo);
            this.avgScoreIndex = addColumnDetails("avgScore", "avgScore", objectSchemaInfo);
            this.rivalYnIndex = addColumnDetails("rivalYn", "rivalYn", objectSchemaInfo);
            this.phoneIndex = addColumnDetails("phone", "phone", objectSchemaInfo);
            // Passed to OsObjectBuilder in copy.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one from src; both arguments must be
         * RivalVoColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RivalVoColumnInfo src = (RivalVoColumnInfo) rawSrc;
            final RivalVoColumnInfo dst = (RivalVoColumnInfo) rawDst;
            dst.memIdIndex = src.memIdIndex;
            dst.memNameIndex = src.memNameIndex;
            dst.memPhotoIndex = src.memPhotoIndex;
            dst.avgScoreIndex = src.avgScoreIndex;
            dst.rivalYnIndex = src.rivalYnIndex;
            dst.phoneIndex = src.phoneIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private RivalVoColumnInfo columnInfo;
    private ProxyState<RivalVo> proxyState;

    /**
     * proxyState must already be set when this body runs, or this line throws
     * NullPointerException; once construction is marked finished, setters stop using the
     * construction path and write through the row after a validity check.
     */
    ga() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Injection happens at most once per proxy; a later call keeps the state already set.
        if (proxyState != null) {
            return;
        }

        // Reads the realm, row, column info, default-value flag and excluded fields that
        // newProxyInstance stored in the thread-local context just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RivalVoColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<RivalVo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$memId() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell yields null rather than 0, because memId is exposed as a nullable Long.
        if (proxyState.getRow$realm().isNull(columnInfo.memIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.memIdIndex);
    }

    @Override
    public void realmSet$memId(Long value) {
        // During construction a value is written only if the context accepts default values, and
        // then straight to the table at this row's index; otherwise the assignment is dropped and
        // the row keeps its content.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.memIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction the realm is checked for validity first, so a closed realm throws
        // before any write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.memIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$memName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.memNameIndex);
    }

    @Override
    public void realmSet$memName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.memNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.memNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$memPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.memPhotoIndex);
    }

    @Override
    public void realmSet$memPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memPhotoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.memPhotoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memPhotoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.memPhotoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avgScore() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.avgScoreIndex);
    }

    @Override
    public void realmSet$avgScore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgScoreIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.avgScoreIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgScoreIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.avgScoreIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$rivalYn() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored long is narrowed to int, so only its low 32 bits come back.
        return (int) proxyState.getRow$realm().getLong(columnInfo.rivalYnIndex);
    }

    @Override
    public void realmSet$rivalYn(int value) {
        // Unlike the other setters there is no null branch, because the value is a primitive int
        // and the column is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rivalYnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rivalYnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.phoneIndex);
    }

    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.phoneIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.phoneIndex, value);
        }
    }

    /**
     * Lists the six properties in the same order as the column info; the three booleans after each
     * type leave every property non-primary and unindexed, and only rivalYn required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RivalVo", 6, 0);
        builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("memName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avgScore", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rivalYn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("phone", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm; the result supplies the indices that the
     * accessors, copy and the insert methods use.
     */
    public static RivalVoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RivalVoColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static RivalVo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RivalVo obj = realm.createObjectInternal(RivalVo.class, true, excludeFields);

        final ha objProxy = (ha) obj;
        // A key absent from the JSON leaves its column as created, while a key present with JSON
        // null sets the column to null; for example {"memId":5} sets memId to 5 and changes
        // nothing else.
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                objProxy.realmSet$memId(null);
            } else {
                objProxy.realmSet$memId((long) json.getLong("memId"));
            }
        }
        if (json.has("memName")) {
            if (json.isNull("memName")) {
                objProxy.realmSet$memName(null);
            } else {
                objProxy.realmSet$memName((String) json.getString("memName"));
            }
        }
        if (json.has("memPhoto")) {
            if (json.isNull("memPhoto")) {
                objProxy.realmSet$memPhoto(null);
            } else {
                objProxy.realmSet$memPhoto((String) json.getString("memPhoto"));
            }
        }
        if (json.has("avgScore")) {
            if (json.isNull("avgScore")) {
                objProxy.realmSet$avgScore(null);
            } else {
                objProxy.realmSet$avgScore((String) json.getString("avgScore"));
            }
        }
        // rivalYn rejects JSON null with IllegalArgumentException because the column is required;
        // an absent key still leaves it as created.
        if (json.has("rivalYn")) {
            if (json.isNull("rivalYn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rivalYn' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$rivalYn((int) json.getInt("rivalYn"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RivalVo copyOrUpdate(Realm realm, RivalVoColumnInfo columnInfo, RivalVo object,
        boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source managed by a realm on another thread is refused, and one managed by a realm
        // with the same path is returned as is; an unmanaged source, or one with no realm, falls
        // through to the cache check and copying.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        io.realm.BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this pass is found in the cache and returned, so one source
        // object maps to one row.
        RealmModel realmObject =
            cache.get(object);
        if (realmObject != null) {
            return (RivalVo) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RivalVo copy(Realm realm, RivalVoColumnInfo columnInfo, RivalVo newObject,
        boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be called directly, so it checks the cache itself before creating
        // a row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RivalVo) cachedRealmObject;
        }

        Table table = realm.getTable(RivalVo.class);
        // The builder collects all six values and then creates the row in a single step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.memIdIndex, newObject.realmGet$memId());
        builder.addString(columnInfo.memNameIndex, newObject.realmGet$memName());
        builder.addString(columnInfo.memPhotoIndex, newObject.realmGet$memPhoto());
        builder.addString(columnInfo.avgScoreIndex, newObject.realmGet$avgScore());
        builder.addInteger(columnInfo.rivalYnIndex, newObject.realmGet$rivalYn());
        builder.addString(columnInfo.phoneIndex, newObject.realmGet$phone());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped in a fresh proxy and cached against the source, so later
        // references to the same source reuse this copy.
        ga realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row and returns its row index; a proxy already managed by a realm
     * with the same path is not copied and its existing row index is returned instead.
     */
    public static long insert(Realm realm, RivalVo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RivalVo.class);
        long tableNativePtr = table.getNativePtr();
        RivalVoColumnInfo columnInfo = (RivalVoColumnInfo) realm.getSchema().getColumnInfo(RivalVo.class);
        long rowIndex = OsObject.createRow(table);
        // The source is mapped to its row index before the fields are written.
        cache.put(object, rowIndex);
        Long realmGet$memId = ((ha) object).realmGet$memId();
        // Null values are skipped, so those cells keep what the new row holds; insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, realmGet$memId, false);
        }
        String realmGet$memName = ((ha) object).realmGet$memName();
        if (realmGet$memName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memNameIndex, rowIndex, realmGet$memName, false);
        }
        String realmGet$memPhoto = ((ha) object).realmGet$memPhoto();
        if (realmGet$memPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, realmGet$memPhoto, false);
        }
        String realmGet$avgScore = ((ha) object).realmGet$avgScore();
        if (realmGet$avgScore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avgScoreIndex, rowIndex, realmGet$avgScore, false);
        }
        // rivalYn is written unconditionally because an int cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.rivalYnIndex, rowIndex, ((ha) object).realmGet$rivalYn(), false);
        String realmGet$phone = ((ha) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole iterator; an object
     * already in the cache is skipped, so an object repeated in the iterator gets one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RivalVo.class);
        long tableNativePtr = table.getNativePtr();
        RivalVoColumnInfo columnInfo = (RivalVoColumnInfo) realm.getSchema().getColumnInfo(RivalVo.class);
        RivalVo object = null;
        while (objects.hasNext()) {
            object = (RivalVo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                    && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already in a realm with this path is recorded with its own row index
                    // instead of being copied.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long realmGet$memId = ((ha) object).realmGet$memId();
            if (realmGet$memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, realmGet$memId, false);
            }
            String realmGet$memName = ((ha) object).realmGet$memName();
            if (realmGet$memName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memNameIndex, rowIndex, realmGet$memName, false);
            }
            String realmGet$memPhoto = ((ha) object).realmGet$memPhoto();
            if (realmGet$memPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, realmGet$memPhoto, false);
            }
            String realmGet$avgScore = ((ha) object).realmGet$avgScore();
            if (realmGet$avgScore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avgScoreIndex, rowIndex, realmGet$avgScore, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.rivalYnIndex, rowIndex, ((ha) object).realmGet$rivalYn(), false);
            String realmGet$phone = ((ha) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
            }
        }
    }

    /**
     * Like insert, it adds a new row for each object not already managed by a realm with this
     * path, but every null property is written as an explicit null, so all six columns of the new
     * row are set.
     */
    public static long insertOrUpdate(Realm realm, RivalVo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RivalVo.class);
        long tableNativePtr = table.getNativePtr();
        RivalVoColumnInfo columnInfo = (RivalVoColumnInfo) realm.getSchema().getColumnInfo(RivalVo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$memId = ((ha) object).realmGet$memId();
        if (realmGet$memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, realmGet$memId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
        }
        String realmGet$memName = ((ha) object).realmGet$memName();
        if (realmGet$memName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memNameIndex, rowIndex, realmGet$memName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memNameIndex, rowIndex, false);
        }
        String realmGet$memPhoto = ((ha) object).realmGet$memPhoto();
        if (realmGet$memPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, realmGet$memPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, false);
        }
        String realmGet$avgScore = ((ha) object).realmGet$avgScore();
        if (realmGet$avgScore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avgScoreIndex, rowIndex, realmGet$avgScore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgScoreIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.rivalYnIndex, rowIndex, ((ha) object).realmGet$rivalYn(), false);
        String realmGet$phone = ((ha) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-path skip rules as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RivalVo.class);
        long tableNativePtr = table.getNativePtr();
        RivalVoColumnInfo columnInfo = (RivalVoColumnInfo) realm.getSchema().getColumnInfo(RivalVo.class);
        RivalVo object = null;
        while (objects.hasNext()) {
            object = (RivalVo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                    && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long realmGet$memId = ((ha) object).realmGet$memId();
            if (realmGet$memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, realmGet$memId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
            }
            String realmGet$memName = ((ha) object).realmGet$memName();
            if (realmGet$memName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memNameIndex, rowIndex, realmGet$memName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memNameIndex, rowIndex, false);
            }
            String realmGet$memPhoto = ((ha) object).realmGet$memPhoto();
            if (realmGet$memPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, realmGet$memPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, false);
            }
            String realmGet$avgScore = ((ha) object).realmGet$avgScore();
            if (realmGet$avgScore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avgScoreIndex, rowIndex, realmGet$avgScore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avgScoreIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.rivalYnIndex, rowIndex, ((ha) object).realmGet$rivalYn(), false);
            String realmGet$phone = ((ha) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input; for example currentDepth 1 with maxDepth 0
     * gives null.
     */
    public static RivalVo createDetachedCopy(RivalVo realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its copy and the smallest depth at which it was reached;
        // for example, a source copied at depth 3 and met again at depth 1 has its fields copied
        // again and its minDepth set to 1, while a second visit at depth 3 returns the copy
        // unchanged.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RivalVo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RivalVo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RivalVo)cachedObject.object;
            }
            unmanagedObject = (RivalVo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // No property here links to another object, so nothing recurses with a greater depth.
        unmanagedObject.realmSet$memId(((ha) realmObject).realmGet$memId());
        unmanagedObject.realmSet$memName(((ha) realmObject).realmGet$memName());
        unmanagedObject.realmSet$memPhoto(((ha) realmObject).realmGet$memPhoto());
        unmanagedObject.realmSet$avgScore(((ha) realmObject).realmGet$avgScore());
        unmanagedObject.realmSet$rivalYn(((ha) realmObject).realmGet$rivalYn());
        unmanagedObject.realmSet$phone(((ha) realmObject).realmGet$phone());
        return unmanagedObject;
    }

    // Creates the proxy inside the thread-local object context so that its dependencies get injected
    private static ga newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false and an empty list turns off default values and excludes no fields, so
        // setter calls made during construction are dropped; clearing afterwards keeps this row
        // from reaching the next proxy built on this thread.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(RivalVo.class), false, Collections.<String>emptyList());
        ga proxy = new ga();
        objectContext.clear();
        return proxy;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * An invalid object gives a fixed text instead of reading fields; otherwise the output looks
     * like RivalVo = proxy[{memId:5},{memName:null},...] with null printed for each null string or
     * memId.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RivalVo = proxy[");
        stringBuilder.append("{memId:");
        stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memName:");
        stringBuilder.append(realmGet$memName() != null ? realmGet$memName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memPhoto:");
        stringBuilder.append(realmGet$memPhoto() != null ? realmGet$memPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgScore:");
        stringBuilder.append(realmGet$avgScore() != null ? realmGet$avgScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rivalYn:");
        stringBuilder.append(realmGet$rivalYn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and row index, not field values, so two proxies of the
     * same row hash alike; the row index is folded by XORing its high and low 32 bits, so index 5
     * contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Matches hashCode: two proxies are equal only when realm path, table name and row index all
     * match, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The exact class is required, so a plain RivalVo never equals a proxy.
        if (ga.class != o.getClass()) return false;

        ga aRivalVo = (ga)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRivalVo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRivalVo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aRivalVo.proxyState.getRow$realm().getIndex();
    }
}
