/*
 * Maps SponsorImgVo objects onto rows of a Realm table with three nullable columns: siId as an
 * integer, and siImagePath and siName as strings. n fills the thread's object context,
 * realm$injectObjectContext reads that context into the proxy state c and column info b, and the
 * realmGet$/realmSet$ accessors then read and write the bound row. Static helpers move data the
 * other way: c and d copy an unmanaged object in through OsObjectBuilder, j, k, l and m insert
 * rows directly with native table calls and a shared object-to-row cache, h builds a managed
 * object from JSON, and f copies a managed object back out to an unmanaged one. The schema built
 * by g and the column names read by a_2 must match.
 */
package io.realm;

import com.teldetor.app.database.realm.SponsorImgVo;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link SponsorImgVo}.
 */
public class ob extends SponsorImgVo
        implements io.realm.internal.RealmObjectProxy, pb {

    // Column indices of the SponsorImgVo table.
    static final class a_2 extends io.realm.internal.ColumnInfo {
        /**
         * f, g and h hold the column keys for siId, siImagePath and siName as resolved by name in
         * the constructor; e holds the schema's maximum column index, which c passes to
         * OsObjectBuilder.
         */
        long f;
        long g;
        long h;
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // The 3 matches the three columns registered below; adding a column means raising it
            // along with a new field and a new addColumnDetails call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SponsorImgVo");
            this.f = addColumnDetails("siId", "siId", objectSchemaInfo);
            this.g = addColumnDetails("siImagePath", "siImagePath", objectSchemaInfo);
            this.h = addColumnDetails("siName", "siName", objectSchemaInfo);
            // Read after the three lookups and stored separately, because OsObjectBuilder in c
            // needs it to size the new object, not to address a column.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            // Both casts assume the two column infos were built for this class; every field,
            // including e, is copied, so dst fully mirrors src and a new field must be added here
            // too.
            final ob.a_2 src1 = (ob.a_2) src;
            final ob.a_2 dst1 = (ob.a_2) dst;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.e = src1.e;
        }
    }

    /**
     * Built once at class load by g and shared by every caller of i, so the schema description is
     * not rebuilt per object.
     */
    private static final OsObjectSchemaInfo d = g();
    /**
     * Column keys for this proxy's table; null until realm$injectObjectContext runs, so accessors
     * must not be used before binding.
     */
    private ob.a_2 b;
    /**
     * Holds the Realm, the bound row and the construction flags; every accessor, equals and
     * hashCode dereference it.
     */
    private ProxyState<SponsorImgVo> c;

    ob() {
        // Requires c to be set already by realm$injectObjectContext from the per-thread context
        // that n prepares; after this call setters stop treating writes as construction-time
        // defaults.
        c.setConstructionFinished();
    }

    // Binds this proxy to the Realm, row and column info of the current object context.
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once bound, later calls keep the first Realm and row instead
        // of rebinding to whatever the context holds now.
        if (this.c != null) {
            return;
        }
        // Reads the per-thread context that n fills just before new ob() and clears right after,
        // so calling this outside that window would read stale or empty values.
        final io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.objectContext.get();
        this.b = (ob.a_2) context.getColumnInfo();
        this.c = new ProxyState<SponsorImgVo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$siId() {
        // Throws if the Realm is closed or used from another thread, before any native row access.
        c.getRealm$realm().checkIfValid();
        // Null is checked first so a null column comes back as null instead of being read as a
        // number.
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        // The column is read as a long and narrowed to int; a stored 7 comes back as Integer 7,
        // and only values within int range round-trip unchanged.
        return (int) c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$siId(Integer value) {
        // During construction a write is dropped unless the context accepts default values (n
        // passes false, the JSON path in h passes true); accepted writes go through the table with
        // the default flag set to true.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.f, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.f, row.getIndex(), value, true);
            }
        } else {
            // After construction the write goes straight to the bound row once the Realm has been
            // checked as open and on the right thread.
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.f);
            } else {
                c.getRow$realm().setLong(b.f, value);
            }
        }
    }

    @Override
    public String realmGet$siImagePath() {
        c.getRealm$realm().checkIfValid();
        // Returns the stored string, or null when the column is null.
        return c.getRow$realm().getString(b.g);
    }

    @Override
    public void realmSet$siImagePath(String value) {
        // Same construction-time rule as the siId setter: dropped unless default values are
        // accepted, otherwise written with the default flag.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setString(b.g, row.getIndex(), value, true);
            }
        } else {
            // Null clears the column; any other string, including an empty one, is stored as
            // given.
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.g);
            } else {
                c.getRow$realm().setString(b.g, value);
            }
        }
    }

    @Override
    public String realmGet$siName() {
        c.getRealm$realm().checkIfValid();
        // Same validity check and plain read as siImagePath, against the siName column.
        return c.getRow$realm().getString(b.h);
    }

    @Override
    public void realmSet$siName(String value) {
        // Follows the same two-phase write rule as the other setters, against column h.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
            } else {
                row.getTable().setString(b.h, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.h);
            } else {
                c.getRow$realm().setString(b.h, value);
            }
        }
    }

    // Writes the object into a new row, skipping null fields.
    public static long j(Realm realm, SponsorImgVo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same path is not copied: its existing row
        // index is returned and the cache is left unchanged.
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(SponsorImgVo.class);
        long tableNativePtr = table.getNativePtr();
        ob.a_2 columnInfo =
                (ob.a_2) realm.getSchema().getColumnInfo(SponsorImgVo.class);
        // Every other object, unmanaged or from a Realm with a different path, gets a fresh row
        // even if an equal one already exists.
        long rowIndex = OsObject.createRow(table);
        // The mapping is recorded before the fields are written, so a later k or m call sharing
        // this map skips the object.
        cache.put(object, rowIndex);
        Integer realmGet$siId = ((pb) object).realmGet$siId();
        if (realmGet$siId != null) {
            // Null fields are skipped, so their columns keep whatever value the new row starts
            // with; the trailing false marks the write as not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$siId, false);
        }
        String realmGet$siImagePath = ((pb) object).realmGet$siImagePath();
        if (realmGet$siImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$siImagePath, false);
        }
        String realmGet$siName = ((pb) object).realmGet$siName();
        if (realmGet$siName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$siName, false);
        }
        return rowIndex;
    }

    // Writes each object not yet in the cache into a new row, skipping null fields.
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch instead of
        // once per object.
        Table table = realm.getTable(SponsorImgVo.class);
        long tableNativePtr = table.getNativePtr();
        ob.a_2 columnInfo =
                (ob.a_2) realm.getSchema().getColumnInfo(SponsorImgVo.class);
        SponsorImgVo object = null;
        while (objects.hasNext()) {
            object = (SponsorImgVo) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator, or
            // already written by j, yields one row only.
            if (!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy) {
                    io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy from a Realm with the same path is mapped to its existing row,
                        // and the loop moves on without writing.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // For example, three unmanaged objects where the second repeats the first create
                // two rows, and the cache ends up with two entries.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$siId = ((pb) object).realmGet$siId();
                if (realmGet$siId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$siId, false);
                }
                String realmGet$siImagePath = ((pb) object).realmGet$siImagePath();
                if (realmGet$siImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$siImagePath, false);
                }
                String realmGet$siName = ((pb) object).realmGet$siName();
                if (realmGet$siName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$siName, false);
                }
            }
        }
    }

    // Writes the object into a new row, storing null fields as nulls.
    public static long l(Realm realm, SponsorImgVo object, Map<RealmModel, Long> cache) {
        // Same short-circuit as j: a proxy from a Realm with the same path returns its own row
        // index without touching the cache.
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(SponsorImgVo.class);
        long tableNativePtr = table.getNativePtr();
        ob.a_2 columnInfo =
                (ob.a_2) realm.getSchema().getColumnInfo(SponsorImgVo.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the field writes so later batch calls sharing the map skip this object.
        cache.put(object, rowIndex);
        Integer realmGet$siId = ((pb) object).realmGet$siId();
        if (realmGet$siId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$siId, false);
        } else {
            // Unlike j, a null field is written as an explicit null, so the row's column always
            // reflects the object's value.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$siImagePath = ((pb) object).realmGet$siImagePath();
        if (realmGet$siImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$siImagePath, false);
        } else {
            // The explicit null write also applies to the string columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$siName = ((pb) object).realmGet$siName();
        if (realmGet$siName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$siName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        return rowIndex;
    }

    // Writes each object not yet in the cache into a new row, storing null fields as nulls.
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Looked up once per batch, as in k.
        Table table = realm.getTable(SponsorImgVo.class);
        long tableNativePtr = table.getNativePtr();
        ob.a_2 columnInfo =
                (ob.a_2) realm.getSchema().getColumnInfo(SponsorImgVo.class);
        SponsorImgVo object = null;
        while (objects.hasNext()) {
            object = (SponsorImgVo) objects.next();
            // Cached objects are skipped, as in k; the difference from k is only that null fields
            // are written as explicit nulls.
            if (!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy) {
                    io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy from a Realm with the same path keeps its own row, which is
                        // recorded in the cache.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$siId = ((pb) object).realmGet$siId();
                if (realmGet$siId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$siId, false);
                } else {
                    // Explicit null for a null siId, matching l.
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$siImagePath = ((pb) object).realmGet$siImagePath();
                if (realmGet$siImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$siImagePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$siName = ((pb) object).realmGet$siName();
                if (realmGet$siName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$siName, false);
                } else {
                    // After this, every column of the new row has been written, null or not.
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
            }
        }
    }

    // Creates an unmanaged copy of the object, down to the given depth.
    public static SponsorImgVo f(SponsorImgVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 1, calls at depth 0 and 1 copy, depth 2 returns null; a null
        // source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the source object, so a source reached again reuses the same
        // unmanaged instance.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SponsorImgVo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SponsorImgVo();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at depth 1 is returned as is for a request at depth 1 or 2; a
            // request at depth 0 falls through to refresh it.
            if (currentDepth >= cachedObject.minDepth) {
                return (SponsorImgVo) cachedObject.object;
            }
            // The cached instance is reused and its minDepth lowered so later deeper requests
            // return it directly; the three fields are then copied from the source through the
            // getters and setters, nulls included.
            unmanagedObject = (SponsorImgVo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((pb) unmanagedObject).realmSet$siId(((pb) realmObject).realmGet$siId());
        ((pb) unmanagedObject).realmSet$siImagePath(((pb) realmObject).realmGet$siImagePath());
        ((pb) unmanagedObject).realmSet$siName(((pb) realmObject).realmGet$siName());
        // The result is a plain SponsorImgVo not bound to any Realm.
        return unmanagedObject;
    }

    // Copies an unmanaged object into a new row and returns the managed proxy.
    public static SponsorImgVo c(Realm realm, ob.a_2 columnInfo, SponsorImgVo newObject, boolean update,
            Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied within the same cache returns the earlier managed copy, so one
        // source never yields two rows in one call tree.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SponsorImgVo) cachedRealmObject;
        }
        Table table = realm.getTable(SponsorImgVo.class);
        // The builder needs the maximum column index e, and the flags are passed through
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, ((pb) newObject).realmGet$siId());
        builder.addString(columnInfo.g, ((pb) newObject).realmGet$siImagePath());
        builder.addString(columnInfo.h, ((pb) newObject).realmGet$siName());
        // createNewObject inserts the row with all three values, including nulls, and n wraps that
        // row in a new proxy.
        ob managedCopy = n(realm, builder.createNewObject());
        // Recorded after creation so later lookups in the same map reuse this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Returns the object itself when it already belongs to this Realm, otherwise copies it in.
    public static SponsorImgVo d(Realm realm, ob.a_2 columnInfo, SponsorImgVo object, boolean update,
            Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            // Only proxies bound to a Realm are checked here; unmanaged objects skip straight to
            // the cache lookup.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final io.realm.BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy from a Realm on another thread is rejected with
                // IllegalArgumentException, even if the path is the same.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this Realm, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        // Reached for unmanaged objects and for proxies from a Realm with a different path on the
        // same thread.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SponsorImgVo) cachedRealmObject;
        }
        // Any object not yet copied in this call tree becomes a new row through c.
        return c(realm, columnInfo, object, update, cache, flags);
    }

    // Reads the column indices from the schema.
    public static ob.a_2 e(OsSchemaInfo schemaInfo) {
        // Builds fresh column info resolved by name against the given schema.
        return new ob.a_2(schemaInfo);
    }

    // Builds the expected schema of the SponsorImgVo table.
    private static OsObjectSchemaInfo g() {
        // Declares 3 persisted and 0 computed properties for the SponsorImgVo class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SponsorImgVo", 3, 0);
        // The three false flags mean not a primary key, not indexed and not required, so all three
        // columns allow null.
        builder.addPersistedProperty("siId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("siImagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("siName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // Creates a managed object and sets the fields present in the JSON object.
    public static SponsorImgVo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The object is created with default values accepted, so the setters below write even
        // while the proxy is under construction.
        SponsorImgVo obj = realm.createObjectInternal(SponsorImgVo.class, true, Collections.emptyList());
        // A missing key leaves the field untouched, while an explicit JSON null sets it to null.
        if (json.has("siId")) {
            if (json.isNull("siId")) {
                obj.realmSet$siId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, for example
                // the string "abc".
                obj.realmSet$siId(json.getInt("siId"));
            }
        }
        if (json.has("siImagePath")) {
            if (json.isNull("siImagePath")) {
                obj.realmSet$siImagePath(null);
            } else {
                // getString stores the value as text, so a JSON number is also accepted here.
                obj.realmSet$siImagePath(json.getString("siImagePath"));
            }
        }
        if (json.has("siName")) {
            if (json.isNull("siName")) {
                obj.realmSet$siName(null);
            } else {
                obj.realmSet$siName(json.getString("siName"));
            }
        }
        return obj;
    }

    /**
     * Returns the schema built once by g rather than building a new one.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    // Wraps an existing row in a new proxy.
    private static ob n(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        // The per-thread context is filled just before construction so realm$injectObjectContext
        // can bind the new proxy to this row with default values rejected.
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SponsorImgVo.class), false, Collections.emptyList());
        ob obj = new ob();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // An invalid object, for example from a closed Realm, returns "Invalid object" instead of
        // reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A row with siId 7, no image path and name "abc" prints SponsorImgVo =
        // proxy[{siId:7},{siImagePath:null},{siName:abc}].
        StringBuilder stringBuilder = new StringBuilder("SponsorImgVo = proxy[");
        stringBuilder.append("{siId:");
        stringBuilder.append(realmGet$siId() != null ? realmGet$siId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siImagePath:");
        stringBuilder.append(realmGet$siImagePath() != null ? realmGet$siImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siName:");
        stringBuilder.append(realmGet$siName() != null ? realmGet$siName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same proxy class; a plain SponsorImgVo or a subclass is never equal.
        if (o == null || ob.class != o.getClass()) {
            return false;
        }

        ob aSponsorImgVo = (ob)o;

        // Two proxies are equal only if their Realm paths, table names and row indices all match,
        // not their field values.
        String path = c.getRealm$realm().getPath();
        String otherPath = aSponsorImgVo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aSponsorImgVo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but different rows are unequal even when all three fields hold
        // identical values.
        if (c.getRow$realm().getIndex() != aSponsorImgVo.c.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares, so equal proxies get equal hash
        // codes.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        // With a null path, a table name hash t and row 5, the result is 31 * (31 * 17 + 0 + t) +
        // 5, with int overflow wrapping.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high and low halves; for any
        // index below 2^32 this is just the index itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
