/*
 * Maps AllRoundListInfo objects onto rows of the "AllRoundListInfo" table, which has a nullable
 * integer primary key crId, a nullable integer nextId and a link named round to a ClubRoundInfo
 * row. Each c1 instance is bound to one row. In this file it is only constructed after
 * BaseRealm.objectContext has been loaded with a Realm, a row and column info, and that context is
 * cleared right after; realm$injectObjectContext copies it into proxyState and columnInfo, which
 * every accessor then reads. The static methods move data in from JSON, from unmanaged objects
 * through copyOrUpdate, copy and update, or straight into native tables through the insert
 * methods. The copy and insert methods share a cache map so that an object reached twice,
 * including through round, ends up as a single row.
 */
package io.realm;

import com.teldetor.app.database.realm.AllRoundListInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;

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

public class c1 extends AllRoundListInfo
    implements RealmObjectProxy, d1 {

    /**
     * Holds the column indexes of the three persisted fields, looked up by name from the live
     * schema, so the accessors never depend on column order.
     */
    static final class a_2 extends ColumnInfo {
        long crIdIndex;
        long nextIdIndex;
        long roundIndex;
        long maxColumnIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // Three is the number of columns registered below; changing the field set means
            // changing this count as well.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllRoundListInfo");
            this.crIdIndex = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.nextIdIndex = addColumnDetails("nextId", "nextId", objectSchemaInfo);
            this.roundIndex = addColumnDetails("round", "round", objectSchemaInfo);
            // Used by OsObjectBuilder in copy and update to size its buffer of column values.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Lets the framework refresh an existing column info in place. Every index, including
         * maxColumnIndex, must be copied, or a refreshed instance would keep stale positions.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.crIdIndex = srcInfo.crIdIndex;
            dstInfo.nextIdIndex = srcInfo.nextIdIndex;
            dstInfo.roundIndex = srcInfo.roundIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads. It describes the table layout this proxy expects, so the
     * Realm schema can be created or checked against it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. After that, every accessor reads
     * through them.
     */
    private a_2 columnInfo;
    private ProxyState<AllRoundListInfo> proxyState;

    /**
     * Requires proxyState to be non-null here. In this class only realm$injectObjectContext
     * assigns it, from the object context that callers set just before calling new c1(). The call
     * ends the construction phase, after which setters write straight to the row instead of taking
     * the default-value branch.
     */
    c1() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection happen at most once, so a later call cannot rebind the proxy
        // to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crId() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to a null Long, because crId is declared nullable in the schema below.
        // For example, a row created from JSON with "crId": null returns null here.
        if (proxyState.getRow$realm().isNull(columnInfo.crIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.crIdIndex);
    }

    @Override
    public void realmSet$crId(Long value) {
        // While the object is being built, the key has already been written when the row was
        // created, so the value passed here is ignored. After construction, any attempt to change
        // it throws, once the Realm has been checked.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The primary key is only set while the object is being created.
            throw new RealmException("Primary key field 'crId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$nextId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nextIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.nextIdIndex);
    }

    @Override
    public void realmSet$nextId(Long value) {
        // Under construction, a write only happens when the context accepted default values. The
        // trailing true marks the write as a default, unlike the ordinary path below, which writes
        // straight through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null clears the cell rather than writing zero, which keeps "no next id" distinct
            // from an id of 0.
            if (value == null) {
                row.getTable().setNull(columnInfo.nextIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.nextIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nextIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.nextIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ClubRoundInfo realmGet$round() {
        proxyState.getRealm$realm().checkIfValid();
        // A link is tested with isNullLink rather than isNull. Every call builds a fresh
        // ClubRoundInfo proxy over the linked row, so two calls return equal but not identical
        // objects.
        if (proxyState.getRow$realm().isNullLink(columnInfo.roundIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClubRoundInfo.class, proxyState.getRow$realm().getLink(columnInfo.roundIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$round(ClubRoundInfo value) {
        // Under construction, round is skipped both when defaults are not accepted and when
        // "round" is in the excluded fields. createOrUpdateUsingJsonObject excludes it so that the
        // value from JSON, set later, is the only one written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("round")) {
                return;
            }
            // An unmanaged value is handed to the Realm first so that a managed row can be linked.
            if (value != null && !RealmObject.isManaged(value)){
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            // Null removes the link but leaves the linked ClubRoundInfo row in place.
            if (value == null) {
                row.nullifyLink(columnInfo.roundIndex);
                return;
            }
            // Rejects a value that is not a valid managed object of this proxy's Realm, so the
            // link can only point at a row in the same Realm.
            proxyState.checkValidObject(value);
            // The link stores only the row index of the target, read from the target proxy's own
            // state.
            row.getTable().setLink(columnInfo.roundIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.roundIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.roundIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares the persisted layout: three properties and no computed ones. For crId the flags
     * mean primary key and indexed, but not required, which is why null keys are allowed
     * throughout this class. nextId is a plain nullable integer, and round is an object link to
     * ClubRoundInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllRoundListInfo", 3, 0);
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("nextId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("round", RealmFieldType.OBJECT, "ClubRoundInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * When update is true and a row with the JSON crId exists, that row is reused and only the
     * fields present in the JSON are overwritten. Otherwise a new row is created with the JSON
     * key.
     */
    @SuppressWarnings("cast")
    public static AllRoundListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects fields that JSON will supply, so their defaults are not written during
        // creation.
        final List<String> excludeFields = new ArrayList<String>(1);
        c1 obj = null;
        if (update) {
            Table table = realm.getTable(AllRoundListInfo.class);
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(AllRoundListInfo.class)).crIdIndex;
            long rowIndex;
            // With org.json, isNull is also true for a missing key. So in update mode a JSON
            // without crId looks for the row whose key is null.
            if (json.isNull("crId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("crId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with acceptDefaultValue false, so the
                    // constructor cannot overwrite stored values with defaults.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AllRoundListInfo.class), false, Collections.<String> emptyList());
                    obj = new c1();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only reached when no existing row was found. A missing crId here throws, while an
            // explicit null creates a row with a null key.
            if (json.has("round")) {
                excludeFields.add("round");
            }
            if (json.has("crId")) {
                if (json.isNull("crId")) {
                    obj = (c1) realm.createObjectInternal(AllRoundListInfo.class, null, true, excludeFields);
                } else {
                    obj = (c1) realm.createObjectInternal(AllRoundListInfo.class, json.getLong("crId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crId'.");
            }
        }
        // A field absent from the JSON is left untouched; an explicit null clears it.
        if (json.has("nextId")) {
            if (json.isNull("nextId")) {
                obj.realmSet$nextId(null);
            } else {
                obj.realmSet$nextId((long) json.getLong("nextId"));
            }
        }
        if (json.has("round")) {
            if (json.isNull("round")) {
                obj.realmSet$round(null);
            } else {
                // The nested JSON object is passed on with the same update flag, and the
                // ClubRoundInfo it yields is linked through the normal setter.
                ClubRoundInfo roundObj = o4.h(realm, json.getJSONObject("round"), update);
                obj.realmSet$round(roundObj);
            }
        }
        return obj;
    }

    /**
     * Returns the object as it is if it already belongs to a Realm at the same path, or the mapped
     * copy if the cache has already seen it. Otherwise it either updates the row with the same
     * crId or creates a new one.
     */
    public static AllRoundListInfo copyOrUpdate(Realm realm, a_2 columnInfo, AllRoundListInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from another thread is refused
                // even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies already produced in this operation.
        // This stops a shared or cyclic reference from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllRoundListInfo) cachedRealmObject;
        }

        AllRoundListInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AllRoundListInfo.class);
            long pkColumnIndex = columnInfo.crIdIndex;
            long rowIndex;
            // A null key is looked up with findFirstNull, so one row with a null crId can be found
            // and updated like any other key.
            Number value = ((d1) object).realmGet$crId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No matching row means update mode quietly falls back to creating a new object
            // through copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new c1();
                    // The proxy is cached before update runs, so a reference back to this object
                    // found while handling round resolves to this same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, (AllRoundListInfo) object, cache, flags);
        } else {
            return copy(realm, columnInfo, (AllRoundListInfo) object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding the scalar fields first, then sets round. A duplicate crId is not
     * checked here; that is left to OsObjectBuilder and the table.
     */
    @SuppressWarnings("cast")
    public static AllRoundListInfo copy(Realm realm, a_2 columnInfo, AllRoundListInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllRoundListInfo) cachedRealmObject;
        }
        d1 realmObjectSource = (d1) newObject;
        Table table = realm.getTable(AllRoundListInfo.class);
        // The builder collects column values by index and writes them in one step when
        // createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.crIdIndex, realmObjectSource.realmGet$crId());
        builder.addInteger(columnInfo.nextIdIndex, realmObjectSource.realmGet$nextId());

        c1 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before round is processed, so a cycle that leads back to newObject links to this
        // copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        ClubRoundInfo roundObj = realmObjectSource.realmGet$round();
        if (roundObj == null) {
            realmObjectCopy.realmSet$round(null);
        } else {
            // A ClubRoundInfo already copied in this operation is reused. Otherwise the result of
            // o4.d, given ClubRoundInfo's column info, is linked.
            ClubRoundInfo cacheround = (ClubRoundInfo) cache.get(roundObj);
            if (cacheround != null) {
                realmObjectCopy.realmSet$round(cacheround);
            } else {
                realmObjectCopy.realmSet$round(o4.d(realm, (o4.a_2) realm.getSchema().getColumnInfo(ClubRoundInfo.class), roundObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the native table and returns its row index. A managed object
     * from the same Realm path is not written again; its existing row index is returned.
     */
    public static long insert(Realm realm, AllRoundListInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllRoundListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AllRoundListInfo.class);
        long pkColumnIndex = columnInfo.crIdIndex;
        Number primaryKeyValue = ((d1)object).realmGet$crId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((d1) object).realmGet$crId());
        }
        if (rowIndex == -1L) {
            // The row is created with its key in one call. If the key is already present, the
            // exception is thrown instead, so insert never overwrites.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((d1) object).realmGet$crId());
        } else {
            // The primary key is already taken.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the row index before following round lets a reference back to this object
        // resolve to its new row.
        cache.put(object, rowIndex);
        Number realmGetter$nextId = ((d1)object).realmGet$nextId();
        // A null nextId writes nothing, so the cell keeps the column's default from row creation.
        if (realmGetter$nextId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmGetter$nextId.longValue(), false);
        }

        ClubRoundInfo roundObj = ((d1)object).realmGet$round();
        if (roundObj != null) {
            Long cacheround = cache.get(roundObj);
            if (cacheround == null) {
                cacheround = o4.insert(realm, roundObj, cache);
            }
            // The link is written with the target's row index, whether it came from the cache or
            // from o4.insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.roundIndex, rowIndex, cacheround, false);
        }
        return rowIndex;
    }

    /**
     * Does the same as insert for each element, but looks up the table and column info only once.
     * Elements already in the cache are skipped, so a duplicate in the iterator is written only
     * once.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllRoundListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AllRoundListInfo.class);
        long pkColumnIndex = columnInfo.crIdIndex;
        AllRoundListInfo object = null;
        while (objects.hasNext()) {
            object = (AllRoundListInfo) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from the same Realm is only recorded with its existing row
                // index, so later links to it still resolve.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Number primaryKeyValue = ((d1)object).realmGet$crId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((d1) object).realmGet$crId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((d1) object).realmGet$crId());
                } else {
                    // The primary key is already taken.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGetter$nextId = ((d1)object).realmGet$nextId();
                if (realmGetter$nextId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmGetter$nextId.longValue(), false);
                }

                ClubRoundInfo roundObj = ((d1)object).realmGet$round();
                if (roundObj != null) {
                    Long cacheround = cache.get(roundObj);
                    if (cacheround == null) {
                        cacheround = o4.insert(realm, roundObj, cache);
                    }
                    table.setLink(columnInfo.roundIndex, rowIndex, cacheround, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same crId is reused instead of raising a
     * duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, AllRoundListInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AllRoundListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AllRoundListInfo.class);
        long pkColumnIndex = columnInfo.crIdIndex;
        long rowIndex;
        Number primaryKeyValue = ((d1)object).realmGet$crId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((d1) object).realmGet$crId());
        }
        // Reuse is keyed only on crId. For example, importing crId 7 twice writes the second
        // object's fields over the row created by the first.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((d1) object).realmGet$crId());
        }
        cache.put(object, rowIndex);
        Number realmGetter$nextId = ((d1)object).realmGet$nextId();
        if (realmGetter$nextId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmGetter$nextId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextIdIndex, rowIndex, false);
        }

        ClubRoundInfo roundObj = ((d1)object).realmGet$round();
        if (roundObj != null) {
            Long cacheround = cache.get(roundObj);
            if (cacheround == null) {
                cacheround = o4.insertOrUpdate(realm, roundObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roundIndex, rowIndex, cacheround, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.roundIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Does the same as insertOrUpdate for each element, with the table and column info fetched
     * once and already-cached elements skipped.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllRoundListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AllRoundListInfo.class);
        long pkColumnIndex = columnInfo.crIdIndex;
        AllRoundListInfo object = null;
        while (objects.hasNext()) {
            object = (AllRoundListInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Number primaryKeyValue = ((d1)object).realmGet$crId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((d1) object).realmGet$crId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((d1) object).realmGet$crId());
                }
                cache.put(object, rowIndex);
                Number realmGetter$nextId = ((d1)object).realmGet$nextId();
                if (realmGetter$nextId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmGetter$nextId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextIdIndex, rowIndex, false);
                }

                ClubRoundInfo roundObj = ((d1)object).realmGet$round();
                if (roundObj != null) {
                    Long cacheround = cache.get(roundObj);
                    if (cacheround == null) {
                        cacheround = o4.insertOrUpdate(realm, roundObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.roundIndex, rowIndex, cacheround, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.roundIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AllRoundListInfo from a managed one, following round down to maxDepth.
     * The cache stores each copy together with the smallest depth at which it was filled.
     */
    public static AllRoundListInfo createDetachedCopy(AllRoundListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 1, the top object at depth 0 is filled and round is passed on
        // at depth 1. Anything that call reaches at depth 2 gets null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllRoundListInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllRoundListInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth is already at least as complete, so
            // it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllRoundListInfo)cachedObject.object;
            }
            unmanagedObject = (AllRoundListInfo)cachedObject.object;
            // Reached at a shallower depth than before, for example depth 1 after a first visit at
            // depth 2. The copy is filled again so that its links can go one level deeper, and the
            // recorded depth is lowered.
            cachedObject.minDepth = currentDepth;
        }
        d1 realmObjectSource = (d1) realmObject;
        d1 unmanagedCopy = (d1) unmanagedObject;
        unmanagedCopy.realmSet$crId(realmObjectSource.realmGet$crId());
        unmanagedCopy.realmSet$nextId(realmObjectSource.realmGet$nextId());

        // Deep copy of round
        unmanagedCopy.realmSet$round(o4.f(realmObjectSource.realmGet$round(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Wraps a row in a new proxy by loading the object context just for the constructor call;
     * acceptDefaultValue is false, so nothing is written.
     */
    private static c1 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AllRoundListInfo.class), false, Collections.<String>emptyList());
        c1 proxy = new c1();
        // Clearing the context right away stops a later construction from picking up this row.
        objectContext.clear();
        return proxy;
    }

    /**
     * Builds the full set of column values from newObject and writes them over the existing row
     * that realmObject wraps. It then returns that same proxy.
     */
    static AllRoundListInfo update(Realm realm, a_2 columnInfo, AllRoundListInfo realmObject, AllRoundListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        d1 realmObjectSource = (d1) newObject;
        Table table = realm.getTable(AllRoundListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.crIdIndex, realmObjectSource.realmGet$crId());
        builder.addInteger(columnInfo.nextIdIndex, realmObjectSource.realmGet$nextId());

        ClubRoundInfo roundObj = realmObjectSource.realmGet$round();
        if (roundObj == null) {
            // A null round is written as a null link, so updating clears a link the source does
            // not have.
            builder.addNull(columnInfo.roundIndex);
        } else {
            ClubRoundInfo cacheround = (ClubRoundInfo) cache.get(roundObj);
            if (cacheround != null) {
                builder.addObject(columnInfo.roundIndex, cacheround);
            } else {
                // Passes true as the update flag, so nested ClubRoundInfo objects are also matched
                // by key where possible, whatever update value the caller used.
                builder.addObject(columnInfo.roundIndex, o4.d(realm, (o4.a_2) realm.getSchema().getColumnInfo(ClubRoundInfo.class), roundObj, true, cache, flags));
            }
        }

        // Every collected value is written at once, including crId, which is the same key that was
        // used to find the row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm gives a fixed text instead of throwing from the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllRoundListInfo = proxy[");
        stringBuilder.append("{crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextId:");
        stringBuilder.append(realmGet$nextId() != null ? realmGet$nextId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{round:");
        // Only the type name is printed for round, not its fields, which keeps the text short and
        // stops it from following links.
        stringBuilder.append(realmGet$round() != null ? "ClubRoundInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the Realm path, the table name and the row index, matching equals. Two proxies
     * for the same row therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, an index of 5 contributes 5, and an
        // index of 2^32 + 3 contributes 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires exactly this proxy class, so an unmanaged AllRoundListInfo never equals a
        // proxy, even with the same field values.
        if (c1.class != o.getClass()) return false;

        c1 aAllRoundListInfo = (c1) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAllRoundListInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllRoundListInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the path and the table name match, the two proxies are equal when they wrap the
        // same row index.
        return proxyState.getRow$realm().getIndex() == aAllRoundListInfo.proxyState.getRow$realm().getIndex();
    }
}
