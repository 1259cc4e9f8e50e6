/*
 * Maps the TermInfo model onto a row of the Realm table "TermInfo", so field reads and writes go
 * to the database rather than to Java fields. The nested column-info class resolves each property
 * name to a column key once per schema. The instance accessors read those keys through the proxy
 * state c, which is filled from the thread-local object context when a proxy is built. The static
 * methods bring data in from JSON, from another TermInfo by copy or update, or by writing native
 * table cells directly for insert and insert-or-update; another copies a row out to a detached
 * TermInfo up to a given depth. Each place that constructs a proxy sets the thread-local context
 * just before and clears it right after.
 */
package io.realm;

import com.teldetor.app.database.realm.TermInfo;

import io.realm.exceptions.RealmException;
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

// Managed Realm proxy for TermInfo.
public class yb extends TermInfo
    implements RealmObjectProxy, zb {

    /**
     * Holds the column key for each TermInfo property, looked up by name from the object schema so
     * accessors never search by name on each call; copy lets an existing instance be refreshed
     * from another one, field by field.
     */
    static final class a_2 extends ColumnInfo {
        // Column keys: f id, g version, h desc, i name, j type, k group, l regDate, m dispNo.
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        /**
         * Maximum column index of the TermInfo object schema; c and o pass it as the size argument
         * when creating an OsObjectBuilder.
         */
        long e;

        /**
         * Resolves all eight column keys from the live schema by property name, so code elsewhere
         * reads keys from this object rather than assuming column positions.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // Eight matches the number of addColumnDetails calls below and the property count
            // declared in g.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TermInfo");
            this.f = addColumnDetails("id", "id", objectSchemaInfo);
            this.g = addColumnDetails("version", "version", objectSchemaInfo);
            this.h = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.i = addColumnDetails("name", "name", objectSchemaInfo);
            this.j = addColumnDetails("type", "type", objectSchemaInfo);
            this.k = addColumnDetails("group", "group", objectSchemaInfo);
            this.l = addColumnDetails("regDate", "regDate", objectSchemaInfo);
            this.m = addColumnDetails("dispNo", "dispNo", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every key including e; a key field added to this class must also be added here,
         * or a refreshed instance keeps the stale key.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Schema built once when the class loads and handed out unchanged by i.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column keys for the Realm that owns this proxy; set together with c in
     * realm$injectObjectContext.
     */
    private a_2 b;
    /**
     * Realm, row and construction options for this proxy; null until realm$injectObjectContext
     * copies them from the thread-local object context.
     */
    private ProxyState<TermInfo> c;

    /**
     * Built by n, h and d after they fill the thread-local context; c must already be populated
     * when this line runs, and once construction is finished the setters write straight to the row
     * and realmSet$id throws.
     */
    yb() {
        c.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the default-value flag and excluded fields from
     * BaseRealm.objectContext for the current thread; the early return makes a second call a
     * no-op, so the state set the first time is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<TermInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row; checkIfValid first confirms the Realm instance can still
     * be used on this thread, and every getter and setter below does the same before touching the
     * row.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        c.getRealm$realm().checkIfValid();
        return (long) c.getRow$realm().getLong(b.f);
    }

    /**
     * The primary key is fixed when the row is created, since createObjectInternal and
     * createRowWithPrimaryKey take it as an argument; during construction the value is therefore
     * ignored, and afterwards any call throws RealmException.
     */
    @Override
    public void realmSet$id(long value) {
        if (c.isUnderConstruction()) {
            // Primary Key
        } else {
            c.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$version() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.g);
    }

    /**
     * The same pattern serves all five string setters: during construction a write happens only if
     * the context accepts default values, and it is flagged with the trailing true; once built,
     * the Realm is checked and the row is written directly. A null clears the cell, which g allows
     * because these columns are not required.
     */
    @Override
    public void realmSet$version(String value) {
        if (c.isUnderConstruction()) {
            // When defaults are not accepted the call is dropped, so a value assigned while the
            // proxy is still being constructed never reaches the row.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.g, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.g);
                return;
            }
            c.getRow$realm().setString(b.g, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$desc() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.h);
    }

    @Override
    public void realmSet$desc(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.h, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.h);
                return;
            }
            c.getRow$realm().setString(b.h, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.i);
    }

    @Override
    public void realmSet$name(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.i, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.i);
                return;
            }
            c.getRow$realm().setString(b.i, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.j);
    }

    @Override
    public void realmSet$type(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.j, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.j);
                return;
            }
            c.getRow$realm().setString(b.j, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$group() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.k);
    }

    @Override
    public void realmSet$group(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.k, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.k, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.k);
                return;
            }
            c.getRow$realm().setString(b.k, value);
        }
    }

    /**
     * A null cell is returned as null rather than read as a date.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$regDate() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.l)) {
            return null;
        }
        return (java.util.Date) c.getRow$realm().getDate(b.l);
    }

    @Override
    public void realmSet$regDate(java.util.Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.l, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(b.l, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.l);
                return;
            }
            c.getRow$realm().setDate(b.l, value);
        }
    }

    /**
     * Stored as a 64-bit integer and narrowed to int; values written through realmSet$dispNo come
     * from an int, so the cast returns them unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$dispNo() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.m);
    }

    /**
     * No null branch because dispNo is a primitive held in a required column; the construction
     * rule is the same as for the string setters.
     */
    @Override
    public void realmSet$dispNo(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = c.getRow$realm();
            row.getTable().setLong(b.m, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setLong(b.m, value);
        }
    }

    /**
     * Declares eight persisted properties and no computed ones; the three booleans are primary
     * key, indexed and required, so id is an indexed, required primary key, the five strings and
     * regDate are nullable, and dispNo is required.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TermInfo", 8, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("version", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("regDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("dispNo", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once by g; each call returns the same instance.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Builds fresh column info from the given schema, resolving each key by property name.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled, the new proxy reads it while
     * being constructed, and the context is cleared so the next proxy on this thread does not
     * inherit this row.
     */
    private static yb n(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // false turns off default values, so setters called during construction leave the row
        // alone; no fields are excluded.
        context.set(realm, row, realm.getSchema().getColumnInfo(TermInfo.class), false, Collections.<String>emptyList());
        yb obj = new yb();
        context.clear();
        return obj;
    }

    /**
     * Creates or updates a managed TermInfo from JSON. With update set, an existing row with the
     * same id is reused; otherwise a new row is created with the JSON id. After that only keys
     * present in the JSON are written, so missing keys keep the row's current values. For example
     * {"id":7,"name":null} with update true and row 7 present clears name and leaves every other
     * field as it was.
     */
    public static TermInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        yb obj = null;
        if (update) {
            Table table = realm.getTable(TermInfo.class);
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(TermInfo.class)).f;
            long rowIndex = -1L;
            // JSONObject.isNull also returns true for a missing key, so without an id the lookup
            // is skipped and the code below throws.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally clears the thread-local context even if building the proxy fails.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TermInfo.class), false, Collections.<String> emptyList());
                    obj = new yb();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has this id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null key to createObjectInternal.
                    obj = (yb) realm.createObjectInternal(TermInfo.class, null, true, excludeFields);
                } else {
                    obj = (yb) realm.createObjectInternal(TermInfo.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // A new row cannot be created without its primary key, so the id key must be
                // present.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each property is written only when its key exists; an explicit JSON null clears the
        // nullable column.
        if (json.has("version")) {
            if (json.isNull("version")) {
                obj.realmSet$version(null);
            } else {
                obj.realmSet$version((String) json.getString("version"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                obj.realmSet$desc(null);
            } else {
                obj.realmSet$desc((String) json.getString("desc"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("group")) {
            if (json.isNull("group")) {
                obj.realmSet$group(null);
            } else {
                obj.realmSet$group((String) json.getString("group"));
            }
        }
        if (json.has("regDate")) {
            if (json.isNull("regDate")) {
                obj.realmSet$regDate(null);
            } else {
                // regDate accepts either a string, parsed by JsonUtils.stringToDate, or any other
                // value read with getLong as epoch milliseconds.
                Object timestamp = json.get("regDate");
                if (timestamp instanceof String) {
                    obj.realmSet$regDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$regDate(new java.util.Date(json.getLong("regDate")));
                }
            }
        }
        if (json.has("dispNo")) {
            if (json.isNull("dispNo")) {
                // dispNo is required, so a JSON null is rejected rather than written; a missing
                // key is accepted and keeps the current value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'dispNo' to null.");
            } else {
                obj.realmSet$dispNo((int) json.getInt("dispNo"));
            }
        }
        return obj;
    }

    /**
     * Copies an unmanaged or foreign object into this Realm, or updates the row that already has
     * its id. An object managed by a Realm at the same path is returned unchanged. The cache makes
     * one source object yield one managed proxy within a single copy run. When update is false, or
     * no row has the id, c creates a new row; otherwise the existing row is wrapped, cached and
     * overwritten by o.
     */
    public static TermInfo d(Realm realm, a_2 columnInfo, TermInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy belonging to another thread's Realm instance is rejected before any of
                // its data is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object copied earlier in the same run maps to the proxy made then.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TermInfo) cachedRealmObject;
        }

        TermInfo realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and is cleared when no row has the id, which decides between
        // o and c below.
        if (canUpdate) {
            Table table = realm.getTable(TermInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Uses the passed columnInfo rather than looking it up again, and disables
                    // default values as in n.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new yb();
                    // Cached before o runs, so further references to the same source resolve to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all eight fields of newObject through one OsObjectBuilder and returns
     * a proxy over it. The cache check lets a second request for the same source object return the
     * first copy instead of building another row.
     */
    public static TermInfo c(Realm realm, a_2 columnInfo, TermInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TermInfo) cachedRealmObject;
        }

        Table table = realm.getTable(TermInfo.class);
        // columnInfo.e sizes the builder; flags are passed to the builder as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.f, newObject.realmGet$id());
        builder.addString(columnInfo.g, newObject.realmGet$version());
        builder.addString(columnInfo.h, newObject.realmGet$desc());
        builder.addString(columnInfo.i, newObject.realmGet$name());
        builder.addString(columnInfo.j, newObject.realmGet$type());
        builder.addString(columnInfo.k, newObject.realmGet$group());
        builder.addDate(columnInfo.l, newObject.realmGet$regDate());
        builder.addInteger(columnInfo.m, newObject.realmGet$dispNo());

        // Create the underlying object and cache it.
        yb realmObjectCopy = n(realm, builder.createNewObject());
        // Keyed by the source object so later lookups in the same run reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object by writing native table cells directly, without creating a proxy, and
     * returns its row index. An object managed by a Realm at the same path is not copied; its own
     * row index is returned. Null strings and a null date are skipped rather than written, so
     * those cells keep whatever the new row was created with.
     */
    public static long j(Realm realm, TermInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TermInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TermInfo.class);
        long pkColumnIndex = columnInfo.f;
        Long primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        // Looks for a row with this id before creating one.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // Insert does not reuse rows: an id already in the table is reported through
            // throwDuplicatePrimaryKeyException instead of being overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded right after the row exists, so the cache maps this object to its row index
        // before the field writes.
        cache.put(object, rowIndex);
        String realmGet$version = object.realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$version, false);
        }
        String realmGet$desc = object.realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$desc, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$name, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$type, false);
        }
        String realmGet$group = object.realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$group, false);
        }
        java.util.Date realmGet$regDate = object.realmGet$regDate();
        if (realmGet$regDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.l, rowIndex, realmGet$regDate.getTime(), false);
        }
        // dispNo is written in every case because the column is required and the getter returns a
        // primitive.
        Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$dispNo(), false);
        return rowIndex;
    }

    /**
     * Batch form of j over an iterator, using one table pointer and one column info for all
     * objects. Objects already in cache are skipped, so an object appearing twice is inserted
     * once; same-Realm managed objects only record their existing row index.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TermInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TermInfo.class);
        long pkColumnIndex = columnInfo.f;
        TermInfo object = null;
        while (objects.hasNext()) {
            object = (TermInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Long primaryKeyValue = object.realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$version = object.realmGet$version();
            if (realmGet$version != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$version, false);
            }
            String realmGet$desc = object.realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$desc, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$name, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$type, false);
            }
            String realmGet$group = object.realmGet$group();
            if (realmGet$group != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$group, false);
            }
            java.util.Date realmGet$regDate = object.realmGet$regDate();
            if (realmGet$regDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.l, rowIndex, realmGet$regDate.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$dispNo(), false);
        }
    }

    /**
     * Insert-or-update for one object: reuses the row with the same id if one exists, otherwise
     * creates it, then writes every field. Unlike j, null strings and a null date are written as
     * nulls, so an update clears values the source no longer has. For example a row whose name is
     * "a", updated from an object whose name is null, ends with a null name.
     */
    public static long l(Realm realm, TermInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TermInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TermInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex = -1L;
        if (Long.valueOf(object.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Only a missing id creates a row; an existing row is overwritten below instead of raising
        // a duplicate-key error.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$id()));
        }
        // Cached before the field writes, as in j, so the object maps to this row index.
        cache.put(object, rowIndex);
        String realmGet$version = object.realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$desc = object.realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$group = object.realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        java.util.Date realmGet$regDate = object.realmGet$regDate();
        if (realmGet$regDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.l, rowIndex, realmGet$regDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$dispNo(), false);
        return rowIndex;
    }

    /**
     * Batch form of l: the same skip rules as k, but each object is upserted and its nulls are
     * written explicitly.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TermInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TermInfo.class);
        long pkColumnIndex = columnInfo.f;
        TermInfo object = null;
        while (objects.hasNext()) {
            object = (TermInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = -1L;
            if (Long.valueOf(object.realmGet$id()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$version = object.realmGet$version();
            if (realmGet$version != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$version, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$desc = object.realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGet$group = object.realmGet$group();
            if (realmGet$group != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$group, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            java.util.Date realmGet$regDate = object.realmGet$regDate();
            if (realmGet$regDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.l, rowIndex, realmGet$regDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$dispNo(), false);
        }
    }

    /**
     * Builds a detached TermInfo holding the values of a managed one, returning null once
     * currentDepth passes maxDepth. The cache maps each source object to its copy and the smallest
     * depth it was reached at, so a shared object is copied once. For example, with maxDepth 0 the
     * top object at depth 0 is copied and a request at depth 1 returns null.
     */
    public static TermInfo f(TermInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TermInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TermInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already filled at this depth or a shallower one, so the earlier copy is reused as
            // is. Cached at depth 2 and reached again at depth 3, the cached copy is returned;
            // reached at depth 1, it falls through and is refilled.
            if (currentDepth >= cachedObject.minDepth) {
                return (TermInfo) cachedObject.object;
            }
            // Reuse the cached object, now reached at a lower depth.
            unmanagedObject = (TermInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All eight fields are plain values with no object references, so nothing here recurses
        // and currentDepth only guards this object.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$version(realmObject.realmGet$version());
        unmanagedObject.realmSet$desc(realmObject.realmGet$desc());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$group(realmObject.realmGet$group());
        unmanagedObject.realmSet$regDate(realmObject.realmGet$regDate());
        unmanagedObject.realmSet$dispNo(realmObject.realmGet$dispNo());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row wrapped by realmObject with every field of newObject, including
     * id, which holds the same value d used to find the row. The returned proxy is the one d
     * already put in the cache.
     */
    static TermInfo o(Realm realm, a_2 columnInfo, TermInfo realmObject, TermInfo newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TermInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.f, newObject.realmGet$id());
        builder.addString(columnInfo.g, newObject.realmGet$version());
        builder.addString(columnInfo.h, newObject.realmGet$desc());
        builder.addString(columnInfo.i, newObject.realmGet$name());
        builder.addString(columnInfo.j, newObject.realmGet$type());
        builder.addString(columnInfo.k, newObject.realmGet$group());
        builder.addDate(columnInfo.l, newObject.realmGet$regDate());
        builder.addInteger(columnInfo.m, newObject.realmGet$dispNo());

        // Writes the collected values into the existing row instead of creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or Realm can no longer be read; otherwise
     * lists every field in braces, printing null for empty nullable ones, e.g. TermInfo =
     * proxy[{id:1},{version:null},...,{dispNo:0}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TermInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group:");
        stringBuilder.append(realmGet$group() != null ? realmGet$group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regDate:");
        stringBuilder.append(realmGet$regDate() != null ? realmGet$regDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispNo:");
        stringBuilder.append(realmGet$dispNo());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes c so Realm internals and the static methods here can check which Realm and row a
     * proxy belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Hashes the realm path, table name and row index, the same three values equals compares, so
     * equal proxies produce equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: for index 4294967299, that is 2^32 + 3, the high
        // word 1 is XORed into the low word 3, giving 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in a Realm
     * with the same path, even if they are different proxy instances; any other class, including a
     * plain TermInfo, is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || yb.class != o.getClass()) return false;

        yb aTermInfo = (yb)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aTermInfo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aTermInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != aTermInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }
}
