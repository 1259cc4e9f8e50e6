/*
 * Backs the ClubBoardReadInfo model with one row of a Realm table holding three optional columns:
 * Long cId, Long memId and Date cbrRegDatetime. Column keys live in a_2, and the proxy state c
 * pairs them with the Realm and row that n places in the thread-local object context just before
 * construction. Accessors read and write that row directly. Static helpers create rows from JSON
 * (h), copy objects in (d, c), insert in bulk with or without explicit nulls (j, k, l, m) and copy
 * rows back out to plain objects (f). Equality and hashing use Realm path, table name and row
 * index.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardReadInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each overridden accessor reads or writes the managed row held by c rather than any state of its
 * own.
 */
public class s2 extends ClubBoardReadInfo
        implements RealmObjectProxy, t2 {

    /**
     * Maps property names to column keys: f is cId, g is memId, h is cbrRegDatetime, and e is the
     * schema's highest column index.
     */
    static final class a_2 extends ColumnInfo {
        long f;
        long g;
        long h;
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // The 3 equals the number of addColumnDetails calls below; adding a property means
            // changing both.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubBoardReadInfo");
            this.f = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.g = addColumnDetails("memId", "memId", objectSchemaInfo);
            this.h = addColumnDetails("cbrRegDatetime", "cbrRegDatetime", objectSchemaInfo);
            // c passes e to OsObjectBuilder as this table's maximum column index.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Transfers all four keys; both arguments must be a_2, and a new column needs its own line
         * here or copies lose it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.e = src.e;
        }
    }

    private static final OsObjectSchemaInfo d = g();

    private a_2 b;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it.
     */
    private ProxyState<ClubBoardReadInfo> c;

    /**
     * c must already be set here, so realm$injectObjectContext has to have run first. Marking
     * construction finished switches the setters out of their default-value branch.
     */
    s2() {
        c.setConstructionFinished();
    }

    /**
     * The early return makes repeat calls no-ops, so a proxy binds to its row only once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        // The context must already hold this object's realm, row and column info, which n arranges
        // before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<ClubBoardReadInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$cId() {
        // checkIfValid throws if the Realm is closed or used from another thread; a null cell then
        // yields null rather than 0.
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$cId(Long value) {
        // Writes made while the proxy is still under construction are dropped unless the context
        // accepted default values. If accepted, they go through the table with the default flag
        // true.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.f, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.f, row.getIndex(), (long) value, true);
            }
            return;
        }
        c.getRealm$realm().checkIfValid();
        // A null value clears the column rather than storing zero.
        if (value == null) {
            c.getRow$realm().setNull(b.f);
        } else {
            c.getRow$realm().setLong(b.f, (long) value);
        }
    }

    /**
     * Same pattern as realmGet$cId for column g; realmSet$memId likewise mirrors realmSet$cId.
     */
    @Override
    public Long realmGet$memId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.g);
    }

    @Override
    public void realmSet$memId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.g, row.getIndex(), (long) value, true);
            }
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
        } else {
            c.getRow$realm().setLong(b.g, (long) value);
        }
    }

    @Override
    public Date realmGet$cbrRegDatetime() {
        c.getRealm$realm().checkIfValid();
        // A null cell yields null, not an epoch-zero Date.
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return (java.util.Date) c.getRow$realm().getDate(b.h);
    }

    @Override
    public void realmSet$cbrRegDatetime(Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
            } else {
                row.getTable().setDate(b.h, row.getIndex(), value, true);
            }
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.h);
        } else {
            c.getRow$realm().setDate(b.h, value);
        }
    }

    /**
     * Builds the schema with 3 persisted and 0 computed properties. The three false flags make
     * each column non-primary, unindexed and optional, which is why every accessor handles null.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubBoardReadInfo", 3, 0);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbrRegDatetime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once by g when the class loaded.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Sets only keys present in json: an absent key leaves the column as created, and an explicit
     * JSON null stores null.
     */
    public static ClubBoardReadInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument accepts default values, and the empty list excludes no fields.
        final ClubBoardReadInfo obj = realm.createObjectInternal(ClubBoardReadInfo.class, true, Collections.<String>emptyList());
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                obj.realmSet$memId(null);
            } else {
                obj.realmSet$memId((long) json.getLong("memId"));
            }
        }
        if (json.has("cbrRegDatetime")) {
            if (json.isNull("cbrRegDatetime")) {
                obj.realmSet$cbrRegDatetime(null);
            } else {
                // A String value is parsed by JsonUtils.stringToDate. Any other value is read by
                // getLong as epoch milliseconds, so 86400000 gives a Date one day after the epoch.
                Object timestamp = json.get("cbrRegDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$cbrRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$cbrRegDatetime(new Date(json.getLong("cbrRegDatetime")));
                }
            }
        }
        return obj;
    }

    /**
     * Returns the object itself if it is already managed in this Realm's file. It rejects objects
     * from another thread, and otherwise reuses a copy from cache or makes one with c.
     */
    public static ClubBoardReadInfo d(Realm realm, a_2 columnInfo, ClubBoardReadInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm objectRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (objectRealm != null) {
                if (objectRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (objectRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubBoardReadInfo) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * For an object already managed here, returns its row index. Otherwise it adds a row, records
     * it in cache before filling it, and writes only non-null values.
     */
    public static long j(Realm realm, ClubBoardReadInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubBoardReadInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBoardReadInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        Long cIdValue = object.realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, cIdValue, false);
        }

        Long memIdValue = object.realmGet$memId();
        if (memIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, memIdValue, false);
        }

        java.util.Date cbrRegDatetimeValue = object.realmGet$cbrRegDatetime();
        if (cbrRegDatetimeValue != null) {
            // Dates are stored as getTime milliseconds through nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, cbrRegDatetimeValue.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of j: objects already in cache are skipped, managed ones from this Realm only
     * record their index, and the rest get new rows.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubBoardReadInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBoardReadInfo.class);
        ClubBoardReadInfo object = null;
        while (objects.hasNext()) {
            object = (ClubBoardReadInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long cIdValue = object.realmGet$cId();
                if (cIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, cIdValue, false);
                }

                Long memIdValue = object.realmGet$memId();
                if (memIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, memIdValue, false);
                }

                java.util.Date cbrRegDatetimeValue = object.realmGet$cbrRegDatetime();
                if (cbrRegDatetimeValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, cbrRegDatetimeValue.getTime(), false);
                }
            }
        }
    }

    /**
     * Like j, but writes an explicit null for each null property, so every column of the new row
     * is set.
     */
    public static long l(Realm realm, ClubBoardReadInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubBoardReadInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBoardReadInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long cIdValue = object.realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, cIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }

        Long memIdValue = object.realmGet$memId();
        if (memIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, memIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        java.util.Date cbrRegDatetimeValue = object.realmGet$cbrRegDatetime();
        if (cbrRegDatetimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, cbrRegDatetimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of l, with the same cache and same-Realm checks as k.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubBoardReadInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBoardReadInfo.class);
        ClubBoardReadInfo object = null;
        while (objects.hasNext()) {
            object = (ClubBoardReadInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long cIdValue = object.realmGet$cId();
                if (cIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, cIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }

                Long memIdValue = object.realmGet$memId();
                if (memIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, memIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }

                java.util.Date cbrRegDatetimeValue = object.realmGet$cbrRegDatetime();
                if (cbrRegDatetimeValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, cbrRegDatetimeValue.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. With maxDepth 0, a call at depth 0 copies
     * and a call at depth 1 returns null.
     */
    public static ClubBoardReadInfo f(ClubBoardReadInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubBoardReadInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubBoardReadInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already reached at the same or a shallower depth: return that copy as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubBoardReadInfo) cachedObject.object;
            } else {
                // Reached now at a shallower depth, e.g. cached at 2 and now at 1: reuse the
                // object, lower minDepth to 1 and refill its fields.
                unmanagedObject = (ClubBoardReadInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
        unmanagedObject.realmSet$memId(realmObject.realmGet$memId());
        unmanagedObject.realmSet$cbrRegDatetime(realmObject.realmGet$cbrRegDatetime());
        return unmanagedObject;
    }

    /**
     * Puts the three values into an OsObjectBuilder, creates the row, wraps it through n and
     * caches the proxy against the source object.
     */
    public static ClubBoardReadInfo c(Realm realm, a_2 columnInfo, ClubBoardReadInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubBoardReadInfo) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ClubBoardReadInfo.class), columnInfo.e, flags);
        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.f, object.realmGet$cId());
        builder.addInteger(columnInfo.g, object.realmGet$memId());
        builder.addDate(columnInfo.h, object.realmGet$cbrRegDatetime());

        // Create the underlying object and cache it
        s2 realmObjectCopy = n(realm, builder.createNewObject());
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Output looks like ClubBoardReadInfo = proxy[{cId:7},{memId:null},{cbrRegDatetime:null}]; an
     * invalid object returns early without reading its row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubBoardReadInfo = proxy[");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memId:");
        stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbrRegDatetime:");
        stringBuilder.append(realmGet$cbrRegDatetime() != null ? realmGet$cbrRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Hashes the same three things equals compares, so equal proxies hash alike; field values play
     * no part.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for two s2 proxies on the same row of the same table in the same Realm file.
     * Objects with equal values in other rows, or unmanaged objects, are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || s2.class != o.getClass()) return false;
        s2 aClubBoardReadInfo = (s2)o;

        BaseRealm realm = c.getRealm$realm();
        BaseRealm otherRealm = aClubBoardReadInfo.c.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aClubBoardReadInfo.c.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (c.getRow$realm().getIndex() != aClubBoardReadInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Publishes realm, row and column info in the thread-local context for the new proxy to bind
     * to, then clears it after construction. The false argument means values set during
     * construction are dropped rather than written over the stored row.
     */
    private static s2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubBoardReadInfo.class), false, Collections.<String>emptyList());
        s2 obj = new s2();
        objectContext.clear();
        return obj;
    }
}
