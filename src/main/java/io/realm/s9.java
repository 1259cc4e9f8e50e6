/*
 * Maps PushInfo records onto a Realm table with four nullable columns: two integers (cId, cmMemId)
 * and two strings (cmpType, cmpUseYn). Static helpers build the table's schema (g) and its column
 * keys (e, a_2). They copy plain objects into a Realm (d, then c), detach managed ones (f), create
 * records from JSON (h), and bulk-write rows through native setters (insert, insertOrUpdate).
 * Proxy instances come only from n, which fills a thread-local object context before construction
 * so realm$injectObjectContext can bind the proxy to its Realm and row. The accessors then read
 * and write that row through the column keys held in b.
 */
package io.realm;

import com.teldetor.app.database.realm.PushInfo;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class s9 extends PushInfo
        implements RealmObjectProxy, t9 {

    /**
     * Built once when the class loads and handed out by i, so every caller shares one schema
     * object.
     */
    private static final OsObjectSchemaInfo d = g();
    /**
     * Column keys taken from the object context during injection; every accessor reads its column
     * key (f, g, h or i) from here.
     */
    private a_2 b;
    /**
     * Binds this proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
     * and that null check is what makes injection happen only once.
     */
    private ProxyState<PushInfo> c;

    /**
     * The body needs c to be non-null already, so the proxy must be built through n, whose filled
     * object context is what realm$injectObjectContext reads to create c.
     */
    s9() {
        c.setConstructionFinished();
    }

    /**
     * Copies an unmanaged object into a new row and returns the managed proxy. The cache is
     * checked first and filled afterwards, so one source object maps to one proxy within a single
     * copy. For example, passing the same unmanaged PushInfo twice with the same map creates only
     * one row.
     */
    public static PushInfo c(Realm realm, a_2 columnInfo, PushInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> array) {
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (PushInfo) realmObjectProxy;
        }

        Table table = realm.getTable(PushInfo.class);
        // columnInfo.e, the highest column index recorded by a_2, sizes the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, array);

        builder.addInteger(columnInfo.f, object.realmGet$cId());
        builder.addInteger(columnInfo.g, object.realmGet$cmMemId());
        builder.addString(columnInfo.h, object.realmGet$cmpType());
        builder.addString(columnInfo.i, object.realmGet$cmpUseYn());

        // The new row only becomes a usable object once n has wrapped it in a proxy bound to this
        // Realm.
        s9 proxy = n(realm, builder.createNewObject());
        cache.put(object, proxy);

        return proxy;
    }

    /**
     * Decides whether a copy is needed at all before handing off to c. Objects managed elsewhere
     * go through the thread and path checks; anything else is looked up in the cache and then
     * copied.
     */
    public static PushInfo d(Realm realm, a_2 columnInfo, PushInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> array) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object can only be copied between Realm instances on the same thread;
                // otherwise this throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the Realm path matches, the object already lives in this Realm and is
                // returned as is, with no new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (PushInfo) realmObjectProxy;
        }
        return c(realm, columnInfo, object, update, cache, array);
    }

    /**
     * Each call builds a fresh a_2 that resolves the four column keys from the given schema.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Makes an unmanaged PushInfo holding copies of the four values. It returns null when the
     * depth is past maxDepth or the input is null; with maxDepth 0, depth 0 copies and depth 1
     * gives null. The cacheData map records the depth at which each source was first copied.
     */
    public static PushInfo f(PushInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cacheData) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cacheData.get(realmObject);
        PushInfo standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new PushInfo();
            cacheData.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused untouched. A copy
            // cached deeper (minDepth 2, now depth 1) is refilled below and its minDepth lowered
            // to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PushInfo) cachedObject.object;
            }
            standaloneObject = (PushInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        standaloneObject.realmSet$cId(realmObject.realmGet$cId());
        standaloneObject.realmSet$cmMemId(realmObject.realmGet$cmMemId());
        standaloneObject.realmSet$cmpType(realmObject.realmGet$cmpType());
        standaloneObject.realmSet$cmpUseYn(realmObject.realmGet$cmpUseYn());

        return standaloneObject;
    }

    /**
     * The 4 passed to the builder must match the number of properties added, and each name must
     * match the lookup names used in the a_2 constructor.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PushInfo", 4, 0);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmpType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cmpUseYn", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates a managed record and fills it from JSON. The two leading arguments ask for default
     * values to be accepted and exclude no fields. A key that is absent leaves the field
     * unchanged, while an explicit JSON null stores null. For example, {"cId":5,"cmpType":null}
     * sets cId to 5, sets cmpType to null and leaves the others alone. A value that cannot be read
     * as a number or string makes org.json throw JSONException.
     */
    public static PushInfo h(Realm realm, JSONObject object, boolean update)
            throws JSONException {

        PushInfo obj = realm.createObjectInternal(PushInfo.class, true, Collections.<String> emptyList());

        if (object.has("cId")) {
            if (object.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId((long) object.getLong("cId"));
            }
        }
        if (object.has("cmMemId")) {
            if (object.isNull("cmMemId")) {
                obj.realmSet$cmMemId(null);
            } else {
                obj.realmSet$cmMemId((long) object.getLong("cmMemId"));
            }
        }
        if (object.has("cmpType")) {
            if (object.isNull("cmpType")) {
                obj.realmSet$cmpType(null);
            } else {
                obj.realmSet$cmpType((String) object.getString("cmpType"));
            }
        }
        if (object.has("cmpUseYn")) {
            if (object.isNull("cmpUseYn")) {
                obj.realmSet$cmpUseYn(null);
            } else {
                obj.realmSet$cmpUseYn((String) object.getString("cmpUseYn"));
            }
        }

        return obj;
    }

    /**
     * Returns the single schema instance built by g at class load.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Writes one object as a new row and returns the value createRow gave. An object already
     * managed by a Realm with the same path is not copied; its existing row index is returned
     * instead.
     */
    public static long insert(Realm realm, PushInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }

        Table table = realm.getTable(PushInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(PushInfo.class);
        long nativeRowPtr = OsObject.createRow(table);
        // The mapping is recorded before the field writes, so the cache always holds the object
        // once a row exists for it.
        cache.put(object, nativeRowPtr);

        // Only non-null values are written, so a null field leaves the new row's column at
        // whatever the fresh row holds.
        Long cIdLong = object.realmGet$cId();
        if (cIdLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, nativeRowPtr, cIdLong, false);
        }

        Long cmMemIdLong = object.realmGet$cmMemId();
        if (cmMemIdLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, nativeRowPtr, cmMemIdLong, false);
        }

        String cmpTypeStr = object.realmGet$cmpType();
        if (cmpTypeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, nativeRowPtr, cmpTypeStr, false);
        }

        String cmpUseYnStr = object.realmGet$cmpUseYn();
        if (cmpUseYnStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, nativeRowPtr, cmpUseYnStr, false);
        }

        return nativeRowPtr;
    }

    /**
     * Writes many objects with one table lookup and one column-info lookup shared by all of them.
     * Objects already in the cache are skipped. With an empty cache and the iterator [a, a, b], a
     * gets one row, the second a is skipped and b gets a second row. No value is returned; callers
     * read the row for each object from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PushInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(PushInfo.class);

        PushInfo object = null;
        while (objects.hasNext()) {
            // Each element is cast to PushInfo, so an element of any other model type throws
            // ClassCastException.
            object = (PushInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already managed by this Realm only record their existing row index in
                // the cache.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long nativeRowPtr = OsObject.createRow(table);
            cache.put(object, nativeRowPtr);

            Long cIdLong = ((t9) object).realmGet$cId();
            if (cIdLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, nativeRowPtr, cIdLong, false);
            }

            Long cmMemIdLong = ((t9) object).realmGet$cmMemId();
            if (cmMemIdLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, nativeRowPtr, cmMemIdLong, false);
            }

            String cmpTypeStr = ((t9) object).realmGet$cmpType();
            if (cmpTypeStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, nativeRowPtr, cmpTypeStr, false);
            }

            String cmpUseYnStr = ((t9) object).realmGet$cmpUseYn();
            if (cmpUseYnStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, nativeRowPtr, cmpUseYnStr, false);
            }
        }
    }

    /**
     * Works like the single insert except that null fields are written as explicit nulls. This way
     * every column of the new row is set by this call rather than left as created.
     */
    public static long insertOrUpdate(Realm realm, PushInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }

        Table table = realm.getTable(PushInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(PushInfo.class);
        // A row is created on each call that reaches this point; no existing row is searched for.
        long nativeRowPtr = OsObject.createRow(table);
        cache.put(object, nativeRowPtr);

        Long cIdLong = object.realmGet$cId();
        if (cIdLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, nativeRowPtr, cIdLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, nativeRowPtr, false);
        }

        Long cmMemIdLong = object.realmGet$cmMemId();
        if (cmMemIdLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, nativeRowPtr, cmMemIdLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, nativeRowPtr, false);
        }

        String cmpTypeStr = object.realmGet$cmpType();
        if (cmpTypeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, nativeRowPtr, cmpTypeStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, nativeRowPtr, false);
        }

        String cmpUseYnStr = object.realmGet$cmpUseYn();
        if (cmpUseYnStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, nativeRowPtr, cmpUseYnStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, nativeRowPtr, false);
        }

        return nativeRowPtr;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same skip rules as the bulk insert, and for each
     * new row every column gets either its value or an explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PushInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(PushInfo.class);

        PushInfo object = null;
        while (objects.hasNext()) {
            object = (PushInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long nativeRowPtr = OsObject.createRow(table);
            cache.put(object, nativeRowPtr);

            Long cIdLong = ((t9) object).realmGet$cId();
            if (cIdLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, nativeRowPtr, cIdLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, nativeRowPtr, false);
            }

            Long cmMemIdLong = ((t9) object).realmGet$cmMemId();
            if (cmMemIdLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, nativeRowPtr, cmMemIdLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, nativeRowPtr, false);
            }

            String cmpTypeStr = ((t9) object).realmGet$cmpType();
            if (cmpTypeStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, nativeRowPtr, cmpTypeStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, nativeRowPtr, false);
            }

            String cmpUseYnStr = ((t9) object).realmGet$cmpUseYn();
            if (cmpUseYnStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, nativeRowPtr, cmpUseYnStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, nativeRowPtr, false);
            }
        }
    }

    /**
     * Creates the only kind of proxy this class constructs. The realm, row and column info are put
     * into the thread-local context that the constructor's injection reads. The false flag means
     * setter calls made while the proxy is still under construction return without writing.
     */
    private static s9 n(
            BaseRealm realm,
            Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PushInfo.class), false, Collections.<String>emptyList());
        s9 obj = new s9();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row or Realm by mistake.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the thread-local
     * context into a new ProxyState. It returns at once if c is set, so the first binding is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (c != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.b = (a_2) objectContext.getColumnInfo();
        c = new ProxyState<PushInfo>(this);
        c.setRealm$realm(objectContext.getRealm());
        c.setRow$realm(objectContext.getRow());
        c.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        c.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Two proxies are equal when they have the same Realm path, table name and row index, even if
     * they are different Java objects. Two null paths or two null table names count as matching.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || s9.class != other.getClass()) return false;

        s9 thatVal = (s9) other;

        String path = c.getRealm$realm().getPath();
        String otherPath = thatVal.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = thatVal.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != thatVal.c.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Uses the same three parts as equals, so equal proxies hash alike. The row index is folded to
     * an int by xoring its high and low 32 bits; index 5 gives 5 ^ 0 = 5.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * The validity check runs before every read. The isNull test is needed because getLong returns
     * a primitive; a null cell would otherwise come back as a number instead of null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (Long) c.getRow$realm().getLong(b.f);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cmMemId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return (Long) c.getRow$realm().getLong(b.g);
    }

    /**
     * Unlike the Long getters, there is no separate isNull test; the result of getString is
     * returned directly.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cmpType() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.h);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cmpUseYn() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.i);
    }

    /**
     * While the proxy is under construction, a value is written only if the context allowed
     * default values; then it is written through the table with the final flag set to true. Once
     * construction is done, the Realm is checked for validity and the row is written directly. A
     * null value always becomes setNull.
     */
    @Override
    public void realmSet$cId(Long value) {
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
        if (value == null) {
            c.getRow$realm().setNull(b.f);
        } else {
            c.getRow$realm().setLong(b.f, (long) value);
        }
    }

    /**
     * Same flow as realmSet$cId, applied to column g.
     */
    @Override
    public void realmSet$cmMemId(Long value) {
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

    /**
     * Same flow as the integer setters, but a non-null value is stored with setString in column h.
     */
    @Override
    public void realmSet$cmpType(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
            } else {
                row.getTable().setString(b.h, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.h);
        } else {
            c.getRow$realm().setString(b.h, (String) value);
        }
    }

    /**
     * Same flow as realmSet$cmpType, applied to column i.
     */
    @Override
    public void realmSet$cmpUseYn(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
            } else {
                row.getTable().setString(b.i, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.i);
        } else {
            c.getRow$realm().setString(b.i, (String) value);
        }
    }

    /**
     * An object whose Realm or row is no longer valid prints "Invalid object" instead of touching
     * the row, because each getter below runs its own validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "PushInfo = proxy[" +
                "{cId:" + (realmGet$cId() != null ? realmGet$cId() : "null") + "}" +
                "," +
                "{cmMemId:" + (realmGet$cmMemId() != null ? realmGet$cmMemId() : "null") + "}" +
                "," +
                "{cmpType:" + (realmGet$cmpType() != null ? realmGet$cmpType() : "null") + "}" +
                "," +
                "{cmpUseYn:" + (realmGet$cmpUseYn() != null ? realmGet$cmpUseYn() : "null") + "}" +
                "]";
    }

    /**
     * Holds the column keys for the table: f, g, h and i for the four fields, and e for the
     * highest column index. The capacity of 4 given to the superclass matches the four
     * addColumnDetails calls.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {
        long e;
        long f;
        long h;
        long i;
        long g;

        a_2(OsSchemaInfo schemaInfo) {
            super(4);
            // The schema is looked up by the name "PushInfo", so it must match the class name used
            // in g.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushInfo");
            this.f = this.addColumnDetails("cId", "cId", objectSchemaInfo);
            this.g = this.addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.h = this.addColumnDetails("cmpType", "cmpType", objectSchemaInfo);
            this.i = this.addColumnDetails("cmpUseYn", "cmpUseYn", objectSchemaInfo);
            e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all five keys from src to dst. A new column needs a line here as well as in the
         * constructor and in g, or copies would lose its key.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.e = srcInfo.e;
        }
    }
}
