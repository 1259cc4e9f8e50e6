/*
 * Backs an AccessInfo model object with one row of the Realm table "AccessInfo". Each instance
 * reads and writes its row through the ProxyState in c, using column indices held in a nested a_2.
 * A proxy is only built while the thread-local BaseRealm.objectContext holds a realm, row and
 * column info, and that context is cleared right after. The static methods import JSON (h), copy
 * plain objects in (d, which hands off to c or o), write rows directly (j and k insert, l and m
 * insert or update), and make detached copies (f); g builds the table's schema description.
 */
package io.realm;

import com.teldetor.app.database.realm.AccessInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

/**
 * Each proxy maps to exactly one row, so equals and hashCode depend on realm path, table name and
 * row index, never on field values.
 */
public class s0 extends AccessInfo
    implements RealmObjectProxy, t0 {

    /**
     * Built once when the class loads and shared by every caller of i(), so g runs only once per
     * process.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column indices resolved by name against the live schema, so the accessors never rely on a
     * fixed column order.
     */
    @SuppressWarnings("unused")
    static final class a_2 extends ColumnInfo {
        /**
         * Indices, in the order assigned below: f id, g accessToken, h refreshToken, i accessType,
         * j headerString, k newMember, l providerRaw.
         */
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        /**
         * The schema's highest column index, not a column of its own; c and o pass it to
         * OsObjectBuilder.
         */
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // Seven matches the seven addColumnDetails calls below and the seven persisted
            // properties declared in g.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccessInfo");
            this.f = addColumnDetails("id", "id", objectSchemaInfo);
            this.g = addColumnDetails("accessToken", "accessToken", objectSchemaInfo);
            this.h = addColumnDetails("refreshToken", "refreshToken", objectSchemaInfo);
            this.i = addColumnDetails("accessType", "accessType", objectSchemaInfo);
            this.j = addColumnDetails("headerString", "headerString", objectSchemaInfo);
            this.k = addColumnDetails("newMember", "newMember", objectSchemaInfo);
            this.l = addColumnDetails("providerRaw", "providerRaw", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index of dst with the one in src; a field added to a_2 must also be
         * copied here, or dst silently keeps its old index.
         */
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
            dst.l = src.l;
            dst.e = src.e;
        }
    }

    /**
     * Column indices for this proxy's table, taken from the object context in
     * realm$injectObjectContext.
     */
    private a_2 b;
    /**
     * Holds this proxy's realm, row and construction flags; every accessor, equals and hashCode
     * read it, so it must be set before any of them run.
     */
    private ProxyState<AccessInfo> c;

    /**
     * This body dereferences c, which is assigned only in realm$injectObjectContext, so that
     * method must already have run during superclass construction or this line throws
     * NullPointerException; afterwards setters stop taking the under-construction path.
     */
    s0() {
        c.setConstructionFinished();
    }

    /**
     * Fills b and c from the thread-local context that h, d and n set just before calling new
     * s0(); the early return keeps a second call from replacing state already bound to a row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        // Only valid between objectContext.set and objectContext.clear in the caller; outside that
        // window the context holds no realm or row for this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<AccessInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Throws from checkIfValid if the realm is closed or used from the wrong thread, before the
     * row is touched.
     */
    @Override
    public Long realmGet$id() {
        c.getRealm$realm().checkIfValid();
        // id is declared nullable in g, so a null cell is returned as null instead of being read
        // as a number.
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.f);
    }

    /**
     * The primary key is written when the row is created (createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder), so the setter has nothing to store.
     */
    @Override
    public void realmSet$id(Long value) {
        if (c.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        c.getRealm$realm().checkIfValid();
        // Reached for any value once construction has finished, including the same id the row
        // already has.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$accessToken() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.g);
    }

    /**
     * Has two paths. While the proxy is still being built, the value goes to the table with the
     * default flag true, and only if the context accepts default values; otherwise the default
     * assignment is dropped. After construction, the realm is checked and the row is written
     * directly.
     */
    @Override
    public void realmSet$accessToken(String value) {
        if (c.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned by field initialisers are not stored
            // in the row.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                // accessToken is nullable in the schema, so null clears the cell instead of being
                // rejected.
                row.getTable().setNull(b.g, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.g, row.getIndex(), value, true);
            return;
        }

        // Only a validity check runs here; any failure from writing outside a write transaction
        // comes from the Row call below.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
            return;
        }
        c.getRow$realm().setString(b.g, value);
    }

    @Override
    public String realmGet$refreshToken() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.h);
    }

    /**
     * Same two-path pattern as realmSet$accessToken, applied to column h.
     */
    @Override
    public void realmSet$refreshToken(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.h, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.h);
            return;
        }
        c.getRow$realm().setString(b.h, value);
    }

    @Override
    public String realmGet$accessType() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.i);
    }

    /**
     * Same two-path pattern as realmSet$accessToken, applied to column i.
     */
    @Override
    public void realmSet$accessType(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.i, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.i);
            return;
        }
        c.getRow$realm().setString(b.i, value);
    }

    @Override
    public String realmGet$headerString() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.j);
    }

    /**
     * Same two-path pattern as realmSet$accessToken, applied to column j.
     */
    @Override
    public void realmSet$headerString(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.j, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.j);
            return;
        }
        c.getRow$realm().setString(b.j, value);
    }

    /**
     * newMember is the only REQUIRED property in g, so the cell cannot be null and no null check
     * is made.
     */
    @Override
    public boolean realmGet$newMember() {
        c.getRealm$realm().checkIfValid();
        return (boolean) c.getRow$realm().getBoolean(b.k);
    }

    /**
     * A primitive boolean cannot be null, so unlike the string setters both paths have no null
     * branch.
     */
    @Override
    public void realmSet$newMember(boolean value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            row.getTable().setBoolean(b.k, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setBoolean(b.k, value);
    }

    @Override
    public String realmGet$providerRaw() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.l);
    }

    /**
     * Same two-path pattern as realmSet$accessToken, applied to column l.
     */
    @Override
    public void realmSet$providerRaw(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.l, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.l, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.l);
            return;
        }
        c.getRow$realm().setString(b.l, value);
    }

    /**
     * Builder arguments are the class name, the 7 persisted properties and 0 computed properties;
     * each call below gives type, primary-key, indexed and required flags.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AccessInfo", 7, 0);
        // id is the primary key and indexed, and it is not required, which is why null ids are
        // searched with findFirstNull elsewhere.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("accessToken", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("refreshToken", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("accessType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("headerString", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The only property marked REQUIRED; h throws if JSON sets it to null.
        builder.addPersistedProperty("newMember", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("providerRaw", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared schema built by g, with no per-call rebuild.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Each call builds a fresh a_2 against the given schema, resolving all seven column indices
     * again.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Imports one JSON object. With update set, an existing row with a matching id is reused;
     * otherwise a row is created with the JSON id. Then only keys present in the JSON are written.
     * For example, {"id":5,"accessToken":null} with update and a row whose id is 5 clears
     * accessToken on that row and leaves every other field as it was.
     */
    @SuppressWarnings("cast")
    public static AccessInfo h(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        s0 obj = null;
        if (update) {
            Table table = realm.getTable(AccessInfo.class);
            final a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AccessInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for an absent key, so with update set, JSON without
            // "id" matches a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row into the thread context so the s0 constructor below
                    // picks it up; the finally block clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AccessInfo.class), false, Collections.<String> emptyList());
                    obj = new s0();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached with update false, or when no row matched; here a missing "id" key is an error,
        // but an explicit null id creates a row with a null key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (s0) realm.createObjectInternal(AccessInfo.class, null, true, excludeFields);
                } else {
                    obj = (s0) realm.createObjectInternal(AccessInfo.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Fields are never written before this check, so a rejected JSON leaves no partial
                // row behind.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("accessToken")) {
            if (json.isNull("accessToken")) {
                obj.realmSet$accessToken(null);
            } else {
                obj.realmSet$accessToken((String) json.getString("accessToken"));
            }
        }
        if (json.has("refreshToken")) {
            if (json.isNull("refreshToken")) {
                obj.realmSet$refreshToken(null);
            } else {
                obj.realmSet$refreshToken((String) json.getString("refreshToken"));
            }
        }
        if (json.has("accessType")) {
            if (json.isNull("accessType")) {
                obj.realmSet$accessType(null);
            } else {
                obj.realmSet$accessType((String) json.getString("accessType"));
            }
        }
        if (json.has("headerString")) {
            if (json.isNull("headerString")) {
                obj.realmSet$headerString(null);
            } else {
                obj.realmSet$headerString((String) json.getString("headerString"));
            }
        }
        // Unlike the string keys, an explicit null here throws, because the column is required; by
        // then the object may already have been created and earlier fields written.
        if (json.has("newMember")) {
            if (json.isNull("newMember")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'newMember' to null.");
            } else {
                obj.realmSet$newMember((boolean) json.getBoolean("newMember"));
            }
        }
        if (json.has("providerRaw")) {
            if (json.isNull("providerRaw")) {
                obj.realmSet$providerRaw(null);
            } else {
                obj.realmSet$providerRaw((String) json.getString("providerRaw"));
            }
        }
        // The returned object is managed, so later setter calls write straight to the row.
        return obj;
    }

    // Wraps a freshly created row in a new managed proxy.
    private static s0 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AccessInfo.class), false, Collections.<String>emptyList());
        s0 obj = new s0();
        objectContext.clear();
        return obj;
    }

    /**
     * If the object is already managed by a realm with the same path, it is returned unchanged;
     * one from another thread is rejected. Otherwise, with update set and a row matching its id,
     * that row is overwritten through o. In every other case c creates a new row. The cache maps
     * each source object to its managed copy so that an object met twice is copied only once.
     */
    public static AccessInfo d(Realm realm, a_2 columnInfo, AccessInfo object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realms are compared by file path; a managed object from another file falls
                // through and is copied like a plain one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied in this operation returns its earlier managed copy, which
        // avoids a second row with the same key.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (AccessInfo) cachedRealmObject;
        }

        AccessInfo realmObject = null;
        boolean canUpdate = update;
        // The proxy for the found row is cached before o writes the fields, so later lookups in
        // the same operation reuse it.
        if (canUpdate) {
            Table table = realm.getTable(AccessInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = Table.NO_MATCH;
            Number value = ((t0) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new s0();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id, so the update request turns into a plain create through c,
                // which still receives the original update flag.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return o(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a brand-new row from every field of newObject in one OsObjectBuilder call, then wraps
     * the row as an s0 through n and records it in the cache against the source object.
     */
    public static AccessInfo c(Realm realm, a_2 columnInfo, AccessInfo newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccessInfo) cachedRealmObject;
        }
        Table table = realm.getTable(AccessInfo.class);
        // columnInfo.e sizes the builder; the add calls that follow are matched to columns by
        // index, not by order.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, ((t0) newObject).realmGet$id());
        builder.addString(columnInfo.g, ((t0) newObject).realmGet$accessToken());
        builder.addString(columnInfo.h, ((t0) newObject).realmGet$refreshToken());
        builder.addString(columnInfo.i, ((t0) newObject).realmGet$accessType());
        builder.addString(columnInfo.j, ((t0) newObject).realmGet$headerString());
        builder.addBoolean(columnInfo.k, ((t0) newObject).realmGet$newMember());
        builder.addString(columnInfo.l, ((t0) newObject).realmGet$providerRaw());
        // The row exists only after createNewObject, so the proxy has to be wrapped after the
        // build.
        s0 realmObject = n(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Inserts without creating proxies and returns the row index. An object already managed in
     * this realm returns its own row index. An id that already has a row makes
     * throwDuplicatePrimaryKeyException throw, so this never overwrites.
     */
    public static long j(Realm realm, AccessInfo object,
            Map<RealmModel, Long> cache) {
        // The same realm-path test as in d, but no thread check is made here.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AccessInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AccessInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((t0) object).realmGet$id();
        // A null id is looked up with nativeFindFirstNull because the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((t0) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((t0) object).realmGet$id());
        } else {
            // An id already in the table ends the insert here, before any field is written or the
            // cache is filled.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$accessToken = ((t0) object).realmGet$accessToken();
        // Null strings are skipped, not written, because the row was just created and those cells
        // are still at their defaults.
        if (realmGet$accessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$accessToken, false);
        }
        String realmGet$refreshToken = ((t0) object).realmGet$refreshToken();
        if (realmGet$refreshToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$refreshToken, false);
        }
        String realmGet$accessType = ((t0) object).realmGet$accessType();
        if (realmGet$accessType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$accessType, false);
        }
        String realmGet$headerString = ((t0) object).realmGet$headerString();
        if (realmGet$headerString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$headerString, false);
        }
        // Written on every insert, because the primitive getter has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((t0) object).realmGet$newMember(), false);
        String realmGet$providerRaw = ((t0) object).realmGet$providerRaw();
        if (realmGet$providerRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$providerRaw, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of j: each object goes through the same lookup, duplicate check and null-skipping
     * writes. An object already in cache is skipped, so the same instance appearing twice in the
     * iterator is inserted once.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AccessInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AccessInfo.class);
        long pkColumnIndex = columnInfo.f;
        AccessInfo object = null;
        while (objects.hasNext()) {
            object = (AccessInfo) objects.next();
            // A managed object from this realm only has its existing row index recorded, and no
            // field is written.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((t0) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else
                {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((t0) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((t0) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$accessToken = ((t0) object).realmGet$accessToken();
                if (realmGet$accessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$accessToken, false);
                }
                String realmGet$refreshToken = ((t0) object).realmGet$refreshToken();
                if (realmGet$refreshToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$refreshToken, false);
                }
                String realmGet$accessType = ((t0) object).realmGet$accessType();
                if (realmGet$accessType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$accessType, false);
                }
                String realmGet$headerString = ((t0) object).realmGet$headerString();
                if (realmGet$headerString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$headerString, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((t0) object).realmGet$newMember(), false);
                String realmGet$providerRaw = ((t0) object).realmGet$providerRaw();
                if (realmGet$providerRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$providerRaw, false);
                }
            }
        }
    }

    /**
     * Insert-or-update form of j. A matching id reuses the existing row instead of throwing, and
     * every column is written. For example, a row with id 7 and refreshToken "x", given an object
     * with id 7 and refreshToken null, ends with refreshToken null; j would throw for the same
     * input.
     */
    public static long l(Realm realm, AccessInfo object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AccessInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AccessInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((t0) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else
        {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((t0) object).realmGet$id());
        }
        // No duplicate exception on this path: a found row index is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((t0) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$accessToken = ((t0) object).realmGet$accessToken();
        if (realmGet$accessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$accessToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$refreshToken = ((t0) object).realmGet$refreshToken();
        if (realmGet$refreshToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$refreshToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$accessType = ((t0) object).realmGet$accessType();
        if (realmGet$accessType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$accessType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$headerString = ((t0) object).realmGet$headerString();
        if (realmGet$headerString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$headerString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((t0) object).realmGet$newMember(), false);
        String realmGet$providerRaw = ((t0) object).realmGet$providerRaw();
        if (realmGet$providerRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$providerRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of l, with the same cache skip and managed-object shortcut as k, and explicit
     * null writes so that reused rows are fully overwritten.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AccessInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AccessInfo.class);
        long pkColumnIndex = columnInfo.f;
        AccessInfo object = null;
        while (objects.hasNext()) {
            object = (AccessInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((t0) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else
                {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((t0) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((t0) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$accessToken = ((t0) object).realmGet$accessToken();
                if (realmGet$accessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$accessToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$refreshToken = ((t0) object).realmGet$refreshToken();
                if (realmGet$refreshToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$refreshToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$accessType = ((t0) object).realmGet$accessType();
                if (realmGet$accessType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$accessType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                String realmGet$headerString = ((t0) object).realmGet$headerString();
                if (realmGet$headerString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$headerString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((t0) object).realmGet$newMember(), false);
                String realmGet$providerRaw = ((t0) object).realmGet$providerRaw();
                if (realmGet$providerRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$providerRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed AccessInfo into a plain, unmanaged instance, bounded by maxDepth and shared
     * through a cache keyed by the managed object. For example, with maxDepth 0 a call at depth 0
     * copies, while a call at depth 1 returns null.
     */
    public static AccessInfo f(AccessInfo realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input or a depth past the limit yields null and leaves the cache unchanged.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccessInfo unmanagedObject;
        if (cachedObject == null) {
            // A plain AccessInfo, not an s0, so the setters used below are AccessInfo's own;
            // s0.realmSet$id, which always throws after construction, is not reached.
            unmanagedObject = new AccessInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AccessInfo) cachedObject.object;
            }
            // Reached only when the object is met at a shallower depth than before (for example,
            // cached at minDepth 2 and now met at 1), so it is refilled and minDepth drops to 1;
            // meeting it again at depth 3 would just return it.
            unmanagedObject = (AccessInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((t0) unmanagedObject).realmSet$id(((t0) realmObject).realmGet$id());
        ((t0) unmanagedObject).realmSet$accessToken(((t0) realmObject).realmGet$accessToken());
        ((t0) unmanagedObject).realmSet$refreshToken(((t0) realmObject).realmGet$refreshToken());
        ((t0) unmanagedObject).realmSet$accessType(((t0) realmObject).realmGet$accessType());
        ((t0) unmanagedObject).realmSet$headerString(((t0) realmObject).realmGet$headerString());
        ((t0) unmanagedObject).realmSet$newMember(((t0) realmObject).realmGet$newMember());
        ((t0) unmanagedObject).realmSet$providerRaw(((t0) realmObject).realmGet$providerRaw());
        // Every field has been copied by value from the managed row, so the result stays readable
        // after the realm closes.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that d found with every field of newObject, id included; the
     * builder finds that row through the primary key.
     */
    static AccessInfo o(Realm realm, a_2 columnInfo, AccessInfo realmObject, AccessInfo newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AccessInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.f, ((t0) newObject).realmGet$id());
        builder.addString(columnInfo.g, ((t0) newObject).realmGet$accessToken());
        builder.addString(columnInfo.h, ((t0) newObject).realmGet$refreshToken());
        builder.addString(columnInfo.i, ((t0) newObject).realmGet$accessType());
        builder.addString(columnInfo.j, ((t0) newObject).realmGet$headerString());
        builder.addBoolean(columnInfo.k, ((t0) newObject).realmGet$newMember());
        builder.addString(columnInfo.l, ((t0) newObject).realmGet$providerRaw());

        // Writes the collected values into the row whose id matches; the realmObject proxy
        // returned below already points at that row, so it reflects the new values.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Output looks like AccessInfo =
     * proxy[{id:5},{accessToken:null},...,{newMember:false},{providerRaw:null}], with each
     * non-null getter read twice.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below throw on an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AccessInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessToken:");
        stringBuilder.append(realmGet$accessToken() != null ? realmGet$accessToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refreshToken:");
        stringBuilder.append(realmGet$refreshToken() != null ? realmGet$refreshToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessType:");
        stringBuilder.append(realmGet$accessType() != null ? realmGet$accessType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headerString:");
        stringBuilder.append(realmGet$headerString() != null ? realmGet$headerString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newMember:");
        stringBuilder.append(realmGet$newMember());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{providerRaw:");
        stringBuilder.append(realmGet$providerRaw() != null ? realmGet$providerRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Derived from the same three values that equals compares, so equal proxies always hash alike
     * whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; rowIndex 3 contributes 3, since its upper half
        // is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are exactly s0, live in realms with the same path and
     * table name, and point at the same row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a plain AccessInfo never equals a proxy even when its fields
        // match.
        if (o == null || s0.class != o.getClass()) return false;

        s0 aAccessInfo = (s0) o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aAccessInfo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aAccessInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last: path and table have to match first, because the same index in another
        // table or file is a different row.
        if (c.getRow$realm().getIndex() != aAccessInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }
}
