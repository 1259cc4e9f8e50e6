/*
 * Maps the ClubRoundRecordInfo model onto a Realm table with two nullable integer columns, nextId
 * and perPage, and a list of links to ClubRoundAwardVo rows. A proxy instance reads and writes its
 * own row through a ProxyState, which realm$injectObjectContext fills from the thread-local object
 * context that newProxyInstance sets just before construction and clears right after. The static
 * methods move data in other directions: copyOrUpdate and copy build a managed copy from a plain
 * object, createDetachedCopy builds a plain copy down to a depth limit, and
 * createOrUpdateUsingJsonObject fills a new row from JSON. The insert and insertOrUpdate methods
 * write rows through native table calls without making proxies. The copy, detached-copy and insert
 * paths pass an identity cache along, so an object reached twice maps to one row or one copy.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.database.realm.ClubRoundRecordInfo;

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

public class ClubRoundRecordInfoRealmProxy extends ClubRoundRecordInfo
    implements RealmObjectProxy, ClubRoundRecordInfoRealmProxyInterface {

    /**
     * Holds the column indexes of the ClubRoundRecordInfo table as the schema reports them at
     * runtime; every accessor, the builder in copy and the native writes in insert read their
     * column through these fields rather than through fixed numbers.
     */
    static final class ClubRoundRecordInfoColumnInfo extends ColumnInfo {
        long nextIdIndex;
        long perPageIndex;
        long itemsIndex;
        long maxColumnIndex;

        ClubRoundRecordInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to the superclass matches the three columns registered below: nextId,
            // perPage and items.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRoundRecordInfo");
            this.nextIdIndex = addColumnDetails("nextId", "nextId", objectSchemaInfo);
            this.perPageIndex = addColumnDetails("perPage", "perPage", objectSchemaInfo);
            this.itemsIndex = addColumnDetails("items", "items", objectSchemaInfo);
            // Passed to OsObjectBuilder when copying objects into the Realm
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index field from one instance to another; both arguments are cast to this
         * class, so passing a different ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClubRoundRecordInfoColumnInfo src = (ClubRoundRecordInfoColumnInfo) rawSrc;
            final ClubRoundRecordInfoColumnInfo dst = (ClubRoundRecordInfoColumnInfo) rawDst;
            dst.nextIdIndex = src.nextIdIndex;
            dst.perPageIndex = src.perPageIndex;
            dst.itemsIndex = src.itemsIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every getter and setter dereferences it, so the
     * proxy is only usable after injection.
     */
    private ClubRoundRecordInfoColumnInfo columnInfo;
    private ProxyState<ClubRoundRecordInfo> proxyState;
    /**
     * Created lazily by realmGet$items and then reused for the life of this proxy.
     */
    private RealmList<ClubRoundAwardVo> itemsRealmList;

    /**
     * Marks construction as finished, after which the setters stop taking their under-construction
     * branch and write straight to the row. proxyState must already be set by
     * realm$injectObjectContext at this point, or this line throws NullPointerException.
     */
    ClubRoundRecordInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context that newProxyInstance sets. The early return makes any later call a
     * no-op, so an existing state is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClubRoundRecordInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClubRoundRecordInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$nextId() {
        // checkIfValid throws when the Realm is closed or used from the wrong thread, so a stale
        // proxy fails here rather than reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to a null Long; otherwise the stored 64-bit value is boxed as it is.
        if (proxyState.getRow$realm().isNull(columnInfo.nextIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.nextIdIndex);
    }

    @Override
    public void realmSet$nextId(Long value) {
        // While the object is still being built, the write is dropped entirely when default values
        // are not accepted; otherwise it goes through the table with the default flag set to true.
        // After construction the Realm is validated and the write goes through the row.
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
    public Integer realmGet$perPage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.perPageIndex)) {
            return null;
        }
        // Cells hold longs, so the value is narrowed to int; a stored 4294967301 would read back
        // as 5, since only the low 32 bits survive.
        return (int) proxyState.getRow$realm().getLong(columnInfo.perPageIndex);
    }

    @Override
    public void realmSet$perPage(Integer value) {
        // Follows the same two-branch rule as realmSet$nextId, with the Integer widened to long
        // for storage.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.perPageIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.perPageIndex, row.getIndex(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.perPageIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.perPageIndex, value.intValue());
            }
        }
    }

    @Override
    public RealmList<ClubRoundAwardVo> realmGet$items() {
        // The wrapper is built once from the row's OsList and then returned on every call, so all
        // callers share the same live list.
        proxyState.getRealm$realm().checkIfValid();
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
            itemsRealmList = new RealmList<ClubRoundAwardVo>(ClubRoundAwardVo.class, osList, proxyState.getRealm$realm());
            return itemsRealmList;
        }
    }

    @Override
    public void realmSet$items(RealmList<ClubRoundAwardVo> value) {
        // During construction the list is ignored when defaults are refused or when items is an
        // excluded field; createOrUpdateUsingJsonObject excludes it whenever its JSON carries an
        // items key, so this returns early in that case.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            // An unmanaged list is rebuilt so each unmanaged element is first copied into this
            // Realm with copyToRealm; null and already-managed elements are kept as they are, and
            // a managed list passes through untouched.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ClubRoundAwardVo> original = value;
                value = new RealmList<ClubRoundAwardVo>();
                for (ClubRoundAwardVo item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path end up here. Links are stored as row
        // indexes, so checkValidObject must accept each element before it is cast to
        // RealmObjectProxy to reach its row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
        // Equal sizes let the links be overwritten slot by slot; a stored list of 3 and a new list
        // of 3 gives three setRow calls and no removal.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClubRoundAwardVo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise the stored links are cleared first; a null value then leaves the list
            // empty, and anything else is appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClubRoundAwardVo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 3 persisted properties and 0 computed ones. Both integer columns are registered
        // as neither primary key, indexed nor required, which is why the getters and setters
        // handle null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRoundRecordInfo", 3, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("nextId", integerType, false, false, false);
        builder.addPersistedProperty("perPage", integerType, false, false, false);
        builder.addPersistedLinkProperty("items", RealmFieldType.LIST, "ClubRoundAwardVo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The returned object is the column info that copy, copyOrUpdate and the accessors expect for
     * this table.
     */
    public static ClubRoundRecordInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubRoundRecordInfoColumnInfo(schemaInfo);
    }

    public static ClubRoundRecordInfo createDetachedCopy(ClubRoundRecordInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source. The cache maps each managed source to
        // its plain copy and to the smallest depth it was reached at, so shared objects are copied
        // once and cycles end.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubRoundRecordInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubRoundRecordInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubRoundRecordInfo)cachedObject.object;
            }
            // Reaching an already-cached source at a smaller depth refills the same instance,
            // since more list levels now fit under maxDepth; first seen at depth 2 and later at
            // depth 1, it is refilled with its new depth recorded.
            unmanagedObject = (ClubRoundRecordInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$nextId(realmObject.realmGet$nextId());
        unmanagedObject.realmSet$perPage(realmObject.realmGet$perPage());

        // Deep copy of items
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than left empty, so with maxDepth
            // 0 the copy carries both integers but no items at all.
            unmanagedObject.realmSet$items(null);
        } else {
            RealmList<ClubRoundAwardVo> managedlistValue = realmObject.realmGet$items();
            RealmList<ClubRoundAwardVo> unmanagedlistValue = new RealmList<ClubRoundAwardVo>();
            // The empty list is attached before it is filled, and each element is passed to e4.f
            // with the next depth, the same maxDepth and the shared cache.
            unmanagedObject.realmSet$items(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                ClubRoundAwardVo item = e4.f(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * The proxy's realm$injectObjectContext reads the context set here; clearing it right after
     * construction keeps this row and column info from reaching the next object built on this
     * thread.
     */
    private static ClubRoundRecordInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values makes every setter called during construction return
        // early, so the row keeps exactly what it already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubRoundRecordInfo.class), false, Collections.<String>emptyList());
        ClubRoundRecordInfoRealmProxy proxyObject = new ClubRoundRecordInfoRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static ClubRoundRecordInfo copyOrUpdate(Realm realm, ClubRoundRecordInfoColumnInfo columnInfo, ClubRoundRecordInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Thread is checked before file, so a managed object from another thread is rejected with
        // IllegalArgumentException even when it belongs to the same file.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this same file, so the object is returned as it is and
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation resolves to its earlier managed copy;
        // anything else goes to copy, with update only passed along.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubRoundRecordInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ClubRoundRecordInfo copy(Realm realm, ClubRoundRecordInfoColumnInfo columnInfo, ClubRoundRecordInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Both integers go through one OsObjectBuilder so the row is created with its values set
        // together; the builder is sized by maxColumnIndex from the column info.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubRoundRecordInfo) cachedRealmObject;
        }

        Table table = realm.getTable(ClubRoundRecordInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.nextIdIndex, newObject.realmGet$nextId());
        builder.addInteger(columnInfo.perPageIndex, newObject.realmGet$perPage());

        // The managed copy is cached before its links are copied
        ClubRoundRecordInfoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching here lets any later lookup of newObject in the same cache, including one made
        // while items are copied, return this copy instead of creating a second row.
        cache.put(newObject, managedCopy);

        RealmList<ClubRoundAwardVo> itemsList = newObject.realmGet$items();
        // A null source list leaves the new row's list as createNewObject made it; otherwise it is
        // cleared and rebuilt in source order.
        if (itemsList != null) {
            RealmList<ClubRoundAwardVo> itemsRealmList = managedCopy.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                ClubRoundAwardVo itemsItem = itemsList.get(i);
                // Items already copied in this operation are linked directly; the rest go through
                // e4.d with the ClubRoundAwardVo column info, the update flag and the same cache.
                ClubRoundAwardVo cacheItems = (ClubRoundAwardVo) cache.get(itemsItem);
                if (cacheItems != null) {
                    itemsRealmList.add(cacheItems);
                } else {
                    itemsRealmList.add(e4.d(realm, (e4.a_2) realm.getSchema().getColumnInfo(ClubRoundAwardVo.class), itemsItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    public static ClubRoundRecordInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The row is created before any field is read, with default values accepted; only keys
        // present in the JSON are applied, so an absent key leaves what construction wrote and an
        // explicit JSON null stores null.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("items")) {
            excludeFields.add("items");
        }
        ClubRoundRecordInfo obj = realm.createObjectInternal(ClubRoundRecordInfo.class, true, excludeFields);

        if (json.has("nextId")) {
            if (json.isNull("nextId")) {
                obj.realmSet$nextId(null);
            } else {
                // getLong and getInt follow org.json coercion, so a numeric string such as "12" is
                // accepted and a non-numeric value throws JSONException.
                obj.realmSet$nextId(json.getLong("nextId"));
            }
        }
        if (json.has("perPage")) {
            if (json.isNull("perPage")) {
                obj.realmSet$perPage(null);
            } else {
                obj.realmSet$perPage(json.getInt("perPage"));
            }
        }
        if (json.has("items")) {
            if (json.isNull("items")) {
                obj.realmSet$items(null);
            } else {
                // Each array element must be a JSON object, since getJSONObject throws
                // JSONException otherwise; each one is turned into an item by e4.h with the same
                // update flag and appended in order.
                obj.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    ClubRoundAwardVo item = e4.h(realm, array.getJSONObject(i), update);
                    obj.realmGet$items().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Writes the object as a new row without building a proxy and returns the row index. A managed
     * object of the same file returns its existing index and writes nothing; plain objects and
     * objects from other files get a new row.
     */
    public static long insert(Realm realm, ClubRoundRecordInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubRoundRecordInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRoundRecordInfoColumnInfo columnInfo = (ClubRoundRecordInfoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundRecordInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the items are linked, so meeting this same object again while
        // the items are inserted maps it to this row.
        cache.put(object, rowIndex);
        Number nextIdValue = object.realmGet$nextId();
        // A null integer is skipped rather than written, leaving the cell as createRow made it.
        if (nextIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, nextIdValue.longValue(), false);
        }
        Number perPageValue = object.realmGet$perPage();
        if (perPageValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, rowIndex, perPageValue.longValue(), false);
        }

        RealmList<ClubRoundAwardVo> itemsList = object.realmGet$items();
        if (itemsList != null) {
            // Items are linked by row index; when the cache has no index for an item, e4.j
            // supplies one and receives the same cache.
            OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
            for (ClubRoundAwardVo itemsItem : itemsList) {
                Long cacheItemIndex = cache.get(itemsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = e4.j(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemIndex);
            }
        }
        return rowIndex;
    }

    /**
     * Repeats the single insert for each element, with the table, native pointer and column info
     * looked up once. Objects already in the cache are skipped, and a managed object of the same
     * file only records its existing index. Every element is cast to ClubRoundRecordInfo, so the
     * iterator must yield only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRoundRecordInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRoundRecordInfoColumnInfo columnInfo = (ClubRoundRecordInfoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundRecordInfo.class);
        while (objects.hasNext()) {
            ClubRoundRecordInfo object = (ClubRoundRecordInfo) objects.next();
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
            Number nextIdValue = object.realmGet$nextId();
            if (nextIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, nextIdValue.longValue(), false);
            }
            Number perPageValue = object.realmGet$perPage();
            if (perPageValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, rowIndex, perPageValue.longValue(), false);
            }

            RealmList<ClubRoundAwardVo> itemsList = object.realmGet$items();
            if (itemsList != null) {
                OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
                for (ClubRoundAwardVo itemsItem : itemsList) {
                    Long cacheItemIndex = cache.get(itemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = e4.j(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndex);
                }
            }
        }
    }

    /**
     * Differs from insert in two ways: null integers are written as explicit nulls, and the items
     * list is always reconciled. A new row is still created for each plain object, since no
     * existing row is searched for.
     */
    public static long insertOrUpdate(Realm realm, ClubRoundRecordInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubRoundRecordInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRoundRecordInfoColumnInfo columnInfo = (ClubRoundRecordInfoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundRecordInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number nextIdValue = object.realmGet$nextId();
        if (nextIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, nextIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextIdIndex, rowIndex, false);
        }
        Number perPageValue = object.realmGet$perPage();
        if (perPageValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, rowIndex, perPageValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.perPageIndex, rowIndex, false);
        }

        // A row made by createRow starts with an empty list, so the in-place branch below runs
        // only when itemsList is empty as well; any non-empty list goes through removeAll and
        // addRow.
        OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
        RealmList<ClubRoundAwardVo> itemsList = object.realmGet$items();
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
            // Same size: the links are overwritten in place
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                ClubRoundAwardVo itemsItem = itemsList.get(i);
                Long cacheItemIndex = cache.get(itemsItem);
                if (cacheItemIndex == null) {
                    // Item indexes missing from the cache come from e4.l, which receives the same
                    // cache.
                    cacheItemIndex = e4.l(realm, itemsItem, cache);
                }
                itemsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            itemsOsList.removeAll();
            if (itemsList != null) {
                for (ClubRoundAwardVo itemsItem : itemsList) {
                    Long cacheItemIndex = cache.get(itemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = e4.l(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndex);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate steps to each element, with the table and column info
     * looked up once; the continue after the in-place branch stands in for an else, so that object
     * skips the removeAll path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRoundRecordInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRoundRecordInfoColumnInfo columnInfo = (ClubRoundRecordInfoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundRecordInfo.class);
        while (objects.hasNext()) {
            ClubRoundRecordInfo object = (ClubRoundRecordInfo) objects.next();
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
            Number nextIdValue = object.realmGet$nextId();
            if (nextIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, nextIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextIdIndex, rowIndex, false);
            }
            Number perPageValue = object.realmGet$perPage();
            if (perPageValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, rowIndex, perPageValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.perPageIndex, rowIndex, false);
            }

            OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
            RealmList<ClubRoundAwardVo> itemsList = object.realmGet$items();
            if (itemsList != null && itemsList.size() == itemsOsList.size()) {
                int objectCount = itemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ClubRoundAwardVo itemsItem = itemsList.get(i);
                    Long cacheItemIndex = cache.get(itemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = e4.l(realm, itemsItem, cache);
                    }
                    itemsOsList.setRow(i, cacheItemIndex);
                }
                continue;
            }
            itemsOsList.removeAll();
            if (itemsList != null) {
                for (ClubRoundAwardVo itemsItem : itemsList) {
                    Long cacheItemIndex = cache.get(itemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = e4.l(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndex);
                }
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid or deleted object reports "Invalid object" instead of reading its row; for
        // items only the size is printed, for example RealmList<ClubRoundAwardVo>[3].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubRoundRecordInfo = proxy[");
        stringBuilder.append("{nextId:");
        stringBuilder.append(realmGet$nextId() != null ? realmGet$nextId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{perPage:");
        stringBuilder.append(realmGet$perPage() != null ? realmGet$perPage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<ClubRoundAwardVo>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes identity rather than field values: file path, table name and row index, so two
        // proxies of the same row hash alike. The 64-bit index is folded by XOR of its halves, so
        // index 5 contributes 5.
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
        if (this == o) return true;
        // getClass must match exactly, so a plain ClubRoundRecordInfo is never equal to a proxy
        // even when its fields match.
        if (o == null || ClubRoundRecordInfoRealmProxy.class != o.getClass()) return false;

        ClubRoundRecordInfoRealmProxy aClubRoundRecordInfo = (ClubRoundRecordInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubRoundRecordInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubRoundRecordInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // As in hashCode, equality rests on file path, table name and row index only, so two
        // proxies of one row are equal while field values are never compared.
        if (proxyState.getRow$realm().getIndex() != aClubRoundRecordInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
