/*
 * Binds FileInfo objects to rows of a FileInfo table in a Realm and moves data into and out of
 * that table. A proxy instance gets its Realm, row and column keys from the object context
 * returned by BaseRealm.objectContext.get(). Its getters and setters then read and write that row
 * through the keys held in an a_2. Static helpers build the expected schema and column keys, and
 * turn JSON or unmanaged objects into rows by create, copy, insert or insert-or-update, matched on
 * the mediaId primary key. Each site here that constructs a proxy fills the object context just
 * before construction and clears it afterwards. Setters act differently while c is under
 * construction and after the constructor has finished.
 */
package io.realm;

import com.teldetor.app.database.realm.FileInfo;

import io.realm.exceptions.RealmException;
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

/**
 * Managed view of a single row: the accessors go to the row held in c rather than to FileInfo's
 * own fields. Equality and hash code use the Realm path, table name and row index, so two proxies
 * for the same row compare equal.
 */
public class e7 extends FileInfo
    implements RealmObjectProxy, f7 {

    // Column keys of the FileInfo table
    static final class a_2 extends ColumnInfo {

        /**
         * Key of the mediaId column, the primary key; every key lookup in this class searches this
         * column.
         */
        long f;
        /**
         * g through o hold, in this order, the keys of regId, serverFileUrl, thumbnailL,
         * thumbnailM, thumbnailS, orientation, lat, lng and used, as the constructor assigns them.
         */
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        /**
         * Not a column key: it holds the schema's maximum column index, which c and o pass to
         * OsObjectBuilder.
         */
        long e;

        /**
         * Looks up each column by name in the FileInfo object schema of the given schema info, so
         * the keys come from the schema passed in, not from fixed positions.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // The ten passed here equals the number of columns registered below.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FileInfo");
            this.f = addColumnDetails("mediaId", "mediaId", objectSchemaInfo);
            this.g = addColumnDetails("regId", "regId", objectSchemaInfo);
            this.h = addColumnDetails("serverFileUrl", "serverFileUrl", objectSchemaInfo);
            this.i = addColumnDetails("thumbnailL", "thumbnailL", objectSchemaInfo);
            this.j = addColumnDetails("thumbnailM", "thumbnailM", objectSchemaInfo);
            this.k = addColumnDetails("thumbnailS", "thumbnailS", objectSchemaInfo);
            this.l = addColumnDetails("orientation", "orientation", objectSchemaInfo);
            this.m = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.n = addColumnDetails("lng", "lng", objectSchemaInfo);
            this.o = addColumnDetails("used", "used", objectSchemaInfo);
            // Stored in e so that the builders in c and o can be sized from it.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be a_2, or these casts throw ClassCastException. Every key is
            // overwritten, e included, so a field added to a_2 also needs a line here, or dst
            // keeps its old value.
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.e = src.e;
        }
    }

    /**
     * Built once by g() when the class loads and handed out by i(); it describes the table as this
     * class expects it, apart from any opened file.
     */
    private static final OsObjectSchemaInfo d = g();
    /**
     * Column keys for this proxy's table, set in realm$injectObjectContext from the object
     * context; null before that.
     */
    private a_2 b;
    /**
     * Realm, row and construction flags of this proxy; realm$injectObjectContext treats a non-null
     * value as already injected.
     */
    private ProxyState<FileInfo> c;

    /**
     * Called only by h, d and n in this class, each time right after the object context has been
     * loaded with a row.
     */
    e7() {
        // Ends the construction phase: from here on setters check validity and write through the
        // row, and realmSet$mediaId throws. c has to be set already when this line runs, or it
        // throws NullPointerException.
        c.setConstructionFinished();
    }

    // Sets up the proxy state from the current thread's object context
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy keeps the row it was first bound to even if the
        // object context changes later.
        if (this.c != null) {
            return;
        }
        // Callers fill this context with set(...) just before constructing a proxy; h, d and n
        // show the pattern.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for the FileInfo table; any other
        // ColumnInfo subclass throws ClassCastException.
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<FileInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        // Copied so that the setters know whether construction-time writes may be stored; h, d and
        // n pass false as the fourth argument of set(...), which turns such writes off.
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first checks that the Realm is still valid, then reads its column from the bound
     * row by the key stored in b.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mediaId() {
        c.getRealm$realm().checkIfValid();
        // A null stored in the column comes back as null.
        return (java.lang.String) c.getRow$realm().getString(b.f);
    }

    @Override
    public void realmSet$mediaId(String value) {
        // In this class a row receives its key when it is created, so during construction the
        // value is dropped even when default values are accepted.
        if (c.isUnderConstruction()) {
            // ignored while the object is being constructed
            return;
        }
        c.getRealm$realm().checkIfValid();
        // Reached on every call after construction, whatever the value, even when it equals the
        // current key.
        throw new RealmException("Primary key field 'mediaId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$regId() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.g);
    }

    @Override
    public void realmSet$regId(String value) {
        // During construction the value is stored only if the context accepted default values;
        // with the false that h, d and n pass, the call does nothing.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                // Writes through the Table by row index; the trailing true marks the write as a
                // default value.
                c.getRow$realm().getTable().setNull(b.g, c.getRow$realm().getIndex(), true);
                return;
            }
            c.getRow$realm().getTable().setString(b.g, c.getRow$realm().getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        // After construction a null clears the column, which regId's optional flag in g() permits.
        if (value == null) {
            c.getRow$realm().setNull(b.g);
            return;
        }
        c.getRow$realm().setString(b.g, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serverFileUrl() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.h);
    }

    @Override
    public void realmSet$serverFileUrl(String value) {
        // Same construction-time and null handling as realmSet$regId, applied to column h.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                c.getRow$realm().getTable().setNull(b.h, c.getRow$realm().getIndex(), true);
                return;
            }
            c.getRow$realm().getTable().setString(b.h, c.getRow$realm().getIndex(), value, true);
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
    @SuppressWarnings("cast")
    public String realmGet$thumbnailL() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.i);
    }

    @Override
    public void realmSet$thumbnailL(String value) {
        // Same pattern as the other string setters, on column i.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                c.getRow$realm().getTable().setNull(b.i, c.getRow$realm().getIndex(), true);
                return;
            }
            c.getRow$realm().getTable().setString(b.i, c.getRow$realm().getIndex(), value, true);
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
    @SuppressWarnings("cast")
    public String realmGet$thumbnailM() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.j);
    }

    @Override
    public void realmSet$thumbnailM(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                c.getRow$realm().getTable().setNull(b.j, c.getRow$realm().getIndex(), true);
                return;
            }
            c.getRow$realm().getTable().setString(b.j, c.getRow$realm().getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.j);
            return;
        }
        c.getRow$realm().setString(b.j, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thumbnailS() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.k);
    }

    @Override
    public void realmSet$thumbnailS(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                c.getRow$realm().getTable().setNull(b.k, c.getRow$realm().getIndex(), true);
                return;
            }
            c.getRow$realm().getTable().setString(b.k, c.getRow$realm().getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.k);
            return;
        }
        c.getRow$realm().setString(b.k, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$orientation() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.l);
    }

    @Override
    public void realmSet$orientation(String value) {
        // Same pattern as the other string setters, on column l.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                c.getRow$realm().getTable().setNull(b.l, c.getRow$realm().getIndex(), true);
                return;
            }
            c.getRow$realm().getTable().setString(b.l, c.getRow$realm().getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.l);
            return;
        }
        c.getRow$realm().setString(b.l, value);
    }

    @Override
    public double realmGet$lat() {
        c.getRealm$realm().checkIfValid();
        return (double) c.getRow$realm().getDouble(b.m);
    }

    @Override
    public void realmSet$lat(double value) {
        // A double has no null case; during construction the value is stored as a default only
        // when the context accepts defaults.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            c.getRow$realm().getTable().setDouble(b.m, c.getRow$realm().getIndex(), value, true);
            return;
        }

        // Outside construction each write is checked against the Realm's validity first.
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setDouble(b.m, value);
    }

    @Override
    public double realmGet$lng() {
        c.getRealm$realm().checkIfValid();
        return (double) c.getRow$realm().getDouble(b.n);
    }

    @Override
    public void realmSet$lng(double value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            c.getRow$realm().getTable().setDouble(b.n, c.getRow$realm().getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setDouble(b.n, value);
    }

    @Override
    public boolean realmGet$used() {
        c.getRealm$realm().checkIfValid();
        return (boolean) c.getRow$realm().getBoolean(b.o);
    }

    @Override
    public void realmSet$used(boolean value) {
        // Same construction-time rule as the double setters, on the boolean column o.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            c.getRow$realm().getTable().setBoolean(b.o, c.getRow$realm().getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setBoolean(b.o, value);
    }

    // Builds the expected schema of the FileInfo table
    private static OsObjectSchemaInfo g() {
        // Sized for the ten properties added below; the name must match the one that a_2 looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FileInfo", 10, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("mediaId", RealmFieldType.STRING, true, true, false);
        // The six string columns are optional (last flag false), so the setters and insert methods
        // may store null in them.
        builder.addPersistedProperty("regId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serverFileUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnailL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnailM", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnailS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orientation", RealmFieldType.STRING, false, false, false);
        // lat, lng and used are required, which matches h rejecting an explicit JSON null for them
        // instead of storing it.
        builder.addPersistedProperty("lat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("lng", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("used", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared schema from g(), not a new one on each call.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Allocates new column keys read from the given schema on each call.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Creates a managed object from JSON, or updates the one with the same primary key
    @SuppressWarnings("cast")
    public static FileInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always empty, so every field present in the JSON is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        FileInfo obj = null;
        // With update, a row whose mediaId matches is reused instead of a new one being created.
        if (update) {
            Table table = realm.getTable(FileInfo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(FileInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = -1L;
            // JSONObject.isNull is also true for an absent key, so with update and no mediaId the
            // row with a null key is searched for; if there is none, the missing key is reported
            // below.
            if (json.isNull("mediaId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mediaId"));
            }
            // -1 means that no row holds this key.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Loads the context with the found row so the new proxy binds to it; the false
                    // stops setters called during construction from storing values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FileInfo.class), false, Collections.<String> emptyList());
                    obj = new e7();
                } finally {
                    // Cleared even when construction throws, so a later proxy cannot pick up this
                    // row from a stale context.
                    objectContext.clear();
                }
            }
        }
        // Reached without update, or with update when no row matched.
        if (obj == null) {
            if (json.has("mediaId")) {
                if (json.isNull("mediaId")) {
                    // A JSON null key creates a row whose primary key is null.
                    obj = (e7) realm.createObjectInternal(FileInfo.class, null, true, excludeFields);
                } else {
                    obj = (e7) realm.createObjectInternal(FileInfo.class, json.getString("mediaId"), true, excludeFields);
                }
            } else {
                // Without a mediaId key no row can be created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mediaId'.");
            }
        }

        // An absent key leaves the column as it is: unchanged on a reused row, at its initial
        // value on a new one. obj is a finished proxy, so each setter below writes straight to the
        // row.
        if (json.has("regId")) {
            if (json.isNull("regId")) {
                ((f7) obj).realmSet$regId(null);
            } else {
                ((f7) obj).realmSet$regId((String) json.getString("regId"));
            }
        }

        if (json.has("serverFileUrl")) {
            if (json.isNull("serverFileUrl")) {
                ((f7) obj).realmSet$serverFileUrl(null);
            } else {
                ((f7) obj).realmSet$serverFileUrl((String) json.getString("serverFileUrl"));
            }
        }

        if (json.has("thumbnailL")) {
            if (json.isNull("thumbnailL")) {
                ((f7) obj).realmSet$thumbnailL(null);
            } else {
                ((f7) obj).realmSet$thumbnailL((String) json.getString("thumbnailL"));
            }
        }

        if (json.has("thumbnailM")) {
            if (json.isNull("thumbnailM")) {
                ((f7) obj).realmSet$thumbnailM(null);
            } else {
                ((f7) obj).realmSet$thumbnailM((String) json.getString("thumbnailM"));
            }
        }

        if (json.has("thumbnailS")) {
            if (json.isNull("thumbnailS")) {
                ((f7) obj).realmSet$thumbnailS(null);
            } else {
                ((f7) obj).realmSet$thumbnailS((String) json.getString("thumbnailS"));
            }
        }

        if (json.has("orientation")) {
            if (json.isNull("orientation")) {
                ((f7) obj).realmSet$orientation(null);
            } else {
                ((f7) obj).realmSet$orientation((String) json.getString("orientation"));
            }
        }

        // lat is required, so an explicit null is rejected here. String fields set earlier in this
        // call have already been written to the row by then.
        if (json.has("lat")) {
            if (json.isNull("lat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lat' to null.");
            } else {
                ((f7) obj).realmSet$lat((double) json.getDouble("lat"));
            }
        }

        // Same rule as lat; an exception here leaves lat and the strings already written.
        if (json.has("lng")) {
            if (json.isNull("lng")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lng' to null.");
            } else {
                ((f7) obj).realmSet$lng((double) json.getDouble("lng"));
            }
        }

        // Same rule for the required boolean used.
        if (json.has("used")) {
            if (json.isNull("used")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'used' to null.");
            } else {
                ((f7) obj).realmSet$used((boolean) json.getBoolean("used"));
            }
        }
        // In every path that reaches here, obj is an e7 bound to the created or reused row.
        return obj;
    }

    // Copies the object into the Realm, or updates the row with the same primary key when update is set
    public static FileInfo d(Realm realm, a_2 columnInfo, FileInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source managed by a Realm on another thread is refused before anything else, by
        // comparing threadId values.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A source already managed by a Realm with the same file path is returned as is, without
        // copying. The thread check runs first, so a same-path source from another thread still
        // throws.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources to proxies already made during this copy, so a source reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FileInfo) cachedRealmObject;
        }

        FileInfo realmObject = null;
        // canUpdate falls back to false when no row has the source's key, which turns the update
        // into a plain create.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FileInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = -1L;
            // The key is read from the source before any row is touched; a null key matches a row
            // whose key is null.
            String value = ((f7) object).realmGet$mediaId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row and caches it under the source, so later
                    // lookups in this copy reuse it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new e7();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and key k1 already stored, the call goes to o, which
        // overwrites that row. With k1 absent, or with update false, it goes to c, which creates a
        // row.
        return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row holding the object's values and returns its proxy
    public static FileInfo c(Realm realm, a_2 columnInfo, FileInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeated source returns the proxy made earlier, so one copy never creates two rows for
        // the same object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FileInfo) cachedRealmObject;
        }

        Table table = realm.getTable(FileInfo.class);
        // e, the schema's maximum column index, sizes the builder; flags are passed on unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.f, ((f7) newObject).realmGet$mediaId());
        // String values are added as read, null included, so a null in the source becomes a null
        // column.
        builder.addString(columnInfo.g, ((f7) newObject).realmGet$regId());
        builder.addString(columnInfo.h, ((f7) newObject).realmGet$serverFileUrl());
        builder.addString(columnInfo.i, ((f7) newObject).realmGet$thumbnailL());
        builder.addString(columnInfo.j, ((f7) newObject).realmGet$thumbnailM());
        builder.addString(columnInfo.k, ((f7) newObject).realmGet$thumbnailS());
        builder.addString(columnInfo.l, ((f7) newObject).realmGet$orientation());
        // The primitives are copied as read; lat, lng and used have no null case.
        builder.addDouble(columnInfo.m, ((f7) newObject).realmGet$lat());
        builder.addDouble(columnInfo.n, ((f7) newObject).realmGet$lng());
        builder.addBoolean(columnInfo.o, ((f7) newObject).realmGet$used());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy. Caching it next lets later references to newObject in the
        // same copy resolve to this row.
        e7 realmObjectCopy = n(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Wraps the given row in a new proxy
    private static e7 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false as fourth argument means setters called during construction store nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FileInfo.class), false, Collections.<String> emptyList());
        e7 proxy = new e7();
        // Cleared after construction so that the context no longer refers to this row.
        objectContext.clear();
        return proxy;
    }

    // Inserts the object; a duplicate primary key is reported by Table.E
    public static long j(Realm realm, FileInfo object, Map<RealmModel, Long> cache) {
        // If the object is already managed by a Realm with this path, nothing is written and its
        // own row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FileInfo.class);
        // The native pointer is what the static native setters below write through.
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(FileInfo.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = ((f7) object).realmGet$mediaId();
        long rowIndex = -1L;
        // A null key is matched against a row whose key is null, so a second object with a null
        // key fails the duplicate check.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // No row has this key, so one is created with the key already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key is an error for a plain insert. Example: inserting two objects with
            // mediaId k1 creates a row for the first and throws for the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the object's row index in the caller's map before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$regId = ((f7) object).realmGet$regId();
        // A null string is skipped, leaving the new row's column at its initial value instead of
        // writing null.
        if (realmGet$regId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$regId, false);
        }
        String realmGet$serverFileUrl = ((f7) object).realmGet$serverFileUrl();
        if (realmGet$serverFileUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$serverFileUrl, false);
        }
        String realmGet$thumbnailL = ((f7) object).realmGet$thumbnailL();
        if (realmGet$thumbnailL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$thumbnailL, false);
        }
        String realmGet$thumbnailM = ((f7) object).realmGet$thumbnailM();
        if (realmGet$thumbnailM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$thumbnailM, false);
        }
        String realmGet$thumbnailS = ((f7) object).realmGet$thumbnailS();
        if (realmGet$thumbnailS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$thumbnailS, false);
        }
        String realmGet$orientation = ((f7) object).realmGet$orientation();
        if (realmGet$orientation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$orientation, false);
        }
        // The primitives are written unconditionally.
        Table.nativeSetDouble(tableNativePtr, columnInfo.m, rowIndex, ((f7) object).realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.n, rowIndex, ((f7) object).realmGet$lng(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, ((f7) object).realmGet$used(), false);
        return rowIndex;
    }

    // Inserts all objects; a duplicate primary key is reported by Table.E
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FileInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(FileInfo.class);
        long pkColumnIndex = columnInfo.f;
        FileInfo object = null;
        // Runs the same steps as j for each object, but the table, pointer and column info are
        // fetched once for the whole iterator.
        while (objects.hasNext()) {
            object = (FileInfo) objects.next();
            // An object already in the map is skipped, so the same object listed twice is written
            // once. Two different objects with the same key still reach the duplicate check below.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of the same file is recorded with its current row index and not
            // rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((f7) object).realmGet$mediaId();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Objects processed before this one stay written when it throws.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$regId = ((f7) object).realmGet$regId();
            if (realmGet$regId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$regId, false);
            }
            String realmGet$serverFileUrl = ((f7) object).realmGet$serverFileUrl();
            if (realmGet$serverFileUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$serverFileUrl, false);
            }
            String realmGet$thumbnailL = ((f7) object).realmGet$thumbnailL();
            if (realmGet$thumbnailL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$thumbnailL, false);
            }
            String realmGet$thumbnailM = ((f7) object).realmGet$thumbnailM();
            if (realmGet$thumbnailM != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$thumbnailM, false);
            }
            String realmGet$thumbnailS = ((f7) object).realmGet$thumbnailS();
            if (realmGet$thumbnailS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$thumbnailS, false);
            }
            String realmGet$orientation = ((f7) object).realmGet$orientation();
            if (realmGet$orientation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$orientation, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.m, rowIndex, ((f7) object).realmGet$lat(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.n, rowIndex, ((f7) object).realmGet$lng(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, ((f7) object).realmGet$used(), false);
        }
    }

    // Inserts the object or overwrites the row with the same primary key
    public static long l(Realm realm, FileInfo object, Map<RealmModel, Long> cache) {
        // Same early return as j for objects already managed by a Realm with this path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FileInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(FileInfo.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = ((f7) object).realmGet$mediaId();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike j, an existing row with the same key is reused and overwritten rather than
        // treated as an error.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$regId = ((f7) object).realmGet$regId();
        if (realmGet$regId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$regId, false);
        } else {
            // Writes null when the source value is null, so an overwritten row does not keep its
            // old string.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$serverFileUrl = ((f7) object).realmGet$serverFileUrl();
        if (realmGet$serverFileUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$serverFileUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$thumbnailL = ((f7) object).realmGet$thumbnailL();
        if (realmGet$thumbnailL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$thumbnailL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$thumbnailM = ((f7) object).realmGet$thumbnailM();
        if (realmGet$thumbnailM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$thumbnailM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$thumbnailS = ((f7) object).realmGet$thumbnailS();
        if (realmGet$thumbnailS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$thumbnailS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$orientation = ((f7) object).realmGet$orientation();
        if (realmGet$orientation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$orientation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        // The primitives replace whatever the reused row held.
        Table.nativeSetDouble(tableNativePtr, columnInfo.m, rowIndex, ((f7) object).realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.n, rowIndex, ((f7) object).realmGet$lng(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, ((f7) object).realmGet$used(), false);
        return rowIndex;
    }

    // Inserts all objects or overwrites the rows with the same primary keys
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FileInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(FileInfo.class);
        long pkColumnIndex = columnInfo.f;
        FileInfo object = null;
        // Runs the steps of l for each object, with the setup done once before the loop.
        while (objects.hasNext()) {
            object = (FileInfo) objects.next();
            // An object already in the map is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((f7) object).realmGet$mediaId();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // With a matching key the found row is overwritten, so of several different objects
            // sharing a key, the last one processed wins.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$regId = ((f7) object).realmGet$regId();
            if (realmGet$regId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$regId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$serverFileUrl = ((f7) object).realmGet$serverFileUrl();
            if (realmGet$serverFileUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$serverFileUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$thumbnailL = ((f7) object).realmGet$thumbnailL();
            if (realmGet$thumbnailL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$thumbnailL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$thumbnailM = ((f7) object).realmGet$thumbnailM();
            if (realmGet$thumbnailM != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$thumbnailM, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGet$thumbnailS = ((f7) object).realmGet$thumbnailS();
            if (realmGet$thumbnailS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$thumbnailS, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String realmGet$orientation = ((f7) object).realmGet$orientation();
            if (realmGet$orientation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$orientation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.m, rowIndex, ((f7) object).realmGet$lat(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.n, rowIndex, ((f7) object).realmGet$lng(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, ((f7) object).realmGet$used(), false);
        }
    }

    // Returns an unmanaged copy, or null when maxDepth is exceeded or the object is null
    public static FileInfo f(FileInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts from the root call. Example: with maxDepth 0, only an object passed at
        // depth 0 is copied; a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps managed objects to their unmanaged copies and the shallowest depth at
        // which each was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FileInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FileInfo();
            // Cached before its fields are set.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached with minDepth 1 and met again at depth 2; since 2 >= 1, the
                // existing copy is returned unchanged.
                return (FileInfo) cachedObject.object;
            }
            // Met at a shallower depth than before, such as depth 0 after minDepth 2: the same
            // copy is refilled and minDepth drops to 0.
            unmanagedObject = (FileInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((f7) unmanagedObject).realmSet$mediaId(((f7) realmObject).realmGet$mediaId());
        ((f7) unmanagedObject).realmSet$regId(((f7) realmObject).realmGet$regId());
        ((f7) unmanagedObject).realmSet$serverFileUrl(((f7) realmObject).realmGet$serverFileUrl());
        ((f7) unmanagedObject).realmSet$thumbnailL(((f7) realmObject).realmGet$thumbnailL());
        ((f7) unmanagedObject).realmSet$thumbnailM(((f7) realmObject).realmGet$thumbnailM());
        ((f7) unmanagedObject).realmSet$thumbnailS(((f7) realmObject).realmGet$thumbnailS());
        ((f7) unmanagedObject).realmSet$orientation(((f7) realmObject).realmGet$orientation());
        ((f7) unmanagedObject).realmSet$lat(((f7) realmObject).realmGet$lat());
        ((f7) unmanagedObject).realmSet$lng(((f7) realmObject).realmGet$lng());
        ((f7) unmanagedObject).realmSet$used(((f7) realmObject).realmGet$used());
        // The copy holds the values read at this moment; later changes to the row do not reach it.
        return unmanagedObject;
    }

    // Writes the values of newObject onto the existing row of realmObject
    static FileInfo o(Realm realm, a_2 columnInfo, FileInfo realmObject, FileInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Collects every value of newObject, the primary key included, and applies them to the
        // existing row.
        Table table = realm.getTable(FileInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // The key is written as well; d calls this only after finding a row with this key, so the
        // two agree.
        builder.addString(columnInfo.f, ((f7) newObject).realmGet$mediaId());
        builder.addString(columnInfo.g, ((f7) newObject).realmGet$regId());
        builder.addString(columnInfo.h, ((f7) newObject).realmGet$serverFileUrl());
        builder.addString(columnInfo.i, ((f7) newObject).realmGet$thumbnailL());
        builder.addString(columnInfo.j, ((f7) newObject).realmGet$thumbnailM());
        builder.addString(columnInfo.k, ((f7) newObject).realmGet$thumbnailS());
        builder.addString(columnInfo.l, ((f7) newObject).realmGet$orientation());
        builder.addDouble(columnInfo.m, ((f7) newObject).realmGet$lat());
        builder.addDouble(columnInfo.n, ((f7) newObject).realmGet$lng());
        builder.addBoolean(columnInfo.o, ((f7) newObject).realmGet$used());
        // Nothing is written to the row before this call.
        builder.updateExistingObject();
        // Returns the proxy passed in, which now reads the new values.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted row or a closed Realm prints this instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: FileInfo =
        // proxy[{mediaId:k1},{regId:null},...,{lat:1.5},{lng:2.0},{used:true}], with null strings
        // printed as null.
        StringBuilder stringBuilder = new StringBuilder("FileInfo = proxy[");
        stringBuilder.append("{mediaId:");
        // Each string getter runs twice here, once for the null test and once for the value.
        stringBuilder.append(realmGet$mediaId() != null ? realmGet$mediaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regId:");
        stringBuilder.append(realmGet$regId() != null ? realmGet$regId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverFileUrl:");
        stringBuilder.append(realmGet$serverFileUrl() != null ? realmGet$serverFileUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnailL:");
        stringBuilder.append(realmGet$thumbnailL() != null ? realmGet$thumbnailL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnailM:");
        stringBuilder.append(realmGet$thumbnailM() != null ? realmGet$thumbnailM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnailS:");
        stringBuilder.append(realmGet$thumbnailS() != null ? realmGet$thumbnailS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orientation:");
        stringBuilder.append(realmGet$orientation() != null ? realmGet$orientation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lng:");
        stringBuilder.append(realmGet$lng());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{used:");
        stringBuilder.append(realmGet$used());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers check an object's Realm and row to spot objects that are already
        // managed.
        return c;
    }

    @Override
    public int hashCode() {
        // Only the row's identity is hashed, not its values, so the hash stays the same while the
        // row's contents change.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long objKey = c.getRow$realm().getIndex();

        // Example with both names null and row index 5: 17 becomes 527, then 16337, then 506447
        // plus 5, which is 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Example: an index of 2^32 + 1 gives (2^32 + 1) ^ 1
        // = 2^32, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires exactly e7, so a plain FileInfo never equals a proxy, even with the same
        // values.
        if (e7.class != o.getClass()) return false;

        e7 aFileInfo = (e7)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aFileInfo.c.getRealm$realm().getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aFileInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same file and table but a different row index means different objects, whatever
        // their fields hold.
        if (c.getRow$realm().getIndex() != aFileInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }

}
