package io.realm;

import com.teldetor.app.database.realm.ClubEmblemInfo;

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

@SuppressWarnings("all") public class y2 extends ClubEmblemInfo implements RealmObjectProxy, z2 {

    // Column keys of the ClubEmblemInfo table: f = cId, g = emsId, h = layerA, i = layerB, j = layerC.
    static final class a_2 extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;

        a_2(OsSchemaInfo schemaInfo) {
            // Five columns are registered below. A new field needs an addColumnDetails call here,
            // a copy line in b, and a builder line in g with its count raised.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubEmblemInfo");
            this.f = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.g = addColumnDetails("emsId", "emsId", objectSchemaInfo);
            this.h = addColumnDetails("layerA", "layerA", objectSchemaInfo);
            this.i = addColumnDetails("layerB", "layerB", objectSchemaInfo);
            this.j = addColumnDetails("layerC", "layerC", objectSchemaInfo);
            this.e = objectSchemaInfo.c();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Every key, e included, must be copied, or the destination keeps column keys left
            // over from before.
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

    private a_2 b;
    private ProxyState<ClubEmblemInfo> c;

    y2() {
        c.p();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void realm$injectObjectContext() {
    	// Binding runs only once; later calls keep the first realm, row and column info.
    	if (c != null) {
            return;
    	}
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.b = (a_2) context.c();
        this.c = new ProxyState<ClubEmblemInfo>(this);
        c.r(context.e());
        c.s(context.f());
        c.o(context.b());
        c.q(context.d());
    }

    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        c.f().x();
        // A null column is reported as null, and any other value is returned as a Long. The three
        // layer getters work the same way.
        if (c.g().g(b.f)) {
            return null;
        }
        return (Long) c.g().q(b.f);
    }

    public void realmSet$cId(Long value) {
        // The key is set only when the row is created, through K0, createRowWithPrimaryKey or the
        // builder. This setter ignores the value when c.i() is true and throws otherwise.
        if (c.i()) {
            // Primary key

            return;
        }

        c.f().x();
        throw new RealmException("Primary key field 'cId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$emsId() {
        c.f().x();
        if (c.g().g(b.g)) {
            return null;
        }
        return (Long) c.g().q(b.g);
    }

    public void realmSet$emsId(Long value) {
        // There are two write paths. When c.i() is true, the write goes through the table of the
        // row from c.g(), and the call returns early when c.d() is false. Otherwise the value is
        // written on the row directly. In both paths null clears the column. The layerA, layerB
        // and layerC setters follow the same pattern.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.c().B(b.g, row.w(), true);
                return;
            }
            row.c().A(b.g, row.w(), value, true);
            return;
        }

        c.f().x();
        if (value == null) {
            c.g().h(b.g);
        } else {
            c.g().e(b.g, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$layerA() {
        c.f().x();
        if (c.g().g(b.h)) {
            return null;
        }
        return (Long) c.g().q(b.h);
    }

    public void realmSet$layerA(Long value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.c().B(b.h, row.w(), true);
                return;
            }
            row.c().A(b.h, row.w(), value, true);
            return;
        }

        c.f().x();
        if (value == null) {
            c.g().h(b.h);
        } else {
            c.g().e(b.h, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$layerB() {
        c.f().x();
        if (c.g().g(b.i)) {
            return null;
        }
        return (Long) c.g().q(b.i);
    }

    public void realmSet$layerB(Long value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.c().B(b.i, row.w(), true);
                return;
            }
            row.c().A(b.i, row.w(), value, true);
            return;
        }

        c.f().x();
        if (value == null) {
            c.g().h(b.i);
        } else {
            c.g().e(b.i, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$layerC() {
        c.f().x();
        if (c.g().g(b.j)) {
            return null;
        }
        return (Long) c.g().q(b.j);
    }

    public void realmSet$layerC(Long value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            final Row row = c.g();
            if (value == null) {
                row.c().B(b.j, row.w(), true);
                return;
            }
            row.c().A(b.j, row.w(), value, true);
            return;
        }

        c.f().x();
        if (value == null) {
            c.g().h(b.j);
        } else {
            c.g().e(b.j, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * This is built once when the class is initialised, and i() returns the same instance every
     * time.
     */
    private static final OsObjectSchemaInfo d = g();

    // Creates or updates an object from JSON; the primary key 'cId' is required when a new object is created.
    public static ClubEmblemInfo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        y2 obj = null;
        if (update) {
            Table table = realm.R0(ClubEmblemInfo.class);
            final a_2 columnInfo = (a_2) realm.q0().d(ClubEmblemInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = Table.NO_MATCH;
            // When update is set, a JSON object with no "cId" key also lands here, because
            // org.json's isNull is true for an absent key. A stored row whose key is null is then
            // found and updated, and the missing-key check below is never reached.
            if (json.isNull("cId")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, json.getLong("cId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The realm, row and column info are placed in the shared context before new y2().
                // b() reads them back from there to bind the proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    objectContext.g(realm, table.q(rowIndex), realm.q0().d(ClubEmblemInfo.class), false, Collections.<String> emptyList());
                    obj = new y2();
                } finally {
                    // The context is cleared in finally, so a failed lookup or construction does
                    // not leave it holding this row for the next object.
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // This is reached only when no existing row was matched. An explicit "cId": null is
            // accepted and creates a row with a null key.
            if (!json.has("cId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cId'.");
            }
            if (json.isNull("cId")) {
                obj = (y2) realm.K0(ClubEmblemInfo.class, null, true, excludeFields);
            } else {
                obj = (y2) realm.K0(ClubEmblemInfo.class, json.getLong("cId"), true, excludeFields);
            }
        }
        // Each field is touched only when its key is present. An absent key leaves the stored
        // value unchanged, while an explicit JSON null clears it. getLong throws JSONException for
        // a value it cannot read as a number.
        if (json.has("emsId")) {
            if (json.isNull("emsId")) {
                ((z2) obj).realmSet$emsId(null);
            } else {
                ((z2) obj).realmSet$emsId(json.getLong("emsId"));
            }
        }
        if (json.has("layerA")) {
            if (json.isNull("layerA")) {
                ((z2) obj).realmSet$layerA(null);
            } else {
                ((z2) obj).realmSet$layerA(json.getLong("layerA"));
            }
        }
        if (json.has("layerB")) {
            if (json.isNull("layerB")) {
                ((z2) obj).realmSet$layerB(null);
            } else {
                ((z2) obj).realmSet$layerB(json.getLong("layerB"));
            }
        }
        if (json.has("layerC")) {
            if (json.isNull("layerC")) {
                ((z2) obj).realmSet$layerC(null);
            } else {
                ((z2) obj).realmSet$layerC(json.getLong("layerC"));
            }
        }
        return obj;
    }

    // Expected schema of the ClubEmblemInfo table.
    private static OsObjectSchemaInfo g() {
        // The count 5 matches the five columns added below. cId is the only column whose second
        // and third flags are true.
        final OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("ClubEmblemInfo", 5, 0);
        builder.b("cId", RealmFieldType.INTEGER, true, true, false);
        builder.b("emsId", RealmFieldType.INTEGER, false, false, false);
        builder.b("layerA", RealmFieldType.INTEGER, false, false, false);
        builder.b("layerB", RealmFieldType.INTEGER, false, false, false);
        builder.b("layerC", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Copies the object into the realm; with update set, an existing row with the same primary key is overwritten.
    public static ClubEmblemInfo d(Realm realm, a_2 columnInfo, ClubEmblemInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
                // An object whose realm differs from this one in b is refused rather than copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm with the same p0() is returned unchanged,
                // with no copy made.
                if (otherRealm.p0().equals(realm.p0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The cache keeps one managed result per source object, so an object reached twice in one
        // copy operation maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubEmblemInfo) cachedRealmObject;
        }

        ClubEmblemInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.R0(ClubEmblemInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = Table.NO_MATCH;
            if (((z2) object).realmGet$cId() == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, ((z2) object).realmGet$cId());
            }
            // With no row for this key, the call falls back to creating one. c still receives the
            // caller's update flag.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.q(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new y2();
                    // The proxy for the existing row is cached before o writes the new values into
                    // it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row holding the values of the given object and returns its proxy.
    public static ClubEmblemInfo c(Realm realm, a_2 columnInfo, ClubEmblemInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubEmblemInfo) cachedRealmObject;
        }

        // All five values are passed, nulls included, so the new row holds exactly the object's
        // values.
        final OsObjectBuilder builder = new OsObjectBuilder(realm.R0(ClubEmblemInfo.class), columnInfo.e, flags);
        builder.k0(columnInfo.f, ((z2) newObject).realmGet$cId());
        builder.k0(columnInfo.g, ((z2) newObject).realmGet$emsId());
        builder.k0(columnInfo.h, ((z2) newObject).realmGet$layerA());
        builder.k0(columnInfo.i, ((z2) newObject).realmGet$layerB());
        builder.k0(columnInfo.j, ((z2) newObject).realmGet$layerC());

        y2 realmObject = n(realm, builder.s0());
        // The source object is mapped to its new proxy, so a later visit in the same operation
        // reuses this row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    // Inserts the object without creating a proxy; an existing row with the same primary key is an error.
    public static long j(Realm realm, ClubEmblemInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same p0() is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().f() != null && ((RealmObjectProxy)object).a().f().p0().equals(realm.p0())) {
            return ((RealmObjectProxy)object).a().g().w();
        }
        Table table = realm.R0(ClubEmblemInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.q0().d(ClubEmblemInfo.class);
        long pkColumnIndex = columnInfo.f;
        Long pkValue = ((z2) object).realmGet$cId();
        long rowIndex = Table.NO_MATCH;
        if (pkValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, pkValue.longValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The key is read from the object again, and a null key is passed on as null.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z2) object).realmGet$cId());
        } else {
            Table.E(pkValue);
        }
        cache.put(object, rowIndex);
        // Null values are skipped rather than written, so only non-null values reach the row.
        Number emsIdValue = ((z2) object).realmGet$emsId();
        if (emsIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, emsIdValue.longValue(), false);
        }
        Number layerAValue = ((z2) object).realmGet$layerA();
        if (layerAValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, layerAValue.longValue(), false);
        }
        Number layerBValue = ((z2) object).realmGet$layerB();
        if (layerBValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, layerBValue.longValue(), false);
        }
        Number layerCValue = ((z2) object).realmGet$layerC();
        if (layerCValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, layerCValue.longValue(), false);
        }
        return rowIndex;
    }

    // Same as j for every object of the iterator.
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.R0(ClubEmblemInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.q0().d(ClubEmblemInfo.class);
        long pkColumnIndex = columnInfo.f;
        ClubEmblemInfo object = null;
        while (objects.hasNext()) {
            object = (ClubEmblemInfo) objects.next();
            // An object already in the cache was written earlier in this batch, so a repeated
            // object is inserted only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a realm with the same p0() has a row of its own. Only
            // its row index is recorded, and nothing is written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().f() != null && ((RealmObjectProxy)object).a().f().p0().equals(realm.p0())) {
                cache.put(object, ((RealmObjectProxy)object).a().g().w());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Long pkValue = ((z2) object).realmGet$cId();
            if (pkValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((z2) object).realmGet$cId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z2) object).realmGet$cId());
            } else {
                Table.E(pkValue);
            }
            cache.put(object, rowIndex);
            Number emsIdValue = ((z2) object).realmGet$emsId();
            if (emsIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, emsIdValue.longValue(), false);
            }
            Number layerAValue = ((z2) object).realmGet$layerA();
            if (layerAValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, layerAValue.longValue(), false);
            }
            Number layerBValue = ((z2) object).realmGet$layerB();
            if (layerBValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, layerBValue.longValue(), false);
            }
            Number layerCValue = ((z2) object).realmGet$layerC();
            if (layerCValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, layerCValue.longValue(), false);
            }
        }
    }

    // Inserts the object or overwrites the row with the same primary key, without creating a proxy.
    public static long l(Realm realm, ClubEmblemInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().f() != null && ((RealmObjectProxy)object).a().f().p0().equals(realm.p0())) {
            return ((RealmObjectProxy)object).a().g().w();
        }
        Table table = realm.R0(ClubEmblemInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.q0().d(ClubEmblemInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex = Table.NO_MATCH;
        if (((z2) object).realmGet$cId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((z2) object).realmGet$cId());
        }
        // If no row has this key, a new one is created. Otherwise that existing row is overwritten
        // by the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z2) object).realmGet$cId());
        }
        cache.put(object, rowIndex);
        // Unlike j, a null here is written as null. The row may already exist, and its old value
        // would otherwise survive the overwrite.
        Number emsIdValue = ((z2) object).realmGet$emsId();
        if (emsIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, emsIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Number layerAValue = ((z2) object).realmGet$layerA();
        if (layerAValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, layerAValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Number layerBValue = ((z2) object).realmGet$layerB();
        if (layerBValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, layerBValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Number layerCValue = ((z2) object).realmGet$layerC();
        if (layerCValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, layerCValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        return rowIndex;
    }

    // Same as l for every object of the iterator.
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.R0(ClubEmblemInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.q0().d(ClubEmblemInfo.class);
        long pkColumnIndex = columnInfo.f;
        ClubEmblemInfo object = null;
        while (objects.hasNext()) {
            object = (ClubEmblemInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a realm with the same p0() has a row of its own. Only
            // its row index is recorded, and nothing is written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().f() != null && ((RealmObjectProxy)object).a().f().p0().equals(realm.p0())) {
                cache.put(object, ((RealmObjectProxy)object).a().g().w());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            if (((z2) object).realmGet$cId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((z2) object).realmGet$cId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z2) object).realmGet$cId());
            }
            cache.put(object, rowIndex);
            Number emsIdValue = ((z2) object).realmGet$emsId();
            if (emsIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, emsIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Number layerAValue = ((z2) object).realmGet$layerA();
            if (layerAValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, layerAValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            Number layerBValue = ((z2) object).realmGet$layerB();
            if (layerBValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, layerBValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            Number layerCValue = ((z2) object).realmGet$layerC();
            if (layerCValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, layerCValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
        }
    }

    // Unmanaged copy of the object, or null beyond the maximum depth.
    public static ClubEmblemInfo f(ClubEmblemInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 only the object passed at depth 0 is copied, and any call at
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubEmblemInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubEmblemInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused as it is. A copy made deeper is
            // refilled and its depth lowered. Example: cached at depth 2 and met again at depth 1,
            // it is refilled and stored as depth 1.
            if (currentDepth >= cachedObject.a) {
                return (ClubEmblemInfo) cachedObject.b;
            }
            unmanagedObject = (ClubEmblemInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        unmanagedObject.realmSet$cId(((z2) realmObject).realmGet$cId());
        unmanagedObject.realmSet$emsId(((z2) realmObject).realmGet$emsId());
        unmanagedObject.realmSet$layerA(((z2) realmObject).realmGet$layerA());
        unmanagedObject.realmSet$layerB(((z2) realmObject).realmGet$layerB());
        unmanagedObject.realmSet$layerC(((z2) realmObject).realmGet$layerC());

        return unmanagedObject;
    }

    // Wraps the given row in a new proxy.
    private static y2 n(BaseRealm realm, Row row) {
        // This uses the same binding pattern as h and d: the row is put into the context before
        // new y2() and cleared afterwards.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        objectContext.g(realm, row, realm.q0().d(ClubEmblemInfo.class), false, Collections.<String> emptyList());
        y2 obj = new y2();
        objectContext.a();
        return obj;
    }

    // Writes all values of newObject into the existing row of realmObject.
    static ClubEmblemInfo o(Realm realm, a_2 columnInfo, ClubEmblemInfo realmObject, ClubEmblemInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final OsObjectBuilder builder = new OsObjectBuilder(realm.R0(ClubEmblemInfo.class), columnInfo.e, flags);
        // cId is written too. It equals the key that d used to find this row, so the key stays the
        // same.
        builder.k0(columnInfo.f, ((z2) newObject).realmGet$cId());
        builder.k0(columnInfo.g, ((z2) newObject).realmGet$emsId());
        builder.k0(columnInfo.h, ((z2) newObject).realmGet$layerA());
        builder.k0(columnInfo.i, ((z2) newObject).realmGet$layerB());
        builder.k0(columnInfo.j, ((z2) newObject).realmGet$layerC());
        builder.t0();
        return realmObject;
    }

    @Override
    public int hashCode() {
        // The hash uses the realm's p0(), the table name and the row index, never field values, so
        // it does not change when columns are updated. Example: row index 5 adds 5, and row index
        // 0x100000002 folds to 1 ^ 2 = 3.
        String realmName = c.f().p0();
        String tableName = c.g().c().n();
        long rowIndex = c.g().w();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses the same three parts as hashCode. Two proxies for the same row are equal
        // whatever their values.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        y2 aClubEmblemInfo = (y2)o;

        String path = c.f().p0();
        String otherPath = aClubEmblemInfo.c.f().p0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.g().c().n();
        String otherTableName = aClubEmblemInfo.c.g().c().n();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.g().w() != aClubEmblemInfo.c.g().w()) return false;

        return true;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints fixed text instead of reading its
        // columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "ClubEmblemInfo = proxy[" +
                "{cId:" +
                (realmGet$cId() != null ? realmGet$cId() : "null") +
                "}" +
                "," +
                "{emsId:" +
                (realmGet$emsId() != null ? realmGet$emsId() : "null") +
                "}" +
                "," +
                "{layerA:" +
                (realmGet$layerA() != null ? realmGet$layerA() : "null") +
                "}" +
                "," +
                "{layerB:" +
                (realmGet$layerB() != null ? realmGet$layerB() : "null") +
                "}" +
                "," +
                "{layerC:" +
                (realmGet$layerC() != null ? realmGet$layerC() : "null") +
                "}" +
                "]";
    }
}
