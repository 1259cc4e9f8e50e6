/*
 * Maps the model class ClubRoundGroupMemberInfo onto rows of a Realm table, overriding every field
 * accessor so reads and writes go to the row held in the ProxyState c, using the column keys held
 * in the a_2 instance b. The static side describes the seven-column schema, with crcmId as the
 * nullable primary key, and offers several ways into the Realm: h builds from JSON, d, c and o
 * copy an unmanaged object through OsObjectBuilder, and j, k, l and m write columns straight
 * through native table calls. f copies a managed object back out to a plain instance. Every proxy
 * constructed here is built between objectContext.set and objectContext.clear, because
 * realm$injectObjectContext reads that thread-local context. Equality and hashing use realm path,
 * table name and row index, not field values.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;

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

/**
 * Subclasses the model so any reference typed as ClubRoundGroupMemberInfo can be handed a k4 and
 * get values backed by a table row instead of Java fields.
 */
public class k4 extends ClubRoundGroupMemberInfo
        implements RealmObjectProxy, l4 {

    /**
     * Built once when the class loads; i() hands out this same instance, so all callers share one
     * schema description.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column keys for the Realm this proxy belongs to; assigned only in realm$injectObjectContext,
     * and every accessor reads one of its fields, so an accessor call before injection fails with
     * a NullPointerException.
     */
    private k4.a_2 b;
    /**
     * Holds realm, row, the default-value flag and the excluded fields; it is null until
     * injection, and its being non-null is what makes a second injection return at once.
     */
    private ProxyState<ClubRoundGroupMemberInfo> c;

    /**
     * The body uses c, which only realm$injectObjectContext assigns, so injection has already run
     * by the time this line executes; marking construction finished moves every setter from its
     * construction branch to its direct-write branch.
     */
    k4() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per instance; later calls keep the first realm, row and
        // column info.
        if (this.c != null) {
            return;
        }
        // The context is thread-local, so the values read here are those of the latest
        // objectContext.set on this thread; construction must therefore happen between set and
        // clear on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Cast assumes the context carries a k4.a_2; h, n and d all store the column info of
        // ClubRoundGroupMemberInfo there before constructing.
        this.b = (k4.a_2) context.getColumnInfo();
        this.c = new ProxyState<ClubRoundGroupMemberInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crId() {
        // Every getter checks the Realm is still usable before touching the row, so reading a
        // proxy whose Realm is closed fails here rather than in the row.
        c.getRealm$realm().checkIfValid();
        // Nullable column: isNull is tested first so a stored null comes back as null instead of a
        // number.
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }

        // getLong already returns a long, so the cast only boxes it into a Long.
        return (Long) c.getRow$realm().getLong(b.h);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$crcmId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }

        // The stored long is narrowed to int, keeping the low 32 bits; a stored 2147483648 would
        // read back as -2147483648, while anything written through this class's setters fits in an
        // int.
        return (int) c.getRow$realm().getLong(b.f);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$crgId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }

        // Same narrowing as crcmId: the low 32 bits of the stored long become the Integer.
        return (int) c.getRow$realm().getLong(b.g);
    }

    @Override
    public Date realmGet$crgmRegDatetime() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.i)) {
            return null;
        }

        // Timestamp column read back as a Date once the null case is ruled out.
        return (Date) c.getRow$realm().getDate(b.i);
    }

    @Override
    public Float realmGet$longestScore() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.k)) {
            return null;
        }

        // The primitive float from the row is boxed into the returned Float.
        return c.getRow$realm().getFloat(b.k);
    }

    @Override
    public Float realmGet$nearestScore() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.l)) {
            return null;
        }

        return c.getRow$realm().getFloat(b.l);
    }

    @Override
    public String realmGet$readerYn() {
        c.getRealm$realm().checkIfValid();
        // No isNull test here, unlike the other getters; the value is returned exactly as the row
        // gives it.
        return c.getRow$realm().getString(b.j);
    }

    @Override
    public void realmSet$crId(Long value) {
        // While the proxy is still being constructed, only writes allowed by acceptDefaultValue
        // reach the row; the final true argument marks such a write as a default value.
        if (c.isUnderConstruction()) {
            // With defaults not accepted, assignments made during construction are dropped, so a
            // row found by primary key keeps the values it already holds.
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
            // After construction a write goes straight to the row; like any Realm write it must
            // run in a write transaction on the thread that owns the Realm.
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.h);
            } else {
                c.getRow$realm().setLong(b.h, value);
            }
        }
    }

    @Override
    public void realmSet$crcmId(Integer value) {
        // During construction this does nothing, because the primary key is fixed when the row is
        // created; after construction every call throws, even one passing the current value, and
        // checkIfValid runs first so a closed Realm is reported instead.
        if (!c.isUnderConstruction()) {
            c.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'crcmId' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$crgId(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = c.getRow$realm();

            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                // The int is widened to long for the integer column; the getter narrows it back.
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

    @Override
    public void realmSet$crgmRegDatetime(Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = c.getRow$realm();

            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
            } else {
                // Dates are stored as timestamps in the row; null becomes a null cell because
                // every column here is nullable.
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

    @Override
    public void realmSet$longestScore(Float value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = c.getRow$realm();

            if (value == null) {
                row.getTable().setNull(b.k, row.getIndex(), true);
            } else {
                // The boxed Float is unboxed for the float column; only a null takes the setNull
                // path.
                row.getTable().setFloat(b.k, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.k);
            } else {
                c.getRow$realm().setFloat(b.k, value);
            }
        }
    }

    @Override
    public void realmSet$nearestScore(Float value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = c.getRow$realm();

            if (value == null) {
                row.getTable().setNull(b.l, row.getIndex(), true);
            } else {
                // Same default-value write as longestScore, against the nearestScore column key.
                row.getTable().setFloat(b.l, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.l);
            } else {
                c.getRow$realm().setFloat(b.l, value);
            }
        }
    }

    @Override
    public void realmSet$readerYn(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = c.getRow$realm();

            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(), true);
            } else {
                // Under construction a null string becomes a null cell; after construction, as
                // below, it becomes setNull on the row.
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

    // Builds the expected schema of the ClubRoundGroupMemberInfo table.
    private static OsObjectSchemaInfo g() {
        // Seven persisted properties and no computed ones; the name must equal the table name used
        // by a_2 and the table lookups below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRoundGroupMemberInfo", 7, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // Arguments after the type are primary key, indexed and required: crcmId is the indexed
        // primary key, and because it is not required a null key is allowed, which is why every
        // lookup below has a findFirstNull branch.
        builder.addPersistedProperty("crcmId", integerType, true, true, false);
        // The remaining six columns are neither key nor indexed and all accept null.
        builder.addPersistedProperty("crgId", integerType, false, false, false);
        builder.addPersistedProperty("crId", integerType, false, false, false);
        builder.addPersistedProperty("crgmRegDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("readerYn", RealmFieldType.STRING, false, false, false);
        RealmFieldType floatType = RealmFieldType.FLOAT;
        builder.addPersistedProperty("longestScore", floatType, false, false, false);
        builder.addPersistedProperty("nearestScore", floatType, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once in d rather than building a new one per call.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Builds fresh column keys from the schema of an open Realm; each call gives a new a_2.
     */
    public static k4.a_2 e(OsSchemaInfo osSchemaInfo) {
        return new k4.a_2(osSchemaInfo);
    }

    /**
     * Keys are looked up by column name, so they hold wherever the columns sit in the file: f is
     * crcmId, g crgId, h crId, i crgmRegDatetime, j readerYn, k longestScore and l nearestScore; e
     * is the largest column index, used to size OsObjectBuilder.
     */
    static final class a_2 extends ColumnInfo {
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long e;

        a_2(OsSchemaInfo osSchemaInfo) {
            // Sized for the seven columns registered below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("ClubRoundGroupMemberInfo");
            this.f = addColumnDetails("crcmId", "crcmId", objectSchemaInfo);
            this.g = addColumnDetails("crgId", "crgId", objectSchemaInfo);
            this.h = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.i = addColumnDetails("crgmRegDatetime", "crgmRegDatetime", objectSchemaInfo);
            this.j = addColumnDetails("readerYn", "readerYn", objectSchemaInfo);
            this.k = addColumnDetails("longestScore", "longestScore", objectSchemaInfo);
            this.l = addColumnDetails("nearestScore", "nearestScore", objectSchemaInfo);
            // Read after all lookups; OsObjectBuilder takes it as the column-count bound for its
            // value buffer.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override // io.realm.internal.ColumnInfo
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            k4.a_2 src = (k4.a_2) rawSrc;
            k4.a_2 dst = (k4.a_2) rawDst;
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    // Creates or updates a managed object from the given JSON.
    public static ClubRoundGroupMemberInfo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Nothing is excluded, so construction below applies every default the model sets.
        List<String> excludeFields = Collections.emptyList();
        k4 obj;
        // In update mode the existing row is found through crcmId; a JSON null key searches for
        // the row whose key is null.
        if (update) {
            Table table = realm.getTable(ClubRoundGroupMemberInfo.class);
            long pkColumnKey = ((k4.a_2) realm.getSchema().getColumnInfo(ClubRoundGroupMemberInfo.class)).f;
            long objKey;
            if (json.isNull("crcmId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("crcmId"));
            }
            // -1 means no row matched; obj then stays null and a new row is created below just as
            // without update.
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps the matched row's stored values from being
                    // overwritten by assignments made while the proxy is constructed.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ClubRoundGroupMemberInfo.class), false, Collections.<String>emptyList());
                    obj = new k4();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        if (obj == null) {
            // A new row needs the key field present: an absent key throws, while an explicit JSON
            // null creates a row whose key is null.
            if (!json.has("crcmId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crcmId'.");
            }
            if (json.isNull("crcmId")) {
                // The true argument accepts default values, so the new row gets the model's
                // defaults before the JSON fields are applied.
                obj = (k4) realm.createObjectInternal(ClubRoundGroupMemberInfo.class, null, true, excludeFields);
            } else {
                obj = (k4) realm.createObjectInternal(ClubRoundGroupMemberInfo.class, json.getInt("crcmId"), true, excludeFields);
            }
        }
        // A field is written only when its key is present: a missing key leaves the stored value
        // when updating or the default when creating, while a JSON null writes null.
        if (json.has("crgId")) {
            if (json.isNull("crgId")) {
                obj.realmSet$crgId(null);
            } else {
                // obj is fully constructed here, so the setter takes its direct-write branch and
                // needs the caller's write transaction.
                obj.realmSet$crgId(json.getInt("crgId"));
            }
        }
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                obj.realmSet$crId(null);
            } else {
                obj.realmSet$crId(json.getLong("crId"));
            }
        }
        if (json.has("crgmRegDatetime")) {
            if (json.isNull("crgmRegDatetime")) {
                obj.realmSet$crgmRegDatetime(null);
            } else {
                Object timestamp = json.get("crgmRegDatetime");
                // A string timestamp is parsed by JsonUtils.stringToDate; any other value is read
                // as milliseconds, so 1500 gives a Date 1.5 seconds after the epoch.
                if (timestamp instanceof String) {
                    obj.realmSet$crgmRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$crgmRegDatetime(new Date(json.getLong("crgmRegDatetime")));
                }
            }
        }
        if (json.has("readerYn")) {
            if (json.isNull("readerYn")) {
                obj.realmSet$readerYn(null);
            } else {
                obj.realmSet$readerYn(json.getString("readerYn"));
            }
        }
        if (json.has("longestScore")) {
            if (json.isNull("longestScore")) {
                obj.realmSet$longestScore(null);
            } else {
                // The double is narrowed to float, so extra precision is lost: 0.1 is stored as
                // the nearest float, 0.1f.
                obj.realmSet$longestScore((float) json.getDouble("longestScore"));
            }
        }
        if (json.has("nearestScore")) {
            if (json.isNull("nearestScore")) {
                obj.realmSet$nearestScore(null);
            } else {
                obj.realmSet$nearestScore((float) json.getDouble("nearestScore"));
            }
        }
        return obj;
    }

    // Wraps the given row in a new proxy instance.
    private static k4 n(BaseRealm realm, Row row) {
        // Same set, construct, clear order as the other factories; acceptDefaultValue false keeps
        // the values just written by the builder.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubRoundGroupMemberInfo.class), false, Collections.<String>emptyList());
        k4 proxyObject = new k4();
        objectContext.clear();
        return proxyObject;
    }

    // Copies the object into the Realm, updating an existing row with the same primary key when asked to.
    public static ClubRoundGroupMemberInfo d(Realm realm, k4.a_2 columnInfo, ClubRoundGroupMemberInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy bound to some Realm can short-circuit; plain model instances go on to be
        // copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy from a Realm on another thread is refused instead of being read across
                // threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already managed here, so it is returned as
                // is; a different path falls through and gets copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object made for it in this run, so an
        // object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubRoundGroupMemberInfo) cachedRealmObject;
        }

        k4 realmObject = null;
        boolean canUpdate;
        // With update, a row holding the same crcmId (null matching null) is wrapped and later
        // overwritten by o; without a match a new row is created by c.
        if (update) {
            Table table = realm.getTable(ClubRoundGroupMemberInfo.class);
            long pkColumnKey = columnInfo.f;
            Number primaryKeyValue = object.realmGet$crcmId();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, primaryKeyValue.longValue());
            }
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new k4();
                    // Cached before o runs, so a later reference to the same source object gets
                    // this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            // Without update canUpdate is false, so the object always goes to c for a new row.
            canUpdate = update;
        }

        ClubRoundGroupMemberInfo result = realmObject;
        if (canUpdate) {
            // result is the proxy for the matched row, which o fills with the source object's
            // values.
            o(realm, columnInfo, result, object, cache, flags);
        } else {
            result = c(realm, columnInfo, object, update, cache, flags);
        }
        return result;
    }

    // Creates a new managed row from an unmanaged object.
    public static ClubRoundGroupMemberInfo c(Realm realm, k4.a_2 columnInfo, ClubRoundGroupMemberInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy when this object was already written during the same run.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubRoundGroupMemberInfo) cachedRealmObject;
        }

        Table table = realm.getTable(ClubRoundGroupMemberInfo.class);
        // The builder gathers every column value and writes them in one native call; flags pass
        // the caller's import options through.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // The primary key goes in with the other columns; null values are added as null cells.
        builder.addInteger(columnInfo.f, newObject.realmGet$crcmId());
        builder.addInteger(columnInfo.g, newObject.realmGet$crgId());
        builder.addInteger(columnInfo.h, newObject.realmGet$crId());
        builder.addDate(columnInfo.i, newObject.realmGet$crgmRegDatetime());
        builder.addString(columnInfo.j, newObject.realmGet$readerYn());
        builder.addFloat(columnInfo.k, newObject.realmGet$longestScore());
        builder.addFloat(columnInfo.l, newObject.realmGet$nearestScore());

        // createNewObject writes the row and n wraps it in a proxy bound to this Realm.
        k4 managedCopy = n(realm, builder.createNewObject());
        // Recorded so later references to the same unmanaged object reuse this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Inserts a new row; fails if the primary key already exists.
    public static long j(Realm realm, ClubRoundGroupMemberInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm file is not written again; its row index is
        // returned.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubRoundGroupMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        k4.a_2 columnInfo = (k4.a_2) realm.getSchema().getColumnInfo(ClubRoundGroupMemberInfo.class);
        long pkColumnKey = columnInfo.f;
        Integer crcmId = object.realmGet$crcmId();
        // Finds any row holding the same key, with null matching the null-key row; a match throws
        // the duplicate-key exception, and throw null ensures the branch never reaches row
        // creation.
        if ((crcmId == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                : Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$crcmId().intValue())) != -1L) {
            Table.throwDuplicatePrimaryKeyException(crcmId);
            throw null;
        }
        // The row is created with its key already set, so the key never goes through the setter
        // that refuses changes.
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$crcmId());
        // Recorded before the other columns are written; the value is the new row's index.
        cache.put(object, rowIndex);
        Number crgId = object.realmGet$crgId();
        // Null fields are skipped rather than written, so the new row keeps whatever the table
        // gives a new row in those columns; the final false marks each write as not a default
        // value.
        if (crgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, crgId.longValue(), false);
        }
        Number crId = object.realmGet$crId();
        if (crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, crId.longValue(), false);
        }
        Date crgmRegDatetime = object.realmGet$crgmRegDatetime();
        if (crgmRegDatetime != null) {
            // getTime gives the Date as milliseconds, the form stored in the timestamp column.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, rowIndex, crgmRegDatetime.getTime(), false);
        }
        String readerYn = object.realmGet$readerYn();
        if (readerYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, readerYn, false);
        }
        Float longestScore = object.realmGet$longestScore();
        if (longestScore != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.k, rowIndex, longestScore, false);
        }
        Float nearestScore = object.realmGet$nearestScore();
        if (nearestScore != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.l, rowIndex, nearestScore, false);
        }
        return rowIndex;
    }

    // Inserts new rows for all given objects; fails on an existing primary key.
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRoundGroupMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        k4.a_2 columnInfo = (k4.a_2) realm.getSchema().getColumnInfo(ClubRoundGroupMemberInfo.class);
        long pkColumnKey = columnInfo.f;
        // Each object is handled on its own, in iterator order.
        while (objects.hasNext()) {
            ClubRoundGroupMemberInfo object = (ClubRoundGroupMemberInfo) objects.next();
            // An object already in the cache was handled earlier, so repeats in the iterator are
            // written once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy of this same Realm is recorded with its own row index and not
                        // written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Integer crcmId = object.realmGet$crcmId();
                if ((crcmId == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                        : Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$crcmId().intValue())) != -1L) {
                    // A key already in the table throws here; rows written for earlier objects are
                    // not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(crcmId);
                    throw null;
                }
                // Same per-object steps as j: create the row with its key, record it, then write
                // each non-null field.
                long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$crcmId());
                cache.put(object, rowIndex);
                Number crgId = object.realmGet$crgId();
                if (crgId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, crgId.longValue(), false);
                }
                Number crId = object.realmGet$crId();
                if (crId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, crId.longValue(), false);
                }
                Date crgmRegDatetime = object.realmGet$crgmRegDatetime();
                if (crgmRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, rowIndex, crgmRegDatetime.getTime(), false);
                }
                String readerYn = object.realmGet$readerYn();
                if (readerYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, readerYn, false);
                }
                Float longestScore = object.realmGet$longestScore();
                if (longestScore != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.k, rowIndex, longestScore, false);
                }
                Float nearestScore = object.realmGet$nearestScore();
                if (nearestScore != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.l, rowIndex, nearestScore, false);
                }
            }
        }
    }

    // Inserts the object or overwrites the row that has its primary key.
    public static long l(Realm realm, ClubRoundGroupMemberInfo object, Map<RealmModel, Long> cache) {
        // A proxy of this same Realm is returned as its row index without writing anything.
        if((object instanceof RealmObjectProxy) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        } else {
            Table table = realm.getTable(ClubRoundGroupMemberInfo.class);
            long tableNativePtr = table.getNativePtr();
            k4.a_2 columnInfo = (k4.a_2)realm.getSchema().getColumnInfo(ClubRoundGroupMemberInfo.class);
            long pkColumnKey = columnInfo.f;
            long rowIndex;
            // The key lookup decides between overwriting an existing row and creating one; unlike
            // j, a match is not an error.
            if (object.realmGet$crcmId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$crcmId().intValue());
            }
            if (rowIndex == -1L) {
                // Only reached when no row held the key, so a new row is created with it already
                // set.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$crcmId());
            }
            cache.put(object, rowIndex);
            // Every column is written, with null fields set to null explicitly, so an overwritten
            // row keeps nothing from its old values.
            Number crgId = object.realmGet$crgId();
            if (crgId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, crgId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }

            Number crId = object.realmGet$crId();
            if (crId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, crId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }

            Date crgmRegDatetime = object.realmGet$crgmRegDatetime();
            if (crgmRegDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, rowIndex, crgmRegDatetime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }

            String readerYn = object.realmGet$readerYn();
            if (readerYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, readerYn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }

            Float longestScore = object.realmGet$longestScore();
            if (longestScore != null) {
                // The cast only unboxes the Float; the value is unchanged.
                Table.nativeSetFloat(tableNativePtr, columnInfo.k, rowIndex, (float)longestScore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }

            Float nearestScore = object.realmGet$nearestScore();
            if (nearestScore != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.l, rowIndex, (float)nearestScore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }

            return rowIndex;
        }
    }

    // Inserts or overwrites rows for all given objects.
    public static void m(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> objects) {
        // Table, column keys and native pointer are fetched once and reused for every object in
        // the batch.
        Table table = realm.getTable(ClubRoundGroupMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        k4.a_2 columnInfo = (k4.a_2)realm.getSchema().getColumnInfo(ClubRoundGroupMemberInfo.class);
        long pkColumnKey = columnInfo.f;
        long offset;

        while(iterator.hasNext()) {
            ClubRoundGroupMemberInfo object = (ClubRoundGroupMemberInfo)iterator.next();
            // The map named objects serves as the cache: an object already recorded is skipped, so
            // repeats are written once.
            if (!objects.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    objects.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    Integer primaryKeyValue = object.realmGet$crcmId();
                    if (primaryKeyValue == null) {
                        offset = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                    } else {
                        offset = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$crcmId().intValue());
                    }

                    // A found row is overwritten in place; otherwise a new row is created with the
                    // key.
                    long rowIndex = offset != -1L ? offset : OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$crcmId());
                    objects.put(object, rowIndex);
                    // As in l, null fields are written as nulls so an existing row is fully
                    // replaced.
                    Number crgId = object.realmGet$crgId();
                    if (crgId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, crgId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                    }

                    Number crId = object.realmGet$crId();
                    if (crId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, crId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                    }

                    Date crgmRegDatetime = object.realmGet$crgmRegDatetime();
                    if (crgmRegDatetime != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, rowIndex, crgmRegDatetime.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                    }

                    String readerYn = object.realmGet$readerYn();
                    if (readerYn != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, readerYn, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                    }

                    Float longestScore = object.realmGet$longestScore();
                    if (longestScore != null) {
                        Table.nativeSetFloat(tableNativePtr, columnInfo.k, rowIndex, (float)longestScore, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                    }

                    Float nearestScore = object.realmGet$nearestScore();
                    if (nearestScore != null) {
                        Table.nativeSetFloat(tableNativePtr, columnInfo.l, rowIndex, (float)nearestScore, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                    }
                }
            }
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Only another k4 can be equal; a plain model instance never is, even with the same field
        // values.
        if (o == null || k4.class != o.getClass()) {
            return false;
        }

        k4 aClubRoundGroupMemberInfo = (k4) o;

        // Proxies are equal when they point at the same row of the same table in the same Realm
        // file, even through different proxy instances.
        String path = this.c.getRealm$realm().getPath();
        String otherPath = aClubRoundGroupMemberInfo.c.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aClubRoundGroupMemberInfo.c.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Field values play no part; two rows with identical values stay unequal.
        return c.getRow$realm().getIndex() == aClubRoundGroupMemberInfo.c.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        // Hashes the same three things equals compares, so equal proxies always hash alike.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its halves: index 5 gives 5, while
        // 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid proxy prints a fixed text instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields print in schema order with nulls as the text null, for example
        // ClubRoundGroupMemberInfo = proxy[{crcmId:3},{crgId:null},...].
        StringBuilder stringBuilder = new StringBuilder("ClubRoundGroupMemberInfo = proxy[");
        stringBuilder.append("{crcmId:");
        stringBuilder.append(realmGet$crcmId() != null ? realmGet$crcmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crgId:");
        stringBuilder.append(realmGet$crgId() != null ? realmGet$crgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crgmRegDatetime:");
        stringBuilder.append(realmGet$crgmRegDatetime() != null ? realmGet$crgmRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{readerYn:");
        stringBuilder.append(realmGet$readerYn() != null ? realmGet$readerYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longestScore:");
        stringBuilder.append(realmGet$longestScore() != null ? realmGet$longestScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearestScore:");
        stringBuilder.append(realmGet$nearestScore() != null ? realmGet$nearestScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Makes an unmanaged copy of the object, reusing copies already made at a lower depth.
    public static ClubRoundGroupMemberInfo f(ClubRoundGroupMemberInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null object, or a depth past maxDepth, yields null instead of a copy.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            ClubRoundGroupMemberInfo unmanagedObject;
            // The first visit creates a plain instance and records the depth it was reached at.
            if (cachedObject == null) {
                unmanagedObject = new ClubRoundGroupMemberInfo();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // An object already copied at this depth or a shallower one is returned as is;
                // reached shallower than before, for example at depth 1 after depth 2, its fields
                // are copied again and the lower depth recorded.
                if (currentDepth >= cachedObject.minDepth) {
                    return (ClubRoundGroupMemberInfo)cachedObject.object;
                }

                unmanagedObject = (ClubRoundGroupMemberInfo)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            // The target is a plain ClubRoundGroupMemberInfo rather than a k4, so setting crcmId
            // here does not hit the proxy's primary-key refusal.
            unmanagedObject.realmSet$crcmId(realmObject.realmGet$crcmId());
            unmanagedObject.realmSet$crgId(realmObject.realmGet$crgId());
            unmanagedObject.realmSet$crId(realmObject.realmGet$crId());
            unmanagedObject.realmSet$crgmRegDatetime(realmObject.realmGet$crgmRegDatetime());
            unmanagedObject.realmSet$readerYn(realmObject.realmGet$readerYn());
            unmanagedObject.realmSet$longestScore(realmObject.realmGet$longestScore());
            unmanagedObject.realmSet$nearestScore(realmObject.realmGet$nearestScore());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    // Overwrites the existing row of realmObject with the values of newObject.
    static ClubRoundGroupMemberInfo o(Realm realm, k4.a_2 columnInfo, ClubRoundGroupMemberInfo realmObject, ClubRoundGroupMemberInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubRoundGroupMemberInfo.class);
        // The builder is sized by the same column bound as in c, and the caller's flags go with
        // it.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // All seven values, the key included, are added so the row receives the full new state.
        builder.addInteger(columnInfo.f, newObject.realmGet$crcmId());
        builder.addInteger(columnInfo.g, newObject.realmGet$crgId());
        builder.addInteger(columnInfo.h, newObject.realmGet$crId());
        builder.addDate(columnInfo.i, newObject.realmGet$crgmRegDatetime());
        builder.addString(columnInfo.j, newObject.realmGet$readerYn());
        builder.addFloat(columnInfo.k, newObject.realmGet$longestScore());
        builder.addFloat(columnInfo.l, newObject.realmGet$nearestScore());
        // Writes the gathered values into the existing row; realmObject is returned and now reads
        // back the new values.
        builder.updateExistingObject();
        return realmObject;
    }
}
