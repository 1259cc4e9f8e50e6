/*
 * Maps the HallOfFameTypeInfo model onto a Realm table with an integer hoftId column and four
 * nullable string columns. Instances either read and write a database row directly or, while a row
 * is being built, write defaults into its table. Static helpers describe the schema, resolve
 * column keys into a_2, and build managed rows from JSON, from other objects, or by raw inserts.
 * They also copy managed rows back into plain HallOfFameTypeInfo objects. Each managed instance
 * shares the same a_2 column keys and holds its own ProxyState, which every accessor reads
 * through.
 */
package io.realm;

import com.teldetor.app.database.realm.HallOfFameTypeInfo;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class o7 extends HallOfFameTypeInfo
        implements io.realm.internal.RealmObjectProxy, p7 {

    /**
     * Holds the table column keys for the five properties, resolved from the live schema by
     * property name, so accessors never look columns up by name at run time.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {

        /**
         * Fields f through j hold the keys of hoftId, hoftName, hoftDesc, hoftImagePath and
         * hoftType, in that order; every accessor and insert helper indexes the row with them.
         */
        long f;
        long g;
        long h;
        long i;
        long j;
        /**
         * Largest column index of the table, which c passes to OsObjectBuilder as the bound for
         * the row it builds.
         */
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // Sizes the base ColumnInfo for the five addColumnDetails calls that follow.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HallOfFameTypeInfo");
            this.f = addColumnDetails("hoftId", "hoftId", objectSchemaInfo);
            this.g = addColumnDetails("hoftName", "hoftName", objectSchemaInfo);
            this.h = addColumnDetails("hoftDesc", "hoftDesc", objectSchemaInfo);
            this.i = addColumnDetails("hoftImagePath", "hoftImagePath", objectSchemaInfo);
            this.j = addColumnDetails("hoftType", "hoftType", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments must be a_2 instances or the casts throw ClassCastException; all six
            // keys are copied so that dst ends up matching src exactly.
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.e = src.e;
        }
    }

    /**
     * Schema description built once when the class loads and returned unchanged by i.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column keys for the owning Realm, taken from the object context; it stays null until
     * realm$injectObjectContext runs.
     */
    private a_2 b;
    /**
     * Per-instance link to the Realm, row and construction flags; every accessor dereferences it,
     * so it must be set before any getter or setter is called.
     */
    private ProxyState<HallOfFameTypeInfo> c;

    /**
     * By the time this body runs, c must already be assigned by realm$injectObjectContext, or the
     * call throws NullPointerException. Ending construction here switches the setters from
     * default-value writes to normal row writes.
     */
    o7() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the existing state instead of rebinding
        // the object to whatever context is current.
        if (c != null) { return; }
        // Reads the per-thread context that n fills just before calling the constructor; the row,
        // column info, default flag and excluded fields all come from it.
        final io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.objectContext.get();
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
    @SuppressWarnings("cast")
    public int realmGet$hoftId() {
        // Throws if the Realm has been closed or is used from the wrong thread, before the row is
        // touched.
        c.getRealm$realm().checkIfValid();
        // The column stores a long, so values outside the int range wrap on this cast; writes only
        // ever come from an int, which keeps stored values in range.
        return (int) c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$hoftId(int value) {
        // During construction, field initialisers and constructor code reach this setter; those
        // writes are kept only when the context accepts default values.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = c.getRow$realm();
            // Writes through the table rather than the row, and the trailing true marks the value
            // as a default.
            row.getTable().setLong(b.f, row.getIndex(), value, true);
            return;
        }

        // After construction, every write checks that the Realm is valid and then goes straight to
        // the row.
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.f, value);
    }

    @Override
    public String realmGet$hoftName() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.g);
    }

    @Override
    public void realmSet$hoftName(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = c.getRow$realm();
            // Null is written as an explicit null cell, since setString is only called for
            // non-null text; the other string setters follow the same split.
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setString(b.g, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
        } else {
            c.getRow$realm().setString(b.g, value);
        }
    }

    @Override
    public String realmGet$hoftDesc() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.h);
    }

    @Override
    public void realmSet$hoftDesc(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            final io.realm.internal.Row row = c.getRow$realm();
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
            c.getRow$realm().setString(b.h, value);
        }
    }

    @Override
    public String realmGet$hoftImagePath() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.i);
    }

    @Override
    public void realmSet$hoftImagePath(String value) {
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
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.i);
        } else {
            c.getRow$realm().setString(b.i, value);
        }
    }

    @Override
    public String realmGet$hoftType() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.j);
    }

    @Override
    public void realmSet$hoftType(String value) {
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
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.j);
        } else {
            c.getRow$realm().setString(b.j, value);
        }
    }

    /**
     * Declares the HallOfFameTypeInfo class with five persisted properties and no computed ones.
     * None is a primary key or indexed; only hoftId is required, so it can never hold null.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HallOfFameTypeInfo", 5, 0);
        builder.addPersistedProperty("hoftId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("hoftName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hoftDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hoftImagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hoftType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Resolves column keys for the given schema; the result is what d, c and the accessors index
     * rows with.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Creates a managed row first and then applies each key present in json through the setters,
     * so absent keys keep the row's initial values. The update flag is not read here.
     */
    @SuppressWarnings("cast")
    public static HallOfFameTypeInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is skipped during creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        HallOfFameTypeInfo obj = realm.createObjectInternal(HallOfFameTypeInfo.class, true, excludeFields);
        if (json.has("hoftId")) {
            // hoftId is required in the schema, so an explicit JSON null is rejected rather than
            // stored.
            if (json.isNull("hoftId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hoftId' to null.");
            } else {
                ((p7) obj).realmSet$hoftId((int) json.getInt("hoftId"));
            }
        }
        // For the string fields, an explicit JSON null clears the column, while a missing key
        // leaves it untouched.
        if (json.has("hoftName")) {
            if (json.isNull("hoftName")) {
                ((p7) obj).realmSet$hoftName(null);
            } else {
                ((p7) obj).realmSet$hoftName((String) json.getString("hoftName"));
            }
        }
        if (json.has("hoftDesc")) {
            if (json.isNull("hoftDesc")) {
                ((p7) obj).realmSet$hoftDesc(null);
            } else {
                ((p7) obj).realmSet$hoftDesc((String) json.getString("hoftDesc"));
            }
        }
        if (json.has("hoftImagePath")) {
            if (json.isNull("hoftImagePath")) {
                ((p7) obj).realmSet$hoftImagePath(null);
            } else {
                ((p7) obj).realmSet$hoftImagePath((String) json.getString("hoftImagePath"));
            }
        }
        if (json.has("hoftType")) {
            if (json.isNull("hoftType")) {
                ((p7) obj).realmSet$hoftType(null);
            } else {
                ((p7) obj).realmSet$hoftType((String) json.getString("hoftType"));
            }
        }
        return obj;
    }

    /**
     * Wraps an existing row in a proxy. The thread's object context must be set before
     * construction, because realm$injectObjectContext reads it, and cleared right after so later
     * objects do not pick up this row.
     */
    private static o7 n(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        // The false disables default values, so setters run during construction cannot overwrite
        // what the row already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HallOfFameTypeInfo.class), false, Collections.emptyList());
        o7 proxy = new o7();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path, and a
     * cached copy when one exists. Otherwise it makes a new managed copy through c.
     */
    public static HallOfFameTypeInfo d(Realm realm, a_2 columnInfo, HallOfFameTypeInfo object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy interfaceObject = (io.realm.internal.RealmObjectProxy) object;
            if (interfaceObject.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = interfaceObject.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected outright, before any
                // path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        // A hit means this object was already copied during the current operation, so its copy is
        // reused instead of creating a second row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HallOfFameTypeInfo) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source object's five values and caches the new proxy under the
     * source object. Repeated calls with the same cache return one copy.
     */
    public static HallOfFameTypeInfo c(Realm realm, a_2 columnInfo, HallOfFameTypeInfo newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HallOfFameTypeInfo) cachedRealmObject;
        }

        Table table = realm.getTable(HallOfFameTypeInfo.class);
        // The builder collects all values first and creates the row in one step, so the row never
        // exists half filled.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, ((p7) newObject).realmGet$hoftId());
        builder.addString(columnInfo.g, ((p7) newObject).realmGet$hoftName());
        builder.addString(columnInfo.h, ((p7) newObject).realmGet$hoftDesc());
        builder.addString(columnInfo.i, ((p7) newObject).realmGet$hoftImagePath());
        builder.addString(columnInfo.j, ((p7) newObject).realmGet$hoftType());

        // The row is wrapped in a proxy only after createNewObject has created it, and the proxy
        // sees its final values.
        o7 realmObjectCopy = n(realm, builder.createNewObject());
        // Caching right after creation lets later lookups for the same source, in d or here,
        // return this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object as a new row without building a proxy and returns its row index. An
     * object already managed by a Realm at the same path is not copied again; its existing index
     * is returned.
     */
    public static long insert(Realm realm, HallOfFameTypeInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HallOfFameTypeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(HallOfFameTypeInfo.class);
        // The row is created before any value is set, and its index is cached immediately so later
        // lookups of the same object during this operation find it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The final false writes these as normal values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, ((p7)object).realmGet$hoftId(), false);
        String realmGet$hoftName = ((p7)object).realmGet$hoftName();
        // Null strings are skipped, so those columns keep whatever the new row starts with;
        // insertOrUpdate instead writes an explicit null.
        if (realmGet$hoftName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$hoftName, false);
        }
        String realmGet$hoftDesc = ((p7)object).realmGet$hoftDesc();
        if (realmGet$hoftDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$hoftDesc, false);
        }
        String realmGet$hoftImagePath = ((p7)object).realmGet$hoftImagePath();
        if (realmGet$hoftImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$hoftImagePath, false);
        }
        String realmGet$hoftType = ((p7)object).realmGet$hoftType();
        if (realmGet$hoftType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$hoftType, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table pointer and one column lookup across all objects.
     * Each element must be a HallOfFameTypeInfo or the cast throws ClassCastException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HallOfFameTypeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(HallOfFameTypeInfo.class);
        while (objects.hasNext()) {
            p7 object = (HallOfFameTypeInfo) objects.next();
            // Objects already in the cache were handled earlier in this operation and are skipped,
            // so duplicates in the iterator yield one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed at the same path only records its existing row index; no
            // new row is made.
            if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                ((Map) cache).put(object, ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            ((Map) cache).put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$hoftId(), false);
            String realmGet$hoftName = object.realmGet$hoftName();
            if (realmGet$hoftName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$hoftName, false);
            }
            String realmGet$hoftDesc = object.realmGet$hoftDesc();
            if (realmGet$hoftDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$hoftDesc, false);
            }
            String realmGet$hoftImagePath = object.realmGet$hoftImagePath();
            if (realmGet$hoftImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$hoftImagePath, false);
            }
            String realmGet$hoftType = object.realmGet$hoftType();
            if (realmGet$hoftType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$hoftType, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, but every string column is written even when null.
     * For example, a null hoftDesc becomes an explicit nativeSetNull on column h instead of being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, HallOfFameTypeInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HallOfFameTypeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(HallOfFameTypeInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, ((p7)object).realmGet$hoftId(), false);
        String realmGet$hoftName = ((p7)object).realmGet$hoftName();
        if (realmGet$hoftName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$hoftName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$hoftDesc = ((p7)object).realmGet$hoftDesc();
        if (realmGet$hoftDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$hoftDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$hoftImagePath = ((p7)object).realmGet$hoftImagePath();
        if (realmGet$hoftImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$hoftImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$hoftType = ((p7)object).realmGet$hoftType();
        if (realmGet$hoftType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$hoftType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip and caching rules as the batch insert,
     * writing explicit nulls for empty strings.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HallOfFameTypeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(HallOfFameTypeInfo.class);
        while (objects.hasNext()) {
            p7 object = (HallOfFameTypeInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                ((Map) cache).put(object, ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            ((Map) cache).put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$hoftId(), false);
            String realmGet$hoftName = object.realmGet$hoftName();
            if (realmGet$hoftName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$hoftName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$hoftDesc = object.realmGet$hoftDesc();
            if (realmGet$hoftDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$hoftDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$hoftImagePath = object.realmGet$hoftImagePath();
            if (realmGet$hoftImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$hoftImagePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$hoftType = object.realmGet$hoftType();
            if (realmGet$hoftType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$hoftType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain HallOfFameTypeInfo, returning null past maxDepth or for
     * a null input. The cache maps each source to its copy and the smallest depth at which it was
     * reached.
     */
    public static HallOfFameTypeInfo f(HallOfFameTypeInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HallOfFameTypeInfo unmanagedObject;
        // For example, an object first reached at depth 2 is cached with minDepth 2. Reached again
        // at depth 3, it is returned as is. Reached at depth 1, its fields are copied again and
        // minDepth becomes 1.
        if (cachedObject == null) {
            unmanagedObject = new HallOfFameTypeInfo();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HallOfFameTypeInfo)cachedObject.object;
            }
            unmanagedObject = (HallOfFameTypeInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$hoftId(((p7) realmObject).realmGet$hoftId());
        unmanagedObject.realmSet$hoftName(((p7) realmObject).realmGet$hoftName());
        unmanagedObject.realmSet$hoftDesc(((p7) realmObject).realmGet$hoftDesc());
        unmanagedObject.realmSet$hoftImagePath(((p7) realmObject).realmGet$hoftImagePath());
        unmanagedObject.realmSet$hoftType(((p7) realmObject).realmGet$hoftType());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted row or one from a closed Realm, is not read, since
        // its getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HallOfFameTypeInfo");
        stringBuilder.append(" = proxy[");
        stringBuilder.append("{hoftId:");
        stringBuilder.append(realmGet$hoftId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoftName:");
        stringBuilder.append(realmGet$hoftName() != null ? realmGet$hoftName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoftDesc:");
        stringBuilder.append(realmGet$hoftDesc() != null ? realmGet$hoftDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoftImagePath:");
        stringBuilder.append(realmGet$hoftImagePath() != null ? realmGet$hoftImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoftType:");
        stringBuilder.append(realmGet$hoftType() != null ? realmGet$hoftType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity: Realm path, table name and row index, not field values, so it
     * stays consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its halves; an index of 5 has a zero high
        // half, so this term is just 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another o7 can be equal, since the class must match exactly and subclasses are
        // excluded.
        if (o == null || o7.class != o.getClass()) return false;

        o7 aHallOfFameTypeInfo = (o7)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aHallOfFameTypeInfo.c.getRealm$realm().getPath();
        // Two proxies are equal only when Realm path, table name and row index all match, which
        // makes equality about the stored row, not about the values in its columns.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aHallOfFameTypeInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ?
                !tableName.equals(otherTableName) :
                otherTableName != null)
            return false;

        if (c.getRow$realm().getIndex() != aHallOfFameTypeInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }
}
