/*
 * Maps the RoundRecordExtraRoundPageInfo model onto a Realm table with three columns: a nullable
 * long nextId, a nullable int totCnt, and a list of links to RoundRecordRoundInfo rows. Column
 * keys are resolved into an a_2 and kept, together with the Realm and row, in a ProxyState. Every
 * accessor reads that ProxyState, so realm$injectObjectContext must run before any getter or
 * setter. Static helpers cover the other directions: building an object from JSON, copying an
 * unmanaged object in, making a detached copy, and bulk inserts through native table calls. Each
 * helper passes an identity cache down to wa's matching helpers, so an object reached twice maps
 * to one row or one copy.
 */
package io.realm;

import com.teldetor.app.database.realm.RoundRecordExtraRoundPageInfo;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;

import io.realm.internal.ColumnInfo;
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
 * Overrides the model's accessors so that each read and write goes through the row held in c.
 */
public class ka extends RoundRecordExtraRoundPageInfo
    implements RealmObjectProxy, la {

    // Column keys of the RoundRecordExtraRoundPageInfo table.
    static final class a_2 extends ColumnInfo {
        /**
         * Highest column index in the table's schema, read after the three columns are registered;
         * c passes it to OsObjectBuilder.
         */
        long e;
        /**
         * f, g and h hold the column keys of nextId, totCnt and list; every accessor and every
         * bulk writer reaches its column through them.
         */
        long f;
        long g;
        long h;

        a_2(OsSchemaInfo schemaInfo) {
            // Sizes the column details for the three persisted columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoundRecordExtraRoundPageInfo");
            this.f = addColumnDetails("nextId", "nextId", objectSchemaInfo);
            this.g = addColumnDetails("totCnt", "totCnt", objectSchemaInfo);
            this.h = addColumnDetails("list", "list", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo other, ColumnInfo other1) {
            final a_2 src = (a_2) other;
            final a_2 dst = (a_2) other1;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class loads, by g, and handed out by i.
     */
    private static final OsObjectSchemaInfo e = g();

    /**
     * Column keys for this proxy's table, set by realm$injectObjectContext.
     */
    private a_2 b;
    /**
     * Holds this proxy's Realm, row, default-value flag and excluded fields; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<RoundRecordExtraRoundPageInfo> c;
    /**
     * List view returned by realmGet$list, created on the first call and then reused.
     */
    private RealmList<RoundRecordRoundInfo> d;

    /**
     * c must already be set by realm$injectObjectContext before this body runs, because that
     * method reads the per-thread context that n fills in just before construction.
     */
    ka() {
        // Ends the construction phase, so later setter calls write to the live row instead of
        // taking the default-value path.
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind the proxy to another row or
        // Realm.
        if (this.c != null) {
            return;
        }

        // Reads the context that n published on this thread just before it constructed the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<RoundRecordExtraRoundPageInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$nextId() {
        // Fails before the row is touched if the Realm is no longer usable here.
        c.getRealm$realm().checkIfValid();
        // A stored null comes back as null, not 0.
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (java.lang.Long) c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$nextId(Long value) {
        // During construction a value is written only when the context accepts default values, and
        // it goes through the table with the default flag set.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.f, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.f, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the value is written straight to the row, and null clears the
        // column.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.f);
        } else {
            c.getRow$realm().setLong(b.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totCnt() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        // The column stores a 64-bit long, so this cast keeps only the low 32 bits; for example,
        // 4294967297 reads back as 1.
        return (int) c.getRow$realm().getLong(b.g);
    }

    @Override
    public void realmSet$totCnt(Integer value) {
        // Takes the same two paths as realmSet$nextId: a default-value write during construction,
        // and a live row write otherwise.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.g, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
        } else {
            // The Integer widens to long for storage.
            c.getRow$realm().setLong(b.g, value);
        }
    }

    @Override
    public RealmList<RoundRecordRoundInfo> realmGet$list() {
        // Each call returns the same RealmList, which is a live view over the row's link list, so
        // changes made to it write straight to the table.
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
    public void realmSet$list(RealmList<RoundRecordRoundInfo> value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller fills list itself; h adds list to the excluded fields for
            // JSON input.
            if (c.getExcludeFields$realm().contains("list")) {
                return;
            }
            // An unmanaged list is rebuilt, and each unmanaged item is copied into the Realm so it
            // has a row that can be linked; null items and already managed items are kept as they
            // are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.getRealm$realm();
                final RealmList<RoundRecordRoundInfo> original = value;
                value = new RealmList<RoundRecordRoundInfo>();
                for (RoundRecordRoundInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        c.getRealm$realm().checkIfValid();
        OsList osList = c.getRow$realm().getModelList(b.h);
        // For example, with 3 stored links, a 3-item value rewrites slots 0 to 2 with setRow,
        // while a 2-item value clears the list and appends 2 links.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each link in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is checked against this proxy's Realm before its row index is linked.
                c.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value leaves the link list empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo g() {
        // Declares 3 persisted properties and 0 computed ones; the names must match those
        // registered in a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoundRecordExtraRoundPageInfo", 3, 0);
        // The flags are false, false, false: nextId and totCnt are neither primary key, indexed
        // nor required, so both columns can hold null.
        builder.addPersistedProperty("nextId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("totCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("list", RealmFieldType.LIST, "RoundRecordRoundInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo i() {
        return e;
    }

    /**
     * Creates a fresh a_2 whose keys are looked up in the given schema.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Creates a managed object and fills it from the given JSON object.
    public static RoundRecordExtraRoundPageInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON has list, that field is marked as excluded, so the default-value path of
        // realmSet$list skips it and only the JSON sets it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("list")) {
            excludeFields.add("list");
        }
        RoundRecordExtraRoundPageInfo obj = realm.createObjectInternal(RoundRecordExtraRoundPageInfo.class, true, excludeFields);

        // A key absent from the JSON leaves its column at the default value, and an explicit JSON
        // null writes null.
        if (json.has("nextId")) {
            if (json.isNull("nextId")) {
                obj.realmSet$nextId(null);
            } else {
                obj.realmSet$nextId((long) json.getLong("nextId"));
            }
        }
        if (json.has("totCnt")) {
            if (json.isNull("totCnt")) {
                obj.realmSet$totCnt(null);
            } else {
                obj.realmSet$totCnt((int) json.getInt("totCnt"));
            }
        }
        // A non-null array replaces the current links: the list is cleared, then each element is
        // turned into a RoundRecordRoundInfo by wa.createOrUpdateUsingJsonObject, using the same
        // update flag, and appended in order.
        if (json.has("list")) {
            if (json.isNull("list")) {
                obj.realmSet$list(null);
            } else {
                obj.realmGet$list().clear();
                JSONArray array = json.getJSONArray("list");
                for (int i = 0; i < array.length(); i++) {
                    RoundRecordRoundInfo item = wa.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$list().add(item);
                }
            }
        }
        return obj;
    }

    // Returns the object itself if it already belongs to this Realm, else a managed copy of it.
    public static RoundRecordExtraRoundPageInfo d(Realm realm, a_2 columnInfo, RoundRecordExtraRoundPageInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already in a Realm on the same thread and in the same file is returned
        // unchanged; an object from another Realm file falls through to a copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so an object from another thread throws even when
                // the path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this call tree maps to that copy, so shared
        // references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoundRecordExtraRoundPageInfo) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Copies an object into the Realm as a new row, including its linked list.
    public static RoundRecordExtraRoundPageInfo c(Realm realm, a_2 columnInfo, RoundRecordExtraRoundPageInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoundRecordExtraRoundPageInfo) cachedRealmObject;
        } else {
            Table table = realm.getTable(RoundRecordExtraRoundPageInfo.class);
            // The builder takes only the two scalar columns; the list is filled after the row
            // exists.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
            builder.addInteger(columnInfo.f, newObject.realmGet$nextId());
            builder.addInteger(columnInfo.g, newObject.realmGet$totCnt());
            ka realmObjectCopy = n(realm, builder.createNewObject());
            // The copy is cached before the list is copied, so any later reference to newObject
            // within the same copy resolves to this row instead of creating a second one.
            cache.put(newObject, realmObjectCopy);
            RealmList<RoundRecordRoundInfo> listRealmList = newObject.realmGet$list();
            if (listRealmList != null) {
                RealmList<RoundRecordRoundInfo> listRealmList1 = realmObjectCopy.realmGet$list();
                // Cleared so the copy holds exactly the source's items, in the source's order.
                listRealmList1.clear();
                for (int i = 0; i < listRealmList.size(); i++) {
                    RoundRecordRoundInfo itemsItem = listRealmList.get(i);
                    // Items already copied in this pass are reused; any other item goes through
                    // wa.copyOrUpdate with the same cache and flags.
                    RoundRecordRoundInfo cacheitem = (RoundRecordRoundInfo) cache.get(itemsItem);
                    if (cacheitem != null) {
                        listRealmList1.add(cacheitem);
                    } else {
                        listRealmList1.add(wa.copyOrUpdate(realm, (wa.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundInfo.class), itemsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    // Builds an unmanaged copy of the object down to the given depth.
    public static RoundRecordExtraRoundPageInfo f(RoundRecordExtraRoundPageInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or a depth beyond maxDepth, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoundRecordExtraRoundPageInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoundRecordExtraRoundPageInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object unless it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoundRecordExtraRoundPageInfo)cachedObject.object;
            }
            unmanagedObject = (RoundRecordExtraRoundPageInfo)cachedObject.object;
            // For example, an object first met at depth 2 and now met at depth 1 is filled again,
            // so its list can reach one level deeper.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$nextId(realmObject.realmGet$nextId());
        unmanagedObject.realmSet$totCnt(realmObject.realmGet$totCnt());

        // Deep copy of list
        if (currentDepth == maxDepth) {
            // At maxDepth the list is left null rather than empty; for example, with maxDepth 0
            // the result gets its scalars but no list.
            unmanagedObject.realmSet$list(null);
        } else {
            RealmList<RoundRecordRoundInfo> managedlistList = realmObject.realmGet$list();
            RealmList<RoundRecordRoundInfo> unmanagedlistList = new RealmList<RoundRecordRoundInfo>();
            // The list is attached before it is filled, so the copy already holds it while items
            // are added.
            unmanagedObject.realmSet$list(unmanagedlistList);
            int nextDepth = currentDepth + 1;
            int size = managedlistList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied one level deeper with the shared cache, so an item reached
                // twice becomes one detached object.
                RoundRecordRoundInfo item = wa.createDetachedCopy(managedlistList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistList.add(item);
            }
        }

        return unmanagedObject;
    }

    // Inserts the object as a new row; null fields are left unset.
    public static long j(Realm realm, RoundRecordExtraRoundPageInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed in this Realm file is not inserted again; its existing row
            // index is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RoundRecordExtraRoundPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordExtraRoundPageInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before the list is written, so a later reference to this object within
        // the same insert links to this row.
        cache.put(object, rowIndex);
        Long nextId = object.realmGet$nextId();
        // A null field is skipped, which leaves whatever value the new row holds by default.
        if (nextId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, nextId.longValue(), false);
        }
        Integer totCnt = object.realmGet$totCnt();
        if (totCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, totCnt.longValue(), false);
        }
        RealmList<RoundRecordRoundInfo> listList = object.realmGet$list();
        if (listList != null) {
            // Links are appended in list order; an item not yet in the cache is inserted through
            // wa.insert with the same cache, and its row index is linked.
            OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
            for (RoundRecordRoundInfo listItem : listList) {
                Long cacheItemIndex = cache.get(listItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = wa.insert(realm, listItem, cache);
                }
                listOsList.addRow(cacheItemIndex);
            }
        }
        return rowIndex;
    }

    // Inserts every object of the iterator as a new row; null fields are left unset.
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column keys are fetched once and reused for every
        // object in the iterator.
        Table table = realm.getTable(RoundRecordExtraRoundPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordExtraRoundPageInfo.class);
        while (objects.hasNext()) {
            RoundRecordExtraRoundPageInfo object = (RoundRecordExtraRoundPageInfo) objects.next();
            // An object already in the cache, from earlier in this batch or from a nested insert
            // sharing the cache, is skipped, so a duplicate in the iterator yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed here is recorded under its own row index, so later
                    // links to it reuse that row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // From here each new object is written as in j: null fields are skipped and list items
            // are appended.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long nextId = object.realmGet$nextId();
            if (nextId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, nextId.longValue(), false);
            }
            Integer totCnt = object.realmGet$totCnt();
            if (totCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, totCnt.longValue(), false);
            }
            RealmList<RoundRecordRoundInfo> listList = object.realmGet$list();
            if (listList != null) {
                OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
                for (RoundRecordRoundInfo listItem : listList) {
                    Long cacheItemIndex = cache.get(listItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = wa.insert(realm, listItem, cache);
                    }
                    listOsList.addRow(cacheItemIndex);
                }
            }
        }
    }

    // Inserts the object as a new row, writing nulls and replacing the linked list.
    public static long l(Realm realm, RoundRecordExtraRoundPageInfo object, Map<RealmModel, Long> cache) {
        // A managed object in the same file returns its row index, as in j.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RoundRecordExtraRoundPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordExtraRoundPageInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long nextId = object.realmGet$nextId();
        // Unlike j, a null field writes an explicit null into the new row.
        if (nextId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, nextId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Integer totCnt = object.realmGet$totCnt();
        if (totCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, totCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
        RealmList<RoundRecordRoundInfo> listList = object.realmGet$list();
        // A list whose length equals the row's link list is rewritten slot by slot; any other
        // length clears the link list and appends the items again, and a null list leaves it
        // empty.
        if (listList != null && listList.size() == listOsList.size()) {
            int objects = listList.size();
            for (int i = 0; i < objects; i++) {
                RoundRecordRoundInfo listItem = listList.get(i);
                Long cacheItemIndex = cache.get(listItem);
                if (cacheItemIndex == null) {
                    // An item not yet in the cache goes through wa.insertOrUpdate with the same
                    // cache, so nested objects are also written in update mode.
                    cacheItemIndex = wa.insertOrUpdate(realm, listItem, cache);
                }
                listOsList.setRow(i, cacheItemIndex);
            }
        } else {
            listOsList.removeAll();
            if (listList != null) {
                for (RoundRecordRoundInfo listItem : listList) {
                    Long cacheItemIndex = cache.get(listItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = wa.insertOrUpdate(realm, listItem, cache);
                    }
                    listOsList.addRow(cacheItemIndex);
                }
            }
        }
        return rowIndex;
    }

    // Inserts every object of the iterator as a new row, writing nulls and replacing the linked list.
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoundRecordExtraRoundPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordExtraRoundPageInfo.class);
        while (objects.hasNext()) {
            RoundRecordExtraRoundPageInfo object = (RoundRecordExtraRoundPageInfo) objects.next();
            // Cached objects are skipped, and managed objects in the same file are recorded under
            // their own rows, as in k.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long nextId = object.realmGet$nextId();
            if (nextId != null) {
                // Nulls are written explicitly, as in l.
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, nextId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            Integer totCnt = object.realmGet$totCnt();
            if (totCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, totCnt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
            RealmList<RoundRecordRoundInfo> listList = object.realmGet$list();
            if (listList != null && listList.size() == listOsList.size()) {
                int size = listList.size();
                for (int i = 0; i < size; i++) {
                    RoundRecordRoundInfo listItem = listList.get(i);
                    Long cacheItemIndex = cache.get(listItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = wa.insertOrUpdate(realm, listItem, cache);
                    }
                    listOsList.setRow(i, cacheItemIndex);
                }
                // Skips the clear-and-append path below, which would otherwise drop the links just
                // set.
                continue;
            }
            listOsList.removeAll();
            if (listList != null) {
                for (RoundRecordRoundInfo listItem : listList) {
                    Long cacheItemIndex = cache.get(listItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = wa.insertOrUpdate(realm, listItem, cache);
                    }
                    listOsList.addRow(cacheItemIndex);
                }
            }
        }
    }

    // Creates a proxy bound to the given row.
    private static ka n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Publishes the Realm, the row and this table's column info on the current thread, with
        // default values off and no excluded fields, for the proxy's context injection to read.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoundRecordExtraRoundPageInfo.class), false, Collections.<String>emptyList());
        ka obj = new ka();
        // Cleared right after construction, so a later construction on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of failing on row access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, nextId 5, a null totCnt and 2 links give RoundRecordExtraRoundPageInfo =
        // proxy[{nextId:5},{totCnt:null},{list:RealmList<RoundRecordRoundInfo>[2]}].
        StringBuilder stringBuilder = new StringBuilder("RoundRecordExtraRoundPageInfo = proxy[");
        stringBuilder.append("{nextId:");
        stringBuilder.append(realmGet$nextId() != null ? realmGet$nextId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totCnt:");
        stringBuilder.append(realmGet$totCnt() != null ? realmGet$totCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list:");
        stringBuilder.append("RealmList<RoundRecordRoundInfo>[").append(realmGet$list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public int hashCode() {
        // The hash comes from the Realm file, the table and the row, not from field values, so it
        // agrees with equals; two proxies on the same row hash alike.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index by xoring its two halves; for example, row 5 adds 5, and row
        // 4294967296 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged model object never equals a proxy.
        if (o == null || ka.class != o.getClass()) return false;

        ka aRoundRecordExtraRoundPageInfo = (ka)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aRoundRecordExtraRoundPageInfo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aRoundRecordExtraRoundPageInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same file, the same table and the same row index mean the same stored object.
        if (c.getRow$realm().getIndex() != aRoundRecordExtraRoundPageInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }

}
