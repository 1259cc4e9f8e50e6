package io.realm;

import com.teldetor.app.database.realm.ClubMediaInfo;
import com.teldetor.app.database.realm.UploadMediaInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of ClubMediaInfo: the realmGet$/realmSet$ overrides read and write the backing row,
 * not the inherited fields. The static methods copy, insert, detach and parse objects of this
 * type. umId is the primary key. A new column must be added to a_2, g(), every copy and insert
 * method, and the accessors together, or the column keys go out of step.
 */
public class e3 extends ClubMediaInfo implements io.realm.internal.m, f3 {

    /**
     * Column keys resolved once per schema, one long per field, in the order registered in g(). e
     * is the schema-level value handed to OsObjectBuilder along with the keys.
     */
    static final class a_2 extends io.realm.internal.c_2 {
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // 13 must match the number of fields registered in g().
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubMediaInfo");
            this.f = this.a("umId", "umId", objectSchemaInfo);
            this.g = this.a("umPath", "umPath", objectSchemaInfo);
            this.h = this.a("umSmallPath", "umSmallPath", objectSchemaInfo);
            this.i = this.a("cmaId", "cmaId", objectSchemaInfo);
            this.j = this.a("cmRegDatetime", "cmRegDatetime", objectSchemaInfo);
            this.k = this.a("cmMemId", "cmMemId", objectSchemaInfo);
            this.l = this.a("cmMemNickname", "cmMemNickname", objectSchemaInfo);
            this.m = this.a("cmMemUmId", "cmMemUmId", objectSchemaInfo);
            this.n = this.a("cmMemUmPath", "cmMemUmPath", objectSchemaInfo);
            this.o = this.a("umUse", "umUse", objectSchemaInfo);
            this.p = this.a("cbId", "cbId", objectSchemaInfo);
            this.q = this.a("cId", "cId", objectSchemaInfo);
            this.r = this.a("umVo", "umVo", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.c_2 columnInfo, io.realm.internal.c_2 columnInfo1) {
            e3.a_2 clubMediaInfoColumnInfo = (e3.a_2) columnInfo;
            e3.a_2 clubMediaInfoColumnInfo1 = (e3.a_2) columnInfo1;
            clubMediaInfoColumnInfo1.f = clubMediaInfoColumnInfo.f;
            clubMediaInfoColumnInfo1.g = clubMediaInfoColumnInfo.g;
            clubMediaInfoColumnInfo1.h = clubMediaInfoColumnInfo.h;
            clubMediaInfoColumnInfo1.i = clubMediaInfoColumnInfo.i;
            clubMediaInfoColumnInfo1.j = clubMediaInfoColumnInfo.j;
            clubMediaInfoColumnInfo1.k = clubMediaInfoColumnInfo.k;
            clubMediaInfoColumnInfo1.l = clubMediaInfoColumnInfo.l;
            clubMediaInfoColumnInfo1.m = clubMediaInfoColumnInfo.m;
            clubMediaInfoColumnInfo1.n = clubMediaInfoColumnInfo.n;
            clubMediaInfoColumnInfo1.o = clubMediaInfoColumnInfo.o;
            clubMediaInfoColumnInfo1.p = clubMediaInfoColumnInfo.p;
            clubMediaInfoColumnInfo1.q = clubMediaInfoColumnInfo.q;
            clubMediaInfoColumnInfo1.r = clubMediaInfoColumnInfo.r;
            clubMediaInfoColumnInfo1.e = clubMediaInfoColumnInfo.e;
        }
    }

    /**
     * Built once when the class loads; i() always returns this same instance.
     */
    private static final OsObjectSchemaInfo d = e3.g();
    private e3.a_2 b;
    private u<ClubMediaInfo> c;

    e3() {
        this.c.p();
    }

    /**
     * Creates a new row from an unmanaged object. map pairs each source object with its proxy, so
     * an object reached twice yields one row.
     */
    public static ClubMediaInfo c(w realm, e3.a_2 columnInfo, ClubMediaInfo object, boolean update, Map<c0, io.realm.internal.m> map, Set<l> set) {
        io.realm.internal.m realmObjectProxy = map.get(object);
        if (realmObjectProxy != null) {
            return (ClubMediaInfo) realmObjectProxy;
        }
        Table table = realm.R0(ClubMediaInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, set);
        builder.addInteger(columnInfo.f, object.realmGet$umId());
        builder.addString(columnInfo.g, object.realmGet$umPath());
        builder.addString(columnInfo.h, object.realmGet$umSmallPath());
        builder.addInteger(columnInfo.i, object.realmGet$cmaId());
        builder.addDate(columnInfo.j, object.realmGet$cmRegDatetime());
        builder.addInteger(columnInfo.k, object.realmGet$cmMemId());
        builder.addString(columnInfo.l, object.realmGet$cmMemNickname());
        builder.addInteger(columnInfo.m, object.realmGet$cmMemUmId());
        builder.addString(columnInfo.n, object.realmGet$cmMemUmPath());
        builder.addString(columnInfo.o, object.realmGet$umUse());
        builder.addInteger(columnInfo.p, object.realmGet$cbId());
        builder.addInteger(columnInfo.q, object.realmGet$cId());
        e3 proxy = e3.n(realm, builder.createNewObject());
        // The proxy is registered before umVo is resolved. A chain of links that leads back to
        // object then finds this proxy instead of creating a second row with the same umId.
        map.put(object, proxy);
        UploadMediaInfo umVo = object.realmGet$umVo();
        if (umVo == null) {
            proxy.realmSet$umVo(null);
        } else {
            UploadMediaInfo cachedUmVo = (UploadMediaInfo) map.get(umVo);
            if (cachedUmVo != null) {
                proxy.realmSet$umVo(cachedUmVo);
            } else {
                proxy.realmSet$umVo(ac.d(realm, (ac.a_2) realm.q0().d(UploadMediaInfo.class), umVo, update, map, set));
            }
        }
        return proxy;
    }

    /**
     * Copies object into realm. An object that already belongs to a realm at the same path is
     * returned unchanged. One whose realm has a different b throws IllegalArgumentException. With
     * update set, a row with the same umId is overwritten through o(); otherwise c() creates a new
     * row.
     */
    public static ClubMediaInfo d(w realm, e3.a_2 columnInfo, ClubMediaInfo object, boolean update, Map<c0, io.realm.internal.m> map, Set<l> set) {
        if (object instanceof io.realm.internal.m) {
            io.realm.internal.m proxy = (io.realm.internal.m) object;
            // Unmanaged objects skip these checks and are always copied.
            if (proxy.a().f() != null) {
                io.realm.a_2 otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.p0().equals(realm.p0())) {
                    return object;
                }
            }
        }
        io.realm.a_2.e_2 who = io.realm.a_2.i.get();
        io.realm.internal.m cachedProxy = map.get(object);
        if (cachedProxy != null) {
            return (ClubMediaInfo) cachedProxy;
        }
        e3 realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.R0(ClubMediaInfo.class);
            long pkColumnIndex = columnInfo.f;
            Number umId = object.realmGet$umId();
            // A null umId is a valid key and is looked up like any other. -1 means no row has this
            // key.
            long rowIndex = umId == null ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, umId.longValue());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    who.g(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new e3();
                    map.put(object, realmObject);
                } finally {
                    who.a();
                }
                // canUpdate stays false when no row matched. An update then falls back to
                // inserting through c().
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        ClubMediaInfo result;
        if (canUpdate) {
            result = e3.o(realm, columnInfo, realmObject, object, map, set);
        } else {
            result = e3.c(realm, columnInfo, object, update, map, set);
        }

        return result;
    }

    public static e3.a_2 e(OsSchemaInfo schemaInfo) {
        return new e3.a_2(schemaInfo);
    }

    /**
     * Detached copy down to maxDepth. cache maps each source object to its copy and the shallowest
     * depth at which it was reached. Example with maxDepth 1: the root is copied at depth 0 and
     * umVo at depth 1. Whatever umVo links to is at depth 2 and comes back null.
     */
    public static ClubMediaInfo f(ClubMediaInfo realmObject, int currentDepth, int maxDepth, Map<c0, io.realm.internal.m.a_2<c0>> cache) {
        io.realm.internal.m.a_2<c0> cachedObject;
        ClubMediaInfo copy;
        // A null object, or one deeper than maxDepth, gives null.
        if (currentDepth <= maxDepth && realmObject != null) {
            cachedObject = cache.get(realmObject);
            if (cachedObject == null) {
                copy = new ClubMediaInfo();
                cache.put(realmObject, new io.realm.internal.m.a_2<>(currentDepth, copy));
            } else {
                // A copy made at this depth or a shallower one is reused as is. If the object is
                // now reached at a shallower depth, it is refilled and the smaller depth is
                // recorded, so umVo is copied one level further.
                if (currentDepth >= cachedObject.a) {
                    return (ClubMediaInfo) cachedObject.b;
                }
                copy = (ClubMediaInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            copy.realmSet$umId(realmObject.realmGet$umId());
            copy.realmSet$umPath(realmObject.realmGet$umPath());
            copy.realmSet$umSmallPath(realmObject.realmGet$umSmallPath());
            copy.realmSet$cmaId(realmObject.realmGet$cmaId());
            copy.realmSet$cmRegDatetime(realmObject.realmGet$cmRegDatetime());
            copy.realmSet$cmMemId(realmObject.realmGet$cmMemId());
            copy.realmSet$cmMemNickname(realmObject.realmGet$cmMemNickname());
            copy.realmSet$cmMemUmId(realmObject.realmGet$cmMemUmId());
            copy.realmSet$cmMemUmPath(realmObject.realmGet$cmMemUmPath());
            copy.realmSet$umUse(realmObject.realmGet$umUse());
            copy.realmSet$cbId(realmObject.realmGet$cbId());
            copy.realmSet$cId(realmObject.realmGet$cId());
            // umVo is copied one level deeper with the same cache, so shared or cyclic links map
            // to one copy.
            copy.realmSet$umVo(ac.f(realmObject.realmGet$umVo(), currentDepth + 1, maxDepth, cache));
            return copy;
        }
        return null;

    }

    /**
     * The order here sets the column order. Keep it in step with a_2 and with the count of 13.
     * umVo is a link to UploadMediaInfo rather than a stored value.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("ClubMediaInfo", 13, 0);
        builder.b("umId", RealmFieldType.INTEGER, true, true, false);
        builder.b("umPath", RealmFieldType.STRING, false, false, false);
        builder.b("umSmallPath", RealmFieldType.STRING, false, false, false);
        builder.b("cmaId", RealmFieldType.INTEGER, false, false, false);
        builder.b("cmRegDatetime", RealmFieldType.DATE, false, false, false);
        builder.b("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.b("cmMemNickname", RealmFieldType.STRING, false, false, false);
        builder.b("cmMemUmId", RealmFieldType.INTEGER, false, false, false);
        builder.b("cmMemUmPath", RealmFieldType.STRING, false, false, false);
        builder.b("umUse", RealmFieldType.STRING, false, false, false);
        builder.b("cbId", RealmFieldType.INTEGER, false, false, false);
        builder.b("cId", RealmFieldType.INTEGER, false, false, false);
        builder.a("umVo", RealmFieldType.OBJECT, "UploadMediaInfo");
        return builder.d();
    }

    /**
     * Builds or updates from JSON. Only keys that are present are written. A key holding JSON null
     * clears the field; a missing key leaves the field as it was.
     */
    public static ClubMediaInfo h(w realm, JSONObject json, boolean update) throws JSONException {
        List<String> list = new ArrayList<>(1);
        e3 obj = null;
        if (update) {
            Table table = realm.R0(ClubMediaInfo.class);
            long pkIndex = ((e3.a_2) realm.q0().d(ClubMediaInfo.class)).f;
            long rowIndex;
            // org.json's isNull is also true when the key is absent. With update set and no umId
            // in the JSON, the row whose key is null is looked up.
            if (json.isNull("umId")) {
                rowIndex = table.findFirstNull(pkIndex);
            } else {
                rowIndex = table.findFirstLong(pkIndex, json.getLong("umId"));
            }

            // -1 means no row matched, so a new object is made below.
            if (rowIndex != -1L) {
                io.realm.a_2.e_2 who = io.realm.a_2.i.get();
                try {
                    who.g(realm, table.getUncheckedRow(rowIndex), realm.q0().d(ClubMediaInfo.class), false, Collections.emptyList());
                    obj = new e3();
                } finally {
                    who.a();
                }
            }
        }

        if (obj == null) {
            if (json.has("umVo")) {
                list.add("umVo");
            }
            // A new row needs the umId key present. It may be JSON null, which gives a null
            // primary key.
            if (!json.has("umId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'umId'.");
            }
            if (json.isNull("umId")) {
                obj = (e3) realm.K0(ClubMediaInfo.class, null, true, list);
            } else {
                obj = (e3) realm.K0(ClubMediaInfo.class, json.getLong("umId"), true, list);
            }
        }
        if (json.has("umPath")) {
            if (json.isNull("umPath")) {
                obj.realmSet$umPath(null);
            } else {
                obj.realmSet$umPath(json.getString("umPath"));
            }
        }
        if (json.has("umSmallPath")) {
            if (json.isNull("umSmallPath")) {
                obj.realmSet$umSmallPath(null);
            } else {
                obj.realmSet$umSmallPath(json.getString("umSmallPath"));
            }
        }
        if (json.has("cmaId")) {
            if (json.isNull("cmaId")) {
                obj.realmSet$cmaId(null);
            } else {
                obj.realmSet$cmaId(json.getLong("cmaId"));
            }
        }
        if (json.has("cmRegDatetime")) {
            if (json.isNull("cmRegDatetime")) {
                obj.realmSet$cmRegDatetime(null);
            } else {
                Object timestamp = json.get("cmRegDatetime");
                // A string is parsed by c_2.b. Any other value is read as a long count of
                // milliseconds since the epoch; for example, 1000 is one second after it.
                if (timestamp instanceof String) {
                    obj.realmSet$cmRegDatetime(io.realm.internal.android.c_2.b((String) timestamp));
                } else {
                    obj.realmSet$cmRegDatetime(new Date(json.getLong("cmRegDatetime")));
                }
            }
        }
        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                obj.realmSet$cmMemId(null);
            } else {
                obj.realmSet$cmMemId(json.getLong("cmMemId"));
            }
        }
        if (json.has("cmMemNickname")) {
            if (json.isNull("cmMemNickname")) {
                obj.realmSet$cmMemNickname(null);
            } else {
                obj.realmSet$cmMemNickname(json.getString("cmMemNickname"));
            }
        }
        if (json.has("cmMemUmId")) {
            if (json.isNull("cmMemUmId")) {
                obj.realmSet$cmMemUmId(null);
            } else {
                obj.realmSet$cmMemUmId(json.getLong("cmMemUmId"));
            }
        }
        if (json.has("cmMemUmPath")) {
            if (json.isNull("cmMemUmPath")) {
                obj.realmSet$cmMemUmPath(null);
            } else {
                obj.realmSet$cmMemUmPath(json.getString("cmMemUmPath"));
            }
        }
        if (json.has("umUse")) {
            if (json.isNull("umUse")) {
                obj.realmSet$umUse(null);
            } else {
                obj.realmSet$umUse(json.getString("umUse"));
            }
        }
        if (json.has("cbId")) {
            if (json.isNull("cbId")) {
                obj.realmSet$cbId(null);
            } else {
                obj.realmSet$cbId(json.getLong("cbId"));
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId(json.getLong("cId"));
            }
        }
        if (json.has("umVo")) {
            if (json.isNull("umVo")) {
                obj.realmSet$umVo(null);
            } else {
                JSONObject umVoJson = json.getJSONObject("umVo");
                // The nested object is handled with the same update flag as this one.
                obj.realmSet$umVo(ac.h(realm, umVoJson, update));
            }
        }
        return obj;
    }

    public static OsObjectSchemaInfo i() {
        return e3.d;
    }

    /**
     * Inserts one object without creating a proxy and returns its row index. An object already
     * managed by a realm at the same path is not copied; its own row index is returned. Null
     * fields are skipped, so the new row keeps its defaults there.
     */
    public static long j(w realm, ClubMediaInfo object, Map<c0, Long> map) {
        if (object instanceof io.realm.internal.m) {
            io.realm.internal.m proxy = (io.realm.internal.m) object;
            if (proxy.a().f() != null && proxy.a().f().p0().equals(realm.p0())) {
                return proxy.a().g().w();
            }
        }
        Table table = realm.R0(ClubMediaInfo.class);
        long tableNativePtr = table.getNativePtr();
        e3.a_2 columnInfo = (e3.a_2) realm.q0().d(ClubMediaInfo.class);
        long pkColumnIndex = columnInfo.f;
        Long umId = object.realmGet$umId();
        long foundRow = umId == null ?
                Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) :
                Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$umId().longValue());
        if (foundRow != -1L) {
            // A row with this primary key already exists.
            Table.throwDuplicatePrimaryKeyException(umId);
            throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$umId());

        // The row is recorded before umVo is handled. A link that leads back to object reuses this
        // row instead of inserting it again.
        map.put(object, rowIndex);
        String umPath = object.realmGet$umPath();
        if (umPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, umPath, false);
        }
        String umSmallPath = object.realmGet$umSmallPath();
        if (umSmallPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, umSmallPath, false);
        }
        Number cmaId = object.realmGet$cmaId();
        if (cmaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, cmaId.longValue(), false);
        }
        Date cmRegDatetime = object.realmGet$cmRegDatetime();
        if (cmRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, rowIndex, cmRegDatetime.getTime(), false);
        }
        Number cmMemId = object.realmGet$cmMemId();
        if (cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, cmMemId.longValue(), false);
        }
        String cmMemNickname = object.realmGet$cmMemNickname();
        if (cmMemNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, cmMemNickname, false);
        }
        Number cmMemUmId = object.realmGet$cmMemUmId();
        if (cmMemUmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, cmMemUmId.longValue(), false);
        }
        String cmMemUmPath = object.realmGet$cmMemUmPath();
        if (cmMemUmPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, cmMemUmPath, false);
        }
        String umUse = object.realmGet$umUse();
        if (umUse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, umUse, false);
        }
        Number cbId = object.realmGet$cbId();
        if (cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, cbId.longValue(), false);
        }
        Number cId = object.realmGet$cId();
        if (cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, cId.longValue(), false);
        }
        UploadMediaInfo umVo = object.realmGet$umVo();
        if (umVo != null) {
            // An UploadMediaInfo already written in this pass is linked by its recorded row
            // instead of being inserted again.
            Long cacheUmVo = map.get(umVo);
            if (cacheUmVo == null) {
                cacheUmVo = Long.valueOf(ac.j(realm, umVo, map));
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cacheUmVo.longValue(), false);
        }
        return rowIndex;

    }

    /**
     * Batch form of j(), sharing one table and column lookup. Objects already in map are skipped,
     * whether repeated in the iterator or written earlier as a link target.
     */
    public static void k(w realm, Iterator<? extends c0> iterator, Map<c0, Long> map) {
        Table table = realm.R0(ClubMediaInfo.class);
        long tableNativePtr = table.getNativePtr();
        e3.a_2 columnInfo = (e3.a_2) realm.q0().d(ClubMediaInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (iterator.hasNext()) {
            ClubMediaInfo object = (ClubMediaInfo) iterator.next();
            if (map.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.m) {
                io.realm.internal.m proxy = (io.realm.internal.m) object;
                if (proxy.a().f() != null && proxy.a().f().p0().equals(realm.p0())) {
                    map.put(object, proxy.a().g().w());
                    continue;
                }
            }

            Long umId = object.realmGet$umId();
            long foundRow;
            if (umId == null) {
                foundRow = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                foundRow = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$umId().longValue());
            }

            if (foundRow != -1L) {
                // A row with this primary key already exists.
                Table.throwDuplicatePrimaryKeyException(umId);
                throw null;
            }
            long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$umId());

            map.put(object, rowIndex);
            String umPath = object.realmGet$umPath();
            if (umPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, umPath, false);
            }
            String umSmallPath = object.realmGet$umSmallPath();
            if (umSmallPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, umSmallPath, false);
            }
            Number cmaId = object.realmGet$cmaId();
            if (cmaId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, cmaId.longValue(), false);
            }
            Date cmRegDatetime = object.realmGet$cmRegDatetime();
            if (cmRegDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, rowIndex, cmRegDatetime.getTime(), false);
            }
            Number cmMemId = object.realmGet$cmMemId();
            if (cmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, cmMemId.longValue(), false);
            }
            String cmMemNickname = object.realmGet$cmMemNickname();
            if (cmMemNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, cmMemNickname, false);
            }
            Number cmMemUmId = object.realmGet$cmMemUmId();
            if (cmMemUmId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, cmMemUmId.longValue(), false);
            }
            String cmMemUmPath = object.realmGet$cmMemUmPath();
            if (cmMemUmPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, cmMemUmPath, false);
            }
            String umUse = object.realmGet$umUse();
            if (umUse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, umUse, false);
            }
            Number cbId = object.realmGet$cbId();
            if (cbId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, cbId.longValue(), false);
            }
            Number cId = object.realmGet$cId();
            if (cId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, cId.longValue(), false);
            }
            UploadMediaInfo umVo = object.realmGet$umVo();
            if (umVo != null) {
                Long cacheUmVo = map.get(umVo);
                if (cacheUmVo == null) {
                    cacheUmVo = ac.j(realm, umVo, map);
                }

                table.setLink(columnInfo.r, rowIndex, cacheUmVo, false);
            }
        }
    }

    /**
     * Insert-or-update by umId. An existing row is reused and every column is written. Nulls are
     * set explicitly so values from the old row do not survive, and a null umVo removes the link.
     */
    public static long l(w realm, ClubMediaInfo object, Map<c0, Long> map) {
        if (object instanceof io.realm.internal.m) {
            io.realm.internal.m proxy = (io.realm.internal.m) object;
            if (proxy.a().f() != null && proxy.a().f().p0().equals(realm.p0())) {
                return proxy.a().g().w();
            }
        }
        Table table = realm.R0(ClubMediaInfo.class);
        long tableNativePtr = table.getNativePtr();
        e3.a_2 columnInfo = (e3.a_2) realm.q0().d(ClubMediaInfo.class);
        long pkColumnIndex = columnInfo.f;
        long foundRow = object.realmGet$umId() == null ?
                Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) :
                Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$umId().longValue());
        // -1 means no row has this key, so one is created. Otherwise the found row is overwritten
        // in place.
        long rowIndex = foundRow == -1L ?
                OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$umId()) :
                foundRow;
        map.put(object, Long.valueOf(rowIndex));
        String umPath = object.realmGet$umPath();
        if (umPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, umPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String umSmallPath = object.realmGet$umSmallPath();
        if (umSmallPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, umSmallPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Number cmaId = object.realmGet$cmaId();
        if (cmaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, cmaId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Date cmRegDatetime = object.realmGet$cmRegDatetime();
        if (cmRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, rowIndex, cmRegDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Number cmMemId = object.realmGet$cmMemId();
        if (cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, cmMemId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String cmMemNickname = object.realmGet$cmMemNickname();
        if (cmMemNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, cmMemNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Number cmMemUmId = object.realmGet$cmMemUmId();
        if (cmMemUmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, cmMemUmId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String cmMemUmPath = object.realmGet$cmMemUmPath();
        if (cmMemUmPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, cmMemUmPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String umUse = object.realmGet$umUse();
        if (umUse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, umUse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        Number cbId = object.realmGet$cbId();
        if (cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, cbId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        Number cId = object.realmGet$cId();
        if (cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, cId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        UploadMediaInfo umVo = object.realmGet$umVo();
        if (umVo != null) {
            Long cacheUmVo = map.get(umVo);
            if (cacheUmVo == null) {
                cacheUmVo = Long.valueOf(ac.l(realm, umVo, map));
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cacheUmVo.longValue(), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.r, rowIndex);
        }
        return rowIndex;

    }

    /**
     * Batch form of l(), with the same skip rules as k().
     */
    public static void m(w realm, Iterator<? extends c0> iterator, Map<c0, Long> map) {
        Table table = realm.R0(ClubMediaInfo.class);
        long tableNativePtr = table.getNativePtr();
        e3.a_2 columnInfo = (e3.a_2) realm.q0().d(ClubMediaInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (iterator.hasNext()) {
            ClubMediaInfo object = (ClubMediaInfo) iterator.next();
            if (map.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.m) {
                io.realm.internal.m proxy = (io.realm.internal.m) object;
                if (proxy.a().f() != null && proxy.a().f().p0().equals(realm.p0())) {
                    map.put(object, proxy.a().g().w());
                    continue;
                }
            }

            long rowIndex;
            if (object.realmGet$umId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$umId().longValue());
            }

            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$umId());
            }
            map.put(object, Long.valueOf(rowIndex));
            String umPath = object.realmGet$umPath();
            if (umPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, umPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String umSmallPath = object.realmGet$umSmallPath();
            if (umSmallPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, umSmallPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            Number cmaId = object.realmGet$cmaId();
            if (cmaId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, cmaId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            Date cmRegDatetime = object.realmGet$cmRegDatetime();
            if (cmRegDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, rowIndex, cmRegDatetime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            Number cmMemId = object.realmGet$cmMemId();
            if (cmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, cmMemId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String cmMemNickname = object.realmGet$cmMemNickname();
            if (cmMemNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, cmMemNickname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            Number cmMemUmId = object.realmGet$cmMemUmId();
            if (cmMemUmId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, cmMemUmId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String cmMemUmPath = object.realmGet$cmMemUmPath();
            if (cmMemUmPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, cmMemUmPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String umUse = object.realmGet$umUse();
            if (umUse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, umUse, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            Number cbId = object.realmGet$cbId();
            if (cbId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, cbId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            Number cId = object.realmGet$cId();
            if (cId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, cId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }
            UploadMediaInfo umVo = object.realmGet$umVo();
            if (umVo != null) {
                Long cacheUmVo = map.get(umVo);
                if (cacheUmVo == null) {
                    cacheUmVo = ac.l(realm, umVo, map);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cacheUmVo.longValue(), false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.r, rowIndex);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The constructor runs between who.g and who.a, as in
     * d() and h().
     */
    private static e3 n(io.realm.a_2 baseRealm, io.realm.internal.o row) {
        io.realm.a_2.e_2 who = io.realm.a_2.i.get();
        who.g(baseRealm, row, baseRealm.q0().d(ClubMediaInfo.class), false, Collections.emptyList());
        e3 obj = new e3();
        who.a();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, umId included, and
     * returns realmObject. A null umVo clears the link. A linked object not yet in cache is copied
     * with update set to true.
     */
    static ClubMediaInfo o(w realm, e3.a_2 columnInfo, ClubMediaInfo realmObject, ClubMediaInfo newObject, Map<c0, io.realm.internal.m> cache, Set<l> flags) {
        Table table = realm.R0(ClubMediaInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, newObject.realmGet$umId());
        builder.addString(columnInfo.g, newObject.realmGet$umPath());
        builder.addString(columnInfo.h, newObject.realmGet$umSmallPath());
        builder.addInteger(columnInfo.i, newObject.realmGet$cmaId());
        builder.addDate(columnInfo.j, newObject.realmGet$cmRegDatetime());
        builder.addInteger(columnInfo.k, newObject.realmGet$cmMemId());
        builder.addString(columnInfo.l, newObject.realmGet$cmMemNickname());
        builder.addInteger(columnInfo.m, newObject.realmGet$cmMemUmId());
        builder.addString(columnInfo.n, newObject.realmGet$cmMemUmPath());
        builder.addString(columnInfo.o, newObject.realmGet$umUse());
        builder.addInteger(columnInfo.p, newObject.realmGet$cbId());
        builder.addInteger(columnInfo.q, newObject.realmGet$cId());
        UploadMediaInfo umVo = newObject.realmGet$umVo();
        if (umVo == null) {
            builder.addNull(columnInfo.r);
        } else {
            UploadMediaInfo cachedUmVo = (UploadMediaInfo) cache.get(umVo);
            if (cachedUmVo != null) {
                builder.addObject(columnInfo.r, cachedUmVo);
            } else {
                builder.o0(columnInfo.r, ac.d(realm, (ac.a_2) realm.q0().d(UploadMediaInfo.class), umVo, true, cache, flags));
            }
        }
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public u<?> a() {
        return c;
    }

    /**
     * Runs once. Later calls return early, so the proxy keeps the column info and row it got
     * first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        io.realm.a_2.e_2 who = io.realm.a_2.i.get();
        b = (e3.a_2) who.c();
        c = new u<ClubMediaInfo>(this);
        this.c.r(who.e());
        this.c.s(who.f());
        this.c.o(who.b());
        this.c.q(who.d());
    }

    /**
     * Two proxies are equal when they share the realm path, the table name and the row index.
     * Field values are not compared. Two null paths, or two null names, count as matching.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == (obj)) {
            return true;
        }
        if (obj != null) {
            if (e3.class == obj.getClass()) {
                e3 obj2 = (e3) obj;
                String appName = this.c.f().p0();
                String appName2 = obj2.c.f().p0();
                if (appName != null) {
                    if (!appName.equals(appName2)) {
                        return false;
                    }
                } else if (appName2 != null) {
                    return false;
                }

                appName = this.c.g().c().n();
                appName2 = obj2.c.g().c().n();
                if (appName != null) {
                    if (!appName.equals(appName2)) {
                        return false;
                    }
                } else if (appName2 != null) {
                    return false;
                }

                return this.c.g().w() == obj2.c.g().w();
            }
            return false;
        }
        return false;

    }

    /**
     * Uses the same three parts as equals, so equal proxies hash alike. 527 is 17 * 31. The row
     * index is folded to an int by XOR-ing its high and low halves; for example, index 2^32 + 1
     * gives 1 ^ 1 = 0.
     */
    @Override
    public int hashCode() {
        String realmPath = this.c.f().p0();
        String tableName = this.c.g().c().n();
        long index = this.c.g().w();
        return ((527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31
                + (tableName != null ? tableName.hashCode() : 0)) * 31
                + ((int) (index >>> 32 ^ index));
    }

    @Override
    public Long realmGet$cId() {
        c.f().x();
        // The null check comes first, so an empty cell returns null rather than a number.
        return c.g().g(b.q) ?
                null :
                Long.valueOf(this.c.g().q(this.b.q));
    }

    @Override
    public Long realmGet$cbId() {
        c.f().x();
        return c.g().g(b.p) ?
                null :
                Long.valueOf(this.c.g().q(this.b.p));
    }

    @Override
    public Long realmGet$cmMemId() {
        c.f().x();
        return c.g().g(b.k) ?
                null :
                Long.valueOf(this.c.g().q(this.b.k));
    }

    @Override
    public String realmGet$cmMemNickname() {
        c.f().x();
        return this.c.g().x(this.b.l);
    }

    @Override
    public Long realmGet$cmMemUmId() {
        c.f().x();
        return c.g().g(b.m) ?
                null :
                Long.valueOf(this.c.g().q(this.b.m));
    }

    @Override
    public String realmGet$cmMemUmPath() {
        c.f().x();
        return this.c.g().x(this.b.n);
    }

    @Override
    public Date realmGet$cmRegDatetime() {
        c.f().x();
        return c.g().g(b.j) ?
                null :
                this.c.g().s(this.b.j);
    }

    @Override
    public Long realmGet$cmaId() {
        c.f().x();
        return c.g().g(b.i) ?
                null :
                Long.valueOf(this.c.g().q(this.b.i));
    }

    @Override
    public Long realmGet$umId() {
        c.f().x();
        return c.g().g(b.f) ?
                null :
                Long.valueOf(this.c.g().q(this.b.f));
    }

    @Override
    public String realmGet$umPath() {
        c.f().x();
        return this.c.g().x(this.b.g);
    }

    @Override
    public String realmGet$umSmallPath() {
        c.f().x();
        return this.c.g().x(this.b.h);
    }

    @Override
    public String realmGet$umUse() {
        c.f().x();
        return this.c.g().x(this.b.o);
    }

    @Override
    public UploadMediaInfo realmGet$umVo() {
        c.f().x();
        // An empty link returns null. Otherwise the linked row is fetched as an UploadMediaInfo.
        return c.g().v(b.r) ?
                null :
                c.f().l0(UploadMediaInfo.class, this.c.g().k(this.b.r), false, Collections.emptyList());
    }

    @Override
    public void realmSet$cId(Long value) {
        // In the c.i() branch the write goes through the table with this row's index and returns.
        // When c.d() is false the call does nothing at all.
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            io.realm.internal.o row = this.c.g();
            if (value == null) {
                row.c().B(this.b.q, row.w(), true);
                return;
            }
            row.c().A(this.b.q, row.w(), value, true);
            return;
        }
        this.c.f().x();
        // A null value clears the cell rather than storing a number.
        if (value == null) {
            this.c.g().h(this.b.q);
            return;
        }
        this.c.g().e(this.b.q, value);
    }

    @Override
    public void realmSet$cbId(Long value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            io.realm.internal.o row = this.c.g();
            if (value == null) {
                row.c().B(this.b.p, row.w(), true);
                return;
            }
            row.c().A(this.b.p, row.w(), value, true);
            return;
        }
        this.c.f().x();
        if (value == null) {
            this.c.g().h(this.b.p);
            return;
        }
        this.c.g().e(this.b.p, value);
    }

    @Override
    public void realmSet$cmMemId(Long value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            io.realm.internal.o row = this.c.g();
            if (value == null) {
                row.c().B(this.b.k, row.w(), true);
                return;
            }
            row.c().A(this.b.k, row.w(), value, true);
            return;
        }
        this.c.f().x();
        if (value == null) {
            this.c.g().h(this.b.k);
            return;
        }
        this.c.g().e(this.b.k, value);
    }

    @Override
    public void realmSet$cmMemNickname(String value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            io.realm.internal.o row = this.c.g();
            if (value == null) {
                row.c().B(this.b.l, row.w(), true);
                return;
            }
            row.c().C(this.b.l, row.w(), value, true);
            return;
        }
        this.c.f().x();
        if (value == null) {
            this.c.g().h(this.b.l);
            return;
        }
        this.c.g().a(this.b.l, value);
    }

    @Override
    public void realmSet$cmMemUmId(Long value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            io.realm.internal.o row = this.c.g();
            if (value == null) {
                row.c().B(this.b.m, row.w(), true);
                return;
            }
            row.c().A(this.b.m, row.w(), value, true);
            return;
        }
        this.c.f().x();
        if (value == null) {
            this.c.g().h(this.b.m);
            return;
        }
        this.c.g().e(this.b.m, value);
    }

    @Override
    public void realmSet$cmMemUmPath(String value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            io.realm.internal.o row = this.c.g();
            if (value == null) {
                row.c().B(this.b.n, row.w(), true);
                return;
            }
            row.c().C(this.b.n, row.w(), value, true);
            return;
        }
        this.c.f().x();
        if (value == null) {
            this.c.g().h(this.b.n);
            return;
        }
        this.c.g().a(this.b.n, value);
    }

    @Override
    public void realmSet$cmRegDatetime(Date value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            io.realm.internal.o row = this.c.g();
            if (value == null) {
                row.c().B(this.b.j, row.w(), true);
                return;
            }
            row.c().w(this.b.j, row.w(), value, true);
            return;
        }
        this.c.f().x();
        if (value == null) {
            this.c.g().h(this.b.j);
            return;
        }
        this.c.g().n(this.b.j, value);
    }

    @Override
    public void realmSet$cmaId(Long value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            io.realm.internal.o row = this.c.g();
            if (value == null) {
                row.c().B(this.b.i, row.w(), true);
                return;
            }
            row.c().A(this.b.i, row.w(), value, true);
            return;
        }
        this.c.f().x();
        if (value == null) {
            this.c.g().h(this.b.i);
            return;
        }
        this.c.g().e(this.b.i, value);
    }

    /**
     * umId cannot be reassigned once the object exists. In the c.i() branch the call is silently
     * ignored; otherwise it always throws RealmException, whatever the value.
     */
    @Override
    public void realmSet$umId(Long value) {
        if (this.c.i()) {
            return;
        }
        this.c.f().x();
        throw new RealmException("Primary key field 'umId' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$umPath(String value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            io.realm.internal.o row = this.c.g();
            if (value == null) {
                row.c().B(this.b.g, row.w(), true);
                return;
            }
            row.c().C(this.b.g, row.w(), value, true);
            return;
        }
        this.c.f().x();
        if (value == null) {
            this.c.g().h(this.b.g);
            return;
        }
        this.c.g().a(this.b.g, value);
    }

    @Override
    public void realmSet$umSmallPath(String value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            io.realm.internal.o row = this.c.g();
            if (value == null) {
                row.c().B(this.b.h, row.w(), true);
                return;
            }
            row.c().C(this.b.h, row.w(), value, true);
            return;
        }
        this.c.f().x();
        if (value == null) {
            this.c.g().h(this.b.h);
            return;
        }
        this.c.g().a(this.b.h, value);
    }

    @Override
    public void realmSet$umUse(String value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            io.realm.internal.o row = this.c.g();
            if (value == null) {
                row.c().B(this.b.o, row.w(), true);
                return;
            }
            row.c().C(this.b.o, row.w(), value, true);
            return;
        }
        this.c.f().x();
        if (value == null) {
            this.c.g().h(this.b.o);
            return;
        }
        this.c.g().a(this.b.o, value);
    }

    @Override
    public void realmSet$umVo(UploadMediaInfo value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }
            // When c.e() contains "umVo", the value is ignored and the link is left unchanged.
            if (this.c.e().contains("umVo")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before linking.
            if (value != null && !e0.isManaged(value)) {
                value = ((w) this.c.f()).E0(value);
            }
            io.realm.internal.o row = this.c.g();
            if (value == null) {
                row.u(this.b.r);
                return;
            }
            this.c.c(value);
            row.c().z(this.b.r, row.w(), ((io.realm.internal.m) value).a().g().w(), true);
            return;
        }
        this.c.f().x();
        if (value == null) {
            this.c.g().u(this.b.r);
            return;
        }
        // Outside the c.i() branch, value must already be a proxy. The cast below throws
        // ClassCastException otherwise.
        this.c.c(value);
        this.c.g().d(this.b.r, ((io.realm.internal.m) value).a().g().w());
    }

    @Override
    public String toString() {
        String umPathStr;
        String umSmallPathStr;
        // A proxy that is not valid prints "Invalid object" without reading the row.
        if (e0.isValid(this)) {
            StringBuilder builder = new StringBuilder();
            builder.append("ClubMediaInfo = proxy[");
            {
                builder.append("{umId:");
                builder.append(this.realmGet$umId() != null ?
                        this.realmGet$umId() :
                        "null");
                builder.append("}");
            }
            builder.append(",");
            {
                builder.append("{umPath:");
                if (this.realmGet$umPath() != null) {
                    umPathStr = this.realmGet$umPath();
                } else umPathStr = "null";
                builder.append(umPathStr);
                builder.append("}");
            }
            builder.append(",");
            {
                builder.append("{umSmallPath:");
                if (this.realmGet$umSmallPath() != null) {
                    umSmallPathStr = this.realmGet$umSmallPath();
                } else umSmallPathStr = "null";
                builder.append(umSmallPathStr);
                builder.append("}");
            }
            builder.append(",");
            {
                builder.append("{cmaId:");
                builder.append(this.realmGet$cmaId() != null ?
                        this.realmGet$cmaId() :
                        "null");
                builder.append("}");
            }
            builder.append(",");
            {
                builder.append("{cmRegDatetime:");
                builder.append(this.realmGet$cmRegDatetime() != null ?
                        this.realmGet$cmRegDatetime() :
                        "null");
                builder.append("}");
            }
            builder.append(",");
            {
                builder.append("{cmMemId:");
                builder.append(this.realmGet$cmMemId() != null ?
                        this.realmGet$cmMemId() :
                        "null");
                builder.append("}");
            }
            builder.append(",");
            {
                builder.append("{cmMemNickname:");
                if (this.realmGet$cmMemNickname() != null) {
                    umSmallPathStr = this.realmGet$cmMemNickname();
                } else umSmallPathStr = "null";
                builder.append(umSmallPathStr);
                builder.append("}");
            }
            builder.append(",");
            {
                builder.append("{cmMemUmId:");
                builder.append(this.realmGet$cmMemUmId() != null ?
                        this.realmGet$cmMemUmId() :
                        "null");
                builder.append("}");
            }
            builder.append(",");
            {
                builder.append("{cmMemUmPath:");
                if (this.realmGet$cmMemUmPath() != null) {
                    umSmallPathStr = this.realmGet$cmMemUmPath();
                } else umSmallPathStr = "null";
                builder.append(umSmallPathStr);
                builder.append("}");
            }
            builder.append(",");
            {
                builder.append("{umUse:");
                if (this.realmGet$umUse() != null) {
                    umSmallPathStr = this.realmGet$umUse();
                } else umSmallPathStr = "null";
                builder.append(umSmallPathStr);
                builder.append("}");
            }
            builder.append(",");
            {
                builder.append("{cbId:");
                builder.append(this.realmGet$cbId() != null ?
                        this.realmGet$cbId() :
                        "null");
                builder.append("}");
            }
            builder.append(",");
            {
                builder.append("{cId:");
                builder.append(this.realmGet$cId() != null ?
                        this.realmGet$cId() :
                        "null");
                builder.append("}");
            }
            builder.append(",");
            {
                builder.append("{umVo:");
                // umVo is shown only by its type name, so its contents are never read here.
                if (this.realmGet$umVo() != null) {
                    umSmallPathStr = "UploadMediaInfo";
                } else umSmallPathStr = "null";
                builder.append(umSmallPathStr);
                builder.append("}");
            }
            builder.append("]");
            return builder.toString();

        }
        return "Invalid object";


    }
}
