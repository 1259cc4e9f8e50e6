/*
 * Binds EmblemLayerInfo objects to rows of a Realm table with the string primary key seq, the
 * string emLayer and the link list emblemList, and copies objects between unmanaged and managed
 * form. Each proxy instance reads and writes its own row through ProxyState c and the column keys
 * in b, which realm$injectObjectContext takes from the thread-local BaseRealm.objectContext. For
 * that reason every place that constructs a proxy first sets that context to a row and clears it
 * afterwards. The static helpers build the expected schema, import from JSON, copy or update
 * unmanaged graphs, bulk-insert with or without overwrite, and make detached copies. Identity maps
 * passed through these helpers make an object reached twice map to one row or copy.
 */
package io.realm;

import com.teldetor.app.database.realm.EmblemInfo;
import com.teldetor.app.database.realm.EmblemLayerInfo;

import io.realm.exceptions.RealmException;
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
 * Each instance stands for exactly one row, so state lives in the row and not in Java fields; only
 * the emblemList wrapper is cached locally.
 */
public class w6 extends EmblemLayerInfo
    implements RealmObjectProxy, x6 {

    // Column keys of the EmblemLayerInfo table.
    static final class a_2 extends ColumnInfo {
        /**
         * Key of the primary-key column, used by every lookup with findFirstString or
         * findFirstNull.
         */
        long f; // seq
        long g; // emLayer
        long h; // emblemList
        /**
         * Holds the schema's highest column index rather than a column key, so it must never be
         * passed to a row getter or setter.
         */
        long e; // handed to OsObjectBuilder

        a_2(OsSchemaInfo schemaInfo) {
            // Capacity for the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmblemLayerInfo");
            this.f = addColumnDetails("seq", "seq", objectSchemaInfo);
            this.g = addColumnDetails("emLayer", "emLayer", objectSchemaInfo);
            this.h = addColumnDetails("emblemList", "emblemList", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every key of dst with the one in src, including e, so a column added to a_2
         * must also be copied here or dst keeps a stale key.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Built once when the class loads, so i() always returns the same schema instance.
     */
    private static final OsObjectSchemaInfo e = g(); // expected schema of EmblemLayerInfo
    /**
     * Set together with c in realm$injectObjectContext; null until then.
     */
    private a_2 b; // column info
    /**
     * Null until the proxy is bound; every accessor dereferences it without a check, so accessors
     * work only on a bound proxy.
     */
    private ProxyState<EmblemLayerInfo> c;
    /**
     * Created on the first realmGet$emblemList call and then reused; it wraps the native list, so
     * later writes through either path are seen by both.
     */
    private RealmList<EmblemInfo> d; // cached emblemList

    /**
     * Runs after binding; from here on isUnderConstruction is false, so setters write straight to
     * the row and realmSet$seq throws.
     */
    w6() {
        c.setConstructionFinished();
    }

    // Binds this proxy to the row held in the current object context.
    @Override
    public void realm$injectObjectContext() {
        // Makes binding happen once; a second call cannot rebind the proxy to another row.
        if (this.c != null) {
            return;
        }

        // Reads whatever row the caller stored in the thread-local context, which is why n, d and
        // h set the context right before new w6() and clear it after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<EmblemLayerInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$seq() {
        // Every accessor checks the Realm before touching the row, so a closed or otherwise
        // invalid instance fails here instead of in native row access.
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.f);
    }

    public void realmSet$seq(String value) {
        // While the object is being created the key has already been supplied to row creation, so
        // the value is ignored here rather than written twice.
        if (c.isUnderConstruction()) {
            // Primary Key
            return;
        }

        c.getRealm$realm().checkIfValid();
        // Once construction is finished any call throws, even when the value equals the current
        // key.
        throw new RealmException("Primary key field 'seq' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$emLayer() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.g);
    }

    public void realmSet$emLayer(String value) {
        // During construction the value is written only when default values are accepted;
        // otherwise the row keeps what creation gave it.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                // Table-level setters with the trailing true flag are used during construction,
                // while the Row setters below are used on a finished object.
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setString(b.g, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        // A null value is stored as null in the column, which the schema allows because emLayer is
        // not required.
        if (value == null) {
            c.getRow$realm().setNull(b.g);
            return;
        }
        c.getRow$realm().setString(b.g, value);
    }

    @SuppressWarnings("cast")
    public RealmList<EmblemInfo> realmGet$emblemList() {
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = c.getRow$realm().getModelList(b.h);
            d = new RealmList<EmblemInfo>((java.lang.Class<EmblemInfo>) EmblemInfo.class, osList, c.getRealm$realm());
            return d;
        }
    }

    public void realmSet$emblemList(RealmList<EmblemInfo> value) {
        // Unlike the other setters, a construction-time call that passes both checks falls through
        // to the write below instead of returning.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (c.getExcludeFields$realm().contains("emblemList")) {
                return;
            }
            // Builds a new list in which null and already managed items stay as they are and each
            // unmanaged item is replaced by its copyToRealm result, because only managed rows can
            // be linked.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) c.getRealm$realm();
                final RealmList<EmblemInfo> original = value;
                value = new RealmList<EmblemInfo>();
                for (EmblemInfo item : original) {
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
        // With equal lengths each slot is overwritten in place; for example an old list of 3 and a
        // new list of 3 give three setRow calls, while a new list of 2 takes the other branch and
        // gives removeAll and then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is validated before the cast to RealmObjectProxy below reads its
                // row index.
                c.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise we just clear the list and add it again.
            osList.removeAll();
            // Passing null leaves the list empty, since it was cleared just before.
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

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Avoids reading from a deleted row or a closed Realm, which would throw inside the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EmblemLayerInfo = proxy[");
        stringBuilder.append("{seq:");
        stringBuilder.append(realmGet$seq() != null ? realmGet$seq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emLayer:");
        stringBuilder.append(realmGet$emLayer() != null ? realmGet$emLayer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emblemList:");
        // The list is shown only by its size, so the output does not walk the linked EmblemInfo
        // rows.
        stringBuilder.append("RealmList<EmblemInfo>[").append(realmGet$emblemList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        // Equality means the same row: same Realm file path, same table name and same row index,
        // so two proxy instances for one row are equal.
        if (this == o) return true;
        if (o == null || w6.class != o.getClass()) return false;

        w6 aEmblemLayerInfo = (w6) o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aEmblemLayerInfo.c.getRealm$realm().getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aEmblemLayerInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return c.getRow$realm().getIndex() == aEmblemLayerInfo.c.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        // Combines path, table name and row index with the usual 17 and 31 multipliers, matching
        // the fields used by equals so equal proxies hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its high and low halves; for row index 5
        // the high half is 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Builds the expected schema: seq (primary key), emLayer and the emblemList link list.
    private static OsObjectSchemaInfo g() {
        // Three persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EmblemLayerInfo", 3, 0);
        // The flags make seq the primary key and indexed, but not required, so a null key is
        // allowed; the lookups below handle that with findFirstNull.
        builder.addPersistedProperty("seq", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("emLayer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("emblemList", RealmFieldType.LIST, "EmblemInfo");
        return builder.build();
    }

    /**
     * Gives the schema built once by g() to the caller.
     */
    public static OsObjectSchemaInfo i() {
        return e;
    }

    /**
     * Each call builds fresh column keys from the given schema; nothing is cached here.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Creates or updates an object from a JSON object.
    @SuppressWarnings("cast")
    public static EmblemLayerInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most one field, emblemList, is ever excluded, hence the capacity of one.
        final List<String> excludeFields = new ArrayList<String>(1);
        EmblemLayerInfo obj = null;
        // With update set, an existing row with the same seq is reused; when none matches, obj
        // stays null and a new row is made below.
        if (update) {
            Table table = realm.getTable(EmblemLayerInfo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EmblemLayerInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = -1L;
            // A JSON null key matches the row whose seq is null, if any.
            if (json.isNull("seq")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("seq"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with default values off and no excluded fields, so the
                    // constructor does not reset any column.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EmblemLayerInfo.class), false, Collections.<String> emptyList());
                    obj = new w6();
                } finally {
                    // Clearing in finally keeps the thread-local context from pointing at this row
                    // after a failure in the constructor.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries the list it is filled after creation below, so creation is
            // told to leave emblemList alone.
            if (json.has("emblemList")) {
                excludeFields.add("emblemList");
            }
            if (json.has("seq")) {
                if (json.isNull("seq")) {
                    // Default values are accepted on creation, so fields missing from the JSON
                    // keep the model's defaults.
                    obj = (w6) realm.createObjectInternal(EmblemLayerInfo.class, null, true, excludeFields);
                } else {
                    obj = (w6) realm.createObjectInternal(EmblemLayerInfo.class, json.getString("seq"), true, excludeFields);
                }
            } else {
                // A new object cannot be made without a key, so a JSON without seq fails even when
                // update is set.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'seq'.");
            }
        }
        // A key absent from the JSON leaves emLayer untouched, while an explicit JSON null sets it
        // to null.
        if (json.has("emLayer")) {
            if (json.isNull("emLayer")) {
                obj.realmSet$emLayer(null);
            } else {
                obj.realmSet$emLayer((String) json.getString("emLayer"));
            }
        }
        if (json.has("emblemList")) {
            if (json.isNull("emblemList")) {
                obj.realmSet$emblemList(null);
            } else {
                // The list is rebuilt from scratch; each element is made by
                // u6.createOrUpdateUsingJsonObject with the same update flag and then appended, so
                // JSON order becomes list order.
                obj.realmGet$emblemList().clear();
                JSONArray array = json.getJSONArray("emblemList");
                for (int i = 0; i < array.length(); i++) {
                    EmblemInfo item = u6.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$emblemList().add(item);
                }
            }
        }
        return obj;
    }

    // Returns the managed counterpart of the object, updating the row with the same primary key when asked to.
    public static EmblemLayerInfo d(Realm realm, a_2 columnInfo, EmblemLayerInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm is checked first: one on another thread is
        // rejected, and one in this same file is returned unchanged.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A managed object from another Realm file falls through and is copied like an
                // unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation returns its earlier copy, so shared or
        // cyclic references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EmblemLayerInfo) cachedRealmObject;
        }

        EmblemLayerInfo realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is looked up by seq; if none exists canUpdate becomes false and
        // a new row is created instead.
        if (canUpdate) {
            Table table = realm.getTable(EmblemLayerInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = -1L;
            String value = object.realmGet$seq();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new w6();
                    // The bound proxy is cached before o runs so that a reference back to this
                    // object inside the list resolves to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Existing rows are overwritten through o; otherwise c inserts a new row.
        return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    // Copies an unmanaged object into the Realm as a new row.
    public static EmblemLayerInfo c(Realm realm, a_2 columnInfo, EmblemLayerInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the copy made earlier in this operation and writes nothing.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EmblemLayerInfo) cachedRealmObject;
        }
        EmblemLayerInfo realmObject = newObject;

        Table table = realm.getTable(EmblemLayerInfo.class);
        // The builder gets the schema's maximum column index along with the flags, and only the
        // scalar columns are added before the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.f, realmObject.realmGet$seq());
        builder.addString(columnInfo.g, realmObject.realmGet$emLayer());

        // The row is created with both strings, then bound to a new proxy; it is cached before the
        // list is copied so a cycle back to newObject reuses this copy.
        w6 realmObjectCopy = n(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        RealmList<EmblemInfo> emblemListList = newObject.realmGet$emblemList();
        if (emblemListList != null) {
            RealmList<EmblemInfo> emblemListManagedCopy = realmObjectCopy.realmGet$emblemList();
            // The new row's list is emptied before items are appended, so only newObject's items
            // end up in it.
            emblemListManagedCopy.clear();
            for (int i = 0; i < emblemListList.size(); i++) {
                EmblemInfo emblemListItem = emblemListList.get(i);
                EmblemInfo cacheemblemList = (EmblemInfo) cache.get(emblemListItem);
                // Items already copied in this operation are linked again instead of copied a
                // second time.
                if (cacheemblemList != null) {
                    emblemListManagedCopy.add(cacheemblemList);
                } else {
                    // Uncached items go through u6.copyOrUpdate with the caller's update flag, so
                    // nested items follow the same insert-or-update choice.
                    emblemListManagedCopy.add(u6.copyOrUpdate(realm, (u6.EmblemInfoColumnInfo) realm.getSchema().getColumnInfo(EmblemInfo.class), emblemListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    // Creates a proxy bound to the given row.
    private static w6 n(BaseRealm realm, Row row) {
        // The context must be set before the constructor, since injection reads it there, and
        // cleared afterwards so later constructions on this thread see no stale row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EmblemLayerInfo.class), false, Collections.<String> emptyList());
        w6 proxy = new w6();
        objectContext.clear();
        return proxy;
    }

    // Inserts the object; a row with the same primary key is an error.
    public static long j(Realm realm, EmblemLayerInfo object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not written again; its row index is
        // returned as it is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EmblemLayerInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EmblemLayerInfo.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = object.realmGet$seq();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            // Native lookups by table pointer; a null key looks for the row whose seq is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Finding an existing row means the key is taken, so this path throws instead of
            // overwriting.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before the list is written, so an item reached again while the list is
        // walked maps to this row instead of a second insert.
        cache.put(object, rowIndex);
        String realmGet$emLayer = object.realmGet$emLayer();
        // Only a non-null emLayer is written, as the row was just created and already holds the
        // column default.
        if (realmGet$emLayer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$emLayer, false);
        }

        RealmList<EmblemInfo> emblemListList = object.realmGet$emblemList();
        // Items are appended in list order; each row index comes from the cache or from u6.insert,
        // so an item shared by two lists is inserted once.
        if (emblemListList != null) {
            OsList emblemListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
            for (EmblemInfo emblemListItem : emblemListList) {
                Long cacheItemIndexemblemList = cache.get(emblemListItem);
                if (cacheItemIndexemblemList == null) {
                    cacheItemIndexemblemList = u6.insert(realm, emblemListItem, cache);
                }
                emblemListOsList.addRow(cacheItemIndexemblemList);
            }
        }

        return rowIndex;
    }

    // Inserts all given objects; a row with the same primary key is an error.
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmblemLayerInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EmblemLayerInfo.class);
        long pkColumnIndex = columnInfo.f;
        EmblemLayerInfo object = null;
        while (objects.hasNext()) {
            object = (EmblemLayerInfo) objects.next();
            // Objects already in the cache were handled earlier, so a repeated object in the
            // iterator is inserted only once and does not raise a duplicate-key error.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm file are only recorded in the cache with
                // their row index; nothing is written to them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                String primaryKeyValue = object.realmGet$seq();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // An existing row with the same key aborts the whole batch with this
                    // exception; objects handled before it keep their rows.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // As in j, a null emLayer is skipped because the row is new.
                String realmGet$emLayer = object.realmGet$emLayer();
                if (realmGet$emLayer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$emLayer, false);
                }

                RealmList<EmblemInfo> emblemListList = object.realmGet$emblemList();
                if (emblemListList != null) {
                    // Links are appended in iteration order, using cached row indexes where
                    // present and u6.insert for the rest.
                    OsList emblemListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
                    for (EmblemInfo emblemListItem : emblemListList) {
                        Long cacheItemIndexemblemList = cache.get(emblemListItem);
                        if (cacheItemIndexemblemList == null) {
                            cacheItemIndexemblemList = u6.insert(realm, emblemListItem, cache);
                        }
                        emblemListOsList.addRow(cacheItemIndexemblemList);
                    }
                }

            }
        }
    }

    // Inserts the object or overwrites the row with the same primary key.
    public static long l(Realm realm, EmblemLayerInfo object, Map<RealmModel,Long> cache) {
        // Same short-cut as j: an object managed by this Realm file just returns its row index.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EmblemLayerInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EmblemLayerInfo.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = object.realmGet$seq();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing row is created; an existing row with the same key is reused and overwritten
        // instead of raising an error.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$emLayer = object.realmGet$emLayer();
        // Null is written explicitly here, since a reused row may still hold an older emLayer.
        if (realmGet$emLayer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$emLayer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        OsList emblemListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
        RealmList<EmblemInfo> emblemListList = object.realmGet$emblemList();
        // Same length lets each slot be replaced in place; otherwise the list is cleared and
        // refilled, so a null emblemList leaves the row's list empty.
        if (emblemListList != null && emblemListList.size() == emblemListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly.
            int objectCount = emblemListList.size();
            for (int i = 0; i < objectCount; i++) {
                EmblemInfo emblemListItem = emblemListList.get(i);
                Long cacheItemIndexemblemList = cache.get(emblemListItem);
                if (cacheItemIndexemblemList == null) {
                    // Items missing from the cache go through u6.insertOrUpdate, so nested rows
                    // are overwritten as well rather than rejected.
                    cacheItemIndexemblemList = u6.insertOrUpdate(realm, emblemListItem, cache);
                }
                emblemListOsList.setRow(i, cacheItemIndexemblemList);
            }
        } else {
            // Otherwise we need to clear the list and add all of the objects back again.
            emblemListOsList.removeAll();
            if (emblemListList != null) {
                for (EmblemInfo emblemListItem : emblemListList) {
                    Long cacheItemIndexemblemList = cache.get(emblemListItem);
                    if (cacheItemIndexemblemList == null) {
                        cacheItemIndexemblemList = u6.insertOrUpdate(realm, emblemListItem, cache);
                    }
                    emblemListOsList.addRow(cacheItemIndexemblemList);
                }
            }
        }

        return rowIndex;
    }

    // Inserts all given objects or overwrites the rows with the same primary keys.
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmblemLayerInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EmblemLayerInfo.class);
        long pkColumnIndex = columnInfo.f;
        EmblemLayerInfo object = null;
        while (objects.hasNext()) {
            object = (EmblemLayerInfo) objects.next();
            // Objects seen earlier in the batch are skipped, so each object is written once even
            // if the iterator repeats it.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm file are recorded with their row index and
                // not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                String primaryKeyValue = object.realmGet$seq();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // As in l, an existing key reuses and overwrites its row instead of throwing.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$emLayer = object.realmGet$emLayer();
                if (realmGet$emLayer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$emLayer, false);
                } else {
                    // A null emLayer clears whatever the reused row held before.
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }

                OsList emblemListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
                RealmList<EmblemInfo> emblemListList = object.realmGet$emblemList();
                // List handling matches l: in-place setRow for equal lengths, otherwise removeAll
                // and then addRow for each item.
                if (emblemListList != null && emblemListList.size() == emblemListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly.
                    int objectCount = emblemListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EmblemInfo emblemListItem = emblemListList.get(i);
                        Long cacheItemIndexemblemList = cache.get(emblemListItem);
                        if (cacheItemIndexemblemList == null) {
                            cacheItemIndexemblemList = u6.insertOrUpdate(realm, emblemListItem, cache);
                        }
                        emblemListOsList.setRow(i, cacheItemIndexemblemList);
                    }
                } else {
                    // Otherwise we need to clear the list and add all of the objects back again.
                    emblemListOsList.removeAll();
                    if (emblemListList != null) {
                        for (EmblemInfo emblemListItem : emblemListList) {
                            Long cacheItemIndexemblemList = cache.get(emblemListItem);
                            if (cacheItemIndexemblemList == null) {
                                cacheItemIndexemblemList = u6.insertOrUpdate(realm, emblemListItem, cache);
                            }
                            emblemListOsList.addRow(cacheItemIndexemblemList);
                        }
                    }
                }

            }
        }
    }

    // Makes an unmanaged copy of the object down to the given depth.
    public static EmblemLayerInfo f(EmblemLayerInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit; for example with maxDepth 0 the object itself is
        // copied at depth 0 but its list is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EmblemLayerInfo unmanagedObject;
        // The cache records the shallowest depth at which each object was copied, so a shared
        // object becomes one unmanaged instance.
        if (cachedObject == null) {
            unmanagedObject = new EmblemLayerInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EmblemLayerInfo) cachedObject.object;
            } else {
                // Reached earlier at a deeper level, the object is refilled from this shallower
                // level; for example, first seen at depth 2 and now at depth 1, its list is
                // rebuilt one more level deep and minDepth becomes 1.
                unmanagedObject = (EmblemLayerInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$seq(realmObject.realmGet$seq());
        unmanagedObject.realmSet$emLayer(realmObject.realmGet$emLayer());

        // At the limit the list is set to null rather than empty, which marks that it was not
        // copied.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$emblemList(null);
        } else {
            RealmList<EmblemInfo> managedemblemListList = realmObject.realmGet$emblemList();
            RealmList<EmblemInfo> unmanagedemblemListList = new RealmList<EmblemInfo>();
            // The empty list is attached before it is filled, so a child that refers back to this
            // object through the cache finds a finished instance.
            unmanagedObject.realmSet$emblemList(unmanagedemblemListList);
            int nextDepth = currentDepth + 1;
            int size = managedemblemListList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied by u6.createDetachedCopy one level deeper and with the
                // shared cache, so items seen again reuse their copies.
                EmblemInfo item = u6.createDetachedCopy(managedemblemListList.get(i), nextDepth, maxDepth, cache);
                unmanagedemblemListList.add(item);
            }
        }

        return unmanagedObject;
    }

    // Writes the values of newObject into the existing row of realmObject.
    static EmblemLayerInfo o(Realm realm, a_2 columnInfo, EmblemLayerInfo realmObject, EmblemLayerInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(EmblemLayerInfo.class);
        // Collects every column value of newObject and writes them all at once to the row matching
        // the key.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.f, newObject.realmGet$seq());
        builder.addString(columnInfo.g, newObject.realmGet$emLayer());

        // Add all "object reference" fields
        RealmList<EmblemInfo> emblemListList = newObject.realmGet$emblemList();
        // Linked items come from the cache when already copied; otherwise they go through
        // u6.copyOrUpdate with update forced to true, so nested rows are overwritten too.
        if (emblemListList != null) {
            RealmList<EmblemInfo> emblemListManagedCopy = new RealmList<EmblemInfo>();
            for (int i = 0; i < emblemListList.size(); i++) {
                EmblemInfo emblemListItem = emblemListList.get(i);
                EmblemInfo cacheemblemList = (EmblemInfo) cache.get(emblemListItem);
                if (cacheemblemList != null) {
                    emblemListManagedCopy.add(cacheemblemList);
                } else {
                    emblemListManagedCopy.add(u6.copyOrUpdate(realm, (u6.EmblemInfoColumnInfo) realm.getSchema().getColumnInfo(EmblemInfo.class), emblemListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.h, emblemListManagedCopy);
        } else {
            // A null list in newObject is written as an empty list, which removes every existing
            // link from the row.
            builder.addObjectList(columnInfo.h, new RealmList<EmblemInfo>());
        }

        // Writes the collected values into the existing row; the returned realmObject is the proxy
        // bound to that row, so it shows the new values.
        builder.updateExistingObject();

        return realmObject;
    }
}
