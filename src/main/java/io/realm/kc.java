/*
 * Maps UserScoreSummaryListInfo objects onto rows of a Realm table that has a nullable integer
 * primary key crmrId, three nullable integer columns and one link to a ScoreSummaryInfo row. Each
 * instance wraps one row through proxyState, which realm$injectObjectContext builds from the
 * thread-local object context; the static factories here fill that context just before new kc()
 * and clear it right after. The realmGet$ and realmSet$ accessors read and write that row through
 * column indices held in an a_2. The static methods move data in and out: from JSON, from
 * unmanaged objects by copy or update, by direct native inserts, and back out as detached copies.
 * Each of them passes along a cache keyed by the source object, so shared score links resolve to
 * one row or one copy.
 */
package io.realm;

import com.teldetor.app.database.realm.ScoreSummaryInfo;
import com.teldetor.app.database.realm.UserScoreSummaryListInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one UserScoreSummaryListInfo row; every accessor goes through proxyState, so an
 * instance is usable only after its context has been injected.
 */
public class kc extends UserScoreSummaryListInfo implements RealmObjectProxy, lc {

    /**
     * Resolves and holds the column indices of the five UserScoreSummaryListInfo properties in the
     * opened schema, so accessors address columns by index rather than by name.
     */
    static final class a_2 extends ColumnInfo {
        long crmrIdIndex;
        long memIdIndex;
        long cIdIndex;
        long nextIdIndex;
        long scoreIndex;
        long maxColumnIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five columns registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserScoreSummaryListInfo");
            this.crmrIdIndex = addColumnDetails("crmrId", "crmrId", objectSchemaInfo);
            this.memIdIndex = addColumnDetails("memId", "memId", objectSchemaInfo);
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.nextIdIndex = addColumnDetails("nextId", "nextId", objectSchemaInfo);
            this.scoreIndex = addColumnDetails("score", "score", objectSchemaInfo);
            // maxColumnIndex sizes the OsObjectBuilder used by copy and update, which needs room
            // up to the highest column index in this object schema.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.crmrIdIndex = src.crmrIdIndex;
            dst.memIdIndex = src.memIdIndex;
            dst.cIdIndex = src.cIdIndex;
            dst.nextIdIndex = src.nextIdIndex;
            dst.scoreIndex = src.scoreIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once, when the class loads, and describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table; realm$injectObjectContext sets it together with
     * proxyState.
     */
    private a_2 columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this instance; it stays
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<UserScoreSummaryListInfo> proxyState;

    kc() {
        // Ends the construction phase, after which the setters write through the row and
        // realmSet$crmrId throws; it needs proxyState already set from the context that the
        // factories here fill before calling new kc().
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second injection keeps the first context.
        if (proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by the caller just before construction;
        // reading it here binds this proxy to that row, realm and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (a_2) context.getColumnInfo();
        proxyState = new ProxyState<UserScoreSummaryListInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields only matter while the proxy is under construction,
        // when the setters consult them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$crmrId() {
        // checkIfValid makes the read fail on a closed or wrong-thread realm instead of touching a
        // stale row. A null cell yields null; otherwise the stored long is boxed, so a stored 42
        // returns Long 42.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crmrIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.crmrIdIndex);
    }

    public void realmSet$crmrId(Long value) {
        // During construction the primary key was already supplied when the row was created, so
        // the value passed here is dropped.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        // After construction any call throws once the realm is confirmed valid, even one that
        // passes the current value.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'crmrId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$memId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.memIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.memIdIndex);
    }

    public void realmSet$memId(Long value) {
        // Construction-time path: when acceptDefaultValue is false, the object's initial field
        // values are ignored so they don't overwrite the new row. When it is true, they are
        // written through the table, with the trailing true flag marking each one as a
        // default-value write.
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
        // Normal path: null clears the nullable column, and any other value is stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.memIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        // Uses the same null-or-boxed read as realmGet$crmrId, on the cId column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

    public void realmSet$cId(Long value) {
        // Same two-phase handling as realmSet$memId, applied to the cId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$nextId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nextIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.nextIdIndex);
    }

    public void realmSet$nextId(Long value) {
        // Same two-phase handling as realmSet$memId, applied to the nextId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.nextIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nextIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public ScoreSummaryInfo realmGet$score() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null; otherwise the linked row index is wrapped as a
        // ScoreSummaryInfo of the same realm, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.scoreIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ScoreSummaryInfo.class, proxyState.getRow$realm().getLink(columnInfo.scoreIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$score(ScoreSummaryInfo value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the link is skipped when defaults are not accepted or when score
            // is excluded. createOrUpdateUsingJsonObject excludes it when the JSON carries score,
            // so it can set the link itself afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("score")) {
                return;
            }
            // An unmanaged value is first copied into this realm, so the link can point at a real
            // row index.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.scoreIndex);
            } else {
                // checkValidObject vets the value before the cast to RealmObjectProxy and the read
                // of its row index.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.scoreIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        // After construction no copy is made, so the value must already be a managed object that
        // checkValidObject accepts; null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.scoreIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.scoreIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The flags after the type are primary key, indexed and required, in that order. crmrId is
        // the indexed primary key and, being not required, may be null; the other three integers
        // are plain nullable columns. score links to the ScoreSummaryInfo class. The counts 5 and
        // 0 are the persisted and computed property totals.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserScoreSummaryListInfo", 5, 0);
        builder.addPersistedProperty("crmrId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nextId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("score", RealmFieldType.OBJECT, "ScoreSummaryInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this object's column indices against schemaInfo; the static methods below cast what
     * realm.getSchema().getColumnInfo returns to this type.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * With update true, an existing row whose crmrId equals the JSON value is reused. Otherwise a
     * new row is created, and a JSON object without the crmrId key raises
     * IllegalArgumentException. Scalar keys present in the JSON are written, absent ones are left
     * alone, and a JSON null sets the column to null.
     */
    public static UserScoreSummaryListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // A capacity of 1 fits the single field, score, that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        kc obj = null;
        if (update) {
            Table table = realm.getTable(UserScoreSummaryListInfo.class);
            // This method receives no column info, so the primary key index is looked up in the
            // schema.
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(UserScoreSummaryListInfo.class)).crmrIdIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is missing, so with update true and no
            // crmrId the lookup searches for a row whose key is null.
            if (json.isNull("crmrId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("crmrId"));
            }
            // -1 means no row matched. A found row is wrapped by filling the thread-local context
            // around new kc(), and the finally block clears it even if construction throws.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserScoreSummaryListInfo.class), false, Collections.<String> emptyList());
                    obj = new kc();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding score keeps the construction-time setter away from the link; the JSON
            // value is applied below, once the object exists.
            if (json.has("score")) {
                excludeFields.add("score");
            }
            if (json.has("crmrId")) {
                if (json.isNull("crmrId")) {
                    // A JSON null key creates the row with a null primary key.
                    obj = (kc) realm.createObjectInternal(UserScoreSummaryListInfo.class, null, true, excludeFields);
                } else {
                    obj = (kc) realm.createObjectInternal(UserScoreSummaryListInfo.class, json.getLong("crmrId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crmrId'.");
            }
        }
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                obj.realmSet$memId(null);
            } else {
                // The cast to long is then autoboxed into the Long parameter.
                obj.realmSet$memId((long) json.getLong("memId"));
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("nextId")) {
            if (json.isNull("nextId")) {
                obj.realmSet$nextId(null);
            } else {
                obj.realmSet$nextId((long) json.getLong("nextId"));
            }
        }
        if (json.has("score")) {
            if (json.isNull("score")) {
                obj.realmSet$score(null);
            } else {
                // The nested JSON object goes to ScoreSummaryInfoRealmProxy with the same update
                // flag, and the returned object becomes the link target.
                ScoreSummaryInfo scoreObj = ScoreSummaryInfoRealmProxy.createOrUpdateFromJson(realm, json.getJSONObject("score"), update);
                obj.realmSet$score(scoreObj);
            }
        }
        return obj;
    }

    /**
     * Returns a managed counterpart of object in realm. A proxy already bound to a realm with the
     * same path is returned unchanged, and one bound to another thread's realm is rejected. With
     * update true and a row matching crmrId, that row is wrapped and overwritten by update. In
     * every other case copy creates a new row.
     */
    public static UserScoreSummaryListInfo copyOrUpdate(Realm realm, a_2 columnInfo, UserScoreSummaryListInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a same-path proxy from another
                // thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this pass, for example one reached twice through links,
        // returns its earlier result.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (UserScoreSummaryListInfo) cachedProxy;
        }

        UserScoreSummaryListInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserScoreSummaryListInfo.class);
            long pkColumnIndex = columnInfo.crmrIdIndex;
            long rowIndex;
            Number value = object.realmGet$crmrId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // With no existing row, update would have nothing to overwrite, so the call falls
            // through to copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new kc();
                    // Caching before update runs lets a link that returns to object during the
                    // nested score update resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar values, then resolves score. If newObject was
     * already copied in this pass, the cached result is returned instead.
     */
    public static UserScoreSummaryListInfo copy(Realm realm, a_2 columnInfo, UserScoreSummaryListInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserScoreSummaryListInfo) cachedRealmObject;
        }

        Table table = realm.getTable(UserScoreSummaryListInfo.class);
        // The builder collects the four integer values, and createNewObject writes them as one new
        // row. score is left out of the builder because its target may itself need copying first.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.crmrIdIndex, newObject.realmGet$crmrId());
        builder.addInteger(columnInfo.memIdIndex, newObject.realmGet$memId());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addInteger(columnInfo.nextIdIndex, newObject.realmGet$nextId());

        kc realmObjectCopy = newProxyInstance(realm, builder.createNewObject());

        // Add object to cache.
        cache.put(newObject, realmObjectCopy);

        // Finally add the field that references another Realm object.
        ScoreSummaryInfo scoreObj = newObject.realmGet$score();
        // A score already copied in this pass is linked directly. Otherwise it is copied or
        // updated with this call's update flag, and the result is linked; newObject is already
        // cached at that point.
        if (scoreObj == null) {
            realmObjectCopy.realmSet$score(null);
        } else {
            ScoreSummaryInfo cachescore = (ScoreSummaryInfo) cache.get(scoreObj);
            if (cachescore != null) {
                realmObjectCopy.realmSet$score(cachescore);
            } else {
                realmObjectCopy.realmSet$score(ScoreSummaryInfoRealmProxy.copyOrUpdate(realm, (ScoreSummaryInfoRealmProxy.ScoreSummaryInfoColumnInfo) realm.getSchema().getColumnInfo(ScoreSummaryInfo.class), scoreObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight to the native table without building a proxy, and returns its row
     * index. A proxy already in this realm returns its own row index. A crmrId that already exists
     * is reported as a duplicate primary key, so this path only inserts. Null scalar fields are
     * skipped, leaving the new row's columns as created.
     */
    public static long insert(Realm realm, UserScoreSummaryListInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserScoreSummaryListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(UserScoreSummaryListInfo.class);
        long pkColumnIndex = columnInfo.crmrIdIndex;
        Long primaryKeyValue = object.realmGet$crmrId();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null key is looked up among null cells of the key column.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crmrId());
        }
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey makes the row with its key already set; the other columns
            // are filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crmrId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the row before the score link is written lets a nested insert that reaches
        // object again find this row in the cache.
        cache.put(object, rowIndex);
        Number realmGet$memId = object.realmGet$memId();
        if (realmGet$memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, realmGet$memId.longValue(), false);
        }
        Number realmGet$cId = object.realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
        }
        Number realmGet$nextId = object.realmGet$nextId();
        if (realmGet$nextId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmGet$nextId.longValue(), false);
        }

        ScoreSummaryInfo scoreObj = object.realmGet$score();
        if (scoreObj != null) {
            // A score inserted earlier in this pass reuses its row index; otherwise it is inserted
            // now, and the returned index is linked.
            Long cacheScore = cache.get(scoreObj);
            if (cacheScore == null) {
                cacheScore = ScoreSummaryInfoRealmProxy.insert(realm, scoreObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.scoreIndex, rowIndex, cacheScore, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that fetches the table, native pointer and column info once for the
     * whole iterator. Objects already in the cache are skipped, and managed proxies of this realm
     * only record their existing row index. Each element must be a UserScoreSummaryListInfo, or
     * the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserScoreSummaryListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(UserScoreSummaryListInfo.class);
        long pkColumnIndex = columnInfo.crmrIdIndex;
        UserScoreSummaryListInfo object = null;
        while (objects.hasNext()) {
            object = (UserScoreSummaryListInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Long primaryKeyValue = object.realmGet$crmrId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crmrId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crmrId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$memId = object.realmGet$memId();
                if (realmGet$memId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, realmGet$memId.longValue(), false);
                }
                Number realmGet$cId = object.realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
                }
                Number realmGet$nextId = object.realmGet$nextId();
                if (realmGet$nextId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmGet$nextId.longValue(), false);
                }

                ScoreSummaryInfo scoreObj = object.realmGet$score();
                if (scoreObj != null) {
                    Long cacheScore = cache.get(scoreObj);
                    if (cacheScore == null) {
                        cacheScore = ScoreSummaryInfoRealmProxy.insert(realm, scoreObj, cache);
                    }
                    // Links through the Table wrapper, passing the same column, row and target
                    // indices that the single-object insert gives nativeSetLink.
                    table.setLink(columnInfo.scoreIndex, rowIndex, cacheScore, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same crmrId is reused instead of
     * rejected, and every column is written. Null fields set the cell to null, and a null score
     * clears the link, so no value from the existing row survives. Example: a stored row with
     * memId 7, updated from an object whose memId is null, ends with memId null.
     */
    public static long insertOrUpdate(Realm realm, UserScoreSummaryListInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserScoreSummaryListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(UserScoreSummaryListInfo.class);
        long pkColumnIndex = columnInfo.crmrIdIndex;
        long rowIndex;
        Number value = object.realmGet$crmrId();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crmrId());
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crmrId());
        }
        cache.put(object, rowIndex);
        Number realmGet$memId = object.realmGet$memId();
        if (realmGet$memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, realmGet$memId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
        }
        Number realmGet$cId = object.realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        Number realmGet$nextId = object.realmGet$nextId();
        if (realmGet$nextId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmGet$nextId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextIdIndex, rowIndex, false);
        }

        ScoreSummaryInfo scoreObj = object.realmGet$score();
        if (scoreObj != null) {
            Long cacheScore = cache.get(scoreObj);
            if (cacheScore == null) {
                cacheScore = ScoreSummaryInfoRealmProxy.insertOrUpdate(realm, scoreObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.scoreIndex, rowIndex, cacheScore, false);
        } else {
            // Clearing the link changes only reused rows, since a row just created here has no
            // link yet.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.scoreIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same rules per object. Cache hits are skipped and
     * managed proxies of this realm are recorded by row index. Every other object is matched by
     * crmrId, created when absent and fully overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserScoreSummaryListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(UserScoreSummaryListInfo.class);
        long pkColumnIndex = columnInfo.crmrIdIndex;
        UserScoreSummaryListInfo object = null;
        while (objects.hasNext()) {
            object = (UserScoreSummaryListInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Number value = object.realmGet$crmrId();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crmrId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crmrId());
                }
                cache.put(object, rowIndex);
                Number realmGet$memId = object.realmGet$memId();
                if (realmGet$memId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, realmGet$memId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
                }
                Number realmGet$cId = object.realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
                }
                Number realmGet$nextId = object.realmGet$nextId();
                if (realmGet$nextId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmGet$nextId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextIdIndex, rowIndex, false);
                }

                ScoreSummaryInfo scoreObj = object.realmGet$score();
                if (scoreObj != null) {
                    Long cacheScore = cache.get(scoreObj);
                    if (cacheScore == null) {
                        cacheScore = ScoreSummaryInfoRealmProxy.insertOrUpdate(realm, scoreObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.scoreIndex, rowIndex, cacheScore, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.scoreIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged UserScoreSummaryListInfo holding this row's values, and returns null
     * once currentDepth exceeds maxDepth or the source is null. The cache maps each managed source
     * to its copy and the shallowest depth it was filled at, so shared links yield one copy.
     */
    public static UserScoreSummaryListInfo createDetachedCopy(UserScoreSummaryListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // see if it's already in cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserScoreSummaryListInfo unmanagedObject;
        if (cachedObject == null) {
            // not in cache
            unmanagedObject = new UserScoreSummaryListInfo();
            // put the new object into cache
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // already in cache
            if (currentDepth >= cachedObject.minDepth) {
                // The object is reached again at a depth no shallower than before, so the existing
                // copy already went as deep as allowed and is reused as is.
                return (UserScoreSummaryListInfo) cachedObject.object;
            }
            // The object is reached at a shallower depth, so the same copy is refilled and its
            // links can go deeper. Example with maxDepth 2: first reached at depth 2, its score
            // was requested at depth 3; reached now at depth 1, score is requested again at depth
            // 2.
            unmanagedObject = (UserScoreSummaryListInfo) cachedObject.object;
            // increase its min depth
            cachedObject.minDepth = currentDepth;
        }
        // The scalar values are copied for new and refilled copies alike.
        unmanagedObject.realmSet$crmrId(realmObject.realmGet$crmrId());
        unmanagedObject.realmSet$memId(realmObject.realmGet$memId());
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
        unmanagedObject.realmSet$nextId(realmObject.realmGet$nextId());

        // Deep copy of score
        unmanagedObject.realmSet$score(ScoreSummaryInfoRealmProxy.createDetachedCopy(realmObject.realmGet$score(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Wraps row in a new proxy, filling the thread-local context just for the constructor and
     * clearing it afterwards, so later constructions on this thread don't pick up this row.
     */
    private static kc newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserScoreSummaryListInfo.class), false, Collections.<String>emptyList());
        kc proxy = new kc();
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject in one builder write and
     * returns realmObject. The primary key is rewritten with the same value, since the row was
     * found by that key. A score not yet in the cache is copied or updated with update forced to
     * true.
     */
    static UserScoreSummaryListInfo update(Realm realm, a_2 columnInfo, UserScoreSummaryListInfo realmObject, UserScoreSummaryListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(UserScoreSummaryListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.crmrIdIndex, newObject.realmGet$crmrId());
        builder.addInteger(columnInfo.memIdIndex, newObject.realmGet$memId());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addInteger(columnInfo.nextIdIndex, newObject.realmGet$nextId());

        ScoreSummaryInfo scoreObj = newObject.realmGet$score();
        if (scoreObj == null) {
            // A null score is written as null, so an old link on the row is cleared.
            builder.addNull(columnInfo.scoreIndex);
        } else {
            ScoreSummaryInfo cachescore = (ScoreSummaryInfo) cache.get(scoreObj);
            if (cachescore != null) {
                builder.addObject(columnInfo.scoreIndex, cachescore);
            } else {
                builder.addObject(columnInfo.scoreIndex, ScoreSummaryInfoRealmProxy.copyOrUpdate(realm, (ScoreSummaryInfoRealmProxy.ScoreSummaryInfoColumnInfo) realm.getSchema().getColumnInfo(ScoreSummaryInfo.class), scoreObj, true, cache, flags));
            }
        }
        // Nothing reaches the row until this call, which applies all the columns added above
        // together.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose realm was closed, can't be
        // read, so a fixed string is returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserScoreSummaryListInfo = proxy[");
        stringBuilder.append("{crmrId:");
        // Each getter runs twice, once for the null test and once to append; a null value prints
        // as the text null, e.g. {memId:null}.
        stringBuilder.append(realmGet$crmrId() != null ? realmGet$crmrId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memId:");
        stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextId:");
        stringBuilder.append(realmGet$nextId() != null ? realmGet$nextId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        // Only the linked type name is printed, never the linked object's fields, so the output
        // doesn't follow links.
        stringBuilder.append(realmGet$score() != null ? "ScoreSummaryInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares: realm path, table name and row index.
        // The index folds as (int)(i ^ (i >>> 32)), so index 5 adds 5; with both names null this
        // gives ((17*31)*31)*31 + 5 = 506452.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when both are exactly kc and address the same row index of
        // the same table, in realms with the same path. Field values are not compared, so a plain
        // UserScoreSummaryListInfo never equals a proxy.
        if (this == o) return true;
        if (o == null) return false;

        if (kc.class != o.getClass()) return false;

        kc aUserScoreSummaryListInfo = (kc)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserScoreSummaryListInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserScoreSummaryListInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after the path and the table name match.
        if (proxyState.getRow$realm().getIndex() != aUserScoreSummaryListInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
