/*
 * Backs the ClubRoundMemberInfo model with a Realm proxy, whose getters and setters read and write
 * columns of a bound row through the column keys in the nested a_2 and the realm and row held in
 * the ProxyState c. Static helpers cover the rest of the object's life: g describes the 26-column
 * schema once, h fills an object from JSON, and d chooses between returning an object as is,
 * updating an existing row through o, or creating one through c. j and k insert rows while l and m
 * insert or overwrite them by primary key, and f copies a managed object back into a plain one. A
 * proxy only works once realm$injectObjectContext has read the per-thread BaseRealm.objectContext,
 * which n, d and h fill right before constructing a proxy and clear afterwards. Equality and
 * hashing go by realm path, table name and row index, never by field values.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundMemberInfo;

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
 * Extends the model class so a managed proxy can be handed out wherever a ClubRoundMemberInfo is
 * expected; every realmGet$ and realmSet$ override below reads or writes the bound row rather than
 * any field of the superclass.
 */
@SuppressWarnings("all")
public class w4 extends ClubRoundMemberInfo
        implements RealmObjectProxy, x4 {

    /**
     * Maps each of the 26 persisted properties to its column key, with one single-letter field per
     * property, plus e for the maximum column index. Keys are read by name from the schema info
     * passed in, not fixed numbers, so they follow whatever schema the realm was opened with.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Column key of crmId, the primary key; every lookup by key in d, h, j, k, l and m
         * searches this column, and c and o write the key through it.
         */
        long f;
        /**
         * Fields g through E follow the property order of the constructor: g is cId, h crId, i
         * crgId, j crcmId, k cmMemId, l to n the three crcm strings, o and p the two float
         * handicap columns, s and u the two date columns, D the required int cmGolfYear and E the
         * float clubResult.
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
        long p;
        long q;
        long r;
        long s;
        long t;
        long u;
        long v;
        long w;
        long x;
        long y;
        long z;
        long A;
        long B;
        long C;
        long D;
        long E;
        /**
         * Not a column key but the schema's maximum column index; c and o pass it to each
         * OsObjectBuilder they create.
         */
        long e;

        /**
         * Looks up the stored schema for the class by the literal name ClubRoundMemberInfo and
         * records the key of each column; addColumnDetails takes the Java field name and the
         * stored column name, which are identical for all 26 properties here.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // 26 is the number of columns registered below and matches the persisted property
            // count given to the schema builder in g; a property added in one place needs the
            // count changed in both.
            super(26);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRoundMemberInfo");
            this.f = this.addColumnDetails("crmId", "crmId", objectSchemaInfo);
            this.g = this.addColumnDetails("cId", "cId", objectSchemaInfo);
            this.h = this.addColumnDetails("crId", "crId", objectSchemaInfo);
            this.i = this.addColumnDetails("crgId", "crgId", objectSchemaInfo);
            this.j = this.addColumnDetails("crcmId", "crcmId", objectSchemaInfo);
            this.k = this.addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.l = this.addColumnDetails("crcmMemYn", "crcmMemYn", objectSchemaInfo);
            this.m = this.addColumnDetails("crcmGuestYn", "crcmGuestYn", objectSchemaInfo);
            this.n = this.addColumnDetails("crcmNickname", "crcmNickname", objectSchemaInfo);
            this.o = this.addColumnDetails("crcmHandy", "crcmHandy", objectSchemaInfo);
            this.p = this.addColumnDetails("crcmHandyF", "crcmHandyF", objectSchemaInfo);
            this.q = this.addColumnDetails("umId", "umId", objectSchemaInfo);
            this.r = this.addColumnDetails("memPhoto", "memPhoto", objectSchemaInfo);
            this.s = this.addColumnDetails("crcmRegDatetime", "crcmRegDatetime", objectSchemaInfo);
            this.t = this.addColumnDetails("crmwRegCmMemId", "crmwRegCmMemId", objectSchemaInfo);
            this.u = this.addColumnDetails("crmwRegDatetime", "crmwRegDatetime", objectSchemaInfo);
            this.v = this.addColumnDetails("crmwWaitType", "crmwWaitType", objectSchemaInfo);
            this.w = this.addColumnDetails("cmAuthority", "cmAuthority", objectSchemaInfo);
            this.x = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.y = this.addColumnDetails("gender", "gender", objectSchemaInfo);
            this.z = this.addColumnDetails("memBirthdate", "memBirthdate", objectSchemaInfo);
            this.A = this.addColumnDetails("areaName", "areaName", objectSchemaInfo);
            this.B = this.addColumnDetails("memPhone", "memPhone", objectSchemaInfo);
            this.C = this.addColumnDetails("zodiacChinese", "zodiacChinese", objectSchemaInfo);
            this.D = this.addColumnDetails("cmGolfYear", "cmGolfYear", objectSchemaInfo);
            this.E = this.addColumnDetails("clubResult", "clubResult", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every key in dst with the one from src, including e; both arguments must be
         * a_2 instances or the casts throw ClassCastException. A field added to a_2 has to be
         * added here too, or a copy would keep a stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final w4.a_2 srcInfo = (w4.a_2) src;
            final w4.a_2 dstInfo = (w4.a_2) dst;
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
            dstInfo.D = srcInfo.D;
            dstInfo.E = srcInfo.E;
            dstInfo.e = srcInfo.e;
        }
    }
    /**
     * Schema for this model, built once by g when the class initialises and shared by every
     * instance; i returns it instead of building a new one.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column keys for the realm this proxy belongs to, set by realm$injectObjectContext; every
     * getter and setter indexes the row through one of its fields.
     */
    private w4.a_2 b;
    /**
     * Holds this proxy's realm, row, default-value flag and excluded fields; null until
     * realm$injectObjectContext runs, and handed out unchanged by realmGet$proxyState.
     */
    private ProxyState<ClubRoundMemberInfo> c;

    /**
     * Marks construction as finished: from then on setters check the realm and write straight to
     * the row, and the crmId setter throws instead of returning. The constructor dereferences c,
     * so the proxy state must already be in place when this body runs.
     */
    w4() {
        c.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info, default-value flag and excluded fields that
     * a caller put into BaseRealm.objectContext. Returning early when c is already set makes a
     * second call a no-op, so a proxy stays tied to the row it was first bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }

        // The context is fetched per thread with get(), so only what n, d or h set on this same
        // thread is seen here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for this model; n and h set it from the
        // schema entry for ClubRoundMemberInfo and d from its columnInfo argument.
        this.b = (w4.a_2) context.getColumnInfo();
        this.c = new ProxyState(this);
        // Realm and row decide where every later read and write goes; the default-value flag and
        // excluded fields only matter to setters called while construction is still under way.
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key string straight from getString; it can be null, since g declares the
     * key column nullable. The realm check runs first so an unusable realm is reported before the
     * row is read.
     */
    @Override
    public java.lang.String realmGet$crmId() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.f);
    }

    /**
     * During construction the call is ignored, because the key is supplied when the row is made
     * (createObjectInternal in h, addString on column f in c). After construction the key is fixed
     * and every call ends in a RealmException, even one passing the value already stored.
     */
    @Override
    public void realmSet$crmId(java.lang.String value) {
        if (c.isUnderConstruction()) {
            return;
        }
        c.getRealm$realm().checkIfValid();
        // checkIfValid comes before the throw, so on an invalid realm its error surfaces instead
        // of the primary key message.
        throw new io.realm.exceptions.RealmException("Primary key field 'crmId' cannot be changed after object was created.");
    }

    /**
     * isNull is tested first because getLong returns a primitive long with no way to signal null;
     * a null cell gives a null Long and any other value, zero included, is boxed.
     */
    @Override
    public java.lang.Long realmGet$cId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        } else {
            return (java.lang.Long) c.getRow$realm().getLong(b.g);
        }
    }

    /**
     * Two paths share one rule for null: it becomes setNull, which the nullable INTEGER column
     * from g accepts. During construction the Table is written by row index; once construction is
     * finished the Row is written after a realm check.
     */
    @Override
    public void realmSet$cId(java.lang.Long value) {
        if (c.isUnderConstruction()) {
            // When the context did not accept default values, a value set during construction is
            // dropped and the column keeps what the new row already holds.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the Table with the row's index instead of through the Row, and the
            // trailing true marks each one as a default value.
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.g, row.getIndex(), value, true);
            }
        } else {
            // After construction every write is checked against the realm first, so a write on an
            // unusable realm fails before the row is changed.
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.g);
            } else {
                c.getRow$realm().setLong(b.g, value);
            }
        }
    }

    /**
     * Reads column h as a full 64-bit Long with no narrowing; a stored 0 comes back as 0, and only
     * a null cell produces null.
     */
    @Override
    public java.lang.Long realmGet$crId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        } else {
            return (java.lang.Long) c.getRow$realm().getLong(b.h);
        }
    }

    /**
     * Same two-path rule as realmSet$cId, applied to column h; a null is stored as a real null,
     * not as 0.
     */
    @Override
    public void realmSet$crId(java.lang.Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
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
     * The column stores a long and the (int) cast narrows it, so only values inside the int range
     * come back unchanged; a stored 4294967301 (2^32 + 5) would read as 5.
     */
    @Override
    public java.lang.Integer realmGet$crgId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.i)) {
            return null;
        } else {
            return (int) c.getRow$realm().getLong(b.i);
        }
    }

    /**
     * The Integer is unboxed and widened to long for setLong, so any int written here reads back
     * exactly through realmGet$crgId.
     */
    @Override
    public void realmSet$crgId(java.lang.Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.i, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.i);
            } else {
                c.getRow$realm().setLong(b.i, value);
            }
        }
    }

    /**
     * Narrowed to int the same way as crgId; null is returned only for a null cell, so 0 and an
     * absent value stay distinct.
     */
    @Override
    public java.lang.Integer realmGet$crcmId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.j)) {
            return null;
        } else {
            return (int) c.getRow$realm().getLong(b.j);
        }
    }

    /**
     * Writes column j with the shared construction rule; values are widened from int, so every
     * Integer round-trips.
     */
    @Override
    public void realmSet$crcmId(java.lang.Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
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
     * Returns column k as a boxed Long with no narrowing, so the whole 64-bit range survives a
     * round trip.
     */
    @Override
    public java.lang.Long realmGet$cmMemId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.k)) {
            return null;
        } else {
            return (java.lang.Long) c.getRow$realm().getLong(b.k);
        }
    }

    /**
     * Column k setter; during construction, with default values accepted, a null is recorded as a
     * default null through the Table.
     */
    @Override
    public void realmSet$cmMemId(java.lang.Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.k, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.k, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.k);
            } else {
                c.getRow$realm().setLong(b.k, value);
            }
        }
    }

    /**
     * String columns need no isNull branch, unlike the boxed number getters, since a String result
     * can already carry null.
     */
    @Override
    public java.lang.String realmGet$crcmMemYn() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.l);
    }

    /**
     * No check on content: any string, the empty one included, is stored as given, and only a null
     * is turned into setNull on column l.
     */
    @Override
    public void realmSet$crcmMemYn(java.lang.String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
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
     * Reads column m; like the other String getters it validates the realm and returns getString's
     * result untouched.
     */
    @Override
    public java.lang.String realmGet$crcmGuestYn() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.m);
    }

    /**
     * Column m setter with the usual two paths; the value is stored as is, without any check on
     * its text.
     */
    @Override
    public void realmSet$crcmGuestYn(java.lang.String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.m, row.getIndex(), true);
            } else {
                row.getTable().setString(b.m, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.m);
            } else {
                c.getRow$realm().setString(b.m, value);
            }
        }
    }

    /**
     * Reads the nickname string from column n with no trimming or conversion.
     */
    @Override
    public java.lang.String realmGet$crcmNickname() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.n);
    }

    /**
     * Column n setter; outside construction a null clears the cell through the Row rather than
     * through the Table.
     */
    @Override
    public void realmSet$crcmNickname(java.lang.String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.n, row.getIndex(), true);
            } else {
                row.getTable().setString(b.n, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.n);
            } else {
                c.getRow$realm().setString(b.n, value);
            }
        }
    }

    /**
     * Returns column o as a boxed Float; a stored 0.0f is a real value and comes back as 0.0,
     * while only a null cell gives null.
     */
    @Override
    public java.lang.Float realmGet$crcmHandy() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.o)) {
            return null;
        } else {
            return (java.lang.Float) c.getRow$realm().getFloat(b.o);
        }
    }

    /**
     * Unboxes the Float for setFloat; a null skips unboxing and goes to setNull, which is why it
     * is tested before any float is read from value.
     */
    @Override
    public void realmSet$crcmHandy(java.lang.Float value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.o, row.getIndex(), true);
            } else {
                row.getTable().setFloat(b.o, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.o);
            } else {
                c.getRow$realm().setFloat(b.o, value);
            }
        }
    }

    /**
     * Same read pattern as crcmHandy but on column p, a separate FLOAT column in g.
     */
    @Override
    public java.lang.Float realmGet$crcmHandyF() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.p)) {
            return null;
        } else {
            return (java.lang.Float) c.getRow$realm().getFloat(b.p);
        }
    }

    /**
     * Column p setter; the Float is unboxed only in the non-null branches, so a null never reaches
     * setFloat.
     */
    @Override
    public void realmSet$crcmHandyF(java.lang.Float value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.p, row.getIndex(), true);
            } else {
                row.getTable().setFloat(b.p, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.p);
            } else {
                c.getRow$realm().setFloat(b.p, value);
            }
        }
    }

    /**
     * Returns column q as a boxed Long; null only when the cell is null.
     */
    @Override
    public java.lang.Long realmGet$umId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.q)) {
            return null;
        } else {
            return (java.lang.Long) c.getRow$realm().getLong(b.q);
        }
    }

    /**
     * Column q setter with the shared rule: construction writes are gated by the default-value
     * flag, later writes by the realm check.
     */
    @Override
    public void realmSet$umId(java.lang.Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.q, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.q, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.q);
            } else {
                c.getRow$realm().setLong(b.q, value);
            }
        }
    }

    /**
     * Returns column r as stored; no conversion is applied to the string.
     */
    @Override
    public java.lang.String realmGet$memPhoto() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.r);
    }

    /**
     * Column r setter; null and non-null strings take the same two paths as the other String
     * setters.
     */
    @Override
    public void realmSet$memPhoto(java.lang.String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.r, row.getIndex(), true);
            } else {
                row.getTable().setString(b.r, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.r);
            } else {
                c.getRow$realm().setString(b.r, value);
            }
        }
    }

    /**
     * isNull is checked before getDate so a null cell yields a null Date rather than going through
     * getDate.
     */
    @Override
    public java.util.Date realmGet$crcmRegDatetime() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.s)) {
            return null;
        } else {
            return (java.util.Date) c.getRow$realm().getDate(b.s);
        }
    }

    /**
     * Column s takes a java.util.Date through setDate on both paths; a null clears the cell.
     */
    @Override
    public void realmSet$crcmRegDatetime(java.util.Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.s, row.getIndex(), true);
            } else {
                row.getTable().setDate(b.s, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.s);
            } else {
                c.getRow$realm().setDate(b.s, value);
            }
        }
    }

    /**
     * Reads column t as a boxed Long, 64-bit with no narrowing.
     */
    @Override
    public java.lang.Long realmGet$crmwRegCmMemId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.t)) {
            return null;
        } else {
            return (java.lang.Long) c.getRow$realm().getLong(b.t);
        }
    }

    /**
     * Column t setter with the shared construction and realm-check rule.
     */
    @Override
    public void realmSet$crmwRegCmMemId(java.lang.Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.t, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.t, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.t);
            } else {
                c.getRow$realm().setLong(b.t, value);
            }
        }
    }

    /**
     * Second date column, u; null cell gives null, any other value comes back through getDate.
     */
    @Override
    public java.util.Date realmGet$crmwRegDatetime() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.u)) {
            return null;
        } else {
            return (java.util.Date) c.getRow$realm().getDate(b.u);
        }
    }

    /**
     * Column u setter; mirrors realmSet$crcmRegDatetime on its own column key.
     */
    @Override
    public void realmSet$crmwRegDatetime(java.util.Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.u, row.getIndex(), true);
            } else {
                row.getTable().setDate(b.u, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.u);
            } else {
                c.getRow$realm().setDate(b.u, value);
            }
        }
    }

    /**
     * Reads column v as a plain string with no mapping to a type of its own.
     */
    @Override
    public java.lang.String realmGet$crmwWaitType() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.v);
    }

    /**
     * Column v setter; any text is stored as given.
     */
    @Override
    public void realmSet$crmwWaitType(java.lang.String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.v, row.getIndex(), true);
            } else {
                row.getTable().setString(b.v, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.v);
            } else {
                c.getRow$realm().setString(b.v, value);
            }
        }
    }

    /**
     * Reads column w; the value is returned as stored text.
     */
    @Override
    public java.lang.String realmGet$cmAuthority() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.w);
    }

    /**
     * Column w setter with the usual null handling.
     */
    @Override
    public void realmSet$cmAuthority(java.lang.String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.w, row.getIndex(), true);
            } else {
                row.getTable().setString(b.w, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.w);
            } else {
                c.getRow$realm().setString(b.w, value);
            }
        }
    }

    /**
     * Reads column x through getString after the realm check.
     */
    @Override
    public java.lang.String realmGet$name() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.x);
    }

    /**
     * Column x setter; null clears the cell, other strings are written unchanged.
     */
    @Override
    public void realmSet$name(java.lang.String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.x, row.getIndex(), true);
            } else {
                row.getTable().setString(b.x, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.x);
            } else {
                c.getRow$realm().setString(b.x, value);
            }
        }
    }

    /**
     * Reads column y as stored text.
     */
    @Override
    public java.lang.String realmGet$gender() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.y);
    }

    /**
     * Column y setter with the shared rule for construction and later writes.
     */
    @Override
    public void realmSet$gender(java.lang.String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.y, row.getIndex(), true);
            } else {
                row.getTable().setString(b.y, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.y);
            } else {
                c.getRow$realm().setString(b.y, value);
            }
        }
    }

    /**
     * The birthdate column z is a STRING column in g, so the text comes back unparsed and is never
     * converted to a Date.
     */
    @Override
    public java.lang.String realmGet$memBirthdate() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.z);
    }

    /**
     * Column z setter; whatever text is given is stored as is, with no date format check.
     */
    @Override
    public void realmSet$memBirthdate(java.lang.String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.z, row.getIndex(), true);
            } else {
                row.getTable().setString(b.z, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.z);
            } else {
                c.getRow$realm().setString(b.z, value);
            }
        }
    }

    /**
     * Reads column A as stored text.
     */
    @Override
    public java.lang.String realmGet$areaName() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.A);
    }

    /**
     * Column A setter with the usual two paths and null handling.
     */
    @Override
    public void realmSet$areaName(java.lang.String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.A, row.getIndex(), true);
            } else {
                row.getTable().setString(b.A, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.A);
            } else {
                c.getRow$realm().setString(b.A, value);
            }
        }
    }

    /**
     * Reads column B as stored text with no formatting applied.
     */
    @Override
    public java.lang.String realmGet$memPhone() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.B);
    }

    /**
     * Column B setter; the string is written unchanged.
     */
    @Override
    public void realmSet$memPhone(java.lang.String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.B, row.getIndex(), true);
            } else {
                row.getTable().setString(b.B, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.B);
            } else {
                c.getRow$realm().setString(b.B, value);
            }
        }
    }

    /**
     * Reads column C as stored text.
     */
    @Override
    public java.lang.String realmGet$zodiacChinese() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.C);
    }

    /**
     * Column C setter with the same null handling as the other String setters.
     */
    @Override
    public void realmSet$zodiacChinese(java.lang.String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.C, row.getIndex(), true);
            } else {
                row.getTable().setString(b.C, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.C);
            } else {
                c.getRow$realm().setString(b.C, value);
            }
        }
    }

    /**
     * Primitive int result: the column is required in g, so there is no isNull branch and no null
     * return; the stored long is narrowed with (int) like crgId.
     */
    @Override
    public int realmGet$cmGolfYear() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.D);
    }

    /**
     * No null branch is possible because the parameter is a primitive int; the default-value gate
     * during construction still applies, so an unaccepted default leaves the column as the new row
     * holds it.
     */
    @Override
    public void realmSet$cmGolfYear(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            row.getTable().setLong(b.D, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setLong(b.D, value);
        }
    }

    /**
     * Returns the float column E as a boxed Float, or null for a null cell.
     */
    @Override
    public java.lang.Float realmGet$clubResult() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.E)) {
            return null;
        } else {
            return (java.lang.Float) c.getRow$realm().getFloat(b.E);
        }
    }

    /**
     * Column E setter; null goes to setNull, any other value is unboxed for setFloat.
     */
    @Override
    public void realmSet$clubResult(java.lang.Float value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.E, row.getIndex(), true);
            } else {
                row.getTable().setFloat(b.E, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.E);
            } else {
                c.getRow$realm().setFloat(b.E, value);
            }
        }
    }

    /**
     * Gives static helpers such as d, j, k, l and m access to a proxy's realm and row through
     * RealmObjectProxy; returns c itself, which is still null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Describes the stored class with 26 persisted and 0 computed properties. The three booleans
     * per property are primary key, indexed and required: crmId is an indexed, nullable string
     * primary key, cmGolfYear is the only required column, and every other column accepts null.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRoundMemberInfo", 26, 0);
        builder.addPersistedProperty("crmId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crgId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crcmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crcmMemYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crcmGuestYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crcmNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crcmHandy", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("crcmHandyF", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("umId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("memPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crcmRegDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("crmwRegCmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crmwRegDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("crmwWaitType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cmAuthority", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memBirthdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("areaName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zodiacChinese", RealmFieldType.STRING, false, false, false);
        // The trailing true makes cmGolfYear the one required column, which is why its getter and
        // setter use a primitive int and why h rejects a JSON null for it.
        builder.addPersistedProperty("cmGolfYear", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("clubResult", RealmFieldType.FLOAT, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema cached in d rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Each call builds a new a_2, reading every column key afresh from the given schema info.
     */
    public static w4.a_2 e(OsSchemaInfo schemaInfo) {
        return new w4.a_2(schemaInfo);
    }

    /**
     * Fills a managed object from JSON. With update true it first looks for a row whose crmId
     * matches and wraps it; otherwise, or when none matches, a new row is created with the JSON
     * key, and JSON lacking crmId is rejected. Then each property present in the JSON is written:
     * an absent key leaves the column as it is, an explicit null clears it, and for cmGolfYear a
     * null throws.
     */
    public static com.teldetor.app.database.realm.ClubRoundMemberInfo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Passed to createObjectInternal so that no field is excluded from the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        w4 obj = null;
        if (update) {
            Table table = realm.getTable(ClubRoundMemberInfo.class);
            long pkColumnIndex = ((w4.a_2) realm.getSchema().getColumnInfo(ClubRoundMemberInfo.class)).f;
            // -1 is the not-found value of findFirstNull and findFirstString, tested below.
            long rowIndex = -1L;
            // An explicit JSON null for the key is matched against the first row whose key is
            // null, which the nullable key column allows.
            if (json.isNull("crmId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("crmId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument turns off default values for this proxy, and the finally
                    // clears the per-thread context even if construction throws, so a later proxy
                    // built on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubRoundMemberInfo.class), false, Collections.<String> emptyList());
                    obj = new w4();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or when no row carried the key.
        if (obj == null) {
            // has() is checked before isNull() because org.json's isNull also reports true for a
            // missing key, so without this test JSON that omits crmId would create a row with a
            // null key.
            if (!json.has("crmId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crmId'.");
            }
            if (json.isNull("crmId")) {
                // A JSON null key creates a row whose crmId is null, which g allows because the
                // key column is not required.
                obj = (w4) realm.createObjectInternal(ClubRoundMemberInfo.class, null, true, excludeFields);
            } else {
                obj = (w4) realm.createObjectInternal(ClubRoundMemberInfo.class, json.getString("crmId"), true, excludeFields);
            }
        }
        // Absent keys are skipped, so with update true the existing row keeps its value; a key
        // present with null overwrites it with null.
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId(json.getLong("cId"));
            }
        }
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                obj.realmSet$crId(null);
            } else {
                obj.realmSet$crId(json.getLong("crId"));
            }
        }
        // getInt throws JSONException when the value cannot be read as an int; the result is boxed
        // for the Integer setter.
        if (json.has("crgId")) {
            if (json.isNull("crgId")) {
                obj.realmSet$crgId(null);
            } else {
                obj.realmSet$crgId(json.getInt("crgId"));
            }
        }
        if (json.has("crcmId")) {
            if (json.isNull("crcmId")) {
                obj.realmSet$crcmId(null);
            } else {
                obj.realmSet$crcmId(json.getInt("crcmId"));
            }
        }
        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                obj.realmSet$cmMemId(null);
            } else {
                obj.realmSet$cmMemId(json.getLong("cmMemId"));
            }
        }
        if (json.has("crcmMemYn")) {
            if (json.isNull("crcmMemYn")) {
                obj.realmSet$crcmMemYn(null);
            } else {
                obj.realmSet$crcmMemYn(json.getString("crcmMemYn"));
            }
        }
        if (json.has("crcmGuestYn")) {
            if (json.isNull("crcmGuestYn")) {
                obj.realmSet$crcmGuestYn(null);
            } else {
                obj.realmSet$crcmGuestYn(json.getString("crcmGuestYn"));
            }
        }
        if (json.has("crcmNickname")) {
            if (json.isNull("crcmNickname")) {
                obj.realmSet$crcmNickname(null);
            } else {
                obj.realmSet$crcmNickname(json.getString("crcmNickname"));
            }
        }
        // Read as a double and narrowed to float, so a JSON 0.1 is stored as the nearest float,
        // about 0.100000001.
        if (json.has("crcmHandy")) {
            if (json.isNull("crcmHandy")) {
                obj.realmSet$crcmHandy(null);
            } else {
                obj.realmSet$crcmHandy((float) json.getDouble("crcmHandy"));
            }
        }
        if (json.has("crcmHandyF")) {
            if (json.isNull("crcmHandyF")) {
                obj.realmSet$crcmHandyF(null);
            } else {
                obj.realmSet$crcmHandyF((float) json.getDouble("crcmHandyF"));
            }
        }
        if (json.has("umId")) {
            if (json.isNull("umId")) {
                obj.realmSet$umId(null);
            } else {
                obj.realmSet$umId(json.getLong("umId"));
            }
        }
        if (json.has("memPhoto")) {
            if (json.isNull("memPhoto")) {
                obj.realmSet$memPhoto(null);
            } else {
                obj.realmSet$memPhoto(json.getString("memPhoto"));
            }
        }
        // A string value goes through JsonUtils.stringToDate; any other value is read with getLong
        // as milliseconds since the epoch, so 1500 becomes a Date 1.5 seconds after it.
        if (json.has("crcmRegDatetime")) {
            if (json.isNull("crcmRegDatetime")) {
                obj.realmSet$crcmRegDatetime(null);
            } else {
                Object timestamp = json.get("crcmRegDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$crcmRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$crcmRegDatetime(new Date(json.getLong("crcmRegDatetime")));
                }
            }
        }
        if (json.has("crmwRegCmMemId")) {
            if (json.isNull("crmwRegCmMemId")) {
                obj.realmSet$crmwRegCmMemId(null);
            } else {
                obj.realmSet$crmwRegCmMemId(json.getLong("crmwRegCmMemId"));
            }
        }
        // Same string-or-number rule for the second date column; a number that getLong cannot read
        // throws JSONException.
        if (json.has("crmwRegDatetime")) {
            if (json.isNull("crmwRegDatetime")) {
                obj.realmSet$crmwRegDatetime(null);
            } else {
                Object timestamp = json.get("crmwRegDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$crmwRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$crmwRegDatetime(new Date(json.getLong("crmwRegDatetime")));
                }
            }
        }
        if (json.has("crmwWaitType")) {
            if (json.isNull("crmwWaitType")) {
                obj.realmSet$crmwWaitType(null);
            } else {
                obj.realmSet$crmwWaitType(json.getString("crmwWaitType"));
            }
        }
        if (json.has("cmAuthority")) {
            if (json.isNull("cmAuthority")) {
                obj.realmSet$cmAuthority(null);
            } else {
                obj.realmSet$cmAuthority(json.getString("cmAuthority"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                obj.realmSet$gender(null);
            } else {
                obj.realmSet$gender(json.getString("gender"));
            }
        }
        if (json.has("memBirthdate")) {
            if (json.isNull("memBirthdate")) {
                obj.realmSet$memBirthdate(null);
            } else {
                obj.realmSet$memBirthdate(json.getString("memBirthdate"));
            }
        }
        if (json.has("areaName")) {
            if (json.isNull("areaName")) {
                obj.realmSet$areaName(null);
            } else {
                obj.realmSet$areaName(json.getString("areaName"));
            }
        }
        if (json.has("memPhone")) {
            if (json.isNull("memPhone")) {
                obj.realmSet$memPhone(null);
            } else {
                obj.realmSet$memPhone(json.getString("memPhone"));
            }
        }
        if (json.has("zodiacChinese")) {
            if (json.isNull("zodiacChinese")) {
                obj.realmSet$zodiacChinese(null);
            } else {
                obj.realmSet$zodiacChinese(json.getString("zodiacChinese"));
            }
        }
        // The only property that refuses a JSON null, because g marks its column required; an
        // absent key still leaves the column as created.
        if (json.has("cmGolfYear")) {
            if (json.isNull("cmGolfYear")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cmGolfYear' to null.");
            } else {
                obj.realmSet$cmGolfYear(json.getInt("cmGolfYear"));
            }
        }
        if (json.has("clubResult")) {
            if (json.isNull("clubResult")) {
                obj.realmSet$clubResult(null);
            } else {
                obj.realmSet$clubResult((float) json.getDouble("clubResult"));
            }
        }
        return obj;
    }

    /**
     * Returns a managed equivalent of object in realm. A proxy managed by a realm with the same
     * path is returned unchanged, and one from another thread is rejected. Otherwise the cache
     * returns a copy made earlier in the same operation; with update true a row with the same
     * crmId is overwritten through o, and in every other case c creates a new row.
     */
    @SuppressWarnings("cast")
    public static com.teldetor.app.database.realm.ClubRoundMemberInfo d(Realm realm, w4.a_2 columnInfo, com.teldetor.app.database.realm.ClubRoundMemberInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An unmanaged proxy, one with no realm, skips these checks and is copied like any
            // plain object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so an object from another thread is refused
                // even when it lives in the same realm file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new java.lang.IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check so the update branch can bind the existing row; the
        // finally below clears it once the proxy exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache, keyed by the source object, lets one copy operation reuse the result for an
        // object met more than once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubRoundMemberInfo) cachedRealmObject;
        } else {
            com.teldetor.app.database.realm.ClubRoundMemberInfo realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ClubRoundMemberInfo.class);
                long pkColumnIndex = columnInfo.f;
                String value = ((x4) object).realmGet$crmId();
                long rowIndex = -1L;
                // A null key is searched with findFirstNull, since the key column is nullable.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // No row with this key: updating is abandoned and c inserts a new row, receiving
                // the original update flag.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new w4();
                        // The proxy for the existing row is cached before o fills it, so the same
                        // source object met again in this call maps to this one managed proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all 26 values of newObject in one OsObjectBuilder, wraps it with n
     * and records the pair in cache. A newObject already in cache returns its earlier copy without
     * creating a row.
     */
    public static com.teldetor.app.database.realm.ClubRoundMemberInfo c(Realm realm, w4.a_2 columnInfo, com.teldetor.app.database.realm.ClubRoundMemberInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubRoundMemberInfo) cachedRealmObject;
        } else {
            Table table = realm.getTable(ClubRoundMemberInfo.class);
            // flags are the caller's ImportFlag set, handed to the builder unchanged; e is given
            // as the builder's column bound.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
            builder.addString(columnInfo.f, ((x4) newObject).realmGet$crmId());
            builder.addInteger(columnInfo.g, ((x4) newObject).realmGet$cId());
            builder.addInteger(columnInfo.h, ((x4) newObject).realmGet$crId());
            builder.addInteger(columnInfo.i, ((x4) newObject).realmGet$crgId());
            builder.addInteger(columnInfo.j, ((x4) newObject).realmGet$crcmId());
            builder.addInteger(columnInfo.k, ((x4) newObject).realmGet$cmMemId());
            builder.addString(columnInfo.l, ((x4) newObject).realmGet$crcmMemYn());
            builder.addString(columnInfo.m, ((x4) newObject).realmGet$crcmGuestYn());
            builder.addString(columnInfo.n, ((x4) newObject).realmGet$crcmNickname());
            builder.addFloat(columnInfo.o, ((x4) newObject).realmGet$crcmHandy());
            builder.addFloat(columnInfo.p, ((x4) newObject).realmGet$crcmHandyF());
            builder.addInteger(columnInfo.q, ((x4) newObject).realmGet$umId());
            builder.addString(columnInfo.r, ((x4) newObject).realmGet$memPhoto());
            builder.addDate(columnInfo.s, ((x4) newObject).realmGet$crcmRegDatetime());
            builder.addInteger(columnInfo.t, ((x4) newObject).realmGet$crmwRegCmMemId());
            builder.addDate(columnInfo.u, ((x4) newObject).realmGet$crmwRegDatetime());
            builder.addString(columnInfo.v, ((x4) newObject).realmGet$crmwWaitType());
            builder.addString(columnInfo.w, ((x4) newObject).realmGet$cmAuthority());
            builder.addString(columnInfo.x, ((x4) newObject).realmGet$name());
            builder.addString(columnInfo.y, ((x4) newObject).realmGet$gender());
            builder.addString(columnInfo.z, ((x4) newObject).realmGet$memBirthdate());
            builder.addString(columnInfo.A, ((x4) newObject).realmGet$areaName());
            builder.addString(columnInfo.B, ((x4) newObject).realmGet$memPhone());
            builder.addString(columnInfo.C, ((x4) newObject).realmGet$zodiacChinese());
            // cmGolfYear arrives as a primitive int, so addInteger always receives a value for the
            // required column.
            builder.addInteger(columnInfo.D, ((x4) newObject).realmGet$cmGolfYear());
            builder.addFloat(columnInfo.E, ((x4) newObject).realmGet$clubResult());
            // createNewObject produces the row from the collected values, and n wraps it in a
            // proxy bound to this realm.
            w4 realmObjectCopy = w4.n(realm, builder.createNewObject());
            // Keyed by the source object so a later cache.get(newObject) at the top of c or d
            // returns this copy.
            cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Wraps an existing row in a proxy: the per-thread context carries the realm, the row and the
     * schema column info, with default values off and no excluded fields, only while the
     * constructor runs, and is cleared straight after so it cannot leak into the next proxy built
     * on this thread.
     */
    private static w4 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubRoundMemberInfo.class), false, Collections.<String> emptyList());
        w4 proxy = new w4();
        objectContext.clear();
        return proxy;
    }

    /**
     * Writes object into a new row without building a proxy and returns the row index, also stored
     * in cache against object. An object already managed by a realm at the same path is not
     * written again; its own row index is returned. A row already holding the same crmId raises a
     * duplicate primary key error.
     */
    public static long j(Realm realm, com.teldetor.app.database.realm.ClubRoundMemberInfo object, Map<RealmModel,Long> cache) {
        // Unmanaged objects and objects managed by a realm at another path fail this test and are
        // inserted as new rows.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubRoundMemberInfo.class);
        // The native pointer lets the static native setters below write cells directly without
        // going through a proxy.
        long tableNativePtr = table.getNativePtr();
        w4.a_2 columnInfo = (w4.a_2) realm.getSchema().getColumnInfo(ClubRoundMemberInfo.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = object.realmGet$crmId();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a key that is not found creates a row; a match leads to
        // throwDuplicatePrimaryKeyException.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // a row with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the columns are filled, so the index is recorded as soon as the row
        // exists.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written as null, since the row was just created by
        // createRowWithPrimaryKey. The final false on each native setter marks an ordinary write,
        // not a default one.
        java.lang.Long cIdValue = ((x4) object).realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cIdValue, false);
        }
        java.lang.Long crIdValue = ((x4) object).realmGet$crId();
        if (crIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, crIdValue, false);
        }
        java.lang.Integer crgIdValue = ((x4) object).realmGet$crgId();
        if (crgIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, crgIdValue, false);
        }
        java.lang.Integer crcmIdValue = ((x4) object).realmGet$crcmId();
        if (crcmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, crcmIdValue, false);
        }
        java.lang.Long cmMemIdValue = ((x4) object).realmGet$cmMemId();
        if (cmMemIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, cmMemIdValue, false);
        }
        java.lang.String crcmMemYnValue = ((x4) object).realmGet$crcmMemYn();
        if (crcmMemYnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, crcmMemYnValue, false);
        }
        java.lang.String crcmGuestYnValue = ((x4) object).realmGet$crcmGuestYn();
        if (crcmGuestYnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, crcmGuestYnValue, false);
        }
        java.lang.String crcmNicknameValue = ((x4) object).realmGet$crcmNickname();
        if (crcmNicknameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, crcmNicknameValue, false);
        }
        java.lang.Float crcmHandyValue = ((x4) object).realmGet$crcmHandy();
        if (crcmHandyValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.o, rowIndex, crcmHandyValue, false);
        }
        java.lang.Float crcmHandyFValue = ((x4) object).realmGet$crcmHandyF();
        if (crcmHandyFValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.p, rowIndex, crcmHandyFValue, false);
        }
        java.lang.Long umIdValue = ((x4) object).realmGet$umId();
        if (umIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, umIdValue, false);
        }
        java.lang.String memPhotoValue = ((x4) object).realmGet$memPhoto();
        if (memPhotoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, memPhotoValue, false);
        }
        java.util.Date crcmRegDatetimeValue = ((x4) object).realmGet$crcmRegDatetime();
        if (crcmRegDatetimeValue != null) {
            // Dates are stored through nativeSetTimestamp as epoch milliseconds from getTime; a
            // Date 1.5 seconds after the epoch is stored as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, crcmRegDatetimeValue.getTime(), false);
        }
        java.lang.Long crmwRegCmMemIdValue = ((x4) object).realmGet$crmwRegCmMemId();
        if (crmwRegCmMemIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, crmwRegCmMemIdValue, false);
        }
        java.util.Date crmwRegDatetimeValue = ((x4) object).realmGet$crmwRegDatetime();
        if (crmwRegDatetimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.u, rowIndex, crmwRegDatetimeValue.getTime(), false);
        }
        java.lang.String crmwWaitTypeValue = ((x4) object).realmGet$crmwWaitType();
        if (crmwWaitTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, crmwWaitTypeValue, false);
        }
        java.lang.String cmAuthorityValue = ((x4) object).realmGet$cmAuthority();
        if (cmAuthorityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, cmAuthorityValue, false);
        }
        java.lang.String nameValue = ((x4) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, nameValue, false);
        }
        java.lang.String genderValue = ((x4) object).realmGet$gender();
        if (genderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, genderValue, false);
        }
        java.lang.String memBirthdateValue = ((x4) object).realmGet$memBirthdate();
        if (memBirthdateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, memBirthdateValue, false);
        }
        java.lang.String areaNameValue = ((x4) object).realmGet$areaName();
        if (areaNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, areaNameValue, false);
        }
        java.lang.String memPhoneValue = ((x4) object).realmGet$memPhone();
        if (memPhoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, memPhoneValue, false);
        }
        java.lang.String zodiacChineseValue = ((x4) object).realmGet$zodiacChinese();
        if (zodiacChineseValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, zodiacChineseValue, false);
        }
        // Written unconditionally because realmGet$cmGolfYear returns a primitive int that cannot
        // be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.D, rowIndex, ((x4) object).realmGet$cmGolfYear(), false);
        java.lang.Float clubResultValue = ((x4) object).realmGet$clubResult();
        if (clubResultValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.E, rowIndex, clubResultValue, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of j over an iterator. Objects already in cache are skipped, objects managed at
     * the same realm path are only recorded with their row index, and the rest get a new row
     * filled with the same null-skipping writes as j. Table, pointer and column keys are looked up
     * once before the loop and reused for every object.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClubRoundMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        w4.a_2 columnInfo = (w4.a_2) realm.getSchema().getColumnInfo(ClubRoundMemberInfo.class);
        long pkColumnIndex = columnInfo.f;
        com.teldetor.app.database.realm.ClubRoundMemberInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.ClubRoundMemberInfo) objects.next();
            // An object already in cache was handled earlier in this batch or by an earlier call
            // sharing the map, so it is not written twice.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    // The continue skips the column writes; a managed object's data already lives
                    // in its own row.
                    continue;
                }
                String primaryKeyValue = ((x4) object).realmGet$crmId();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A duplicate key throws when the duplicate is reached, after the objects before
                // it in the iterator have already been written.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // a row with this primary key already exists
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                java.lang.Long cIdValue = ((x4) object).realmGet$cId();
                if (cIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cIdValue, false);
                }
                java.lang.Long crIdValue = ((x4) object).realmGet$crId();
                if (crIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, crIdValue, false);
                }
                java.lang.Integer crgIdValue = ((x4) object).realmGet$crgId();
                if (crgIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, crgIdValue, false);
                }
                java.lang.Integer crcmIdValue = ((x4) object).realmGet$crcmId();
                if (crcmIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, crcmIdValue, false);
                }
                java.lang.Long cmMemIdValue = ((x4) object).realmGet$cmMemId();
                if (cmMemIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, cmMemIdValue, false);
                }
                java.lang.String crcmMemYnValue = ((x4) object).realmGet$crcmMemYn();
                if (crcmMemYnValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, crcmMemYnValue, false);
                }
                java.lang.String crcmGuestYnValue = ((x4) object).realmGet$crcmGuestYn();
                if (crcmGuestYnValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, crcmGuestYnValue, false);
                }
                java.lang.String crcmNicknameValue = ((x4) object).realmGet$crcmNickname();
                if (crcmNicknameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, crcmNicknameValue, false);
                }
                java.lang.Float crcmHandyValue = ((x4) object).realmGet$crcmHandy();
                if (crcmHandyValue != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.o, rowIndex, crcmHandyValue, false);
                }
                java.lang.Float crcmHandyFValue = ((x4) object).realmGet$crcmHandyF();
                if (crcmHandyFValue != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.p, rowIndex, crcmHandyFValue, false);
                }
                java.lang.Long umIdValue = ((x4) object).realmGet$umId();
                if (umIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, umIdValue, false);
                }
                java.lang.String memPhotoValue = ((x4) object).realmGet$memPhoto();
                if (memPhotoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, memPhotoValue, false);
                }
                java.util.Date crcmRegDatetimeValue = ((x4) object).realmGet$crcmRegDatetime();
                if (crcmRegDatetimeValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, crcmRegDatetimeValue.getTime(), false);
                }
                java.lang.Long crmwRegCmMemIdValue = ((x4) object).realmGet$crmwRegCmMemId();
                if (crmwRegCmMemIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, crmwRegCmMemIdValue, false);
                }
                java.util.Date crmwRegDatetimeValue = ((x4) object).realmGet$crmwRegDatetime();
                if (crmwRegDatetimeValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.u, rowIndex, crmwRegDatetimeValue.getTime(), false);
                }
                java.lang.String crmwWaitTypeValue = ((x4) object).realmGet$crmwWaitType();
                if (crmwWaitTypeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, crmwWaitTypeValue, false);
                }
                java.lang.String cmAuthorityValue = ((x4) object).realmGet$cmAuthority();
                if (cmAuthorityValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, cmAuthorityValue, false);
                }
                java.lang.String nameValue = ((x4) object).realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, nameValue, false);
                }
                java.lang.String genderValue = ((x4) object).realmGet$gender();
                if (genderValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, genderValue, false);
                }
                java.lang.String memBirthdateValue = ((x4) object).realmGet$memBirthdate();
                if (memBirthdateValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, memBirthdateValue, false);
                }
                java.lang.String areaNameValue = ((x4) object).realmGet$areaName();
                if (areaNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, areaNameValue, false);
                }
                java.lang.String memPhoneValue = ((x4) object).realmGet$memPhone();
                if (memPhoneValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, memPhoneValue, false);
                }
                java.lang.String zodiacChineseValue = ((x4) object).realmGet$zodiacChinese();
                if (zodiacChineseValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, zodiacChineseValue, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.D, rowIndex, ((x4) object).realmGet$cmGolfYear(), false);
                java.lang.Float clubResultValue = ((x4) object).realmGet$clubResult();
                if (clubResultValue != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.E, rowIndex, clubResultValue, false);
                }
            }
        }
    }

    /**
     * Like j, but a row already holding the same crmId is reused instead of raising an error, and
     * every column is overwritten. A null value is written as an explicit null through
     * nativeSetNull, so nothing from an existing row survives a null in object. Returns the row
     * index, also cached against object.
     */
    public static long l(Realm realm, com.teldetor.app.database.realm.ClubRoundMemberInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubRoundMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        w4.a_2 columnInfo = (w4.a_2) realm.getSchema().getColumnInfo(ClubRoundMemberInfo.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = ((x4) object).realmGet$crmId();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Creates the row only when no key matched; otherwise rowIndex stays the existing row,
        // whose columns are overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.lang.Long cIdValue = ((x4) object).realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        java.lang.Long crIdValue = ((x4) object).realmGet$crId();
        if (crIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, crIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        java.lang.Integer crgIdValue = ((x4) object).realmGet$crgId();
        if (crgIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, crgIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        java.lang.Integer crcmIdValue = ((x4) object).realmGet$crcmId();
        if (crcmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, crcmIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        java.lang.Long cmMemIdValue = ((x4) object).realmGet$cmMemId();
        if (cmMemIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, cmMemIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        java.lang.String crcmMemYnValue = ((x4) object).realmGet$crcmMemYn();
        if (crcmMemYnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, crcmMemYnValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        java.lang.String crcmGuestYnValue = ((x4) object).realmGet$crcmGuestYn();
        if (crcmGuestYnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, crcmGuestYnValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        java.lang.String crcmNicknameValue = ((x4) object).realmGet$crcmNickname();
        if (crcmNicknameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, crcmNicknameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        java.lang.Float crcmHandyValue = ((x4) object).realmGet$crcmHandy();
        if (crcmHandyValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.o, rowIndex, crcmHandyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        java.lang.Float crcmHandyFValue = ((x4) object).realmGet$crcmHandyF();
        if (crcmHandyFValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.p, rowIndex, crcmHandyFValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        java.lang.Long umIdValue = ((x4) object).realmGet$umId();
        if (umIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, umIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        java.lang.String memPhotoValue = ((x4) object).realmGet$memPhoto();
        if (memPhotoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, memPhotoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        java.util.Date crcmRegDatetimeValue = ((x4) object).realmGet$crcmRegDatetime();
        if (crcmRegDatetimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, crcmRegDatetimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        java.lang.Long crmwRegCmMemIdValue = ((x4) object).realmGet$crmwRegCmMemId();
        if (crmwRegCmMemIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, crmwRegCmMemIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        java.util.Date crmwRegDatetimeValue = ((x4) object).realmGet$crmwRegDatetime();
        if (crmwRegDatetimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.u, rowIndex, crmwRegDatetimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        java.lang.String crmwWaitTypeValue = ((x4) object).realmGet$crmwWaitType();
        if (crmwWaitTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, crmwWaitTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        java.lang.String cmAuthorityValue = ((x4) object).realmGet$cmAuthority();
        if (cmAuthorityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, cmAuthorityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        java.lang.String nameValue = ((x4) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        java.lang.String genderValue = ((x4) object).realmGet$gender();
        if (genderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, genderValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        java.lang.String memBirthdateValue = ((x4) object).realmGet$memBirthdate();
        if (memBirthdateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, memBirthdateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        java.lang.String areaNameValue = ((x4) object).realmGet$areaName();
        if (areaNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, areaNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        java.lang.String memPhoneValue = ((x4) object).realmGet$memPhone();
        if (memPhoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, memPhoneValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        java.lang.String zodiacChineseValue = ((x4) object).realmGet$zodiacChinese();
        if (zodiacChineseValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, zodiacChineseValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        // Written without a null branch because cmGolfYear is a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.D, rowIndex, ((x4) object).realmGet$cmGolfYear(), false);
        java.lang.Float clubResultValue = ((x4) object).realmGet$clubResult();
        if (clubResultValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.E, rowIndex, clubResultValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of l: for each object not yet in cache it reuses the row with the same crmId or
     * creates one, then overwrites every column, writing nulls explicitly. Objects managed at the
     * same realm path are only recorded with their row index.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClubRoundMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        w4.a_2 columnInfo = (w4.a_2) realm.getSchema().getColumnInfo(ClubRoundMemberInfo.class);
        long pkColumnIndex = columnInfo.f;
        com.teldetor.app.database.realm.ClubRoundMemberInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.ClubRoundMemberInfo) objects.next();
            // Objects already in cache are skipped, so an object appearing twice in the iterator
            // is written once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((x4) object).realmGet$crmId();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Two different objects with the same key in one batch end in the same row: the
                // second lookup finds the row made for the first, and the later object's values
                // win.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                java.lang.Long cIdValue = ((x4) object).realmGet$cId();
                if (cIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                java.lang.Long crIdValue = ((x4) object).realmGet$crId();
                if (crIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, crIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                java.lang.Integer crgIdValue = ((x4) object).realmGet$crgId();
                if (crgIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, crgIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                java.lang.Integer crcmIdValue = ((x4) object).realmGet$crcmId();
                if (crcmIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, crcmIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                java.lang.Long cmMemIdValue = ((x4) object).realmGet$cmMemId();
                if (cmMemIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, cmMemIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                java.lang.String crcmMemYnValue = ((x4) object).realmGet$crcmMemYn();
                if (crcmMemYnValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, crcmMemYnValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                java.lang.String crcmGuestYnValue = ((x4) object).realmGet$crcmGuestYn();
                if (crcmGuestYnValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, crcmGuestYnValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                java.lang.String crcmNicknameValue = ((x4) object).realmGet$crcmNickname();
                if (crcmNicknameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, crcmNicknameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }
                java.lang.Float crcmHandyValue = ((x4) object).realmGet$crcmHandy();
                if (crcmHandyValue != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.o, rowIndex, crcmHandyValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
                }
                java.lang.Float crcmHandyFValue = ((x4) object).realmGet$crcmHandyF();
                if (crcmHandyFValue != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.p, rowIndex, crcmHandyFValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
                }
                java.lang.Long umIdValue = ((x4) object).realmGet$umId();
                if (umIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, umIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
                }
                java.lang.String memPhotoValue = ((x4) object).realmGet$memPhoto();
                if (memPhotoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, memPhotoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
                }
                java.util.Date crcmRegDatetimeValue = ((x4) object).realmGet$crcmRegDatetime();
                if (crcmRegDatetimeValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, crcmRegDatetimeValue.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
                }
                java.lang.Long crmwRegCmMemIdValue = ((x4) object).realmGet$crmwRegCmMemId();
                if (crmwRegCmMemIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, crmwRegCmMemIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
                }
                java.util.Date crmwRegDatetimeValue = ((x4) object).realmGet$crmwRegDatetime();
                if (crmwRegDatetimeValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.u, rowIndex, crmwRegDatetimeValue.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
                }
                java.lang.String crmwWaitTypeValue = ((x4) object).realmGet$crmwWaitType();
                if (crmwWaitTypeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, crmwWaitTypeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
                }
                java.lang.String cmAuthorityValue = ((x4) object).realmGet$cmAuthority();
                if (cmAuthorityValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, cmAuthorityValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
                }
                java.lang.String nameValue = ((x4) object).realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, nameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
                }
                java.lang.String genderValue = ((x4) object).realmGet$gender();
                if (genderValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, genderValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
                }
                java.lang.String memBirthdateValue = ((x4) object).realmGet$memBirthdate();
                if (memBirthdateValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, memBirthdateValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
                }
                java.lang.String areaNameValue = ((x4) object).realmGet$areaName();
                if (areaNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, areaNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
                }
                java.lang.String memPhoneValue = ((x4) object).realmGet$memPhone();
                if (memPhoneValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, memPhoneValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
                }
                java.lang.String zodiacChineseValue = ((x4) object).realmGet$zodiacChinese();
                if (zodiacChineseValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, zodiacChineseValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.D, rowIndex, ((x4) object).realmGet$cmGolfYear(), false);
                java.lang.Float clubResultValue = ((x4) object).realmGet$clubResult();
                if (clubResultValue != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.E, rowIndex, clubResultValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ClubRoundMemberInfo holding the values of realmObject. The schema in g
     * has no link properties, so depth only decides whether a copy is made at all: null is
     * returned for a null realmObject or when currentDepth exceeds maxDepth, e.g. currentDepth 1
     * with maxDepth 0. The cache maps each source object to its copy and the depth at which it was
     * reached.
     */
    public static com.teldetor.app.database.realm.ClubRoundMemberInfo f(com.teldetor.app.database.realm.ClubRoundMemberInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        com.teldetor.app.database.realm.ClubRoundMemberInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.teldetor.app.database.realm.ClubRoundMemberInfo();
            // A new entry records the depth at which the object was first reached as its minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is; e.g. cached at
            // minDepth 0 and reached again at 2, the earlier copy is returned without copying
            // fields.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.teldetor.app.database.realm.ClubRoundMemberInfo) cachedObject.object;
            }
            // Reached at a shallower depth than before, say 0 after 2: the same instance is
            // refilled and its minDepth lowered, so every holder of that copy keeps one object.
            unmanagedObject = (com.teldetor.app.database.realm.ClubRoundMemberInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((x4) unmanagedObject).realmSet$crmId(((x4) realmObject).realmGet$crmId());
        ((x4) unmanagedObject).realmSet$cId(((x4) realmObject).realmGet$cId());
        ((x4) unmanagedObject).realmSet$crId(((x4) realmObject).realmGet$crId());
        ((x4) unmanagedObject).realmSet$crgId(((x4) realmObject).realmGet$crgId());
        ((x4) unmanagedObject).realmSet$crcmId(((x4) realmObject).realmGet$crcmId());
        ((x4) unmanagedObject).realmSet$cmMemId(((x4) realmObject).realmGet$cmMemId());
        ((x4) unmanagedObject).realmSet$crcmMemYn(((x4) realmObject).realmGet$crcmMemYn());
        ((x4) unmanagedObject).realmSet$crcmGuestYn(((x4) realmObject).realmGet$crcmGuestYn());
        ((x4) unmanagedObject).realmSet$crcmNickname(((x4) realmObject).realmGet$crcmNickname());
        ((x4) unmanagedObject).realmSet$crcmHandy(((x4) realmObject).realmGet$crcmHandy());
        ((x4) unmanagedObject).realmSet$crcmHandyF(((x4) realmObject).realmGet$crcmHandyF());
        ((x4) unmanagedObject).realmSet$umId(((x4) realmObject).realmGet$umId());
        ((x4) unmanagedObject).realmSet$memPhoto(((x4) realmObject).realmGet$memPhoto());
        ((x4) unmanagedObject).realmSet$crcmRegDatetime(((x4) realmObject).realmGet$crcmRegDatetime());
        ((x4) unmanagedObject).realmSet$crmwRegCmMemId(((x4) realmObject).realmGet$crmwRegCmMemId());
        ((x4) unmanagedObject).realmSet$crmwRegDatetime(((x4) realmObject).realmGet$crmwRegDatetime());
        ((x4) unmanagedObject).realmSet$crmwWaitType(((x4) realmObject).realmGet$crmwWaitType());
        ((x4) unmanagedObject).realmSet$cmAuthority(((x4) realmObject).realmGet$cmAuthority());
        ((x4) unmanagedObject).realmSet$name(((x4) realmObject).realmGet$name());
        ((x4) unmanagedObject).realmSet$gender(((x4) realmObject).realmGet$gender());
        ((x4) unmanagedObject).realmSet$memBirthdate(((x4) realmObject).realmGet$memBirthdate());
        ((x4) unmanagedObject).realmSet$areaName(((x4) realmObject).realmGet$areaName());
        ((x4) unmanagedObject).realmSet$memPhone(((x4) realmObject).realmGet$memPhone());
        ((x4) unmanagedObject).realmSet$zodiacChinese(((x4) realmObject).realmGet$zodiacChinese());
        ((x4) unmanagedObject).realmSet$cmGolfYear(((x4) realmObject).realmGet$cmGolfYear());
        ((x4) unmanagedObject).realmSet$clubResult(((x4) realmObject).realmGet$clubResult());
        // Returns the same instance stored in cache, so a later call at a shallower depth refills
        // this object rather than creating another.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all 26 values of newObject and returns
     * realmObject, the managed proxy d found for the key; newObject is only read. d has already
     * cached realmObject against newObject before calling this.
     */
    static com.teldetor.app.database.realm.ClubRoundMemberInfo o(Realm realm, w4.a_2 columnInfo, com.teldetor.app.database.realm.ClubRoundMemberInfo realmObject, com.teldetor.app.database.realm.ClubRoundMemberInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubRoundMemberInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // The key is written too; d found realmObject by this same crmId, so it names the same
        // row.
        builder.addString(columnInfo.f, ((x4) newObject).realmGet$crmId());
        builder.addInteger(columnInfo.g, ((x4) newObject).realmGet$cId());
        builder.addInteger(columnInfo.h, ((x4) newObject).realmGet$crId());
        builder.addInteger(columnInfo.i, ((x4) newObject).realmGet$crgId());
        builder.addInteger(columnInfo.j, ((x4) newObject).realmGet$crcmId());
        builder.addInteger(columnInfo.k, ((x4) newObject).realmGet$cmMemId());
        builder.addString(columnInfo.l, ((x4) newObject).realmGet$crcmMemYn());
        builder.addString(columnInfo.m, ((x4) newObject).realmGet$crcmGuestYn());
        builder.addString(columnInfo.n, ((x4) newObject).realmGet$crcmNickname());
        builder.addFloat(columnInfo.o, ((x4) newObject).realmGet$crcmHandy());
        builder.addFloat(columnInfo.p, ((x4) newObject).realmGet$crcmHandyF());
        builder.addInteger(columnInfo.q, ((x4) newObject).realmGet$umId());
        builder.addString(columnInfo.r, ((x4) newObject).realmGet$memPhoto());
        builder.addDate(columnInfo.s, ((x4) newObject).realmGet$crcmRegDatetime());
        builder.addInteger(columnInfo.t, ((x4) newObject).realmGet$crmwRegCmMemId());
        builder.addDate(columnInfo.u, ((x4) newObject).realmGet$crmwRegDatetime());
        builder.addString(columnInfo.v, ((x4) newObject).realmGet$crmwWaitType());
        builder.addString(columnInfo.w, ((x4) newObject).realmGet$cmAuthority());
        builder.addString(columnInfo.x, ((x4) newObject).realmGet$name());
        builder.addString(columnInfo.y, ((x4) newObject).realmGet$gender());
        builder.addString(columnInfo.z, ((x4) newObject).realmGet$memBirthdate());
        builder.addString(columnInfo.A, ((x4) newObject).realmGet$areaName());
        builder.addString(columnInfo.B, ((x4) newObject).realmGet$memPhone());
        builder.addString(columnInfo.C, ((x4) newObject).realmGet$zodiacChinese());
        builder.addInteger(columnInfo.D, ((x4) newObject).realmGet$cmGolfYear());
        builder.addFloat(columnInfo.E, ((x4) newObject).realmGet$clubResult());
        // The add calls above only fill the builder; updateExistingObject is the step that applies
        // them to the row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid reports the proxy unusable, instead of
     * reading through it. Otherwise lists every property as {name:value} inside
     * "ClubRoundMemberInfo = proxy[...]", joined by commas, with a null shown as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public java.lang.String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubRoundMemberInfo = proxy[");
        stringBuilder.append("{crmId:");
        stringBuilder.append(realmGet$crmId() != null ? realmGet$crmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crgId:");
        stringBuilder.append(realmGet$crgId() != null ? realmGet$crgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crcmId:");
        stringBuilder.append(realmGet$crcmId() != null ? realmGet$crcmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmMemId:");
        stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crcmMemYn:");
        stringBuilder.append(realmGet$crcmMemYn() != null ? realmGet$crcmMemYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crcmGuestYn:");
        stringBuilder.append(realmGet$crcmGuestYn() != null ? realmGet$crcmGuestYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crcmNickname:");
        stringBuilder.append(realmGet$crcmNickname() != null ? realmGet$crcmNickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crcmHandy:");
        stringBuilder.append(realmGet$crcmHandy() != null ? realmGet$crcmHandy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crcmHandyF:");
        stringBuilder.append(realmGet$crcmHandyF() != null ? realmGet$crcmHandyF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umId:");
        stringBuilder.append(realmGet$umId() != null ? realmGet$umId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memPhoto:");
        stringBuilder.append(realmGet$memPhoto() != null ? realmGet$memPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crcmRegDatetime:");
        // Dates are appended through Date.toString, so the printed text depends on the JVM's
        // default time zone.
        stringBuilder.append(realmGet$crcmRegDatetime() != null ? realmGet$crcmRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmwRegCmMemId:");
        stringBuilder.append(realmGet$crmwRegCmMemId() != null ? realmGet$crmwRegCmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmwRegDatetime:");
        stringBuilder.append(realmGet$crmwRegDatetime() != null ? realmGet$crmwRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmwWaitType:");
        stringBuilder.append(realmGet$crmwWaitType() != null ? realmGet$crmwWaitType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmAuthority:");
        stringBuilder.append(realmGet$cmAuthority() != null ? realmGet$cmAuthority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memBirthdate:");
        stringBuilder.append(realmGet$memBirthdate() != null ? realmGet$memBirthdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaName:");
        stringBuilder.append(realmGet$areaName() != null ? realmGet$areaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memPhone:");
        stringBuilder.append(realmGet$memPhone() != null ? realmGet$memPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zodiacChinese:");
        stringBuilder.append(realmGet$zodiacChinese() != null ? realmGet$zodiacChinese() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmGolfYear:");
        // No null test here: cmGolfYear is a primitive int, so an unset value prints as 0.
        stringBuilder.append(realmGet$cmGolfYear());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubResult:");
        stringBuilder.append(realmGet$clubResult() != null ? realmGet$clubResult() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes where the object is stored, not what it holds: realm path, table name and row index
     * are combined with the 17/31 scheme, so two proxies on the same row hash equally. The row
     * index is folded to an int by XORing its high and low halves: index 5 gives 5, and index
     * 4294967299 (2^32 + 3) gives (2^32 + 3) ^ 1, which truncates to 2.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        // Worked case: if path and table name were both null they would add 0, and for row 5 the
        // steps are 31 * 17 = 527, 31 * 527 = 16337, then 31 * 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another w4 with the exact same class, so a plain model object never matches,
     * that sits on the same realm path, the same table name and the same row index; field values
     * are not compared, matching hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (w4.class != o.getClass()) {
            return false;
        }
        w4 aClubRoundMemberInfo = (w4)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aClubRoundMemberInfo.c.getRealm$realm().getPath();
        // A null path matches only a null other path; the ternary keeps equals from being called
        // on null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aClubRoundMemberInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != aClubRoundMemberInfo.c.getRow$realm().getIndex()) {
            return false;
        }

        return true;
    }
}
