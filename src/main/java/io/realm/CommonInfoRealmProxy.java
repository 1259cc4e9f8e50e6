/*
 * Maps the CommonInfo model onto a Realm table with a nullable string primary key "code" and a
 * nullable string "name". It provides the copy, insert, update, JSON import and detached-copy
 * routines for that type. Each proxy instance is bound to one row: the static routines fill a
 * thread-local object context with realm, row and column info, construct the proxy, then clear the
 * context. Getters and setters then read and write that row through ProxyState, using the column
 * indices held in CommonInfoColumnInfo. The key column is written only when a row is created, so
 * every write path looks the key up first and then creates, reuses or rejects a row.
 */
package io.realm;

import com.teldetor.app.database.realm.CommonInfo;

import io.realm.exceptions.RealmException;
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

public class CommonInfoRealmProxy extends CommonInfo
    implements RealmObjectProxy, CommonInfoRealmInterface {

    /**
     * Holds the column indices for "code" and "name" as resolved from the live schema, so the
     * accessors never look columns up by name.
     */
    static final class CommonInfoColumnInfo extends ColumnInfo {
        long codeIndex;
        long nameIndex;
        /**
         * Read from the schema and handed to OsObjectBuilder in insert and update.
         */
        long maxColumnIndex;

        CommonInfoColumnInfo(OsSchemaInfo osSchemaInfo) {
            // Sized for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("CommonInfo");
            // The Java field name and the column name are both "code"; the returned index is what
            // every accessor uses.
            this.codeIndex = this.addColumnDetails("code", "code", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index field from src to dst; both must be CommonInfoColumnInfo or the casts
         * throw ClassCastException. Any new index field has to be copied here too.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CommonInfoColumnInfo src = (CommonInfoColumnInfo) rawSrc;
            final CommonInfoColumnInfo dst = (CommonInfoColumnInfo) rawDst;
            dst.codeIndex = src.codeIndex;
            dst.nameIndex = src.nameIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; nothing else assigns them.
     */
    private CommonInfoColumnInfo columnInfo;
    private ProxyState<CommonInfo> proxyState;

    /**
     * proxyState must already have been set by realm$injectObjectContext before this body runs, or
     * the call throws NullPointerException. Marking construction finished moves the setters from
     * their under-construction branch to direct row writes.
     */
    CommonInfoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields held
     * in the current thread's object context. It returns at once if already bound, so a second
     * call cannot rebind the proxy to another row. The caller must set the context first; the
     * helpers below set it, construct, then clear it in that order.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CommonInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$code() {
        // The realm is checked before the row is read, so a read through an unusable realm throws
        // instead of returning a value.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeIndex);
    }

    /**
     * While under construction the value is ignored, because the key is written when the row is
     * created. Afterwards every call throws, even when the new value equals the current key.
     */
    @Override
    public void realmSet$code(String value) {
        // The primary key can only be set while the object is under construction
        if (!proxyState.isUnderConstruction()) {
            // The realm check runs first, so an invalid realm reports that error instead of the
            // key-change error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'code' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every context set in this class passes false here, so assignments made during
            // construction are dropped and the row keeps its stored name.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the write goes through the table, with the final true flag
            // marking it as a default value; null and non-null values use separate calls.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
        } else {
            // After construction each write checks the realm first and then writes through the
            // bound row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
            }
        }
    }

    /**
     * Built once when the class loads; describes the schema this class expects the stored table to
     * match.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Object "CommonInfo" with two persisted and zero computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CommonInfo", 2, 0);
        // The flags after the type are primary key, indexed and required, so "code" is an indexed
        // primary key that may be null.
        builder.addPersistedProperty("code", RealmFieldType.STRING, true, true, false);
        // "name" is a nullable string that is neither key nor indexed.
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CommonInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommonInfoColumnInfo(schemaInfo);
    }

    /**
     * Builds or updates a managed CommonInfo from JSON. With update true, the row whose key
     * matches json "code" is reused; a missing "code" counts as null in that lookup, because
     * JSONObject.isNull is true for absent keys. With update false, or with no matching row,
     * "code" must be present or IllegalArgumentException is thrown, and a new object is created
     * with that key. Example: {"name":"x"} with update false throws.
     */
    public static CommonInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        CommonInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CommonInfo.class);
            long pkColumnIndex = ((CommonInfoColumnInfo) realm.getSchema().getColumnInfo(CommonInfo.class)).codeIndex;
            long rowIndex = json.isNull("code") ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, json.getString("code"));
            // -1 means no row has that key, leaving obj null so the creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a failing constructor cannot leave this
                // thread's context pointing at the row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CommonInfo.class), false, Collections.<String> emptyList());
                    obj = new CommonInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (!json.has("code")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'code'.");
            }
            if (json.isNull("code")) {
                obj = (CommonInfoRealmProxy) realm.createObjectInternal(CommonInfo.class, null, true, excludeFields);
            } else {
                obj = (CommonInfoRealmProxy) realm.createObjectInternal(CommonInfo.class, json.getString("code"), true, excludeFields);
            }
        }

        // "name" is written only when the key is present, so omitting it keeps an existing row's
        // name; an explicit JSON null clears it.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        return obj;
    }

    /**
     * Creates a new row from an unmanaged object through OsObjectBuilder, copying both fields, and
     * returns a proxy for it. If this operation already copied the object, the cached proxy is
     * returned, so one source object maps to one row. The new proxy is cached before the method
     * returns.
     */
    public static CommonInfo insert(Realm realm, CommonInfoColumnInfo columnInfo, CommonInfo object, boolean updatePolicy, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (CommonInfo) realmObjectProxy;
        }

        Table table = realm.getTable(CommonInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addString(columnInfo.codeIndex, ((CommonInfoRealmInterface) object).realmGet$code());
        builder.addString(columnInfo.nameIndex, ((CommonInfoRealmInterface) object).realmGet$name());

        CommonInfoRealmProxy realmProxyCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(object, realmProxyCopy);
        return realmProxyCopy;
    }

    /**
     * Returns a managed CommonInfo in realm for object. An object already managed by a realm with
     * the same path is returned as is, and one from a realm on another thread is rejected. With
     * updatePolicy true, a row matching the key is updated in place. With no match, or with
     * updatePolicy false, a new row is inserted; for example, key "A" absent from the table sets
     * canUpdate false and falls through to insert.
     */
    public static CommonInfo copyOrUpdate(Realm realm, CommonInfoColumnInfo columnInfo, CommonInfo object, boolean updatePolicy, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean canUpdate = updatePolicy;
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm1 = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when both realms share a file.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the earlier result, so repeated references within one copy operation
        // resolve to the same managed object.
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (CommonInfo) realmObjectProxy;
        }

        CommonInfoRealmProxy realmObject = null;
        if (canUpdate) {
            Table table = realm.getTable(CommonInfo.class);
            long pkColumnIndex = columnInfo.codeIndex;
            String value = ((CommonInfoRealmInterface) object).realmGet$code();
            // A null key is looked up as a null cell, so a stored null-keyed row can be matched
            // and updated.
            long rowIndex = value == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new CommonInfoRealmProxy();
                    // Cached before update runs, so later references to the same source in this
                    // operation reuse this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : insert(realm, columnInfo, object, updatePolicy, cache, flags);
    }

    /**
     * Inserts object as a new row through direct native table calls without building a proxy, and
     * returns its row index. An object already managed by a realm with the same path just returns
     * its existing row index. If a row with the same key exists, null included, the method throws
     * before creating anything.
     */
    public static long insertRow(Realm realm, CommonInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CommonInfo.class);
        long tableNativePtr = table.getNativePtr();
        CommonInfoColumnInfo columnInfo = (CommonInfoColumnInfo) realm.getSchema().getColumnInfo(CommonInfo.class);
        long pkColumnIndex = columnInfo.codeIndex;
        String primaryKeyValue = object.realmGet$code();
        long rowIndex = primaryKeyValue == null
                ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
                : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex != -1L) {
            // Throws for a duplicate primary key
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is set while the row is created; it is never written afterwards.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        cache.put(object, rowIndex);
        String nameValue = object.realmGet$name();
        // A null name is skipped here, whereas insertOrUpdateRow writes null explicitly.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        }
        return rowIndex;
    }

    /**
     * Applies the same steps as insertRow to each object, with the table pointer and column info
     * resolved once before the loop. Objects already in cache are skipped, so a repeated object in
     * the batch is written once. A key clash with a stored row still throws, and any earlier
     * objects in the batch remain written.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CommonInfo.class);
        long tableNativePtr = table.getNativePtr();
        CommonInfoColumnInfo columnInfo = (CommonInfoColumnInfo) realm.getSchema().getColumnInfo(CommonInfo.class);
        long pkColumnIndex = columnInfo.codeIndex;
        while (objects.hasNext()) {
            CommonInfo object = (CommonInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$code();
            long rowIndex = primaryKeyValue == null
                    ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
                    : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            if (rowIndex != -1L) {
                // Throws for a duplicate primary key
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            cache.put(object, rowIndex);
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
            }
        }
    }

    /**
     * Upsert form of insertRow: a row with the same key is reused instead of rejected, and both
     * columns are written. Returns the row index; an object already managed by a realm with the
     * same path returns its own index unchanged.
     */
    public static long insertOrUpdateRow(Realm realm, CommonInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(CommonInfo.class);
        long tableNativePtr = table.getNativePtr();
        CommonInfoColumnInfo columnInfo = (CommonInfoColumnInfo) realm.getSchema().getColumnInfo(CommonInfo.class);
        long pkColumnIndex = columnInfo.codeIndex;
        String primaryKeyValue = object.realmGet$code();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a key with no row creates one; for example, key "A" already stored reuses that row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String nameValue = object.realmGet$name();
        // A reused row may hold an older name, so null is written explicitly to overwrite it.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the insertOrUpdateRow steps for each object, skipping objects already in cache and
     * recording each written row index there.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CommonInfo.class);
        long tableNativePtr = table.getNativePtr();
        CommonInfoColumnInfo columnInfo = (CommonInfoColumnInfo) realm.getSchema().getColumnInfo(CommonInfo.class);
        long pkColumnIndex = columnInfo.codeIndex;
        while (objects.hasNext()) {
            CommonInfo object = (CommonInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$code();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged CommonInfo. Returns null when realmObject is
     * null or currentDepth exceeds maxDepth. The cache maps each source to its copy and to the
     * smallest depth at which it was copied, so a source reached several times yields a single
     * copy.
     */
    public static CommonInfo createDetachedCopy(CommonInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CommonInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CommonInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at minDepth 2 and reached again at depth 2 or 3 is returned
            // unchanged; reached at depth 1, it is refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (CommonInfo) cachedObject.object;
            }
            unmanagedObject = (CommonInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        CommonInfoRealmInterface unmanagedCopy = (CommonInfoRealmInterface) unmanagedObject;
        CommonInfoRealmInterface realmSource = (CommonInfoRealmInterface) realmObject;
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Wraps row in a proxy by filling the thread's context, constructing, then clearing it, so the
     * new proxy binds to this row.
     */
    private static CommonInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CommonInfo.class), false, Collections.<String> emptyList());
        CommonInfoRealmProxy obj = new CommonInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Takes both column values from newObject and applies them with updateExistingObject. It
     * returns realmObject, the proxy that copyOrUpdate bound to the matching row.
     */
    static CommonInfo update(Realm realm, CommonInfoColumnInfo columnInfo, CommonInfo realmObject, CommonInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(CommonInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addString(columnInfo.codeIndex, ((CommonInfoRealmInterface) newObject).realmGet$code());
        builder.addString(columnInfo.nameIndex, ((CommonInfoRealmInterface) newObject).realmGet$name());

        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Validity is checked first, so a deleted or unusable object yields "Invalid object" instead
     * of a throw from the getters. Output looks like CommonInfo = proxy[{code:A},{name:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CommonInfo = proxy[");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash uses the realm path, table name and row index, the same values equals compares.
     * Stored field values are not used, so the hash does not change when name changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; row index 5 adds 5, and a row index of 2^32 adds
        // 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, realm path, table name and row index.
     * Proxies fetched separately for the same row are therefore equal, and field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain CommonInfo never equals a proxy.
        if (o == null || CommonInfoRealmProxy.class != o.getClass()) return false;

        CommonInfoRealmProxy aCommonInfo = (CommonInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCommonInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCommonInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aCommonInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
