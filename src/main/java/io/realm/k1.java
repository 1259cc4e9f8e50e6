/*
 * Maps AwardTypePresetInfo objects onto the rows of a Realm table with five columns: atId, a
 * nullable integer primary key, then title, type, regDate and a required editable flag. A managed
 * k1 reads and writes its row through ProxyState c, using the column keys held in b. Both are
 * filled from a thread-local object context that the static helpers set just before new k1() and
 * clear afterwards. The static methods cover each way into or out of the table: building from JSON
 * (h), copying a standalone object in (d, c, o), inserting through native table calls (j, k, l, m)
 * and making a detached copy (f). The insert paths j, k, l and m, and h and d when asked to
 * update, first look up the row by atId, so the key decides whether a row is created, reused or
 * rejected as a duplicate.
 */
package io.realm;

import com.teldetor.app.database.realm.AwardTypePresetInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy class responsible for the data transfer and persistence logic between
 * {@link AwardTypePresetInfo} and the underlying Realm file.
 */
@SuppressWarnings("all")
public class k1 extends AwardTypePresetInfo
        implements io.realm.internal.RealmObjectProxy, l1 {

    /**
     * Built once by g() when the class loads and handed out unchanged by i(), so every caller of
     * i() shares this one schema description.
     */
    private static final OsObjectSchemaInfo d = g();

    // Column keys of the AwardTypePresetInfo table.
    static final class a_2 extends io.realm.internal.ColumnInfo {
        /**
         * Column keys: f for atId, g for title, h for type, i for regDate and j for editable. Each
         * is resolved by name in the constructor, so the order of these fields need not match the
         * table's column order.
         */
        long f;
        long g;
        long h;
        long i;
        long j;
        /**
         * Not a column of its own: it holds the schema's max column index, which c() and o() pass
         * to OsObjectBuilder when they write a row.
         */
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // Five is the number of columns registered below through addColumnDetails; e is read
            // from the schema separately.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AwardTypePresetInfo");
            this.f = this.addColumnDetails("atId", "atId", objectSchemaInfo);
            this.g = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.h = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.i = this.addColumnDetails("regDate", "regDate", objectSchemaInfo);
            this.j = this.addColumnDetails("editable", "editable", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all six keys, e included, so a refreshed column info replaces every key at once;
         * any key left out would keep its old column in the destination.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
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
     * Column keys for this proxy's table; set only in realm$injectObjectContext and read by every
     * getter and setter.
     */
    private a_2 b;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this managed object; it
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<AwardTypePresetInfo> c;

    /**
     * c is dereferenced here, so it must already be set when this body runs. Each construction
     * site in this class fills the thread-local object context, which realm$injectObjectContext
     * reads, just before calling new k1().
     */
    k1() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return stops a second call from replacing the row and column keys already
        // bound, so the proxy stays tied to its first row.
        if (c != null) {
            return;
        }
        // The context is per thread and holds the realm, row and column info the caller last set.
        // Callers in this class set it with objectContext.set and clear it once construction is
        // done.
        final io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<AwardTypePresetInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$atId() {
        // Each getter and setter outside construction checks the Realm first, so an invalid Realm
        // fails before the row is touched.
        c.getRealm$realm().checkIfValid();
        // Null is checked first because the primitive getLong has no null value, so a stored null
        // atId comes back as null rather than 0.
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$atId(Long value) {
        // During construction the call is ignored, so the key given when the row was created
        // stays. Once construction is done, every call throws below, even one with the same value.
        if (c.isUnderConstruction()) {
            return;
        }
        c.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'atId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.g);
    }

    /**
     * Has two modes. During construction, a value is written only when the context allows default
     * values, and then it goes through the table with the default flag true. After construction it
     * goes straight to the row once the validity check passes. Null becomes a stored null.
     */
    @Override
    public void realmSet$title(String value) {
        if (c.isUnderConstruction()) {
            // Without this flag, values assigned while the proxy is under construction are
            // dropped, and the row keeps what it held at creation.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = c.getRow$realm();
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
    public String realmGet$type() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.h);
    }

    /**
     * Follows the same two-mode rule as realmSet$title, applied to column h.
     */
    @Override
    public void realmSet$type(String value) {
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
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.h);
            } else {
                c.getRow$realm().setString(b.h, value);
            }
        }
    }

    @Override
    public Date realmGet$regDate() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.i)) {
            return null;
        }
        return c.getRow$realm().getDate(b.i);
    }

    /**
     * Follows the same two-mode rule as the string setters: a non-null Date is stored with
     * setDate, and null clears the column.
     */
    @Override
    public void realmSet$regDate(Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
            } else {
                row.getTable().setDate(b.i, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.i);
            } else {
                c.getRow$realm().setDate(b.i, value);
            }
        }
    }

    /**
     * editable is a required boolean column, so there is no null check and the stored primitive is
     * returned directly.
     */
    @Override
    public boolean realmGet$editable() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getBoolean(b.j);
    }

    /**
     * Takes a primitive, so unlike the other setters it has no null branch. During construction
     * the value is still written only when getAcceptDefaultValue$realm is set.
     */
    @Override
    public void realmSet$editable(boolean value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = c.getRow$realm();
            row.getTable().setBoolean(b.j, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setBoolean(b.j, value);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints fixed text instead of calling the getters, each of which would
        // run checkIfValid.
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("AwardTypePresetInfo = proxy[");
        stringBuilder.append("{atId:");
        // Each nullable getter runs twice, once for the null test and once to append, so its field
        // is read from the row two times.
        stringBuilder.append(realmGet$atId() != null ? realmGet$atId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regDate:");
        stringBuilder.append(realmGet$regDate() != null ? realmGet$regDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{editable:");
        stringBuilder.append(realmGet$editable());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes c so that the static helpers d, j, k, l and m can read another proxy's Realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Hashes the same identity that equals compares: Realm path, table name and row index, never
     * the field values. Two proxies for the same row hash alike, and since the index is read on
     * every call, the hash follows the row's current index.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For rowIndex 4294967299 (2^32 + 3), the shift gives
        // 1, the xor gives 4294967298, and the int cast keeps the low 32 bits, which is 2. Small
        // indexes such as 5 pass through as 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share Realm path, table name and row index. Field values are
     * never compared, so an unmanaged AwardTypePresetInfo holding the same values is never equal
     * to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires exactly the class k1, so subclasses and plain AwardTypePresetInfo instances are
        // rejected before the cast.
        if (k1.class != o.getClass()) return false;
        k1 other = (k1) o;

        String path = c.getRealm$realm().getPath();
        String otherPath = other.c.getRealm$realm().getPath();
        // A null path on both sides counts as a match; null on only one side fails.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = other.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != other.c.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * After the type, the flags are primary key, indexed and required. So atId is the indexed
     * primary key and may be null, and editable is the only required property, matching h, which
     * rejects a JSON null for it.
     */
    private static OsObjectSchemaInfo g() {
        // Declares five persisted properties and no computed ones, matching the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AwardTypePresetInfo", 5, 0);
        builder.addPersistedProperty("atId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("regDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("editable", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Each call builds a new a_2 by resolving all five column keys against the given schema;
     * nothing is cached here.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Builds or updates a managed object from JSON. With update true, it first looks for a row
     * whose atId equals the JSON value, or whose atId is null when the JSON holds null, and wraps
     * that row. Otherwise it creates a row with that key, and a JSON object with no atId entry
     * fails. Fields are then set only when present, so on update an absent field keeps its stored
     * value while an explicit null clears it.
     */
    public static AwardTypePresetInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AwardTypePresetInfo obj = null;
        if (update) {
            Table table = realm.getTable(AwardTypePresetInfo.class);
            final a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AwardTypePresetInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex;
            if (json.isNull("atId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("atId"));
            }
            // -1 means no row has that key, and the object is then created below even though
            // update was requested.
            if (rowIndex != -1L) {
                final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
                try {
                    // The context is set right before new k1() and cleared in finally, so a
                    // failure during construction does not leave this row bound for the next proxy
                    // built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AwardTypePresetInfo.class), false, Collections.<String>emptyList());
                    obj = new k1();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Also reached when update is true but no row matched.
        if (obj == null) {
            if (json.has("atId")) {
                if (json.isNull("atId")) {
                    // A JSON null still creates a row, with null as its key, because atId is not a
                    // required property.
                    obj = (k1) realm.createObjectInternal(AwardTypePresetInfo.class, null, true, excludeFields);
                } else {
                    obj = (k1) realm.createObjectInternal(AwardTypePresetInfo.class, json.getLong("atId"), true, excludeFields);
                }
            } else {
                // An atId entry is needed whether or not update is set; a JSON object without one
                // never creates a row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'atId'.");
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((l1) obj).realmSet$title(null);
            } else {
                ((l1) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((l1) obj).realmSet$type(null);
            } else {
                ((l1) obj).realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("regDate")) {
            if (json.isNull("regDate")) {
                ((l1) obj).realmSet$regDate(null);
            } else {
                // regDate may arrive as text or as a number. A String goes through
                // JsonUtils.stringToDate; anything else is read with getLong as milliseconds since
                // the epoch, so 0 gives the epoch start itself.
                Object timestamp = json.get("regDate");
                if (timestamp instanceof String) {
                    ((l1) obj).realmSet$regDate(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((l1) obj).realmSet$regDate(new Date(json.getLong("regDate")));
                }
            }
        }
        if (json.has("editable")) {
            if (json.isNull("editable")) {
                // An absent editable leaves the stored or default value, but an explicit null
                // throws, because the column is required.
                throw new IllegalArgumentException("Trying to set non-nullable field 'editable' to null.");
            } else {
                ((l1) obj).realmSet$editable((boolean) json.getBoolean("editable"));
            }
        }
        // Returns the proxy for the existing row when an update matched, or the newly created
        // object otherwise.
        return obj;
    }

    /**
     * Copies a standalone object into this Realm, or updates the matching row when update is true.
     * An object already managed by a Realm with the same path is returned as it is, and one
     * managed on another thread is rejected. The cache maps each source object to its managed
     * copy, so an object reached twice is copied once. The result comes from o when a row with the
     * same atId exists; otherwise c creates a new row.
     */
    @SuppressWarnings("cast")
    public static AwardTypePresetInfo d(Realm realm, a_2 columnInfo, AwardTypePresetInfo object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so even an object from the same file fails
                // if its Realm instance runs on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means no copy is made and the managed object itself is
                // returned. A proxy from a different path falls through and its values are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        // A cache hit returns the copy made earlier in this operation without touching the table
        // again.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AwardTypePresetInfo) cachedRealmObject;
        }

        AwardTypePresetInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AwardTypePresetInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex;
            if (object.realmGet$atId() == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, (Long) object.realmGet$atId());
            }
            // With no matching row, canUpdate turns false, so update mode creates a new row
            // through c instead of failing.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new k1();
                    // Cached before o writes the fields, so the source object already maps to this
                    // proxy while the update runs.
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all five values from newObject, unless the cache already has a
     * copy for it. It does not look for an existing row with the same atId.
     */
    public static AwardTypePresetInfo c(Realm realm, a_2 columnInfo, AwardTypePresetInfo newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AwardTypePresetInfo) cachedRealmObject;
        }

        Table table = realm.getTable(AwardTypePresetInfo.class);
        // columnInfo.e and the import flags go to the builder, which collects values by column key
        // until createNewObject writes them as one row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, newObject.realmGet$atId());
        builder.addString(columnInfo.g, newObject.realmGet$title());
        builder.addString(columnInfo.h, newObject.realmGet$type());
        builder.addDate(columnInfo.i, newObject.realmGet$regDate());
        builder.addBoolean(columnInfo.j, newObject.realmGet$editable());

        // n binds the new row to a fresh proxy. Caching it right away means a later hit in d or c
        // returns this same proxy.
        k1 realmObject = n(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Sets the thread-local context, builds the proxy while the context names this row, then
     * clears it. Every k1 construction in this class follows this order.
     */
    private static k1 n(io.realm.BaseRealm realm, io.realm.internal.Row row) {
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AwardTypePresetInfo.class), false, Collections.<String>emptyList());
        k1 proxy = new k1();
        objectContext.clear();
        return proxy;
    }

    /**
     * Inserts one object without creating a proxy and returns its row index. A proxy already
     * managed in a Realm at the same path returns its current row index and writes nothing.
     * Otherwise a row is created for atId, and an existing row with that key, null included, leads
     * to an exception instead of an overwrite.
     */
    public static long j(Realm realm, AwardTypePresetInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(AwardTypePresetInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AwardTypePresetInfo.class);
        long pkColumnIndex = columnInfo.f;
        Long primaryKeyValue = object.realmGet$atId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((l1) object).realmGet$atId());
        }
        // For example, inserting atId 7 into a table that already holds 7 finds an index other
        // than -1 and takes the duplicate branch. With no 7 present, createRowWithPrimaryKey
        // returns the new row's index.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((l1) object).realmGet$atId());
        } else {
            // a row with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            // Ends the branch with a throw, so rowIndex is never used without a value and no write
            // below reaches the existing row.
            throw null;
        }
        // The cache records each source object against its row index; k uses the same map to skip
        // objects it has already handled.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$title = ((l1) object).realmGet$title();
        // Null values are skipped rather than written with nativeSetNull, so on this new row those
        // columns keep whatever they held when the row was created.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$title, false);
        }
        String realmGet$type = ((l1) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$type, false);
        }
        Date realmGet$regDate = ((l1) object).realmGet$regDate();
        if (realmGet$regDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, rowIndex, realmGet$regDate.getTime(), false);
        }
        // The final false, as in the other native setters here, marks the write as not being a
        // default value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, ((l1) object).realmGet$editable(), false);
        return rowIndex;
    }

    /**
     * Batch form of j, sharing one table pointer and one column info across the whole iterator. An
     * object already in the cache is skipped, so the same instance given twice is inserted once. A
     * managed proxy from the same path is only recorded with its row index. A duplicate atId still
     * throws and stops the loop partway through.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AwardTypePresetInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AwardTypePresetInfo.class);
        long pkColumnIndex = columnInfo.f;
        AwardTypePresetInfo object = null;
        while(objects.hasNext()) {
            object = (AwardTypePresetInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy) {
                    io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Long primaryKeyValue = object.realmGet$atId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((l1) object).realmGet$atId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((l1) object).realmGet$atId());
                } else {
                    // a row with this primary key already exists
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    throw null;
                }
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$title = ((l1) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$title, false);
                }
                String realmGet$type = ((l1) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$type, false);
                }
                Date realmGet$regDate = ((l1) object).realmGet$regDate();
                if (realmGet$regDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, rowIndex, realmGet$regDate.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, ((l1) object).realmGet$editable(), false);
            }
        }
    }

    /**
     * Insert-or-update: a missing atId gets a new row, and an existing one is reused and
     * overwritten. Unlike j, null field values are written as nulls, so updating a row with a null
     * title clears the title stored before.
     */
    public static long l(Realm realm, AwardTypePresetInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(AwardTypePresetInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AwardTypePresetInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex;
        if (object.realmGet$atId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((l1) object).realmGet$atId());
        }
        // The row is created only when missing. There is no duplicate branch, so an existing row
        // with the same key is reused.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((l1) object).realmGet$atId());
        }
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$title = ((l1) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$type = ((l1) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Date realmGet$regDate = ((l1) object).realmGet$regDate();
        if (realmGet$regDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, rowIndex, realmGet$regDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, ((l1) object).realmGet$editable(), false);
        return rowIndex;
    }

    /**
     * Batch form of l over an iterator, with the same cache skip and same-path shortcut as k. A
     * repeated atId updates the found row instead of throwing.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AwardTypePresetInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AwardTypePresetInfo.class);
        long pkColumnIndex = columnInfo.f;
        AwardTypePresetInfo object = null;
        while (objects.hasNext()) {
            object = (AwardTypePresetInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy) {
                    io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex;
                if (object.realmGet$atId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((l1) object).realmGet$atId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((l1) object).realmGet$atId());
                }
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$title = ((l1) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$type = ((l1) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                Date realmGet$regDate = ((l1) object).realmGet$regDate();
                if (realmGet$regDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, rowIndex, realmGet$regDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, ((l1) object).realmGet$editable(), false);
            }
        }
    }

    /**
     * Makes an unmanaged copy for traversal depth currentDepth and returns null past maxDepth. The
     * cache maps each managed object to its copy and the smallest depth seen so far. For example,
     * with maxDepth 3, an object first seen at depth 2 and then at depth 1 is copied again on the
     * second call and gets minDepth 1. A visit at depth 4 returns null.
     */
    public static AwardTypePresetInfo f(AwardTypePresetInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AwardTypePresetInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AwardTypePresetInfo();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Only a strictly smaller depth refills the copy; a visit at equal or greater depth
            // returns it unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (AwardTypePresetInfo)cachedObject.object;
            }
            unmanagedObject = (AwardTypePresetInfo)cachedObject.object;
            // Lowering minDepth first means a later visit at this same depth reuses the copy
            // instead of copying the fields again.
            cachedObject.minDepth = currentDepth;
        }
        ((l1) unmanagedObject).realmSet$atId(((l1) realmObject).realmGet$atId());
        ((l1) unmanagedObject).realmSet$title(((l1) realmObject).realmGet$title());
        ((l1) unmanagedObject).realmSet$type(((l1) realmObject).realmGet$type());
        ((l1) unmanagedObject).realmSet$regDate(((l1) realmObject).realmGet$regDate());
        ((l1) unmanagedObject).realmSet$editable(((l1) realmObject).realmGet$editable());
        return unmanagedObject;
    }

    /**
     * Writes all five values from newObject onto the existing row behind realmObject and returns
     * that same proxy. The atId written equals the stored key, because d found this row by
     * newObject's atId.
     */
    static AwardTypePresetInfo o(Realm realm, a_2 columnInfo, AwardTypePresetInfo realmObject, AwardTypePresetInfo newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AwardTypePresetInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, (Long) newObject.realmGet$atId());
        builder.addString(columnInfo.g, newObject.realmGet$title());
        builder.addString(columnInfo.h, newObject.realmGet$type());
        builder.addDate(columnInfo.i, newObject.realmGet$regDate());
        builder.addBoolean(columnInfo.j, newObject.realmGet$editable());
        builder.updateExistingObject();
        // Returns the proxy that d created and cached, so the cache entry made there still points
        // at the object handed back.
        return realmObject;
    }
}
