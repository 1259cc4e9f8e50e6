/*
 * Maps the ClubRoundNewPerioInfo model onto a Realm table row with six columns: crId, crnCourseId,
 * npPar3, npPar4, npPar5 and the non-nullable needUpload. a_2 resolves each property name to a
 * column key once per schema. Every accessor on c5 reads or writes through the row held in its
 * ProxyState, after checking that the Realm is still valid. The static methods move data between
 * forms: j fills a new managed object from JSON, f and e copy an unmanaged object into the Realm,
 * h makes a detached copy, and l, m, n and o insert rows directly through native table calls. p
 * builds the c5 instances this class returns: it fills the thread-local object context that
 * realm$injectObjectContext reads, constructs the proxy, then clears the context.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;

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

public class c5 extends ClubRoundNewPerioInfo
        implements RealmObjectProxy, d5 {

    /**
     * Holds the column key of each persisted property, looked up by name in the schema so that
     * accessors never search by name at run time; copy lets these keys be refreshed in place.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Column key of crId; g, h, i, j and k hold the keys of crnCourseId, npPar3, npPar4,
         * npPar5 and needUpload in that order.
         */
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        /**
         * Highest column index of the object schema, passed to OsObjectBuilder in e to size the
         * row it builds.
         */
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // Six is the number of columns registered below; it matches the property count
            // declared in i.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRoundNewPerioInfo");
            this.f = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.g = addColumnDetails("crnCourseId", "crnCourseId", objectSchemaInfo);
            this.h = addColumnDetails("npPar3", "npPar3", objectSchemaInfo);
            this.i = addColumnDetails("npPar4", "npPar4", objectSchemaInfo);
            this.j = addColumnDetails("npPar5", "npPar5", objectSchemaInfo);
            this.k = addColumnDetails("needUpload", "needUpload", objectSchemaInfo);
            // Read after the six additions so it reflects the full schema.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of k.
     */
    private static final OsObjectSchemaInfo d = i();

    /**
     * Column keys for this proxy; set together with c from the thread-local context and read by
     * every accessor.
     */
    private a_2 b;
    /**
     * Links this proxy to its Realm and row; stays null until realm$injectObjectContext runs.
     */
    private ProxyState<ClubRoundNewPerioInfo> c;

    c5() {
        // c must already be non-null here, so realm$injectObjectContext has to run during
        // construction, reading the context that p fills before calling new c5(); once this call
        // returns, setters write straight to the row instead of taking the construction path.
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call so an injected row and its column info are never
        // replaced.
        if (c != null) {
            return;
        }

        // The context is thread-local, so this reads what p set on the same thread just before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<ClubRoundNewPerioInfo>(this);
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
    public String realmGet$crnCourseId() {
        // Throws if the Realm was closed or is used from the wrong thread, before any row access.
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.g);
    }

    @Override
    public boolean realmGet$needUpload() {
        c.getRealm$realm().checkIfValid();
        // needUpload is a required column, so no null check is needed and a primitive is returned.
        return c.getRow$realm().getBoolean(b.k);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$npPar3() {
        c.getRealm$realm().checkIfValid();
        // Nullable integer columns are stored as long; a null cell yields null rather than zero.
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        // Narrows the stored long to int, so a stored 4 comes back as Integer 4.
        return (int) c.getRow$realm().getLong(b.h);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$npPar4() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.i)) {
            return null;
        }
        // Same null check and long-to-int narrowing as npPar3, on column i.
        return (int) c.getRow$realm().getLong(b.i);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$npPar5() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.j)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.j);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crId() {
        c.getRealm$realm().checkIfValid();
        // crId keeps the full long width, so no narrowing happens here, unlike the npPar getters.
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$crId(Long value) {
        // While p is constructing the object, writes go through the table and are flagged as
        // default values; outside construction they go through the row after a validity check.
        if (c.isUnderConstruction()) {
            // p builds objects with acceptDefaultValue false, so any assignment made during that
            // construction is dropped and the row keeps what it already stores.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                // The final true flags this write as a default value.
                row.getTable().setNull(b.f, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.f, row.getIndex(), value, true);
            }
        } else {
            // Outside construction every write first checks the Realm, which throws if it was
            // closed or is used from another thread.
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.f);
            } else {
                c.getRow$realm().setLong(b.f, value);
            }
        }
    }

    @Override
    public void realmSet$crnCourseId(String value) {
        // Follows the same construction and null rules as realmSet$crId, writing a string instead
        // of a long.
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

    @Override
    public void realmSet$npPar3(Integer value) {
        // Same rules as realmSet$crId; the Integer is widened to long for storage, so the getter
        // reads the same value back.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.h, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.h);
            } else {
                c.getRow$realm().setLong(b.h, value);
            }
        }
    }

    @Override
    public void realmSet$npPar4(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.i, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.i);
            } else {
                c.getRow$realm().setLong(b.i, value);
            }
        }
    }

    @Override
    public void realmSet$npPar5(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.j, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.j);
            } else {
                c.getRow$realm().setLong(b.j, value);
            }
        }
    }

    @Override
    public void realmSet$needUpload(boolean value) {
        // needUpload takes a primitive, so there is no null branch; otherwise the same
        // construction rules apply.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setBoolean(b.k, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setBoolean(b.k, value);
        }
    }

    /**
     * Returns the shared schema built by i, not a new one per call.
     */
    public static OsObjectSchemaInfo k() {
        return d;
    }

    private static OsObjectSchemaInfo i() {
        // Declares six persisted and zero computed properties, matching the six columns a_2
        // registers.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRoundNewPerioInfo", 6,
                0);
        // The three flags are primary key, indexed and required; none of the six properties is a
        // primary key or indexed.
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crnCourseId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("npPar3", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("npPar4", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("npPar5", RealmFieldType.INTEGER, false, false, false);
        // needUpload is the only required property, which is why j refuses a JSON null for it and
        // its getter returns a primitive.
        builder.addPersistedProperty("needUpload", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Each call resolves the column keys afresh against the given schema.
     */
    public static a_2 g(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static ClubRoundNewPerioInfo j(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Nothing is excluded, so every column is open to the setters below.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets the new object accept default values while it is created.
        ClubRoundNewPerioInfo obj = realm.createObjectInternal(ClubRoundNewPerioInfo.class, true, excludeFields);

        // A missing key leaves the column as created, while a JSON null writes null; for example
        // {"crId":7,"npPar3":null} sets crId to 7 and npPar3 to null and leaves the other columns
        // untouched.
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                obj.realmSet$crId(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                obj.realmSet$crId((long) json.getLong("crId"));
            }
        }
        if (json.has("crnCourseId")) {
            if (json.isNull("crnCourseId")) {
                obj.realmSet$crnCourseId(null);
            } else {
                obj.realmSet$crnCourseId((String) json.getString("crnCourseId"));
            }
        }
        if (json.has("npPar3")) {
            if (json.isNull("npPar3")) {
                obj.realmSet$npPar3(null);
            } else {
                // getInt converts the JSON value to int, and the setter then stores it as a long.
                obj.realmSet$npPar3((int) json.getInt("npPar3"));
            }
        }
        if (json.has("npPar4")) {
            if (json.isNull("npPar4")) {
                obj.realmSet$npPar4(null);
            } else {
                obj.realmSet$npPar4((int) json.getInt("npPar4"));
            }
        }
        if (json.has("npPar5")) {
            if (json.isNull("npPar5")) {
                obj.realmSet$npPar5(null);
            } else {
                obj.realmSet$npPar5((int) json.getInt("npPar5"));
            }
        }
        if (json.has("needUpload")) {
            if (json.isNull("needUpload")) {
                // needUpload is required, so a JSON null is refused rather than written.
                throw new IllegalArgumentException(
                        "Trying to set non-nullable field 'needUpload' to null.");
            } else {
                obj.realmSet$needUpload((boolean) json.getBoolean("needUpload"));
            }
        }
        return obj;
    }

    public static ClubRoundNewPerioInfo f(Realm realm, a_2 columnInfo,
            ClubRoundNewPerioInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Objects already managed by this Realm are returned unchanged
        if (object instanceof RealmObjectProxy) {
            // Managed objects from another thread's Realm are refused, and those from a Realm with
            // the same path are returned as they are; managed objects from a different path fall
            // through and are copied.
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm1 = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source was already copied earlier in the same operation, so the
        // earlier copy is returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubRoundNewPerioInfo) cachedRealmObject;
        } else {
            return e(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ClubRoundNewPerioInfo e(Realm realm, a_2 columnInfo,
            ClubRoundNewPerioInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checks the cache again so that e can be called directly without creating duplicates.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubRoundNewPerioInfo) cachedRealmObject;
        } else {
            Table table = realm.getTable(ClubRoundNewPerioInfo.class);
            // columnInfo.e sizes the builder to the highest column index in the schema.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.f, newObject.realmGet$crId());
            builder.addString(columnInfo.g, newObject.realmGet$crnCourseId());
            builder.addInteger(columnInfo.h, newObject.realmGet$npPar3());
            builder.addInteger(columnInfo.i, newObject.realmGet$npPar4());
            builder.addInteger(columnInfo.j, newObject.realmGet$npPar5());
            // needUpload is primitive, so unlike the other five values it always has a value to
            // write.
            builder.addBoolean(columnInfo.k, newObject.realmGet$needUpload());

            // Create the underlying object and cache it
            c5 realmObjectCopy = p(realm,
                    builder.createNewObject());
            // Caching the copy after it is created lets later references to the same source object
            // reuse it.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    public static ClubRoundNewPerioInfo h(ClubRoundNewPerioInfo realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past maxDepth or a null object gives null; for example currentDepth 2 with
        // maxDepth 1 returns null at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Tracks the shallowest depth at which each source object was seen, since a copy made at a
        // deeper level may have been cut short.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubRoundNewPerioInfo unmanagedObject;
        // The new copy is cached before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new ClubRoundNewPerioInfo();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was seen before at the same or a shallower depth, so the existing
                // copy is returned as it is.
                return (ClubRoundNewPerioInfo) cachedObject.object;
            } else {
                // The object was seen before only at a deeper level, say minDepth 3 and now depth
                // 1, so the same object is reused, minDepth drops to 1 and its fields are copied
                // again below.
                unmanagedObject = (ClubRoundNewPerioInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        // When the source is a c5 proxy, each getter runs checkIfValid, so this throws if the
        // source Realm is closed.
        unmanagedObject.realmSet$crId(realmObject.realmGet$crId());
        unmanagedObject.realmSet$crnCourseId(realmObject.realmGet$crnCourseId());
        unmanagedObject.realmSet$npPar3(realmObject.realmGet$npPar3());
        unmanagedObject.realmSet$npPar4(realmObject.realmGet$npPar4());
        unmanagedObject.realmSet$npPar5(realmObject.realmGet$npPar5());
        unmanagedObject.realmSet$needUpload(realmObject.realmGet$needUpload());

        return unmanagedObject;
    }

    // Inserts a new row; null values are left unset
    public static long l(Realm realm, ClubRoundNewPerioInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubRoundNewPerioInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundNewPerioInfo.class);
        // The row is created before any field is set and cached at once, so the caller can map
        // this object to its row index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long crId = object.realmGet$crId();
        if (crId != null) {
            // The final false on each native call marks the write as not being a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, crId.longValue(), false);
        }
        String crnCourseId = object.realmGet$crnCourseId();
        if (crnCourseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, crnCourseId, false);
        }
        Integer npPar3 = object.realmGet$npPar3();
        if (npPar3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, npPar3.longValue(), false);
        }
        Integer npPar4 = object.realmGet$npPar4();
        if (npPar4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, npPar4.longValue(), false);
        }
        Integer npPar5 = object.realmGet$npPar5();
        if (npPar5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, npPar5.longValue(), false);
        }
        // Written on every call, because a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$needUpload(), false);
        return rowIndex;
    }

    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are looked up once for the whole batch
        // rather than once per object.
        Table table = realm.getTable(ClubRoundNewPerioInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundNewPerioInfo.class);
        while (objects.hasNext()) {
            ClubRoundNewPerioInfo object = (ClubRoundNewPerioInfo) objects.next();
            // Objects already in the cache, from earlier in this batch or from an earlier call
            // that shares the map, are skipped, so a repeated element inserts only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object from a Realm with the same path has its existing row index
                // recorded instead of getting a new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // From here each object is written exactly as in l.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long crId = object.realmGet$crId();
            if (crId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, crId.longValue(), false);
            }
            String crnCourseId = object.realmGet$crnCourseId();
            if (crnCourseId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, crnCourseId, false);
            }
            Integer npPar3 = object.realmGet$npPar3();
            if (npPar3 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, npPar3.longValue(), false);
            }
            Integer npPar4 = object.realmGet$npPar4();
            if (npPar4 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, npPar4.longValue(), false);
            }
            Integer npPar5 = object.realmGet$npPar5();
            if (npPar5 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, npPar5.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$needUpload(), false);
        }
    }

    // Inserts a new row; null values are written as nulls
    public static long n(Realm realm, ClubRoundNewPerioInfo object, Map<RealmModel, Long> cache) {
        // Same early return as l for objects already managed by a Realm with this path.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubRoundNewPerioInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundNewPerioInfo.class);
        // Each call that reaches this point creates a new row; nothing is looked up to be updated.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long crId = object.realmGet$crId();
        if (crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, crId.longValue(), false);
        } else {
            // Unlike l, a null field is written as an explicit null, so the cell ends up null
            // whatever the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String crnCourseId = object.realmGet$crnCourseId();
        if (crnCourseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, crnCourseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Integer npPar3 = object.realmGet$npPar3();
        if (npPar3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, npPar3.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Integer npPar4 = object.realmGet$npPar4();
        if (npPar4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, npPar4.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Integer npPar5 = object.realmGet$npPar5();
        if (npPar5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, npPar5.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$needUpload(), false);
        return rowIndex;
    }

    /**
     * Batch form of n: objects are skipped as in m, and nulls are written explicitly as in n.
     */
    public static void o(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRoundNewPerioInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundNewPerioInfo.class);
        while (objects.hasNext()) {
            ClubRoundNewPerioInfo object = (ClubRoundNewPerioInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long crId = object.realmGet$crId();
            if (crId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, crId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String crnCourseId = object.realmGet$crnCourseId();
            if (crnCourseId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, crnCourseId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Integer npPar3 = object.realmGet$npPar3();
            if (npPar3 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, npPar3.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            Integer npPar4 = object.realmGet$npPar4();
            if (npPar4 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, npPar4.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            Integer npPar5 = object.realmGet$npPar5();
            if (npPar5 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, npPar5.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$needUpload(), false);
        }
    }

    @Override
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints as "Invalid object" instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example a row with crId 7, npPar3 4, needUpload false and the other fields null
        // prints as ClubRoundNewPerioInfo =
        // proxy[{crId:7},{crnCourseId:null},{npPar3:4},{npPar4:null},{npPar5:null},{needUpload:false}].
        StringBuilder stringBuilder = new StringBuilder("ClubRoundNewPerioInfo = proxy[");
        stringBuilder.append("{crId:");
        // Each nullable getter runs twice, once for the test and once for the value.
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crnCourseId:");
        stringBuilder.append(realmGet$crnCourseId() != null ? realmGet$crnCourseId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{npPar3:");
        stringBuilder.append(realmGet$npPar3() != null ? realmGet$npPar3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{npPar4:");
        stringBuilder.append(realmGet$npPar4() != null ? realmGet$npPar4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{npPar5:");
        stringBuilder.append(realmGet$npPar5() != null ? realmGet$npPar5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{needUpload:");
        stringBuilder.append(realmGet$needUpload());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by stored row, not by field values: two proxies are equal only when they
        // point at the same row index of the same table in a Realm with the same path.
        if (this == other) {
            return true;
        }
        // The classes must match exactly, so a plain ClubRoundNewPerioInfo is never equal to a
        // proxy, even when its values are the same.
        if (other == null || c5.class != other.getClass()) {
            return false;
        }
        c5 otherProxy = (c5) other;

        String realmName = c.getRealm$realm().getPath();
        String otherRealmName = otherProxy.c.getRealm$realm().getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) {
            return false;
        }

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return c.getRow$realm().getIndex() == otherProxy.c.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        // Built from the same path, table name and row index that equals compares, so equal
        // proxies hash alike.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        // Starting from 17, each of the three parts is added after the running result is
        // multiplied by 31, so their order affects the hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the upper 32 bits of the row index into the lower 32 before the int cast, so both
        // halves of the index affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    private static c5 p(BaseRealm realm, Row row) {
        // Fills the thread-local context with the realm, row and column info that
        // realm$injectObjectContext reads during new c5(); acceptDefaultValue false means any
        // setter call made during construction is ignored.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(ClubRoundNewPerioInfo.class), false, Collections.<String> emptyList());
        c5 obj = new c5();
        // Cleared right after construction so that a later construction on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }
}
