/*
 * Keeps MyClubRegisterListInfo objects in a Realm table and binds them to its rows. Each row has a
 * nullable long primary key "seq", two nullable longs "crtId" and "cId", and one link "register"
 * to a ClubRegisterInfo row. The static entry points move data in: copyOrUpdate updates a row
 * found by "seq" or else copies into a new row, createOrUpdateUsingJsonObject reads a JSONObject,
 * and the insert and insertOrUpdate pairs write columns straight through native table calls.
 * createDetachedCopy moves data out into unmanaged objects down to a set depth. Proxies attach to
 * a row through the thread's object context: set it, construct, then clear it. Each path shares a
 * caller-supplied cache keyed by source object, so an object reached twice through links is
 * handled once.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.database.realm.MyClubRegisterListInfo;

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
 * Every accessor reads or writes the bound row through proxyState, using column indexes from
 * columnInfo, so both fields must be filled before any getter or setter runs.
 */
public class a9 extends MyClubRegisterListInfo
    implements RealmObjectProxy, b9 {

    /**
     * Built once when the class loads; it describes the table layout this proxy expects, which
     * getExpectedObjectSchemaInfo hands out.
     */
    @SuppressWarnings("all")
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Resolved column indexes for this class, taken from the object context in
     * realm$injectObjectContext; every accessor looks up columns through it.
     */
    private MyClubRegisterListInfoColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default-value flag and the excluded field names; stays
     * null until realm$injectObjectContext fills it.
     */
    private ProxyState<MyClubRegisterListInfo> proxyState;

    /**
     * Each a9 built in this file is built while the thread's object context holds a row; marking
     * construction finished switches the setters from their construction path to direct row
     * writes.
     */
    a9() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies an object into a new row, filling the primary key and both longs through one
     * OsObjectBuilder, then sets the link through the new proxy.
     */
    public static MyClubRegisterListInfo copy(Realm realm, MyClubRegisterListInfoColumnInfo columnInfo, MyClubRegisterListInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // If this source object was already copied in the current call tree, its earlier copy is
        // reused, so no second row is made with the same key.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (MyClubRegisterListInfo) realmObjectProxy;
        }

        Table table = realm.getTable(MyClubRegisterListInfo.class);
        // maxColumnIndexValue sizes the builder so each column index set below fits.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.seqIndex, newObject.realmGet$seq());
        builder.addInteger(columnInfo.crtIdIndex, newObject.realmGet$crtId());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());

        // createNewObject writes the row; newProxyInstance then binds a fresh proxy to it with
        // default values ignored.
        a9 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is followed, so a cycle that leads back to newObject resolves to
        // this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // A null link is written as null; otherwise a linked object already handled in this call
        // tree is reused, and any other is passed to the ClubRegisterInfo proxy with the same
        // update flag and cache.
        ClubRegisterInfo registerObj = newObject.realmGet$register();
        if (registerObj == null) {
            realmObjectCopy.realmSet$register(null);
        } else {
            // The cache maps source objects to their managed results, so this cast yields the
            // managed ClubRegisterInfo made earlier for registerObj.
            ClubRegisterInfo cachereglistRegister = (ClubRegisterInfo) cache.get(registerObj);
            if (cachereglistRegister != null) {
                realmObjectCopy.realmSet$register(cachereglistRegister);
            } else {
                realmObjectCopy.realmSet$register(ClubRegisterInfoRealmProxy.copyOrUpdate(realm, (ClubRegisterInfoRealmProxy.ClubRegisterInfoColumnInfo) realm.getSchema().getColumnInfo(ClubRegisterInfo.class), registerObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Decides between returning the object unchanged, updating the row that already has its "seq",
     * or copying it into a new row.
     */
    public static MyClubRegisterListInfo copyOrUpdate(Realm realm, MyClubRegisterListInfoColumnInfo columnInfo, MyClubRegisterListInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy managed by a Realm at the same path is already stored there and is returned as
        // is; a managed object from a Realm at another path falls through and is copied like an
        // unmanaged one.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy existingVal = (RealmObjectProxy) object;
            if (existingVal.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = existingVal.realmGet$proxyState().getRealm$realm();
                // Realm instances are tied to their thread, so an object from a Realm on another
                // thread is refused even when the path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyClubRegisterListInfo) cachedRealmObject;
        }

        // realmObject stays null unless a row with the same primary key is found; in that case
        // canUpdate remains true.
        MyClubRegisterListInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MyClubRegisterListInfo.class);
            long pkColumnIndex = columnInfo.seqIndex;
            Number value = object.realmGet$seq();
            long rowIndex;
            // A null "seq" is a valid key value, so the row whose key is null is looked up; for
            // example, seq null with such a row present leads to update, and without one leads to
            // copy.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must hold the found row while the proxy is constructed, and the
                    // finally block clears it even if construction throws, so a stale row never
                    // leaks into a later construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new a9();
                    // Cached before update follows the link, so a cycle back to object resolves to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the found row, while copy creates a new row; copy also
        // gets the caller's update flag so linked objects follow the same mode.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Resolves this class's column indexes from the given schema by property name.
     */
    public static MyClubRegisterListInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyClubRegisterListInfoColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged copy and follows the link one level deeper each time; it returns null
     * once currentDepth exceeds maxDepth, e.g. currentDepth 2 with maxDepth 1.
     */
    public static MyClubRegisterListInfo createDetachedCopy(MyClubRegisterListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores each copy with the smallest depth it was reached at, so an object
        // linked from several places yields a single unmanaged instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MyClubRegisterListInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MyClubRegisterListInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth, the earlier copy already went at least
            // this deep and is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return  (MyClubRegisterListInfo) cachedObject.object;
            }
            // Reached at a smaller depth than before, e.g. depth 1 after depth 3, the same
            // instance is refilled so its link can go deeper (maxDepth − 1 levels instead of
            // maxDepth − 3).
            unmanagedObject = (MyClubRegisterListInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$seq(realmObject.realmGet$seq());
        unmanagedObject.realmSet$crtId(realmObject.realmGet$crtId());
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());

        // Deep copy of register
        unmanagedObject.realmSet$register(ClubRegisterInfoRealmProxy.createDetachedCopy(realmObject.realmGet$register(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyClubRegisterListInfo", 4, 0);
        // "seq" is the primary key and is indexed but not required, so null is an allowed key
        // value; "crtId" and "cId" below are plain nullable integers.
        builder.addPersistedProperty("seq", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("crtId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        // A single object link to the ClubRegisterInfo table.
        builder.addPersistedLinkProperty("register", RealmFieldType.OBJECT, "ClubRegisterInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Fills an object from JSON; with update set it first tries the row whose "seq" matches and
     * otherwise creates a new row keyed by the JSON "seq".
     */
    public static MyClubRegisterListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects fields whose defaults must not be applied on creation because the JSON supplies
        // them; at most "register" is added.
        final List<String> excludeFields = new ArrayList<String>(1);
        a9 obj = null;
        if (update) {
            Table table = realm.getTable(MyClubRegisterListInfo.class);
            long pkColumnIndex = ((MyClubRegisterListInfoColumnInfo) realm.getSchema().getColumnInfo(MyClubRegisterListInfo.class)).seqIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so JSON without "seq" looks
            // up the row with a null key; if none exists, the creation branch below throws.
            if (json.isNull("seq")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("seq"));
            }
            // When a row is found, obj is a proxy for it and the creation branch is skipped, so
            // only the fields present in the JSON change.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MyClubRegisterListInfo.class), false, Collections.<String> emptyList());
                    obj = new a9();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // With "register" excluded, the new row's link is left alone during construction and
            // set only from the JSON below.
            if (json.has("register")) {
                excludeFields.add("register");
            }
            if (json.has("seq")) {
                if (json.isNull("seq")) {
                    // Creates the row with a null primary key; createObjectInternal gets true for
                    // accepting defaults, so the model's initial values other than excluded fields
                    // are written.
                    obj = (a9) realm.createObjectInternal(MyClubRegisterListInfo.class, null, true, excludeFields);
                } else {
                    obj = (a9) realm.createObjectInternal(MyClubRegisterListInfo.class, json.getLong("seq"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'seq'.");
            }
        }

        // A key holding JSON null clears the column, and a missing key leaves its current or
        // default value in place; "cId" and "register" below follow the same rule.
        if (json.has("crtId")) {
            if (json.isNull("crtId")) {
                obj.realmSet$crtId(null);
            } else {
                obj.realmSet$crtId((long) json.getLong("crtId"));
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("register")) {
            if (json.isNull("register")) {
                obj.realmSet$register(null);
            } else {
                // The nested object goes through the ClubRegisterInfo proxy with the same update
                // flag, so it may update an existing linked row or create one.
                ClubRegisterInfo registerObj = ClubRegisterInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("register"), update);
                obj.realmSet$register(registerObj);
            }
        }
        return obj;
    }

    /**
     * Writes one object straight into the table and returns its row index; a key already present
     * in the table is reported as a duplicate instead of being overwritten.
     */
    public static long insert(Realm realm, MyClubRegisterListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            // An object already managed by a Realm at this path is not written again; its current
            // row index is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MyClubRegisterListInfo.class);
        long tableNativePtr = table.getNativePtr();
        MyClubRegisterListInfoColumnInfo columnInfo = (MyClubRegisterListInfoColumnInfo) realm.getSchema().getColumnInfo(MyClubRegisterListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        Long primaryKeyValue = object.realmGet$seq();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$seq());
        }
        // A new row is created with the key set; a row with the same key makes
        // throwDuplicatePrimaryKeyException raise an error, so the column writes below are not
        // reached.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$seq());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so linked objects that refer back find this row in
        // the cache.
        cache.put(object, rowIndex);
        // Only non-null values are written; a null "crtId" or "cId" leaves the fresh row's column
        // as created.
        Number realmGet$crtId = object.realmGet$crtId();
        if (realmGet$crtId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crtIdIndex, rowIndex, realmGet$crtId.longValue(), false);
        }
        Number realmGet$cId = object.realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
        }

        ClubRegisterInfo registerObj = object.realmGet$register();
        if (registerObj != null) {
            // A linked object already written in this call tree is reused by its row index instead
            // of being inserted a second time.
            Long cacheregisterObj = cache.get(registerObj);
            if (cacheregisterObj == null) {
                cacheregisterObj = ClubRegisterInfoRealmProxy.insert(realm, registerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registerIndex, rowIndex, cacheregisterObj, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator, sharing one table lookup and one column info across
     * the loop, with the same per-object rules as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MyClubRegisterListInfo.class);
        long tableNativePtr = table.getNativePtr();
        MyClubRegisterListInfoColumnInfo columnInfo = (MyClubRegisterListInfoColumnInfo) realm.getSchema().getColumnInfo(MyClubRegisterListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        while (object.hasNext()) {
            MyClubRegisterListInfo object_ = (MyClubRegisterListInfo) object.next();
            // Objects already handled, directly or as another object's link, are skipped.
            if(cache.containsKey(object_)) {
                continue;
            }
            // Managed objects from this Realm are only recorded with their current row index, so
            // links to them from later objects can resolve.
            if (object_ instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object_;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object_, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            Long primaryKeyValue = object_.realmGet$seq();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object_.realmGet$seq());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object_.realmGet$seq());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object_, rowIndex);
            Number realmGet$crtId = object_.realmGet$crtId();
            if (realmGet$crtId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crtIdIndex, rowIndex, realmGet$crtId.longValue(), false);
            }
            Number realmGet$cId = object_.realmGet$cId();
            if (realmGet$cId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
            }

            ClubRegisterInfo registerObj = object_.realmGet$register();
            if (registerObj != null) {
                Long cacheregisterObj = cache.get(registerObj);
                if (cacheregisterObj == null) {
                    cacheregisterObj = ClubRegisterInfoRealmProxy.insert(realm, registerObj, cache);
                }
                table.setLink(columnInfo.registerIndex, rowIndex, cacheregisterObj, false);
            }
        }
    }

    /**
     * Like insert, but a found row is reused rather than refused, and every column is rewritten,
     * so the row ends up holding exactly the object's values.
     */
    public static long insertOrUpdate(Realm realm, MyClubRegisterListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MyClubRegisterListInfo.class);
        long tableNativePtr = table.getNativePtr();
        MyClubRegisterListInfoColumnInfo columnInfo = (MyClubRegisterListInfoColumnInfo) realm.getSchema().getColumnInfo(MyClubRegisterListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        // Looks up by key, with a null key matching the row whose key is null; no row found means
        // a new one is created below.
        long rowIndex = Table.NO_MATCH;
        if (object.realmGet$seq() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$seq());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$seq());
        }
        cache.put(object, rowIndex);
        Number realmGet$crtId = object.realmGet$crtId();
        if (realmGet$crtId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crtIdIndex, rowIndex, realmGet$crtId.longValue(), false);
        } else {
            // Null is written explicitly because the row may already exist and hold an older value
            // that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.crtIdIndex, rowIndex, false);
        }
        Number realmGet$cId = object.realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }

        // The linked object is written with insertOrUpdate too, so an existing linked row is
        // updated rather than refused.
        ClubRegisterInfo registerObj = object.realmGet$register();
        if (registerObj != null) {
            Long cacheregisterObj = cache.get(registerObj);
            if (cacheregisterObj == null) {
                cacheregisterObj = ClubRegisterInfoRealmProxy.insertOrUpdate(realm, registerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registerIndex, rowIndex, cacheregisterObj, false);
        } else {
            // Clears a link the existing row may still hold when the object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.registerIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate: skips objects already in the cache, records managed objects
     * from this Realm, and upserts the rest with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MyClubRegisterListInfo.class);
        long tableNativePtr = table.getNativePtr();
        MyClubRegisterListInfoColumnInfo columnInfo = (MyClubRegisterListInfoColumnInfo) realm.getSchema().getColumnInfo(MyClubRegisterListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        while (object.hasNext()) {
            MyClubRegisterListInfo object_ = (MyClubRegisterListInfo) object.next();
            if(cache.containsKey(object_)) {
                continue;
            }
            if (object_ instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object_;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object_, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Same key lookup as the single-object form, including a null key matching the
            // null-keyed row.
            long rowIndex = Table.NO_MATCH;
            if (object_.realmGet$seq() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object_.realmGet$seq());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object_.realmGet$seq());
            }
            cache.put(object_, rowIndex);
            Number realmGet$crtId = object_.realmGet$crtId();
            if (realmGet$crtId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crtIdIndex, rowIndex, realmGet$crtId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crtIdIndex, rowIndex, false);
            }
            Number realmGet$cId = object_.realmGet$cId();
            if (realmGet$cId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
            }

            ClubRegisterInfo registerObj = object_.realmGet$register();
            if (registerObj != null) {
                Long cacheregisterObj = cache.get(registerObj);
                if (cacheregisterObj == null) {
                    cacheregisterObj = ClubRegisterInfoRealmProxy.insertOrUpdate(realm, registerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.registerIndex, rowIndex, cacheregisterObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.registerIndex, rowIndex);
            }
        }
    }

    /**
     * Binds a new proxy to a row that already exists; false for accepting defaults makes the
     * setters ignore the model's initial values during construction.
     */
    private static a9 newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MyClubRegisterListInfo.class), false, Collections.<String> emptyList());
        a9 obj = new a9();
        // Cleared right after construction so the next proxy built on this thread does not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values in a
     * single builder write and returns realmObject.
     */
    static MyClubRegisterListInfo update(Realm realm, MyClubRegisterListInfoColumnInfo columnInfo, MyClubRegisterListInfo realmObject, MyClubRegisterListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MyClubRegisterListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.seqIndex, newObject.realmGet$seq());
        builder.addInteger(columnInfo.crtIdIndex, newObject.realmGet$crtId());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());

        // A null link is written as null so an old link is cleared; otherwise a cached managed
        // object is reused, or the linked object is copied or updated with update forced true.
        ClubRegisterInfo registerObj = newObject.realmGet$register();
        if (registerObj == null) {
            builder.addNull(columnInfo.registerIndex);
        } else {
            ClubRegisterInfo cachereglistRegister = (ClubRegisterInfo) cache.get(registerObj);
            if (cachereglistRegister != null) {
                builder.addObject(columnInfo.registerIndex, cachereglistRegister);
            } else {
                builder.addObject(columnInfo.registerIndex, ClubRegisterInfoRealmProxy.copyOrUpdate(realm, (ClubRegisterInfoRealmProxy.ClubRegisterInfoColumnInfo) realm.getSchema().getColumnInfo(ClubRegisterInfo.class), registerObj, true, cache, flags));
            }
        }

        // Applies the builder's values to the row that holds the same primary key.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Binds this instance to the row, Realm and column info held by the thread's object context.
     */
    @Override
    @SuppressWarnings("all")
    public void realm$injectObjectContext() {
        // Runs only once per instance; a later call leaves the existing binding in place.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the context, so it matches the schema of the Realm that owns the
        // row.
        columnInfo = (MyClubRegisterListInfoColumnInfo) objectContext.getColumnInfo();

        proxyState = new ProxyState<MyClubRegisterListInfo>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Exposes the binding so static helpers can read another proxy's Realm and row index.
     */
    @Override
    @SuppressWarnings("all")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they are bound to the same row index in the same table of a Realm
     * at the same path; values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class check, so an unmanaged MyClubRegisterListInfo is never equal to a proxy.
        if (a9.class != o.getClass()) return false;

        a9 realmObject = (a9)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = realmObject.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = realmObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != realmObject.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Uses the same three parts as equals, so equal proxies give equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its halves; e.g. index 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Reads "cId" from the bound row after checking the Realm is still usable, mapping a null
     * column to null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

    /**
     * During construction the value is written only when defaults are accepted; otherwise the call
     * is ignored, which keeps the model's initial value out of a row that already exists.
     */
    @Override
    public void realmSet$cId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the default flag set to true.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cIdIndex, row.getIndex(), (long) value, true);
            }
        } else {
            // After construction, writes go to the row once the Realm passes its validity check.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cIdIndex, (long) value);
            }
        }
    }

    /**
     * Same null mapping as the "cId" getter, for the "crtId" column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crtId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crtIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.crtIdIndex);
    }

    /**
     * Same construction and post-construction rules as the "cId" setter, for the "crtId" column.
     */
    @Override
    public void realmSet$crtId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crtIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crtIdIndex, row.getIndex(), (long) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crtIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.crtIdIndex, (long) value);
            }
        }
    }

    /**
     * Returns a managed ClubRegisterInfo for the linked row, or null when there is no link.
     */
    @Override
    public ClubRegisterInfo realmGet$register() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.registerIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClubRegisterInfo.class, proxyState.getRow$realm().getLink(columnInfo.registerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the link to ClubRegisterInfo; the target must be a managed object that
     * checkValidObject accepts.
     */
    @Override
    public void realmSet$register(ClubRegisterInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are left untouched during construction
            if (proxyState.getExcludeFields$realm().contains("register")) {
                return;
            }
            // During construction an unmanaged value is first copied into this Realm, since a link
            // can only point at a stored row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.registerIndex);
            } else {
                // Rejects a value that checkValidObject finds invalid before its row index is
                // used.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.registerIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.registerIndex);
                return;
            }
            // Outside construction, unmanaged values are not copied in; checkValidObject decides
            // whether the value may be linked.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.registerIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the primary key with the same null mapping as the other integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$seq() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seqIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.seqIndex);
    }

    /**
     * The primary key is fixed once the row exists: the value is ignored during construction and
     * refused afterwards.
     */
    @Override
    public void realmSet$seq(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary key fields are not allowed to be changed.
            return;
        } else {
            // A Realm that fails its validity check raises that error before the primary key
            // error.
            proxyState.getRealm$realm().checkIfValid();
            // Primary key fields are not allowed to be changed.
            throw new RealmException("Primary key field 'seq' cannot be changed after object was created.");
        }
    }

    /**
     * Prints each field, writing "null" for missing values; the link appears only as its class
     * name, so linked objects are not walked.
     */
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives a placeholder instead of a failed read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MyClubRegisterListInfo = proxy[");
        stringBuilder.append("{seq:");
        stringBuilder.append(realmGet$seq() != null ? realmGet$seq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crtId:");
        stringBuilder.append(realmGet$crtId() != null ? realmGet$crtId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{register:");
        stringBuilder.append(realmGet$register() != null ? "ClubRegisterInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Maps each property name to its column index in the current schema; the copy override lets
     * one instance take over another's indexes.
     */
    static final class MyClubRegisterListInfoColumnInfo extends ColumnInfo {
        long seqIndex;
        long crtIdIndex;
        long cIdIndex;
        long registerIndex;
        /**
         * Largest column index of the table, used to size each OsObjectBuilder.
         */
        long maxColumnIndexValue;

        MyClubRegisterListInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for this class's four columns.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyClubRegisterListInfo");
            this.seqIndex = addColumnDetails("seq", "seq", objectSchemaInfo);
            this.crtIdIndex = addColumnDetails("crtId", "crtId", objectSchemaInfo);
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.registerIndex = addColumnDetails("register", "register", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index field, including maxColumnIndexValue, from src to dst; both must be
         * of this class or the casts fail.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final MyClubRegisterListInfoColumnInfo srcInfo = (MyClubRegisterListInfoColumnInfo) src;
            final MyClubRegisterListInfoColumnInfo dstInfo = (MyClubRegisterListInfoColumnInfo) dst;
            dstInfo.seqIndex = srcInfo.seqIndex;
            dstInfo.crtIdIndex = srcInfo.crtIdIndex;
            dstInfo.cIdIndex = srcInfo.cIdIndex;
            dstInfo.registerIndex = srcInfo.registerIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }
}
