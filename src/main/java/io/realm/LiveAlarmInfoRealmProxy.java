/*
 * Exposes one stored LiveAlarmInfo row as a Java object, with a nullable integer primary key crId
 * and a required boolean on, and moves data between such rows and unmanaged objects or JSON. A
 * proxy never builds its own state: callers fill the thread-local object context with realm, row
 * and column indices, construct the proxy, and then clear the context. copyOrUpdate looks up the
 * row by crId and hands off to update or copy. The insert and insertOrUpdate families write
 * straight to the native table. All of them record source objects in a caller-supplied cache so
 * that an object met twice maps to one row.
 */
package io.realm;

import com.teldetor.app.database.realm.LiveAlarmInfo;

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

public class LiveAlarmInfoRealmProxy extends LiveAlarmInfo
        implements RealmObjectProxy, LiveAlarmInfoRealmProxyInterface {

    /**
     * Built once when the class loads and shared by every instance; it describes the expected
     * table shape for schema checks.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both of these are filled in only by realm$injectObjectContext; until then they are null.
     */
    private LiveAlarmInfoColumnInfo columnInfo;
    private ProxyState<LiveAlarmInfo> proxyState;

    /**
     * This dereferences proxyState, so realm$injectObjectContext must have run before this point,
     * with the thread-local context already set by the caller.
     */
    LiveAlarmInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so a proxy stays bound to the first row it was given.
        if (proxyState != null) {
            return;
        }
        // The context is a per-thread slot that callers set just before new and clear just after,
        // so the values copied here belong to the object being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LiveAlarmInfoColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<LiveAlarmInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Long realmGet$crId() {
        // Checks that the owning realm is still usable before any read, so a closed realm fails
        // here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        // An integer cell cannot express null through getLong, so the null case is tested first.
        if (proxyState.getRow$realm().isNull(columnInfo.crIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.crIdIndex);
    }

    @Override
    public void realmSet$crId(Long value) {
        // During construction the key is already written by the row-creation call, so the value is
        // dropped silently; afterwards any change is rejected because the key identifies the row.
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is under construction.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'crId' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean realmGet$on() {
        proxyState.getRealm$realm().checkIfValid();
        return (proxyState.getRow$realm().getBoolean(columnInfo.onIndex));
    }

    @Override
    public void realmSet$on(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // When construction runs without acceptDefaultValue, field initialisers are skipped so
            // they cannot overwrite stored data. When it is accepted, the value is written with
            // the default flag set.
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.onIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.onIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and no computed ones; the name must match the table name that
        // LiveAlarmInfoColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LiveAlarmInfo", 2, 0);
        // The three flags are primary key, indexed and required: crId is an indexed primary key
        // that may hold null.
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, true, true, false);
        // on is neither key nor indexed, but it is required, so it can never be null in the table.
        builder.addPersistedProperty("on", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LiveAlarmInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LiveAlarmInfoColumnInfo(schemaInfo);
    }

    /**
     * The JSON must name crId whenever a new row has to be created, even with update false. When
     * on is absent, the row keeps whatever default it was created with. Example:
     * {"crId":5,"on":true} with update true and an existing row whose crId is 5 wraps that row and
     * sets on to true; with no such row, a new row keyed 5 is created first.
     */
    public static LiveAlarmInfo createOrUpdateFromJson(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        LiveAlarmInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LiveAlarmInfo.class);
            long primaryKeyColumnIndex = ((LiveAlarmInfoColumnInfo) realm.getSchema().getColumnInfo(LiveAlarmInfo.class)).crIdIndex;
            long rowIndex;
            // A JSON null key matches the one row whose crId is null, if there is one.
            if (json.isNull("crId")) {
                rowIndex = table.findFirstNull(primaryKeyColumnIndex);
            } else {
                rowIndex = table.findFirstLong(primaryKeyColumnIndex, json.getLong("crId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction fails, so
                // a later proxy cannot pick up this row.
                try {
                    context.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LiveAlarmInfo.class), false, Collections.<String>emptyList());
                    obj = new LiveAlarmInfoRealmProxy();
                } finally {
                    context.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no matching row exists; without a key the new row
            // could not be created.
            if (!json.has("crId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crId'.");
            }
            if (json.isNull("crId")) {
                obj = (LiveAlarmInfoRealmProxy) realm.createObjectInternal(LiveAlarmInfo.class, null, true, excludeFields);
            } else {
                obj = (LiveAlarmInfoRealmProxy) realm.createObjectInternal(LiveAlarmInfo.class, json.getLong("crId"), true, excludeFields);
            }
        }
        if (json.has("on")) {
            if (json.isNull("on")) {
                // on is required, so an explicit null is rejected instead of being coerced to
                // false.
                throw new IllegalArgumentException("Trying to set non-nullable field 'on' to null.");
            }
            obj.realmSet$on(json.getBoolean("on"));
        }
        return obj;
    }

    public static LiveAlarmInfo copyOrUpdate(Realm realm, LiveAlarmInfoColumnInfo columnInfo, LiveAlarmInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this same realm file is returned unchanged; one managed on
        // another thread cannot be read here and is rejected.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts, so an object reached twice
        // in one operation yields the same result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LiveAlarmInfo) cachedRealmObject;
        }

        LiveAlarmInfoRealmProxy realmObject = null;
        // canUpdate starts as the caller's wish and drops to false when no row has this key, so
        // the call falls through to copy and inserts.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LiveAlarmInfo.class);
            long primaryKeyColumnIndex = columnInfo.crIdIndex;
            Number primaryKeyValue = object.realmGet$crId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(primaryKeyColumnIndex);
            } else {
                rowIndex = table.findFirstLong(primaryKeyColumnIndex, primaryKeyValue.longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new LiveAlarmInfoRealmProxy();
                    // Caching before update runs means any later encounter with the same object
                    // reuses this proxy.
                    cache.put(object, realmObject);
                } finally {
                    context.clear();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding both fields of newObject and returns a proxy for it. A key that
     * already exists is left for the builder to handle according to flags.
     */
    public static LiveAlarmInfo copy(Realm realm, LiveAlarmInfoColumnInfo columnInfo, LiveAlarmInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LiveAlarmInfo) cachedRealmObject;
        }

        Table table = realm.getTable(LiveAlarmInfo.class);
        // maxColumnIndex sizes the builder's column slots so that every index in columnInfo fits.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addInteger(columnInfo.crIdIndex, newObject.realmGet$crId());
        builder.addBoolean(columnInfo.onIndex, newObject.realmGet$on());

        LiveAlarmInfoRealmProxy realmObjectCopy = newProxy(realm, builder.createNewObject());
        // Caching the result lets a repeated reference to newObject within the same operation
        // return this row instead of inserting again.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context around the constructor
     * and clearing it afterwards.
     */
    private static LiveAlarmInfoRealmProxy newProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(LiveAlarmInfo.class), false, Collections.<String>emptyList());
        LiveAlarmInfoRealmProxy proxy = new LiveAlarmInfoRealmProxy();
        context.clear();
        return proxy;
    }

    /**
     * Inserts a row without creating a proxy and returns its row index, or the existing index when
     * the object is already managed by this realm file.
     */
    public static long insert(Realm realm, LiveAlarmInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LiveAlarmInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveAlarmInfoColumnInfo columnInfo = (LiveAlarmInfoColumnInfo) realm.getSchema().getColumnInfo(LiveAlarmInfo.class);
        long primaryKeyColumnIndex = columnInfo.crIdIndex;
        // A null key is searched with findFirstNull, since only one row may have a null primary
        // key.
        Long primaryKeyValue = (Long) object.realmGet$crId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, ((LiveAlarmInfoRealmProxyInterface) object).realmGet$crId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, ((LiveAlarmInfoRealmProxyInterface) object).realmGet$crId());
        } else {
            // Plain insert never overwrites: a row with the same key, including the null key,
            // makes this throw.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The final false stores on as a normal value rather than a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.onIndex, rowIndex, ((LiveAlarmInfoRealmProxyInterface) object).realmGet$on(), false);
        return rowIndex;
    }

    /**
     * Same as the single-object insert, but the table pointer and column indices are resolved once
     * for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LiveAlarmInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveAlarmInfoColumnInfo columnInfo = (LiveAlarmInfoColumnInfo) realm.getSchema().getColumnInfo(LiveAlarmInfo.class);
        long primaryKeyColumnIndex = columnInfo.crIdIndex;
        LiveAlarmInfo object = null;
        while (objects.hasNext()) {
            object = (LiveAlarmInfo) objects.next();
            // Objects already in the cache were written earlier in this batch and are not written
            // twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this realm is only recorded with its current index; nothing
                // is written for it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex;
            Long primaryKeyValue = (Long) ((LiveAlarmInfoRealmProxyInterface) object).realmGet$crId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, ((LiveAlarmInfoRealmProxyInterface) object).realmGet$crId());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, ((LiveAlarmInfoRealmProxyInterface) object).realmGet$crId());
            } else {
                // A repeated key in the batch throws here, after earlier objects have already been
                // written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.onIndex, rowIndex, ((LiveAlarmInfoRealmProxyInterface) object).realmGet$on(), false);
        }
    }

    /**
     * Unlike insert, a matching key reuses the existing row and overwrites its on value. Example:
     * key 3 already present with on false and object crId 3 with on true leaves one row whose on
     * is true, and returns its index.
     */
    public static long insertOrUpdate(Realm realm, LiveAlarmInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LiveAlarmInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveAlarmInfoColumnInfo columnInfo = (LiveAlarmInfoColumnInfo) realm.getSchema().getColumnInfo(LiveAlarmInfo.class);
        long primaryKeyColumnIndex = columnInfo.crIdIndex;
        long rowIndex;
        Long primaryKeyValue = object.realmGet$crId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, ((LiveAlarmInfoRealmProxyInterface) object).realmGet$crId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, ((LiveAlarmInfoRealmProxyInterface) object).realmGet$crId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.onIndex, rowIndex, ((LiveAlarmInfoRealmProxyInterface) object).realmGet$on(), false);
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate: each object either creates a row for its key or overwrites
     * on in the matching row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LiveAlarmInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveAlarmInfoColumnInfo columnInfo = (LiveAlarmInfoColumnInfo) realm.getSchema().getColumnInfo(LiveAlarmInfo.class);
        long primaryKeyColumnIndex = columnInfo.crIdIndex;
        LiveAlarmInfo object = null;
        while (objects.hasNext()) {
            object = (LiveAlarmInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm file only have their row index recorded.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex;
            Long primaryKeyValue = (Long) ((LiveAlarmInfoRealmProxyInterface) object).realmGet$crId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, ((LiveAlarmInfoRealmProxyInterface) object).realmGet$crId());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, ((LiveAlarmInfoRealmProxyInterface) object).realmGet$crId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.onIndex, rowIndex, ((LiveAlarmInfoRealmProxyInterface) object).realmGet$on(), false);
        }
    }

    /**
     * Returns an unmanaged copy, or null when currentDepth exceeds maxDepth or the input is null.
     * Example: with maxDepth 0, depth 0 is copied and depth 1 returns null.
     */
    public static LiveAlarmInfo createDetachedCopy(LiveAlarmInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LiveAlarmInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LiveAlarmInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused as is. When reached at
            // a shallower depth than before, the same instance is refilled and its recorded depth
            // lowered, so a later deeper visit also reuses it.
            if (currentDepth >= cachedObject.minDepth) {
                return (LiveAlarmInfo) cachedObject.object;
            } else {
                unmanagedObject = (LiveAlarmInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ((LiveAlarmInfoRealmProxyInterface) unmanagedObject).realmSet$crId(((LiveAlarmInfoRealmProxyInterface) realmObject).realmGet$crId());
        ((LiveAlarmInfoRealmProxyInterface) unmanagedObject).realmSet$on(((LiveAlarmInfoRealmProxyInterface) realmObject).realmGet$on());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values and returns realmObject. crId
     * is written too, but the row was found by that same key, so its value does not change.
     */
    static LiveAlarmInfo update(Realm realm, LiveAlarmInfoColumnInfo columnInfo, LiveAlarmInfo realmObject, LiveAlarmInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(LiveAlarmInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addInteger(columnInfo.crIdIndex, ((LiveAlarmInfoRealmProxyInterface) newObject).realmGet$crId());
        builder.addBoolean(columnInfo.onIndex, ((LiveAlarmInfoRealmProxyInterface) newObject).realmGet$on());
        // The builder locates the row through the primary key value it was given, which is why
        // crId is added along with on.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object whose realm is closed or whose row was deleted prints this marker instead of
        // reading its fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: crId 7 with on true gives LiveAlarmInfo = proxy[{crId:7},{on:true}], and a null
        // crId prints as null.
        StringBuilder stringBuilder = new StringBuilder("LiveAlarmInfo = proxy[");
        stringBuilder.append("{crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{on:");
        stringBuilder.append(realmGet$on());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on realm file, table and row, not on field values, so two proxies for
        // the same row hash alike, matching equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the high 32 bits into the low 32 keeps both halves of the row index in the int
        // hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; an unmanaged LiveAlarmInfo with
        // the same values is not.
        if (o == null || LiveAlarmInfoRealmProxy.class != o.getClass()) return false;

        LiveAlarmInfoRealmProxy aLiveAlarmInfo = (LiveAlarmInfoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLiveAlarmInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal only when realm path, table name and row index all match, whatever
        // their field values.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLiveAlarmInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        long index = proxyState.getRow$realm().getIndex();
        long otherIndex = aLiveAlarmInfo.proxyState.getRow$realm().getIndex();
        if (index != otherIndex) return false;

        return true;
    }

    /**
     * Holds the column indices of the LiveAlarmInfo table as resolved from the runtime schema, so
     * every read and write above addresses columns by these numbers.
     */
    static final class LiveAlarmInfoColumnInfo extends ColumnInfo {

        long crIdIndex;
        long onIndex;
        long maxColumnIndex;

        LiveAlarmInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 sizes the base class for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LiveAlarmInfo");
            // addColumnDetails resolves the column by name in the runtime schema and returns its
            // index. A schema without these names could not produce valid indices.
            this.crIdIndex = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.onIndex = addColumnDetails("on", "on", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LiveAlarmInfoColumnInfo src = (LiveAlarmInfoColumnInfo) rawSrc;
            final LiveAlarmInfoColumnInfo dst = (LiveAlarmInfoColumnInfo) rawDst;
            dst.crIdIndex = src.crIdIndex;
            dst.onIndex = src.onIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }
}
