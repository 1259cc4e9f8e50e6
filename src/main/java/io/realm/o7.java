package io.realm;

import com.teldetor.app.database.realm.HallOfFameTypeInfo;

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

public class o7 extends HallOfFameTypeInfo
        implements io.realm.internal.m, p7 {

    /**
     * Holds one value per column, each looked up by field name in the "HallOfFameTypeInfo" schema.
     * The count in super(5) must equal the number of a(...) calls below.
     */
    static final class a_2 extends io.realm.internal.c_2 {

        long f;
        long g;
        long h;
        long i;
        long j;
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HallOfFameTypeInfo");
            this.f = a("hoftId", "hoftId", objectSchemaInfo);
            this.g = a("hoftName", "hoftName", objectSchemaInfo);
            this.h = a("hoftDesc", "hoftDesc", objectSchemaInfo);
            this.i = a("hoftImagePath", "hoftImagePath", objectSchemaInfo);
            this.j = a("hoftType", "hoftType", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every field, e included. A field added to a_2 must also be copied here, or the
         * copy keeps a stale value.
         */
        @Override
        protected final void copy(io.realm.internal.c_2 rawSrc, io.realm.internal.c_2 rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class loads; i() always returns this same instance.
     */
    private static final OsObjectSchemaInfo d = g();

    private a_2 b;
    private u<HallOfFameTypeInfo> c;

    o7() {
        c.p();
    }

    /**
     * Runs at most once, because a non-null c returns early. Column info and state are taken from
     * the per-thread context filled in by n().
     */
    @Override
    public void realm$injectObjectContext() {
        if (c != null) { return; }
        final io.realm.a_2.e_2 context = io.realm.a_2.i.get();
        this.b = (a_2) context.c();
        this.c = new u<>(this);
        c.r(context.e());
        c.s(context.f());
        c.o(context.b());
        c.q(context.d());
    }

    @Override
    public u<?> a() {
        return c;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$hoftId() {
        // The (int) cast keeps the low 32 bits. Values written through the int setter always fit.
        c.f().x();
        return (int) c.g().q(b.f);
    }

    @Override
    public void realmSet$hoftId(int value) {
        // In this branch the write goes through the row's table with a trailing true. When c.d()
        // is false, the value is dropped silently and nothing is thrown.
        if (c.i()) {
            if (!c.d()) {
                return;
            }

            final io.realm.internal.o row = c.g();
            row.c().A(b.f, row.w(), value, true);
            return;
        }

        c.f().x();
        c.g().e(b.f, value);
    }

    @Override
    public String realmGet$hoftName() {
        c.f().x();
        return c.g().x(b.g);
    }

    /**
     * A null value goes to a separate call (B or h) rather than being passed to the string setter.
     * The same shape repeats for the other three string fields.
     */
    @Override
    public void realmSet$hoftName(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }

            final io.realm.internal.o row = c.g();
            if (value == null) {
                row.c().B(b.g, row.w(), true);
            } else {
                row.c().C(b.g, row.w(), value, true);
            }
            return;
        }

        c.f().x();
        if (value == null) {
            c.g().h(b.g);
        } else {
            c.g().a(b.g, value);
        }
    }

    @Override
    public String realmGet$hoftDesc() {
        c.f().x();
        return c.g().x(b.h);
    }

    @Override
    public void realmSet$hoftDesc(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }

            final io.realm.internal.o row = c.g();
            if (value == null) {
                row.c().B(b.h, row.w(), true);
            } else {
                row.c().C(b.h, row.w(), value, true);
            }
            return;
        }

        c.f().x();
        if (value == null) {
            c.g().h(b.h);
        } else {
            c.g().a(b.h, value);
        }
    }

    @Override
    public String realmGet$hoftImagePath() {
        c.f().x();
        return c.g().x(b.i);
    }

    @Override
    public void realmSet$hoftImagePath(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }

            final io.realm.internal.o row = c.g();
            if (value == null) {
                row.c().B(b.i, row.w(), true);
            } else {
                row.c().C(b.i, row.w(), value, true);
            }
            return;
        }

        c.f().x();
        if (value == null) {
            c.g().h(b.i);
        } else {
            c.g().a(b.i, value);
        }
    }

    @Override
    public String realmGet$hoftType() {
        c.f().x();
        return c.g().x(b.j);
    }

    @Override
    public void realmSet$hoftType(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }

            final io.realm.internal.o row = c.g();
            if (value == null) {
                row.c().B(b.j, row.w(), true);
            } else {
                row.c().C(b.j, row.w(), value, true);
            }
            return;
        }

        c.f().x();
        if (value == null) {
            c.g().h(b.j);
        } else {
            c.g().a(b.j, value);
        }
    }

    /**
     * Declares the five persisted fields. The 5 passed to the builder must match this list and the
     * super(5) in a_2. hoftId is the only field with true in the last flag, and h() refuses a JSON
     * null for it.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("HallOfFameTypeInfo", 5, 0);
        builder.b("hoftId", RealmFieldType.INTEGER, false, false, true);
        builder.b("hoftName", RealmFieldType.STRING, false, false, false);
        builder.b("hoftDesc", RealmFieldType.STRING, false, false, false);
        builder.b("hoftImagePath", RealmFieldType.STRING, false, false, false);
        builder.b("hoftType", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Only keys present in the JSON are written; absent keys keep what L0 created. An explicit
     * JSON null clears a string field but throws for hoftId, and a non-numeric hoftId makes getInt
     * throw JSONException.
     */
    @SuppressWarnings("cast")
    public static HallOfFameTypeInfo h(w realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        HallOfFameTypeInfo obj = realm.L0(HallOfFameTypeInfo.class, true, excludeFields);
        if (json.has("hoftId")) {
            if (json.isNull("hoftId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hoftId' to null.");
            } else {
                ((p7) obj).realmSet$hoftId((int) json.getInt("hoftId"));
            }
        }
        if (json.has("hoftName")) {
            if (json.isNull("hoftName")) {
                ((p7) obj).realmSet$hoftName(null);
            } else {
                ((p7) obj).realmSet$hoftName((String) json.getString("hoftName"));
            }
        }
        if (json.has("hoftDesc")) {
            if (json.isNull("hoftDesc")) {
                ((p7) obj).realmSet$hoftDesc(null);
            } else {
                ((p7) obj).realmSet$hoftDesc((String) json.getString("hoftDesc"));
            }
        }
        if (json.has("hoftImagePath")) {
            if (json.isNull("hoftImagePath")) {
                ((p7) obj).realmSet$hoftImagePath(null);
            } else {
                ((p7) obj).realmSet$hoftImagePath((String) json.getString("hoftImagePath"));
            }
        }
        if (json.has("hoftType")) {
            if (json.isNull("hoftType")) {
                ((p7) obj).realmSet$hoftType(null);
            } else {
                ((p7) obj).realmSet$hoftType((String) json.getString("hoftType"));
            }
        }
        return obj;
    }

    /**
     * The order is fixed: g(...) fills the per-thread context for this realm and row, then the
     * proxy is built, then objectContext.a() runs. Building the proxy outside that span would
     * leave it without this context.
     */
    private static o7 n(io.realm.a_2 realm, io.realm.internal.o row) {
        final io.realm.a_2.e_2 objectContext = io.realm.a_2.i.get();
        objectContext.g(realm, row, realm.q0().d(HallOfFameTypeInfo.class), false, Collections.emptyList());
        o7 proxy = new o7();
        objectContext.a();
        return proxy;
    }

    /**
     * A managed source from a realm whose b differs is rejected. One whose p0() path equals this
     * realm's is returned as is, with no copy. Anything else is looked up in the cache before
     * copying.
     */
    public static HallOfFameTypeInfo d(w realm, a_2 columnInfo, HallOfFameTypeInfo object, boolean update, Map<c0, io.realm.internal.m> cache, Set<l> flags) {
        if (object instanceof io.realm.internal.m) {
            io.realm.internal.m interfaceObject = (io.realm.internal.m) object;
            if (interfaceObject.a().f() != null) {
                io.realm.a_2 otherRealm = interfaceObject.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.p0().equals(realm.p0())) {
                    return object;
                }
            }
        }
        final io.realm.a_2.e_2 objectContext = io.realm.a_2.i.get();
        io.realm.internal.m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HallOfFameTypeInfo) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache is checked again here because this method can be called directly.
     */
    public static HallOfFameTypeInfo c(w realm, a_2 columnInfo, HallOfFameTypeInfo newObject, boolean update, Map<c0, io.realm.internal.m> cache, Set<l> flags) {
        io.realm.internal.m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HallOfFameTypeInfo) cachedRealmObject;
        }

        Table table = realm.R0(HallOfFameTypeInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, ((p7) newObject).realmGet$hoftId());
        builder.addString(columnInfo.g, ((p7) newObject).realmGet$hoftName());
        builder.addString(columnInfo.h, ((p7) newObject).realmGet$hoftDesc());
        builder.addString(columnInfo.i, ((p7) newObject).realmGet$hoftImagePath());
        builder.addString(columnInfo.j, ((p7) newObject).realmGet$hoftType());

        // The copy is stored in the cache under its source object. A later request for the same
        // source within this call graph then returns this copy and no second row is added.
        o7 realmObjectCopy = n(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * A managed object whose realm has the same p0() path returns its existing row index and no
     * row is created. The cache entry is added before the field writes, right after createRow.
     */
    public static long j(w realm, HallOfFameTypeInfo object, Map<c0, Long> cache) {
        if (object instanceof io.realm.internal.m && ((io.realm.internal.m)object).a().f() != null && ((io.realm.internal.m)object).a().f().p0().equals(realm.p0())) {
            return ((io.realm.internal.m)object).a().g().w();
        }
        Table table = realm.R0(HallOfFameTypeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.q0().d(HallOfFameTypeInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, ((p7)object).realmGet$hoftId(), false);
        String realmGet$hoftName = ((p7)object).realmGet$hoftName();
        // Null strings are skipped here, so the column keeps whatever createRow left. l() and m()
        // write the null explicitly instead.
        if (realmGet$hoftName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$hoftName, false);
        }
        String realmGet$hoftDesc = ((p7)object).realmGet$hoftDesc();
        if (realmGet$hoftDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$hoftDesc, false);
        }
        String realmGet$hoftImagePath = ((p7)object).realmGet$hoftImagePath();
        if (realmGet$hoftImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$hoftImagePath, false);
        }
        String realmGet$hoftType = ((p7)object).realmGet$hoftType();
        if (realmGet$hoftType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$hoftType, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so a duplicate in the iterator is inserted once.
     * Managed objects from the same realm path map to their existing row without a new row.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(w realm, Iterator<? extends c0> objects, Map<c0, Long> cache) {
        Table table = realm.R0(HallOfFameTypeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.q0().d(HallOfFameTypeInfo.class);
        while (objects.hasNext()) {
            p7 object = (HallOfFameTypeInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.m && ((io.realm.internal.m)object).a().f() != null && ((io.realm.internal.m)object).a().f().p0().equals(realm.p0())) {
                ((Map) cache).put(object, ((io.realm.internal.m)object).a().g().w());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            ((Map) cache).put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$hoftId(), false);
            String realmGet$hoftName = object.realmGet$hoftName();
            if (realmGet$hoftName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$hoftName, false);
            }
            String realmGet$hoftDesc = object.realmGet$hoftDesc();
            if (realmGet$hoftDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$hoftDesc, false);
            }
            String realmGet$hoftImagePath = object.realmGet$hoftImagePath();
            if (realmGet$hoftImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$hoftImagePath, false);
            }
            String realmGet$hoftType = object.realmGet$hoftType();
            if (realmGet$hoftType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$hoftType, false);
            }
        }
    }

    /**
     * Same as j(), except that each null string is written explicitly with nativeSetNull instead
     * of being skipped.
     */
    public static long l(w realm, HallOfFameTypeInfo object, Map<c0, Long> cache) {
        if (object instanceof io.realm.internal.m && ((io.realm.internal.m)object).a().f() != null && ((io.realm.internal.m)object).a().f().p0().equals(realm.p0())) {
            return ((io.realm.internal.m)object).a().g().w();
        }
        Table table = realm.R0(HallOfFameTypeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.q0().d(HallOfFameTypeInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, ((p7)object).realmGet$hoftId(), false);
        String realmGet$hoftName = ((p7)object).realmGet$hoftName();
        if (realmGet$hoftName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$hoftName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$hoftDesc = ((p7)object).realmGet$hoftDesc();
        if (realmGet$hoftDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$hoftDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$hoftImagePath = ((p7)object).realmGet$hoftImagePath();
        if (realmGet$hoftImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$hoftImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$hoftType = ((p7)object).realmGet$hoftType();
        if (realmGet$hoftType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$hoftType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of l(). It has the same cache skip and same-realm shortcut as k(), and writes
     * nulls explicitly.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void m(w realm, Iterator<? extends c0> objects, Map<c0, Long> cache) {
        Table table = realm.R0(HallOfFameTypeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.q0().d(HallOfFameTypeInfo.class);
        while (objects.hasNext()) {
            p7 object = (HallOfFameTypeInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.m && ((io.realm.internal.m)object).a().f() != null && ((io.realm.internal.m)object).a().f().p0().equals(realm.p0())) {
                ((Map) cache).put(object, ((io.realm.internal.m)object).a().g().w());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            ((Map) cache).put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$hoftId(), false);
            String realmGet$hoftName = object.realmGet$hoftName();
            if (realmGet$hoftName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$hoftName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$hoftDesc = object.realmGet$hoftDesc();
            if (realmGet$hoftDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$hoftDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$hoftImagePath = object.realmGet$hoftImagePath();
            if (realmGet$hoftImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$hoftImagePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$hoftType = object.realmGet$hoftType();
            if (realmGet$hoftType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$hoftType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. For example, an object seen first at depth 3
     * and then at depth 1 has its cached depth lowered to 1 and its fields copied again. Seen
     * again at depth 2, it is returned as already cached.
     */
    public static HallOfFameTypeInfo f(HallOfFameTypeInfo realmObject, int currentDepth, int maxDepth, Map<c0, io.realm.internal.m.a_2<c0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.m.a_2<c0> cachedObject = cache.get(realmObject);
        HallOfFameTypeInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HallOfFameTypeInfo();
            cache.put(realmObject, new io.realm.internal.m.a_2<c0>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (HallOfFameTypeInfo)cachedObject.b;
            }
            unmanagedObject = (HallOfFameTypeInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$hoftId(((p7) realmObject).realmGet$hoftId());
        unmanagedObject.realmSet$hoftName(((p7) realmObject).realmGet$hoftName());
        unmanagedObject.realmSet$hoftDesc(((p7) realmObject).realmGet$hoftDesc());
        unmanagedObject.realmSet$hoftImagePath(((p7) realmObject).realmGet$hoftImagePath());
        unmanagedObject.realmSet$hoftType(((p7) realmObject).realmGet$hoftType());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first so that no getter runs on an object that fails e0.isValid.
        if (!e0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HallOfFameTypeInfo");
        stringBuilder.append(" = proxy[");
        stringBuilder.append("{hoftId:");
        stringBuilder.append(realmGet$hoftId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoftName:");
        stringBuilder.append(realmGet$hoftName() != null ? realmGet$hoftName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoftDesc:");
        stringBuilder.append(realmGet$hoftDesc() != null ? realmGet$hoftDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoftImagePath:");
        stringBuilder.append(realmGet$hoftImagePath() != null ? realmGet$hoftImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoftType:");
        stringBuilder.append(realmGet$hoftType() != null ? realmGet$hoftType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from the same three values equals() compares: realm path, table name and row index.
     * Equal proxies therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = c.f().p0();
        String tableName = c.g().c().n();
        long rowIndex = c.g().w();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, 5 stays 5, and 2^32 becomes 1
        // because the high word 1 is XORed with a low word of 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Needs the exact class o7, so a subclass instance never equals a plain proxy.
        if (o == null || o7.class != o.getClass()) return false;

        o7 aHallOfFameTypeInfo = (o7)o;

        String path = c.f().p0();
        String otherPath = aHallOfFameTypeInfo.c.f().p0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.g().c().n();
        String otherTableName = aHallOfFameTypeInfo.c.g().c().n();
        if (tableName != null ?
                !tableName.equals(otherTableName) :
                otherTableName != null)
            return false;

        if (c.g().w() != aHallOfFameTypeInfo.c.g().w()) return false;

        return true;
    }
}
