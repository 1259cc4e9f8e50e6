/*
 * Binds the LikeInfo model to a Realm table of eleven nullable columns (seven integer, three
 * string, one date) and moves its data between Java objects, JSON and that table. The nested
 * column-info class resolves each field name to a column index against a given schema. Each proxy
 * keeps those indices in b, and its realm and row in c; realm$injectObjectContext fills both from
 * the thread's object context. The getters and setters read and write the bound row through those
 * indices. Static helpers build the schema, create managed objects from JSON (h), copy unmanaged
 * objects into a realm (d, then c, which wraps the new row through n), make detached copies (f),
 * and bulk-write rows through native table calls (insert, insertOrUpdate). equals and hashCode use
 * the realm path, table name and row index, not field values.
 */
package io.realm;

import com.teldetor.app.database.realm.LikeInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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
 * Managed proxy for one LikeInfo row: every accessor is overridden so that values come from, and
 * go to, the row instead of plain Java fields. Within this class, instances are created only in
 * n(), which fills the thread's object context first.
 */
public class q7 extends LikeInfo implements RealmObjectProxy, r7 {

    /**
     * Maps each LikeInfo field to its column index in one schema. The 11 passed to super matches
     * the eleven addColumnDetails calls below, so a new field needs a higher count, another
     * addColumnDetails line and another line in copy.
     */
    static final class a_2 extends ColumnInfo {
        // Column indices of the LikeInfo table, one per field in schema order
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        // Value read from the object schema, handed to OsObjectBuilder when copying
        long e;

        /**
         * Looks up the LikeInfo object schema and records each column index under a Java name
         * equal to the stored column name. The schema must already contain LikeInfo with these
         * property names, because every index is read from it.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LikeInfo");
            this.f = addColumnDetails("cblId", "cblId", objectSchemaInfo);
            this.g = addColumnDetails("cbId", "cbId", objectSchemaInfo);
            this.h = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.i = addColumnDetails("cblMemNickname", "cblMemNickname", objectSchemaInfo);
            this.j = addColumnDetails("cblMemUmId", "cblMemUmId", objectSchemaInfo);
            this.k = addColumnDetails("cblMemPhoto", "cblMemPhoto", objectSchemaInfo);
            this.l = addColumnDetails("cblType", "cblType", objectSchemaInfo);
            this.m = addColumnDetails("cblRegDatetime", "cblRegDatetime", objectSchemaInfo);
            this.n = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.o = addColumnDetails("crsId", "crsId", objectSchemaInfo);
            this.p = addColumnDetails("crlcId", "crlcId", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one in src, e included, so that dst then points
         * at the same columns. Both arguments must be a_2 instances, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final a_2 src = (a_2) rawSrcColumnInfo;
            final a_2 dst = (a_2) rawDstColumnInfo;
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
            dst.p = src.p;
            dst.e = src.e;
        }
    }

    // Column info of this object
    private a_2 b;
    // Proxy state of this object
    private ProxyState<LikeInfo> c;

    // Expected schema of the LikeInfo table
    private static final OsObjectSchemaInfo d = g();

    /**
     * Marks the proxy state as constructed. c is assigned only in realm$injectObjectContext, so
     * that method must have run before this line, or this line throws NullPointerException.
     */
    q7() {
        c.setConstructionFinished();
    }

    /**
     * Fills b and c from the thread's object context the first time it runs. Later calls return at
     * once because c is already set, so this method never rebinds a proxy to another row. The
     * context must already hold the realm, row and column info, as n() arranges.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with LikeInfo column info, which is what n()
        // passes.
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<LikeInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        // The default-value flag and the excluded-field list decide how the setters behave while c
        // reports the object as under construction.
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * getLong returns a primitive and cannot signal absence, so the isNull test comes first and a
     * null cell is returned as null. checkIfValid runs before any row access.
     */
    @Override
    public Long realmGet$cblId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return c.getRow$realm().getLong(b.f);
    }

    /**
     * Writes cblId by one of two paths. While the object is under construction, the value is
     * written through the table with the default flag set, but only if the context accepted
     * default values; otherwise it is dropped. After construction, the realm is validated and the
     * row is written directly. In both paths null stores a null cell rather than 0.
     */
    @Override
    public void realmSet$cblId(Long value) {
        if (c.isUnderConstruction()) {
            // Returning here drops the value silently: when defaults are not accepted, an
            // assignment made during construction never reaches the row.
            if (!c.getAcceptDefaultValue$realm()) return;
            Row row = c.getRow$realm();

            if (value == null) {
                // The trailing true marks this write as a default value, unlike the plain row
                // writes in the else branch.
                row.getTable().setNull(b.f, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.f, row.getIndex(), value, true);
            }
        } else {
            // checkIfValid guards the direct write, as it does in every getter.
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.f);
            } else {
                c.getRow$realm().setLong(b.f, value);
            }
        }
    }

    /**
     * Reads cbId from column g with the same null guard, so a cleared cell comes back as null
     * rather than 0.
     */
    @Override
    public Long realmGet$cbId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return c.getRow$realm().getLong(b.g);
    }

    /**
     * Writes cbId into column g. During construction it goes through the table as a default value,
     * and only when defaults are accepted; afterwards it goes straight to the row.
     */
    @Override
    public void realmSet$cbId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) return;
            Row row = c.getRow$realm();

            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.g, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.g);
            } else {
                c.getRow$realm().setLong(b.g, value);
            }
        }
    }

    /**
     * cmMemId lives in column h. isNull is checked first because getLong alone could not tell a
     * null cell from 0.
     */
    @Override
    public Long realmGet$cmMemId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return c.getRow$realm().getLong(b.h);
    }

    /**
     * Same construction-aware write as realmSet$cblId, for column h; passing null clears the cell.
     */
    @Override
    public void realmSet$cmMemId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) return;
            Row row = c.getRow$realm();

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
     * Unlike the Long getters, this has no isNull test: getString returns a reference, so whatever
     * it yields for column i is returned directly.
     */
    @Override
    public String realmGet$cblMemNickname() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.i);
    }

    /**
     * String write into column i. null calls setNull instead of setString, in both the
     * construction path and the normal path.
     */
    @Override
    public void realmSet$cblMemNickname(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) return;
            Row row = c.getRow$realm();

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
     * cblMemUmId is in column j and is read as a boxed Long, like the other integer columns.
     */
    @Override
    public Long realmGet$cblMemUmId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.j)) {
            return null;
        }
        return c.getRow$realm().getLong(b.j);
    }

    /**
     * Writes cblMemUmId to column j. A value given during construction is dropped when the context
     * did not accept default values.
     */
    @Override
    public void realmSet$cblMemUmId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) return;
            Row row = c.getRow$realm();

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

    /**
     * Returns column k directly, with no isNull test, as for the other String columns.
     */
    @Override
    public String realmGet$cblMemPhoto() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.k);
    }

    /**
     * Writes cblMemPhoto to column k; after construction, checkIfValid runs before the row is
     * touched.
     */
    @Override
    public void realmSet$cblMemPhoto(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) return;
            Row row = c.getRow$realm();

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
     * Reads cblType from column l as a String, with no extra null handling.
     */
    @Override
    public String realmGet$cblType() {
        c.getRealm$realm().checkIfValid();
        return (String) c.getRow$realm().getString(b.l);
    }

    /**
     * Writes cblType to column l by the same rules as the other String setters.
     */
    @Override
    public void realmSet$cblType(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) return;
            Row row = c.getRow$realm();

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

    /**
     * The Date column m uses the same isNull guard as the Long columns before getDate is called.
     */
    @Override
    public Date realmGet$cblRegDatetime() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.m)) {
            return null;
        }
        return c.getRow$realm().getDate(b.m);
    }

    /**
     * Writes cblRegDatetime to column m as a date. null clears the cell in both the construction
     * path and the normal path.
     */
    @Override
    public void realmSet$cblRegDatetime(Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) return;
            Row row = c.getRow$realm();

            if (value == null) {
                row.getTable().setNull(b.m, row.getIndex(), true);
            } else {
                row.getTable().setDate(b.m, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.m);
            } else {
                c.getRow$realm().setDate(b.m, value);
            }
        }
    }

    /**
     * cId is in column n and is read as a boxed Long, with null for an empty cell.
     */
    @Override
    public Long realmGet$cId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.n)) {
            return null;
        }
        return c.getRow$realm().getLong(b.n);
    }

    /**
     * Writes cId to column n; the under-construction branch marks the write as a default value.
     */
    @Override
    public void realmSet$cId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) return;
            Row row = c.getRow$realm();

            if (value == null) {
                row.getTable().setNull(b.n, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.n, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.n);
            } else {
                c.getRow$realm().setLong(b.n, value);
            }
        }
    }

    /**
     * crsId is in column o and uses the same null-guarded read.
     */
    @Override
    public Long realmGet$crsId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.o)) {
            return null;
        }
        return c.getRow$realm().getLong(b.o);
    }

    /**
     * Writes crsId to column o with the same two-path logic as the other Long setters.
     */
    @Override
    public void realmSet$crsId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) return;
            Row row = c.getRow$realm();

            if (value == null) {
                row.getTable().setNull(b.o, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.o, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.o);
            } else {
                c.getRow$realm().setLong(b.o, value);
            }
        }
    }

    /**
     * crlcId is in column p, the last column in schema order.
     */
    @Override
    public Long realmGet$crlcId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.p)) {
            return null;
        }
        return c.getRow$realm().getLong(b.p);
    }

    /**
     * Writes crlcId to column p. As with every setter here, null stores a null cell rather than a
     * zero.
     */
    @Override
    public void realmSet$crlcId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) return;
            Row row = c.getRow$realm();

            if (value == null) {
                row.getTable().setNull(b.p, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.p, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.p);
            } else {
                c.getRow$realm().setLong(b.p, value);
            }
        }
    }

    /**
     * Builds the expected LikeInfo schema: eleven persisted properties and no computed ones,
     * matching the counts given to the Builder. The three false flags leave every property without
     * a primary key, unindexed and not required, which fits every setter accepting null. The
     * property order matches the addColumnDetails order in a_2.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LikeInfo", 11, 0);
        builder.addPersistedProperty("cblId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cblMemNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cblMemUmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cblMemPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cblType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cblRegDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crsId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crlcId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema that g() builds once during class initialization, so every call gets the
     * same instance.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Builds a new column-info map against the given schema on each call; nothing is cached here.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Exposes c, which stays null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Creates a new managed LikeInfo in realm and copies the JSON values onto it. An absent key
     * leaves the column as created. A key holding JSON null stores null. Any other value goes
     * through the typed JSONObject getter, which throws JSONException if the value cannot be
     * converted.
     */
    public static LikeInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The exclude list is empty, so no column is skipped when the object is created.
        LikeInfo obj = realm.createObjectInternal(LikeInfo.class, true, excludeFields);
        // Example: {"cblId": 42} stores 42, {"cblId": null} stores null, and JSON without cblId
        // leaves the column untouched. The other keys follow the same pattern.
        if (json.has("cblId")) {
            if (json.isNull("cblId")) {
                obj.realmSet$cblId(null);
            } else {
                obj.realmSet$cblId((long) json.getLong("cblId"));
            }
        }
        if (json.has("cbId")) {
            if (json.isNull("cbId")) {
                obj.realmSet$cbId(null);
            } else {
                obj.realmSet$cbId((long) json.getLong("cbId"));
            }
        }
        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                obj.realmSet$cmMemId(null);
            } else {
                obj.realmSet$cmMemId((long) json.getLong("cmMemId"));
            }
        }
        if (json.has("cblMemNickname")) {
            if (json.isNull("cblMemNickname")) {
                obj.realmSet$cblMemNickname(null);
            } else {
                obj.realmSet$cblMemNickname((String) json.getString("cblMemNickname"));
            }
        }
        if (json.has("cblMemUmId")) {
            if (json.isNull("cblMemUmId")) {
                obj.realmSet$cblMemUmId(null);
            } else {
                obj.realmSet$cblMemUmId((long) json.getLong("cblMemUmId"));
            }
        }
        if (json.has("cblMemPhoto")) {
            if (json.isNull("cblMemPhoto")) {
                obj.realmSet$cblMemPhoto(null);
            } else {
                obj.realmSet$cblMemPhoto((String) json.getString("cblMemPhoto"));
            }
        }
        if (json.has("cblType")) {
            if (json.isNull("cblType")) {
                obj.realmSet$cblType(null);
            } else {
                obj.realmSet$cblType((String) json.getString("cblType"));
            }
        }
        if (json.has("cblRegDatetime")) {
            if (json.isNull("cblRegDatetime")) {
                obj.realmSet$cblRegDatetime(null);
            } else {
                // A String is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds since the epoch, so 1000 becomes a Date one second after
                // the epoch.
                Object timestamp = json.get("cblRegDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$cblRegDatetime(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$cblRegDatetime(new Date(json.getLong("cblRegDatetime")));
                }
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("crsId")) {
            if (json.isNull("crsId")) {
                obj.realmSet$crsId(null);
            } else {
                obj.realmSet$crsId((long) json.getLong("crsId"));
            }
        }
        if (json.has("crlcId")) {
            if (json.isNull("crlcId")) {
                obj.realmSet$crlcId(null);
            } else {
                obj.realmSet$crlcId((long) json.getLong("crlcId"));
            }
        }
        return obj;
    }

    /**
     * Returns a managed LikeInfo in realm for object. An object managed by a realm on another
     * thread is rejected with IllegalArgumentException, and one managed by a realm with the same
     * path is returned unchanged. Otherwise the cache is checked, so an object already copied in
     * this pass maps to the same copy, and only then does c() create a new row.
     */
    public static LikeInfo d(Realm realm, a_2 columnInfo, LikeInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A proxy whose state has no realm, or a plain LikeInfo, skips both checks and is
            // copied below.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm());
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different path means a different realm, so the object falls
                // through and is copied rather than returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LikeInfo) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an object's field values. The cache check comes first, so one source
     * object yields one row even if it is reached twice. OsObjectBuilder collects all eleven
     * values, createNewObject produces the row, and n() wraps it in a proxy, which is cached
     * against the source before being returned.
     */
    public static LikeInfo c(Realm realm, a_2 columnInfo, LikeInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (LikeInfo) realmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LikeInfo.class), columnInfo.e, flags);

        // Values are added in schema order; each getter on an unmanaged LikeInfo just returns its
        // field, and null values are passed on to the builder.
        builder.addInteger(columnInfo.f, newObject.realmGet$cblId());
        builder.addInteger(columnInfo.g, newObject.realmGet$cbId());
        builder.addInteger(columnInfo.h, newObject.realmGet$cmMemId());
        builder.addString(columnInfo.i, newObject.realmGet$cblMemNickname());
        builder.addInteger(columnInfo.j, newObject.realmGet$cblMemUmId());
        builder.addString(columnInfo.k, newObject.realmGet$cblMemPhoto());
        builder.addString(columnInfo.l, newObject.realmGet$cblType());
        builder.addDate(columnInfo.m, newObject.realmGet$cblRegDatetime());
        builder.addInteger(columnInfo.n, newObject.realmGet$cId());
        builder.addInteger(columnInfo.o, newObject.realmGet$crsId());
        builder.addInteger(columnInfo.p, newObject.realmGet$crlcId());

        // The cache maps source objects to proxies, not rows, so the row is wrapped by n() before
        // the entry is made.
        q7 realmObjectCopy = n(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Makes an unmanaged LikeInfo holding realmObject's current values, bounded by depth. Null
     * input, or a currentDepth above maxDepth, returns null; for example, currentDepth 3 with
     * maxDepth 2 gives null. The cache records the shallowest depth at which each source was
     * copied, and a later visit reuses that copy.
     */
    public static LikeInfo f(LikeInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        LikeInfo unmanagedObject;

        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(realmObject);

        if (cacheData == null) {
            unmanagedObject = new LikeInfo();
            // Registered before the fields are filled, so the entry exists while the copy is still
            // empty.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a source first copied at depth 2 and visited again at depth 2 or 3 returns
            // the cached copy. A visit at depth 1 falls through, sets minDepth to 1 and refills
            // the same object.
            if (currentDepth >= cacheData.minDepth) {
                return (LikeInfo) cacheData.object;
            }
            unmanagedObject = (LikeInfo) cacheData.object;
            cacheData.minDepth = currentDepth;
        }

        // Each value is read through the managed getters, so realmObject's realm must still be
        // valid here.
        unmanagedObject.realmSet$cblId(realmObject.realmGet$cblId());
        unmanagedObject.realmSet$cbId(realmObject.realmGet$cbId());
        unmanagedObject.realmSet$cmMemId(realmObject.realmGet$cmMemId());
        unmanagedObject.realmSet$cblMemNickname(realmObject.realmGet$cblMemNickname());
        unmanagedObject.realmSet$cblMemUmId(realmObject.realmGet$cblMemUmId());
        unmanagedObject.realmSet$cblMemPhoto(realmObject.realmGet$cblMemPhoto());
        unmanagedObject.realmSet$cblType(realmObject.realmGet$cblType());
        unmanagedObject.realmSet$cblRegDatetime(realmObject.realmGet$cblRegDatetime());
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
        unmanagedObject.realmSet$crsId(realmObject.realmGet$crsId());
        unmanagedObject.realmSet$crlcId(realmObject.realmGet$crlcId());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The thread's object context is filled with the realm,
     * the row and the LikeInfo column info before construction, so realm$injectObjectContext can
     * read them. It is cleared right after, so the next proxy built on this thread does not pick
     * up this row. The false flag makes setter calls during construction be dropped, and no fields
     * are excluded.
     */
    private static q7 n(BaseRealm realm, Row row) {

        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(realm, row, realm.getSchema().getColumnInfo(LikeInfo.class), false, Collections.<String>emptyList());
        q7 obj = new q7();
        realmObjectContext.clear();
        return obj;
    }

    /**
     * Writes one object as a new row through native table calls and returns its row index. An
     * object already managed by a realm with the same path is not copied: its existing row index
     * is returned and nothing is cached. Otherwise a row is created and recorded in cache, and
     * only non-null fields are written, so a null field leaves the column as createRow left it.
     */
    public static long insert(Realm realm, LikeInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }

        Table table = realm.getTable(LikeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(LikeInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached against the source object before any field is written.
        cache.put(object, rowIndex);

        // Add all non-"object reference" fields
        Number realmGet$cblId = object.realmGet$cblId();
        if (realmGet$cblId != null) {
            // The final false marks an ordinary write, not a default value; the same holds for
            // every native set call below.
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$cblId.longValue(), false);
        }

        Number realmGet$cbId = object.realmGet$cbId();
        if (realmGet$cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cbId.longValue(), false);
        }

        Number realmGet$cmMemId = object.realmGet$cmMemId();
        if (realmGet$cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$cmMemId.longValue(), false);
        }

        String realmGet$cblMemNickname = object.realmGet$cblMemNickname();
        if (realmGet$cblMemNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$cblMemNickname, false);
        }

        Number realmGet$cblMemUmId = object.realmGet$cblMemUmId();
        if (realmGet$cblMemUmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$cblMemUmId.longValue(), false);
        }

        String realmGet$cblMemPhoto = object.realmGet$cblMemPhoto();
        if (realmGet$cblMemPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$cblMemPhoto, false);
        }

        String realmGet$cblType = object.realmGet$cblType();
        if (realmGet$cblType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$cblType, false);
        }

        Date realmGet$cblRegDatetime = object.realmGet$cblRegDatetime();
        if (realmGet$cblRegDatetime != null) {
            // Dates are stored as their getTime() milliseconds; a Date of 1500 ms is written as
            // 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$cblRegDatetime.getTime(), false);
        }

        Number realmGet$cId = object.realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$cId.longValue(), false);
        }

        Number realmGet$crsId = object.realmGet$crsId();
        if (realmGet$crsId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, realmGet$crsId.longValue(), false);
        }

        Number realmGet$crlcId = object.realmGet$crlcId();
        if (realmGet$crlcId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, realmGet$crlcId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are looked up once
     * and reused for every object. Objects already in cache are skipped, and managed objects with
     * this realm path are recorded with their existing row index. Each element is cast to
     * LikeInfo, so any other model type in the iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LikeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(LikeInfo.class);
        LikeInfo object;
        while (objects.hasNext()) {
            object = (LikeInfo) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator is
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row; as in the single form, null fields are not
                // written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                // Add all non-"object reference" fields
                Number realmGet$cblId = object.realmGet$cblId();
                if (realmGet$cblId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$cblId.longValue(), false);
                }

                Number realmGet$cbId = object.realmGet$cbId();
                if (realmGet$cbId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cbId.longValue(), false);
                }

                Number realmGet$cmMemId = object.realmGet$cmMemId();
                if (realmGet$cmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$cmMemId.longValue(), false);
                }

                String realmGet$cblMemNickname = object.realmGet$cblMemNickname();
                if (realmGet$cblMemNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$cblMemNickname, false);
                }

                Number realmGet$cblMemUmId = object.realmGet$cblMemUmId();
                if (realmGet$cblMemUmId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$cblMemUmId.longValue(), false);
                }

                String realmGet$cblMemPhoto = object.realmGet$cblMemPhoto();
                if (realmGet$cblMemPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$cblMemPhoto, false);
                }

                String realmGet$cblType = object.realmGet$cblType();
                if (realmGet$cblType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$cblType, false);
                }

                Date realmGet$cblRegDatetime = object.realmGet$cblRegDatetime();
                if (realmGet$cblRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$cblRegDatetime.getTime(), false);
                }

                Number realmGet$cId = object.realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$cId.longValue(), false);
                }

                Number realmGet$crsId = object.realmGet$crsId();
                if (realmGet$crsId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, realmGet$crsId.longValue(), false);
                }

                Number realmGet$crlcId = object.realmGet$crlcId();
                if (realmGet$crlcId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, realmGet$crlcId.longValue(), false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, except that a null field is written as an explicit null cell
     * instead of being skipped, so every column of the new row is set from the object. g()
     * declares no primary key, so no existing row is searched for, and every object not already
     * managed in this realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, LikeInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }

        Table table = realm.getTable(LikeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(LikeInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // Add all non-"object reference" fields
        Number realmGet$cblId = object.realmGet$cblId();
        if (realmGet$cblId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$cblId.longValue(), false);
        } else {
            // The explicit null is what separates this from insert, which leaves such a cell as
            // created.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }

        Number realmGet$cbId = object.realmGet$cbId();
        if (realmGet$cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cbId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        Number realmGet$cmMemId = object.realmGet$cmMemId();
        if (realmGet$cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$cmMemId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }

        String realmGet$cblMemNickname = object.realmGet$cblMemNickname();
        if (realmGet$cblMemNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$cblMemNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }

        Number realmGet$cblMemUmId = object.realmGet$cblMemUmId();
        if (realmGet$cblMemUmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$cblMemUmId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }

        String realmGet$cblMemPhoto = object.realmGet$cblMemPhoto();
        if (realmGet$cblMemPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$cblMemPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }

        String realmGet$cblType = object.realmGet$cblType();
        if (realmGet$cblType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$cblType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }

        Date realmGet$cblRegDatetime = object.realmGet$cblRegDatetime();
        if (realmGet$cblRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$cblRegDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }

        Number realmGet$cId = object.realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$cId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }

        Number realmGet$crsId = object.realmGet$crsId();
        if (realmGet$crsId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, realmGet$crsId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }

        Number realmGet$crlcId = object.realmGet$crlcId();
        if (realmGet$crlcId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, realmGet$crlcId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It does the lookups once and applies the cache skip and
     * same-path shortcut, as the bulk insert does, but writes an explicit null for each null
     * field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LikeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(LikeInfo.class);
        LikeInfo object;
        while (objects.hasNext()) {
            object = (LikeInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Example: an iterator over x, x, y, where x and y are unmanaged, creates two
                // rows; the second x is skipped because the cache already holds it.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                // Add all non-"object reference" fields
                Number realmGet$cblId = object.realmGet$cblId();
                if (realmGet$cblId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$cblId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }

                Number realmGet$cbId = object.realmGet$cbId();
                if (realmGet$cbId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cbId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }

                Number realmGet$cmMemId = object.realmGet$cmMemId();
                if (realmGet$cmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$cmMemId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }

                String realmGet$cblMemNickname = object.realmGet$cblMemNickname();
                if (realmGet$cblMemNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$cblMemNickname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }

                Number realmGet$cblMemUmId = object.realmGet$cblMemUmId();
                if (realmGet$cblMemUmId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$cblMemUmId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }

                String realmGet$cblMemPhoto = object.realmGet$cblMemPhoto();
                if (realmGet$cblMemPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$cblMemPhoto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }

                String realmGet$cblType = object.realmGet$cblType();
                if (realmGet$cblType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$cblType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }

                Date realmGet$cblRegDatetime = object.realmGet$cblRegDatetime();
                if (realmGet$cblRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$cblRegDatetime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }

                Number realmGet$cId = object.realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$cId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }

                Number realmGet$crsId = object.realmGet$crsId();
                if (realmGet$crsId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, realmGet$crsId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
                }

                Number realmGet$crlcId = object.realmGet$crlcId();
                if (realmGet$crlcId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, realmGet$crlcId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
                }
            }
        }
    }

    /**
     * Lists every field in schema order, for example LikeInfo = proxy[{cblId:5},{cbId:null},...].
     * Validity is checked first, so no getter runs against an invalid object, which prints only
     * Invalid object.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LikeInfo = proxy[");
        stringBuilder.append("{cblId:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        stringBuilder.append(realmGet$cblId() != null ? realmGet$cblId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbId:");
        stringBuilder.append(realmGet$cbId() != null ? realmGet$cbId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmMemId:");
        stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cblMemNickname:");
        stringBuilder.append(realmGet$cblMemNickname() != null ? realmGet$cblMemNickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cblMemUmId:");
        stringBuilder.append(realmGet$cblMemUmId() != null ? realmGet$cblMemUmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cblMemPhoto:");
        stringBuilder.append(realmGet$cblMemPhoto() != null ? realmGet$cblMemPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cblType:");
        stringBuilder.append(realmGet$cblType() != null ? realmGet$cblType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cblRegDatetime:");
        // The Date is appended through Date.toString, so the text follows the JVM's default time
        // zone.
        stringBuilder.append(realmGet$cblRegDatetime() != null ? realmGet$cblRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crsId:");
        stringBuilder.append(realmGet$crsId() != null ? realmGet$crsId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crlcId:");
        stringBuilder.append(realmGet$crlcId() != null ? realmGet$crlcId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes where the row lives, not what it holds: realm path, table name and row index,
     * combined with the usual 17 and 31 multipliers. The long index is folded to an int by XOR of
     * its two halves: index 3 contributes 3, while index 2^32 + 3 contributes 3 ^ 1 = 2. c must be
     * set, or this throws NullPointerException.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same row: same
     * realm path, same table name and same row index. Field values are not compared, so two
     * distinct rows with identical contents are unequal, which keeps equals consistent with
     * hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class test, so a plain LikeInfo or any subclass of q7 is never equal to a
        // proxy.
        if (q7.class != o.getClass()) return false;
        q7 aLikeInfo = (q7)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aLikeInfo.c.getRealm$realm().getPath();
        // A null-safe comparison: two null paths count as equal, and a null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aLikeInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != aLikeInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }
}
