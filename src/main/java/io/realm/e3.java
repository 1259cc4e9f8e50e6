/*
 * Maps ClubMediaInfo objects onto rows of a Realm table and acts as the managed proxy whose
 * accessors read and write one row through the column keys held in a_2. The static methods move
 * whole objects in and out of the database: c creates rows and o overwrites them, both through
 * OsObjectBuilder; d picks one of the two by looking up the umId primary key; h fills an object
 * from JSON; the insert and insertOrUpdate pairs write straight to the native table; and f builds
 * a detached in-memory copy down to a depth limit. A proxy instance gets its realm, row and column
 * keys in realm$injectObjectContext from the thread-local object context, which d, h and n fill
 * just before new e3() and clear just after. The single umVo link to UploadMediaInfo is always
 * passed on to a method of ac. Maps threaded through the calls let a source object that is reached
 * twice become a single row.
 */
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
 * Managed proxy for ClubMediaInfo. An instance stands for one table row, and its overridden
 * realmGet$ and realmSet$ methods read and write that row instead of the fields inherited from
 * ClubMediaInfo.
 */
public class e3 extends ClubMediaInfo implements io.realm.internal.RealmObjectProxy, f3 {

    /**
     * Column keys of the ClubMediaInfo table, resolved by property name against the open schema.
     * The accessors, the builders and the native writers all address columns through these values,
     * and the names looked up here are the ones g registers.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {
        /**
         * Key of the umId primary-key column; every primary-key lookup in this class searches this
         * column.
         */
        long f;
        /**
         * Key of umPath. The fields g through q hold the scalar properties in the order g
         * registers them, and r holds the umVo link.
         */
        long g;
        long h;
        long i;
        /**
         * Key of cmaId, a nullable integer column that the proxy reads and writes as a Long.
         */
        long j;
        /**
         * Key of cmRegDatetime, the only date column; it is written as milliseconds through
         * nativeSetTimestamp or as a Date through the row.
         */
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        /**
         * Largest column index of the table schema. Its only uses are as the size argument of each
         * OsObjectBuilder and as the value that copy passes along.
         */
        long e;

        /**
         * The 13 given to the superclass equals the number of addColumnDetails calls that follow.
         * Each call returns the key for one property name, so a name missing from the schema fails
         * here rather than in a later read.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubMediaInfo");
            this.f = this.addColumnDetails("umId", "umId", objectSchemaInfo);
            this.g = this.addColumnDetails("umPath", "umPath", objectSchemaInfo);
            this.h = this.addColumnDetails("umSmallPath", "umSmallPath", objectSchemaInfo);
            this.i = this.addColumnDetails("cmaId", "cmaId", objectSchemaInfo);
            this.j = this.addColumnDetails("cmRegDatetime", "cmRegDatetime", objectSchemaInfo);
            this.k = this.addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.l = this.addColumnDetails("cmMemNickname", "cmMemNickname", objectSchemaInfo);
            this.m = this.addColumnDetails("cmMemUmId", "cmMemUmId", objectSchemaInfo);
            this.n = this.addColumnDetails("cmMemUmPath", "cmMemUmPath", objectSchemaInfo);
            this.o = this.addColumnDetails("umUse", "umUse", objectSchemaInfo);
            this.p = this.addColumnDetails("cbId", "cbId", objectSchemaInfo);
            this.q = this.addColumnDetails("cId", "cId", objectSchemaInfo);
            this.r = this.addColumnDetails("umVo", "umVo", objectSchemaInfo);
            // Read only after all the columns have been registered, so the builders get the
            // schema's final column count.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every key of the second a_2 with the one in the first, e included, so the
         * target then addresses exactly the same columns. Both arguments are cast to a_2, and any
         * other ColumnInfo makes the cast throw ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo columnInfo, io.realm.internal.ColumnInfo columnInfo1) {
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
     * Schema description built once by g when the class loads and shared by all instances; i hands
     * out this same object.
     */
    private static final OsObjectSchemaInfo d = e3.g();
    /**
     * Column keys of this proxy's table, taken from the context in realm$injectObjectContext and
     * used by every accessor.
     */
    private e3.a_2 b;
    /**
     * Realm, row and construction flags of this proxy. It stays null until
     * realm$injectObjectContext runs, and every accessor, equals and hashCode dereference it.
     */
    private ProxyState<ClubMediaInfo> c;

    /**
     * Marks construction as finished, so setter calls from now on write to the row directly
     * instead of through the default-value branch. The line needs c to be set already when the
     * constructor body runs.
     */
    e3() {
        this.c.setConstructionFinished();
    }

    /**
     * Creates a new row from an unmanaged ClubMediaInfo and returns its proxy, or returns the
     * proxy already in the map for object. The twelve scalar values are sent together in one
     * createNewObject call. The umVo link is set afterwards on the proxy, so the row already
     * exists when the linked object is copied.
     */
    public static ClubMediaInfo c(Realm realm, e3.a_2 columnInfo, ClubMediaInfo object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> map, Set<ImportFlag> set) {
        // A hit means the same source object was already copied earlier in this operation, so no
        // second row is created for it.
        io.realm.internal.RealmObjectProxy realmObjectProxy = map.get(object);
        if (realmObjectProxy != null) {
            return (ClubMediaInfo) realmObjectProxy;
        }
        Table table = realm.getTable(ClubMediaInfo.class);
        // columnInfo.e sets the builder's size, and set passes the import flags on to the native
        // write.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, set);
        // umId goes into the builder like any other value, so createNewObject stores the row
        // together with its primary key; a null umId is passed as it is.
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
        // The new row is wrapped through n, and the proxy is put into the map before the link is
        // followed. A chain of links that leads back to object therefore gets this proxy instead
        // of producing another copy.
        e3 proxy = e3.n(realm, builder.createNewObject());
        map.put(object, proxy);
        UploadMediaInfo umVo = object.realmGet$umVo();
        // The link comes out one of three ways: null clears it, an UploadMediaInfo already copied
        // in this operation is reused, and any other is passed to ac.d with the same update flag,
        // map and flags, whose result becomes the link.
        if (umVo == null) {
            proxy.realmSet$umVo(null);
        } else {
            UploadMediaInfo cachedUmVo = (UploadMediaInfo) map.get(umVo);
            if (cachedUmVo != null) {
                proxy.realmSet$umVo(cachedUmVo);
            } else {
                proxy.realmSet$umVo(ac.d(realm, (ac.a_2) realm.getSchema().getColumnInfo(UploadMediaInfo.class), umVo, update, map, set));
            }
        }
        return proxy;
    }

    /**
     * Brings object into realm and returns the managed ClubMediaInfo that now represents it. When
     * update is true and a row already holds object's umId, that row is overwritten through o;
     * otherwise c inserts a new row.
     */
    public static ClubMediaInfo d(Realm realm, e3.a_2 columnInfo, ClubMediaInfo object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> map, Set<ImportFlag> set) {
        // A proxy that belongs to a Realm on another thread is refused with
        // IllegalArgumentException. One that belongs to a Realm at the same path is returned
        // unchanged, because it already lives there and needs no copying.
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Thread-local context from which the new e3() below takes its realm, row and column keys.
        io.realm.BaseRealm.RealmObjectContext who = io.realm.BaseRealm.objectContext.get();
        // A source object already handled in this operation returns its earlier result, so
        // reaching it twice through links makes no second row.
        io.realm.internal.RealmObjectProxy cachedProxy = map.get(object);
        if (cachedProxy != null) {
            return (ClubMediaInfo) cachedProxy;
        }
        e3 realmObject = null;
        boolean canUpdate;
        // canUpdate ends up true only when update is true and a row with this umId exists; in
        // every other case c creates a new row. Example: with update true and umId 7 but no row
        // holding 7, rowIndex is -1, canUpdate is false, and c inserts a row keyed 7.
        if (update) {
            Table table = realm.getTable(ClubMediaInfo.class);
            long pkColumnIndex = columnInfo.f;
            Number umId = object.realmGet$umId();
            // A null umId is a legal key value and is searched for with findFirstNull instead of
            // findFirstLong.
            long rowIndex = umId == null ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, umId.longValue());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled only for the constructor call and emptied in finally,
                    // so an exception while the proxy is built does not leave this row in the
                    // context for the next object on this thread.
                    who.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new e3();
                    // The proxy is put into the map before o runs, so a link cycle that comes back
                    // to object resolves to this proxy.
                    map.put(object, realmObject);
                } finally {
                    who.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        ClubMediaInfo result;
        if (canUpdate) {
            // o writes all of object's values onto the existing row and returns the proxy made
            // above, not object itself.
            result = e3.o(realm, columnInfo, realmObject, object, map, set);
        } else {
            result = e3.c(realm, columnInfo, object, update, map, set);
        }

        return result;
    }

    /**
     * Builds a new set of column keys from the given schema each time it is called; nothing is
     * cached here.
     */
    public static e3.a_2 e(OsSchemaInfo schemaInfo) {
        return new e3.a_2(schemaInfo);
    }

    /**
     * Builds an unmanaged ClubMediaInfo holding realmObject's values and follows the umVo link one
     * level deeper at each step until maxDepth. It returns null when realmObject is null or when
     * currentDepth is greater than maxDepth, so a link past the limit is left null in the copy.
     */
    public static ClubMediaInfo f(ClubMediaInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject;
        ClubMediaInfo copy;
        if (currentDepth <= maxDepth && realmObject != null) {
            cachedObject = cache.get(realmObject);
            // On a first visit the empty copy goes into the cache with its depth before its fields
            // are filled, so a cycle back to realmObject finds this copy instead of recursing
            // without end.
            if (cachedObject == null) {
                copy = new ClubMediaInfo();
                cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, copy));
            } else {
                // An object already copied at this depth or a shallower one is returned as it is.
                // When it is reached again at a shallower depth, its copy is filled again and
                // minDepth is lowered. Example: with maxDepth 2, an object first copied at depth 2
                // asked for its umVo at depth 3; met again at depth 1, the test 1 >= 2 fails, and
                // the refill asks for umVo at depth 2.
                if (currentDepth >= cachedObject.minDepth) {
                    return (ClubMediaInfo) cachedObject.object;
                }
                copy = (ClubMediaInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            // The fields are filled in place on the cached copy, so every earlier holder of this
            // copy sees the refilled values.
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
            // The link is passed to ac.f one level deeper with the same maxDepth and cache, and
            // its result is stored as the copy's umVo.
            copy.realmSet$umVo(ac.f(realmObject.realmGet$umVo(), currentDepth + 1, maxDepth, cache));
            return copy;
        }
        return null;

    }

    /**
     * Describes the ClubMediaInfo table as 13 persisted properties and no computed ones. The three
     * flags after each type are primary key, indexed and required, in that order, so umId is an
     * indexed, nullable primary key and every other scalar column is optional.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubMediaInfo", 13, 0);
        builder.addPersistedProperty("umId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("umPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("umSmallPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cmaId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmRegDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmMemNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cmMemUmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmMemUmPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("umUse", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cbId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        // umVo is a single-object link whose target table is UploadMediaInfo.
        builder.addPersistedLinkProperty("umVo", RealmFieldType.OBJECT, "UploadMediaInfo");
        return builder.build();
    }

    /**
     * Creates or updates a ClubMediaInfo from a JSON object and returns it. With update true and a
     * row that already holds the JSON's umId, that row is changed; otherwise a new object is
     * created with the umId from the JSON. Only keys present in the JSON are written, so an
     * existing row keeps its value for any absent field, while an explicit JSON null writes null.
     */
    public static ClubMediaInfo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Names of properties that must not receive default values at creation; umVo is the only
        // name ever added to it.
        List<String> list = new ArrayList<>(1);
        e3 obj = null;
        if (update) {
            Table table = realm.getTable(ClubMediaInfo.class);
            // The umId column key comes from the Realm's current schema, because no proxy exists
            // yet to supply b.
            long pkIndex = ((e3.a_2) realm.getSchema().getColumnInfo(ClubMediaInfo.class)).f;
            long rowIndex;
            // JSONObject.isNull is also true when the key is missing, so in update mode a JSON
            // without umId looks for the row whose key is null.
            if (json.isNull("umId")) {
                rowIndex = table.findFirstNull(pkIndex);
            } else {
                rowIndex = table.findFirstLong(pkIndex, json.getLong("umId"));
            }

            // -1 means no row holds this key. obj then stays null and the creation branch below
            // runs even though update was requested.
            if (rowIndex != -1L) {
                io.realm.BaseRealm.RealmObjectContext who = io.realm.BaseRealm.objectContext.get();
                try {
                    // The context is filled only for the constructor and emptied in finally, the
                    // same way d does it.
                    who.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubMediaInfo.class), false, Collections.emptyList());
                    obj = new e3();
                } finally {
                    who.clear();
                }
            }
        }

        if (obj == null) {
            // umVo is kept out of default handling because the JSON value is written on its own at
            // the end of this method.
            if (json.has("umVo")) {
                list.add("umVo");
            }
            // Creating an object requires the key to be present, though an explicit null is
            // accepted and becomes a null primary key.
            if (!json.has("umId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'umId'.");
            }
            if (json.isNull("umId")) {
                obj = (e3) realm.createObjectInternal(ClubMediaInfo.class, null, true, list);
            } else {
                obj = (e3) realm.createObjectInternal(ClubMediaInfo.class, json.getLong("umId"), true, list);
            }
        }
        // Each optional field follows the same rule: a missing key leaves it untouched, a JSON
        // null clears it, and any other value is read with the matching JSONObject getter, which
        // throws JSONException when the value cannot be converted.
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
                // A date comes either as a string parsed by JsonUtils.stringToDate or as a number
                // read as milliseconds since the epoch; for example 86400000 becomes one day after
                // the epoch.
                Object timestamp = json.get("cmRegDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$cmRegDatetime(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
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
        // The nested object is passed to ac.h with the same update flag, and its return value
        // becomes the link.
        if (json.has("umVo")) {
            if (json.isNull("umVo")) {
                obj.realmSet$umVo(null);
            } else {
                JSONObject umVoJson = json.getJSONObject("umVo");
                obj.realmSet$umVo(ac.h(realm, umVoJson, update));
            }
        }
        return obj;
    }

    /**
     * Returns the shared schema description that g built when the class loaded.
     */
    public static OsObjectSchemaInfo i() {
        return e3.d;
    }

    /**
     * Writes object as a new row with direct native table calls and no proxy, and returns the row
     * index. An object already managed by a Realm at the same path is not written again; its
     * current row index is returned.
     */
    public static long insert(Realm realm, ClubMediaInfo object, Map<RealmModel, Long> map) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubMediaInfo.class);
        // The native pointer lets each write below go straight to the table without going through
        // a Row.
        long tableNativePtr = table.getNativePtr();
        e3.a_2 columnInfo = (e3.a_2) realm.getSchema().getColumnInfo(ClubMediaInfo.class);
        long pkColumnIndex = columnInfo.f;
        Long umId = object.realmGet$umId();
        long foundRow = umId == null ?
                Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) :
                Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$umId().longValue());
        // A second row with the same umId is refused. The helper throws, and the throw null after
        // it closes the branch, so a row is never created for a duplicate.
        if (foundRow != -1L) {
            // A row with this primary key already exists.
            Table.throwDuplicatePrimaryKeyException(umId);
            throw null;
        }
        // The row is created already holding umId, which is why the field writes below leave out
        // column f.
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$umId());

        // The row index is recorded before the link is followed, so a path of links that leads
        // back to object reuses this row.
        map.put(object, rowIndex);
        // A null field is skipped and the new row keeps whatever value it was created with;
        // insertOrUpdate writes an explicit null instead.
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
            // The date is stored as its millisecond value from getTime.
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
            // The linked object's row index comes from the map if it was already written in this
            // operation, otherwise from ac.j, and the link stores that index.
            Long cacheUmVo = map.get(umVo);
            if (cacheUmVo == null) {
                cacheUmVo = Long.valueOf(ac.j(realm, umVo, map));
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cacheUmVo.longValue(), false);
        }
        return rowIndex;

    }

    /**
     * Inserts a batch of ClubMediaInfo objects after a single table and column-key lookup shared
     * by all of them. Each object follows the same rules as the single-object insert. The first
     * umId that already has a row throws, and the objects written before it remain written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map) {
        Table table = realm.getTable(ClubMediaInfo.class);
        long tableNativePtr = table.getNativePtr();
        e3.a_2 columnInfo = (e3.a_2) realm.getSchema().getColumnInfo(ClubMediaInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (iterator.hasNext()) {
            ClubMediaInfo object = (ClubMediaInfo) iterator.next();
            // Skips an object already written earlier in this batch or already reached through
            // another object's link.
            if (map.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy) {
                io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                // An object already managed by a Realm at the same path is only mapped to its
                // existing row and written nowhere.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    map.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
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

            // Recorded before the link is written, so a later object in the batch that links back
            // here reuses this row.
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

                // Writes the link through the Table wrapper with the boxed index, where the
                // single-object insert calls nativeSetLink with a plain long.
                table.setLink(columnInfo.r, rowIndex, cacheUmVo, false);
            }
        }
    }

    /**
     * Writes object into the row that holds its umId, creating that row if none exists, and
     * returns the row index. Unlike insert, a null field is written as null and a null umVo clears
     * the link, so an existing row ends up holding exactly object's values.
     */
    public static long insertOrUpdate(Realm realm, ClubMediaInfo object, Map<RealmModel, Long> map) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubMediaInfo.class);
        long tableNativePtr = table.getNativePtr();
        e3.a_2 columnInfo = (e3.a_2) realm.getSchema().getColumnInfo(ClubMediaInfo.class);
        long pkColumnIndex = columnInfo.f;
        long foundRow = object.realmGet$umId() == null ?
                Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) :
                Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$umId().longValue());
        // Example: umId 5 found at row 3 means row 3 is overwritten; umId 5 not found gives -1,
        // and a new row keyed 5 is created.
        long rowIndex = foundRow == -1L ?
                OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$umId()) :
                foundRow;
        // Recorded before any field or link is written, so a link cycle back to object gets this
        // row index.
        map.put(object, Long.valueOf(rowIndex));
        String umPath = object.realmGet$umPath();
        if (umPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, umPath, false);
        } else {
            // Writing the null matters because a reused row may still hold an older value in this
            // column.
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
                // The linked object is written through ac.l unless the map already has its row
                // index, and that index is stored as the link.
                cacheUmVo = Long.valueOf(ac.l(realm, umVo, map));
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cacheUmVo.longValue(), false);
        } else {
            // A null umVo removes any link the reused row still had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.r, rowIndex);
        }
        return rowIndex;

    }

    /**
     * Batch form of insertOrUpdate. Column keys are looked up once, then each object not yet in
     * the map is upserted by its umId under the same null-clearing rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map) {
        Table table = realm.getTable(ClubMediaInfo.class);
        long tableNativePtr = table.getNativePtr();
        e3.a_2 columnInfo = (e3.a_2) realm.getSchema().getColumnInfo(ClubMediaInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (iterator.hasNext()) {
            ClubMediaInfo object = (ClubMediaInfo) iterator.next();
            // Objects written earlier in this batch, directly or through a link, are not written a
            // second time.
            if (map.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy) {
                io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    map.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }

            long rowIndex;
            if (object.realmGet$umId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$umId().longValue());
            }

            // No row holds this umId, so a new row is created keyed with it; otherwise the row
            // found is overwritten field by field.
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
     * Builds a proxy for row. baseRealm, the row and the ClubMediaInfo column keys go into the
     * thread-local context only for the constructor call and are cleared just after, so the next
     * object built on this thread does not pick them up. Defaults are not accepted and no fields
     * are excluded.
     */
    private static e3 n(io.realm.BaseRealm baseRealm, io.realm.internal.Row row) {
        io.realm.BaseRealm.RealmObjectContext who = io.realm.BaseRealm.objectContext.get();
        who.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(ClubMediaInfo.class), false, Collections.emptyList());
        e3 obj = new e3();
        who.clear();
        return obj;
    }

    /**
     * Writes every value of newObject, umVo included, into a builder and applies it with
     * updateExistingObject. It returns realmObject, the proxy that d already bound to the matching
     * row, rather than newObject.
     */
    static ClubMediaInfo o(Realm realm, e3.a_2 columnInfo, ClubMediaInfo realmObject, ClubMediaInfo newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubMediaInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // umId is put into the builder along with every other column.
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
        // A null umVo is written as an explicit null so any older link is cleared. A non-null one
        // is taken from cache or passed to ac.d with update forced to true, and the result is
        // stored as the link.
        if (umVo == null) {
            builder.addNull(columnInfo.r);
        } else {
            UploadMediaInfo cachedUmVo = (UploadMediaInfo) cache.get(umVo);
            if (cachedUmVo != null) {
                builder.addObject(columnInfo.r, cachedUmVo);
            } else {
                builder.addObject(columnInfo.r, ac.d(realm, (ac.a_2) realm.getSchema().getColumnInfo(UploadMediaInfo.class), umVo, true, cache, flags));
            }
        }
        // All columns reach the row in this single call, made only after the builder holds every
        // value.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns c. d and the insert methods read another proxy's realm and row through this same
     * method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Fills b and c from the thread-local context the first time it runs; a later call returns at
     * once because c is no longer null. The values are whatever the caller put into the context,
     * as d, h and n do just before new e3().
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        io.realm.BaseRealm.RealmObjectContext who = io.realm.BaseRealm.objectContext.get();
        b = (e3.a_2) who.getColumnInfo();
        c = new ProxyState<ClubMediaInfo>(this);
        this.c.setRealm$realm(who.getRealm());
        this.c.setRow$realm(who.getRow());
        // With defaults not accepted, setter calls during construction do nothing; n and d pass
        // false here.
        this.c.setAcceptDefaultValue$realm(who.getAcceptDefaultValue());
        // h puts umVo in this list when the JSON carries it, so the umVo setter leaves the link
        // alone during construction.
        this.c.setExcludeFields$realm(who.getExcludeFields());
    }

    /**
     * Two proxies are equal when both are e3 and point at the same row: same Realm path, same
     * table name and same row index. A null path or table name equals only another null. An
     * unmanaged ClubMediaInfo never equals a proxy, because the class check comes first.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == (obj)) {
            return true;
        }
        if (obj != null) {
            if (e3.class == obj.getClass()) {
                e3 obj2 = (e3) obj;
                String appName = this.c.getRealm$realm().getPath();
                String appName2 = obj2.c.getRealm$realm().getPath();
                if (appName != null) {
                    if (!appName.equals(appName2)) {
                        return false;
                    }
                } else if (appName2 != null) {
                    return false;
                }

                appName = this.c.getRow$realm().getTable().getName();
                appName2 = obj2.c.getRow$realm().getTable().getName();
                if (appName != null) {
                    if (!appName.equals(appName2)) {
                        return false;
                    }
                } else if (appName2 != null) {
                    return false;
                }

                return this.c.getRow$realm().getIndex() == obj2.c.getRow$realm().getIndex();
            }
            return false;
        }
        return false;

    }

    /**
     * Built from the same three parts as equals, so equal proxies get equal hash codes. Example:
     * path hash 1, table-name hash 2 and row index 5 give (528 * 31 + 2) * 31 + 5 = 507475.
     */
    @Override
    public int hashCode() {
        String realmPath = this.c.getRealm$realm().getPath();
        String tableName = this.c.getRow$realm().getTable().getName();
        long index = this.c.getRow$realm().getIndex();
        // The cast of index >>> 32 ^ index folds the 64-bit index into 32 bits: for index
        // 4294967299, the high word 1 is xored into the low word 3, which gives 2.
        return ((527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31
                + (tableName != null ? tableName.hashCode() : 0)) * 31
                + ((int) (index >>> 32 ^ index));
    }

    /**
     * Checks that the Realm can still be used, then reads the cell. isNull is tested first, so an
     * empty cell comes back as null rather than as a number.
     */
    @Override
    public Long realmGet$cId() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().isNull(b.q) ?
                null :
                Long.valueOf(this.c.getRow$realm().getLong(this.b.q));
    }

    @Override
    public Long realmGet$cbId() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().isNull(b.p) ?
                null :
                Long.valueOf(this.c.getRow$realm().getLong(this.b.p));
    }

    @Override
    public Long realmGet$cmMemId() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().isNull(b.k) ?
                null :
                Long.valueOf(this.c.getRow$realm().getLong(this.b.k));
    }

    /**
     * String columns are read without an isNull test; getString's result is returned as it is.
     */
    @Override
    public String realmGet$cmMemNickname() {
        c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.l);
    }

    @Override
    public Long realmGet$cmMemUmId() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().isNull(b.m) ?
                null :
                Long.valueOf(this.c.getRow$realm().getLong(this.b.m));
    }

    @Override
    public String realmGet$cmMemUmPath() {
        c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.n);
    }

    /**
     * The date column is read like the integer ones, with isNull tested first, so an empty cell
     * gives null rather than a Date.
     */
    @Override
    public Date realmGet$cmRegDatetime() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().isNull(b.j) ?
                null :
                this.c.getRow$realm().getDate(this.b.j);
    }

    @Override
    public Long realmGet$cmaId() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().isNull(b.i) ?
                null :
                Long.valueOf(this.c.getRow$realm().getLong(this.b.i));
    }

    /**
     * umId is read like any other nullable integer column, although only the creation paths ever
     * write it.
     */
    @Override
    public Long realmGet$umId() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().isNull(b.f) ?
                null :
                Long.valueOf(this.c.getRow$realm().getLong(this.b.f));
    }

    @Override
    public String realmGet$umPath() {
        c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.g);
    }

    @Override
    public String realmGet$umSmallPath() {
        c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.h);
    }

    @Override
    public String realmGet$umUse() {
        c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.o);
    }

    /**
     * A link that is set is resolved by loading the UploadMediaInfo at the linked row index from
     * the same Realm, with defaults not accepted and no fields excluded.
     */
    @Override
    public UploadMediaInfo realmGet$umVo() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().isNullLink(b.r) ?
                null :
                c.getRealm$realm().get(UploadMediaInfo.class, this.c.getRow$realm().getLink(this.b.r), false, Collections.emptyList());
    }

    /**
     * During construction a value is written only when defaults are accepted, and then through the
     * table with the default flag set. After construction the Realm is checked and the row is
     * written directly. A null value stores null in the column in both cases.
     */
    @Override
    public void realmSet$cId(Long value) {
        if (this.c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.q, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.b.q, row.getIndex(), value, true);
            return;
        }
        this.c.getRealm$realm().checkIfValid();
        if (value == null) {
            this.c.getRow$realm().setNull(this.b.q);
            return;
        }
        this.c.getRow$realm().setLong(this.b.q, value);
    }

    @Override
    public void realmSet$cbId(Long value) {
        if (this.c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.p, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.b.p, row.getIndex(), value, true);
            return;
        }
        this.c.getRealm$realm().checkIfValid();
        if (value == null) {
            this.c.getRow$realm().setNull(this.b.p);
            return;
        }
        this.c.getRow$realm().setLong(this.b.p, value);
    }

    @Override
    public void realmSet$cmMemId(Long value) {
        if (this.c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.k, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.b.k, row.getIndex(), value, true);
            return;
        }
        this.c.getRealm$realm().checkIfValid();
        if (value == null) {
            this.c.getRow$realm().setNull(this.b.k);
            return;
        }
        this.c.getRow$realm().setLong(this.b.k, value);
    }

    /**
     * Same two-phase rule as the integer setters, with setString for a non-null value.
     */
    @Override
    public void realmSet$cmMemNickname(String value) {
        if (this.c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.l, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.b.l, row.getIndex(), value, true);
            return;
        }
        this.c.getRealm$realm().checkIfValid();
        if (value == null) {
            this.c.getRow$realm().setNull(this.b.l);
            return;
        }
        this.c.getRow$realm().setString(this.b.l, value);
    }

    @Override
    public void realmSet$cmMemUmId(Long value) {
        if (this.c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.m, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.b.m, row.getIndex(), value, true);
            return;
        }
        this.c.getRealm$realm().checkIfValid();
        if (value == null) {
            this.c.getRow$realm().setNull(this.b.m);
            return;
        }
        this.c.getRow$realm().setLong(this.b.m, value);
    }

    @Override
    public void realmSet$cmMemUmPath(String value) {
        if (this.c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.n, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.b.n, row.getIndex(), value, true);
            return;
        }
        this.c.getRealm$realm().checkIfValid();
        if (value == null) {
            this.c.getRow$realm().setNull(this.b.n);
            return;
        }
        this.c.getRow$realm().setString(this.b.n, value);
    }

    /**
     * Same two-phase rule, with the Date handed to setDate.
     */
    @Override
    public void realmSet$cmRegDatetime(Date value) {
        if (this.c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.j, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(this.b.j, row.getIndex(), value, true);
            return;
        }
        this.c.getRealm$realm().checkIfValid();
        if (value == null) {
            this.c.getRow$realm().setNull(this.b.j);
            return;
        }
        this.c.getRow$realm().setDate(this.b.j, value);
    }

    @Override
    public void realmSet$cmaId(Long value) {
        if (this.c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.i, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.b.i, row.getIndex(), value, true);
            return;
        }
        this.c.getRealm$realm().checkIfValid();
        if (value == null) {
            this.c.getRow$realm().setNull(this.b.i);
            return;
        }
        this.c.getRow$realm().setLong(this.b.i, value);
    }

    /**
     * The primary key cannot change. A call during construction is ignored, and any later call
     * checks the Realm and then throws RealmException, so umId is fixed from creation onward.
     */
    @Override
    public void realmSet$umId(Long value) {
        if (this.c.isUnderConstruction()) {
            return;
        }
        this.c.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'umId' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$umPath(String value) {
        if (this.c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.g, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.b.g, row.getIndex(), value, true);
            return;
        }
        this.c.getRealm$realm().checkIfValid();
        if (value == null) {
            this.c.getRow$realm().setNull(this.b.g);
            return;
        }
        this.c.getRow$realm().setString(this.b.g, value);
    }

    @Override
    public void realmSet$umSmallPath(String value) {
        if (this.c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.h, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.b.h, row.getIndex(), value, true);
            return;
        }
        this.c.getRealm$realm().checkIfValid();
        if (value == null) {
            this.c.getRow$realm().setNull(this.b.h);
            return;
        }
        this.c.getRow$realm().setString(this.b.h, value);
    }

    @Override
    public void realmSet$umUse(String value) {
        if (this.c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.o, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.b.o, row.getIndex(), value, true);
            return;
        }
        this.c.getRealm$realm().checkIfValid();
        if (value == null) {
            this.c.getRow$realm().setNull(this.b.o);
            return;
        }
        this.c.getRow$realm().setString(this.b.o, value);
    }

    /**
     * Sets or clears the umVo link. During construction it also respects the excluded-field list
     * and copies an unmanaged value into the Realm first. After construction the value is checked
     * and its row index is stored through the row.
     */
    @Override
    public void realmSet$umVo(UploadMediaInfo value) {
        if (this.c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }
            // When h has excluded umVo, the link is left as it is here, because h writes umVo
            // itself at the end.
            if (this.c.getExcludeFields$realm().contains("umVo")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before linking.
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged UploadMediaInfo has no row yet, so it is copied into this Realm
                // first and the link points at the copy.
                value = ((Realm) this.c.getRealm$realm()).copyToRealm(value);
            }
            io.realm.internal.Row row = this.c.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.b.r);
                return;
            }
            // checkValidObject checks the value before its row index is read and stored as the
            // link.
            this.c.checkValidObject(value);
            row.getTable().setLink(this.b.r, row.getIndex(), ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        this.c.getRealm$realm().checkIfValid();
        if (value == null) {
            this.c.getRow$realm().nullifyLink(this.b.r);
            return;
        }
        this.c.checkValidObject(value);
        // Only the linked object's row index is stored; the object keeps its own row and values.
        this.c.getRow$realm().setLink(this.b.r, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Renders each field as {name:value} inside "ClubMediaInfo = proxy[...]", with null spelled
     * out. A deleted object or a closed Realm fails RealmObject.isValid, and the result is then
     * "Invalid object".
     */
    @Override
    public String toString() {
        String umPathStr;
        String umSmallPathStr;
        if (RealmObject.isValid(this)) {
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
                    // umSmallPathStr is reused to hold each later string field before it is
                    // appended.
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
                // The link is shown only by its class name, so printing never reads the fields of
                // the linked object.
                builder.append("{umVo:");
                if (this.realmGet$umVo() != null) {
                    umSmallPathStr = "UploadMediaInfo";
                } else umSmallPathStr = "null";
                builder.append(umSmallPathStr);
                builder.append("}");
            }
            builder.append("]");
            return builder.toString();

        }
        // Returned in place of field values when the proxy can no longer be read.
        return "Invalid object";


    }
}
