/*
 * Binds the GolfCourseInfo model to rows of a Realm table. Instance accessors read and write the
 * bound row through the column keys in b and the state in c. Static methods build the schema,
 * create or update rows from JSON or plain objects, bulk-insert, and copy rows back into plain
 * objects. An instance works only after realm$injectObjectContext has taken the Realm and row from
 * the thread-local BaseRealm.objectContext, so n, h and d fill that context, call new g7(), then
 * clear it. golfCourseId is the key every lookup uses to choose between updating and creating.
 */
package io.realm;

import com.teldetor.app.database.realm.GolfCourseInfo;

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
 * Each instance stands for one managed row: every realmGet$ and realmSet$ override goes to that
 * row instead of keeping values in the object, so two instances bound to one row always see the
 * same data.
 */
public class g7 extends com.teldetor.app.database.realm.GolfCourseInfo
    implements RealmObjectProxy, h7 {

    // Column keys of the GolfCourseInfo table, in schema order; e is the column count key.
    static final class a_2 extends ColumnInfo {
        /**
         * f keys the golfCourseId primary-key column; h, d, j, k, l and m all look rows up by it
         * before deciding whether to create or update.
         */
        long f;
        long g;
        long h;
        /**
         * i and j are the two integer columns (holes, par); every other property key here is a
         * string column, so only i and j reach setLong, addInteger and nativeSetLong.
         */
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long s;
        long t;
        /**
         * u through C key the nine hole par columns, which g declares as nullable strings rather
         * than integers, so a value such as "4" is stored as text.
         */
        long u;
        long v;
        long w;
        long x;
        long y;
        long z;
        long A;
        long B;
        long C;
        /**
         * Set from getMaxColumnIndex rather than from addColumnDetails, and handed to
         * OsObjectBuilder in c and o together with the table.
         */
        long e;

        /**
         * Resolves each property's column key from the schema of the Realm actually opened, so the
         * keys follow the stored layout rather than the order of the calls in g.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // 24 equals the number of addColumnDetails calls below and the property count given to
            // the builder in g; adding a column means raising all of them together.
            super(24);
            // Looked up by the table name GolfCourseInfo, which must match the name passed to the
            // builder in g, or no object schema is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GolfCourseInfo");
            // Both name arguments are identical because no property here has a Java name that
            // differs from its stored column name.
            this.f = addColumnDetails("golfCourseId", "golfCourseId", objectSchemaInfo);
            this.g = addColumnDetails("golfCompanyId", "golfCompanyId", objectSchemaInfo);
            this.h = addColumnDetails("golfCourseName", "golfCourseName", objectSchemaInfo);
            this.i = addColumnDetails("holes", "holes", objectSchemaInfo);
            this.j = addColumnDetails("par", "par", objectSchemaInfo);
            this.k = addColumnDetails("courseType", "courseType", objectSchemaInfo);
            this.l = addColumnDetails("courseArchitect", "courseArchitect", objectSchemaInfo);
            this.m = addColumnDetails("openDate", "openDate", objectSchemaInfo);
            this.n = addColumnDetails("guestPolicy", "guestPolicy", objectSchemaInfo);
            this.o = addColumnDetails("weekdayPrice", "weekdayPrice", objectSchemaInfo);
            this.p = addColumnDetails("weekendPrice", "weekendPrice", objectSchemaInfo);
            this.q = addColumnDetails("twilightPrice", "twilightPrice", objectSchemaInfo);
            this.r = addColumnDetails("fairway", "fairway", objectSchemaInfo);
            this.s = addColumnDetails("green", "green", objectSchemaInfo);
            this.t = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.u = addColumnDetails("hole1Par", "hole1Par", objectSchemaInfo);
            this.v = addColumnDetails("hole2Par", "hole2Par", objectSchemaInfo);
            this.w = addColumnDetails("hole3Par", "hole3Par", objectSchemaInfo);
            this.x = addColumnDetails("hole4Par", "hole4Par", objectSchemaInfo);
            this.y = addColumnDetails("hole5Par", "hole5Par", objectSchemaInfo);
            this.z = addColumnDetails("hole6Par", "hole6Par", objectSchemaInfo);
            this.A = addColumnDetails("hole7Par", "hole7Par", objectSchemaInfo);
            this.B = addColumnDetails("hole8Par", "hole8Par", objectSchemaInfo);
            this.C = addColumnDetails("hole9Par", "hole9Par", objectSchemaInfo);
            // Not a key of any single property: it records the highest column index of the object
            // schema once all 24 columns are resolved.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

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
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
            dstInfo.t = srcInfo.t;
            dstInfo.u = srcInfo.u;
            dstInfo.v = srcInfo.v;
            dstInfo.w = srcInfo.w;
            dstInfo.x = srcInfo.x;
            dstInfo.y = srcInfo.y;
            dstInfo.z = srcInfo.z;
            dstInfo.A = srcInfo.A;
            dstInfo.B = srcInfo.B;
            dstInfo.C = srcInfo.C;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Built once at class initialization and handed out by i, so the schema description in g is
     * not rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column keys used by every accessor of this instance; null until realm$injectObjectContext
     * runs.
     */
    private a_2 b;
    /**
     * Holds the Realm, row, accept-default flag and excluded fields for this instance; its null
     * check makes realm$injectObjectContext bind only once.
     */
    private ProxyState<com.teldetor.app.database.realm.GolfCourseInfo> c;

    /**
     * Takes no arguments because the row comes from BaseRealm.objectContext; every creator here
     * sets that context just before new g7() and clears it afterward.
     */
    g7() {
        // Requires c to be set already by realm$injectObjectContext; once construction is marked
        // finished, setters leave the default-value branch and write through the checked path.
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (c != null) return;
        // The context is per thread, which is why h and d set it right before construction and
        // clear it in a finally block.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info; column info of another
        // model would throw ClassCastException here.
        this.b = (a_2) context.getColumnInfo();
        // The state is created with this object as its owner and then filled field by field from
        // the same context.
        this.c = new ProxyState<com.teldetor.app.database.realm.GolfCourseInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        // The accept-default flag controls whether values assigned during construction reach the
        // row; n and the update branches of h and d pass false.
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row on every call after checkIfValid confirms the
     * owning Realm is still usable here; no value is cached in the object.
     */
    @SuppressWarnings("cast")
    public String realmGet$golfCourseId() {
        c.getRealm$realm().checkIfValid();
        // The key column is nullable, so a row created with a null key returns null here rather
        // than an empty string.
        return (java.lang.String) c.getRow$realm().getString(b.f);
    }

    /**
     * Accepts the primary key only while the object is being built; afterward any call, even with
     * the value already stored, throws RealmException.
     */
    public void realmSet$golfCourseId(String value) {
        // During construction the call is dropped without touching the row, because the key was
        // fixed when the row was created by createObjectInternal in h or the builder in c.
        if (c.isUnderConstruction()) {
            // default value of the primary key field is rejected.
            return;
        }

        // The validity check comes first, so a closed Realm reports that failure instead of the
        // key error.
        c.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'golfCourseId' cannot be changed after object was created.");
    }

    /**
     * Same shape as the key getter: validity check, then a direct string read of column g.
     */
    @SuppressWarnings("cast")
    public String realmGet$golfCompanyId() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.g);
    }

    /**
     * Pattern shared by every non-key setter. Under construction it writes only if the context
     * accepts defaults, through Table setters flagged true as defaults; otherwise it validates the
     * Realm and writes through the row, turning null into setNull.
     */
    public void realmSet$golfCompanyId(String value) {
        if (c.isUnderConstruction()) {
            // With acceptDefaultValue false, as set by n and the update paths of h and d, values
            // assigned while constructing are ignored, so stored data is not overwritten by them.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the write goes through the row's table and index, which is what
            // allows the final true to mark it as a default value.
            final Row row = c.getRow$realm();
            // A null becomes an explicit null cell, allowed because g declares this column not
            // required.
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setString(b.g, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the write needs a usable Realm, and as with any Realm change it has
        // to happen inside a write transaction of that Realm.
        c.getRealm$realm().checkIfValid();
        // A null value clears the cell with setNull and returns, so only non-null strings reach
        // setString.
        if (value == null) {
            c.getRow$realm().setNull(b.g);
            return;
        }
        c.getRow$realm().setString(b.g, value);
    }

    /**
     * Reads golfCourseName from column h; string getters need no isNull test because a null string
     * cell is returned as null directly.
     */
    @SuppressWarnings("cast")
    public String realmGet$golfCourseName() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.h);
    }

    /**
     * Writes column h following the construction, default and null rules of the golfCompanyId
     * setter.
     */
    public void realmSet$golfCourseName(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.h, value);
    }

    /**
     * Integer getters need the explicit isNull test because getLong yields a primitive long and
     * cannot express a missing value.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$holes() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.i)) {
            return null;
        }
        // Narrowed to int by keeping the low 32 bits; values written by realmSet$holes came from
        // an Integer and fit, so a stored 18 returns 18.
        return (int) c.getRow$realm().getLong(b.i);
    }

    /**
     * Integer counterpart of the string setters: null goes to setNull, any other value is widened
     * to long, so 18 is written as 18L into column i.
     */
    public void realmSet$holes(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                // Null must be caught here, since passing value to setLong below would unbox it
                // and throw NullPointerException.
                row.getTable().setNull(b.i, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.i, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.i);
            return;
        }
        // value is unboxed to long here; the null branch above keeps a null Integer from reaching
        // this unboxing.
        c.getRow$realm().setLong(b.i, value);
    }

    /**
     * Same null-aware read as holes, for column j, returning null when no par was stored.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$par() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.j)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.j);
    }

    /**
     * Writes par to column j under the same rules as realmSet$holes, including unboxing only after
     * the null test.
     */
    public void realmSet$par(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.j, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.j);
            return;
        }
        c.getRow$realm().setLong(b.j, value);
    }

    /**
     * Reads courseType from column k; any text is returned as stored, with no set of allowed
     * values enforced here.
     */
    @SuppressWarnings("cast")
    public String realmGet$courseType() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.k);
    }

    /**
     * Writes column k with the golfCompanyId setter's construction and null rules.
     */
    public void realmSet$courseType(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.k, value);
    }

    /**
     * Reads courseArchitect from column l, null when unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$courseArchitect() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.l);
    }

    /**
     * Writes column l; null clears the cell, other strings are stored as given.
     */
    public void realmSet$courseArchitect(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.l, value);
    }

    /**
     * openDate is a string column, so the value comes back exactly as stored with no date parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$openDate() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.m);
    }

    /**
     * Stores openDate as plain text in column m; no format is checked, so any string is accepted.
     */
    public void realmSet$openDate(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.m, row.getIndex(), true);
            } else {
                row.getTable().setString(b.m, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.m);
            return;
        }
        c.getRow$realm().setString(b.m, value);
    }

    /**
     * Reads guestPolicy from column n.
     */
    @SuppressWarnings("cast")
    public String realmGet$guestPolicy() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.n);
    }

    /**
     * Writes column n with the shared setter rules.
     */
    public void realmSet$guestPolicy(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.n, value);
    }

    /**
     * Prices are string columns, so weekdayPrice comes back as text with no numeric rounding or
     * currency handling.
     */
    @SuppressWarnings("cast")
    public String realmGet$weekdayPrice() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.o);
    }

    /**
     * Writes weekdayPrice to column o as text; numeric formatting is left to the caller.
     */
    public void realmSet$weekdayPrice(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.o, row.getIndex(), true);
            } else {
                row.getTable().setString(b.o, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.o);
            return;
        }
        c.getRow$realm().setString(b.o, value);
    }

    /**
     * Reads weekendPrice from column p, text like the other prices.
     */
    @SuppressWarnings("cast")
    public String realmGet$weekendPrice() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.p);
    }

    /**
     * Writes column p with the shared setter rules.
     */
    public void realmSet$weekendPrice(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.p, value);
    }

    /**
     * Reads twilightPrice from column q.
     */
    @SuppressWarnings("cast")
    public String realmGet$twilightPrice() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.q);
    }

    /**
     * Writes column q; null clears the stored price.
     */
    public void realmSet$twilightPrice(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.q, value);
    }

    /**
     * Reads fairway from column r.
     */
    @SuppressWarnings("cast")
    public String realmGet$fairway() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.r);
    }

    /**
     * Writes column r with the shared setter rules.
     */
    public void realmSet$fairway(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.r, value);
    }

    /**
     * Reads green from column s.
     */
    @SuppressWarnings("cast")
    public String realmGet$green() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.s);
    }

    /**
     * Writes column s with the shared setter rules.
     */
    public void realmSet$green(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.s, value);
    }

    /**
     * Reads currency from column t; nothing ties it to the price columns at this level.
     */
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.t);
    }

    /**
     * Writes column t; changing it does not touch any stored price.
     */
    public void realmSet$currency(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.t, value);
    }

    /**
     * Hole pars are string columns, so a caller wanting numbers must parse the returned text, for
     * example "4".
     */
    @SuppressWarnings("cast")
    public String realmGet$hole1Par() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.u);
    }

    /**
     * Writes hole1Par to column u as text.
     */
    public void realmSet$hole1Par(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.u, value);
    }

    /**
     * Reads hole2Par from column v.
     */
    @SuppressWarnings("cast")
    public String realmGet$hole2Par() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.v);
    }

    /**
     * Writes column v with the shared setter rules.
     */
    public void realmSet$hole2Par(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.v, value);
    }

    /**
     * Reads hole3Par from column w.
     */
    @SuppressWarnings("cast")
    public String realmGet$hole3Par() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.w);
    }

    /**
     * Writes column w with the shared setter rules.
     */
    public void realmSet$hole3Par(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.w, value);
    }

    /**
     * Reads hole4Par from column x.
     */
    @SuppressWarnings("cast")
    public String realmGet$hole4Par() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.x);
    }

    /**
     * Writes column x with the shared setter rules.
     */
    public void realmSet$hole4Par(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.x, value);
    }

    /**
     * Reads hole5Par from column y.
     */
    @SuppressWarnings("cast")
    public String realmGet$hole5Par() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.y);
    }

    /**
     * Writes column y with the shared setter rules.
     */
    public void realmSet$hole5Par(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.y, value);
    }

    /**
     * Reads hole6Par from column z.
     */
    @SuppressWarnings("cast")
    public String realmGet$hole6Par() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.z);
    }

    /**
     * Writes column z with the shared setter rules.
     */
    public void realmSet$hole6Par(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.z, value);
    }

    /**
     * Reads hole7Par from column A.
     */
    @SuppressWarnings("cast")
    public String realmGet$hole7Par() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.A);
    }

    /**
     * Writes column A with the shared setter rules.
     */
    public void realmSet$hole7Par(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.A, value);
    }

    /**
     * Reads hole8Par from column B.
     */
    @SuppressWarnings("cast")
    public String realmGet$hole8Par() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.B);
    }

    /**
     * Writes column B with the shared setter rules.
     */
    public void realmSet$hole8Par(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.B, value);
    }

    /**
     * Reads hole9Par from column C, the last column in schema order.
     */
    @SuppressWarnings("cast")
    public String realmGet$hole9Par() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.C);
    }

    /**
     * Writes column C; there are nine hole par columns, with no tenth or later hole represented.
     */
    public void realmSet$hole9Par(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.C, value);
    }

    /**
     * Declares the stored shape of GolfCourseInfo: 24 persisted properties and no computed ones.
     * Each entry gives name, type, primary-key, indexed and required flags.
     */
    private static OsObjectSchemaInfo g() {
        // The 24 must equal the addPersistedProperty calls below and the super(24) in a_2; the 0
        // is the count of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GolfCourseInfo", 24, 0);
        // Only golfCourseId is primary key and indexed; required is false, so a null key is
        // allowed, which is why every lookup here also has a findFirstNull branch.
        builder.addPersistedProperty("golfCourseId", RealmFieldType.STRING, true, true, false);
        // Every other property is neither key nor indexed nor required, so each may hold null.
        builder.addPersistedProperty("golfCompanyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("golfCourseName", RealmFieldType.STRING, false, false, false);
        // holes and par are the only INTEGER properties; their boxed Integer accessors are what
        // let them hold null.
        builder.addPersistedProperty("holes", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("par", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("courseType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("courseArchitect", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("openDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("guestPolicy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("weekdayPrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("weekendPrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("twilightPrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fairway", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("green", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hole1Par", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hole2Par", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hole3Par", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hole4Par", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hole5Par", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hole6Par", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hole7Par", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hole8Par", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hole9Par", RealmFieldType.STRING, false, false, false);
        // The built schema is kept in d and returned by i.
        return builder.build();
    }

    /**
     * Returns the shared schema held in d without rebuilding it.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Resolves a fresh set of column keys against the given schema on every call, unlike i, which
     * returns one shared value.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Creates or updates a row from JSON. With update true it first binds to the row with the same
     * golfCourseId; if none exists, or update is false, it creates a row with that key. Each
     * property present in the JSON is then written, nulls as null; absent keys are left alone.
     */
    public static GolfCourseInfo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No fields are excluded when the row is created from JSON.
        final List<String> excludeFields = Collections.<String>emptyList();
        g7 obj = null;
        // With update false no lookup happens and a new row is always requested below.
        if (update) {
            Table table = realm.getTable(GolfCourseInfo.class);
            // The key column comes from the Realm's own column info for the class, not from a
            // freshly built a_2.
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(GolfCourseInfo.class)).f;
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update true an object lacking golfCourseId looks for the row whose key is null.
            if (json.isNull("golfCourseId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("golfCourseId"));
            }
            // -1 is the not-found result; obj then stays null and the create branch below runs.
            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false for an existing row, so values assigned during
                    // construction cannot overwrite its stored columns.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GolfCourseInfo.class), false, Collections.<String> emptyList());
                    obj = new g7();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next object built.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs the key field to be present even if its value is null; {"par":72}
            // alone is rejected here.
            if (!json.has("golfCourseId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'golfCourseId'.");
            }
            // An explicit null key creates the row whose primary key is null.
            if (json.isNull("golfCourseId")) {
                obj = (g7) realm.createObjectInternal(GolfCourseInfo.class, null, true, excludeFields);
            } else {
                obj = (g7) realm.createObjectInternal(GolfCourseInfo.class, json.getString("golfCourseId"), true, excludeFields);
            }
        }
        // Each property is written only when its key is present; with update true,
        // {"golfCourseId":"C1","par":72} against a stored C1 row changes only par and keeps every
        // other column.
        if (json.has("golfCompanyId")) {
            if (json.isNull("golfCompanyId")) {
                obj.realmSet$golfCompanyId(null);
            } else {
                obj.realmSet$golfCompanyId(json.getString("golfCompanyId"));
            }
        }
        if (json.has("golfCourseName")) {
            if (json.isNull("golfCourseName")) {
                obj.realmSet$golfCourseName(null);
            } else {
                obj.realmSet$golfCourseName(json.getString("golfCourseName"));
            }
        }
        // getInt throws JSONException when the value cannot be read as an int, ending the import
        // at that property.
        if (json.has("holes")) {
            if (json.isNull("holes")) {
                obj.realmSet$holes(null);
            } else {
                // A fractional number such as 18.5 is converted by org.json to the int 18 rather
                // than rejected.
                obj.realmSet$holes(json.getInt("holes"));
            }
        }
        if (json.has("par")) {
            if (json.isNull("par")) {
                obj.realmSet$par(null);
            } else {
                obj.realmSet$par(json.getInt("par"));
            }
        }
        if (json.has("courseType")) {
            if (json.isNull("courseType")) {
                obj.realmSet$courseType(null);
            } else {
                obj.realmSet$courseType(json.getString("courseType"));
            }
        }
        if (json.has("courseArchitect")) {
            if (json.isNull("courseArchitect")) {
                obj.realmSet$courseArchitect(null);
            } else {
                obj.realmSet$courseArchitect(json.getString("courseArchitect"));
            }
        }
        if (json.has("openDate")) {
            if (json.isNull("openDate")) {
                obj.realmSet$openDate(null);
            } else {
                obj.realmSet$openDate(json.getString("openDate"));
            }
        }
        if (json.has("guestPolicy")) {
            if (json.isNull("guestPolicy")) {
                obj.realmSet$guestPolicy(null);
            } else {
                obj.realmSet$guestPolicy(json.getString("guestPolicy"));
            }
        }
        if (json.has("weekdayPrice")) {
            if (json.isNull("weekdayPrice")) {
                obj.realmSet$weekdayPrice(null);
            } else {
                obj.realmSet$weekdayPrice(json.getString("weekdayPrice"));
            }
        }
        if (json.has("weekendPrice")) {
            if (json.isNull("weekendPrice")) {
                obj.realmSet$weekendPrice(null);
            } else {
                obj.realmSet$weekendPrice(json.getString("weekendPrice"));
            }
        }
        if (json.has("twilightPrice")) {
            if (json.isNull("twilightPrice")) {
                obj.realmSet$twilightPrice(null);
            } else {
                obj.realmSet$twilightPrice(json.getString("twilightPrice"));
            }
        }
        if (json.has("fairway")) {
            if (json.isNull("fairway")) {
                obj.realmSet$fairway(null);
            } else {
                obj.realmSet$fairway(json.getString("fairway"));
            }
        }
        if (json.has("green")) {
            if (json.isNull("green")) {
                obj.realmSet$green(null);
            } else {
                obj.realmSet$green(json.getString("green"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                obj.realmSet$currency(null);
            } else {
                obj.realmSet$currency(json.getString("currency"));
            }
        }
        if (json.has("hole1Par")) {
            if (json.isNull("hole1Par")) {
                obj.realmSet$hole1Par(null);
            } else {
                obj.realmSet$hole1Par(json.getString("hole1Par"));
            }
        }
        if (json.has("hole2Par")) {
            if (json.isNull("hole2Par")) {
                obj.realmSet$hole2Par(null);
            } else {
                obj.realmSet$hole2Par(json.getString("hole2Par"));
            }
        }
        if (json.has("hole3Par")) {
            if (json.isNull("hole3Par")) {
                obj.realmSet$hole3Par(null);
            } else {
                obj.realmSet$hole3Par(json.getString("hole3Par"));
            }
        }
        if (json.has("hole4Par")) {
            if (json.isNull("hole4Par")) {
                obj.realmSet$hole4Par(null);
            } else {
                obj.realmSet$hole4Par(json.getString("hole4Par"));
            }
        }
        if (json.has("hole5Par")) {
            if (json.isNull("hole5Par")) {
                obj.realmSet$hole5Par(null);
            } else {
                obj.realmSet$hole5Par(json.getString("hole5Par"));
            }
        }
        if (json.has("hole6Par")) {
            if (json.isNull("hole6Par")) {
                obj.realmSet$hole6Par(null);
            } else {
                obj.realmSet$hole6Par(json.getString("hole6Par"));
            }
        }
        if (json.has("hole7Par")) {
            if (json.isNull("hole7Par")) {
                obj.realmSet$hole7Par(null);
            } else {
                obj.realmSet$hole7Par(json.getString("hole7Par"));
            }
        }
        if (json.has("hole8Par")) {
            if (json.isNull("hole8Par")) {
                obj.realmSet$hole8Par(null);
            } else {
                obj.realmSet$hole8Par(json.getString("hole8Par"));
            }
        }
        // Last property handled; any JSON key not named above is ignored.
        if (json.has("hole9Par")) {
            if (json.isNull("hole9Par")) {
                obj.realmSet$hole9Par(null);
            } else {
                obj.realmSet$hole9Par(json.getString("hole9Par"));
            }
        }
        // Returns the bound proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Wraps a row that was just created in a new proxy by filling the thread context,
     * constructing, and clearing the context.
     */
    private static g7 n(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded fields, as in the update branches of h and d.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GolfCourseInfo.class), false, Collections.<String>emptyList());
        // Construction reads the context set just above, so these three steps must stay together
        // and in this order.
        g7 obj = new g7();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a GolfCourseInfo into the Realm, or with update true overwrites the stored row that
     * has its key. An object already managed by this Realm file is returned as is, and the cache
     * maps each source to its managed copy so one call never makes two rows for one object.
     */
    public static GolfCourseInfo d(Realm realm, a_2 columnInfo, GolfCourseInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm is treated like a plain object and falls through to the copy.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is refused even when it comes
                // from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means it is already stored here, so the object
                // itself is returned and no update is applied, even with update true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Looked up after the managed test, so objects already stored here never enter the cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GolfCourseInfo) cachedRealmObject;
        }

        g7 realmObject = null;
        // canUpdate starts as update and drops to false when no row matches, which routes to
        // creation.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GolfCourseInfo.class);
            final long pkColumnIndex = columnInfo.f;
            // A null key searches for the row whose key is null, matching the nullable key column.
            String value = ((h7) object).realmGet$golfCourseId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new g7();
                    // The bound proxy is cached before o writes the new values, so a later visit
                    // to the same source in this call returns it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so c creates one; update is still passed along to c.
                canUpdate = false;
            }
        }

        // Example: update true with key C1 stored leads to o; update true with C1 absent, or
        // update false, leads to c.
        if (canUpdate) {
            return o(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new managed row from all 24 values of newObject in one builder pass and wraps it
     * in a proxy. An earlier copy of the same source found in the cache is returned instead.
     */
    public static GolfCourseInfo c(Realm realm, a_2 columnInfo, GolfCourseInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GolfCourseInfo) cachedRealmObject;
        }

        h7 realmObjectSource = (h7) newObject;

        Table table = realm.getTable(GolfCourseInfo.class);
        // Builds the row for this table with columnInfo.e, passing the import flags on to the
        // builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // The key is added along with the other columns, so the row starts with its key already
        // set and the key setter never needs to write it.
        builder.addString(columnInfo.f, realmObjectSource.realmGet$golfCourseId());
        builder.addString(columnInfo.g, realmObjectSource.realmGet$golfCompanyId());
        builder.addString(columnInfo.h, realmObjectSource.realmGet$golfCourseName());
        // holes and par are the only addInteger calls; every other column goes through addString.
        builder.addInteger(columnInfo.i, realmObjectSource.realmGet$holes());
        builder.addInteger(columnInfo.j, realmObjectSource.realmGet$par());
        builder.addString(columnInfo.k, realmObjectSource.realmGet$courseType());
        builder.addString(columnInfo.l, realmObjectSource.realmGet$courseArchitect());
        builder.addString(columnInfo.m, realmObjectSource.realmGet$openDate());
        builder.addString(columnInfo.n, realmObjectSource.realmGet$guestPolicy());
        builder.addString(columnInfo.o, realmObjectSource.realmGet$weekdayPrice());
        builder.addString(columnInfo.p, realmObjectSource.realmGet$weekendPrice());
        builder.addString(columnInfo.q, realmObjectSource.realmGet$twilightPrice());
        builder.addString(columnInfo.r, realmObjectSource.realmGet$fairway());
        builder.addString(columnInfo.s, realmObjectSource.realmGet$green());
        builder.addString(columnInfo.t, realmObjectSource.realmGet$currency());
        builder.addString(columnInfo.u, realmObjectSource.realmGet$hole1Par());
        builder.addString(columnInfo.v, realmObjectSource.realmGet$hole2Par());
        builder.addString(columnInfo.w, realmObjectSource.realmGet$hole3Par());
        builder.addString(columnInfo.x, realmObjectSource.realmGet$hole4Par());
        builder.addString(columnInfo.y, realmObjectSource.realmGet$hole5Par());
        builder.addString(columnInfo.z, realmObjectSource.realmGet$hole6Par());
        builder.addString(columnInfo.A, realmObjectSource.realmGet$hole7Par());
        builder.addString(columnInfo.B, realmObjectSource.realmGet$hole8Par());
        builder.addString(columnInfo.C, realmObjectSource.realmGet$hole9Par());

        // createNewObject inserts the row and n wraps it in a proxy.
        g7 realmObjectCopy = n(realm, builder.createNewObject());
        // Caching the copy means the same source met again in this call returns this row instead
        // of a second one.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object as a new row through native table calls without building a proxy and
     * returns its row index. An object already managed by this Realm file returns its own index; a
     * key already stored ends in a duplicate-key exception.
     */
    public static long j(Realm realm, GolfCourseInfo object, Map<RealmModel,Long> cache) {
        // Only the Realm file path is compared here; no thread check is made, unlike d.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GolfCourseInfo.class);
        // The native pointer is fetched once and reused for every write below.
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(GolfCourseInfo.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = ((h7) object).realmGet$golfCourseId();
        long rowIndex;
        // A null key looks for the null-key row, since the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row holds the key, so one is created with it; any other index means the key
        // is taken.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // a row with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Reached only for a new row, because the duplicate branch above ends in an exception.
        cache.put(object, rowIndex);
        String realmGet$golfCompanyId = ((h7) object).realmGet$golfCompanyId();
        // Nulls are skipped rather than written, leaving the column as createRowWithPrimaryKey
        // made it; l differs by writing explicit nulls.
        if (realmGet$golfCompanyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$golfCompanyId, false);
        }
        String realmGet$golfCourseName = ((h7) object).realmGet$golfCourseName();
        if (realmGet$golfCourseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$golfCourseName, false);
        }
        // The Integer is unboxed to long for nativeSetLong; the null test keeps the unboxing from
        // throwing.
        Integer realmGet$holes = ((h7) object).realmGet$holes();
        if (realmGet$holes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$holes, false);
        }
        Integer realmGet$par = ((h7) object).realmGet$par();
        if (realmGet$par != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$par, false);
        }
        String realmGet$courseType = ((h7) object).realmGet$courseType();
        if (realmGet$courseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$courseType, false);
        }
        String realmGet$courseArchitect = ((h7) object).realmGet$courseArchitect();
        if (realmGet$courseArchitect != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$courseArchitect, false);
        }
        String realmGet$openDate = ((h7) object).realmGet$openDate();
        if (realmGet$openDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$openDate, false);
        }
        String realmGet$guestPolicy = ((h7) object).realmGet$guestPolicy();
        if (realmGet$guestPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$guestPolicy, false);
        }
        String realmGet$weekdayPrice = ((h7) object).realmGet$weekdayPrice();
        if (realmGet$weekdayPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$weekdayPrice, false);
        }
        String realmGet$weekendPrice = ((h7) object).realmGet$weekendPrice();
        if (realmGet$weekendPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$weekendPrice, false);
        }
        String realmGet$twilightPrice = ((h7) object).realmGet$twilightPrice();
        if (realmGet$twilightPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$twilightPrice, false);
        }
        String realmGet$fairway = ((h7) object).realmGet$fairway();
        if (realmGet$fairway != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$fairway, false);
        }
        String realmGet$green = ((h7) object).realmGet$green();
        if (realmGet$green != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$green, false);
        }
        String realmGet$currency = ((h7) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$currency, false);
        }
        String realmGet$hole1Par = ((h7) object).realmGet$hole1Par();
        if (realmGet$hole1Par != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$hole1Par, false);
        }
        String realmGet$hole2Par = ((h7) object).realmGet$hole2Par();
        if (realmGet$hole2Par != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$hole2Par, false);
        }
        String realmGet$hole3Par = ((h7) object).realmGet$hole3Par();
        if (realmGet$hole3Par != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$hole3Par, false);
        }
        String realmGet$hole4Par = ((h7) object).realmGet$hole4Par();
        if (realmGet$hole4Par != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$hole4Par, false);
        }
        String realmGet$hole5Par = ((h7) object).realmGet$hole5Par();
        if (realmGet$hole5Par != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$hole5Par, false);
        }
        String realmGet$hole6Par = ((h7) object).realmGet$hole6Par();
        if (realmGet$hole6Par != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$hole6Par, false);
        }
        String realmGet$hole7Par = ((h7) object).realmGet$hole7Par();
        if (realmGet$hole7Par != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$hole7Par, false);
        }
        String realmGet$hole8Par = ((h7) object).realmGet$hole8Par();
        if (realmGet$hole8Par != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$hole8Par, false);
        }
        String realmGet$hole9Par = ((h7) object).realmGet$hole9Par();
        if (realmGet$hole9Par != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$hole9Par, false);
        }
        // The index of the new row, also stored in the cache above.
        return rowIndex;
    }

    /**
     * Bulk form of j: inserts every object from the iterator in order, fetching the table pointer
     * and column info once for all of them.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GolfCourseInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(GolfCourseInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (objects.hasNext()) {
            h7 object = null;
            GolfCourseInfo next = (GolfCourseInfo) objects.next();
            // Objects already in the cache, from this loop or an earlier call sharing the map, are
            // skipped, so a repeated object in the iterator is inserted once.
            if (cache.containsKey(next)) {
                continue;
            }
            // Objects already managed by this Realm file only record their row index and are not
            // rewritten.
            if (next instanceof RealmObjectProxy && ((RealmObjectProxy) next).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) next).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(next, ((RealmObjectProxy) next).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            object = (h7) next;
            // Each object is looked up by its own key, so two distinct objects both keyed C1 make
            // the second one fail as a duplicate.
            String primaryKeyValue = object.realmGet$golfCourseId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // a row with this primary key already exists
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The cache entry is written before the columns, as in j.
            cache.put(next, rowIndex);
            // Column writes follow j exactly: nulls skipped, integers unboxed after the null test.
            String realmGet$golfCompanyId = object.realmGet$golfCompanyId();
            if (realmGet$golfCompanyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$golfCompanyId, false);
            }
            String realmGet$golfCourseName = object.realmGet$golfCourseName();
            if (realmGet$golfCourseName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$golfCourseName, false);
            }
            Integer realmGet$holes = object.realmGet$holes();
            if (realmGet$holes != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$holes, false);
            }
            Integer realmGet$par = object.realmGet$par();
            if (realmGet$par != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$par, false);
            }
            String realmGet$courseType = object.realmGet$courseType();
            if (realmGet$courseType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$courseType, false);
            }
            String realmGet$courseArchitect = object.realmGet$courseArchitect();
            if (realmGet$courseArchitect != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$courseArchitect, false);
            }
            String realmGet$openDate = object.realmGet$openDate();
            if (realmGet$openDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$openDate, false);
            }
            String realmGet$guestPolicy = object.realmGet$guestPolicy();
            if (realmGet$guestPolicy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$guestPolicy, false);
            }
            String realmGet$weekdayPrice = object.realmGet$weekdayPrice();
            if (realmGet$weekdayPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$weekdayPrice, false);
            }
            String realmGet$weekendPrice = object.realmGet$weekendPrice();
            if (realmGet$weekendPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$weekendPrice, false);
            }
            String realmGet$twilightPrice = object.realmGet$twilightPrice();
            if (realmGet$twilightPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$twilightPrice, false);
            }
            String realmGet$fairway = object.realmGet$fairway();
            if (realmGet$fairway != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$fairway, false);
            }
            String realmGet$green = object.realmGet$green();
            if (realmGet$green != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$green, false);
            }
            String realmGet$currency = object.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$currency, false);
            }
            String realmGet$hole1Par = object.realmGet$hole1Par();
            if (realmGet$hole1Par != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$hole1Par, false);
            }
            String realmGet$hole2Par = object.realmGet$hole2Par();
            if (realmGet$hole2Par != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$hole2Par, false);
            }
            String realmGet$hole3Par = object.realmGet$hole3Par();
            if (realmGet$hole3Par != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$hole3Par, false);
            }
            String realmGet$hole4Par = object.realmGet$hole4Par();
            if (realmGet$hole4Par != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$hole4Par, false);
            }
            String realmGet$hole5Par = object.realmGet$hole5Par();
            if (realmGet$hole5Par != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$hole5Par, false);
            }
            String realmGet$hole6Par = object.realmGet$hole6Par();
            if (realmGet$hole6Par != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$hole6Par, false);
            }
            String realmGet$hole7Par = object.realmGet$hole7Par();
            if (realmGet$hole7Par != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$hole7Par, false);
            }
            String realmGet$hole8Par = object.realmGet$hole8Par();
            if (realmGet$hole8Par != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$hole8Par, false);
            }
            String realmGet$hole9Par = object.realmGet$hole9Par();
            if (realmGet$hole9Par != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$hole9Par, false);
            }
        }
    }

    /**
     * Insert-or-update for one object: like j, but a row already holding the key is reused instead
     * of failing, and every column is written, nulls included, so stale values are cleared.
     */
    public static long l(Realm realm, GolfCourseInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GolfCourseInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(GolfCourseInfo.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = ((h7) object).realmGet$golfCourseId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found index is overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache is filled for both new and reused rows, before any column is written.
        cache.put(object, rowIndex);
        String realmGet$golfCompanyId = ((h7) object).realmGet$golfCompanyId();
        if (realmGet$golfCompanyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$golfCompanyId, false);
        } else {
            // The explicit null is what lets a null in the object erase a value stored earlier in
            // the reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$golfCourseName = ((h7) object).realmGet$golfCourseName();
        if (realmGet$golfCourseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$golfCourseName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Integer realmGet$holes = ((h7) object).realmGet$holes();
        if (realmGet$holes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$holes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Integer realmGet$par = ((h7) object).realmGet$par();
        if (realmGet$par != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$par, false);
        } else {
            // Example: stored row C1 with par 72 and an object C1 with par null leaves par null
            // after this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$courseType = ((h7) object).realmGet$courseType();
        if (realmGet$courseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$courseType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$courseArchitect = ((h7) object).realmGet$courseArchitect();
        if (realmGet$courseArchitect != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$courseArchitect, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$openDate = ((h7) object).realmGet$openDate();
        if (realmGet$openDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$openDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$guestPolicy = ((h7) object).realmGet$guestPolicy();
        if (realmGet$guestPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$guestPolicy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$weekdayPrice = ((h7) object).realmGet$weekdayPrice();
        if (realmGet$weekdayPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$weekdayPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$weekendPrice = ((h7) object).realmGet$weekendPrice();
        if (realmGet$weekendPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$weekendPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$twilightPrice = ((h7) object).realmGet$twilightPrice();
        if (realmGet$twilightPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$twilightPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$fairway = ((h7) object).realmGet$fairway();
        if (realmGet$fairway != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$fairway, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String realmGet$green = ((h7) object).realmGet$green();
        if (realmGet$green != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$green, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String realmGet$currency = ((h7) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String realmGet$hole1Par = ((h7) object).realmGet$hole1Par();
        if (realmGet$hole1Par != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$hole1Par, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String realmGet$hole2Par = ((h7) object).realmGet$hole2Par();
        if (realmGet$hole2Par != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$hole2Par, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String realmGet$hole3Par = ((h7) object).realmGet$hole3Par();
        if (realmGet$hole3Par != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$hole3Par, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String realmGet$hole4Par = ((h7) object).realmGet$hole4Par();
        if (realmGet$hole4Par != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$hole4Par, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String realmGet$hole5Par = ((h7) object).realmGet$hole5Par();
        if (realmGet$hole5Par != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$hole5Par, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String realmGet$hole6Par = ((h7) object).realmGet$hole6Par();
        if (realmGet$hole6Par != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$hole6Par, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String realmGet$hole7Par = ((h7) object).realmGet$hole7Par();
        if (realmGet$hole7Par != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$hole7Par, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        String realmGet$hole8Par = ((h7) object).realmGet$hole8Par();
        if (realmGet$hole8Par != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$hole8Par, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        String realmGet$hole9Par = ((h7) object).realmGet$hole9Par();
        if (realmGet$hole9Par != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$hole9Par, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        // Returns the index of the row that now holds the object's values, new or reused.
        return rowIndex;
    }

    /**
     * Bulk form of l with the skip rules of k: cached objects and objects already managed here are
     * passed over, and every other object updates or creates the row for its key.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GolfCourseInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(GolfCourseInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (objects.hasNext()) {
            h7 object = null;
            GolfCourseInfo next = (GolfCourseInfo) objects.next();
            // A repeated object is handled once; its first pass already wrote its values.
            if (cache.containsKey(next)) {
                continue;
            }
            // Objects managed by this same Realm file are not rewritten, only cached with their
            // index.
            if (next instanceof RealmObjectProxy && ((RealmObjectProxy) next).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) next).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(next, ((RealmObjectProxy) next).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            object = (h7) next;
            String primaryKeyValue = object.realmGet$golfCourseId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Two distinct objects with the same key in one batch land on one row, and the later
            // object's values win.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // The row index is cached before columns are written, matching l.
            cache.put(next, rowIndex);
            // Every column is written with an explicit null when empty, as in l.
            String realmGet$golfCompanyId = object.realmGet$golfCompanyId();
            if (realmGet$golfCompanyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$golfCompanyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$golfCourseName = object.realmGet$golfCourseName();
            if (realmGet$golfCourseName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$golfCourseName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            Integer realmGet$holes = object.realmGet$holes();
            if (realmGet$holes != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$holes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            Integer realmGet$par = object.realmGet$par();
            if (realmGet$par != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$par, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGet$courseType = object.realmGet$courseType();
            if (realmGet$courseType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$courseType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String realmGet$courseArchitect = object.realmGet$courseArchitect();
            if (realmGet$courseArchitect != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$courseArchitect, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String realmGet$openDate = object.realmGet$openDate();
            if (realmGet$openDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$openDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String realmGet$guestPolicy = object.realmGet$guestPolicy();
            if (realmGet$guestPolicy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$guestPolicy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String realmGet$weekdayPrice = object.realmGet$weekdayPrice();
            if (realmGet$weekdayPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$weekdayPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String realmGet$weekendPrice = object.realmGet$weekendPrice();
            if (realmGet$weekendPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$weekendPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            String realmGet$twilightPrice = object.realmGet$twilightPrice();
            if (realmGet$twilightPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$twilightPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }
            String realmGet$fairway = object.realmGet$fairway();
            if (realmGet$fairway != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$fairway, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
            }
            String realmGet$green = object.realmGet$green();
            if (realmGet$green != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$green, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
            }
            String realmGet$currency = object.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$currency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
            }
            String realmGet$hole1Par = object.realmGet$hole1Par();
            if (realmGet$hole1Par != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$hole1Par, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
            }
            String realmGet$hole2Par = object.realmGet$hole2Par();
            if (realmGet$hole2Par != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$hole2Par, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
            }
            String realmGet$hole3Par = object.realmGet$hole3Par();
            if (realmGet$hole3Par != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$hole3Par, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
            }
            String realmGet$hole4Par = object.realmGet$hole4Par();
            if (realmGet$hole4Par != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$hole4Par, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
            }
            String realmGet$hole5Par = object.realmGet$hole5Par();
            if (realmGet$hole5Par != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$hole5Par, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
            }
            String realmGet$hole6Par = object.realmGet$hole6Par();
            if (realmGet$hole6Par != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$hole6Par, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
            }
            String realmGet$hole7Par = object.realmGet$hole7Par();
            if (realmGet$hole7Par != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$hole7Par, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
            }
            String realmGet$hole8Par = object.realmGet$hole8Par();
            if (realmGet$hole8Par != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$hole8Par, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
            }
            String realmGet$hole9Par = object.realmGet$hole9Par();
            if (realmGet$hole9Par != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$hole9Par, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged GolfCourseInfo holding a snapshot of the row's values, honoring a depth
     * limit and a cache shared across one whole copy so each source maps to one plain copy.
     */
    public static GolfCourseInfo f(GolfCourseInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the limit or for a null input, null is returned; example: currentDepth 2 with
        // maxDepth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry pairs the copy with the smallest depth at which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GolfCourseInfo unmanagedObject;
        // First visit: a new plain GolfCourseInfo is cached with the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new GolfCourseInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at the same or a shallower depth is reused unchanged; example:
            // cached minDepth 1 with currentDepth 3 returns the cached object.
            if (currentDepth >= cachedObject.minDepth) {
                return (GolfCourseInfo) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same copy is refilled and minDepth
            // lowered; example: minDepth 3 with currentDepth 1 refills and stores 1.
            unmanagedObject = (GolfCourseInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        h7 unmanagedCopy = (h7) unmanagedObject;
        h7 realmSource = (h7) realmObject;

        // Values come from the managed source, so its Realm must be usable here; the target is a
        // plain GolfCourseInfo, so its key setter is not the rejecting one in this class.
        unmanagedCopy.realmSet$golfCourseId(realmSource.realmGet$golfCourseId());
        unmanagedCopy.realmSet$golfCompanyId(realmSource.realmGet$golfCompanyId());
        unmanagedCopy.realmSet$golfCourseName(realmSource.realmGet$golfCourseName());
        unmanagedCopy.realmSet$holes(realmSource.realmGet$holes());
        unmanagedCopy.realmSet$par(realmSource.realmGet$par());
        unmanagedCopy.realmSet$courseType(realmSource.realmGet$courseType());
        unmanagedCopy.realmSet$courseArchitect(realmSource.realmGet$courseArchitect());
        unmanagedCopy.realmSet$openDate(realmSource.realmGet$openDate());
        unmanagedCopy.realmSet$guestPolicy(realmSource.realmGet$guestPolicy());
        unmanagedCopy.realmSet$weekdayPrice(realmSource.realmGet$weekdayPrice());
        unmanagedCopy.realmSet$weekendPrice(realmSource.realmGet$weekendPrice());
        unmanagedCopy.realmSet$twilightPrice(realmSource.realmGet$twilightPrice());
        unmanagedCopy.realmSet$fairway(realmSource.realmGet$fairway());
        unmanagedCopy.realmSet$green(realmSource.realmGet$green());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$hole1Par(realmSource.realmGet$hole1Par());
        unmanagedCopy.realmSet$hole2Par(realmSource.realmGet$hole2Par());
        unmanagedCopy.realmSet$hole3Par(realmSource.realmGet$hole3Par());
        unmanagedCopy.realmSet$hole4Par(realmSource.realmGet$hole4Par());
        unmanagedCopy.realmSet$hole5Par(realmSource.realmGet$hole5Par());
        unmanagedCopy.realmSet$hole6Par(realmSource.realmGet$hole6Par());
        unmanagedCopy.realmSet$hole7Par(realmSource.realmGet$hole7Par());
        unmanagedCopy.realmSet$hole8Par(realmSource.realmGet$hole8Par());
        unmanagedCopy.realmSet$hole9Par(realmSource.realmGet$hole9Par());

        // Returns the plain copy, which keeps its values after the Realm closes since it has no
        // row.
        return unmanagedObject;
    }

    /**
     * Overwrites the row already bound to realmObject with every value of newObject, nulls
     * included, in one builder pass; the key is added too and matches, because d found the row by
     * it.
     */
    static GolfCourseInfo o(Realm realm, a_2 columnInfo, GolfCourseInfo realmObject, GolfCourseInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        h7 realmObjectSource = (h7) newObject;
        Table table = realm.getTable(GolfCourseInfo.class);
        // Builder set up exactly as in c, so both paths write the same 24 columns.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addString(columnInfo.f, realmObjectSource.realmGet$golfCourseId());
        builder.addString(columnInfo.g, realmObjectSource.realmGet$golfCompanyId());
        builder.addString(columnInfo.h, realmObjectSource.realmGet$golfCourseName());
        builder.addInteger(columnInfo.i, realmObjectSource.realmGet$holes());
        builder.addInteger(columnInfo.j, realmObjectSource.realmGet$par());
        builder.addString(columnInfo.k, realmObjectSource.realmGet$courseType());
        builder.addString(columnInfo.l, realmObjectSource.realmGet$courseArchitect());
        builder.addString(columnInfo.m, realmObjectSource.realmGet$openDate());
        builder.addString(columnInfo.n, realmObjectSource.realmGet$guestPolicy());
        builder.addString(columnInfo.o, realmObjectSource.realmGet$weekdayPrice());
        builder.addString(columnInfo.p, realmObjectSource.realmGet$weekendPrice());
        builder.addString(columnInfo.q, realmObjectSource.realmGet$twilightPrice());
        builder.addString(columnInfo.r, realmObjectSource.realmGet$fairway());
        builder.addString(columnInfo.s, realmObjectSource.realmGet$green());
        builder.addString(columnInfo.t, realmObjectSource.realmGet$currency());
        builder.addString(columnInfo.u, realmObjectSource.realmGet$hole1Par());
        builder.addString(columnInfo.v, realmObjectSource.realmGet$hole2Par());
        builder.addString(columnInfo.w, realmObjectSource.realmGet$hole3Par());
        builder.addString(columnInfo.x, realmObjectSource.realmGet$hole4Par());
        builder.addString(columnInfo.y, realmObjectSource.realmGet$hole5Par());
        builder.addString(columnInfo.z, realmObjectSource.realmGet$hole6Par());
        builder.addString(columnInfo.A, realmObjectSource.realmGet$hole7Par());
        builder.addString(columnInfo.B, realmObjectSource.realmGet$hole8Par());
        builder.addString(columnInfo.C, realmObjectSource.realmGet$hole9Par());

        // Applies the values to the stored row that carries the same key instead of inserting a
        // new one.
        builder.updateExistingObject();
        // Returns the proxy passed in; it reads the row on each access, so it shows the new
        // values.
        return realmObject;
    }

    /**
     * Renders every property in schema order as {name:value}, comma separated inside
     * "GolfCourseInfo = proxy[" and "]", or "Invalid object" when the object is not valid.
     */
    @Override
    public String toString() {
        // Checked first because the getters below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GolfCourseInfo = proxy[");
        stringBuilder.append("{golfCourseId:");
        // Each getter is called twice, once for the null test and once for the value; a null
        // prints as the text null.
        stringBuilder.append(realmGet$golfCourseId() != null ? realmGet$golfCourseId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{golfCompanyId:");
        stringBuilder.append(realmGet$golfCompanyId() != null ? realmGet$golfCompanyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{golfCourseName:");
        stringBuilder.append(realmGet$golfCourseName() != null ? realmGet$golfCourseName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{holes:");
        // Integers print in decimal, so holes 18 gives {holes:18}.
        stringBuilder.append(realmGet$holes() != null ? realmGet$holes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{par:");
        stringBuilder.append(realmGet$par() != null ? realmGet$par() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseType:");
        stringBuilder.append(realmGet$courseType() != null ? realmGet$courseType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseArchitect:");
        stringBuilder.append(realmGet$courseArchitect() != null ? realmGet$courseArchitect() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openDate:");
        stringBuilder.append(realmGet$openDate() != null ? realmGet$openDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guestPolicy:");
        stringBuilder.append(realmGet$guestPolicy() != null ? realmGet$guestPolicy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weekdayPrice:");
        stringBuilder.append(realmGet$weekdayPrice() != null ? realmGet$weekdayPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weekendPrice:");
        stringBuilder.append(realmGet$weekendPrice() != null ? realmGet$weekendPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twilightPrice:");
        stringBuilder.append(realmGet$twilightPrice() != null ? realmGet$twilightPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fairway:");
        stringBuilder.append(realmGet$fairway() != null ? realmGet$fairway() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{green:");
        stringBuilder.append(realmGet$green() != null ? realmGet$green() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hole1Par:");
        stringBuilder.append(realmGet$hole1Par() != null ? realmGet$hole1Par() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hole2Par:");
        stringBuilder.append(realmGet$hole2Par() != null ? realmGet$hole2Par() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hole3Par:");
        stringBuilder.append(realmGet$hole3Par() != null ? realmGet$hole3Par() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hole4Par:");
        stringBuilder.append(realmGet$hole4Par() != null ? realmGet$hole4Par() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hole5Par:");
        stringBuilder.append(realmGet$hole5Par() != null ? realmGet$hole5Par() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hole6Par:");
        stringBuilder.append(realmGet$hole6Par() != null ? realmGet$hole6Par() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hole7Par:");
        stringBuilder.append(realmGet$hole7Par() != null ? realmGet$hole7Par() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hole8Par:");
        stringBuilder.append(realmGet$hole8Par() != null ? realmGet$hole8Par() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hole9Par:");
        stringBuilder.append(realmGet$hole9Par() != null ? realmGet$hole9Par() : "null");
        stringBuilder.append("}");
        // Example start of the result: GolfCourseInfo =
        // proxy[{golfCourseId:C1},{golfCompanyId:null},...].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm's internals access to c, which holds this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Hashes identity rather than contents: Realm path, table name and row index, so two proxies
     * of one row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        // 17/31 mixing of the three parts; example: with rowIndex 5 the result is 31*(31*(527 +
        // pathHash) + tableHash) + 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its halves; any index below 2^32 hashes to
        // itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when both are g7 instances on the same Realm path, the same table name and the same
     * row index, the same inputs hashCode uses, so equal objects hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a plain GolfCourseInfo never equals a proxy, even with
        // matching values.
        if (o == null || g7.class != o.getClass()) return false;

        g7 aGolfCourseInfo = (g7) o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aGolfCourseInfo.c.getRealm$realm().getPath();
        // Null-aware compare: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aGolfCourseInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row index means a different record.
        if (c.getRow$realm().getIndex() != aGolfCourseInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }

}
