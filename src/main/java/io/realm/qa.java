/*
 * Backs a RoundRecordRoundClubPageInfo object with a row of the Realm table of that name, which
 * holds a nullable integer primary key nextId, a nullable integer perPage and a list of links to
 * RoundRecordRoundInfo rows. The static methods copy unmanaged objects into the Realm (d, then c),
 * build objects from JSON (h), write rows straight through native table calls (j and k reject a
 * duplicate key, l and m overwrite) and make detached copies (f). Each of these shares an identity
 * cache keyed by source object, so an object met twice, even through a cycle, maps to one row or
 * one copy. n builds a managed instance by filling the thread's object context before calling the
 * constructor, and realm$injectObjectContext takes the column keys and row from that context. The
 * getters and setters then read and write the row through the column keys held in a_2.
 */
package io.realm;

import com.teldetor.app.database.realm.RoundRecordRoundClubPageInfo;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;

import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every accessor dereferences c and b, so an instance is usable only after
 * realm$injectObjectContext has filled them; in this file only n constructs one.
 */
public class qa extends RoundRecordRoundClubPageInfo
    implements RealmObjectProxy, ra {

    // expected schema of the RoundRecordRoundClubPageInfo table
    private static final OsObjectSchemaInfo e = g();

    // column keys of this object's table
    private a_2 b;
    // managed state of this proxy
    private ProxyState<RoundRecordRoundClubPageInfo> c;
    // cached managed "list" field
    private RealmList<RoundRecordRoundInfo> d;

    /**
     * c must already be set by realm$injectObjectContext from the context that n prepares; after
     * this call the setters stop taking the under-construction path, where defaults may be
     * dropped, and write through the row after a validity check.
     */
    qa() {
        c.setConstructionFinished();
    }

    /**
     * Copies an unmanaged object into the Realm field by field and returns the managed proxy. With
     * update true, the row already holding nextId is found and reused; with update false the
     * lookup is skipped and the builder creates a new row. Callers go through d, which first
     * returns objects this Realm already manages.
     */
    public static RoundRecordRoundClubPageInfo c(Realm realm, a_2 columnInfo, RoundRecordRoundClubPageInfo roundClubPageInfo, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied earlier in the same operation resolves to its existing
        // copy, which also stops the recursion on cyclic graphs.
        RealmObjectProxy cachedRealmObject = cache.get(roundClubPageInfo);
        if (cachedRealmObject != null) {
            return (RoundRecordRoundClubPageInfo) cachedRealmObject;
        }

        Table table = realm.getTable(RoundRecordRoundClubPageInfo.class);
        // Scalar values are staged on the builder before any row exists; columnInfo.e is the
        // table's highest column key, and flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.f, roundClubPageInfo.realmGet$nextId());
        builder.addInteger(columnInfo.g, roundClubPageInfo.realmGet$perPage());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        // nextId is the primary key: with update, the row that already holds it is overwritten
        // instead of a second row being added.
        Long primaryKeyValue = roundClubPageInfo.realmGet$nextId();
        // Example: update false gives NO_MATCH at once; update true with nextId 42 searches column
        // f for 42, and a null nextId searches for the row whose key is null.
        long pkRow = !update ? Table.NO_MATCH : (primaryKeyValue == null) ? table.findFirstNull(columnInfo.f) : table.findFirstLong(columnInfo.f, primaryKeyValue);
        if (pkRow != Table.NO_MATCH) {
            // Applies the staged values to the row that already holds the key; the proxy below
            // then wraps that same row.
            builder.updateExistingObject();
        }
        qa realmObjectCopy = n(realm, (pkRow != Table.NO_MATCH) ? table.getUncheckedRow(pkRow) : builder.createNewObject());
        cache.put(roundClubPageInfo, realmObjectCopy);

        // Finally set any object/objectlist references
        RealmList<RoundRecordRoundInfo> listList = roundClubPageInfo.realmGet$list();
        // A null source list leaves the managed list as it is, while a non-null one replaces its
        // whole contents, so an empty source list empties it.
        if (listList != null) {
            RealmList<RoundRecordRoundInfo> listRealmList = realmObjectCopy.realmGet$list();
            listRealmList.clear();
            for (int i = 0; i < listList.size(); i++) {
                RoundRecordRoundInfo items = listList.get(i);
                // Items already copied in this run are reused from the cache; the others go to
                // wa.copyOrUpdate with the same update flag, cache and flags, and its result is
                // appended in source order.
                RoundRecordRoundInfo cacheitems = (RoundRecordRoundInfo) cache.get(items);
                if (cacheitems != null) {
                    listRealmList.add(cacheitems);
                } else {
                    listRealmList.add(wa.copyOrUpdate(realm, (wa.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundInfo.class), items, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Entry point for copying. It refuses an object managed by a Realm on another thread, returns
     * unchanged an object already managed by a Realm at the same path, returns a cached copy if
     * there is one, and otherwise delegates to c. An unmanaged object, or one from a Realm at
     * another path, is copied.
     */
    public static RoundRecordRoundClubPageInfo d(Realm realm, a_2 columnInfo, RoundRecordRoundClubPageInfo roundClubPageInfo, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (roundClubPageInfo instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) roundClubPageInfo;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from the same file but
                // another thread is still refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return roundClubPageInfo;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(roundClubPageInfo);
        if (cachedRealmObject != null) {
            return (RoundRecordRoundClubPageInfo) cachedRealmObject;
        } else {
            return c(realm, columnInfo, roundClubPageInfo, update, cache, flags);
        }
    }

    /**
     * Looks up this table's column keys in the given schema; a_2 resolves each property by its
     * name.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Builds an unmanaged copy, following list down to maxDepth. The cache maps each managed
     * source to its copy and to the smallest depth it was copied at. An object reached again at
     * the same depth or deeper is returned as it is, while one reached again at a shallower depth
     * is filled in again so its list reaches further. Example with maxDepth 1: at depth 0 the
     * scalars are copied and each list item is passed on at depth 1; if this object were reached
     * at depth 1, its list would be set to null.
     */
    public static RoundRecordRoundClubPageInfo f(RoundRecordRoundClubPageInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Nothing to copy beyond the maximum depth or for a null object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoundRecordRoundClubPageInfo unmanagedObject;
        //noinspection Java8MapApi
        if (cachedObject == null) {
            // Object not in cache. Create a detached object
            unmanagedObject = new RoundRecordRoundClubPageInfo();
            // The new copy is cached before its fields are filled, so a cycle that leads back to
            // this object gets this copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object in cache. If the cache contains the latest version, then return it,
            // otherwise fallthrough to copy properties from source to target.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or a shallower one already reaches at least as far as
                // a copy made from here would.
                return (RoundRecordRoundClubPageInfo) cachedObject.object;
            } else {
                // Reuse cached object, now encountered at a lower depth.
                unmanagedObject = (RoundRecordRoundClubPageInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Copy all fields
        unmanagedObject.realmSet$nextId(realmObject.realmGet$nextId());
        unmanagedObject.realmSet$perPage(realmObject.realmGet$perPage());

        // Deep copy of list
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null rather than empty.
            unmanagedObject.realmSet$list(null);
        } else {
            RealmList<RoundRecordRoundInfo> managedlistList = realmObject.realmGet$list();
            RealmList<RoundRecordRoundInfo> unmanagedlistList = new RealmList<RoundRecordRoundInfo>();
            // The fresh list is attached first and filled afterwards; each item is copied one
            // level deeper with the same maxDepth and cache.
            unmanagedObject.realmSet$list(unmanagedlistList);
            int nextDepth = currentDepth + 1;
            int size = managedlistList.size();
            for (int i = 0; i < size; i++) {
                RoundRecordRoundInfo item = wa.createDetachedCopy(managedlistList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Describes the expected table, with room for 3 persisted and 0 computed properties. nextId is
     * an integer that is primary key and indexed but not required, so it may be null. perPage is a
     * non-indexed, nullable integer, and list links to RoundRecordRoundInfo.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoundRecordRoundClubPageInfo", 3, 0);
        builder.addPersistedProperty("nextId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("perPage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("list", RealmFieldType.LIST, "RoundRecordRoundInfo");
        return builder.build();
    }

    /**
     * Creates or updates an object from JSON. Each field that is present in the JSON is then set,
     * and JSON null sets the field to null. A key that is absent leaves its field untouched,
     * whether the row is new or reused.
     */
    public static RoundRecordRoundClubPageInfo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The excluded names reach the new object's context, where realmSet$list ignores writes
        // during construction, so no default list is stored before the JSON one.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("list")) {
            excludeFields.add("list");
        }
        RoundRecordRoundClubPageInfo obj = null;
        // nextId is the primary key: with update, the row that already holds it is reused.
        Long primaryKeyValue = json.isNull("nextId") ? null : json.getLong("nextId");
        if (update) {
            Table table = realm.getTable(RoundRecordRoundClubPageInfo.class);
            long pkColumnKey = ((a_2) realm.getSchema().getColumnInfo(RoundRecordRoundClubPageInfo.class)).f;
            long objKey = (primaryKeyValue == null) ? table.findFirstNull(pkColumnKey) : table.findFirstLong(pkColumnKey, primaryKeyValue);
            if (objKey != Table.NO_MATCH) {
                obj = n(realm, table.getUncheckedRow(objKey));
            }
        }
        if (obj == null) {
            // The argument true lets default values be written during construction, except for the
            // fields in excludeFields.
            obj = realm.createObjectInternal(RoundRecordRoundClubPageInfo.class, primaryKeyValue, true, excludeFields);
        }

        if (json.has("nextId")) {
            if (json.isNull("nextId")) {
                obj.realmSet$nextId(null);
            } else {
                // The row was created or found with this same key, so this writes the value it
                // already holds.
                obj.realmSet$nextId((long) json.getLong("nextId"));
            }
        }
        if (json.has("perPage")) {
            if (json.isNull("perPage")) {
                obj.realmSet$perPage(null);
            } else {
                // json.getInt throws JSONException when the value can't be read as a number.
                obj.realmSet$perPage((int) json.getInt("perPage"));
            }
        }
        if (json.has("list")) {
            if (json.isNull("list")) {
                obj.realmSet$list(null);
            } else {
                // The managed list is cleared and refilled in JSON order; each element must be a
                // JSON object, or getJSONObject throws, and is handed on with the same update
                // flag.
                obj.realmGet$list().clear();
                JSONArray array = json.getJSONArray("list");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RoundRecordRoundInfo realmObjectitem = wa.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$list().add(realmObjectitem);
                }
            }
        }
        return obj;
    }

    /**
     * Returns the schema that g builds once, when the class is loaded.
     */
    public static OsObjectSchemaInfo i() {
        return e;
    }

    /**
     * Inserts the object as a new row without creating a proxy and returns its object key; an
     * object this Realm already manages returns its own row index instead. If a row already holds
     * the same nextId, including a null key, the insert stops with a duplicate primary key
     * exception.
     */
    public static long j(Realm realm, RoundRecordRoundClubPageInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {

            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RoundRecordRoundClubPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordRoundClubPageInfo.class);
        Long primaryKeyValue = object.realmGet$nextId();
        // Example: nextId 7 searches column f for 7, and any row found means the key is taken.
        long objKey = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.f) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.f, primaryKeyValue);
        if (objKey != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is created with its key already set and is cached at once, so list items that
        // lead back to this object reuse this key.
        objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.f, primaryKeyValue);
        cache.put(object, objKey);

        Number nextIdValue = object.realmGet$nextId();
        if (nextIdValue != null) {
            // Null scalars are skipped rather than written as null.
            Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, nextIdValue.longValue(), false);
        }
        Integer perPageValue = object.realmGet$perPage();
        if (perPageValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, perPageValue.longValue(), false);
        }

        RealmList<RoundRecordRoundInfo> listList = object.realmGet$list();
        // A null list adds no links; otherwise items missing from the cache are passed to
        // wa.insert, and their keys are appended in list order.
        if (listList != null) {
            OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.h);
            for (RoundRecordRoundInfo listItem : listList) {
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = wa.insert(realm, listItem, cache);
                }
                listOsList.addRow(cacheItemIndexlist);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of j over an iterator of objects of this type; the cast throws for any other type.
     * The table, native pointer and column keys are resolved once for all objects, and objects
     * already in the cache are skipped.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoundRecordRoundClubPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordRoundClubPageInfo.class);
        RoundRecordRoundClubPageInfo object = null;
        while (objects.hasNext()) {
            object = (RoundRecordRoundClubPageInfo) objects.next();
            // Objects met before, in this call or through another object's list, are not inserted
            // twice.
            if(!cache.containsKey(object)) {
                // An object this Realm already manages only has its row index recorded; none of
                // its fields are written.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {

                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Long primaryKeyValue = object.realmGet$nextId();
                long objKey = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.f) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.f, primaryKeyValue);
                if (objKey != Table.NO_MATCH) {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.f, primaryKeyValue);
                cache.put(object, objKey);

                Number nextIdValue = object.realmGet$nextId();
                if (nextIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, nextIdValue.longValue(), false);
                }
                Integer perPageValue = object.realmGet$perPage();
                if (perPageValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, perPageValue.longValue(), false);
                }

                RealmList<RoundRecordRoundInfo> listList = object.realmGet$list();
                if (listList != null) {
                    OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.h);
                    for (RoundRecordRoundInfo listItem : listList) {
                        Long cacheItemIndexlist = cache.get(listItem);
                        if (cacheItemIndexlist == null) {
                            cacheItemIndexlist = wa.insert(realm, listItem, cache);
                        }
                        listOsList.addRow(cacheItemIndexlist);
                    }
                }

            }
        }
    }

    /**
     * Insert-or-update counterpart of j: a row with the same nextId is reused instead of rejected.
     * Every scalar is written, with null written as null, so the row matches the object
     * afterwards. Returns the row's key.
     */
    public static long l(Realm realm, RoundRecordRoundClubPageInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {

            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RoundRecordRoundClubPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordRoundClubPageInfo.class);
        // nextId is the primary key: a row that already holds it is reused and overwritten.
        Long primaryKeyValue = object.realmGet$nextId();
        long objKey = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.f) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.f, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.f, primaryKeyValue);
        }
        cache.put(object, objKey);

        Number nextIdValue = object.realmGet$nextId();
        if (nextIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, nextIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        Integer perPageValue = object.realmGet$perPage();
        if (perPageValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, perPageValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }

        // The stored list is opened before the object's list is read so that their lengths can be
        // compared.
        OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.h);
        RealmList<RoundRecordRoundInfo> listList = object.realmGet$list();
        // When the lengths match, each link is overwritten at its index; otherwise the stored list
        // is cleared and rebuilt. Example: 3 stored and 3 given makes three setRow calls, while 2
        // stored and 3 given, or a null list, clears first and then appends 3 or none.
        if (listList != null && listList.size() == listOsList.size()) {
            int size = listList.size();
            for (int i = 0; i < size; i++) {
                RoundRecordRoundInfo listItem = listList.get(i);
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    // Items not yet in the cache are written first by wa.insertOrUpdate, and the
                    // key it returns is linked.
                    cacheItemIndexlist = wa.insertOrUpdate(realm, listItem, cache);
                }
                listOsList.setRow(i, cacheItemIndexlist);
            }
        } else {
            listOsList.removeAll();
            if (listList != null) {
                for (RoundRecordRoundInfo listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = wa.insertOrUpdate(realm, listItem, cache);
                    }
                    listOsList.addRow(cacheItemIndexlist);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of l: the per-object steps are the same, with table lookups done once and with
     * cached objects and objects this Realm already manages skipped, as in k.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoundRecordRoundClubPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordRoundClubPageInfo.class);
        RoundRecordRoundClubPageInfo object = null;
        while (objects.hasNext()) {
            object = (RoundRecordRoundClubPageInfo) objects.next();
            if(!cache.containsKey(object)) {
                // An object this Realm already manages only has its row index recorded; its row is
                // not rewritten.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {

                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // nextId is the primary key: a row that already holds it is reused and overwritten.
                Long primaryKeyValue = object.realmGet$nextId();
                long objKey = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.f) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.f, primaryKeyValue);
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.f, primaryKeyValue);
                }
                cache.put(object, objKey);

                Number nextIdValue = object.realmGet$nextId();
                if (nextIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, nextIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
                }
                Integer perPageValue = object.realmGet$perPage();
                if (perPageValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, perPageValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                }

                OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.h);
                RealmList<RoundRecordRoundInfo> listList = object.realmGet$list();
                if (listList != null && listList.size() == listOsList.size()) {
                    int size = listList.size();
                    for (int i = 0; i < size; i++) {
                        RoundRecordRoundInfo listItem = listList.get(i);
                        Long cacheItemIndexlist = cache.get(listItem);
                        if (cacheItemIndexlist == null) {
                            cacheItemIndexlist = wa.insertOrUpdate(realm, listItem, cache);
                        }
                        listOsList.setRow(i, cacheItemIndexlist);
                    }
                } else {
                    listOsList.removeAll();
                    if (listList != null) {
                        for (RoundRecordRoundInfo listItem : listList) {
                            Long cacheItemIndexlist = cache.get(listItem);
                            if (cacheItemIndexlist == null) {
                                cacheItemIndexlist = wa.insertOrUpdate(realm, listItem, cache);
                            }
                            listOsList.addRow(cacheItemIndexlist);
                        }
                    }
                }

            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context carries the Realm, row and
     * column info for realm$injectObjectContext to pick up during construction, and it is cleared
     * right afterwards so the next construction on this thread starts empty.
     */
    @SuppressWarnings("cast")
    private static qa n(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false makes every setter called under construction return without writing.
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(RoundRecordRoundClubPageInfo.class),
            false, Collections.<String>emptyList());
        qa obj = new qa();
        objectContext.clear();
        return obj;
    }

    /**
     * Null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once; later calls keep the existing state.
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info is cast to a_2, so the context must have been filled for this
        // class, as n does.
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<RoundRecordRoundClubPageInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Two proxies are equal when they share Realm path, table name and row index, so two proxies
     * for one row are equal whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another qa can be equal, so an unmanaged RoundRecordRoundClubPageInfo never is.
        if (o == null || qa.class != o.getClass()) return false;

        qa aRoundRecordRoundClubPageInfo = (qa)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aRoundRecordRoundClubPageInfo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aRoundRecordRoundClubPageInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != aRoundRecordRoundClubPageInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three parts as equals using multiplier 31 and folds the 64-bit row index
     * into an int by XOR of its halves, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * The RealmList wrapper is built on the first call and then reused, so every call returns the
     * same live list over this row's links.
     */
    @Override
    public RealmList<RoundRecordRoundInfo> realmGet$list() {
        c.getRealm$realm().checkIfValid();

        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = c.getRow$realm().getModelList(b.h);
            d = new RealmList<RoundRecordRoundInfo>(RoundRecordRoundInfo.class, osList, c.getRealm$realm());
            return d;
        }
    }

    @Override
    public Long realmGet$nextId() {
        c.getRealm$realm().checkIfValid();
        // A null column reads as null, not as 0.
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return c.getRow$realm().getLong(b.f);
    }

    @Override
    public Integer realmGet$perPage() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        // perPage is stored as a long and narrowed to int here; values written through this proxy
        // come from an Integer, so they fit.
        return (int) c.getRow$realm().getLong(b.g);
    }

    /**
     * During construction the write is dropped when defaults are off or list is excluded;
     * otherwise an unmanaged list is rebuilt so that only managed rows get linked. Each item then
     * goes through checkValidObject before its row index is linked.
     */
    @Override
    public void realmSet$list(RealmList<RoundRecordRoundInfo> value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm() || c.getExcludeFields$realm().contains("list")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) c.getRealm$realm();
                RealmList<RoundRecordRoundInfo> original = value;
                value = new RealmList<RoundRecordRoundInfo>();
                for (RoundRecordRoundInfo item : original) {
                    // Null items and managed items are kept as they are; copyToRealm gives a
                    // managed copy of each remaining item.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        c.getRealm$realm().checkIfValid();
        OsList links = c.getRow$realm().getModelList(b.h);
        // Same-length lists are overwritten index by index. A different length clears the links
        // first, and null leaves them empty. Example: 2 stored and 2 given makes two setRow calls;
        // 2 stored and 3 given clears and then adds 3.
        if (value != null && value.size() == links.size()) {
            //Update Existing List
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoundRecordRoundInfo linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            //Remove All Items and Insert their replacements
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoundRecordRoundInfo linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public void realmSet$nextId(Long value) {
        // Under construction, a value is written with the last argument true, marking it as a
        // default, and is dropped when defaults are off. Afterwards the write goes through the row
        // once the Realm is checked to be valid.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.f, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.f, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.f);
            } else {
                c.getRow$realm().setLong(b.f, value);
            }
        }
    }

    @Override
    public void realmSet$perPage(Integer value) {
        // Follows the same two paths as realmSet$nextId, here for column g.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.g, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.g);
            } else {
                c.getRow$realm().setLong(b.g, value);
            }
        }
    }

    /**
     * Reads every field through the getters and shows the list only by its size, for example
     * RoundRecordRoundClubPageInfo =
     * proxy[{nextId:5},{perPage:20},{list:RealmList<RoundRecordRoundInfo>[3]}].
     */
    @Override
    public String toString() {
        // A deleted or closed object prints as Invalid object instead of failing in the getters'
        // validity checks.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoundRecordRoundClubPageInfo = proxy[");
        stringBuilder.append("{nextId:");
        stringBuilder.append(realmGet$nextId() != null ? realmGet$nextId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{perPage:");
        stringBuilder.append(realmGet$perPage() != null ? realmGet$perPage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list:");
        stringBuilder.append("RealmList<RoundRecordRoundInfo>[").append(realmGet$list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


    /**
     * Holds this table's column keys, each looked up by property name in the schema.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {
        // column key of "nextId"
        long f;
        // column key of "perPage"
        long g;
        // column key of "list"
        long h;
        // highest column key of the table
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // super(3) sizes the base class for the 3 columns added below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoundRecordRoundClubPageInfo");
            this.f = addColumnDetails("nextId", "nextId", objectSchemaInfo);
            this.g = addColumnDetails("perPage", "perPage", objectSchemaInfo);
            this.h = addColumnDetails("list", "list", objectSchemaInfo);
            // e is the table's highest column key, which c passes to OsObjectBuilder.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.e = srcInfo.e;
        }
    }
}
