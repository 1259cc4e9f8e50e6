/*
 * Backs a Realm-managed ClubAskInfo. Each accessor reads or writes one of four nullable columns in
 * the row held by the proxy state c, using column indices kept in b: cakId (integer), cakDesc and
 * cakReply (string), and regDatetime (date). Static helpers move data in and out of a Realm: h
 * fills a new object from JSON, d and c copy an unmanaged object into a new row, f copies a
 * managed one back out, and j, k, l and m write rows directly through native table calls. Each new
 * proxy comes from n, which fills the per-thread object context so realm$injectObjectContext can
 * read the realm, row and column info from it. A proxy's identity is its realm path, table name
 * and row index.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubAskInfo;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class a2 extends ClubAskInfo
        implements RealmObjectProxy, b2 {

    /**
     * Holds the column index of each of the four ClubAskInfo properties, looked up by name in the
     * schema, plus e, the schema's maximum column index.
     */
    static final class a_2 extends ColumnInfo {

        /**
         * Column indices for cakId (f), cakDesc (g), regDatetime (h) and cakReply (i). Every
         * accessor and writer addresses its cell through these.
         */
        long f;
        long g;
        long h;
        long i;
        /**
         * Passed to OsObjectBuilder in c as the upper bound of the column indices it will be
         * given.
         */
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // The capacity matches the four addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubAskInfo");
            this.f = addColumnDetails("cakId", "cakId", objectSchemaInfo);
            this.g = addColumnDetails("cakDesc", "cakDesc", objectSchemaInfo);
            this.h = addColumnDetails("regDatetime", "regDatetime", objectSchemaInfo);
            this.i = addColumnDetails("cakReply", "cakReply", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all five indices, e included, so that a copied info matches its source exactly.
         * Both arguments must be a_2, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(final ColumnInfo src, final ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Built once when the class loads and handed out by i().
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Set only by realm$injectObjectContext, so both fields stay null until it runs.
     */
    private a_2 b;
    private ProxyState<ClubAskInfo> c;

    /**
     * c must already be non-null when this body runs, or this line throws NullPointerException.
     * After this call, the setters leave their under-construction branch.
     */
    a2() {
        c.setConstructionFinished();
    }

    /**
     * Runs its setup only once: a second call sees c already set and returns. It reads the realm,
     * row, column info, default-value flag and excluded fields that n placed in the per-thread
     * context, so it must run while that context is still filled.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<ClubAskInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still valid before the row is read. A null cell maps to null rather
     * than to 0, which keeps "no value" apart from an id of zero.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cakId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (java.lang.Long) c.getRow$realm().getLong(b.f);
    }

    /**
     * While under construction, the write is dropped unless the context allowed default values.
     * Proxies built by n pass false, so a write made during their construction never reaches the
     * row. Outside construction, a null value clears the cell and any other value is stored as a
     * long.
     */
    @Override
    public void realmSet$cakId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.f, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.f, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.f);
            } else {
                c.getRow$realm().setLong(b.f, value);
            }
        }
    }

    /**
     * Returns the string cell as stored. Unlike the cakId and regDatetime getters, it does no
     * separate null check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cakDesc() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.g);
    }

    /**
     * Works like realmSet$cakId, but for the string column g: a null value stores null and any
     * other value stores the string.
     */
    @Override
    public void realmSet$cakDesc(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setString(b.g, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.g);
            } else {
                c.getRow$realm().setString(b.g, value);
            }
        }
    }

    /**
     * A null cell gives null. Any other cell gives the Date read from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$regDatetime() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return (java.util.Date) c.getRow$realm().getDate(b.h);
    }

    /**
     * Works like the other setters, for the date column h.
     */
    @Override
    public void realmSet$regDatetime(Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
            } else {
                row.getTable().setDate(b.h, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.h);
            } else {
                c.getRow$realm().setDate(b.h, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cakReply() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.i);
    }

    /**
     * Works like realmSet$cakDesc, but writes the cakReply column i.
     */
    @Override
    public void realmSet$cakReply(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
            } else {
                row.getTable().setString(b.i, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.i);
            } else {
                c.getRow$realm().setString(b.i, value);
            }
        }
    }

    /**
     * Declares four persisted properties and no computed ones, matching the counts 4 and 0. In
     * each call the three false flags mark the property as not a primary key, not indexed and not
     * required. So every column accepts null, and the table has no primary key that could match an
     * existing row.
     */
    private static OsObjectSchemaInfo g() {
        final OsObjectSchemaInfo.Builder builder =
                new OsObjectSchemaInfo.Builder("ClubAskInfo", 4, 0);
        builder.addPersistedProperty("cakId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cakDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("regDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("cakReply", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Resolves the column indices against the given schema. Each call returns a new a_2.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Fields are set only for keys present in the JSON. An absent key leaves the column as
     * created, and a JSON null stores null. The object is created with default values accepted and
     * nothing excluded.
     */
    @SuppressWarnings("cast")
    public static ClubAskInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        ClubAskInfo obj = realm.createObjectInternal(ClubAskInfo.class, true, excludeFields);

        if (json.has("cakId")) {
            if (json.isNull("cakId")) {
                ((b2) obj).realmSet$cakId(null);
            } else {
                ((b2) obj).realmSet$cakId((long) json.getLong("cakId"));
            }
        }
        if (json.has("cakDesc")) {
            if (json.isNull("cakDesc")) {
                ((b2) obj).realmSet$cakDesc(null);
            } else {
                ((b2) obj).realmSet$cakDesc((String) json.getString("cakDesc"));
            }
        }
        if (json.has("regDatetime")) {
            if (json.isNull("regDatetime")) {
                ((b2) obj).realmSet$regDatetime(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate. Any other value is read
                // with getLong as a millisecond count, so a value of 1500 becomes new Date(1500).
                // A non-numeric, non-string value makes getLong throw JSONException.
                Object timestamp = json.get("regDatetime");
                if (timestamp instanceof String) {
                    ((b2) obj).realmSet$regDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((b2) obj).realmSet$regDatetime(new Date(json.getLong("regDatetime")));
                }
            }
        }
        if (json.has("cakReply")) {
            if (json.isNull("cakReply")) {
                ((b2) obj).realmSet$cakReply(null);
            } else {
                ((b2) obj).realmSet$cakReply((String) json.getString("cakReply"));
            }
        }
        return obj;
    }

    /**
     * Returns the argument itself when it is already managed by a realm at the same path. Checking
     * the thread first means a proxy from another thread always throws, even when its path
     * matches. A proxy on this thread from a different realm file falls through and gets copied.
     */
    public static ClubAskInfo d(Realm realm, a_2 columnInfo, ClubAskInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy, so repeated references within one copy
        // operation resolve to a single new row.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubAskInfo) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because callers may invoke this method directly, not only through d.
     */
    public static ClubAskInfo c(Realm realm, a_2 columnInfo, ClubAskInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubAskInfo) cachedRealmObject;
        }

        final Table table = realm.getTable(ClubAskInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.f, ((b2) newObject).realmGet$cakId());
        // The builder receives all four values, nulls included, so the new row mirrors the source
        // object field for field.
        builder.addString(columnInfo.g, ((b2) newObject).realmGet$cakDesc());
        builder.addDate(columnInfo.h, ((b2) newObject).realmGet$regDatetime());
        builder.addString(columnInfo.i, ((b2) newObject).realmGet$cakReply());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Caching the proxy right after the row is created lets later references to the same
        // source reuse this row instead of creating a second one.
        a2 realmObjectCopy = n(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Builds or refreshes an unmanaged copy, limited by depth. With maxDepth 0, a call at depth 0
     * copies and a call at depth 1 returns null. When the source was already copied at depth 2 and
     * is reached again at depth 1, the same copy is reused: its fields are rewritten and minDepth
     * drops to 1. A null source returns null.
     */
    public static ClubAskInfo f(ClubAskInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubAskInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubAskInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubAskInfo) cachedObject.object;
            }
            unmanagedObject = (ClubAskInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$cakId(realmObject.realmGet$cakId());
        unmanagedObject.realmSet$cakDesc(realmObject.realmGet$cakDesc());
        unmanagedObject.realmSet$regDatetime(realmObject.realmGet$regDatetime());
        unmanagedObject.realmSet$cakReply(realmObject.realmGet$cakReply());
        return unmanagedObject;
    }

    // Writes only the non-null fields of a new row
    public static long j(Realm realm, ClubAskInfo object, Map<RealmModel, Long> cache) {
        // A source already managed by the same realm path is not copied: its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubAskInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubAskInfo.class);
        // The index is cached before any field is written. A column whose value is null gets no
        // write at all.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number cakId = ((b2) object).realmGet$cakId();
        if (cakId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, cakId.longValue(), false);
        }
        String cakDesc = ((b2) object).realmGet$cakDesc();
        if (cakDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, cakDesc, false);
        }
        Date regDatetime = ((b2) object).realmGet$regDatetime();
        if (regDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, regDatetime.getTime(), false);
        }
        String cakReply = ((b2) object).realmGet$cakReply();
        if (cakReply != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, cakReply, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of j. Table and column info are looked up once for all objects. An object already
     * in the cache is skipped, so duplicates in the iterator produce one row.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubAskInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubAskInfo.class);
        while (objects.hasNext()) {
            ClubAskInfo object = (ClubAskInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // Records the existing row index of a same-realm object without writing anything,
                // so the caller can still resolve it through the cache.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number cakId = ((b2) object).realmGet$cakId();
            if (cakId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, cakId.longValue(), false);
            }
            String cakDesc = ((b2) object).realmGet$cakDesc();
            if (cakDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, cakDesc, false);
            }
            Date regDatetime = ((b2) object).realmGet$regDatetime();
            if (regDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, regDatetime.getTime(), false);
            }
            String cakReply = ((b2) object).realmGet$cakReply();
            if (cakReply != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, cakReply, false);
            }
        }
    }

    // Writes every field of a new row, null fields included
    public static long l(Realm realm, ClubAskInfo object, Map<RealmModel, Long> cache) {
        // Because the schema has no primary key, a new row is created here every time, unless the
        // object is already managed by this realm path. An existing row is never matched and
        // updated.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubAskInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubAskInfo.class);
        // Unlike j, a null value here explicitly stores null through nativeSetNull, so every
        // column of the new row is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number cakId = ((b2) object).realmGet$cakId();
        if (cakId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, cakId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String cakDesc = ((b2) object).realmGet$cakDesc();
        if (cakDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, cakDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Date regDatetime = ((b2) object).realmGet$regDatetime();
        if (regDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, regDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String cakReply = ((b2) object).realmGet$cakReply();
        if (cakReply != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, cakReply, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of l. It skips objects already in the cache and records same-realm objects by
     * their row index, as k does.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubAskInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubAskInfo.class);
        while (objects.hasNext()) {
            ClubAskInfo object = (ClubAskInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number cakId = ((b2) object).realmGet$cakId();
            if (cakId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, cakId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String cakDesc = ((b2) object).realmGet$cakDesc();
            if (cakDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, cakDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Date regDatetime = ((b2) object).realmGet$regDatetime();
            if (regDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, regDatetime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String cakReply = ((b2) object).realmGet$cakReply();
            if (cakReply != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, cakReply, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
        }
    }

    /**
     * Fills the per-thread context, then constructs the proxy, which reads that context during
     * construction. Default values are refused, so writes made during construction are dropped.
     * The context is cleared afterwards so a later construction cannot pick up this row.
     */
    private static a2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubAskInfo.class), false, Collections.emptyList());
        a2 proxy = new a2();
        objectContext.clear();
        return proxy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object would fail its checkIfValid calls, so it is reported as
        // "Invalid object" instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A proxy with only cakId set to 5 prints as ClubAskInfo =
        // proxy[{cakId:5},{cakDesc:null},{regDatetime:null},{cakReply:null}]. A date is shown
        // through Date.toString.
        StringBuilder stringBuilder = new StringBuilder("ClubAskInfo = proxy[");
        stringBuilder.append("{cakId:");
        stringBuilder.append(realmGet$cakId() != null ? realmGet$cakId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cakDesc:");
        stringBuilder.append(realmGet$cakDesc() != null ? realmGet$cakDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regDatetime:");
        stringBuilder.append(realmGet$regDatetime() != null ? realmGet$regDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cakReply:");
        stringBuilder.append(realmGet$cakReply() != null ? realmGet$cakReply() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies get equal hashes. The
     * row index is folded into an int with an XOR of its two halves: index 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Only instances of exactly a2 can be equal, so an unmanaged ClubAskInfo never equals a proxy.
     * Two proxies are equal when they share the realm path, table name and row index, even when
     * they are distinct Java objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || a2.class != o.getClass()) return false;

        a2 aClubAskInfo = (a2)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aClubAskInfo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aClubAskInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != aClubAskInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }
}
