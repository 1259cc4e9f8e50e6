/*
 * Realm proxy for the GolfInfo model. It maps 38 persisted properties to table columns, and its
 * accessors read and write the row of a managed object directly. The nested a_2 holds column keys
 * looked up from the live schema. g builds the schema declaration once into d, and each proxy
 * keeps its realm, row and column info in a ProxyState taken from the thread-local object context.
 * The static helpers cover each way in and out: h creates or updates from JSON; d, c and o copy an
 * unmanaged object in, by copy or by update on golfCompanyId; j and k insert and reject duplicate
 * keys; l and m insert or overwrite; f copies a managed object out to a plain GolfInfo.
 */
package io.realm;

import com.teldetor.app.database.realm.GolfInfo;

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
 * Subclass of the GolfInfo model that also implements RealmObjectProxy and j7, where an instance
 * stands for one table row. Its accessors never touch the inherited model fields; every read and
 * write goes to the row held in c, using the column keys in b. Each helper that calls new i7() (h,
 * d and n) first fills BaseRealm.objectContext with the realm, row and column info. It clears the
 * context afterwards, because realm$injectObjectContext takes the proxy's state from there.
 */
@SuppressWarnings("all")
public class i7 extends com.teldetor.app.database.realm.GolfInfo
  implements RealmObjectProxy, j7 {

    /**
     * Column keys for the GolfInfo table, one long per persisted property in the same order as g
     * declares them: f for golfCompanyId through Q for delYn. The keys are looked up by property
     * name in the schema at construction, not fixed here, so code must always go through these
     * fields rather than assume column positions.
     */
    static final class a_2 extends ColumnInfo {

        /**
         * Key of golfCompanyId, the primary-key column. h, d, j, k, l and m search it with
         * findFirstString, or with findFirstNull when the key value is null.
         */
        long f;
        /**
         * golfCompanyName, the first of the optional string columns. Every column from here to P
         * except j is an optional string.
         */
        long g;
        long h;
        long i;
        /**
         * numberOfHoles is the one optional integer column, so its getter tests isNull before
         * calling getLong.
         */
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        /**
         * longitude is declared STRING in g, so this key addresses a text cell, not a number.
         */
        long s;
        /**
         * latitude is declared STRING in g, the same as longitude.
         */
        long t;
        long u;
        long v;
        long w;
        long x;
        long y;
        long z;
        /**
         * A through M hold the facility columns from practiceBunker to lodgingOnSite, all optional
         * strings.
         */
        long A;
        long B;
        long C;
        long D;
        long E;
        long F;
        long G;
        long H;
        long I;
        long J;
        long K;
        long L;
        long M;
        long N;
        /**
         * O and N are the two image URI columns, stored as plain text.
         */
        long O;
        long P;
        /**
         * delYn is the only required column, which is why its accessors use a primitive int.
         */
        long Q;
        // column count handed to OsObjectBuilder
        long e;

        /**
         * Builds the key table for one schema by looking up each property name in the GolfInfo
         * object schema. super(38) sizes the base class for the 38 lookups that follow. Adding a
         * property means changing this count, adding an addColumnDetails call and a field,
         * extending copy, and adding the property to g, all in the same order.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(38);
            // The name must match the class name given to the builder in g, "GolfInfo", or the
            // lookups below run against a different entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GolfInfo");
            // Java name and stored column name are passed as the same string for every property,
            // so field names and column names are identical throughout this table.
            this.f = addColumnDetails("golfCompanyId", "golfCompanyId", objectSchemaInfo);
            this.g = addColumnDetails("golfCompanyName", "golfCompanyName", objectSchemaInfo);
            this.h = addColumnDetails("golfCompanyNameEn", "golfCompanyNameEn", objectSchemaInfo);
            this.i = addColumnDetails("clubMembership", "clubMembership", objectSchemaInfo);
            this.j = addColumnDetails("numberOfHoles", "numberOfHoles", objectSchemaInfo);
            this.k = addColumnDetails("address", "address", objectSchemaInfo);
            this.l = addColumnDetails("city", "city", objectSchemaInfo);
            this.m = addColumnDetails("state", "state", objectSchemaInfo);
            this.n = addColumnDetails("country", "country", objectSchemaInfo);
            this.o = addColumnDetails("postalCode", "postalCode", objectSchemaInfo);
            this.p = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.q = addColumnDetails("fax", "fax", objectSchemaInfo);
            this.r = addColumnDetails("website", "website", objectSchemaInfo);
            this.s = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.t = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.u = addColumnDetails("contactName", "contactName", objectSchemaInfo);
            this.v = addColumnDetails("contactTitle", "contactTitle", objectSchemaInfo);
            this.w = addColumnDetails("emailAddress", "emailAddress", objectSchemaInfo);
            this.x = addColumnDetails("drivingRange", "drivingRange", objectSchemaInfo);
            this.y = addColumnDetails("puttingGreen", "puttingGreen", objectSchemaInfo);
            this.z = addColumnDetails("chippingGreen", "chippingGreen", objectSchemaInfo);
            this.A = addColumnDetails("practiceBunker", "practiceBunker", objectSchemaInfo);
            this.B = addColumnDetails("motorCart", "motorCart", objectSchemaInfo);
            this.C = addColumnDetails("pullCart", "pullCart", objectSchemaInfo);
            this.D = addColumnDetails("golfClubsRental", "golfClubsRental", objectSchemaInfo);
            this.E = addColumnDetails("clubFitting", "clubFitting", objectSchemaInfo);
            this.F = addColumnDetails("proShop", "proShop", objectSchemaInfo);
            this.G = addColumnDetails("golfLessons", "golfLessons", objectSchemaInfo);
            this.H = addColumnDetails("caddieHire", "caddieHire", objectSchemaInfo);
            this.I = addColumnDetails("restaurant", "restaurant", objectSchemaInfo);
            this.J = addColumnDetails("receptionHall", "receptionHall", objectSchemaInfo);
            this.K = addColumnDetails("changingRoom", "changingRoom", objectSchemaInfo);
            this.L = addColumnDetails("lockers", "lockers", objectSchemaInfo);
            this.M = addColumnDetails("lodgingOnSite", "lodgingOnSite", objectSchemaInfo);
            this.N = addColumnDetails("logoImageUri", "logoImageUri", objectSchemaInfo);
            this.O = addColumnDetails("mainImageUri", "mainImageUri", objectSchemaInfo);
            this.P = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            // Last lookup. The order of these calls matches the property order in g, from
            // golfCompanyId first to delYn last.
            this.Q = addColumnDetails("delYn", "delYn", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every key, e included, from one a_2 into another. Both arguments are cast to a_2,
         * so passing any other ColumnInfo subclass throws ClassCastException. Any field added to
         * a_2 must also be copied here, or the target keeps a stale key after a copy.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
            dst1.j = src1.j;
            dst1.k = src1.k;
            dst1.l = src1.l;
            dst1.m = src1.m;
            dst1.n = src1.n;
            dst1.o = src1.o;
            dst1.p = src1.p;
            dst1.q = src1.q;
            dst1.r = src1.r;
            dst1.s = src1.s;
            dst1.t = src1.t;
            dst1.u = src1.u;
            dst1.v = src1.v;
            dst1.w = src1.w;
            dst1.x = src1.x;
            dst1.y = src1.y;
            dst1.z = src1.z;
            dst1.A = src1.A;
            dst1.B = src1.B;
            dst1.C = src1.C;
            dst1.D = src1.D;
            dst1.E = src1.E;
            dst1.F = src1.F;
            dst1.G = src1.G;
            dst1.H = src1.H;
            dst1.I = src1.I;
            dst1.J = src1.J;
            dst1.K = src1.K;
            dst1.L = src1.L;
            dst1.M = src1.M;
            dst1.N = src1.N;
            dst1.O = src1.O;
            dst1.P = src1.P;
            dst1.Q = src1.Q;
            dst1.e = src1.e;
        }
    }

    /**
     * Schema declaration built once at class initialization by g and shared by all callers; i
     * returns this same instance on each call.
     */
    private static final OsObjectSchemaInfo d = g();
    // column indices of the GolfInfo table
    private a_2 b;
    // state of this managed object
    private ProxyState<com.teldetor.app.database.realm.GolfInfo> c;

    /**
     * Only marks construction finished, so c must already be non-null when this runs.
     * realm$injectObjectContext is the method in this class that fills c from the thread's object
     * context. Setters called before this point take their under-construction branch, and setters
     * called after it take the normal branch.
     */
    i7() {
        c.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that the caller placed in
     * BaseRealm.objectContext for the current thread. The early return on a non-null c stops a
     * second call from replacing state that is already set up.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's a_2, as it does when h, d or n fill it
        // with the GolfInfo column info.
        this.b = (a_2) context.getColumnInfo();

        // The ProxyState is created before the realm and row are set on it. All four values come
        // from the same context snapshot, so they describe one row.
        this.c = new ProxyState<com.teldetor.app.database.realm.GolfInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called while the proxy is under construction
        // write their values or drop them. h, d and n pass false, so a proxy wrapping an existing
        // row keeps that row's values.
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key read from the row on each call; nothing is cached in the proxy. It
     * can be null, because g declares the key column as not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$golfCompanyId() {
        // Each field getter starts with this realm check before touching the row, so a read
        // through an invalid realm stops here instead of reaching the row.
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.f);
    }

    /**
     * golfCompanyName is an optional string, so the result is null whenever the cell holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$golfCompanyName() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.g);
    }

    /**
     * The English name is a separate optional column from golfCompanyName; the two are read and
     * written independently, and one can be null while the other is set.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$golfCompanyNameEn() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.h);
    }

    /**
     * clubMembership is stored as free text rather than a flag or number, so callers compare
     * strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubMembership() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.i);
    }

    /**
     * Boxed Integer because the INTEGER column is optional: null for a null cell, otherwise the
     * stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$numberOfHoles() {
        c.getRealm$realm().checkIfValid();
        // The null test comes first, so a null cell maps to a Java null instead of reaching
        // getLong.
        if (c.getRow$realm().isNull(b.j)) {
            return null;
        }
        // The cast keeps only the low 32 bits. A stored 18 comes back as 18, but a long above
        // Integer.MAX_VALUE written by other code would wrap to a different int.
        return (int) c.getRow$realm().getLong(b.j);
    }

    /**
     * address is optional text, read from the row on every call in the same way as the other
     * string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.k);
    }

    /**
     * city comes from column key l; for example, after realmSet$city(null) on a finished proxy,
     * this returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.l);
    }

    /**
     * state is optional text with no format enforced by this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.m);
    }

    /**
     * country is a free-text column, kept separately from countryCode; nothing here keeps the two
     * consistent.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.n);
    }

    /**
     * The postal code is stored as text, so leading zeros and letters survive exactly as written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$postalCode() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.o);
    }

    /**
     * phone is stored as text, so any formatting characters are kept as given.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.p);
    }

    /**
     * fax is optional text, stored in the same way as phone.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fax() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.q);
    }

    /**
     * website is returned as the stored text; this class does no URL parsing or validation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$website() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.r);
    }

    /**
     * longitude is read as text, because g declares the column STRING. Callers must parse it
     * themselves before doing arithmetic.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.s);
    }

    /**
     * latitude is read as text like longitude. The two columns are independent, so one may be null
     * while the other is set.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.t);
    }

    /**
     * contactName is an optional text column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactName() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.u);
    }

    /**
     * contactTitle is optional text, read independently of contactName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactTitle() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.v);
    }

    /**
     * emailAddress is returned as stored; it is not checked for format anywhere in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$emailAddress() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.w);
    }

    /**
     * First of the facility columns, drivingRange through lodgingOnSite (keys x to M). Each is an
     * optional string read the same way, so a facility's value is whatever text was stored, or
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$drivingRange() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.x);
    }

    /**
     * puttingGreen is a facility column; it is text, not a boolean, so callers compare the string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$puttingGreen() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.y);
    }

    /**
     * chippingGreen is an optional text facility column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$chippingGreen() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.z);
    }

    /**
     * practiceBunker is an optional text facility column, key A.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$practiceBunker() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.A);
    }

    /**
     * motorCart is an optional text facility column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$motorCart() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.B);
    }

    /**
     * pullCart is optional text, independent of motorCart.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pullCart() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.C);
    }

    /**
     * golfClubsRental is an optional text facility column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$golfClubsRental() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.D);
    }

    /**
     * clubFitting is an optional text facility column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubFitting() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.E);
    }

    /**
     * proShop is an optional text facility column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$proShop() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.F);
    }

    /**
     * golfLessons is an optional text facility column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$golfLessons() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.G);
    }

    /**
     * caddieHire is an optional text facility column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$caddieHire() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.H);
    }

    /**
     * restaurant is an optional text facility column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$restaurant() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.I);
    }

    /**
     * receptionHall is an optional text facility column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$receptionHall() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.J);
    }

    /**
     * changingRoom is an optional text facility column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$changingRoom() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.K);
    }

    /**
     * lockers is an optional text facility column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lockers() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.L);
    }

    /**
     * lodgingOnSite is the last facility column, key M.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lodgingOnSite() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.M);
    }

    /**
     * The logo image location is kept as a plain string; this class does not resolve or load it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$logoImageUri() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.N);
    }

    /**
     * mainImageUri is a plain string, stored separately from the logo URI.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mainImageUri() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.O);
    }

    /**
     * countryCode is optional text, kept separately from country.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryCode() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.P);
    }

    /**
     * Primitive int because g marks delYn as required; there is no isNull check, since the cell
     * cannot hold null.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$delYn() {
        c.getRealm$realm().checkIfValid();
        // The cast narrows the stored long; a value of 1 comes back as 1.
        return (int) c.getRow$realm().getLong(b.Q);
    }

    /**
     * The key of a managed object cannot change. During construction the value is dropped, so the
     * row keeps the key it was created with. After construction, every call throws once the realm
     * check passes.
     */
    @Override
    public void realmSet$golfCompanyId(String value) {
        // Silently dropping the value here lets model construction assign the key field without
        // failing when the row already has its key.
        if (c.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        c.getRealm$realm().checkIfValid();
        // Thrown even when value equals the current key, since no comparison is made.
        throw new io.realm.exceptions.RealmException("Primary key field 'golfCompanyId' cannot be changed after object was created.");
    }

    /**
     * Covers both ways a managed setter can be reached. While the proxy is under construction, the
     * value is written only if acceptDefaultValue is set, through Table with a trailing true that
     * marks it as a default write. Once construction is finished, it is written through the row
     * after the realm check. In both paths null becomes setNull, which this optional column
     * permits.
     */
    @Override
    public void realmSet$golfCompanyName(String value) {
        if (c.isUnderConstruction()) {
            // With acceptDefaultValue off, assignments made during construction are skipped, and
            // the row keeps the values it already had.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                // The cell is addressed by column key and the row's index; the final true flags
                // the write as a default rather than a normal change.
                row.getTable().setNull(b.g, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.g, row.getIndex(), value, true);
            return;
        }
        // Only writes made after construction check the realm first; the construction path above
        // skips this check.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
            // Returning here keeps the setString below from ever receiving null.
            return;
        }
        c.getRow$realm().setString(b.g, value);
    }

    /**
     * Same two-path pattern as realmSet$golfCompanyName, applied to column h. For example, passing
     * null after construction clears the English name and leaves golfCompanyName untouched.
     */
    @Override
    public void realmSet$golfCompanyNameEn(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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

    /**
     * clubMembership follows the same pattern; any string is accepted unchanged, and null clears
     * the cell.
     */
    @Override
    public void realmSet$clubMembership(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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

    /**
     * Takes an Integer because the column is optional. null clears the cell; any other value is
     * unboxed and widened for setLong, so 18 is stored as 18L.
     */
    @Override
    public void realmSet$numberOfHoles(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(), true);
                return;
            }
            // Unboxing happens here. The null case has already returned above, so this line cannot
            // throw NullPointerException.
            row.getTable().setLong(b.j, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.j);
            return;
        }
        // Normal write after construction. The int is widened to long with no range check needed,
        // since every int fits in a long.
        c.getRow$realm().setLong(b.j, value);
    }

    /**
     * address setter, column k; under construction without acceptDefaultValue the value is
     * dropped.
     */
    @Override
    public void realmSet$address(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.k, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.k, row.getIndex(), value, true);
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
     * Example: realmSet$city("Busan") on a finished proxy passes the realm check and calls
     * setString on column l, so realmGet$city then returns "Busan".
     */
    @Override
    public void realmSet$city(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
     * state setter, column m, same default and null handling as the other string setters.
     */
    @Override
    public void realmSet$state(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.m, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.m, row.getIndex(), value, true);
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
     * country setter, column n; it does not change countryCode.
     */
    @Override
    public void realmSet$country(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.n, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.n, row.getIndex(), value, true);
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
     * postalCode setter. The string is stored unchanged, so "01234" keeps its leading zero.
     */
    @Override
    public void realmSet$postalCode(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.o, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.o, row.getIndex(), value, true);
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
     * phone setter, column p; null clears the number.
     */
    @Override
    public void realmSet$phone(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.p, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.p, row.getIndex(), value, true);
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
     * fax setter, column q, same pattern as phone.
     */
    @Override
    public void realmSet$fax(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.q, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.q, row.getIndex(), value, true);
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
     * website setter, column r; the text is stored without any checks.
     */
    @Override
    public void realmSet$website(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.r, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.r, row.getIndex(), value, true);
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
     * longitude setter, column s. The coordinate arrives as a String, so no numeric conversion or
     * range check happens here.
     */
    @Override
    public void realmSet$longitude(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.s, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.s, row.getIndex(), value, true);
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
     * latitude setter, column t, with the same handling as longitude.
     */
    @Override
    public void realmSet$latitude(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.t, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.t, row.getIndex(), value, true);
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
     * contactName setter, column u.
     */
    @Override
    public void realmSet$contactName(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.u, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.u, row.getIndex(), value, true);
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
     * contactTitle setter, column v.
     */
    @Override
    public void realmSet$contactTitle(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.v, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.v, row.getIndex(), value, true);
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
     * emailAddress setter, column w; the address is stored as given.
     */
    @Override
    public void realmSet$emailAddress(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.w, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.w, row.getIndex(), value, true);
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
     * First facility setter. drivingRange through lodgingOnSite all repeat this pattern on keys x
     * to M, so a change to the pattern must be applied to each of them.
     */
    @Override
    public void realmSet$drivingRange(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.x, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.x, row.getIndex(), value, true);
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
     * puttingGreen setter, column y.
     */
    @Override
    public void realmSet$puttingGreen(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.y, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.y, row.getIndex(), value, true);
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
     * chippingGreen setter, column z.
     */
    @Override
    public void realmSet$chippingGreen(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.z, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.z, row.getIndex(), value, true);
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
     * practiceBunker setter, column A.
     */
    @Override
    public void realmSet$practiceBunker(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.A, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.A, row.getIndex(), value, true);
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
     * motorCart setter, column B.
     */
    @Override
    public void realmSet$motorCart(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.B, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.B, row.getIndex(), value, true);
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
     * pullCart setter, column C.
     */
    @Override
    public void realmSet$pullCart(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.C, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.C, row.getIndex(), value, true);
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
     * golfClubsRental setter, column D.
     */
    @Override
    public void realmSet$golfClubsRental(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.D, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.D, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.D);
            return;
        }
        c.getRow$realm().setString(b.D, value);
    }

    /**
     * clubFitting setter, column E.
     */
    @Override
    public void realmSet$clubFitting(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.E, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.E, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.E);
            return;
        }
        c.getRow$realm().setString(b.E, value);
    }

    /**
     * proShop setter, column F.
     */
    @Override
    public void realmSet$proShop(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.F, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.F, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.F);
            return;
        }
        c.getRow$realm().setString(b.F, value);
    }

    /**
     * golfLessons setter, column G.
     */
    @Override
    public void realmSet$golfLessons(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.G, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.G, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.G);
            return;
        }
        c.getRow$realm().setString(b.G, value);
    }

    /**
     * caddieHire setter, column H.
     */
    @Override
    public void realmSet$caddieHire(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.H, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.H, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.H);
            return;
        }
        c.getRow$realm().setString(b.H, value);
    }

    /**
     * restaurant setter, column I.
     */
    @Override
    public void realmSet$restaurant(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.I, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.I, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.I);
            return;
        }
        c.getRow$realm().setString(b.I, value);
    }

    /**
     * receptionHall setter, column J.
     */
    @Override
    public void realmSet$receptionHall(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.J, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.J, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.J);
            return;
        }
        c.getRow$realm().setString(b.J, value);
    }

    /**
     * changingRoom setter, column K.
     */
    @Override
    public void realmSet$changingRoom(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.K, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.K, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.K);
            return;
        }
        c.getRow$realm().setString(b.K, value);
    }

    /**
     * lockers setter, column L.
     */
    @Override
    public void realmSet$lockers(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.L, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.L, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.L);
            return;
        }
        c.getRow$realm().setString(b.L, value);
    }

    /**
     * lodgingOnSite setter, column M, the last facility column.
     */
    @Override
    public void realmSet$lodgingOnSite(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.M, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.M, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.M);
            return;
        }
        c.getRow$realm().setString(b.M, value);
    }

    /**
     * logoImageUri setter, column N; null clears the stored URI.
     */
    @Override
    public void realmSet$logoImageUri(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.N, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.N, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.N);
            return;
        }
        c.getRow$realm().setString(b.N, value);
    }

    /**
     * mainImageUri setter, column O.
     */
    @Override
    public void realmSet$mainImageUri(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.O, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.O, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.O);
            return;
        }
        c.getRow$realm().setString(b.O, value);
    }

    /**
     * countryCode setter, column P.
     */
    @Override
    public void realmSet$countryCode(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.P, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.P, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.P);
            return;
        }
        c.getRow$realm().setString(b.P, value);
    }

    /**
     * No null branch: the parameter is a primitive and the column is required, so every accepted
     * call writes a number. A value of 1 is stored as 1L.
     */
    @Override
    public void realmSet$delYn(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            // Default write during construction, taken only when acceptDefaultValue is set, just
            // as for the nullable columns.
            row.getTable().setLong(b.Q, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.Q, value);
    }

    /**
     * Exposes c. The static helpers here call it on incoming objects and read its realm and row to
     * tell managed objects from plain ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Declares the GolfInfo class to the object store: 38 persisted properties and no computed
     * ones, in the order a_2 looks them up. The three booleans after each type are primary key,
     * indexed and required.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo g() {
        // The 38 here must equal the number of addPersistedProperty calls below and the count
        // passed to super in a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GolfInfo", 38, 0);
        // golfCompanyId is the primary key and is indexed, but it is not required, so null is a
        // legal key. This is why each key lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty("golfCompanyId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("golfCompanyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("golfCompanyNameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clubMembership", RealmFieldType.STRING, false, false, false);
        // numberOfHoles is an optional INTEGER, hence the Integer accessors and the isNull check
        // in its getter.
        builder.addPersistedProperty("numberOfHoles", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("website", RealmFieldType.STRING, false, false, false);
        // Both coordinates are declared STRING, which fixes their accessors to String.
        builder.addPersistedProperty("longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contactTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("emailAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("drivingRange", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("puttingGreen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chippingGreen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("practiceBunker", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("motorCart", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pullCart", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("golfClubsRental", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clubFitting", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("proShop", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("golfLessons", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("caddieHire", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("restaurant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("receptionHall", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("changingRoom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lockers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lodgingOnSite", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logoImageUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mainImageUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("countryCode", RealmFieldType.STRING, false, false, false);
        // delYn is the only required property. Its accessors therefore use int, and h rejects a
        // JSON null for it.
        builder.addPersistedProperty("delYn", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared d without rebuilding it.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Builds a new a_2 on every call, looking up column keys in the given schema; unlike i, the
     * result is not cached.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Creates or updates a GolfInfo from JSON. With update set, it first looks for a row with the
     * same golfCompanyId and wraps it in a proxy; otherwise, or when none matches, it creates an
     * object keyed by that id. Then each property present in the JSON is written through the
     * setters. Example: {"golfCompanyId":"G1","city":null,"numberOfHoles":18} with G1 stored
     * clears city, stores 18 and leaves address untouched.
     */
    @SuppressWarnings("cast")
    public static com.teldetor.app.database.realm.GolfInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This empty list goes to createObjectInternal below, so no fields are excluded when a new
        // object is created.
        final List<String> excludeFields = Collections.emptyList();
        com.teldetor.app.database.realm.GolfInfo obj = null;
        if (update) {
            Table table = realm.getTable(com.teldetor.app.database.realm.GolfInfo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.GolfInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex;
            // org.json's isNull is also true when the key is absent. Under update, a JSON object
            // with no golfCompanyId therefore looks up the row whose key is null, and if one
            // exists it is updated without the exception further down.
            if (json.isNull("golfCompanyId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("golfCompanyId"));
            }
            // -1 is the not-found result; only a match reuses the existing row.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally clears the thread-local context even if building the proxy throws,
                // so the next proxy built on this thread cannot pick up this row.
                try {
                    // The false passed as acceptDefaultValue makes setters called during
                    // construction skip their writes, so the matched row keeps its stored values
                    // until the JSON values are applied below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.GolfInfo.class), false, Collections.<String> emptyList());
                    obj = new i7();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched the key.
        if (obj == null) {
            // has is true for an explicit null as well, so {"golfCompanyId":null} creates an
            // object with a null key, while a missing key reaches the IllegalArgumentException.
            if (json.has("golfCompanyId")) {
                if (json.isNull("golfCompanyId")) {
                    // The boolean true is acceptDefaultValue for the new object, so values
                    // assigned while it is being constructed are written into its new row.
                    obj = (i7) realm.createObjectInternal(com.teldetor.app.database.realm.GolfInfo.class, null, true, excludeFields);
                } else {
                    obj = (i7) realm.createObjectInternal(com.teldetor.app.database.realm.GolfInfo.class, json.getString("golfCompanyId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'golfCompanyId'.");
            }
        }
        // From here every property except the key uses the same has/isNull pattern through
        // objProxy: absent keeps the value, null clears it, anything else is read and set.
        final j7 objProxy = (j7) obj;
        // The key itself is not written again here; the key setter would drop it during
        // construction or throw afterwards.
        if (json.has("golfCompanyName")) {
            if (json.isNull("golfCompanyName")) {
                objProxy.realmSet$golfCompanyName(null);
            } else {
                objProxy.realmSet$golfCompanyName((String) json.getString("golfCompanyName"));
            }
        }
        if (json.has("golfCompanyNameEn")) {
            if (json.isNull("golfCompanyNameEn")) {
                objProxy.realmSet$golfCompanyNameEn(null);
            } else {
                objProxy.realmSet$golfCompanyNameEn((String) json.getString("golfCompanyNameEn"));
            }
        }
        if (json.has("clubMembership")) {
            if (json.isNull("clubMembership")) {
                objProxy.realmSet$clubMembership(null);
            } else {
                objProxy.realmSet$clubMembership((String) json.getString("clubMembership"));
            }
        }
        // numberOfHoles: null clears the optional column; otherwise getInt reads the value and the
        // setter stores it as a long.
        if (json.has("numberOfHoles")) {
            if (json.isNull("numberOfHoles")) {
                objProxy.realmSet$numberOfHoles(null);
            } else {
                objProxy.realmSet$numberOfHoles((int) json.getInt("numberOfHoles"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("postalCode")) {
            if (json.isNull("postalCode")) {
                objProxy.realmSet$postalCode(null);
            } else {
                objProxy.realmSet$postalCode((String) json.getString("postalCode"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("fax")) {
            if (json.isNull("fax")) {
                objProxy.realmSet$fax(null);
            } else {
                objProxy.realmSet$fax((String) json.getString("fax"));
            }
        }
        if (json.has("website")) {
            if (json.isNull("website")) {
                objProxy.realmSet$website(null);
            } else {
                objProxy.realmSet$website((String) json.getString("website"));
            }
        }
        // Coordinates are read with getString, matching their STRING columns.
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("contactName")) {
            if (json.isNull("contactName")) {
                objProxy.realmSet$contactName(null);
            } else {
                objProxy.realmSet$contactName((String) json.getString("contactName"));
            }
        }
        if (json.has("contactTitle")) {
            if (json.isNull("contactTitle")) {
                objProxy.realmSet$contactTitle(null);
            } else {
                objProxy.realmSet$contactTitle((String) json.getString("contactTitle"));
            }
        }
        if (json.has("emailAddress")) {
            if (json.isNull("emailAddress")) {
                objProxy.realmSet$emailAddress(null);
            } else {
                objProxy.realmSet$emailAddress((String) json.getString("emailAddress"));
            }
        }
        if (json.has("drivingRange")) {
            if (json.isNull("drivingRange")) {
                objProxy.realmSet$drivingRange(null);
            } else {
                objProxy.realmSet$drivingRange((String) json.getString("drivingRange"));
            }
        }
        if (json.has("puttingGreen")) {
            if (json.isNull("puttingGreen")) {
                objProxy.realmSet$puttingGreen(null);
            } else {
                objProxy.realmSet$puttingGreen((String) json.getString("puttingGreen"));
            }
        }
        if (json.has("chippingGreen")) {
            if (json.isNull("chippingGreen")) {
                objProxy.realmSet$chippingGreen(null);
            } else {
                objProxy.realmSet$chippingGreen((String) json.getString("chippingGreen"));
            }
        }
        if (json.has("practiceBunker")) {
            if (json.isNull("practiceBunker")) {
                objProxy.realmSet$practiceBunker(null);
            } else {
                objProxy.realmSet$practiceBunker((String) json.getString("practiceBunker"));
            }
        }
        if (json.has("motorCart")) {
            if (json.isNull("motorCart")) {
                objProxy.realmSet$motorCart(null);
            } else {
                objProxy.realmSet$motorCart((String) json.getString("motorCart"));
            }
        }
        if (json.has("pullCart")) {
            if (json.isNull("pullCart")) {
                objProxy.realmSet$pullCart(null);
            } else {
                objProxy.realmSet$pullCart((String) json.getString("pullCart"));
            }
        }
        if (json.has("golfClubsRental")) {
            if (json.isNull("golfClubsRental")) {
                objProxy.realmSet$golfClubsRental(null);
            } else {
                objProxy.realmSet$golfClubsRental((String) json.getString("golfClubsRental"));
            }
        }
        if (json.has("clubFitting")) {
            if (json.isNull("clubFitting")) {
                objProxy.realmSet$clubFitting(null);
            } else {
                objProxy.realmSet$clubFitting((String) json.getString("clubFitting"));
            }
        }
        if (json.has("proShop")) {
            if (json.isNull("proShop")) {
                objProxy.realmSet$proShop(null);
            } else {
                objProxy.realmSet$proShop((String) json.getString("proShop"));
            }
        }
        if (json.has("golfLessons")) {
            if (json.isNull("golfLessons")) {
                objProxy.realmSet$golfLessons(null);
            } else {
                objProxy.realmSet$golfLessons((String) json.getString("golfLessons"));
            }
        }
        if (json.has("caddieHire")) {
            if (json.isNull("caddieHire")) {
                objProxy.realmSet$caddieHire(null);
            } else {
                objProxy.realmSet$caddieHire((String) json.getString("caddieHire"));
            }
        }
        if (json.has("restaurant")) {
            if (json.isNull("restaurant")) {
                objProxy.realmSet$restaurant(null);
            } else {
                objProxy.realmSet$restaurant((String) json.getString("restaurant"));
            }
        }
        if (json.has("receptionHall")) {
            if (json.isNull("receptionHall")) {
                objProxy.realmSet$receptionHall(null);
            } else {
                objProxy.realmSet$receptionHall((String) json.getString("receptionHall"));
            }
        }
        if (json.has("changingRoom")) {
            if (json.isNull("changingRoom")) {
                objProxy.realmSet$changingRoom(null);
            } else {
                objProxy.realmSet$changingRoom((String) json.getString("changingRoom"));
            }
        }
        if (json.has("lockers")) {
            if (json.isNull("lockers")) {
                objProxy.realmSet$lockers(null);
            } else {
                objProxy.realmSet$lockers((String) json.getString("lockers"));
            }
        }
        if (json.has("lodgingOnSite")) {
            if (json.isNull("lodgingOnSite")) {
                objProxy.realmSet$lodgingOnSite(null);
            } else {
                objProxy.realmSet$lodgingOnSite((String) json.getString("lodgingOnSite"));
            }
        }
        if (json.has("logoImageUri")) {
            if (json.isNull("logoImageUri")) {
                objProxy.realmSet$logoImageUri(null);
            } else {
                objProxy.realmSet$logoImageUri((String) json.getString("logoImageUri"));
            }
        }
        if (json.has("mainImageUri")) {
            if (json.isNull("mainImageUri")) {
                objProxy.realmSet$mainImageUri(null);
            } else {
                objProxy.realmSet$mainImageUri((String) json.getString("mainImageUri"));
            }
        }
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                objProxy.realmSet$countryCode(null);
            } else {
                objProxy.realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        // A JSON null for the required delYn is rejected with IllegalArgumentException instead of
        // being written, while a missing key leaves the column as it is.
        if (json.has("delYn")) {
            if (json.isNull("delYn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'delYn' to null.");
            } else {
                // The int from getInt goes through the primitive setter, which has no null case.
                objProxy.realmSet$delYn((int) json.getInt("delYn"));
            }
        }
        // Returns the proxy, either for the matched row or for the newly created one, with the
        // JSON values applied.
        return obj;
    }

    /**
     * Copies an unmanaged GolfInfo into the realm, or returns one that is already there. A proxy
     * already managed by a realm with the same path is returned unchanged, and one from another
     * thread is refused. With update set, an existing row with the same golfCompanyId is wrapped,
     * cached and then overwritten by o. Otherwise, or when no row matches, c inserts a new row.
     */
    public static com.teldetor.app.database.realm.GolfInfo d(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.GolfInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            ProxyState<?> realmSet$proxyState = proxy.realmGet$proxyState();
            // A proxy whose state has no realm is treated like a plain object and falls through to
            // the copy below.
            if (realmSet$proxyState.getRealm$realm() != null) {
                BaseRealm realm$realm = realmSet$proxyState.getRealm$realm();
                // The thread check comes before the path check, so even a proxy for the same file
                // but another thread throws.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this realm, so no
                // copy is made.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies already produced in this operation, so one
        // source met twice yields one row.
        RealmModel realmModel = (RealmModel) cache.get(object);
        if (realmModel != null) {
            return (com.teldetor.app.database.realm.GolfInfo) realmModel;
        }

        com.teldetor.app.database.realm.GolfInfo realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key, which sends the
        // call to c instead of o.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.teldetor.app.database.realm.GolfInfo.class);
            long pkColumnIndex = columnInfo.f;
            // The key is read through the source object's own accessor, so a null key takes the
            // findFirstNull branch.
            String value = ((j7) object).realmGet$golfCompanyId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // -1 means no row has this key, so the object is inserted instead of updated.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Same context setup as in h: acceptDefaultValue false keeps construction from
                    // writing into the found row before o overwrites it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new i7();
                    // Cached before o runs, so any later reference to the same source in this
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            return o(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts newObject as a new row. It reads all 38 values through the source's accessors, hands
     * them to OsObjectBuilder, creates the row and wraps it with n. A source already in cache
     * returns its earlier proxy, so repeated references to one object in a single operation
     * produce one row.
     */
    public static com.teldetor.app.database.realm.GolfInfo c(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.GolfInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (com.teldetor.app.database.realm.GolfInfo) realmObjectProxy;
        } else {
            Table table = realm.getTable(com.teldetor.app.database.realm.GolfInfo.class);
            // The builder gets e and the caller's import flags; the add calls below fill it, and
            // nothing reaches the table until createNewObject.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.f, ((j7) newObject).realmGet$golfCompanyId());
            builder.addString(columnInfo.g, ((j7) newObject).realmGet$golfCompanyName());
            builder.addString(columnInfo.h, ((j7) newObject).realmGet$golfCompanyNameEn());
            builder.addString(columnInfo.i, ((j7) newObject).realmGet$clubMembership());
            // numberOfHoles is passed as an Integer, null included, matching its optional column.
            builder.addInteger(columnInfo.j, ((j7) newObject).realmGet$numberOfHoles());
            builder.addString(columnInfo.k, ((j7) newObject).realmGet$address());
            builder.addString(columnInfo.l, ((j7) newObject).realmGet$city());
            builder.addString(columnInfo.m, ((j7) newObject).realmGet$state());
            builder.addString(columnInfo.n, ((j7) newObject).realmGet$country());
            builder.addString(columnInfo.o, ((j7) newObject).realmGet$postalCode());
            builder.addString(columnInfo.p, ((j7) newObject).realmGet$phone());
            builder.addString(columnInfo.q, ((j7) newObject).realmGet$fax());
            builder.addString(columnInfo.r, ((j7) newObject).realmGet$website());
            // Coordinates are added as strings, matching their STRING columns.
            builder.addString(columnInfo.s, ((j7) newObject).realmGet$longitude());
            builder.addString(columnInfo.t, ((j7) newObject).realmGet$latitude());
            builder.addString(columnInfo.u, ((j7) newObject).realmGet$contactName());
            builder.addString(columnInfo.v, ((j7) newObject).realmGet$contactTitle());
            builder.addString(columnInfo.w, ((j7) newObject).realmGet$emailAddress());
            builder.addString(columnInfo.x, ((j7) newObject).realmGet$drivingRange());
            builder.addString(columnInfo.y, ((j7) newObject).realmGet$puttingGreen());
            builder.addString(columnInfo.z, ((j7) newObject).realmGet$chippingGreen());
            builder.addString(columnInfo.A, ((j7) newObject).realmGet$practiceBunker());
            builder.addString(columnInfo.B, ((j7) newObject).realmGet$motorCart());
            builder.addString(columnInfo.C, ((j7) newObject).realmGet$pullCart());
            builder.addString(columnInfo.D, ((j7) newObject).realmGet$golfClubsRental());
            builder.addString(columnInfo.E, ((j7) newObject).realmGet$clubFitting());
            builder.addString(columnInfo.F, ((j7) newObject).realmGet$proShop());
            builder.addString(columnInfo.G, ((j7) newObject).realmGet$golfLessons());
            builder.addString(columnInfo.H, ((j7) newObject).realmGet$caddieHire());
            builder.addString(columnInfo.I, ((j7) newObject).realmGet$restaurant());
            builder.addString(columnInfo.J, ((j7) newObject).realmGet$receptionHall());
            builder.addString(columnInfo.K, ((j7) newObject).realmGet$changingRoom());
            builder.addString(columnInfo.L, ((j7) newObject).realmGet$lockers());
            builder.addString(columnInfo.M, ((j7) newObject).realmGet$lodgingOnSite());
            builder.addString(columnInfo.N, ((j7) newObject).realmGet$logoImageUri());
            builder.addString(columnInfo.O, ((j7) newObject).realmGet$mainImageUri());
            builder.addString(columnInfo.P, ((j7) newObject).realmGet$countryCode());
            // delYn's int is boxed for addInteger; it cannot be null here.
            builder.addInteger(columnInfo.Q, ((j7) newObject).realmGet$delYn());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // n wraps the new row in a fresh proxy through the thread-local context.
            i7 realmObjectCopy = n(realm, row);
            // Cached after creation so that later references to newObject in the same operation
            // reuse this row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Wraps an existing row in a new proxy. It places the realm, the row and the GolfInfo column
     * info in the thread's object context for the constructor, then clears the context.
     * acceptDefaultValue is false, so setters called during construction do not write into the
     * row.
     */
    private static i7 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.GolfInfo.class), false, Collections.<String> emptyList());
        i7 proxy = new i7();
        // Clearing right after construction keeps this row out of the next proxy built on the same
        // thread.
        objectContext.clear();
        return proxy;
    }

    /**
     * Inserts one object without creating a proxy and returns its row index. An object managed by
     * a realm at the same path just returns its own index. Otherwise the key is looked up: a match
     * throws a duplicate-key exception, and no match creates a row with that key. Non-null
     * optional values are then written through the native table; nulls are skipped. delYn is
     * written in every case.
     */
    public static long j(Realm realm, com.teldetor.app.database.realm.GolfInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            ProxyState<?> realmSet$proxyState = proxy.realmGet$proxyState();
            // Only the path is compared here, so a managed object from a different file is
            // inserted as a new row.
            if (realmSet$proxyState.getRealm$realm() != null && realmSet$proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return realmSet$proxyState.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.GolfInfo.class);
        // The native pointer is taken once and reused for every write below.
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.GolfInfo.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = ((j7) object).realmGet$golfCompanyId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: with key "G1" absent, the lookup gives -1, a row keyed "G1" is created, and its
        // index is used for every write below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // On an existing key this throws, so the cache entry and field writes below are not
            // reached for a duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes; the bulk insert k uses the same map to skip objects it
        // has already handled.
        cache.put(object, rowIndex);
        String realmGet$golfCompanyName = ((j7) object).realmGet$golfCompanyName();
        // A null value skips the write entirely, unlike l, which writes nulls explicitly.
        if (realmGet$golfCompanyName != null) {
            // The final false marks a normal write rather than a default one.
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$golfCompanyName, false);
        }
        String realmGet$golfCompanyNameEn = ((j7) object).realmGet$golfCompanyNameEn();
        if (realmGet$golfCompanyNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$golfCompanyNameEn, false);
        }
        String realmGet$clubMembership = ((j7) object).realmGet$clubMembership();
        if (realmGet$clubMembership != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$clubMembership, false);
        }
        Integer realmGet$numberOfHoles = ((j7) object).realmGet$numberOfHoles();
        if (realmGet$numberOfHoles != null) {
            // The Integer is unboxed for nativeSetLong; the null check above keeps unboxing from
            // throwing.
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$numberOfHoles, false);
        }
        String realmGet$address = ((j7) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$address, false);
        }
        String realmGet$city = ((j7) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$city, false);
        }
        String realmGet$state = ((j7) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$state, false);
        }
        String realmGet$country = ((j7) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$country, false);
        }
        String realmGet$postalCode = ((j7) object).realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$postalCode, false);
        }
        String realmGet$phone = ((j7) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$phone, false);
        }
        String realmGet$fax = ((j7) object).realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$fax, false);
        }
        String realmGet$website = ((j7) object).realmGet$website();
        if (realmGet$website != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$website, false);
        }
        String realmGet$longitude = ((j7) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$longitude, false);
        }
        String realmGet$latitude = ((j7) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$latitude, false);
        }
        String realmGet$contactName = ((j7) object).realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$contactName, false);
        }
        String realmGet$contactTitle = ((j7) object).realmGet$contactTitle();
        if (realmGet$contactTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$contactTitle, false);
        }
        String realmGet$emailAddress = ((j7) object).realmGet$emailAddress();
        if (realmGet$emailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$emailAddress, false);
        }
        String realmGet$drivingRange = ((j7) object).realmGet$drivingRange();
        if (realmGet$drivingRange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$drivingRange, false);
        }
        String realmGet$puttingGreen = ((j7) object).realmGet$puttingGreen();
        if (realmGet$puttingGreen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$puttingGreen, false);
        }
        String realmGet$chippingGreen = ((j7) object).realmGet$chippingGreen();
        if (realmGet$chippingGreen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$chippingGreen, false);
        }
        String realmGet$practiceBunker = ((j7) object).realmGet$practiceBunker();
        if (realmGet$practiceBunker != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$practiceBunker, false);
        }
        String realmGet$motorCart = ((j7) object).realmGet$motorCart();
        if (realmGet$motorCart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$motorCart, false);
        }
        String realmGet$pullCart = ((j7) object).realmGet$pullCart();
        if (realmGet$pullCart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$pullCart, false);
        }
        String realmGet$golfClubsRental = ((j7) object).realmGet$golfClubsRental();
        if (realmGet$golfClubsRental != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$golfClubsRental, false);
        }
        String realmGet$clubFitting = ((j7) object).realmGet$clubFitting();
        if (realmGet$clubFitting != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$clubFitting, false);
        }
        String realmGet$proShop = ((j7) object).realmGet$proShop();
        if (realmGet$proShop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$proShop, false);
        }
        String realmGet$golfLessons = ((j7) object).realmGet$golfLessons();
        if (realmGet$golfLessons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$golfLessons, false);
        }
        String realmGet$caddieHire = ((j7) object).realmGet$caddieHire();
        if (realmGet$caddieHire != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$caddieHire, false);
        }
        String realmGet$restaurant = ((j7) object).realmGet$restaurant();
        if (realmGet$restaurant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$restaurant, false);
        }
        String realmGet$receptionHall = ((j7) object).realmGet$receptionHall();
        if (realmGet$receptionHall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, realmGet$receptionHall, false);
        }
        String realmGet$changingRoom = ((j7) object).realmGet$changingRoom();
        if (realmGet$changingRoom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, realmGet$changingRoom, false);
        }
        String realmGet$lockers = ((j7) object).realmGet$lockers();
        if (realmGet$lockers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, realmGet$lockers, false);
        }
        String realmGet$lodgingOnSite = ((j7) object).realmGet$lodgingOnSite();
        if (realmGet$lodgingOnSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.M, rowIndex, realmGet$lodgingOnSite, false);
        }
        String realmGet$logoImageUri = ((j7) object).realmGet$logoImageUri();
        if (realmGet$logoImageUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.N, rowIndex, realmGet$logoImageUri, false);
        }
        String realmGet$mainImageUri = ((j7) object).realmGet$mainImageUri();
        if (realmGet$mainImageUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.O, rowIndex, realmGet$mainImageUri, false);
        }
        String realmGet$countryCode = ((j7) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.P, rowIndex, realmGet$countryCode, false);
        }
        // delYn is written without a null check, since the getter returns a primitive.
        Table.nativeSetLong(tableNativePtr, columnInfo.Q, rowIndex, ((j7) object).realmGet$delYn(), false);
        // The returned index is the same one stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of j over an iterator. Table, column info and native pointer are fetched once,
     * then each object is handled like j but nothing is returned. Objects already in cache are
     * skipped, and managed objects from a realm at the same path are recorded with their own row
     * index and skipped.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.GolfInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.GolfInfo.class);
        long pkColumnIndex = columnInfo.f;
        com.teldetor.app.database.realm.GolfInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.GolfInfo) objects.next();
            // Skipping cached objects lets the same object appear twice in the iterator without a
            // second insert, which would otherwise reach the duplicate-key branch.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                ProxyState<?> realmSet$proxyState = proxy.realmGet$proxyState();
                if (realmSet$proxyState.getRealm$realm() != null && realmSet$proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm is only recorded; its row is left as it is.
                    cache.put(object, realmSet$proxyState.getRow$realm().getIndex());
                    continue;
                }
            }
            String primaryKeyValue = ((j7) object).realmGet$golfCompanyId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A duplicate key throws on the first clash and ends the loop; objects handled
                // earlier in this call have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Each new row index is cached before its fields are written, as in j.
            cache.put(object, rowIndex);
            String realmGet$golfCompanyName = ((j7) object).realmGet$golfCompanyName();
            if (realmGet$golfCompanyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$golfCompanyName, false);
            }
            String realmGet$golfCompanyNameEn = ((j7) object).realmGet$golfCompanyNameEn();
            if (realmGet$golfCompanyNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$golfCompanyNameEn, false);
            }
            String realmGet$clubMembership = ((j7) object).realmGet$clubMembership();
            if (realmGet$clubMembership != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$clubMembership, false);
            }
            Integer realmGet$numberOfHoles = ((j7) object).realmGet$numberOfHoles();
            if (realmGet$numberOfHoles != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$numberOfHoles, false);
            }
            String realmGet$address = ((j7) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$address, false);
            }
            String realmGet$city = ((j7) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$city, false);
            }
            String realmGet$state = ((j7) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$state, false);
            }
            String realmGet$country = ((j7) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$country, false);
            }
            String realmGet$postalCode = ((j7) object).realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$postalCode, false);
            }
            String realmGet$phone = ((j7) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$phone, false);
            }
            String realmGet$fax = ((j7) object).realmGet$fax();
            if (realmGet$fax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$fax, false);
            }
            String realmGet$website = ((j7) object).realmGet$website();
            if (realmGet$website != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$website, false);
            }
            String realmGet$longitude = ((j7) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$longitude, false);
            }
            String realmGet$latitude = ((j7) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$latitude, false);
            }
            String realmGet$contactName = ((j7) object).realmGet$contactName();
            if (realmGet$contactName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$contactName, false);
            }
            String realmGet$contactTitle = ((j7) object).realmGet$contactTitle();
            if (realmGet$contactTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$contactTitle, false);
            }
            String realmGet$emailAddress = ((j7) object).realmGet$emailAddress();
            if (realmGet$emailAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$emailAddress, false);
            }
            String realmGet$drivingRange = ((j7) object).realmGet$drivingRange();
            if (realmGet$drivingRange != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$drivingRange, false);
            }
            String realmGet$puttingGreen = ((j7) object).realmGet$puttingGreen();
            if (realmGet$puttingGreen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$puttingGreen, false);
            }
            String realmGet$chippingGreen = ((j7) object).realmGet$chippingGreen();
            if (realmGet$chippingGreen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$chippingGreen, false);
            }
            String realmGet$practiceBunker = ((j7) object).realmGet$practiceBunker();
            if (realmGet$practiceBunker != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$practiceBunker, false);
            }
            String realmGet$motorCart = ((j7) object).realmGet$motorCart();
            if (realmGet$motorCart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$motorCart, false);
            }
            String realmGet$pullCart = ((j7) object).realmGet$pullCart();
            if (realmGet$pullCart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$pullCart, false);
            }
            String realmGet$golfClubsRental = ((j7) object).realmGet$golfClubsRental();
            if (realmGet$golfClubsRental != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$golfClubsRental, false);
            }
            String realmGet$clubFitting = ((j7) object).realmGet$clubFitting();
            if (realmGet$clubFitting != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$clubFitting, false);
            }
            String realmGet$proShop = ((j7) object).realmGet$proShop();
            if (realmGet$proShop != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$proShop, false);
            }
            String realmGet$golfLessons = ((j7) object).realmGet$golfLessons();
            if (realmGet$golfLessons != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$golfLessons, false);
            }
            String realmGet$caddieHire = ((j7) object).realmGet$caddieHire();
            if (realmGet$caddieHire != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$caddieHire, false);
            }
            String realmGet$restaurant = ((j7) object).realmGet$restaurant();
            if (realmGet$restaurant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$restaurant, false);
            }
            String realmGet$receptionHall = ((j7) object).realmGet$receptionHall();
            if (realmGet$receptionHall != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, realmGet$receptionHall, false);
            }
            String realmGet$changingRoom = ((j7) object).realmGet$changingRoom();
            if (realmGet$changingRoom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, realmGet$changingRoom, false);
            }
            String realmGet$lockers = ((j7) object).realmGet$lockers();
            if (realmGet$lockers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, realmGet$lockers, false);
            }
            String realmGet$lodgingOnSite = ((j7) object).realmGet$lodgingOnSite();
            if (realmGet$lodgingOnSite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.M, rowIndex, realmGet$lodgingOnSite, false);
            }
            String realmGet$logoImageUri = ((j7) object).realmGet$logoImageUri();
            if (realmGet$logoImageUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.N, rowIndex, realmGet$logoImageUri, false);
            }
            String realmGet$mainImageUri = ((j7) object).realmGet$mainImageUri();
            if (realmGet$mainImageUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.O, rowIndex, realmGet$mainImageUri, false);
            }
            String realmGet$countryCode = ((j7) object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.P, rowIndex, realmGet$countryCode, false);
            }
            // delYn is written for every inserted object.
            Table.nativeSetLong(tableNativePtr, columnInfo.Q, rowIndex, ((j7) object).realmGet$delYn(), false);
        }
    }

    /**
     * Insert-or-update for one object. It works like j, but an existing key reuses that row
     * instead of throwing. Every optional column is written, null ones with nativeSetNull, so the
     * row ends up matching the object. Example: row G1 holds city "Seoul" and the object's city is
     * null, so after this call the stored city is null.
     */
    public static long l(Realm realm, com.teldetor.app.database.realm.GolfInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            ProxyState<?> realmSet$proxyState = proxy.realmGet$proxyState();
            // As in j, an object managed by a realm at the same path returns its own row index and
            // nothing is written.
            if (realmSet$proxyState.getRealm$realm() != null && realmSet$proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return realmSet$proxyState.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.GolfInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.GolfInfo.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = ((j7) object).realmGet$golfCompanyId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No else branch: a found row is simply overwritten by the writes below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The index is cached before the writes, whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$golfCompanyName = ((j7) object).realmGet$golfCompanyName();
        if (realmGet$golfCompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$golfCompanyName, false);
        } else {
            // Writing null explicitly clears any value left in a reused row; j can skip this
            // because the row it writes to was created just above.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$golfCompanyNameEn = ((j7) object).realmGet$golfCompanyNameEn();
        if (realmGet$golfCompanyNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$golfCompanyNameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$clubMembership = ((j7) object).realmGet$clubMembership();
        if (realmGet$clubMembership != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$clubMembership, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Integer realmGet$numberOfHoles = ((j7) object).realmGet$numberOfHoles();
        if (realmGet$numberOfHoles != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$numberOfHoles, false);
        } else {
            // A null numberOfHoles clears the integer cell the same way.
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$address = ((j7) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$city = ((j7) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$state = ((j7) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$country = ((j7) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$postalCode = ((j7) object).realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$postalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$phone = ((j7) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$fax = ((j7) object).realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$fax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$website = ((j7) object).realmGet$website();
        if (realmGet$website != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$website, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String realmGet$longitude = ((j7) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String realmGet$latitude = ((j7) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String realmGet$contactName = ((j7) object).realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$contactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String realmGet$contactTitle = ((j7) object).realmGet$contactTitle();
        if (realmGet$contactTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$contactTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String realmGet$emailAddress = ((j7) object).realmGet$emailAddress();
        if (realmGet$emailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$emailAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String realmGet$drivingRange = ((j7) object).realmGet$drivingRange();
        if (realmGet$drivingRange != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$drivingRange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String realmGet$puttingGreen = ((j7) object).realmGet$puttingGreen();
        if (realmGet$puttingGreen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$puttingGreen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String realmGet$chippingGreen = ((j7) object).realmGet$chippingGreen();
        if (realmGet$chippingGreen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$chippingGreen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String realmGet$practiceBunker = ((j7) object).realmGet$practiceBunker();
        if (realmGet$practiceBunker != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$practiceBunker, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        String realmGet$motorCart = ((j7) object).realmGet$motorCart();
        if (realmGet$motorCart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$motorCart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        String realmGet$pullCart = ((j7) object).realmGet$pullCart();
        if (realmGet$pullCart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$pullCart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        String realmGet$golfClubsRental = ((j7) object).realmGet$golfClubsRental();
        if (realmGet$golfClubsRental != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$golfClubsRental, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
        }
        String realmGet$clubFitting = ((j7) object).realmGet$clubFitting();
        if (realmGet$clubFitting != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$clubFitting, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
        }
        String realmGet$proShop = ((j7) object).realmGet$proShop();
        if (realmGet$proShop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$proShop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
        }
        String realmGet$golfLessons = ((j7) object).realmGet$golfLessons();
        if (realmGet$golfLessons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$golfLessons, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
        }
        String realmGet$caddieHire = ((j7) object).realmGet$caddieHire();
        if (realmGet$caddieHire != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$caddieHire, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
        }
        String realmGet$restaurant = ((j7) object).realmGet$restaurant();
        if (realmGet$restaurant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$restaurant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
        }
        String realmGet$receptionHall = ((j7) object).realmGet$receptionHall();
        if (realmGet$receptionHall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, realmGet$receptionHall, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
        }
        String realmGet$changingRoom = ((j7) object).realmGet$changingRoom();
        if (realmGet$changingRoom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, realmGet$changingRoom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.K, rowIndex, false);
        }
        String realmGet$lockers = ((j7) object).realmGet$lockers();
        if (realmGet$lockers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, realmGet$lockers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.L, rowIndex, false);
        }
        String realmGet$lodgingOnSite = ((j7) object).realmGet$lodgingOnSite();
        if (realmGet$lodgingOnSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.M, rowIndex, realmGet$lodgingOnSite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.M, rowIndex, false);
        }
        String realmGet$logoImageUri = ((j7) object).realmGet$logoImageUri();
        if (realmGet$logoImageUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.N, rowIndex, realmGet$logoImageUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.N, rowIndex, false);
        }
        String realmGet$mainImageUri = ((j7) object).realmGet$mainImageUri();
        if (realmGet$mainImageUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.O, rowIndex, realmGet$mainImageUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.O, rowIndex, false);
        }
        String realmGet$countryCode = ((j7) object).realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.P, rowIndex, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.P, rowIndex, false);
        }
        // delYn has no null case and is written for every object.
        Table.nativeSetLong(tableNativePtr, columnInfo.Q, rowIndex, ((j7) object).realmGet$delYn(), false);
        // The returned index is the reused row when the key already existed, otherwise the newly
        // created one.
        return rowIndex;
    }

    /**
     * Bulk form of l over an iterator: per object, the key lookup either reuses or creates a row,
     * and every column is written with nulls cleared, with the same skipping of cached and
     * same-realm managed objects as in k.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.GolfInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.GolfInfo.class);
        long pkColumnIndex = columnInfo.f;
        com.teldetor.app.database.realm.GolfInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.GolfInfo) objects.next();
            // Cached objects are skipped, so an object repeated in the iterator is written only
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                ProxyState<?> realmSet$proxyState = proxy.realmGet$proxyState();
                // A managed object from a realm at this path is recorded by its existing index and
                // left unwritten.
                if (realmSet$proxyState.getRealm$realm() != null && realmSet$proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmSet$proxyState.getRow$realm().getIndex());
                    continue;
                }
            }
            String primaryKeyValue = ((j7) object).realmGet$golfCompanyId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // With no else branch, a duplicate key updates the existing row instead of throwing,
            // so a later object with the same key overwrites an earlier one.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Cached before the writes, as in l.
            cache.put(object, rowIndex);
            String realmGet$golfCompanyName = ((j7) object).realmGet$golfCompanyName();
            if (realmGet$golfCompanyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$golfCompanyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$golfCompanyNameEn = ((j7) object).realmGet$golfCompanyNameEn();
            if (realmGet$golfCompanyNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$golfCompanyNameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$clubMembership = ((j7) object).realmGet$clubMembership();
            if (realmGet$clubMembership != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$clubMembership, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            Integer realmGet$numberOfHoles = ((j7) object).realmGet$numberOfHoles();
            if (realmGet$numberOfHoles != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$numberOfHoles, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String realmGet$address = ((j7) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String realmGet$city = ((j7) object).realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String realmGet$state = ((j7) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String realmGet$country = ((j7) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String realmGet$postalCode = ((j7) object).realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$postalCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String realmGet$phone = ((j7) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            String realmGet$fax = ((j7) object).realmGet$fax();
            if (realmGet$fax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$fax, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }
            String realmGet$website = ((j7) object).realmGet$website();
            if (realmGet$website != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$website, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
            }
            String realmGet$longitude = ((j7) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
            }
            String realmGet$latitude = ((j7) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
            }
            String realmGet$contactName = ((j7) object).realmGet$contactName();
            if (realmGet$contactName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$contactName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
            }
            String realmGet$contactTitle = ((j7) object).realmGet$contactTitle();
            if (realmGet$contactTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$contactTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
            }
            String realmGet$emailAddress = ((j7) object).realmGet$emailAddress();
            if (realmGet$emailAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$emailAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
            }
            String realmGet$drivingRange = ((j7) object).realmGet$drivingRange();
            if (realmGet$drivingRange != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$drivingRange, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
            }
            String realmGet$puttingGreen = ((j7) object).realmGet$puttingGreen();
            if (realmGet$puttingGreen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$puttingGreen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
            }
            String realmGet$chippingGreen = ((j7) object).realmGet$chippingGreen();
            if (realmGet$chippingGreen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$chippingGreen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
            }
            String realmGet$practiceBunker = ((j7) object).realmGet$practiceBunker();
            if (realmGet$practiceBunker != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$practiceBunker, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
            }
            String realmGet$motorCart = ((j7) object).realmGet$motorCart();
            if (realmGet$motorCart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$motorCart, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
            }
            String realmGet$pullCart = ((j7) object).realmGet$pullCart();
            if (realmGet$pullCart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$pullCart, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
            }
            String realmGet$golfClubsRental = ((j7) object).realmGet$golfClubsRental();
            if (realmGet$golfClubsRental != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$golfClubsRental, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
            }
            String realmGet$clubFitting = ((j7) object).realmGet$clubFitting();
            if (realmGet$clubFitting != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, realmGet$clubFitting, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
            }
            String realmGet$proShop = ((j7) object).realmGet$proShop();
            if (realmGet$proShop != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, realmGet$proShop, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
            }
            String realmGet$golfLessons = ((j7) object).realmGet$golfLessons();
            if (realmGet$golfLessons != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.G, rowIndex, realmGet$golfLessons, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
            }
            String realmGet$caddieHire = ((j7) object).realmGet$caddieHire();
            if (realmGet$caddieHire != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, realmGet$caddieHire, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
            }
            String realmGet$restaurant = ((j7) object).realmGet$restaurant();
            if (realmGet$restaurant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.I, rowIndex, realmGet$restaurant, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
            }
            String realmGet$receptionHall = ((j7) object).realmGet$receptionHall();
            if (realmGet$receptionHall != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, realmGet$receptionHall, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
            }
            String realmGet$changingRoom = ((j7) object).realmGet$changingRoom();
            if (realmGet$changingRoom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, realmGet$changingRoom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.K, rowIndex, false);
            }
            String realmGet$lockers = ((j7) object).realmGet$lockers();
            if (realmGet$lockers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, realmGet$lockers, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.L, rowIndex, false);
            }
            String realmGet$lodgingOnSite = ((j7) object).realmGet$lodgingOnSite();
            if (realmGet$lodgingOnSite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.M, rowIndex, realmGet$lodgingOnSite, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.M, rowIndex, false);
            }
            String realmGet$logoImageUri = ((j7) object).realmGet$logoImageUri();
            if (realmGet$logoImageUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.N, rowIndex, realmGet$logoImageUri, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.N, rowIndex, false);
            }
            String realmGet$mainImageUri = ((j7) object).realmGet$mainImageUri();
            if (realmGet$mainImageUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.O, rowIndex, realmGet$mainImageUri, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.O, rowIndex, false);
            }
            String realmGet$countryCode = ((j7) object).realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.P, rowIndex, realmGet$countryCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.P, rowIndex, false);
            }
            // delYn is written for every object that gets here.
            Table.nativeSetLong(tableNativePtr, columnInfo.Q, rowIndex, ((j7) object).realmGet$delYn(), false);
        }
    }

    /**
     * Builds an unmanaged GolfInfo holding the managed object's current values. cache maps each
     * source to the copy made for it and the shallowest depth it was seen at, so a source met
     * again returns or refreshes one copy instead of making another.
     */
    public static com.teldetor.app.database.realm.GolfInfo f(com.teldetor.app.database.realm.GolfInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, nothing is copied. For example, currentDepth 1
        // with maxDepth 0 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.teldetor.app.database.realm.GolfInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.teldetor.app.database.realm.GolfInfo();
            // The new copy is cached at the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.teldetor.app.database.realm.GolfInfo) cachedObject.object;
            } else {
                unmanagedObject = (com.teldetor.app.database.realm.GolfInfo) cachedObject.object;
                // Example: a copy cached at minDepth 2 and met again at depth 1 is reused, its
                // minDepth drops to 1, and its fields are copied again. Met at depth 3 instead, 3
                // >= 2 returns it unchanged.
                cachedObject.minDepth = currentDepth;
            }
        }
        // Copy all fields.
        ((j7) unmanagedObject).realmSet$golfCompanyId(((j7) realmObject).realmGet$golfCompanyId());
        ((j7) unmanagedObject).realmSet$golfCompanyName(((j7) realmObject).realmGet$golfCompanyName());
        ((j7) unmanagedObject).realmSet$golfCompanyNameEn(((j7) realmObject).realmGet$golfCompanyNameEn());
        ((j7) unmanagedObject).realmSet$clubMembership(((j7) realmObject).realmGet$clubMembership());
        ((j7) unmanagedObject).realmSet$numberOfHoles(((j7) realmObject).realmGet$numberOfHoles());
        ((j7) unmanagedObject).realmSet$address(((j7) realmObject).realmGet$address());
        ((j7) unmanagedObject).realmSet$city(((j7) realmObject).realmGet$city());
        ((j7) unmanagedObject).realmSet$state(((j7) realmObject).realmGet$state());
        ((j7) unmanagedObject).realmSet$country(((j7) realmObject).realmGet$country());
        ((j7) unmanagedObject).realmSet$postalCode(((j7) realmObject).realmGet$postalCode());
        ((j7) unmanagedObject).realmSet$phone(((j7) realmObject).realmGet$phone());
        ((j7) unmanagedObject).realmSet$fax(((j7) realmObject).realmGet$fax());
        ((j7) unmanagedObject).realmSet$website(((j7) realmObject).realmGet$website());
        ((j7) unmanagedObject).realmSet$longitude(((j7) realmObject).realmGet$longitude());
        ((j7) unmanagedObject).realmSet$latitude(((j7) realmObject).realmGet$latitude());
        ((j7) unmanagedObject).realmSet$contactName(((j7) realmObject).realmGet$contactName());
        ((j7) unmanagedObject).realmSet$contactTitle(((j7) realmObject).realmGet$contactTitle());
        ((j7) unmanagedObject).realmSet$emailAddress(((j7) realmObject).realmGet$emailAddress());
        ((j7) unmanagedObject).realmSet$drivingRange(((j7) realmObject).realmGet$drivingRange());
        ((j7) unmanagedObject).realmSet$puttingGreen(((j7) realmObject).realmGet$puttingGreen());
        ((j7) unmanagedObject).realmSet$chippingGreen(((j7) realmObject).realmGet$chippingGreen());
        ((j7) unmanagedObject).realmSet$practiceBunker(((j7) realmObject).realmGet$practiceBunker());
        ((j7) unmanagedObject).realmSet$motorCart(((j7) realmObject).realmGet$motorCart());
        ((j7) unmanagedObject).realmSet$pullCart(((j7) realmObject).realmGet$pullCart());
        ((j7) unmanagedObject).realmSet$golfClubsRental(((j7) realmObject).realmGet$golfClubsRental());
        ((j7) unmanagedObject).realmSet$clubFitting(((j7) realmObject).realmGet$clubFitting());
        ((j7) unmanagedObject).realmSet$proShop(((j7) realmObject).realmGet$proShop());
        ((j7) unmanagedObject).realmSet$golfLessons(((j7) realmObject).realmGet$golfLessons());
        ((j7) unmanagedObject).realmSet$caddieHire(((j7) realmObject).realmGet$caddieHire());
        ((j7) unmanagedObject).realmSet$restaurant(((j7) realmObject).realmGet$restaurant());
        ((j7) unmanagedObject).realmSet$receptionHall(((j7) realmObject).realmGet$receptionHall());
        ((j7) unmanagedObject).realmSet$changingRoom(((j7) realmObject).realmGet$changingRoom());
        ((j7) unmanagedObject).realmSet$lockers(((j7) realmObject).realmGet$lockers());
        ((j7) unmanagedObject).realmSet$lodgingOnSite(((j7) realmObject).realmGet$lodgingOnSite());
        ((j7) unmanagedObject).realmSet$logoImageUri(((j7) realmObject).realmGet$logoImageUri());
        ((j7) unmanagedObject).realmSet$mainImageUri(((j7) realmObject).realmGet$mainImageUri());
        ((j7) unmanagedObject).realmSet$countryCode(((j7) realmObject).realmGet$countryCode());
        ((j7) unmanagedObject).realmSet$delYn(((j7) realmObject).realmGet$delYn());
        // The values are copied through the accessors of a GolfInfo made with new, so the result
        // is a plain object. GolfInfo has no link fields, so nothing here recurses to deeper
        // levels and depth only matters for the check at the top.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, the key included. The
     * values are batched in OsObjectBuilder and applied with updateExistingObject, and the proxy
     * that d created is returned. Null values are passed to the builder as they are, so optional
     * columns whose source value is null are set to null.
     */
    static com.teldetor.app.database.realm.GolfInfo o(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.GolfInfo realmObject, com.teldetor.app.database.realm.GolfInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.teldetor.app.database.realm.GolfInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.f, ((j7) newObject).realmGet$golfCompanyId());
        builder.addString(columnInfo.g, ((j7) newObject).realmGet$golfCompanyName());
        builder.addString(columnInfo.h, ((j7) newObject).realmGet$golfCompanyNameEn());
        builder.addString(columnInfo.i, ((j7) newObject).realmGet$clubMembership());
        // The Integer is handed over with null included, so a null numberOfHoles reaches the
        // builder as null.
        builder.addInteger(columnInfo.j, ((j7) newObject).realmGet$numberOfHoles());
        builder.addString(columnInfo.k, ((j7) newObject).realmGet$address());
        builder.addString(columnInfo.l, ((j7) newObject).realmGet$city());
        builder.addString(columnInfo.m, ((j7) newObject).realmGet$state());
        builder.addString(columnInfo.n, ((j7) newObject).realmGet$country());
        builder.addString(columnInfo.o, ((j7) newObject).realmGet$postalCode());
        builder.addString(columnInfo.p, ((j7) newObject).realmGet$phone());
        builder.addString(columnInfo.q, ((j7) newObject).realmGet$fax());
        builder.addString(columnInfo.r, ((j7) newObject).realmGet$website());
        builder.addString(columnInfo.s, ((j7) newObject).realmGet$longitude());
        builder.addString(columnInfo.t, ((j7) newObject).realmGet$latitude());
        builder.addString(columnInfo.u, ((j7) newObject).realmGet$contactName());
        builder.addString(columnInfo.v, ((j7) newObject).realmGet$contactTitle());
        builder.addString(columnInfo.w, ((j7) newObject).realmGet$emailAddress());
        builder.addString(columnInfo.x, ((j7) newObject).realmGet$drivingRange());
        builder.addString(columnInfo.y, ((j7) newObject).realmGet$puttingGreen());
        builder.addString(columnInfo.z, ((j7) newObject).realmGet$chippingGreen());
        builder.addString(columnInfo.A, ((j7) newObject).realmGet$practiceBunker());
        builder.addString(columnInfo.B, ((j7) newObject).realmGet$motorCart());
        builder.addString(columnInfo.C, ((j7) newObject).realmGet$pullCart());
        builder.addString(columnInfo.D, ((j7) newObject).realmGet$golfClubsRental());
        builder.addString(columnInfo.E, ((j7) newObject).realmGet$clubFitting());
        builder.addString(columnInfo.F, ((j7) newObject).realmGet$proShop());
        builder.addString(columnInfo.G, ((j7) newObject).realmGet$golfLessons());
        builder.addString(columnInfo.H, ((j7) newObject).realmGet$caddieHire());
        builder.addString(columnInfo.I, ((j7) newObject).realmGet$restaurant());
        builder.addString(columnInfo.J, ((j7) newObject).realmGet$receptionHall());
        builder.addString(columnInfo.K, ((j7) newObject).realmGet$changingRoom());
        builder.addString(columnInfo.L, ((j7) newObject).realmGet$lockers());
        builder.addString(columnInfo.M, ((j7) newObject).realmGet$lodgingOnSite());
        builder.addString(columnInfo.N, ((j7) newObject).realmGet$logoImageUri());
        builder.addString(columnInfo.O, ((j7) newObject).realmGet$mainImageUri());
        builder.addString(columnInfo.P, ((j7) newObject).realmGet$countryCode());
        builder.addInteger(columnInfo.Q, ((j7) newObject).realmGet$delYn());

        // Must come after all add calls, since the builder holds the values until this call
        // applies them.
        builder.updateExistingObject();
        // The same proxy d cached is returned, so callers and cache refer to one instance.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the proxy is deleted or its realm is closed, instead of
     * reading the row. Otherwise it lists every property as {name:value}, joined by commas inside
     * GolfInfo = proxy[...]. For key G1 with every optional value null and delYn 0, it reads
     * GolfInfo = proxy[{golfCompanyId:G1},{golfCompanyName:null},...,{delYn:0}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GolfInfo = proxy[");
        {
            stringBuilder.append("{golfCompanyId:");
            // When a value is non-null the getter runs twice, once for the test and once to
            // append, so each such property costs two row reads.
            stringBuilder.append(realmGet$golfCompanyId() != null ? realmGet$golfCompanyId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{golfCompanyName:");
            stringBuilder.append(realmGet$golfCompanyName() != null ? realmGet$golfCompanyName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{golfCompanyNameEn:");
            stringBuilder.append(realmGet$golfCompanyNameEn() != null ? realmGet$golfCompanyNameEn() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{clubMembership:");
            stringBuilder.append(realmGet$clubMembership() != null ? realmGet$clubMembership() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{numberOfHoles:");
            // The boxed Integer is appended as its number, or the text null when the cell is null.
            stringBuilder.append(realmGet$numberOfHoles() != null ? realmGet$numberOfHoles() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{address:");
            stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{city:");
            stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{state:");
            stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{country:");
            stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{postalCode:");
            stringBuilder.append(realmGet$postalCode() != null ? realmGet$postalCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{phone:");
            stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{fax:");
            stringBuilder.append(realmGet$fax() != null ? realmGet$fax() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{website:");
            stringBuilder.append(realmGet$website() != null ? realmGet$website() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{longitude:");
            stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{latitude:");
            stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{contactName:");
            stringBuilder.append(realmGet$contactName() != null ? realmGet$contactName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{contactTitle:");
            stringBuilder.append(realmGet$contactTitle() != null ? realmGet$contactTitle() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{emailAddress:");
            stringBuilder.append(realmGet$emailAddress() != null ? realmGet$emailAddress() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{drivingRange:");
            stringBuilder.append(realmGet$drivingRange() != null ? realmGet$drivingRange() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{puttingGreen:");
            stringBuilder.append(realmGet$puttingGreen() != null ? realmGet$puttingGreen() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{chippingGreen:");
            stringBuilder.append(realmGet$chippingGreen() != null ? realmGet$chippingGreen() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{practiceBunker:");
            stringBuilder.append(realmGet$practiceBunker() != null ? realmGet$practiceBunker() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{motorCart:");
            stringBuilder.append(realmGet$motorCart() != null ? realmGet$motorCart() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{pullCart:");
            stringBuilder.append(realmGet$pullCart() != null ? realmGet$pullCart() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{golfClubsRental:");
            stringBuilder.append(realmGet$golfClubsRental() != null ? realmGet$golfClubsRental() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{clubFitting:");
            stringBuilder.append(realmGet$clubFitting() != null ? realmGet$clubFitting() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{proShop:");
            stringBuilder.append(realmGet$proShop() != null ? realmGet$proShop() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{golfLessons:");
            stringBuilder.append(realmGet$golfLessons() != null ? realmGet$golfLessons() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{caddieHire:");
            stringBuilder.append(realmGet$caddieHire() != null ? realmGet$caddieHire() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{restaurant:");
            stringBuilder.append(realmGet$restaurant() != null ? realmGet$restaurant() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{receptionHall:");
            stringBuilder.append(realmGet$receptionHall() != null ? realmGet$receptionHall() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{changingRoom:");
            stringBuilder.append(realmGet$changingRoom() != null ? realmGet$changingRoom() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{lockers:");
            stringBuilder.append(realmGet$lockers() != null ? realmGet$lockers() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{lodgingOnSite:");
            stringBuilder.append(realmGet$lodgingOnSite() != null ? realmGet$lodgingOnSite() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{logoImageUri:");
            stringBuilder.append(realmGet$logoImageUri() != null ? realmGet$logoImageUri() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mainImageUri:");
            stringBuilder.append(realmGet$mainImageUri() != null ? realmGet$mainImageUri() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{countryCode:");
            stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{delYn:");
            // delYn is appended directly because its getter cannot return null.
            stringBuilder.append(realmGet$delYn());
            stringBuilder.append("}");
        }
        // The closing bracket follows the last property; no comma is added after delYn.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, the table name and the row index, the same three values equals
     * compares, so two proxies on one row get the same hash.
     */
    @Override
    public int hashCode() {
        // The values are read through c without a realm check, so the hash reflects the proxy's
        // location, not its stored values.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        // 17 and 31 are the usual seed and multiplier for combining several hashes into one.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones. Row 5 gives 5; row 4294967297 (2^32+1) gives
        // (2^32+1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality by location: same class, realm path, table name and row index. Property values are
     * not compared, so two proxies for one row are equal even when built separately, and two rows
     * with identical values are not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain GolfInfo never equals a proxy, even when their values
        // match.
        if (o == null || getClass() != o.getClass()) return false;

        i7 aGolfInfo = (i7)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aGolfInfo.c.getRealm$realm().getPath();
        // Null-safe comparison of paths: two null paths count as equal, and one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aGolfInfo.c.getRow$realm().getTable().getName();
        // Table names are compared in the same null-safe way as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last check; matching path and table alone are not enough.
        if (c.getRow$realm().getIndex() != aGolfInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }
}
