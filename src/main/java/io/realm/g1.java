/*
 * Backs the AuthorityInfo model with a managed proxy whose only persisted field, authority, is a
 * nullable string primary key in the "AuthorityInfo" table. Static helpers copy unmanaged objects
 * into a Realm, build objects from JSON, make detached copies and insert rows directly by primary
 * key. In d, the copy path either updates an existing row through o or creates a new one through
 * c. Each path that wraps a row first fills the thread-local RealmObjectContext and then
 * constructs g1, whose realm$injectObjectContext reads that context into b and c. The context is
 * cleared afterwards, and reads go through c's row using the column key held in b.
 */
package io.realm;

import com.teldetor.app.database.realm.AuthorityInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
 * Every instance method reads c, so each relies on realm$injectObjectContext having set it.
 */
public class g1 extends AuthorityInfo
        implements io.realm.internal.RealmObjectProxy, AuthorityInfoRealmProxyInterface {

    // Column indices of the "AuthorityInfo" table.
    static final class a_2 extends io.realm.internal.ColumnInfo {
        /**
         * Column key of the authority column, as returned by addColumnDetails; used for reads,
         * builder writes and primary-key lookups.
         */
        long f;
        /**
         * Highest column index in the table's schema, passed to each OsObjectBuilder created in c
         * and o.
         */
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // The 1 matches the single tracked column, authority.
            super(1);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuthorityInfo");
            this.f = this.addColumnDetails("authority", "authority", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            // Both casts require src and dst to be a_2; dst ends up holding the same column keys
            // as src.
            final g1.a_2 src_ = (g1.a_2) src;
            final g1.a_2 dst_ = (g1.a_2) dst;
            dst_.f = src_.f;
            dst_.e = src_.e;
        }
    }

    /**
     * Built once when the class loads; i returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Set only in realm$injectObjectContext from the context's column info; realmGet$authority
     * reads the column key f from it.
     */
    private g1.a_2 b;
    /**
     * Holds this proxy's realm and row; null until realm$injectObjectContext runs.
     */
    private ProxyState<AuthorityInfo> c;

    g1() {
        // c must already be non-null when this body runs, or this call throws
        // NullPointerException. It ends the construction phase, after which realmSet$authority
        // throws instead of ignoring writes.
        c.setConstructionFinished();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        Class clazz = o.getClass();
        // Exact class match, so a subclass or a plain AuthorityInfo is never equal to a proxy.
        if (g1.class != clazz) return false;
        g1 other = (g1)o;

        // Two proxies are equal only when realm path, table name and row index all match; a null
        // path or name equals only another null.
        String path = this.c.getRealm$realm().getPath();
        String otherPath = other.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = this.c.getRow$realm().getTable().getName();
        String otherTableName = other.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.c.getRow$realm().getIndex() != other.c.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        // Combines the same three parts that equals compares, so equal proxies hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; index 5 gives 5 ^ 0 = 5, and index 2^32 gives 1 ^
        // 2^32, which casts to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Creates a new row for newObject and returns a proxy over it; update is not read here. The
     * cache maps already-copied objects to their proxies, so an object met twice in one copy
     * yields one row.
     */
    public static AuthorityInfo c(Realm realm, g1.a_2 columnInfo, AuthorityInfo newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> imports) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AuthorityInfo) cachedRealmObject;
        }

        Table table = realm.getTable(AuthorityInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, imports);

        builder.addString(columnInfo.f, newObject.realmGet$authority());

        // createNewObject writes the row, then n wraps it; the proxy is cached under the source
        // object before returning.
        g1 realmObjectCopy = n(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns a proxy in realm: the object itself, a cached proxy, an existing row updated in
     * place, or a newly created row.
     */
    public static AuthorityInfo d(Realm realm, g1.a_2 columnInfo, AuthorityInfo object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final io.realm.BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Proxies of a realm on another thread are rejected before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned unchanged; one
                // from another path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AuthorityInfo) cachedRealmObject;
        }

        g1 realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is looked up by primary key; a null key is matched with
        // findFirstNull, since the column allows null.
        if (canUpdate) {
            Table table = realm.getTable(AuthorityInfo.class);
            long pkColumnIndex = columnInfo.f;
            String value = object.realmGet$authority();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // -1 means no row has this key, so the call falls back to creating one through c.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must be set before new g1() so the proxy injects this row; the
                    // finally clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new g1();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // With update true and a row keyed "x" present, o rewrites that row; with update false, or
        // no such row, c inserts a new one.
        return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Finds or creates an object keyed by the JSON "authority" value.
     */
    public static AuthorityInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        g1 obj = null;
        // With update, an existing row whose key matches the JSON value, or is null when that
        // value is null, is wrapped and returned without further changes.
        if (update) {
            Table table = realm.getTable(AuthorityInfo.class);
            long pkColumnIndex = ((g1.a_2) realm.getSchema().getColumnInfo(AuthorityInfo.class)).f;
            long rowIndex = -1L;
            if (json.isNull("authority")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("authority"));
            }
            if (rowIndex != -1L) {
                final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AuthorityInfo.class), false, Collections.<String> emptyList());
                    obj = new g1();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the key must be present in the JSON,
        // even if its value is null.
        if (obj == null) {
            if (!json.has("authority")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'authority'.");
            } else {
                if (json.isNull("authority")) {
                    // Creates the row with a null primary key, passing acceptDefaultValue true and
                    // no excluded fields.
                    obj = (g1) realm.createObjectInternal(AuthorityInfo.class, null, true, excludeFields);
                } else {
                    obj = (g1) realm.createObjectInternal(AuthorityInfo.class, json.getString("authority"), true, excludeFields);
                }
            }
        }

        return obj;
    }

    /**
     * Makes an unmanaged AuthorityInfo holding a copy of authority; a null object, or a
     * currentDepth past maxDepth, yields null.
     */
    public static AuthorityInfo f(AuthorityInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AuthorityInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AuthorityInfo();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache records the shallowest depth each object was copied at; if this visit is
            // no shallower, the earlier copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (AuthorityInfo) cachedObject.object;
            } else {
                // A shallower visit reuses the same unmanaged object but lowers minDepth, for
                // example from 2 to 1, and copies the field again.
                unmanagedObject = (AuthorityInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Reset current depth.
            }
        }

        unmanagedObject.realmSet$authority(realmObject.realmGet$authority());

        return unmanagedObject;
    }

    /**
     * Writes newObject's authority into a builder and applies it to an existing row, then returns
     * realmObject itself. When called from d, that row was found by this same key value.
     */
    static AuthorityInfo o(Realm realm, g1.a_2 columnInfo, AuthorityInfo realmObject, AuthorityInfo newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AuthorityInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addString(columnInfo.f, newObject.realmGet$authority());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * The context set here is what realm$injectObjectContext reads during construction; it is
     * cleared once the proxy exists.
     */
    private static g1 n(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AuthorityInfo.class), false, Collections.<String> emptyList());
        g1 proxy = new g1();
        objectContext.clear();
        return proxy;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$authority() {
        // checkIfValid runs before the row is read.
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.f);
    }

    @Override
    public void realmSet$authority(String value) {
        // During construction a write is dropped; the key is already set when the row is created.
        if (c.isUnderConstruction()) {
            // Primary Key and nullable - Cannot update.
            return;
        } else {
            // After construction any write, even of the same value, throws once the realm has been
            // checked as valid.
            c.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'authority' cannot be changed after object was created.");
        }
    }

    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Looks up the "AuthorityInfo" schema in schemaInfo to resolve the column keys.
     */
    public static g1.a_2 e(OsSchemaInfo schemaInfo) {
        return new g1.a_2(schemaInfo);
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo g() {
        final io.realm.internal.OsObjectSchemaInfo.Builder builder = new io.realm.internal.OsObjectSchemaInfo.Builder("AuthorityInfo", 1, 0);
        // One string property, flagged as primary key and indexed, and not required, so null is an
        // allowed key.
        builder.addPersistedProperty("authority", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    /**
     * Inserts object as a new row and returns its row index; an object already managed by a realm
     * at the same path is not inserted again.
     */
    public static long j(Realm realm, AuthorityInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AuthorityInfo.class);
        long nativePtr = table.getNativePtr();
        g1.a_2 columnInfo = (g1.a_2) realm.getSchema().getColumnInfo(AuthorityInfo.class);
        long pkColumnIndex = columnInfo.f;
        Object primaryKeyValue = object.realmGet$authority();
        long rowIndex;
        // Any existing row with the same key, null included, makes this throw, so this insert
        // never reuses a row.
        if (-1L != (primaryKeyValue == null ? Table.nativeFindFirstNull(nativePtr, pkColumnIndex) : Table.nativeFindFirstString(nativePtr, pkColumnIndex, (String)primaryKeyValue))) {
            // Throws for a duplicate primary key.
            Table.throwDuplicatePrimaryKeyException((String)primaryKeyValue);
        }
        // Creates the row holding only its primary key; the index is cached so later inserts can
        // resolve this object.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Bulk form of j over an iterator; objects already in the cache are skipped, so an object
     * repeated in the iterator is inserted once.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AuthorityInfo.class);
        long nativePtr = table.getNativePtr();
        g1.a_2 columnInfo = (g1.a_2) realm.getSchema().getColumnInfo(AuthorityInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (objects.hasNext()) {
            AuthorityInfoRealmProxyInterface object = (AuthorityInfoRealmProxyInterface) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by a realm at the same path are recorded with their existing row
            // index instead of being inserted.
            if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                ((Map) cache).put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Object primaryKeyValue = object.realmGet$authority();
            long rowIndex;
            // A key already in the table throws before this object's row is created.
            if (-1L != (primaryKeyValue == null ? Table.nativeFindFirstNull(nativePtr, pkColumnIndex) : Table.nativeFindFirstString(nativePtr, pkColumnIndex, (String)primaryKeyValue))) {
                // Throws for a duplicate primary key.
                Table.throwDuplicatePrimaryKeyException((String)primaryKeyValue);
            }
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            ((Map) cache).put(object, Long.valueOf(rowIndex));
        }
    }

    /**
     * Like j, but an existing row with the same key is reused rather than rejected; inserting key
     * "x" twice returns the same row index both times.
     */
    public static long l(Realm realm, AuthorityInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AuthorityInfo.class);
        long nativePtr = table.getNativePtr();
        g1.a_2 columnInfo = (g1.a_2) realm.getSchema().getColumnInfo(AuthorityInfo.class);
        long pkColumnIndex = columnInfo.f;
        Object primaryKeyValue = object.realmGet$authority();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, (String)primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
        }
        // Only a missing key creates a row; since authority is the sole field, a found row needs
        // no further write.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Bulk form of l; cached objects are skipped, and each other object is mapped to its found or
     * newly created row.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AuthorityInfo.class);
        long nativePtr = table.getNativePtr();
        g1.a_2 columnInfo = (g1.a_2) realm.getSchema().getColumnInfo(AuthorityInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (objects.hasNext()) {
            AuthorityInfoRealmProxyInterface object = (AuthorityInfoRealmProxyInterface) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                ((Map) cache).put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Object primaryKeyValue = object.realmGet$authority();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, (String)primaryKeyValue);
            } else {
                rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            ((Map) cache).put(object, rowIndex);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return c;
    }

    @Override 
    @SuppressWarnings("unused")
    public void realm$injectObjectContext() {
        // Runs at most once per instance; later calls keep the first realm and row.
        if (c != null) {
            return;
        }
        // Reads the thread-local context that d, h and n set just before constructing g1; c
        // reaches it through n.
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        this.b = (g1.a_2) objectContext.getColumnInfo();
        this.c = new ProxyState<AuthorityInfo>(this);
        c.setRealm$realm(objectContext.getRealm());
        c.setRow$realm(objectContext.getRow());
        c.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        c.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public String toString() {
        // An invalid proxy is reported without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For authority "x" this yields AuthorityInfo = proxy[{authority:x}]; a null key prints as
        // null.
        StringBuilder stringBuilder = new StringBuilder("AuthorityInfo = proxy[");
        stringBuilder.append("{authority:");
        stringBuilder.append(realmGet$authority() != null ? realmGet$authority() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
