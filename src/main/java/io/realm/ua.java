/*
 * Maps the RoundRecordRoundGolfPageInfo model onto a database table with three columns: a nullable
 * long nextId, a nullable int perPage and a link list of RoundRecordRoundGolfInfo rows. Instances
 * read and write their row through proxyState, using column indexes held in the nested ColumnInfo
 * subclass. The static helpers turn unmanaged objects into rows (copy, insert, insertOrUpdate),
 * build unmanaged copies of rows (createDetachedCopy) and build rows from JSON. Along the way,
 * per-call cache maps link each source object to its result, so an object reached twice maps to
 * one row or one copy. Proxies are created only through newProxyInstance, which fills the thread's
 * BaseRealm.objectContext around new ua() so that realm$injectObjectContext can read the realm,
 * row and column info.
 */
package io.realm;

import com.teldetor.app.database.realm.RoundRecordRoundGolfInfo;
import com.teldetor.app.database.realm.RoundRecordRoundGolfPageInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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
 * Keeps no values in fields of its own; every getter and setter goes through proxyState to the
 * backing row, and once realmGet$list has built the list wrapper, that wrapper is cached in
 * listRealmList.
 */
public class ua extends RoundRecordRoundGolfPageInfo implements RealmObjectProxy, va {

    /**
     * Holds the column index of each property, looked up by name in the
     * "RoundRecordRoundGolfPageInfo" schema entry, plus the highest column index, which copy uses
     * to size its OsObjectBuilder.
     */
    static final class a_2 extends ColumnInfo {
        long nextIdIndex;
        long perPageIndex;
        long listIndex;
        long maxColumnIndexValue;

        a_2(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoundRecordRoundGolfPageInfo");
            this.nextIdIndex = addColumnDetails("nextId", "nextId", objectSchemaInfo);
            this.perPageIndex = addColumnDetails("perPage", "perPage", objectSchemaInfo);
            this.listIndex = addColumnDetails("list", "list", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            ua.a_2 srcInfo = (ua.a_2) src;
            ua.a_2 dstInfo = (ua.a_2) dst;
            dstInfo.nextIdIndex = srcInfo.nextIdIndex;
            dstInfo.perPageIndex = srcInfo.perPageIndex;
            dstInfo.listIndex = srcInfo.listIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext assigns them.
     */
    private ua.a_2 columnInfo;
    private ProxyState<RoundRecordRoundGolfPageInfo> proxyState;
    /**
     * Null until the first realmGet$list call; after that, the same wrapper is returned on each
     * call.
     */
    private RealmList<RoundRecordRoundGolfInfo> listRealmList;

    /**
     * proxyState is dereferenced here, so it must already be non-null; realm$injectObjectContext
     * assigns it from the context that newProxyInstance fills just before calling new ua().
     */
    ua() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy that has been set up once keeps its realm and
        // row.
        if (proxyState != null) {
            return;
        }
        // The values read here are the ones newProxyInstance put into the context; it clears them
        // again right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ua.a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<RoundRecordRoundGolfPageInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$nextId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column: a null cell comes back as null rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.nextIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.nextIdIndex);
    }

    @Override
    public void realmSet$nextId(Long value) {
        // While the object is being built, a value is written only if the context accepts
        // defaults; proxies from newProxyInstance pass false, so values assigned during
        // construction are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // During construction, the write goes through the row's table at the row's index
            // rather than through the row accessor used on the normal path below.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.nextIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path, reached after construction: validate the Realm, then write null or the
        // value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nextIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$perPage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.perPageIndex)) {
            return null;
        }
        // The column stores a long; the cast keeps only the low 32 bits, so values outside the int
        // range change.
        return (int) proxyState.getRow$realm().getLong(columnInfo.perPageIndex);
    }

    @Override
    public void realmSet$perPage(Integer value) {
        // Follows the same construction rules as realmSet$nextId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.perPageIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.perPageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.perPageIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.perPageIndex, value);
        }
    }

    @Override
    public RealmList<RoundRecordRoundGolfInfo> realmGet$list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listRealmList != null) {
            return listRealmList;
        } else {
            // The wrapper is built over the row's link list, so changes made through it go
            // straight to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listIndex);
            listRealmList = new RealmList<RoundRecordRoundGolfInfo>(RoundRecordRoundGolfInfo.class, osList, proxyState.getRealm$realm());
            return listRealmList;
        }
    }

    @Override
    public void realmSet$list(RealmList<RoundRecordRoundGolfInfo> value) {
        if (proxyState.isUnderConstruction()) {
            // "list" is excluded when createOrUpdateUsingJsonObject finds that key in the JSON;
            // that method fills the list itself after construction.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("list")) {
                return;
            }
            // A list given during construction may hold unmanaged items; non-null unmanaged items
            // are copied in with copyToRealm, while null or managed items are added as they are.
            if (value != null && !value.isManaged()) {
                // The cast to Realm, not BaseRealm, is what makes copyToRealm available.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RoundRecordRoundGolfInfo> original = value;
                value = new RealmList<RoundRecordRoundGolfInfo>();
                for (RoundRecordRoundGolfInfo item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.listIndex);
        // A null value counts as zero items.
        int objects = (value == null) ? 0 : value.size();
        // On a size mismatch, the links are cleared and rebuilt by appending; on equal sizes, each
        // position is overwritten. Example: 3 links and 2 items give removeAll plus two addRow
        // calls, while 3 and 3 give setRow for i = 0 to 2. With null and no links, nothing
        // happens.
        if (objects != links.size()) {
            links.removeAll();
            // A null value with existing links ends here, leaving the list empty.
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item passes checkValidObject before its row index is linked; the cast below
                // also requires the item to be a proxy.
                this.proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoundRecordRoundGolfPageInfo", 3, 0);
        // All three flags are false, which leaves the column optional; that is why the getters and
        // setters handle null.
        builder.addPersistedProperty("nextId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("perPage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("list", RealmFieldType.LIST, "RoundRecordRoundGolfInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against the given schema, so indexes come from the live file
     * rather than from expectedObjectSchemaInfo.
     */
    public static ua.a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ua.a_2(schemaInfo);
    }

    /**
     * Returns an unmanaged copy down to maxDepth, or null past it or for a null input. Example:
     * with maxDepth 0, only nextId and perPage are copied and list is null; with maxDepth 1, each
     * list element also goes through sa.createDetachedCopy at depth 1.
     */
    public static RoundRecordRoundGolfPageInfo createDetachedCopy(RoundRecordRoundGolfPageInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoundRecordRoundGolfPageInfo unmanagedObject;
        if (cachedObject == null) {
            // Object not present in the cache yet.
            unmanagedObject = new RoundRecordRoundGolfPageInfo();
            // Put the CacheData in the cache before following the object tree downwards so that
            // we see any object we have already processed.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object was already in the cache.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already copied at the same or a shallower depth, so that copy is
                // already at least as deep and is reused.
                return (RoundRecordRoundGolfPageInfo) cachedObject.object;
            }
            // Object was cached at a greater depth; copy it again from this shallower depth.
            unmanagedObject = (RoundRecordRoundGolfPageInfo) cachedObject.object;
            // Reached from a shallower depth than before: minDepth is lowered and the fields are
            // copied again, so parts cut off last time can now be included.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$nextId(realmObject.realmGet$nextId());
        unmanagedObject.realmSet$perPage(realmObject.realmGet$perPage());

        // Deep copy of list
        if (currentDepth == maxDepth) {
            // At the depth limit, the list is set to null rather than to an empty list.
            unmanagedObject.realmSet$list(null);
        } else {
            RealmList<RoundRecordRoundGolfInfo> managedlistList = realmObject.realmGet$list();
            RealmList<RoundRecordRoundGolfInfo> unmanagedlistList = new RealmList<RoundRecordRoundGolfInfo>();
            unmanagedObject.realmSet$list(unmanagedlistList);
            int nextDepth = currentDepth + 1;
            int size = managedlistList.size();
            for (int i = 0; i < size; i++) {
                RoundRecordRoundGolfInfo item = sa.createDetachedCopy(managedlistList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Passes false for acceptDefaultValue and an empty exclude list, then clears the context so
     * that a later construction cannot pick up this realm and row.
     */
    private static ua newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoundRecordRoundGolfPageInfo.class), false, Collections.<String> emptyList());
        ua proxy = new ua();
        objectContext.clear();
        return proxy;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints as "Invalid object" instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoundRecordRoundGolfPageInfo = proxy[");
        stringBuilder.append("{nextId:");
        stringBuilder.append(realmGet$nextId() != null ? realmGet$nextId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{perPage:");
        stringBuilder.append(realmGet$perPage() != null ? realmGet$perPage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list:");
        // Only the list's size is shown, for example "RealmList<RoundRecordRoundGolfInfo>[2]".
        stringBuilder.append("RealmList<RoundRecordRoundGolfInfo>[").append(realmGet$list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three values equals compares (realm path, table name,
        // row index), so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; for index 5 the high half is zero and this adds
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so an unmanaged RoundRecordRoundGolfPageInfo never equals a
        // proxy.
        if (o == null || ua.class != o.getClass()) return false;

        ua aRoundRecordRoundGolfPageInfo = (ua)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRoundRecordRoundGolfPageInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoundRecordRoundGolfPageInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aRoundRecordRoundGolfPageInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * A proxy from the same thread and the same realm path is returned as it is, and a proxy from
     * another thread throws. Any other object is returned from the cache if it was copied earlier
     * in this call tree, or else copied; update and flags are passed on to the list elements.
     */
    public static RoundRecordRoundGolfPageInfo copyOrUpdate(Realm realm, ua.a_2 columnInfo, RoundRecordRoundGolfPageInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoundRecordRoundGolfPageInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with both numbers through OsObjectBuilder, wraps it in a proxy and then
     * fills the link list.
     */
    public static RoundRecordRoundGolfPageInfo copy(Realm realm, ua.a_2 columnInfo, RoundRecordRoundGolfPageInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoundRecordRoundGolfPageInfo) cachedRealmObject;
        }

        Table table = realm.getTable(RoundRecordRoundGolfPageInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.nextIdIndex, newObject.realmGet$nextId());
        builder.addInteger(columnInfo.perPageIndex, newObject.realmGet$perPage());
        ua realmObject = newProxyInstance(realm, builder.createNewObject());
        // The object is registered before the list is walked, so an element already in the cache,
        // this object included, resolves to its existing managed copy instead of a second row.
        cache.put(newObject, realmObject);

        RealmList<RoundRecordRoundGolfInfo> listList = newObject.realmGet$list();
        if (listList != null) {
            RealmList<RoundRecordRoundGolfInfo> listRealmList = realmObject.realmGet$list();
            // The result list is cleared first, so it holds exactly listList's items, in order.
            listRealmList.clear();
            for (int i = 0; i < listList.size(); i++) {
                RoundRecordRoundGolfInfo listItem = listList.get(i);
                RoundRecordRoundGolfInfo cachelist = (RoundRecordRoundGolfInfo) cache.get(listItem);
                if (cachelist != null) {
                    listRealmList.add(cachelist);
                } else {
                    // The element's column info comes from the realm's schema, not from this
                    // class's columnInfo.
                    listRealmList.add(sa.copyOrUpdate(realm, (sa.RoundRecordRoundGolfInfoColumnInfo) realm.getSchema().getColumnInfo(RoundRecordRoundGolfInfo.class), listItem, update, cache, flags));
                }
            }
        }
        return realmObject;
    }

    /**
     * Returns the row index: an object already stored in this realm returns its own row; otherwise
     * a new row is created, recorded in the cache before its list is followed, and filled.
     */
    public static long insert(Realm realm, RoundRecordRoundGolfPageInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RoundRecordRoundGolfPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        ua.a_2 columnInfo = (ua.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundGolfPageInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$nextId = object.realmGet$nextId();
        // A null value is skipped, which leaves the new row's cell as it was created;
        // insertOrUpdate writes the null explicitly.
        if (realmGet$nextId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmGet$nextId, false);
        }
        Integer realmGet$perPage = object.realmGet$perPage();
        if (realmGet$perPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, rowIndex, realmGet$perPage, false);
        }

        RealmList<RoundRecordRoundGolfInfo> listList = object.realmGet$list();
        if (listList != null) {
            // Items are appended in iteration order; an item that appears twice gets the same
            // cached index both times, so it is linked twice.
            OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listIndex);
            for (RoundRecordRoundGolfInfo listItem : listList) {
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = sa.insert(realm, listItem, cache);
                }
                listOsList.addRow(cacheItemIndexlist);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table and column info are looked up once, and objects already in
     * the cache, including duplicates within the iterator, are skipped. Each element is cast to
     * RoundRecordRoundGolfPageInfo, so other types throw ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoundRecordRoundGolfPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        ua.a_2 columnInfo = (ua.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundGolfPageInfo.class);
        RoundRecordRoundGolfPageInfo object = null;
        while (objects.hasNext()) {
            object = (RoundRecordRoundGolfPageInfo) objects.next();
            if(!cache.containsKey(object)) {
                // An object already stored in this realm is only recorded with its existing row
                // index; nothing is written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long realmGet$nextId = ((va) object).realmGet$nextId();
                if (realmGet$nextId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmGet$nextId, false);
                }
                Integer realmGet$perPage = ((va) object).realmGet$perPage();
                if (realmGet$perPage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, rowIndex, realmGet$perPage, false);
                }

                RealmList<RoundRecordRoundGolfInfo> listList = ((va) object).realmGet$list();
                if (listList != null) {
                    OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listIndex);
                    for (RoundRecordRoundGolfInfo listItem : listList) {
                        Long cacheItemIndexlist = cache.get(listItem);
                        if (cacheItemIndexlist == null) {
                            cacheItemIndexlist = sa.insert(realm, listItem, cache);
                        }
                        listOsList.addRow(cacheItemIndexlist);
                    }
                }

            }
        }
    }

    /**
     * The schema declares no primary key, so this also creates a new row, as insert does. It
     * differs from insert in writing null cells explicitly and in writing the list through setRow
     * or removeAll plus addRow.
     */
    public static long insertOrUpdate(Realm realm, RoundRecordRoundGolfPageInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RoundRecordRoundGolfPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        ua.a_2 columnInfo = (ua.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundGolfPageInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$nextId = object.realmGet$nextId();
        if (realmGet$nextId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmGet$nextId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextIdIndex, rowIndex, false);
        }
        Integer realmGet$perPage = object.realmGet$perPage();
        if (realmGet$perPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, rowIndex, realmGet$perPage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.perPageIndex, rowIndex, false);
        }

        // The new row's list starts empty, so the equal-size branch is taken only when listList is
        // empty, and its loop then runs zero times. Example: two items take the else branch, where
        // removeAll is followed by two addRow calls.
        OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listIndex);
        RealmList<RoundRecordRoundGolfInfo> listList = object.realmGet$list();
        if (listList != null && listList.size() == listOsList.size()) {
            int objectsCount = listList.size();
            for (int i = 0; i < objectsCount; i++) {
                RoundRecordRoundGolfInfo listItem = listList.get(i);
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    // Items not yet in the cache are written through sa.insertOrUpdate, and the
                    // returned row index is linked.
                    cacheItemIndexlist = sa.insertOrUpdate(realm, listItem, cache);
                }
                listOsList.setRow(i, cacheItemIndexlist);
            }
        } else {
            listOsList.removeAll();
            if (listList != null) {
                for (RoundRecordRoundGolfInfo listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = sa.insertOrUpdate(realm, listItem, cache);
                    }
                    listOsList.addRow(cacheItemIndexlist);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * and objects already stored in this realm get no new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoundRecordRoundGolfPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        ua.a_2 columnInfo = (ua.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundGolfPageInfo.class);
        RoundRecordRoundGolfPageInfo object = null;
        while (objects.hasNext()) {
            object = (RoundRecordRoundGolfPageInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long realmGet$nextId = ((va) object).realmGet$nextId();
                if (realmGet$nextId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmGet$nextId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextIdIndex, rowIndex, false);
                }
                Integer realmGet$perPage = ((va) object).realmGet$perPage();
                if (realmGet$perPage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, rowIndex, realmGet$perPage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.perPageIndex, rowIndex, false);
                }

                OsList listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listIndex);
                RealmList<RoundRecordRoundGolfInfo> listList = ((va) object).realmGet$list();
                // As in the single-object form, the list on a freshly created row is empty, so
                // this branch applies only to an empty listList.
                if (listList != null && listList.size() == listOsList.size()) {
                    int objectsCount = listList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RoundRecordRoundGolfInfo listItem = listList.get(i);
                        Long cacheItemIndexlist = cache.get(listItem);
                        if (cacheItemIndexlist == null) {
                            cacheItemIndexlist = sa.insertOrUpdate(realm, listItem, cache);
                        }
                        listOsList.setRow(i, cacheItemIndexlist);
                    }
                } else {
                    listOsList.removeAll();
                    if (listList != null) {
                        for (RoundRecordRoundGolfInfo listItem : listList) {
                            Long cacheItemIndexlist = cache.get(listItem);
                            if (cacheItemIndexlist == null) {
                                cacheItemIndexlist = sa.insertOrUpdate(realm, listItem, cache);
                            }
                            listOsList.addRow(cacheItemIndexlist);
                        }
                    }
                }

            }
        }
    }

    /**
     * Creates the object with defaults accepted, then overwrites only the keys present in the
     * JSON; a key present with JSON null stores null. Example: {"nextId":7,"list":[{},{}]} sets
     * nextId to 7, leaves perPage as created and gives a two-item list. update is passed on only
     * to the list elements.
     */
    public static RoundRecordRoundGolfPageInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON has "list", it is excluded, so the construction-time list setter leaves it
        // alone and the array below decides the contents.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("list")) {
            excludeFields.add("list");
        }
        RoundRecordRoundGolfPageInfo obj = realm.createObjectInternal(RoundRecordRoundGolfPageInfo.class, true, excludeFields);
        if (json.has("nextId")) {
            if (json.isNull("nextId")) {
                obj.realmSet$nextId(null);
            } else {
                obj.realmSet$nextId((long) json.getLong("nextId"));
            }
        }
        if (json.has("perPage")) {
            if (json.isNull("perPage")) {
                obj.realmSet$perPage(null);
            } else {
                obj.realmSet$perPage((int) json.getInt("perPage"));
            }
        }
        if (json.has("list")) {
            if (json.isNull("list")) {
                obj.realmSet$list(null);
            } else {
                // The list is cleared first, so it ends up holding exactly the array's elements,
                // in array order.
                obj.realmGet$list().clear();
                JSONArray array = json.getJSONArray("list");
                for (int i = 0; i < array.length(); i++) {
                    // Each array entry must be a JSON object; getJSONObject throws JSONException
                    // otherwise.
                    RoundRecordRoundGolfInfo item = sa.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$list().add(item);
                }
            }
        }
        return obj;
    }
}
