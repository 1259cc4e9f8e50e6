/*
 * Proxy that backs a ClubRoundLiveRelayListInfo with a Realm table row holding two nullable long
 * columns, nextId and crId, and one object link, relays. Column keys are resolved once per schema
 * into an a_2 held in b, while c, a ProxyState, carries the realm and row that every accessor
 * reads and writes through. n fills the thread's BaseRealm.objectContext just before constructing
 * a proxy, realm$injectObjectContext copies that context into b and c, and n clears it afterwards.
 * The static methods copy unmanaged objects into a Realm (d, then c), build detached copies (f),
 * import from JSON (h), and insert (j, k) or insert-or-update (l, m) rows. Each one keeps an
 * identity cache keyed by source object, so an object reached twice maps to a single row or copy.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundLiveRelayInfo;
import com.teldetor.app.database.realm.ClubRoundLiveRelayListInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class u4 extends ClubRoundLiveRelayListInfo
        implements RealmObjectProxy, v4 {

    /**
     * Column keys for the three persisted properties, looked up by name in the
     * "ClubRoundLiveRelayListInfo" object schema; e holds the schema's maximum column index, which
     * c passes to OsObjectBuilder.
     */
    static final class a_2 extends ColumnInfo {
        long f;
        long g;
        long h;
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRoundLiveRelayListInfo");
            this.f = addColumnDetails("nextId", "nextId", objectSchemaInfo);
            this.g = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.h = addColumnDetails("relays", "relays", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all four keys so one ColumnInfo instance can be refreshed from another in place;
         * the casts throw ClassCastException if either argument is not an a_2.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            a_2 src = (a_2) rawSrc;
            a_2 dst = (a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.e = src.e;
        }
    }

    /**
     * Column keys for this proxy's table; null until realm$injectObjectContext has run.
     */
    private a_2 b;
    /**
     * Per-object state giving the realm, row, default-value flag and excluded fields; every
     * accessor goes through it.
     */
    private ProxyState<ClubRoundLiveRelayListInfo> c;
    /**
     * Built once when the class loads, by g, and shared through i.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Dereferences c, so c must already hold a ProxyState when this body runs; n sets the thread's
     * object context just before calling this constructor.
     */
    u4() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once c exists, a later call cannot swap in another realm or
        // row.
        if (this.c != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that the
        // caller, n for instance, placed in the thread-local context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }


    @Override
    public Long realmGet$nextId() {
        // Fails fast if the realm is closed or used from the wrong thread; a null cell then gives
        // null, and any other cell gives the long boxed as Long.
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (Long) c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$nextId(Long value) {
        // While the object is still being constructed, the value is written only if the context
        // accepts default values, and it goes through the table with the default flag set; n
        // constructs with that flag false, so setters run from a model constructor leave the
        // stored cell as it is.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.f, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.f, row.getIndex(), value, true);
            }
            return;
        }
        // Once construction has finished, every write checks the realm and then goes straight to
        // the row: null clears the cell, anything else stores the long.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.f);
        } else {
            c.getRow$realm().setLong(b.f, value);
        }
    }

    @Override
    public Long realmGet$crId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return (Long) c.getRow$realm().getLong(b.g);
    }

    @Override
    public void realmSet$crId(Long value) {
        // Same construction-time and normal paths as realmSet$nextId, applied to column g.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.g, row.getIndex(), value, true);
            }
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
        } else {
            c.getRow$realm().setLong(b.g, value);
        }
    }

    @Override
    public ClubRoundLiveRelayInfo realmGet$relays() {
        c.getRealm$realm().checkIfValid();
        // An empty link gives null; otherwise the linked ClubRoundLiveRelayInfo is fetched by its
        // row key with no excluded fields.
        if (c.getRow$realm().isNullLink(b.h)) {
            return null;
        }
        return c.getRealm$realm().get(ClubRoundLiveRelayInfo.class, c.getRow$realm().getLink(b.h), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$relays(ClubRoundLiveRelayInfo value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // h puts "relays" in the excluded fields when the JSON carries that key, so a
            // construction-time write is skipped here and the explicit set made later by h decides
            // the value.
            if (c.getExcludeFields$realm().contains("relays")) {
                return;
            }
            // A link can only point at a row, so an unmanaged value is first copied into this
            // Realm with copyToRealm and the managed copy is linked.
            if (value != null && !(RealmObject.isManaged(value))) {
                final Realm realm = (Realm) this.c.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = this.c.getRow$realm();
            if (value == null) {
                row.nullifyLink(b.h);
                return;
            }
            // checkValidObject guards the value before its proxy state is read for the row key
            // stored in the link.
            c.checkValidObject(value);
            //noinspection ConstantConditions
            row.getTable().setLink(b.h, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().nullifyLink(b.h);
                return;
            }
            // The normal path mirrors the construction path but sets the link through the row,
            // without the default flag; null clears the link.
            c.checkValidObject(value);
            c.getRow$realm().setLink(b.h, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Builds the schema with three persisted and zero computed properties; the three false flags
     * leave both integer columns without primary key, index or required constraint, so they accept
     * null, and relays links to the ClubRoundLiveRelayInfo table.
     */
    private static OsObjectSchemaInfo g() {
        String realmObjectClassName = "ClubRoundLiveRelayListInfo";
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(realmObjectClassName, 3, 0);
        builder.addPersistedProperty("nextId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("relays", RealmFieldType.OBJECT, "ClubRoundLiveRelayInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Returns a new a_2 on each call, resolved against the given schema.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copies an unmanaged object into the realm. An object already copied during this pass comes
     * back from the cache, so the same source never yields two rows. Both integers go into one
     * createNewObject call, and the new proxy is cached before relays is followed, so a reference
     * that leads back to this object finds the proxy instead of recursing forever.
     * checkIfObjectExists and flag are only passed on.
     */
    public static ClubRoundLiveRelayListInfo c(Realm realm, a_2 columnInfo, ClubRoundLiveRelayListInfo object, boolean checkIfObjectExists, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flag) {
        RealmObjectProxy proxy = cache.get(object);
        if (proxy != null) {
            return (ClubRoundLiveRelayListInfo) proxy;
        }

        Table table = realm.getTable(ClubRoundLiveRelayListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flag);

        builder.addInteger(columnInfo.f, object.realmGet$nextId());
        builder.addInteger(columnInfo.g, object.realmGet$crId());

        u4 realmObject = n(realm, builder.createNewObject());
        cache.put(object, realmObject);

        // For relays, null clears the link, a value already copied in this pass reuses its proxy,
        // and any other value is passed to s4.copyOrUpdate and the result is linked.
        ClubRoundLiveRelayInfo relaysObj = ((ClubRoundLiveRelayListInfo) object).realmGet$relays();
        if (relaysObj == null) {
            ((v4) realmObject).realmSet$relays(null);
        } else {
            ClubRoundLiveRelayInfo cacheRelays = (ClubRoundLiveRelayInfo) cache.get(relaysObj);
            if (cacheRelays != null) {
                ((v4) realmObject).realmSet$relays(cacheRelays);
            } else {
                ((v4) realmObject).realmSet$relays(s4.copyOrUpdate(realm, (s4.a_2) realm.getSchema().getColumnInfo(ClubRoundLiveRelayInfo.class), relaysObj, checkIfObjectExists, cache, flag));
            }
        }

        return realmObject;
    }


    /**
     * Entry point for copying. A managed object from another thread's Realm throws
     * IllegalArgumentException, and a managed object whose Realm has the same path is returned as
     * it is. Anything else is looked up in the cache and, if not found, copied by c.
     */
    public static ClubRoundLiveRelayListInfo d(Realm realm, a_2 columnInfo, ClubRoundLiveRelayListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flag) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy proxy = cache.get(object);
        if (proxy != null) {
            return (ClubRoundLiveRelayListInfo) proxy;
        }

        return c(realm, columnInfo, object, update, cache, flag);
    }

    /**
     * Builds an unmanaged copy down to maxDepth. A depth beyond maxDepth or a null object gives
     * null, so with currentDepth 0 and maxDepth 0 the two scalars are copied and relays is
     * requested at depth 1. The cache records the shallowest depth at which each object was
     * copied.
     */
    public static ClubRoundLiveRelayListInfo f(ClubRoundLiveRelayListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData cachedObject = cache.get(realmObject);
        ClubRoundLiveRelayListInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubRoundLiveRelayListInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object seen again at the same or a greater depth reuses its copy. If it turns up
            // shallower, for example cached at minDepth 2 and now reached at depth 1, the same
            // instance is filled again and minDepth drops to 1, so its links can reach one level
            // further.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubRoundLiveRelayListInfo) cachedObject.object;
            }
            unmanagedObject = (ClubRoundLiveRelayListInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$nextId(realmObject.realmGet$nextId());
        unmanagedObject.realmSet$crId(realmObject.realmGet$crId());
        unmanagedObject.realmSet$relays(s4.createDetachedCopy(((v4) realmObject).realmGet$relays(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Two proxies are equal when their realm path, table name and row key all match, so separate
     * proxy instances for the same row in the same file compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || u4.class != o.getClass()) {
            return false;
        }
        u4 other = (u4) o;

        String path = c.getRealm$realm().getPath();
        String otherPath = other.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = other.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return c.getRow$realm().getIndex() == other.c.getRow$realm().getIndex();
    }

    /**
     * Hashes the same three values equals compares, keeping the two consistent; the 64-bit row key
     * is folded to 32 bits by XOR of its high and low halves.
     */
    @Override
    public int hashCode() {
        String path = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowKey = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowKey ^ (rowKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A proxy whose row is no longer valid prints "Invalid object" instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubRoundLiveRelayListInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("nextId:");
        stringBuilder.append(realmGet$nextId() != null ? realmGet$nextId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("relays:");
        // The link is shown only as its type name or "null", so the linked object's fields are not
        // walked.
        stringBuilder.append(realmGet$relays() != null ? "ClubRoundLiveRelayInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Creates a managed object from JSON with default values accepted. Keys missing from the JSON
     * leave the column untouched, and an explicit JSON null writes null. getLong throws
     * JSONException for a value it cannot read as a number. A relays object is handed to
     * s4.createOrUpdateUsingJsonObject together with update.
     */
    public static ClubRoundLiveRelayListInfo h(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("relays")) {
            excludeFields.add("relays");
        }
        ClubRoundLiveRelayListInfo obj = realm.createObjectInternal(ClubRoundLiveRelayListInfo.class, true, excludeFields);

        if (json.has("nextId")) {
            if (json.isNull("nextId")) {
                ((v4) obj).realmSet$nextId(null);
            } else {
                ((v4) obj).realmSet$nextId((long) json.getLong("nextId"));
            }
        }
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                ((v4) obj).realmSet$crId(null);
            } else {
                ((v4) obj).realmSet$crId((long) json.getLong("crId"));
            }
        }
        if (json.has("relays")) {
            if (json.isNull("relays")) {
                ((v4) obj).realmSet$relays(null);
            } else {
                ClubRoundLiveRelayInfo relaysObj = s4.createOrUpdateUsingJsonObject(realm, json.getJSONObject("relays"), update);
                ((v4) obj).realmSet$relays(relaysObj);
            }
        }
        return obj;
    }

    /**
     * Inserts one object and returns its row key. An object already managed by a Realm with this
     * path returns its existing key and nothing is written. Otherwise a new row is created and
     * cached before relays is followed; null integers are left unwritten, so the new row keeps its
     * column defaults.
     */
    public static long j(Realm realm, ClubRoundLiveRelayListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubRoundLiveRelayListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundLiveRelayListInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$nextId = object.realmGet$nextId();
        if (realmGet$nextId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$nextId, false);
        }
        Long realmGet$crId = object.realmGet$crId();
        if (realmGet$crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$crId, false);
        }

        ClubRoundLiveRelayInfo relays = object.realmGet$relays();
        if (relays != null) {
            // A relays object already inserted in this pass reuses its cached row key; otherwise
            // s4.insert supplies one.
            Long cacheRelays = cache.get(relays);
            if (cacheRelays == null) {
                cacheRelays = s4.insert(realm, relays, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheRelays, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of j. Objects already in the cache are skipped, and objects managed by a Realm
     * with this path only have their existing row key recorded. Every other object gets a new row
     * written the same way as in j, with the link set through table.setLink.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRoundLiveRelayListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundLiveRelayListInfo.class);
        while (objects.hasNext()) {
            ClubRoundLiveRelayListInfo object = (ClubRoundLiveRelayListInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long realmGet$nextId = object.realmGet$nextId();
            if (realmGet$nextId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$nextId, false);
            }
            Long realmGet$crId = object.realmGet$crId();
            if (realmGet$crId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$crId, false);
            }

            ClubRoundLiveRelayInfo relays = object.realmGet$relays();
            if (relays != null) {
                Long cacheRelays = cache.get(relays);
                if (cacheRelays == null) {
                    cacheRelays = s4.insert(realm, relays, cache);
                }
                table.setLink(columnInfo.h, rowIndex, cacheRelays, false);
            }

        }
    }

    /**
     * Same flow as j, except that null integers are written as explicit nulls, a null relays
     * clears the link, and an uncached relays goes to s4.insertOrUpdate instead of s4.insert.
     */
    public static long l(Realm realm, ClubRoundLiveRelayListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubRoundLiveRelayListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundLiveRelayListInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$nextId = object.realmGet$nextId();
        if (realmGet$nextId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$nextId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Long realmGet$crId = object.realmGet$crId();
        if (realmGet$crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$crId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        ClubRoundLiveRelayInfo relays = object.realmGet$relays();
        if (relays != null) {
            Long cacheRelays = cache.get(relays);
            if (cacheRelays == null) {
                cacheRelays = s4.insertOrUpdate(realm, relays, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheRelays, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of l with the same skip rules as k: cached objects are skipped, and managed
     * objects from a Realm with this path only record their row key.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRoundLiveRelayListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundLiveRelayListInfo.class);
        while (objects.hasNext()) {
            ClubRoundLiveRelayListInfo object = (ClubRoundLiveRelayListInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long realmGet$nextId = object.realmGet$nextId();
            if (realmGet$nextId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$nextId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            Long realmGet$crId = object.realmGet$crId();
            if (realmGet$crId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$crId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }

            ClubRoundLiveRelayInfo relays = object.realmGet$relays();
            if (relays != null) {
                Long cacheRelays = cache.get(relays);
                if (cacheRelays == null) {
                    cacheRelays = s4.insertOrUpdate(realm, relays, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheRelays, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
            }

        }
    }

    /**
     * Sets the thread's object context with default values refused and no excluded fields,
     * constructs the proxy, and clears the context at once so the next construction on this thread
     * cannot pick up this row.
     */
    private static u4 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubRoundLiveRelayListInfo.class), false, Collections.<String>emptyList());
        u4 obj = new u4();
        objectContext.clear();
        return obj;
    }
}
