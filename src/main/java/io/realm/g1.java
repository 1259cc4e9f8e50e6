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
 * Managed proxy for AuthorityInfo whose single stored field, 'authority', is also the primary key.
 */
public class g1 extends AuthorityInfo
        implements io.realm.internal.m, h1 {

    // Column indices of the "AuthorityInfo" table.
    static final class a_2 extends io.realm.internal.c_2 {
        long f;
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // Sized for the one column this class tracks.
            super(1);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuthorityInfo");
            this.f = this.a("authority", "authority", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.c_2 src, io.realm.internal.c_2 dst) {
            final g1.a_2 src_ = (g1.a_2) src;
            final g1.a_2 dst_ = (g1.a_2) dst;
            dst_.f = src_.f;
            dst_.e = src_.e;
        }
    }

    private static final OsObjectSchemaInfo d = g();

    private g1.a_2 b;
    private u<AuthorityInfo> c;

    g1() {
        c.p();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        Class clazz = o.getClass();
        if (g1.class != clazz) return false;
        g1 other = (g1)o;

        // Two proxies are equal only if p0(), the table name from n() and the row index w() all
        // match. Null on both sides counts as a match.
        String path = this.c.f().p0();
        String otherPath = other.c.f().p0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = this.c.g().c().n();
        String otherTableName = other.c.g().c().n();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.c.g().w() != other.c.g().w()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = c.f().p0();
        String tableName = c.g().c().n();
        long rowIndex = c.g().w();

        // Built from the same three values as equals, so equal proxies hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static AuthorityInfo c(w realm, g1.a_2 columnInfo, AuthorityInfo newObject, boolean update, Map<c0, io.realm.internal.m> cache, Set<l> imports) {
        // Checked first so an object reached twice in one copy maps to a single new row.
        io.realm.internal.m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AuthorityInfo) cachedRealmObject;
        }

        Table table = realm.R0(AuthorityInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, imports);

        builder.addString(columnInfo.f, newObject.realmGet$authority());

        g1 realmObjectCopy = n(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static AuthorityInfo d(w realm, g1.a_2 columnInfo, AuthorityInfo object, boolean update, Map<c0, io.realm.internal.m> cache, Set<l> flags) {
        if (object instanceof io.realm.internal.m) {
            io.realm.internal.m proxy = (io.realm.internal.m) object;
            if (proxy.a().f() != null) {
                final io.realm.a_2 otherRealm = proxy.a().f();
                // Objects whose Realm has a different b are rejected with the message below.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by a Realm with the same p0(), so it is returned as is and not
                // copied.
                if (otherRealm.p0().equals(realm.p0())) {
                    return object;
                }
            }
        }
        final io.realm.a_2.e_2 objectContext = io.realm.a_2.i.get();
        io.realm.internal.m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AuthorityInfo) cachedRealmObject;
        }

        g1 realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.R0(AuthorityInfo.class);
            long pkColumnIndex = columnInfo.f;
            String value = object.realmGet$authority();
            long rowIndex;
            // A null key is found through the separate null search, because the string search
            // takes a value.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // -1 means no row has this key, so the object is inserted rather than updated.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must be filled before new g1() and cleared in finally, so a
                    // failure leaves nothing set for the next proxy.
                    objectContext.g(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new g1();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // With a matching row, the existing row is overwritten. Otherwise a new row is created,
        // including when update was requested.
        return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    public static AuthorityInfo h(w realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        g1 obj = null;
        // Update mode only finds an existing row. If none exists, creation below still needs the
        // key.
        if (update) {
            Table table = realm.R0(AuthorityInfo.class);
            long pkColumnIndex = ((g1.a_2) realm.q0().d(AuthorityInfo.class)).f;
            long rowIndex = -1L;
            if (json.isNull("authority")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("authority"));
            }
            if (rowIndex != -1L) {
                final io.realm.a_2.e_2 objectContext = io.realm.a_2.i.get();
                try {
                    objectContext.g(realm, table.getUncheckedRow(rowIndex), realm.q0().d(AuthorityInfo.class), false, Collections.<String> emptyList());
                    obj = new g1();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // 'authority' must be present even when explicitly null. A JSON null creates the row
            // with a null key.
            if (!json.has("authority")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'authority'.");
            } else {
                if (json.isNull("authority")) {
                    obj = (g1) realm.K0(AuthorityInfo.class, null, true, excludeFields);
                } else {
                    obj = (g1) realm.K0(AuthorityInfo.class, json.getString("authority"), true, excludeFields);
                }
            }
        }

        return obj;
    }

    /**
     * Returns null past maxDepth. A cached copy is reused when it was made at the same or a
     * shallower depth. For example, first copied at depth 3 and met again at depth 1, the copy is
     * refilled and its depth lowered to 1.
     */
    public static AuthorityInfo f(AuthorityInfo realmObject, int currentDepth, int maxDepth, Map<c0, io.realm.internal.m.a_2<c0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.m.a_2<c0> cachedObject = cache.get(realmObject);
        AuthorityInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AuthorityInfo();
            cache.put(realmObject, new io.realm.internal.m.a_2<c0>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (AuthorityInfo) cachedObject.b;
            } else {
                unmanagedObject = (AuthorityInfo) cachedObject.b;
                cachedObject.a = currentDepth; // Reset current depth.
            }
        }

        unmanagedObject.realmSet$authority(realmObject.realmGet$authority());

        return unmanagedObject;
    }

    static AuthorityInfo o(w realm, g1.a_2 columnInfo, AuthorityInfo realmObject, AuthorityInfo newObject, Map<c0, io.realm.internal.m> cache, Set<l> flags) {
        // The only column is the key, so this rewrites the key value and leaves the existing proxy
        // in place.
        Table table = realm.R0(AuthorityInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addString(columnInfo.f, newObject.realmGet$authority());
        builder.updateExistingObject();
        return realmObject;
    }

    private static g1 n(io.realm.a_2 realm, io.realm.internal.o row) {
        // Unlike the update paths, nothing clears the context if construction throws.
        final io.realm.a_2.e_2 objectContext = io.realm.a_2.i.get();
        objectContext.g(realm, row, realm.q0().d(AuthorityInfo.class), false, Collections.<String> emptyList());
        g1 proxy = new g1();
        objectContext.a();
        return proxy;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$authority() {
        c.f().x();
        return (java.lang.String) c.g().x(b.f);
    }

    @Override
    public void realmSet$authority(String value) {
        // When c.i() is true the call is ignored. Otherwise changing the key always throws.
        if (c.i()) {
            // Primary Key and nullable - Cannot update.
            return;
        } else {
            c.f().x();
            throw new RealmException("Primary key field 'authority' cannot be changed after object was created.");
        }
    }

    public static OsObjectSchemaInfo i() {
        return d;
    }

    public static g1.a_2 e(OsSchemaInfo schemaInfo) {
        return new g1.a_2(schemaInfo);
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo g() {
        // Schema for one property, 'authority', of string type.
        final io.realm.internal.OsObjectSchemaInfo.b_2 builder = new io.realm.internal.OsObjectSchemaInfo.b_2("AuthorityInfo", 1, 0);
        builder.b("authority", RealmFieldType.STRING, true, true, false);
        return builder.d();
    }

    public static long j(w realm, AuthorityInfo object, Map<c0, Long> cache) {
        // Same-Realm managed objects already have a row, so its index is returned and nothing is
        // inserted.
        if (object instanceof io.realm.internal.m && ((io.realm.internal.m) object).a().f() != null && ((io.realm.internal.m) object).a().f().p0().equals(realm.p0())) {
            return ((io.realm.internal.m) object).a().g().w();
        }
        Table table = realm.R0(AuthorityInfo.class);
        long nativePtr = table.getNativePtr();
        g1.a_2 columnInfo = (g1.a_2) realm.q0().d(AuthorityInfo.class);
        long pkColumnIndex = columnInfo.f;
        Object primaryKeyValue = object.realmGet$authority();
        long rowIndex;
        // Insert-only. An existing row with the same key, null included, is treated as a duplicate
        // before a new row is made.
        if (-1L != (primaryKeyValue == null ? Table.nativeFindFirstNull(nativePtr, pkColumnIndex) : Table.nativeFindFirstString(nativePtr, pkColumnIndex, (String)primaryKeyValue))) {
            // Throws for a duplicate primary key.
            Table.throwDuplicatePrimaryKeyException((String)primaryKeyValue);
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void k(w realm, Iterator<? extends c0> objects, Map<c0, Long> cache) {
        Table table = realm.R0(AuthorityInfo.class);
        long nativePtr = table.getNativePtr();
        g1.a_2 columnInfo = (g1.a_2) realm.q0().d(AuthorityInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (objects.hasNext()) {
            h1 object = (h1) objects.next();
            // Objects already handled in this batch are skipped, so a repeated element is inserted
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.m && ((io.realm.internal.m) object).a().f() != null && ((io.realm.internal.m) object).a().f().p0().equals(realm.p0())) {
                ((Map) cache).put(object, ((io.realm.internal.m) object).a().g().w());
                continue;
            }
            Object primaryKeyValue = object.realmGet$authority();
            long rowIndex;
            if (-1L != (primaryKeyValue == null ? Table.nativeFindFirstNull(nativePtr, pkColumnIndex) : Table.nativeFindFirstString(nativePtr, pkColumnIndex, (String)primaryKeyValue))) {
                // Throws for a duplicate primary key.
                Table.throwDuplicatePrimaryKeyException((String)primaryKeyValue);
            }
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            ((Map) cache).put(object, Long.valueOf(rowIndex));
        }
    }

    /**
     * Upsert: an existing row with the key is reused, and a new one is made only when the search
     * returns -1.
     */
    public static long l(w realm, AuthorityInfo object, Map<c0, Long> cache) {
        if (object instanceof io.realm.internal.m && ((io.realm.internal.m) object).a().f() != null && ((io.realm.internal.m) object).a().f().p0().equals(realm.p0())) {
            return ((io.realm.internal.m) object).a().g().w();
        }
        Table table = realm.R0(AuthorityInfo.class);
        long nativePtr = table.getNativePtr();
        g1.a_2 columnInfo = (g1.a_2) realm.q0().d(AuthorityInfo.class);
        long pkColumnIndex = columnInfo.f;
        Object primaryKeyValue = object.realmGet$authority();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            // Unlike j, an existing key here is reused rather than rejected.
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, (String)primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void m(w realm, Iterator<? extends c0> objects, Map<c0, Long> cache) {
        Table table = realm.R0(AuthorityInfo.class);
        long nativePtr = table.getNativePtr();
        g1.a_2 columnInfo = (g1.a_2) realm.q0().d(AuthorityInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (objects.hasNext()) {
            h1 object = (h1) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.m && ((io.realm.internal.m) object).a().f() != null && ((io.realm.internal.m) object).a().f().p0().equals(realm.p0())) {
                ((Map) cache).put(object, ((io.realm.internal.m) object).a().g().w());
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
    public u<?> a() {
        return c;
    }

    @Override 
    @SuppressWarnings("unused")
    public void realm$injectObjectContext() {
        // Initializes only once. Later calls keep the first column info and state.
        if (c != null) {
            return;
        }
        final io.realm.a_2.e_2 objectContext = io.realm.a_2.i.get();
        this.b = (g1.a_2) objectContext.c();
        this.c = new u<AuthorityInfo>(this);
        c.r(objectContext.e());
        c.s(objectContext.f());
        c.o(objectContext.b());
        c.q(objectContext.d());
    }

    @Override
    public String toString() {
        // Prints a placeholder instead of reading a row that is no longer valid.
        if (!e0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AuthorityInfo = proxy[");
        stringBuilder.append("{authority:");
        stringBuilder.append(realmGet$authority() != null ? realmGet$authority() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
