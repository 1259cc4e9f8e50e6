/*
 * Backs managed ClubMemberMessageAttachInfo objects in Realm by reading and writing each of the
 * seven nullable fields straight through the row that a ProxyState binds to this proxy. The static
 * part supplies the table schema and column keys, builds objects from JSON, copies unmanaged
 * objects into a Realm, and inserts objects as raw rows. It also builds unmanaged copies of
 * managed objects with depth tracking. Every path from a Java field to a table column goes through
 * the column keys held in a_2, so those keys must match the schema that g builds. A proxy can only
 * be created after a thread-local object context has been set, as n does.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubMemberMessageAttachInfo;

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
 * Realm proxy backing managed {@link ClubMemberMessageAttachInfo} objects.
 */
public class k3 extends ClubMemberMessageAttachInfo
    implements io.realm.internal.RealmObjectProxy, l3 {

    // Schema expected for the ClubMemberMessageAttachInfo table.
    private static final OsObjectSchemaInfo d = g();

    // Column keys of this object's table.
    private k3.a_2 b;
    // Realm, row and state this proxy is bound to.
    private ProxyState<ClubMemberMessageAttachInfo> c;

    /**
     * Assumes c is already set, which only realm$injectObjectContext does, from the thread's
     * object context; otherwise this line throws a NullPointerException. Once construction is
     * marked finished, every setter takes its normal path, which checks the Realm and writes to
     * the row, instead of the under-construction path.
     */
    k3() {
        c.setConstructionFinished();
    }

    // Binds this proxy to the object context of the current thread.
    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless: a proxy keeps the realm, row and column
        // keys it was first bound to.
        if (this.c != null) {
          return;
        }
        // The context is thread-local and is filled by n just before the proxy is constructed, so
        // the values read here belong to the row that n is binding.
        final io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.objectContext.get();
        // The column keys are kept in b so that every getter and setter can address its column
        // without looking up the schema again.
        this.b = (k3.a_2) context.getColumnInfo();
        this.c = new ProxyState<ClubMemberMessageAttachInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        // The acceptDefaultValue flag and the exclude list decide how setters behave while the
        // object is still under construction (see the setters below).
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the column is null; otherwise boxes the stored long. checkIfValid runs
     * first, so reading through a proxy whose Realm is no longer valid fails before the row is
     * touched.
     */
    @Override
    public Long realmGet$cmmId() {
        c.getRealm$realm().checkIfValid();
        // The isNull test is needed because getLong returns a primitive and cannot report a
        // missing value on its own.
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return c.getRow$realm().getLong(b.f);
    }

    /**
     * Writes cmmId to the bound row, or sets the column to null when the value is null.
     */
    @Override
    public void realmSet$cmmId(Long value) {
        // While the object is under construction, this setter writes through the table with its
        // final flag set to true, marking the write as a default value.
        if (c.isUnderConstruction()) {
            // When defaults are not accepted, a value set during construction is dropped, and the
            // row keeps whatever it already had.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.f, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.f, row.getIndex(), value, true);
            }
        } else {
            // Outside construction, the Realm is checked before the row is written, just as in the
            // getter.
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.f);
            } else {
                c.getRow$realm().setLong(b.f, value);
            }
        }
    }

    /**
     * Reads the column as a long and narrows it to int; the setter only ever stores an int, so an
     * in-range value such as 7 comes back as 7.
     */
    @Override
    public Integer realmGet$cmmaSeq() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.g);
    }

    /**
     * Stores cmmaSeq by widening value.intValue() into the long column; null clears the column.
     */
    @Override
    public void realmSet$cmmaSeq(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                // Under construction, the value is written through the table with the
                // default-value flag set, following the same acceptDefaultValue rule as the other
                // setters.
                row.getTable().setLong(b.g, row.getIndex(), value.intValue(), true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.g);
            } else {
                c.getRow$realm().setLong(b.g, value.intValue());
            }
        }
    }

    /**
     * Reads umId with the same null test and Long boxing used by cmmId.
     */
    @Override
    public Long realmGet$umId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return c.getRow$realm().getLong(b.h);
    }

    /**
     * Writes umId by the same two paths as cmmId: a default-value table write during construction,
     * or a checked row write afterwards.
     */
    @Override
    public void realmSet$umId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = c.getRow$realm();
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

    /**
     * Returns the stored String as is; unlike the boxed numeric getters, there is no isNull branch
     * before the read.
     */
    @Override
    public String realmGet$umServerPath() {
        c.getRealm$realm().checkIfValid();
        // The column key b.i must match the umServerPath column that a_2 resolved from the schema.
        return c.getRow$realm().getString(b.i);
    }

    /**
     * Stores umServerPath, setting the column to null for a null value; during construction the
     * write is skipped when defaults are not accepted.
     */
    @Override
    public void realmSet$umServerPath(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = c.getRow$realm();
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
     * Reads umLargePath from the row after the Realm validity check.
     */
    @Override
    public String realmGet$umLargePath() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.j);
    }

    /**
     * Writes umLargePath by the same construction and normal paths as the other string setters.
     */
    @Override
    public void realmSet$umLargePath(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(), true);
            } else {
                row.getTable().setString(b.j, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.j);
            } else {
                c.getRow$realm().setString(b.j, value);
            }
        }
    }

    /**
     * Reads umMediumPath from the row after the Realm validity check.
     */
    @Override
    public String realmGet$umMediumPath() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.k);
    }

    /**
     * Writes umMediumPath; a null value clears the column on both paths.
     */
    @Override
    public void realmSet$umMediumPath(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.k, row.getIndex(), true);
            } else {
                row.getTable().setString(b.k, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.k);
            } else {
                c.getRow$realm().setString(b.k, value);
            }
        }
    }

    /**
     * Reads umSmallPath from the row after the Realm validity check.
     */
    @Override
    public String realmGet$umSmallPath() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.l);
    }

    /**
     * Writes umSmallPath; as with the other setters, a value set during construction is ignored
     * unless defaults are accepted.
     */
    @Override
    public void realmSet$umSmallPath(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.l, row.getIndex(), true);
            } else {
                row.getTable().setString(b.l, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.l);
            } else {
                c.getRow$realm().setString(b.l, value);
            }
        }
    }

    // Builds the schema expected for the ClubMemberMessageAttachInfo table.
    private static OsObjectSchemaInfo g() {
        // Declares seven persisted properties and zero computed ones; the count must match the
        // number of addPersistedProperty calls below and super(7) in a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubMemberMessageAttachInfo", 7, 0);
        // The three false flags mean no primary key, no index and not required, so every column
        // can hold null, matching the boxed Long, Integer and String fields.
        builder.addPersistedProperty("cmmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmmaSeq", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("umId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("umServerPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("umLargePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("umMediumPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("umSmallPath", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema that g built once, when the class was initialised, rather than building
     * it again.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Resolves a fresh set of column keys against the given schema; the keys are valid only for a
     * Realm with that schema.
     */
    public static k3.a_2 e(OsSchemaInfo schemaInfo) {
        return new k3.a_2(schemaInfo);
    }

    // Creates a managed object and fills the fields present in the JSON object.
    public static ClubMemberMessageAttachInfo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The true argument lets the setters write during construction; without it the object
        // would be created but every field set below would be dropped.
        ClubMemberMessageAttachInfo obj = realm.createObjectInternal(ClubMemberMessageAttachInfo.class, true, Collections.emptyList());
        // A key that is absent leaves its field untouched, while a key present with JSON null sets
        // the field to null. For example, {"cmmId":12,"umServerPath":null} sets cmmId to 12 and
        // umServerPath to null and does not touch the other five fields.
        if (json.has("cmmId")) {
            if (json.isNull("cmmId")) {
                obj.realmSet$cmmId(null);
            } else {
                obj.realmSet$cmmId(json.getLong("cmmId"));
            }
        }
        if (json.has("cmmaSeq")) {
            if (json.isNull("cmmaSeq")) {
                obj.realmSet$cmmaSeq(null);
            } else {
                // getInt is used because cmmaSeq is an Integer field; getLong would not fit the
                // setter's parameter type.
                obj.realmSet$cmmaSeq(json.getInt("cmmaSeq"));
            }
        }
        if (json.has("umId")) {
            if (json.isNull("umId")) {
                obj.realmSet$umId(null);
            } else {
                obj.realmSet$umId(json.getLong("umId"));
            }
        }
        if (json.has("umServerPath")) {
            if (json.isNull("umServerPath")) {
                obj.realmSet$umServerPath(null);
            } else {
                obj.realmSet$umServerPath(json.getString("umServerPath"));
            }
        }
        if (json.has("umLargePath")) {
            if (json.isNull("umLargePath")) {
                obj.realmSet$umLargePath(null);
            } else {
                obj.realmSet$umLargePath(json.getString("umLargePath"));
            }
        }
        if (json.has("umMediumPath")) {
            if (json.isNull("umMediumPath")) {
                obj.realmSet$umMediumPath(null);
            } else {
                obj.realmSet$umMediumPath(json.getString("umMediumPath"));
            }
        }
        if (json.has("umSmallPath")) {
            if (json.isNull("umSmallPath")) {
                obj.realmSet$umSmallPath(null);
            } else {
                obj.realmSet$umSmallPath(json.getString("umSmallPath"));
            }
        }
        return obj;
    }

    // Returns the object itself if it already belongs to this Realm, else a managed copy of it.
    public static ClubMemberMessageAttachInfo d(Realm realm, k3.a_2 columnInfo, ClubMemberMessageAttachInfo object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy can already be bound to a Realm; a plain unmanaged instance always falls
        // through to the cache lookup and the copy.
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final io.realm.BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm is rejected before any row is
                // created.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm with the same path is returned as it is,
                // with no copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already created during this copy operation,
        // so an object reached twice yields a single managed copy.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubMemberMessageAttachInfo) cachedRealmObject;
        }
        // c checks the cache again and then builds the row and the proxy.
        return c(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a managed copy of an unmanaged object.
    public static ClubMemberMessageAttachInfo c(Realm realm, k3.a_2 columnInfo, ClubMemberMessageAttachInfo newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the copy already made for this same source object, so no second row is created.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubMemberMessageAttachInfo) cachedRealmObject;
        }
        Table table = realm.getTable(ClubMemberMessageAttachInfo.class);
        // All seven values are staged in the builder and written together when createNewObject
        // creates the row, instead of through the proxy's setters one at a time.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, newObject.realmGet$cmmId());
        builder.addInteger(columnInfo.g, newObject.realmGet$cmmaSeq());
        builder.addInteger(columnInfo.h, newObject.realmGet$umId());
        builder.addString(columnInfo.i, newObject.realmGet$umServerPath());
        builder.addString(columnInfo.j, newObject.realmGet$umLargePath());
        builder.addString(columnInfo.k, newObject.realmGet$umMediumPath());
        builder.addString(columnInfo.l, newObject.realmGet$umSmallPath());
        // n binds a new proxy to the row that the builder created.
        k3 managedCopy = n(realm, builder.createNewObject());
        // The source object is recorded as the cache key, so any later request for the same source
        // object in this operation returns this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Inserts the object, writing only non-null fields.
    public static long j(Realm realm, ClubMemberMessageAttachInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same path gets no new row; its existing
        // row index is returned.
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table, its native pointer and the column keys are looked up once per call and used
        // by every native write below.
        Table table = realm.getTable(ClubMemberMessageAttachInfo.class);
        long tableNativePtr = table.getNativePtr();
        k3.a_2 columnInfo = (k3.a_2) realm.getSchema().getColumnInfo(ClubMemberMessageAttachInfo.class);
        // The row is created empty; fields left null in the object are not written, so those
        // columns keep whatever a new row holds.
        long rowKey = OsObject.createRow(table);
        // The row key is cached before the fields are written, so the source object maps to its
        // row as soon as the row exists.
        cache.put(object, rowKey);
        Number cmmId = object.realmGet$cmmId();
        // Each field is written only when it is non-null. A null field is not written here, which
        // separates this method from l, which writes null explicitly.
        if (cmmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowKey, cmmId.longValue(), false);
        }
        Number cmmaSeq = object.realmGet$cmmaSeq();
        if (cmmaSeq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowKey, cmmaSeq.longValue(), false);
        }
        Number umId = object.realmGet$umId();
        if (umId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowKey, umId.longValue(), false);
        }
        String umServerPath = object.realmGet$umServerPath();
        if (umServerPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowKey, umServerPath, false);
        }
        String umLargePath = object.realmGet$umLargePath();
        if (umLargePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowKey, umLargePath, false);
        }
        String umMediumPath = object.realmGet$umMediumPath();
        if (umMediumPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowKey, umMediumPath, false);
        }
        String umSmallPath = object.realmGet$umSmallPath();
        if (umSmallPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowKey, umSmallPath, false);
        }
        return rowKey;
    }

    // Inserts all objects, writing only non-null fields.
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Works like j for a whole iterator, but looks up the table and the column keys once for
        // all objects.
        Table table = realm.getTable(ClubMemberMessageAttachInfo.class);
        long tableNativePtr = table.getNativePtr();
        k3.a_2 columnInfo = (k3.a_2) realm.getSchema().getColumnInfo(ClubMemberMessageAttachInfo.class);
        // Each element is cast to ClubMemberMessageAttachInfo, so an element of another model type
        // throws ClassCastException.
        while (objects.hasNext()) {
            l3 object = (ClubMemberMessageAttachInfo) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator creates only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy already managed by a Realm with the same path is mapped to its existing row
            // index instead of being inserted again. The raw Map cast is needed because the
            // l3-typed reference is used as a key in a Map keyed by RealmModel.
            if (object instanceof io.realm.internal.RealmObjectProxy) {
                io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // A new row is created and cached before its fields are written; null fields are
            // skipped, as in j.
            long rowKey = OsObject.createRow(table);
            ((Map) cache).put(object, rowKey);
            Number cmmId = object.realmGet$cmmId();
            if (cmmId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowKey, cmmId.longValue(), false);
            }
            Number cmmaSeq = object.realmGet$cmmaSeq();
            if (cmmaSeq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowKey, cmmaSeq.longValue(), false);
            }
            Number umId = object.realmGet$umId();
            if (umId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowKey, umId.longValue(), false);
            }
            String umServerPath = object.realmGet$umServerPath();
            if (umServerPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowKey, umServerPath, false);
            }
            String umLargePath = object.realmGet$umLargePath();
            if (umLargePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowKey, umLargePath, false);
            }
            String umMediumPath = object.realmGet$umMediumPath();
            if (umMediumPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowKey, umMediumPath, false);
            }
            String umSmallPath = object.realmGet$umSmallPath();
            if (umSmallPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowKey, umSmallPath, false);
            }
        }
    }

    // Inserts the object, writing null for null fields.
    public static long l(Realm realm, ClubMemberMessageAttachInfo object, Map<RealmModel, Long> cache) {
        // Same as j, except that every column is written, with an explicit null for each null
        // field.
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubMemberMessageAttachInfo.class);
        long tableNativePtr = table.getNativePtr();
        k3.a_2 columnInfo = (k3.a_2) realm.getSchema().getColumnInfo(ClubMemberMessageAttachInfo.class);
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        Number cmmId = object.realmGet$cmmId();
        if (cmmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowKey, cmmId.longValue(), false);
        } else {
            // The explicit null write makes a null field always end up as null in the column,
            // whatever a new row would otherwise hold.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
        }
        Number cmmaSeq = object.realmGet$cmmaSeq();
        if (cmmaSeq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowKey, cmmaSeq.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
        }
        Number umId = object.realmGet$umId();
        if (umId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowKey, umId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowKey, false);
        }
        String umServerPath = object.realmGet$umServerPath();
        if (umServerPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowKey, umServerPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowKey, false);
        }
        String umLargePath = object.realmGet$umLargePath();
        if (umLargePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowKey, umLargePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowKey, false);
        }
        String umMediumPath = object.realmGet$umMediumPath();
        if (umMediumPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowKey, umMediumPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowKey, false);
        }
        String umSmallPath = object.realmGet$umSmallPath();
        if (umSmallPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowKey, umSmallPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowKey, false);
        }
        return rowKey;
    }

    // Inserts all objects, writing null for null fields.
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Inserts every object from the iterator like l, with the same cache and same-Realm skips
        // as k.
        Table table = realm.getTable(ClubMemberMessageAttachInfo.class);
        long tableNativePtr = table.getNativePtr();
        k3.a_2 columnInfo = (k3.a_2) realm.getSchema().getColumnInfo(ClubMemberMessageAttachInfo.class);
        while (objects.hasNext()) {
            l3 object = (ClubMemberMessageAttachInfo) objects.next();
            // An object already present in the cache is not inserted again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy) {
                io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowKey = OsObject.createRow(table);
            ((Map) cache).put(object, rowKey);
            Number cmmId = object.realmGet$cmmId();
            if (cmmId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowKey, cmmId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
            }
            Number cmmaSeq = object.realmGet$cmmaSeq();
            if (cmmaSeq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowKey, cmmaSeq.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
            }
            Number umId = object.realmGet$umId();
            if (umId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowKey, umId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowKey, false);
            }
            String umServerPath = object.realmGet$umServerPath();
            if (umServerPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowKey, umServerPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowKey, false);
            }
            String umLargePath = object.realmGet$umLargePath();
            if (umLargePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowKey, umLargePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowKey, false);
            }
            String umMediumPath = object.realmGet$umMediumPath();
            if (umMediumPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowKey, umMediumPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowKey, false);
            }
            String umSmallPath = object.realmGet$umSmallPath();
            if (umSmallPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowKey, umSmallPath, false);
                // The continue skips the null write below; it has the same effect as the else
                // branches used for the other fields.
                continue;
            }
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowKey, false);
        }
    }

    // Creates an unmanaged copy, reusing copies already made at a lower depth.
    public static ClubMemberMessageAttachInfo f(ClubMemberMessageAttachInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed or when there is no object. For example,
        // with maxDepth 0 a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubMemberMessageAttachInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubMemberMessageAttachInfo();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or at a lower one is reused as it is. For example, with
            // cached minDepth 1, a call at depth 2 returns the cached copy without copying the
            // fields again.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubMemberMessageAttachInfo) cachedObject.object;
            }
            // A call at a lower depth than the cached copy, for example depth 0 against minDepth
            // 1, refills the same unmanaged instance and lowers its minDepth.
            unmanagedObject = (ClubMemberMessageAttachInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field is a scalar or a String, so each is copied by value and there is no nested
        // object for the depth counter to follow.
        unmanagedObject.realmSet$cmmId(realmObject.realmGet$cmmId());
        unmanagedObject.realmSet$cmmaSeq(realmObject.realmGet$cmmaSeq());
        unmanagedObject.realmSet$umId(realmObject.realmGet$umId());
        unmanagedObject.realmSet$umServerPath(realmObject.realmGet$umServerPath());
        unmanagedObject.realmSet$umLargePath(realmObject.realmGet$umLargePath());
        unmanagedObject.realmSet$umMediumPath(realmObject.realmGet$umMediumPath());
        unmanagedObject.realmSet$umSmallPath(realmObject.realmGet$umSmallPath());
        return unmanagedObject;
    }

    // Creates a proxy bound to the given row.
    private static k3 n(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        // The thread-local context hands the realm, row and column keys to the proxy, which reads
        // them in realm$injectObjectContext.
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        // The false argument turns off acceptDefaultValue, and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubMemberMessageAttachInfo.class), false, Collections.emptyList());
        k3 proxy = new k3();
        // The context is cleared right after construction, so the next object created on this
        // thread does not pick up this row.
        objectContext.clear();
        return proxy;
    }

    /**
     * Renders every field in declaration order. For example: ClubMemberMessageAttachInfo =
     * proxy[{cmmId:3},{cmmaSeq:null},...].
     */
    @Override
    public String toString() {
        // An object whose Realm or row is no longer valid is rendered as "Invalid object" instead
        // of being read, since the getters would fail on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A null field is printed as the text null, from the ternary, instead of through append's
        // own null handling.
        StringBuilder stringBuilder = new StringBuilder("ClubMemberMessageAttachInfo = proxy[");
        stringBuilder.append("{cmmId:");
        stringBuilder.append(realmGet$cmmId() != null ? realmGet$cmmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmmaSeq:");
        stringBuilder.append(realmGet$cmmaSeq() != null ? realmGet$cmmaSeq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umId:");
        stringBuilder.append(realmGet$umId() != null ? realmGet$umId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umServerPath:");
        stringBuilder.append(realmGet$umServerPath() != null ? realmGet$umServerPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umLargePath:");
        stringBuilder.append(realmGet$umLargePath() != null ? realmGet$umLargePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umMediumPath:");
        stringBuilder.append(realmGet$umMediumPath() != null ? realmGet$umMediumPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umSmallPath:");
        stringBuilder.append(realmGet$umSmallPath() != null ? realmGet$umSmallPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Hashes the Realm path, the table name and the row index, the same three values that equals
     * compares, so equal proxies always produce equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        // The hash starts at 17, and each term is folded in by multiplying by 31; a null path or
        // table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its upper half into its lower half;
        // for row 5 the upper half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in a Realm with the
     * same path, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The check requires the exact class k3, so a plain ClubMemberMessageAttachInfo never
        // equals a proxy, even one holding the same values.
        if (k3.class != o.getClass()) return false;

        k3 aClubMemberMessageAttachInfo = (k3) o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aClubMemberMessageAttachInfo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aClubMemberMessageAttachInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and the table name have matched.
        if (c.getRow$realm().getIndex() != aClubMemberMessageAttachInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }

    // Column keys of the ClubMemberMessageAttachInfo table.
    static final class a_2 extends io.realm.internal.ColumnInfo {
        // cmmId
        long f;
        // cmmaSeq
        long g;
        // umId
        long h;
        // umServerPath
        long i;
        // umLargePath
        long j;
        // umMediumPath
        long k;
        // umSmallPath
        long l;
        // key of the table itself
        long e;

        /**
         * Resolves each property name to its column key in the schema given to it; every one of
         * the seven properties must exist there.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // The 7 passed to super is the number of columns registered below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubMemberMessageAttachInfo");
            this.f = addColumnDetails("cmmId", "cmmId", objectSchemaInfo);
            this.g = addColumnDetails("cmmaSeq", "cmmaSeq", objectSchemaInfo);
            this.h = addColumnDetails("umId", "umId", objectSchemaInfo);
            this.i = addColumnDetails("umServerPath", "umServerPath", objectSchemaInfo);
            this.j = addColumnDetails("umLargePath", "umLargePath", objectSchemaInfo);
            this.k = addColumnDetails("umMediumPath", "umMediumPath", objectSchemaInfo);
            this.l = addColumnDetails("umSmallPath", "umSmallPath", objectSchemaInfo);
            // Takes the schema's max column index, which c passes to OsObjectBuilder as its second
            // argument.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all eight keys from src to dst; a key added to a_2 must also be added here, or
         * dst keeps its old value for that key.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final k3.a_2 src = (k3.a_2) rawSrc;
            final k3.a_2 dst = (k3.a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.e = src.e;
        }
    }
}
