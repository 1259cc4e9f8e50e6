/*
 * Maps ClubSimpleNoticeInfo objects onto rows of a Realm table with six columns: three nullable
 * longs, a nullable string, a nullable date and a required int. g builds the table schema once,
 * a_2 resolves each field's column key from a schema, and the a6 instance accessors read and write
 * those columns through a ProxyState that holds the realm and row. Static helpers move data in: d
 * and c copy a detached object into a new row, h fills a new row from JSON, and the insert and
 * insertOrUpdate overloads write rows straight through the native table. f goes the other way,
 * copying a managed row into a plain object up to a depth limit. c, d, f and the insert overloads
 * record each object they handle in a caller-supplied cache map.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubSimpleNoticeInfo;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are managed proxies: every getter and setter goes to the row held in c using the
 * column keys in b, so both fields must be filled by realm$injectObjectContext before any accessor
 * is called.
 */
public class a6 extends ClubSimpleNoticeInfo implements io.realm.internal.RealmObjectProxy, b6 {
    // Column keys of the ClubSimpleNoticeInfo fields
    static final class a_2 extends io.realm.internal.ColumnInfo {
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long e;

        /**
         * super(6) matches the six properties registered below. Each addColumnDetails call looks
         * up the named property in the ClubSimpleNoticeInfo object schema and returns its column
         * key. e is not a column but the schema's maximum column index, which c later passes to
         * OsObjectBuilder.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubSimpleNoticeInfo");
            this.f = addColumnDetails("cbnId", "cbnId", objectSchemaInfo);
            this.g = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.h = addColumnDetails("cbId", "cbId", objectSchemaInfo);
            this.i = addColumnDetails("cbnType", "cbnType", objectSchemaInfo);
            this.j = addColumnDetails("cbnRegDatetime", "cbnRegDatetime", objectSchemaInfo);
            this.k = addColumnDetails("cbnLock", "cbnLock", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every key, e included, so an existing a_2 can be refreshed from another one; both
         * arguments must be a_2 instances or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            a_2 srcInfo = (a_2) src;
            a_2 dstInfo = (a_2) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by i.
     */
    private static final OsObjectSchemaInfo d = g();
    /**
     * Column keys for the row in c; set at the same moment as c, inside realm$injectObjectContext.
     */
    private a_2 b;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<ClubSimpleNoticeInfo> c;

    /**
     * Once construction is marked finished, isUnderConstruction is false, so the setters take
     * their direct-write branch with a validity check instead of the default-value branch.
     */
    a6() {
        this.c.setConstructionFinished();
    }

    /**
     * Writes all six fields of newObject into a new row in one OsObjectBuilder pass and wraps that
     * row in a fresh a6 through n. A cache hit returns the earlier copy instead, so an object
     * reached twice in one copy run yields a single row. The update argument is not read here.
     */
    public static ClubSimpleNoticeInfo c(Realm realm, a_2 columnInfo, ClubSimpleNoticeInfo newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubSimpleNoticeInfo) cachedRealmObject;
        }
        Table table = realm.getTable(ClubSimpleNoticeInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, newObject.realmGet$cbnId());
        builder.addInteger(columnInfo.g, newObject.realmGet$cId());
        builder.addInteger(columnInfo.h, newObject.realmGet$cbId());
        builder.addString(columnInfo.i, newObject.realmGet$cbnType());
        builder.addDate(columnInfo.j, newObject.realmGet$cbnRegDatetime());
        // cbnLock is a primitive int, so it is boxed to Integer for addInteger.
        builder.addInteger(columnInfo.k, Integer.valueOf(newObject.realmGet$cbnLock()));
        a6 realmObjectCopy = n(realm, builder.createNewObject());
        // Stored only after the row exists, keyed by the source object, so later lookups in c or d
        // with the same object return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Entry point for copying an object into realm. A proxy managed by a realm on another thread
     * is refused with IllegalArgumentException. Anything not returned early, including a proxy
     * from a realm at a different path on the same thread, goes through the cache and then c.
     */
    public static ClubSimpleNoticeInfo d(Realm realm, a_2 columnInfo, ClubSimpleNoticeInfo object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    // Same thread and same file path mean the object already lives in this realm,
                    // so it is returned as it is and no row is added.
                    return object;
                }
            }
        }
        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubSimpleNoticeInfo) cachedRealmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a fresh a_2 holding the column keys found in the given schema.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copies a managed object into a plain ClubSimpleNoticeInfo, reusing copies through cache,
     * whose entries record the shallowest depth at which each source was copied. Past maxDepth or
     * on null input it returns null; for example currentDepth 3 with maxDepth 2 gives null.
     */
    public static ClubSimpleNoticeInfo f(ClubSimpleNoticeInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubSimpleNoticeInfo unmanagedObject = null;
        if (cachedObject == null) {
            unmanagedObject = new ClubSimpleNoticeInfo();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (ClubSimpleNoticeInfo) cachedObject.object;
        } else {
            // Reached shallower than before, for example cached at depth 3 and now at depth 1: the
            // same plain object is kept, minDepth drops to 1, and the fields below are written
            // into it again.
            unmanagedObject = (ClubSimpleNoticeInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All six fields are plain values, so the copy needs no recursion and currentDepth matters
        // only for the checks above.
        unmanagedObject.realmSet$cbnId(realmObject.realmGet$cbnId());
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
        unmanagedObject.realmSet$cbId(realmObject.realmGet$cbId());
        unmanagedObject.realmSet$cbnType(realmObject.realmGet$cbnType());
        unmanagedObject.realmSet$cbnRegDatetime(realmObject.realmGet$cbnRegDatetime());
        unmanagedObject.realmSet$cbnLock(realmObject.realmGet$cbnLock());
        return unmanagedObject;
    }

    /**
     * Declares six persisted properties and no computed ones. In each addPersistedProperty call
     * the three flags are primary key, indexed and required; only cbnLock is required, which
     * matches its int type and the null rejection in h, while the other five columns accept null.
     * No property is a primary key.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubSimpleNoticeInfo", 6, 0);
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("cbnId", realmFieldType, false, false, false);
        // Same INTEGER value as realmFieldType, so cbnId, cId, cbId and cbnLock are all integer
        // columns.
        RealmFieldType realmFieldType2 = realmFieldType;
        builder.addPersistedProperty("cId", realmFieldType2, false, false, false);
        builder.addPersistedProperty("cbId", realmFieldType2, false, false, false);
        builder.addPersistedProperty("cbnType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cbnRegDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("cbnLock", realmFieldType, false, false, true);
        return builder.build();
    }

    /**
     * Creates the row first, then sets only the keys present in json. An absent key leaves its
     * column at the new row's value, while an explicit JSON null writes null. The update argument
     * is not read here.
     */
    public static ClubSimpleNoticeInfo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The true argument accepts default values and the empty list excludes no fields.
        ClubSimpleNoticeInfo obj = realm.createObjectInternal(ClubSimpleNoticeInfo.class, true, Collections.emptyList());
        if (json.has("cbnId")) {
            if (json.isNull("cbnId")) {
                obj.realmSet$cbnId(null);
            } else {
                obj.realmSet$cbnId(Long.valueOf(json.getLong("cbnId")));
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId(Long.valueOf(json.getLong("cId")));
            }
        }
        if (json.has("cbId")) {
            if (json.isNull("cbId")) {
                obj.realmSet$cbId(null);
            } else {
                obj.realmSet$cbId(Long.valueOf(json.getLong("cbId")));
            }
        }
        if (json.has("cbnType")) {
            if (json.isNull("cbnType")) {
                obj.realmSet$cbnType(null);
            } else {
                obj.realmSet$cbnType(json.getString("cbnType"));
            }
        }
        if (json.has("cbnRegDatetime")) {
            if (json.isNull("cbnRegDatetime")) {
                obj.realmSet$cbnRegDatetime(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate; any other value is read with
                // getLong as milliseconds since the epoch, so 1000 becomes one second past the
                // epoch.
                Object timestamp = json.get("cbnRegDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$cbnRegDatetime(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$cbnRegDatetime(new Date(json.getLong("cbnRegDatetime")));
                }
            }
        }
        if (json.has("cbnLock")) {
            // cbnLock is a required column backed by an int, so a JSON null is rejected rather
            // than stored.
            if (json.isNull("cbnLock")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cbnLock' to null.");
            }
            // getInt throws JSONException when the value cannot be read as an int.
            obj.realmSet$cbnLock(json.getInt("cbnLock"));
        }
        return obj;
    }

    /**
     * Returns the schema that g built at class load.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    // Null fields are left unset
    public static long insert(Realm realm, ClubSimpleNoticeInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same path is not written again; its
        // existing row index is returned. Unlike d, no thread check is made here.
        if ((object instanceof io.realm.internal.RealmObjectProxy) && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubSimpleNoticeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubSimpleNoticeInfo.class);
        // The row is created and recorded in cache before any field is set.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        Long realmGet$cbnId = object.realmGet$cbnId();
        // A null value is skipped, so the column keeps whatever the new row was created with.
        if (realmGet$cbnId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$cbnId.longValue(), false);
        }
        Long realmGet$cId = object.realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cId.longValue(), false);
        }
        Long realmGet$cbId = object.realmGet$cbId();
        if (realmGet$cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$cbId.longValue(), false);
        }
        String realmGet$cbnType = object.realmGet$cbnType();
        if (realmGet$cbnType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$cbnType, false);
        }
        Date realmGet$cbnRegDatetime = object.realmGet$cbnRegDatetime();
        if (realmGet$cbnRegDatetime != null) {
            // Dates are stored as the millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, rowIndex, realmGet$cbnRegDatetime.getTime(), false);
        }
        // cbnLock is written unconditionally because a primitive int has no null case. The final
        // false in each native call marks the write as an ordinary set, not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, (long) object.realmGet$cbnLock(), false);
        return rowIndex;
    }

    /**
     * Writes many objects while sharing one table pointer and one column lookup across the loop.
     * Objects already present as cache keys are skipped, so a repeated object gets one row; a
     * managed object from a realm at the same path only has its existing row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubSimpleNoticeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubSimpleNoticeInfo.class);
        while (objects.hasNext()) {
            ClubSimpleNoticeInfo object = (ClubSimpleNoticeInfo) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof io.realm.internal.RealmObjectProxy) && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    // From here each object is written with the same steps as the single-object
                    // insert, null fields skipped.
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, Long.valueOf(rowIndex));
                    Long realmGet$cbnId = object.realmGet$cbnId();
                    if (realmGet$cbnId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$cbnId.longValue(), false);
                    }
                    Long realmGet$cId = object.realmGet$cId();
                    if (realmGet$cId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cId.longValue(), false);
                    }
                    Long realmGet$cbId = object.realmGet$cbId();
                    if (realmGet$cbId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$cbId.longValue(), false);
                    }
                    String realmGet$cbnType = object.realmGet$cbnType();
                    if (realmGet$cbnType != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$cbnType, false);
                    }
                    Date realmGet$cbnRegDatetime = object.realmGet$cbnRegDatetime();
                    if (realmGet$cbnRegDatetime != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, rowIndex, realmGet$cbnRegDatetime.getTime(), false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, (long) object.realmGet$cbnLock(), false);
                }
            }
        }
    }

    // Null fields are written as null
    public static long insertOrUpdate(Realm realm, ClubSimpleNoticeInfo object, Map<RealmModel, Long> cache) {
        if ((object instanceof io.realm.internal.RealmObjectProxy) && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubSimpleNoticeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubSimpleNoticeInfo.class);
        // The schema in g has no primary key, so a new row is created here exactly as in insert;
        // only the handling of null fields differs.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        Long realmGet$cbnId = object.realmGet$cbnId();
        if (realmGet$cbnId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$cbnId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Long realmGet$cId = object.realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Long realmGet$cbId = object.realmGet$cbId();
        if (realmGet$cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$cbId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$cbnType = object.realmGet$cbnType();
        if (realmGet$cbnType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$cbnType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Date realmGet$cbnRegDatetime = object.realmGet$cbnRegDatetime();
        if (realmGet$cbnRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, rowIndex, realmGet$cbnRegDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, (long) object.realmGet$cbnLock(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert and each null
     * field written as null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubSimpleNoticeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubSimpleNoticeInfo.class);
        while (objects.hasNext()) {
            ClubSimpleNoticeInfo object = (ClubSimpleNoticeInfo) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof io.realm.internal.RealmObjectProxy) && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    // Each new row is recorded in cache before its fields are set, the same order
                    // as the single-object form.
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, Long.valueOf(rowIndex));
                    Long realmGet$cbnId = object.realmGet$cbnId();
                    if (realmGet$cbnId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$cbnId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                    }
                    Long realmGet$cId = object.realmGet$cId();
                    if (realmGet$cId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                    }
                    Long realmGet$cbId = object.realmGet$cbId();
                    if (realmGet$cbId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$cbId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                    }
                    String realmGet$cbnType = object.realmGet$cbnType();
                    if (realmGet$cbnType != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$cbnType, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                    }
                    Date realmGet$cbnRegDatetime = object.realmGet$cbnRegDatetime();
                    if (realmGet$cbnRegDatetime != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, rowIndex, realmGet$cbnRegDatetime.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, (long) object.realmGet$cbnLock(), false);
                }
            }
        }
    }

    /**
     * Wraps row in a new a6 by handing realm, row and column info through the thread-local object
     * context that realm$injectObjectContext reads. The context is set before construction and
     * cleared right after, so a later construction on this thread cannot pick up this row.
     * acceptDefaultValue is false, so setter calls made during construction are dropped.
     */
    private static a6 n(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubSimpleNoticeInfo.class), false, Collections.emptyList());
        a6 obj = new a6();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.c;
    }

    /**
     * The body runs at most once per instance: once c exists the call does nothing. It reads
     * column keys into b and the realm, row, default-value flag and excluded fields into a new
     * ProxyState from the thread-local context, so that context must already be set, as n does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c == null) {
            io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
            this.b = (a_2) objectContext.getColumnInfo();
            this.c = new ProxyState<>(this);
            this.c.setRealm$realm(objectContext.getRealm());
            this.c.setRow$realm(objectContext.getRow());
            this.c.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
            this.c.setExcludeFields$realm(objectContext.getExcludeFields());
        }
    }

    /**
     * Two proxies are equal when they share exact class, realm path, table name and row index;
     * field values are never compared. A plain ClubSimpleNoticeInfo never equals an a6 because the
     * class test is exact.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class<?> otherClass = o.getClass();
        if (a6.class != otherClass) {
            return false;
        }
        a6 aClubSimpleNoticeInfo = (a6) o;
        String realmName = this.c.getRealm$realm().getPath();
        String otherRealmName = aClubSimpleNoticeInfo.c.getRealm$realm().getPath();
        if (realmName != null) {
            if (!realmName.equals(otherRealmName)) {
                return false;
            }
        } else if (otherRealmName != null) {
            return false;
        }
        String tableName = this.c.getRow$realm().getTable().getName();
        String otherTableName = aClubSimpleNoticeInfo.c.getRow$realm().getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        return this.c.getRow$realm().getIndex() == aClubSimpleNoticeInfo.c.getRow$realm().getIndex();
    }

    /**
     * Combines the same three keys as equals in a 31-multiplier hash seeded with 527, folding the
     * row index by XOR of its high and low 32 bits. With null path and table name and row index 5
     * the result is ((0 + 527) * 31 + 0) * 31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = this.c.getRealm$realm().getPath();
        String tableName = this.c.getRow$realm().getTable().getName();
        long rowIndex = this.c.getRow$realm().getIndex();
        return ((((((realmName != null ? realmName.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex)));
    }

    /**
     * checkIfValid runs before every read. The nullable integer columns are tested with isNull
     * first, so an empty cell comes back as null rather than as a number.
     */
    @Override
    public Long realmGet$cId() {
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.g)) {
            return null;
        }
        return Long.valueOf(this.c.getRow$realm().getLong(this.b.g));
    }

    @Override
    public Long realmGet$cbId() {
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.h)) {
            return null;
        }
        return Long.valueOf(this.c.getRow$realm().getLong(this.b.h));
    }

    @Override
    public Long realmGet$cbnId() {
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.f)) {
            return null;
        }
        return Long.valueOf(this.c.getRow$realm().getLong(this.b.f));
    }

    /**
     * cbnLock is required, so there is no null test; the stored long is narrowed to int, and since
     * every write in this class comes from an int, those values come back unchanged.
     */
    @Override
    public int realmGet$cbnLock() {
        this.c.getRealm$realm().checkIfValid();
        return (int) this.c.getRow$realm().getLong(this.b.k);
    }

    /**
     * Same null handling as the integer columns, with the value read by getDate.
     */
    @Override
    public Date realmGet$cbnRegDatetime() {
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.j)) {
            return null;
        }
        return this.c.getRow$realm().getDate(this.b.j);
    }

    /**
     * The string comes straight from the row, with no separate isNull test.
     */
    @Override
    public String realmGet$cbnType() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.i);
    }

    /**
     * Outside construction a write first checks the realm and then goes to the row, with null
     * mapped to setNull. During construction the value is written only when the proxy state
     * accepts default values, and then through the table with the final true marking it as a
     * default; otherwise the value is dropped.
     */
    @Override
    public void realmSet$cId(Long value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.g);
            } else {
                this.c.getRow$realm().setLong(this.b.g, value.longValue());
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.g, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.b.g, row.getIndex(), value.longValue(), true);
            }
        }
    }

    /**
     * Same two-branch rule as realmSet$cId, applied to column h.
     */
    @Override
    public void realmSet$cbId(Long value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.h);
            } else {
                this.c.getRow$realm().setLong(this.b.h, value.longValue());
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.h, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.b.h, row.getIndex(), value.longValue(), true);
            }
        }
    }

    /**
     * Same two-branch rule as realmSet$cId, applied to column f.
     */
    @Override
    public void realmSet$cbnId(Long value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.f);
            } else {
                this.c.getRow$realm().setLong(this.b.f, value.longValue());
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.f, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.b.f, row.getIndex(), value.longValue(), true);
            }
        }
    }

    /**
     * cbnLock has no null case, so both branches write the int widened to long.
     */
    @Override
    public void realmSet$cbnLock(int value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            this.c.getRow$realm().setLong(this.b.k, (long) value);
        } else if (this.c.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.c.getRow$realm();
            row.getTable().setLong(this.b.k, row.getIndex(), (long) value, true);
        }
    }

    /**
     * Same branches as the integer setters, with setDate used for a non-null value.
     */
    @Override
    public void realmSet$cbnRegDatetime(Date value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.j);
            } else {
                this.c.getRow$realm().setDate(this.b.j, value);
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.j, row.getIndex(), true);
            } else {
                row.getTable().setDate(this.b.j, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Same branches as the integer setters, with setString used for a non-null value.
     */
    @Override
    public void realmSet$cbnType(String value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.i);
            } else {
                this.c.getRow$realm().setString(this.b.i, value);
            }
        } else if (this.c.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.i, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.i, row.getIndex(), value, true);
            }
        }
    }

    /**
     * An object that is no longer valid prints as Invalid object, so the getters, which call
     * checkIfValid, are not reached. Otherwise the output looks like ClubSimpleNoticeInfo =
     * proxy[{cbnId:1},{cId:null},...,{cbnLock:0}], with each null field shown as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubSimpleNoticeInfo = proxy[");
        stringBuilder.append("{cbnId:");
        String str = "null";
        // Each non-null field's getter is called twice, once for the test and once for the value
        // appended.
        stringBuilder.append(realmGet$cbnId() != null ? realmGet$cbnId() : str);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : str);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbId:");
        stringBuilder.append(realmGet$cbId() != null ? realmGet$cbId() : str);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbnType:");
        stringBuilder.append(realmGet$cbnType() != null ? realmGet$cbnType() : str);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbnRegDatetime:");
        stringBuilder.append(realmGet$cbnRegDatetime() != null ? (Object) realmGet$cbnRegDatetime() : str);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbnLock:");
        stringBuilder.append(realmGet$cbnLock());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
