/*
 * Backs the ClubScoreActInfo model with a Realm table row. m5 is a proxy subclass whose realmGet$
 * and realmSet$ methods read and write the 24 columns whose keys a_2 resolves by name from the
 * schema. Callers such as d, h and n first load the thread-local BaseRealm.objectContext with a
 * realm, a row and column info, then construct m5 while that context is set, since
 * realm$injectObjectContext reads from it, and clear the context afterwards. The static methods
 * move data into the table: d, c and o go through OsObjectBuilder, h reads a JSONObject, and j, k,
 * l and m write straight to the native table, while f copies a managed row out into a plain
 * ClubScoreActInfo. Every lookup for an existing row goes through the crId primary key, which is
 * nullable, so a null crId is matched with a find-first-null search rather than an integer search.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubScoreActInfo;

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
 * Each accessor in this class calls checkIfValid on the owning realm before touching the row, so
 * the realm's own validity rules apply to every field read and every write made after
 * construction. Numeric fields are stored as integer columns and strings as string columns, and
 * every column except the primary key is neither indexed nor required.
 */
public class m5 extends ClubScoreActInfo implements RealmObjectProxy, n5 {

    // Column keys of the ClubScoreActInfo table.
    static final class a_2 extends ColumnInfo {
        /**
         * Each field below holds the key of one column, looked up by name in the constructor.
         * Accessors and the static writers pass these keys to Row and Table calls, so a key is
         * only meaningful for the schema it was read from.
         */
        long f; // crId
        long g; // cId
        long h; // crgId
        long i; // crcmId
        long j; // asId
        long k; // asRegDatetime
        long l; // asDesc
        long m; // asUmId
        long n; // asUmUri
        long o; // asBgUmId
        long p; // asBgUmUri
        long q; // asStep
        long r; // actScoreMembers
        long s; // crType
        long t; // golfCompanyName
        long u; // logoImageUri
        long v; // address
        long w; // crDate
        long x; // crTeeupTime
        long y; // outCourseName
        long z; // inCourseName
        long A; // crTitle
        long B; // cName
        long C; // asMemName
        /**
         * Unlike the other fields, e is not the key of a named column; the constructor fills it
         * last, from getMaxColumnIndex of the object schema.
         */
        long e; // schema value handed to OsObjectBuilder

        /**
         * Resolves every column key from the schema that is actually open, not from the expected
         * schema built by g, so the keys follow whatever layout that realm holds.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // The capacity of 24 matches the number of addColumnDetails calls below and the
            // property count given to the schema builder in g; a column added in one place must be
            // added in the others as well.
            super(24);
            // The lookup uses the table name ClubScoreActInfo, the same name that g registers, so
            // the two must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubScoreActInfo");
            // crId is resolved first; d, h, j, k, l and m all read f as the primary-key column
            // when they search for an existing row.
            this.f = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.g = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.h = addColumnDetails("crgId", "crgId", objectSchemaInfo);
            this.i = addColumnDetails("crcmId", "crcmId", objectSchemaInfo);
            this.j = addColumnDetails("asId", "asId", objectSchemaInfo);
            this.k = addColumnDetails("asRegDatetime", "asRegDatetime", objectSchemaInfo);
            this.l = addColumnDetails("asDesc", "asDesc", objectSchemaInfo);
            this.m = addColumnDetails("asUmId", "asUmId", objectSchemaInfo);
            this.n = addColumnDetails("asUmUri", "asUmUri", objectSchemaInfo);
            this.o = addColumnDetails("asBgUmId", "asBgUmId", objectSchemaInfo);
            this.p = addColumnDetails("asBgUmUri", "asBgUmUri", objectSchemaInfo);
            this.q = addColumnDetails("asStep", "asStep", objectSchemaInfo);
            this.r = addColumnDetails("actScoreMembers", "actScoreMembers", objectSchemaInfo);
            this.s = addColumnDetails("crType", "crType", objectSchemaInfo);
            this.t = addColumnDetails("golfCompanyName", "golfCompanyName", objectSchemaInfo);
            this.u = addColumnDetails("logoImageUri", "logoImageUri", objectSchemaInfo);
            this.v = addColumnDetails("address", "address", objectSchemaInfo);
            this.w = addColumnDetails("crDate", "crDate", objectSchemaInfo);
            this.x = addColumnDetails("crTeeupTime", "crTeeupTime", objectSchemaInfo);
            this.y = addColumnDetails("outCourseName", "outCourseName", objectSchemaInfo);
            this.z = addColumnDetails("inCourseName", "inCourseName", objectSchemaInfo);
            this.A = addColumnDetails("crTitle", "crTitle", objectSchemaInfo);
            this.B = addColumnDetails("cName", "cName", objectSchemaInfo);
            this.C = addColumnDetails("asMemName", "asMemName", objectSchemaInfo);
            // Read only after all 24 columns have been registered; c and o hand this value to
            // every OsObjectBuilder they create.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        // Copies all column keys from rawSrc to rawDst.
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail with a ClassCastException if either argument is not an a_2, so this
            // copy only works between column infos of this same table.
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
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
            dst.B = src.B;
            dst.C = src.C;
            // e is copied along with the 24 column keys, so a destination refreshed from a new
            // schema also gets that schema's maximum column index.
            dst.e = src.e;
        }
    }

    /**
     * Built once, when the class is initialised, by g, and handed out unchanged by i on every
     * call.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column keys used by every getter and setter; set only in realm$injectObjectContext, from the
     * column info held in the thread-local context.
     */
    private a_2 b;
    /**
     * Holds the realm, the row, the construction flag, the default-value flag and the excluded
     * fields for this proxy; d, j, k, l and m reach into it through realmGet$proxyState to learn
     * which realm and row another object belongs to.
     */
    private ProxyState<ClubScoreActInfo> c;

    /**
     * The body dereferences c, so realm$injectObjectContext must already have filled it from a
     * context set by the caller; otherwise this line throws a NullPointerException. Until this
     * line runs, the proxy counts as under construction, which changes how every setter behaves.
     */
    m5() {
        c.setConstructionFinished();
    }

    // Binds this proxy to the object context of the current thread.
    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once per proxy: once c is set, later calls keep the
        // existing realm, row and column keys.
        if (this.c != null) {
            return;
        }
        // The context is thread-local, so injection only sees the values that the same thread
        // stored through objectContext.set just before constructing the proxy, as d, h and n do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this table's column info; d, h and n store the
        // ClubScoreActInfo column info there before constructing m5.
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<ClubScoreActInfo>(this);
        // Realm and row are copied out of the context now, because the callers clear that context
        // right after construction and it would be empty on any later read.
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        // The default-value flag and the excluded fields decide what the setters do while the
        // object is still under construction; d, h and n all pass false and an empty list.
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the same state object the accessors use, so a caller can read this proxy's realm
        // and row without a second lookup.
        return c;
    }

    @Override
    public Long realmGet$crId() {
        // Checked before reading so that the realm's own validity rules apply even to a simple
        // field read.
        c.getRealm$realm().checkIfValid();
        // crId is a nullable integer column, so a null cell is reported as a null Long rather than
        // as zero.
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        // A stored value of 42 comes back as Long 42; the explicit cast widens the primitive read
        // before boxing.
        return (long) c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$crId(Long value) {
        // While under construction the write is dropped, because the primary key is supplied when
        // the row is created (createObjectInternal in h, createRowWithPrimaryKey in j, k, l and m)
        // and never through this setter.
        if (c.isUnderConstruction()) {
            // Primary Key
            return;
        }

        // The validity check runs before the exception, so on an invalid realm the caller gets the
        // realm's error rather than the primary-key message.
        c.getRealm$realm().checkIfValid();
        // This is a primary key and it cannot be changed
        throw new RealmException("Primary key field 'crId' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$cId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.g);
    }

    @Override
    public void realmSet$cId(Long value) {
        // Writes that arrive before the constructor body calls setConstructionFinished take this
        // branch; they go straight to the table with a trailing true flag, unlike the row-level
        // writes further down.
        if (c.isUnderConstruction()) {
            // d, h and n pass false for this flag, so for the proxies they build, any value set
            // during construction is ignored and the row keeps what it already holds.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is taken from the proxy state here, because the construction-time path
            // writes through the table by column key and row index rather than through the row
            // object.
            Row row = c.getRow$realm();
            if (value == null) {
                // A null argument clears the cell instead of storing zero, which keeps the
                // difference between a missing value and 0 visible to realmGet$cId.
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.g, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, every write first checks the realm and then goes through the row; a
        // null value sets the cell to null and any other value stores its primitive long.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
        } else {
            c.getRow$realm().setLong(b.g, (long) value);
        }
    }

    @Override
    public Integer realmGet$crgId() {
        // Same nullable pattern as crId; a null cell yields a null Integer.
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        // Narrows the stored long to int. The setter only writes int-range values, but a stored
        // long outside that range would wrap: 4294967297 would read back as 1.
        return (int) c.getRow$realm().getLong(b.h);
    }

    /**
     * Integer values are widened to long for storage, so the column itself holds the full long
     * range while the getter narrows it on the way out.
     */
    @Override
    public void realmSet$crgId(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
            } else {
                // The explicit (long) cast unboxes and widens the Integer before the table write;
                // value is known to be non-null on this branch.
                row.getTable().setLong(b.h, row.getIndex(), (long)value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.h);
        } else {
            c.getRow$realm().setLong(b.h, (long) value);
        }
    }

    @Override
    public Integer realmGet$crcmId() {
        // crcmId follows the same Integer pattern as crgId: null stays null and a non-null value
        // is narrowed from the stored long.
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.i)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.i);
    }

    @Override
    public void realmSet$crcmId(Integer value) {
        // Same construction-time rules as the other setters: dropped when the default-value flag
        // is false, otherwise written through the table with the trailing true flag.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.i, row.getIndex(), (long)value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.i);
        } else {
            c.getRow$realm().setLong(b.i, (long) value);
        }
    }

    @Override
    public Integer realmGet$asId() {
        // asId is read like crgId and crcmId, so a long outside int range would be narrowed the
        // same way.
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.j)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.j);
    }

    @Override
    public void realmSet$asId(Integer value) {
        // The setter widens the Integer to long for storage and keeps null as a cleared cell, both
        // during and after construction.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.j, row.getIndex(), (long)value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.j);
        } else {
            c.getRow$realm().setLong(b.j, (long) value);
        }
    }

    @Override
    public String realmGet$asRegDatetime() {
        // Unlike the numeric getters, the string getters have no isNull test; the row's getString
        // result is returned as it is.
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.k);
    }

    @Override
    public void realmSet$asRegDatetime(String value) {
        // String setters follow the same two-phase rule as the numeric ones, only with setString
        // instead of setLong.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.k, row.getIndex(), true);
            } else {
                row.getTable().setString(b.k, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.k);
        } else {
            // A non-null string is written as given; the code passes it to the row without
            // trimming or any other change.
            c.getRow$realm().setString(b.k, value);
        }
    }

    @Override
    public String realmGet$asDesc() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.l);
    }

    @Override
    public void realmSet$asDesc(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.l, row.getIndex(), true);
            } else {
                row.getTable().setString(b.l, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.l);
        } else {
            c.getRow$realm().setString(b.l, value);
        }
    }

    @Override
    public Long realmGet$asUmId() {
        // asUmId is kept as a Long, so no narrowing takes place here, unlike the Integer getters.
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.m)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.m);
    }

    @Override
    public void realmSet$asUmId(Long value) {
        // Long setters hand the boxed value straight to the table during construction; after
        // construction it is unboxed with an explicit (long) cast.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.m, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.m, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.m);
        } else {
            c.getRow$realm().setLong(b.m, (long) value);
        }
    }

    @Override
    public String realmGet$asUmUri() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.n);
    }

    @Override
    public void realmSet$asUmUri(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.n, row.getIndex(), true);
            } else {
                row.getTable().setString(b.n, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.n);
        } else {
            c.getRow$realm().setString(b.n, value);
        }
    }

    @Override
    public Long realmGet$asBgUmId() {
        // asBgUmId is read the same way as asUmId: a null cell gives null, any other cell gives
        // its full long value.
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.o)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.o);
    }

    @Override
    public void realmSet$asBgUmId(Long value) {
        // Same as the asUmId setter, applied to column o.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.o, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.o, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.o);
        } else {
            c.getRow$realm().setLong(b.o, (long) value);
        }
    }

    @Override
    public String realmGet$asBgUmUri() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.p);
    }

    @Override
    public void realmSet$asBgUmUri(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.p, row.getIndex(), true);
            } else {
                row.getTable().setString(b.p, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.p);
        } else {
            c.getRow$realm().setString(b.p, value);
        }
    }

    @Override
    public String realmGet$asStep() {
        // asStep is a plain string column, returned without any null test, as the other string
        // getters are.
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.q);
    }

    @Override
    public void realmSet$asStep(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.q, row.getIndex(), true);
            } else {
                row.getTable().setString(b.q, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.q);
        } else {
            c.getRow$realm().setString(b.q, value);
        }
    }

    @Override
    public String realmGet$actScoreMembers() {
        // actScoreMembers is stored as a single string column; the code does no parsing or
        // splitting of it here.
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.r);
    }

    @Override
    public void realmSet$actScoreMembers(String value) {
        // Same string-setter pattern, applied to column r.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.r, row.getIndex(), true);
            } else {
                row.getTable().setString(b.r, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.r);
        } else {
            c.getRow$realm().setString(b.r, value);
        }
    }

    @Override
    public String realmGet$crType() {
        c.getRealm$realm().checkIfValid();
        // crType is held as a string column in the same way as the other text fields.
        return c.getRow$realm().getString(b.s);
    }

    @Override
    public void realmSet$crType(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.s, row.getIndex(), true);
            } else {
                row.getTable().setString(b.s, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.s);
        } else {
            c.getRow$realm().setString(b.s, value);
        }
    }

    @Override
    public String realmGet$golfCompanyName() {
        c.getRealm$realm().checkIfValid();
        // golfCompanyName uses column key t; the getters for the text columns differ only in the
        // key they read.
        return c.getRow$realm().getString(b.t);
    }

    @Override
    public void realmSet$golfCompanyName(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.t, row.getIndex(), true);
            } else {
                row.getTable().setString(b.t, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.t);
        } else {
            c.getRow$realm().setString(b.t, value);
        }
    }

    @Override
    public String realmGet$logoImageUri() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.u);
    }

    @Override
    public void realmSet$logoImageUri(String value) {
        // Same string-setter pattern, applied to column u.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.u, row.getIndex(), true);
            } else {
                row.getTable().setString(b.u, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.u);
        } else {
            c.getRow$realm().setString(b.u, value);
        }
    }

    @Override
    public String realmGet$address() {
        c.getRealm$realm().checkIfValid();
        // address follows the same string-getter pattern, keyed by v.
        return c.getRow$realm().getString(b.v);
    }

    @Override
    public void realmSet$address(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.v, row.getIndex(), true);
            } else {
                row.getTable().setString(b.v, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.v);
        } else {
            c.getRow$realm().setString(b.v, value);
        }
    }

    @Override
    public String realmGet$crDate() {
        c.getRealm$realm().checkIfValid();
        // crDate is stored as text, so the code applies no date parsing or checking when it reads
        // or writes the value.
        return c.getRow$realm().getString(b.w);
    }

    @Override
    public void realmSet$crDate(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.w, row.getIndex(), true);
            } else {
                row.getTable().setString(b.w, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.w);
        } else {
            c.getRow$realm().setString(b.w, value);
        }
    }

    @Override
    public String realmGet$crTeeupTime() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.x);
    }

    @Override
    public void realmSet$crTeeupTime(String value) {
        // crTeeupTime is also stored as text, so whatever string is set is written back unchanged.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.x, row.getIndex(), true);
            } else {
                row.getTable().setString(b.x, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.x);
        } else {
            c.getRow$realm().setString(b.x, value);
        }
    }

    @Override
    public String realmGet$outCourseName() {
        c.getRealm$realm().checkIfValid();
        // outCourseName and inCourseName use separate columns y and z, and each is read without
        // any null test.
        return c.getRow$realm().getString(b.y);
    }

    @Override
    public void realmSet$outCourseName(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.y, row.getIndex(), true);
            } else {
                row.getTable().setString(b.y, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.y);
        } else {
            c.getRow$realm().setString(b.y, value);
        }
    }

    @Override
    public String realmGet$inCourseName() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.z);
    }

    @Override
    public void realmSet$inCourseName(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.z, row.getIndex(), true);
            } else {
                row.getTable().setString(b.z, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.z);
        } else {
            c.getRow$realm().setString(b.z, value);
        }
    }

    @Override
    public String realmGet$crTitle() {
        c.getRealm$realm().checkIfValid();
        // crTitle is read through key A, one of the three upper-case keys that follow z.
        return c.getRow$realm().getString(b.A);
    }

    @Override
    public void realmSet$crTitle(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.A, row.getIndex(), true);
            } else {
                row.getTable().setString(b.A, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.A);
        } else {
            c.getRow$realm().setString(b.A, value);
        }
    }

    @Override
    public String realmGet$cName() {
        c.getRealm$realm().checkIfValid();
        // cName uses key B; its setter below follows the same two-phase pattern.
        return c.getRow$realm().getString(b.B);
    }

    @Override
    public void realmSet$cName(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.B, row.getIndex(), true);
            } else {
                row.getTable().setString(b.B, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.B);
        } else {
            c.getRow$realm().setString(b.B, value);
        }
    }

    @Override
    public String realmGet$asMemName() {
        c.getRealm$realm().checkIfValid();
        // asMemName, key C, is the last of the 24 columns, both here and in every copy and insert
        // method below.
        return c.getRow$realm().getString(b.C);
    }

    @Override
    public void realmSet$asMemName(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.C, row.getIndex(), true);
            } else {
                row.getTable().setString(b.C, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.C);
        } else {
            c.getRow$realm().setString(b.C, value);
        }
    }

    // Builds the schema this proxy expects for the ClubScoreActInfo table.
    private static OsObjectSchemaInfo g() {
        // The arguments give the table name, 24 persisted properties and 0 computed properties;
        // the count must match the a_2 constructor and the number of addPersistedProperty calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubScoreActInfo", 24, 0);
        // Only crId is flagged as primary key and indexed. Like every other property it is not
        // required, so a null crId is allowed, which is why the lookups below use a
        // find-first-null search for a null key.
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, true, true, false);
        // Every property after crId is registered as neither primary key, indexed nor required, so
        // each of them may hold null.
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crgId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crcmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("asId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("asRegDatetime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("asDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("asUmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("asUmUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("asBgUmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("asBgUmUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("asStep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actScoreMembers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("golfCompanyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logoImageUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crTeeupTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("outCourseName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inCourseName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("asMemName", RealmFieldType.STRING, false, false, false);
        // The built schema is the one stored in the static field d and returned by i.
        return builder.build();
    }

    // Returns the expected schema of the ClubScoreActInfo table.
    public static OsObjectSchemaInfo i() {
        // Returns the same instance on every call rather than rebuilding the schema.
        return d;
    }

    // Creates the column info for the given schema.
    public static a_2 e(OsSchemaInfo schemaInfo) {
        // Builds a fresh a_2 from the given schema; column keys are looked up by name each time
        // this is called.
        return new a_2(schemaInfo);
    }

    // Copies the object into the realm; with update set, an existing row with the same primary key is updated instead.
    public static ClubScoreActInfo d(Realm realm, a_2 columnInfo, ClubScoreActInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already a proxy may not need copying; its realm is read from its proxy
        // state.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A proxy from a realm on another thread is rejected outright, before its path is
                // even compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same realm file on the same thread means the object already lives here, so
                // it is returned without copying and without touching the cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy created for it during this copy, so an
        // object met twice is copied once and both uses get the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubScoreActInfo) cachedRealmObject;
        }

        // For example, with update true and an incoming crId of 42 already in row 7, row 7 is
        // wrapped in a proxy, cached, and o overwrites its columns; if no row holds 42, canUpdate
        // turns false and c inserts a new row.
        ClubScoreActInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClubScoreActInfo.class);
            long pkColumnIndex = columnInfo.f;
            // A null crId is looked up with findFirstNull, because the primary key column is
            // nullable.
            Number value = object.realmGet$crId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // The value -1 signals that no row carries this key.
            if (rowIndex != -1L) {
                try {
                    // The context must be set before new m5() so that realm$injectObjectContext
                    // binds the proxy to the found row; acceptDefaultValue false means any field
                    // defaults set during construction are dropped.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.EMPTY_LIST);
                    realmObject = new m5();
                    // Cached before o runs, so any later reference to the same source object
                    // during this copy resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so that a failure while constructing does not leave a
                    // stale row in the thread-local context for the next proxy.
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return o(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // The update flag is passed on as it is, even when no matching row was found.
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Creates or updates an object from the given JSON.
    public static ClubScoreActInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when proxies are created from JSON.
        final List<String> excludeFields = Collections.emptyList();
        ClubScoreActInfo obj = null;
        // With update set, an existing row is looked up by the JSON crId; a JSON null crId matches
        // a row whose key is null.
        if (update) {
            Table table = realm.getTable(ClubScoreActInfo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubScoreActInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex;
            if (json.isNull("crId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong throws JSONException if crId is present but cannot be read as a number,
                // and it also throws if the key is absent, so with update set crId must be
                // present.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("crId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Uses the realm's current column info directly rather than the local cast
                    // copy; both refer to the same table's keys.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubScoreActInfo.class), false, Collections.emptyList());
                    obj = new m5();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. For example, {"crId":5,"cName":null}
        // creates a row keyed 5 and then clears cName, while {"cName":"x"} with no crId throws
        // IllegalArgumentException.
        if (obj == null) {
            if (json.has("crId")) {
                if (json.isNull("crId")) {
                    // The key is passed at creation because realmSet$crId discards writes during
                    // construction and throws afterwards; the cast assumes createObjectInternal
                    // returns an m5.
                    obj = (m5) realm.createObjectInternal(ClubScoreActInfo.class, null, true, excludeFields);
                } else {
                    obj = (m5) realm.createObjectInternal(ClubScoreActInfo.class, json.getLong("crId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crId'.");
            }
        }
        // Fields absent from the JSON are left untouched, so on an updated row they keep their
        // stored values; a JSON null explicitly clears the column.
        final n5 objProxy = (n5) obj;
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                objProxy.realmSet$cId(null);
            } else {
                // JSON numbers are read with getLong for the Long columns and getInt for the
                // Integer columns, so a value such as "12" stored as text is converted by
                // JSONObject before storage.
                objProxy.realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("crgId")) {
            if (json.isNull("crgId")) {
                objProxy.realmSet$crgId(null);
            } else {
                // getInt converts the JSON value to int, so an integer JSON value beyond int range
                // is narrowed at this point rather than by the setter.
                objProxy.realmSet$crgId((int) json.getInt("crgId"));
            }
        }
        if (json.has("crcmId")) {
            if (json.isNull("crcmId")) {
                objProxy.realmSet$crcmId(null);
            } else {
                objProxy.realmSet$crcmId((int) json.getInt("crcmId"));
            }
        }
        if (json.has("asId")) {
            if (json.isNull("asId")) {
                objProxy.realmSet$asId(null);
            } else {
                objProxy.realmSet$asId((int) json.getInt("asId"));
            }
        }
        if (json.has("asRegDatetime")) {
            if (json.isNull("asRegDatetime")) {
                objProxy.realmSet$asRegDatetime(null);
            } else {
                // The string columns are read with getString, which for a non-string JSON value
                // such as 3 yields its text form.
                objProxy.realmSet$asRegDatetime((String) json.getString("asRegDatetime"));
            }
        }
        if (json.has("asDesc")) {
            if (json.isNull("asDesc")) {
                objProxy.realmSet$asDesc(null);
            } else {
                objProxy.realmSet$asDesc((String) json.getString("asDesc"));
            }
        }
        if (json.has("asUmId")) {
            if (json.isNull("asUmId")) {
                objProxy.realmSet$asUmId(null);
            } else {
                objProxy.realmSet$asUmId((long) json.getLong("asUmId"));
            }
        }
        if (json.has("asUmUri")) {
            if (json.isNull("asUmUri")) {
                objProxy.realmSet$asUmUri(null);
            } else {
                objProxy.realmSet$asUmUri((String) json.getString("asUmUri"));
            }
        }
        if (json.has("asBgUmId")) {
            if (json.isNull("asBgUmId")) {
                objProxy.realmSet$asBgUmId(null);
            } else {
                objProxy.realmSet$asBgUmId((long) json.getLong("asBgUmId"));
            }
        }
        if (json.has("asBgUmUri")) {
            if (json.isNull("asBgUmUri")) {
                objProxy.realmSet$asBgUmUri(null);
            } else {
                objProxy.realmSet$asBgUmUri((String) json.getString("asBgUmUri"));
            }
        }
        if (json.has("asStep")) {
            if (json.isNull("asStep")) {
                objProxy.realmSet$asStep(null);
            } else {
                objProxy.realmSet$asStep((String) json.getString("asStep"));
            }
        }
        if (json.has("actScoreMembers")) {
            if (json.isNull("actScoreMembers")) {
                objProxy.realmSet$actScoreMembers(null);
            } else {
                objProxy.realmSet$actScoreMembers((String) json.getString("actScoreMembers"));
            }
        }
        if (json.has("crType")) {
            if (json.isNull("crType")) {
                objProxy.realmSet$crType(null);
            } else {
                objProxy.realmSet$crType((String) json.getString("crType"));
            }
        }
        if (json.has("golfCompanyName")) {
            if (json.isNull("golfCompanyName")) {
                objProxy.realmSet$golfCompanyName(null);
            } else {
                objProxy.realmSet$golfCompanyName((String) json.getString("golfCompanyName"));
            }
        }
        if (json.has("logoImageUri")) {
            if (json.isNull("logoImageUri")) {
                objProxy.realmSet$logoImageUri(null);
            } else {
                objProxy.realmSet$logoImageUri((String) json.getString("logoImageUri"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("crDate")) {
            if (json.isNull("crDate")) {
                objProxy.realmSet$crDate(null);
            } else {
                objProxy.realmSet$crDate((String) json.getString("crDate"));
            }
        }
        if (json.has("crTeeupTime")) {
            if (json.isNull("crTeeupTime")) {
                objProxy.realmSet$crTeeupTime(null);
            } else {
                objProxy.realmSet$crTeeupTime((String) json.getString("crTeeupTime"));
            }
        }
        if (json.has("outCourseName")) {
            if (json.isNull("outCourseName")) {
                objProxy.realmSet$outCourseName(null);
            } else {
                objProxy.realmSet$outCourseName((String) json.getString("outCourseName"));
            }
        }
        if (json.has("inCourseName")) {
            if (json.isNull("inCourseName")) {
                objProxy.realmSet$inCourseName(null);
            } else {
                objProxy.realmSet$inCourseName((String) json.getString("inCourseName"));
            }
        }
        if (json.has("crTitle")) {
            if (json.isNull("crTitle")) {
                objProxy.realmSet$crTitle(null);
            } else {
                objProxy.realmSet$crTitle((String) json.getString("crTitle"));
            }
        }
        if (json.has("cName")) {
            if (json.isNull("cName")) {
                objProxy.realmSet$cName(null);
            } else {
                objProxy.realmSet$cName((String) json.getString("cName"));
            }
        }
        if (json.has("asMemName")) {
            if (json.isNull("asMemName")) {
                objProxy.realmSet$asMemName(null);
            } else {
                objProxy.realmSet$asMemName((String) json.getString("asMemName"));
            }
        }
        // crId is never written in this loop of fields; it comes either from the row that was
        // found or from the creation call above.
        return obj;
    }

    // Wraps the given row in a new proxy instance.
    private static m5 n(BaseRealm realm, Row row) {
        // Unlike d and h, the context is set and cleared here without a try/finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema rather than from a parameter, and the
        // default-value flag is false, so field defaults applied during construction do not
        // overwrite the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubScoreActInfo.class), false, Collections.<String>emptyList());
        m5 proxy = new m5();
        // Clearing right after construction stops a later new m5() on this thread from binding to
        // this row.
        objectContext.clear();
        return proxy;
    }

    // Copies the object into a new row of the realm.
    public static ClubScoreActInfo c(Realm realm, a_2 columnInfo, ClubScoreActInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this exact object within the current copy, so shared
        // references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubScoreActInfo) cachedRealmObject;
        }

        n5 realmObjectSource = (n5) newObject;
        Table table = realm.getTable(ClubScoreActInfo.class);
        // columnInfo.e and the import flags are passed to the builder, which collects all column
        // values before a single row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // The primary key is added like any other field, and the builder writes it when it creates
        // the row; no check for an existing row with this key is made here.
        builder.addInteger(columnInfo.f, realmObjectSource.realmGet$crId());
        builder.addInteger(columnInfo.g, realmObjectSource.realmGet$cId());
        builder.addInteger(columnInfo.h, realmObjectSource.realmGet$crgId());
        builder.addInteger(columnInfo.i, realmObjectSource.realmGet$crcmId());
        builder.addInteger(columnInfo.j, realmObjectSource.realmGet$asId());
        builder.addString(columnInfo.k, realmObjectSource.realmGet$asRegDatetime());
        builder.addString(columnInfo.l, realmObjectSource.realmGet$asDesc());
        // Long and Integer values both go through addInteger, and a null value is passed through
        // to the builder rather than being skipped.
        builder.addInteger(columnInfo.m, realmObjectSource.realmGet$asUmId());
        builder.addString(columnInfo.n, realmObjectSource.realmGet$asUmUri());
        builder.addInteger(columnInfo.o, realmObjectSource.realmGet$asBgUmId());
        builder.addString(columnInfo.p, realmObjectSource.realmGet$asBgUmUri());
        builder.addString(columnInfo.q, realmObjectSource.realmGet$asStep());
        builder.addString(columnInfo.r, realmObjectSource.realmGet$actScoreMembers());
        builder.addString(columnInfo.s, realmObjectSource.realmGet$crType());
        builder.addString(columnInfo.t, realmObjectSource.realmGet$golfCompanyName());
        builder.addString(columnInfo.u, realmObjectSource.realmGet$logoImageUri());
        builder.addString(columnInfo.v, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.w, realmObjectSource.realmGet$crDate());
        builder.addString(columnInfo.x, realmObjectSource.realmGet$crTeeupTime());
        builder.addString(columnInfo.y, realmObjectSource.realmGet$outCourseName());
        builder.addString(columnInfo.z, realmObjectSource.realmGet$inCourseName());
        builder.addString(columnInfo.A, realmObjectSource.realmGet$crTitle());
        builder.addString(columnInfo.B, realmObjectSource.realmGet$cName());
        builder.addString(columnInfo.C, realmObjectSource.realmGet$asMemName());

        // createNewObject returns the row holding all the added values, and n wraps it in a proxy
        // bound to that row.
        m5 realmObject = n(realm, builder.createNewObject());
        // The source object, not the proxy, is used as the cache key, matching the lookup at the
        // top of this method and in d.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    // Inserts one object and returns its row; a duplicate primary key throws.
    public static long j(Realm realm, ClubScoreActInfo object, Map<RealmModel, Long> cache) {
        // A proxy already managed by a realm with the same path is returned by its row index with
        // nothing written; unlike k, this shortcut adds no cache entry.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubScoreActInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubScoreActInfo.class);
        long pkColumnIndex = columnInfo.f;
        Number primaryKeyValue = object.realmGet$crId();
        long rowIndex;
        // A null key is searched with findFirstNull, and any other key with an integer search on
        // the primary key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crId().longValue());
        }
        // No match means a new row is created with the key already set; any match leads to the
        // duplicate-key exception, so an existing row is never modified here.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is recorded against its new row index before the other columns are filled.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written, because the row was just created and
        // nothing on it needs clearing; the trailing false flag marks each write as an ordinary,
        // non-default write.
        Number cIdValue = object.realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cIdValue.longValue(), false);
        }
        Number crgIdValue = object.realmGet$crgId();
        if (crgIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, crgIdValue.longValue(), false);
        }
        Number crcmIdValue = object.realmGet$crcmId();
        if (crcmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, crcmIdValue.longValue(), false);
        }
        Number asIdValue = object.realmGet$asId();
        if (asIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, asIdValue.longValue(), false);
        }
        // The same skip-on-null rule applies to every string column, so a null field leaves the
        // freshly created cell as it was created.
        String asRegDatetimeValue = object.realmGet$asRegDatetime();
        if (asRegDatetimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, asRegDatetimeValue, false);
        }
        String asDescValue = object.realmGet$asDesc();
        if (asDescValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, asDescValue, false);
        }
        Number asUmIdValue = object.realmGet$asUmId();
        if (asUmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, asUmIdValue.longValue(), false);
        }
        String asUmUriValue = object.realmGet$asUmUri();
        if (asUmUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, asUmUriValue, false);
        }
        Number asBgUmIdValue = object.realmGet$asBgUmId();
        if (asBgUmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, asBgUmIdValue.longValue(), false);
        }
        String asBgUmUriValue = object.realmGet$asBgUmUri();
        if (asBgUmUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, asBgUmUriValue, false);
        }
        String asStepValue = object.realmGet$asStep();
        if (asStepValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, asStepValue, false);
        }
        String actScoreMembersValue = object.realmGet$actScoreMembers();
        if (actScoreMembersValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, actScoreMembersValue, false);
        }
        String crTypeValue = object.realmGet$crType();
        if (crTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, crTypeValue, false);
        }
        String golfCompanyNameValue = object.realmGet$golfCompanyName();
        if (golfCompanyNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, golfCompanyNameValue, false);
        }
        String logoImageUriValue = object.realmGet$logoImageUri();
        if (logoImageUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, logoImageUriValue, false);
        }
        String addressValue = object.realmGet$address();
        if (addressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, addressValue, false);
        }
        String crDateValue = object.realmGet$crDate();
        if (crDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, crDateValue, false);
        }
        String crTeeupTimeValue = object.realmGet$crTeeupTime();
        if (crTeeupTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, crTeeupTimeValue, false);
        }
        String outCourseNameValue = object.realmGet$outCourseName();
        if (outCourseNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, outCourseNameValue, false);
        }
        String inCourseNameValue = object.realmGet$inCourseName();
        if (inCourseNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, inCourseNameValue, false);
        }
        String crTitleValue = object.realmGet$crTitle();
        if (crTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, crTitleValue, false);
        }
        String cNameValue = object.realmGet$cName();
        if (cNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, cNameValue, false);
        }
        String asMemNameValue = object.realmGet$asMemName();
        if (asMemNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, asMemNameValue, false);
        }
        return rowIndex;
    }

    // Inserts all given objects; a duplicate primary key throws.
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are fetched once, before the loop, and reused for
        // every object.
        Table table = realm.getTable(ClubScoreActInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubScoreActInfo.class);
        long pkColumnIndex = columnInfo.f;
        ClubScoreActInfo object = null;
        while (objects.hasNext()) {
            object = (ClubScoreActInfo) objects.next();
            // Objects already in the cache, whether from earlier in this loop or from the caller,
            // are skipped entirely, so each object is inserted at most once.
            if (!cache.containsKey(object)) {
                // A proxy already managed by a realm with this path is only recorded in the cache
                // with its row index; no row is created or written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The primary-key value is kept so the duplicate-key exception can report it.
                Number primaryKeyValue = object.realmGet$crId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((n5) object).realmGet$crId().longValue());
                }
                // As in j, an existing row with the same key raises the duplicate exception
                // instead of being overwritten; objects processed earlier in the loop stay
                // written.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((n5) object).realmGet$crId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes, the same order as in j.
                cache.put(object, rowIndex);
                // Each field is written only when non-null, because the row is new; the rules
                // match j field for field.
                Number cIdValue = ((n5) object).realmGet$cId();
                if (cIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cIdValue.longValue(), false);
                }
                Number crgIdValue = ((n5) object).realmGet$crgId();
                if (crgIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, crgIdValue.longValue(), false);
                }
                Number crcmIdValue = ((n5) object).realmGet$crcmId();
                if (crcmIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, crcmIdValue.longValue(), false);
                }
                Number asIdValue = ((n5) object).realmGet$asId();
                if (asIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, asIdValue.longValue(), false);
                }
                String asRegDatetimeValue = ((n5) object).realmGet$asRegDatetime();
                if (asRegDatetimeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, asRegDatetimeValue, false);
                }
                String asDescValue = ((n5) object).realmGet$asDesc();
                if (asDescValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, asDescValue, false);
                }
                Number asUmIdValue = ((n5) object).realmGet$asUmId();
                if (asUmIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, asUmIdValue.longValue(), false);
                }
                String asUmUriValue = ((n5) object).realmGet$asUmUri();
                if (asUmUriValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, asUmUriValue, false);
                }
                Number asBgUmIdValue = ((n5) object).realmGet$asBgUmId();
                if (asBgUmIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, asBgUmIdValue.longValue(), false);
                }
                String asBgUmUriValue = ((n5) object).realmGet$asBgUmUri();
                if (asBgUmUriValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, asBgUmUriValue, false);
                }
                String asStepValue = ((n5) object).realmGet$asStep();
                if (asStepValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, asStepValue, false);
                }
                String actScoreMembersValue = ((n5) object).realmGet$actScoreMembers();
                if (actScoreMembersValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, actScoreMembersValue, false);
                }
                String crTypeValue = ((n5) object).realmGet$crType();
                if (crTypeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, crTypeValue, false);
                }
                String golfCompanyNameValue = ((n5) object).realmGet$golfCompanyName();
                if (golfCompanyNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, golfCompanyNameValue, false);
                }
                String logoImageUriValue = ((n5) object).realmGet$logoImageUri();
                if (logoImageUriValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, logoImageUriValue, false);
                }
                String addressValue = ((n5) object).realmGet$address();
                if (addressValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, addressValue, false);
                }
                String crDateValue = ((n5) object).realmGet$crDate();
                if (crDateValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, crDateValue, false);
                }
                String crTeeupTimeValue = ((n5) object).realmGet$crTeeupTime();
                if (crTeeupTimeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, crTeeupTimeValue, false);
                }
                String outCourseNameValue = ((n5) object).realmGet$outCourseName();
                if (outCourseNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, outCourseNameValue, false);
                }
                String inCourseNameValue = ((n5) object).realmGet$inCourseName();
                if (inCourseNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, inCourseNameValue, false);
                }
                String crTitleValue = ((n5) object).realmGet$crTitle();
                if (crTitleValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, crTitleValue, false);
                }
                String cNameValue = ((n5) object).realmGet$cName();
                if (cNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, cNameValue, false);
                }
                String asMemNameValue = ((n5) object).realmGet$asMemName();
                if (asMemNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, asMemNameValue, false);
                }
            }
        }
    }

    // Inserts one object or overwrites the row with the same primary key.
    public static long l(Realm realm, ClubScoreActInfo object, Map<RealmModel, Long> cache) {
        // Same-realm proxies short-circuit exactly as in j, returning their row index with no
        // writes and no cache entry.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubScoreActInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubScoreActInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex;
        // crId is read again on each use rather than held in a local; a non-null value is unboxed
        // for the integer search.
        if (object.realmGet$crId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crId());
        }
        // Unlike j, a found row is reused without any exception, which turns the method into an
        // insert-or-overwrite keyed by crId.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crId());
        }
        // The cache receives the row index whether the row was found or newly created.
        cache.put(object, rowIndex);
        // Here a null value is written as an explicit null, because the row may already exist: if
        // row 3 holds cId 10 and the object's cId is null, row 3 ends with a null cId instead of
        // keeping 10.
        Number cIdValue = object.realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Number crgIdValue = object.realmGet$crgId();
        if (crgIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, crgIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Number crcmIdValue = object.realmGet$crcmId();
        if (crcmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, crcmIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Number asIdValue = object.realmGet$asId();
        if (asIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, asIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        // Strings follow the same rule, so every column of the target row ends with the object's
        // value, null included, and no stale value survives.
        String asRegDatetimeValue = object.realmGet$asRegDatetime();
        if (asRegDatetimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, asRegDatetimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String asDescValue = object.realmGet$asDesc();
        if (asDescValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, asDescValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Number asUmIdValue = object.realmGet$asUmId();
        if (asUmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, asUmIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String asUmUriValue = object.realmGet$asUmUri();
        if (asUmUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, asUmUriValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        Number asBgUmIdValue = object.realmGet$asBgUmId();
        if (asBgUmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, asBgUmIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String asBgUmUriValue = object.realmGet$asBgUmUri();
        if (asBgUmUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, asBgUmUriValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String asStepValue = object.realmGet$asStep();
        if (asStepValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, asStepValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String actScoreMembersValue = object.realmGet$actScoreMembers();
        if (actScoreMembersValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, actScoreMembersValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String crTypeValue = object.realmGet$crType();
        if (crTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, crTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String golfCompanyNameValue = object.realmGet$golfCompanyName();
        if (golfCompanyNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, golfCompanyNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String logoImageUriValue = object.realmGet$logoImageUri();
        if (logoImageUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, logoImageUriValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String addressValue = object.realmGet$address();
        if (addressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, addressValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String crDateValue = object.realmGet$crDate();
        if (crDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, crDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String crTeeupTimeValue = object.realmGet$crTeeupTime();
        if (crTeeupTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, crTeeupTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String outCourseNameValue = object.realmGet$outCourseName();
        if (outCourseNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, outCourseNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String inCourseNameValue = object.realmGet$inCourseName();
        if (inCourseNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, inCourseNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String crTitleValue = object.realmGet$crTitle();
        if (crTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, crTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        String cNameValue = object.realmGet$cName();
        if (cNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, cNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        String asMemNameValue = object.realmGet$asMemName();
        if (asMemNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, asMemNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        return rowIndex;
    }

    // Inserts or overwrites all given objects.
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // As in k, the table, native pointer and column info are looked up once before the loop.
        Table table = realm.getTable(ClubScoreActInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubScoreActInfo.class);
        long pkColumnIndex = columnInfo.f;
        ClubScoreActInfo object = null;
        while (objects.hasNext()) {
            object = (ClubScoreActInfo) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator is written only once.
            if (!cache.containsKey(object)) {
                // Same-realm proxies are recorded by their row index and left unwritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                if (((n5) object).realmGet$crId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((n5) object).realmGet$crId());
                }
                // Missing keys get a new row and existing keys reuse their row; no duplicate
                // exception is raised in this loop.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((n5) object).realmGet$crId());
                }
                cache.put(object, rowIndex);
                // As in l, null values are written as explicit nulls so that a reused row loses
                // any value the object no longer holds.
                Number cIdValue = ((n5) object).realmGet$cId();
                if (cIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                Number crgIdValue = ((n5) object).realmGet$crgId();
                if (crgIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, crgIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                Number crcmIdValue = ((n5) object).realmGet$crcmId();
                if (crcmIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, crcmIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                Number asIdValue = ((n5) object).realmGet$asId();
                if (asIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, asIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                String asRegDatetimeValue = ((n5) object).realmGet$asRegDatetime();
                if (asRegDatetimeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, asRegDatetimeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                String asDescValue = ((n5) object).realmGet$asDesc();
                if (asDescValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, asDescValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                Number asUmIdValue = ((n5) object).realmGet$asUmId();
                if (asUmIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, asUmIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                String asUmUriValue = ((n5) object).realmGet$asUmUri();
                if (asUmUriValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, asUmUriValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }
                Number asBgUmIdValue = ((n5) object).realmGet$asBgUmId();
                if (asBgUmIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, asBgUmIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
                }
                String asBgUmUriValue = ((n5) object).realmGet$asBgUmUri();
                if (asBgUmUriValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, asBgUmUriValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
                }
                String asStepValue = ((n5) object).realmGet$asStep();
                if (asStepValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, asStepValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
                }
                String actScoreMembersValue = ((n5) object).realmGet$actScoreMembers();
                if (actScoreMembersValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, actScoreMembersValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
                }
                String crTypeValue = ((n5) object).realmGet$crType();
                if (crTypeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, crTypeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
                }
                String golfCompanyNameValue = ((n5) object).realmGet$golfCompanyName();
                if (golfCompanyNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, golfCompanyNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
                }
                String logoImageUriValue = ((n5) object).realmGet$logoImageUri();
                if (logoImageUriValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, logoImageUriValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
                }
                String addressValue = ((n5) object).realmGet$address();
                if (addressValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, addressValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
                }
                String crDateValue = ((n5) object).realmGet$crDate();
                if (crDateValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, crDateValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
                }
                String crTeeupTimeValue = ((n5) object).realmGet$crTeeupTime();
                if (crTeeupTimeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, crTeeupTimeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
                }
                String outCourseNameValue = ((n5) object).realmGet$outCourseName();
                if (outCourseNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, outCourseNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
                }
                String inCourseNameValue = ((n5) object).realmGet$inCourseName();
                if (inCourseNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, inCourseNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
                }
                String crTitleValue = ((n5) object).realmGet$crTitle();
                if (crTitleValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, crTitleValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
                }
                String cNameValue = ((n5) object).realmGet$cName();
                if (cNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, cNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
                }
                String asMemNameValue = ((n5) object).realmGet$asMemName();
                if (asMemNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, asMemNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
                }
            }
        }
    }

    // Creates an unmanaged copy of the object, up to maxDepth.
    public static ClubScoreActInfo f(ClubScoreActInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returning null both past the depth limit and for a null input means callers see the two
        // cases the same way. For example, a call at depth 2 with maxDepth 1 returns null at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to the unmanaged copy made for it and the smallest
        // depth at which it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubScoreActInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubScoreActInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                ClubScoreActInfo castedObject = (ClubScoreActInfo) cachedObject.object;
                return castedObject;
            } else {
                unmanagedObject = (ClubScoreActInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Fields are copied through the setters on both sides; the copy is a plain
        // ClubScoreActInfo, so its setters do not reach this proxy's row logic.
        n5 unmanagedCopy = (n5) unmanagedObject;
        n5 realmSource = (n5) realmObject;
        // crId is copied like every other field; on the unmanaged copy there is no primary-key
        // restriction such as the one in realmSet$crId.
        unmanagedCopy.realmSet$crId(realmSource.realmGet$crId());
        unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
        unmanagedCopy.realmSet$crgId(realmSource.realmGet$crgId());
        unmanagedCopy.realmSet$crcmId(realmSource.realmGet$crcmId());
        unmanagedCopy.realmSet$asId(realmSource.realmGet$asId());
        unmanagedCopy.realmSet$asRegDatetime(realmSource.realmGet$asRegDatetime());
        unmanagedCopy.realmSet$asDesc(realmSource.realmGet$asDesc());
        unmanagedCopy.realmSet$asUmId(realmSource.realmGet$asUmId());
        unmanagedCopy.realmSet$asUmUri(realmSource.realmGet$asUmUri());
        unmanagedCopy.realmSet$asBgUmId(realmSource.realmGet$asBgUmId());
        unmanagedCopy.realmSet$asBgUmUri(realmSource.realmGet$asBgUmUri());
        unmanagedCopy.realmSet$asStep(realmSource.realmGet$asStep());
        unmanagedCopy.realmSet$actScoreMembers(realmSource.realmGet$actScoreMembers());
        unmanagedCopy.realmSet$crType(realmSource.realmGet$crType());
        unmanagedCopy.realmSet$golfCompanyName(realmSource.realmGet$golfCompanyName());
        unmanagedCopy.realmSet$logoImageUri(realmSource.realmGet$logoImageUri());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$crDate(realmSource.realmGet$crDate());
        unmanagedCopy.realmSet$crTeeupTime(realmSource.realmGet$crTeeupTime());
        unmanagedCopy.realmSet$outCourseName(realmSource.realmGet$outCourseName());
        unmanagedCopy.realmSet$inCourseName(realmSource.realmGet$inCourseName());
        unmanagedCopy.realmSet$crTitle(realmSource.realmGet$crTitle());
        unmanagedCopy.realmSet$cName(realmSource.realmGet$cName());
        unmanagedCopy.realmSet$asMemName(realmSource.realmGet$asMemName());

        // The same unmanaged instance is returned for every visit of this managed object within
        // one cache.
        return unmanagedObject;
    }

    // Writes all fields of newObject into the existing row of realmObject.
    static ClubScoreActInfo o(Realm realm, a_2 columnInfo, ClubScoreActInfo realmObject, ClubScoreActInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unlike c, the cache is not consulted here; d has already cached realmObject before
        // calling this.
        n5 realmObjectSource = (n5) newObject;
        Table table = realm.getTable(ClubScoreActInfo.class);
        // A fresh builder is used per call, seeded with this table, columnInfo.e and the import
        // flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // crId is added even though the row was found by this same key, so the value written
        // equals the one already stored.
        builder.addInteger(columnInfo.f, realmObjectSource.realmGet$crId());
        builder.addInteger(columnInfo.g, realmObjectSource.realmGet$cId());
        builder.addInteger(columnInfo.h, realmObjectSource.realmGet$crgId());
        builder.addInteger(columnInfo.i, realmObjectSource.realmGet$crcmId());
        builder.addInteger(columnInfo.j, realmObjectSource.realmGet$asId());
        builder.addString(columnInfo.k, realmObjectSource.realmGet$asRegDatetime());
        builder.addString(columnInfo.l, realmObjectSource.realmGet$asDesc());
        builder.addInteger(columnInfo.m, realmObjectSource.realmGet$asUmId());
        builder.addString(columnInfo.n, realmObjectSource.realmGet$asUmUri());
        builder.addInteger(columnInfo.o, realmObjectSource.realmGet$asBgUmId());
        builder.addString(columnInfo.p, realmObjectSource.realmGet$asBgUmUri());
        builder.addString(columnInfo.q, realmObjectSource.realmGet$asStep());
        builder.addString(columnInfo.r, realmObjectSource.realmGet$actScoreMembers());
        builder.addString(columnInfo.s, realmObjectSource.realmGet$crType());
        builder.addString(columnInfo.t, realmObjectSource.realmGet$golfCompanyName());
        builder.addString(columnInfo.u, realmObjectSource.realmGet$logoImageUri());
        builder.addString(columnInfo.v, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.w, realmObjectSource.realmGet$crDate());
        builder.addString(columnInfo.x, realmObjectSource.realmGet$crTeeupTime());
        builder.addString(columnInfo.y, realmObjectSource.realmGet$outCourseName());
        builder.addString(columnInfo.z, realmObjectSource.realmGet$inCourseName());
        builder.addString(columnInfo.A, realmObjectSource.realmGet$crTitle());
        builder.addString(columnInfo.B, realmObjectSource.realmGet$cName());
        builder.addString(columnInfo.C, realmObjectSource.realmGet$asMemName());
        // Writes every collected value onto the row with the same primary key; realmObject is not
        // read but is returned as the proxy for that row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // isValid is tested first, so a deleted object or a closed realm yields the fixed text
        // instead of an exception from a field read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form ClubScoreActInfo =
        // proxy[{crId:5},{cId:null},...,{asMemName:null}], with each field wrapped in braces and
        // separated by commas.
        StringBuilder stringBuilder = new StringBuilder("ClubScoreActInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("crId:");
        // Each getter is called twice, once for the null test and once for the value, and a null
        // value is printed as the text null.
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crgId:");
        stringBuilder.append(realmGet$crgId() != null ? realmGet$crgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crcmId:");
        stringBuilder.append(realmGet$crcmId() != null ? realmGet$crcmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asId:");
        stringBuilder.append(realmGet$asId() != null ? realmGet$asId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asRegDatetime:");
        stringBuilder.append(realmGet$asRegDatetime() != null ? realmGet$asRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asDesc:");
        stringBuilder.append(realmGet$asDesc() != null ? realmGet$asDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asUmId:");
        stringBuilder.append(realmGet$asUmId() != null ? realmGet$asUmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asUmUri:");
        stringBuilder.append(realmGet$asUmUri() != null ? realmGet$asUmUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asBgUmId:");
        stringBuilder.append(realmGet$asBgUmId() != null ? realmGet$asBgUmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asBgUmUri:");
        stringBuilder.append(realmGet$asBgUmUri() != null ? realmGet$asBgUmUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asStep:");
        stringBuilder.append(realmGet$asStep() != null ? realmGet$asStep() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("actScoreMembers:");
        stringBuilder.append(realmGet$actScoreMembers() != null ? realmGet$actScoreMembers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crType:");
        stringBuilder.append(realmGet$crType() != null ? realmGet$crType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("golfCompanyName:");
        stringBuilder.append(realmGet$golfCompanyName() != null ? realmGet$golfCompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("logoImageUri:");
        stringBuilder.append(realmGet$logoImageUri() != null ? realmGet$logoImageUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crDate:");
        stringBuilder.append(realmGet$crDate() != null ? realmGet$crDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crTeeupTime:");
        stringBuilder.append(realmGet$crTeeupTime() != null ? realmGet$crTeeupTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("outCourseName:");
        stringBuilder.append(realmGet$outCourseName() != null ? realmGet$outCourseName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("inCourseName:");
        stringBuilder.append(realmGet$inCourseName() != null ? realmGet$inCourseName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crTitle:");
        stringBuilder.append(realmGet$crTitle() != null ? realmGet$crTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cName:");
        stringBuilder.append(realmGet$cName() != null ? realmGet$cName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asMemName:");
        stringBuilder.append(realmGet$asMemName() != null ? realmGet$asMemName() : "null");
        stringBuilder.append("}");
        // No comma follows the last field, so the closing bracket comes directly after asMemName.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another m5 can be equal; a plain unmanaged ClubScoreActInfo with the same values is
        // never equal to a proxy.
        if (o == null || m5.class != o.getClass()) return false;

        m5 aClubScoreActInfo = (m5)o;

        // Both proxies must already be bound; the realm path, table name and row index together
        // identify the row.
        BaseRealm realm = c.getRealm$realm();
        BaseRealm otherRealm = aClubScoreActInfo.c.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different realm files are never equal, even when the table and row index match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aClubScoreActInfo.c.getRow$realm().getTable().getName();
        // The table-name check guards against two proxies in the same file pointing at different
        // tables.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies obtained separately for the same row compare equal, whatever values are held
        // in the row.
        return c.getRow$realm().getIndex() == aClubScoreActInfo.c.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts that equals compares, so equal proxies always produce equal
        // hash codes.
        BaseRealm realm = c.getRealm$realm();
        String realmName = realm.getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        // The values are combined as 31 * result + part, starting from 17; a null path or table
        // name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into 32 bits: row 5 contributes 5, while row 4294967297
        // gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
