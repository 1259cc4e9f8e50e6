/*
 * Maps the ClubLastRoundVo model onto a Realm table row. The model has two nullable string
 * properties, mainImagePath and message. Accessors read and write the row held in proxyState,
 * using column keys cached in ClubLastRoundVoColumnInfo. Both of those fields are set by
 * realm$injectObjectContext from a thread-local context, which newProxyInstance fills before
 * building a proxy and clears afterward. Static helpers copy objects into a Realm (copyOrUpdate,
 * then copy), write rows directly through native table calls (insert, insertOrUpdate), build
 * objects from JSON, and make detached unmanaged copies limited by depth.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubLastRoundVo;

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
 * Extends the model so a managed instance can be used wherever a ClubLastRoundVo is expected,
 * while its accessors go to the bound row.
 */
public class ClubLastRoundVoRealmProxy extends ClubLastRoundVo implements RealmObjectProxy, ClubLastRoundVoRealmProxyInterface {

    /**
     * During construction, a write is kept only when the context accepts default values. It is
     * then written at table level with the default flag true and no validity check. After
     * construction the Realm must pass checkIfValid, and a null clears the column instead of
     * storing a string.
     */
    @Override
    public void realmSet$mainImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            // Skips the write when the object context did not accept default values;
            // newProxyInstance passes false for that flag.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.mainImagePathColKey, row.getIndex(), true);
        } else {
            row.getTable().setString(columnInfo.mainImagePathColKey, row.getIndex(), value, true);
        }
    } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mainImagePathColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mainImagePathColKey, value);
            }
        }
    }
    /**
     * Caches the column keys for this model's table so accessors avoid looking up names on every
     * call; super(2) sizes it for the two columns.
     */
    static final class ClubLastRoundVoColumnInfo extends ColumnInfo {
        long mainImagePathColKey;
        long messageColKey;
        /**
         * Passed to OsObjectBuilder in copy to size the set of values being built.
         */
        long maxColumnIndexValue;

        ClubLastRoundVoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("ClubLastRoundVo");
            // Each column is resolved by name in the "ClubLastRoundVo" object schema; the Java
            // name and the stored column name are the same for both properties.
            this.mainImagePathColKey = addColumnDetails("mainImagePath", "mainImagePath", info);
            this.messageColKey = addColumnDetails("message", "message", info);
            this.maxColumnIndexValue = info.getMaxColumnIndex();
        }

        /**
         * Copies every key from another info object of this same class; any other ColumnInfo
         * subtype makes the casts throw ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final ClubLastRoundVoColumnInfo srcInfo = (ClubLastRoundVoColumnInfo) src;
            final ClubLastRoundVoColumnInfo dstInfo = (ClubLastRoundVoColumnInfo) dst;
            dstInfo.mainImagePathColKey = srcInfo.mainImagePathColKey;
            dstInfo.messageColKey = srcInfo.messageColKey;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them,
     * so binding must happen before any property access.
     */
    private ClubLastRoundVoColumnInfo columnInfo;
    private ProxyState<ClubLastRoundVo> proxyState;
    /**
     * Marks construction finished, so later setter calls take the checked row-level path instead
     * of the default-value path.
     */
    ClubLastRoundVoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the value straight from the row on each call, after checkIfValid confirms the Realm
     * can still be used; a null column comes back as null.
     */
    @Override
    public String realmGet$mainImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mainImagePathColKey);
    }

    /**
     * Creates a new managed row holding newObject's two strings and returns a proxy bound to it.
     * The cache maps source objects to their copies, so the same source reached twice in one
     * operation produces one row.
     */
    public static ClubLastRoundVo copy(Realm realm, ClubLastRoundVoRealmProxy.ClubLastRoundVoColumnInfo columnInfo, ClubLastRoundVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
        return (ClubLastRoundVo) cachedRealmObject;
    }

        Table table = realm.getTable(ClubLastRoundVo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.mainImagePathColKey, newObject.realmGet$mainImagePath());
            builder.addString(columnInfo.messageColKey, newObject.realmGet$message());

            // Create the underlying object and cache it
            ClubLastRoundVoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Keyed by the source object, so later copies of this same instance return this proxy
            // instead of adding another row.
            cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object unchanged when a Realm at the same path already manages it, and rejects
     * objects managed on another thread. Otherwise it checks the cache and then calls copy.
     * Example: a plain unmanaged instance is not a RealmObjectProxy, so it skips the first block
     * and, if uncached, gets a new row.
     */
    public static ClubLastRoundVo copyOrUpdate(Realm realm, ClubLastRoundVoRealmProxy.ClubLastRoundVoColumnInfo columnInfo, ClubLastRoundVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path, so an object from the same file but another thread
                // throws instead of being returned as already managed.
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
            return (ClubLastRoundVo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds fresh column info from the given schema; the keys are valid only for the table layout
     * that schema describes.
     */
    public static ClubLastRoundVoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubLastRoundVoColumnInfo(schemaInfo);
    }

    @Override
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.messageColKey, row.getIndex(), true);
        } else {
            row.getTable().setString(columnInfo.messageColKey, row.getIndex(), value, true);
        }
    } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.messageColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
            }
        }
    }
    @Override
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }


    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and zero computed ones. The three false flags leave
        // each string without primary key, index or required status, so either column may hold
        // null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubLastRoundVo", 2, 0);
            builder.addPersistedProperty("mainImagePath", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Always creates a new object through createObjectInternal, then sets only the keys present in
     * json. A missing key leaves that column as created, while an explicit JSON null stores null.
     * Example: {"message":null} sets message to null and leaves mainImagePath untouched.
     */
    public static ClubLastRoundVo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();

        ClubLastRoundVo obj = realm.createObjectInternal(ClubLastRoundVo.class, true, excludeFields);
            if (json.has("mainImagePath")) {
                if (json.isNull("mainImagePath")) {
                    obj.realmSet$mainImagePath(null);
                } else {
                    obj.realmSet$mainImagePath((String) json.getString("mainImagePath"));
                }
            }
            if (json.has("message")) {
                if (json.isNull("message")) {
                    obj.realmSet$message(null);
                } else {
                    obj.realmSet$message((String) json.getString("message"));
                }
            }
        return obj;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns an unmanaged ClubLastRoundVo holding the current values, or null when realmObject is
     * null or curDepth is past maxDepth. The cache records the shallowest depth at which each
     * source was copied, so one source yields one unmanaged object across a traversal.
     */
    public static ClubLastRoundVo createDetachedCopy(ClubLastRoundVo realmObject, int curDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (curDepth > maxDepth || realmObject == null) {
            return null;
    }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubLastRoundVo unmanagedObject;
        if (cachedObject == null) {
            // If the cache does not contain the entry, create a new unmanaged object and
            // put the object in the cache.
            unmanagedObject = new ClubLastRoundVo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(curDepth, unmanagedObject));
            } else {
                    // A cached object already exists:
                    // 1. If it was cached at a greater depth, update it with the current values.
                    // 2. Otherwise return the cached one.
                if (curDepth >= cachedObject.minDepth) {
            // Example: cached at depth 1 and reached again at depth 3; since 3 >= 1, the earlier
            // copy is returned unchanged.
            return (ClubLastRoundVo) cachedObject.object;
            }
                // Example: cached at depth 2 and now reached at depth 1; since 1 < 2, the same
                // object is reused, its minDepth drops to 1, and its fields are refreshed below.
                unmanagedObject = (ClubLastRoundVo) cachedObject.object;
                cachedObject.minDepth = curDepth;
            }
            // Both properties are plain strings with no nested objects, so curDepth and maxDepth
            // only decide whether a copy is made at all.
            unmanagedObject.realmSet$mainImagePath(realmObject.realmGet$mainImagePath());
            unmanagedObject.realmSet$message(realmObject.realmGet$message());
        return unmanagedObject;
    }
    /**
     * Exposes the Realm and row binding that the static helpers inspect to tell managed objects
     * from unmanaged ones.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
    /**
     * Identity is the Realm path, table name and row index, the same parts equals compares, so
     * proxies for one row hash alike. The 64-bit index is folded by XOR of its halves. Example:
     * index 5 gives 5 ^ 0 = 5, and the result is 31 * (31 * (31 * 17 + pathHash) + tableHash) + 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }
    /**
     * Binds the proxy only once: if proxyState already exists it returns at once. Otherwise it
     * copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance fills.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
        return;
    }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClubLastRoundVoColumnInfo) context.getColumnInfo();
        proxyState= new ProxyState<ClubLastRoundVo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }
    /**
     * Equal only when both objects are exactly this class and point at the same Realm path, table
     * name and row index. A plain unmanaged ClubLastRoundVo is never equal to a proxy here, and
     * the path and name checks treat two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ClubLastRoundVoRealmProxy.class != o.getClass()) return false;

        ClubLastRoundVoRealmProxy that = (ClubLastRoundVoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = that.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = that.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != that.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
    /**
     * Writes the object into a new row through native calls without making a proxy, and returns
     * the row index. An object already managed at this Realm's path returns its own index and
     * writes nothing. A null property is skipped, leaving that column as createRow made it.
     */
    public static long insert(Realm realm, ClubLastRoundVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubLastRoundVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubLastRoundVoRealmProxy.ClubLastRoundVoColumnInfo columnInfo = (ClubLastRoundVoRealmProxy.ClubLastRoundVoColumnInfo) realm.getSchema().getColumnInfo(ClubLastRoundVo.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, keyed by the source object, so callers sharing
        // the map can find this row's index.
        cache.put(object, rowIndex);
            String realmGet$mainImagePath = object.realmGet$mainImagePath();
            if (realmGet$mainImagePath != null) {
                // The final false marks this as an explicit write rather than a default value.
                Table.nativeSetString(tableNativePtr, columnInfo.mainImagePathColKey, rowIndex, realmGet$mainImagePath, false);
            }
            String realmGet$message = object.realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$message, false);
            }
        return rowIndex;
    }
    /**
     * Applies the single insert to each element, but fetches the table and column info once for
     * the whole batch. Objects already in the cache are skipped, so a duplicate in the iterator
     * gets one row. Objects managed at this path are recorded with their existing index. Any
     * element that is not a ClubLastRoundVo fails the cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubLastRoundVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubLastRoundVoRealmProxy.ClubLastRoundVoColumnInfo columnInfo = (ClubLastRoundVoRealmProxy.ClubLastRoundVoColumnInfo) realm.getSchema().getColumnInfo(ClubLastRoundVo.class);
        ClubLastRoundVo object = null;
        while (objects.hasNext()) {
            object = (ClubLastRoundVo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$mainImagePath = ((ClubLastRoundVoRealmProxyInterface) object).realmGet$mainImagePath();
            if (realmGet$mainImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainImagePathColKey, rowIndex, realmGet$mainImagePath, false);
            }
            String realmGet$message = ((ClubLastRoundVoRealmProxyInterface) object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$message, false);
            }
        }
    }
    /**
     * Like insert, it creates a new row for any object not managed at this path and returns that
     * row's index. The difference is that a null property is written as an explicit null instead
     * of being skipped.
     */
    public static long insertOrUpdate(Realm realm, ClubLastRoundVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubLastRoundVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubLastRoundVoRealmProxy.ClubLastRoundVoColumnInfo columnInfo = (ClubLastRoundVoRealmProxy.ClubLastRoundVoColumnInfo) realm.getSchema().getColumnInfo(ClubLastRoundVo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
            String realmGet$mainImagePath = object.realmGet$mainImagePath();
            if (realmGet$mainImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainImagePathColKey, rowIndex, realmGet$mainImagePath, false);
            } else {
                // Here a null property is written explicitly, whereas insert leaves it unwritten.
                Table.nativeSetNull(tableNativePtr, columnInfo.mainImagePathColKey, rowIndex, false);
            }
            String realmGet$message = object.realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, rowIndex, false);
            }
        return rowIndex;
    }
    /**
     * Batch form of insertOrUpdate with the same cache and same-path skipping as the batch insert;
     * null properties are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubLastRoundVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubLastRoundVoRealmProxy.ClubLastRoundVoColumnInfo columnInfo = (ClubLastRoundVoRealmProxy.ClubLastRoundVoColumnInfo) realm.getSchema().getColumnInfo(ClubLastRoundVo.class);
        ClubLastRoundVo object = null;
        while (objects.hasNext()) {
            object = (ClubLastRoundVo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$mainImagePath = ((ClubLastRoundVoRealmProxyInterface) object).realmGet$mainImagePath();
            if (realmGet$mainImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainImagePathColKey, rowIndex, realmGet$mainImagePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainImagePathColKey, rowIndex, false);
            }
            String realmGet$message = ((ClubLastRoundVoRealmProxyInterface) object).realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowIndex, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, rowIndex, false);
            }
        }
    }

    /**
     * realm$injectObjectContext reads the thread-local context, so it must be filled before
     * construction. It is cleared right after so this row does not carry over into later object
     * creation on the same thread.
     */
    @SuppressWarnings("cast")
    private static ClubLastRoundVoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Bind the row to the thread-local context while the proxy is constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accepting defaults means property writes made while the proxy is under
        // construction are dropped by the setters.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubLastRoundVo.class), false, Collections.<String>emptyList());
        ClubLastRoundVoRealmProxy obj = new ClubLastRoundVoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns "Invalid object" for a proxy that fails RealmObject.isValid, without reading the
     * row. Otherwise each property appears as {name:value}, with "null" for null values. Example:
     * ClubLastRoundVo = proxy[{mainImagePath:null},{message:hi}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubLastRoundVo = proxy[");
        stringBuilder.append("{mainImagePath:");
        // The getter runs twice here, once for the null test and once for the value, and each call
        // re-reads the row.
        stringBuilder.append(realmGet$mainImagePath() != null ? realmGet$mainImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
