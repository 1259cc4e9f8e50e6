/*
 * Maps the ClubRoundInfo model onto a Realm table of 34 columns, with links to one GolfInfo row
 * and a list of ClubRoundPreAwardInfo rows. Each realmGet$/realmSet$ accessor reads or writes the
 * current native row through the column keys kept in a_2, and static helpers create, update,
 * bulk-insert, import from JSON and detach whole objects. A proxy takes its realm, row, column
 * keys and default-value flags from the thread-local BaseRealm.objectContext, which h, d and n
 * fill just before new o4() and clear afterwards. Setters write one way while the proxy is under
 * construction and another way afterwards. Nested objects go through the i7 and e5 helpers, and a
 * per-call cache maps objects already handled to their result, so shared or cyclic references
 * resolve to one row or copy.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundPreAwardInfo;
import com.teldetor.app.database.realm.GolfInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass standing in for a managed ClubRoundInfo: its accessor overrides go to the native
 * row rather than to superclass fields, and its static methods are the entry points for copying,
 * inserting and importing this type. Every new o4() in this file comes right after
 * objectContext.set, because the constructor dereferences c, which only realm$injectObjectContext
 * fills from that context.
 */
public class o4 extends ClubRoundInfo
    implements RealmObjectProxy, p4 {

    /**
     * Holds the native column key of each of the 34 ClubRoundInfo properties, looked up by
     * property name so accessors do not depend on column order. In h and n the instance comes from
     * realm.getSchema().getColumnInfo, and it reaches each proxy through field b.
     */
    static final class a_2 extends ColumnInfo {
        long f; // crId
        long g; // cId
        long h; // cbId
        long i; // crType
        long j; // crTitle
        long k; // crDate
        long l; // crDeadlineDate
        long m; // crMemCnt
        long n; // crTeamCnt
        long o; // crMemConfirmCnt
        long p; // crMemWaitCnt
        long q; // crTeeupTime
        long r; // crRoundStep
        long s; // crRegDatetime
        long t; // crModDatetime
        long u; // golfCompanyId
        long v; // cmMemId
        long w; // golfVo
        long x; // weatherIcon
        long y; // cName
        long z; // clubEmblemPhoto
        long A; // crDelYn
        long B; // crRankYn
        long C; // crCost
        long D; // crCostDetail
        long E; // crKind
        long F; // latestTime
        long G; // live
        long H; // crRoundRule
        long I; // behalfYn
        long J; // crRoundRuleDetail
        long K; // clubRoundPreAwardVos
        long L; // crConfirmType
        long M; // crAwardOpenDatetime
        long e; // value taken from the object schema, handed to OsObjectBuilder

        /**
         * Resolves every column key from the "ClubRoundInfo" object schema, registering each
         * property under the same Java and internal name. The lines follow the order of g(), but
         * keys are found by name, so reordering them here would not change any key.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // The capacity 34 equals the number of addColumnDetails calls below; a new property
            // needs both a new call and a higher count here and in g().
            super(34);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRoundInfo");
            this.f = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.g = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.h = addColumnDetails("cbId", "cbId", objectSchemaInfo);
            this.i = addColumnDetails("crType", "crType", objectSchemaInfo);
            this.j = addColumnDetails("crTitle", "crTitle", objectSchemaInfo);
            this.k = addColumnDetails("crDate", "crDate", objectSchemaInfo);
            this.l = addColumnDetails("crDeadlineDate", "crDeadlineDate", objectSchemaInfo);
            this.m = addColumnDetails("crMemCnt", "crMemCnt", objectSchemaInfo);
            this.n = addColumnDetails("crTeamCnt", "crTeamCnt", objectSchemaInfo);
            this.o = addColumnDetails("crMemConfirmCnt", "crMemConfirmCnt", objectSchemaInfo);
            this.p = addColumnDetails("crMemWaitCnt", "crMemWaitCnt", objectSchemaInfo);
            this.q = addColumnDetails("crTeeupTime", "crTeeupTime", objectSchemaInfo);
            this.r = addColumnDetails("crRoundStep", "crRoundStep", objectSchemaInfo);
            this.s = addColumnDetails("crRegDatetime", "crRegDatetime", objectSchemaInfo);
            this.t = addColumnDetails("crModDatetime", "crModDatetime", objectSchemaInfo);
            this.u = addColumnDetails("golfCompanyId", "golfCompanyId", objectSchemaInfo);
            this.v = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.w = addColumnDetails("golfVo", "golfVo", objectSchemaInfo);
            this.x = addColumnDetails("weatherIcon", "weatherIcon", objectSchemaInfo);
            this.y = addColumnDetails("cName", "cName", objectSchemaInfo);
            this.z = addColumnDetails("clubEmblemPhoto", "clubEmblemPhoto", objectSchemaInfo);
            this.A = addColumnDetails("crDelYn", "crDelYn", objectSchemaInfo);
            this.B = addColumnDetails("crRankYn", "crRankYn", objectSchemaInfo);
            this.C = addColumnDetails("crCost", "crCost", objectSchemaInfo);
            this.D = addColumnDetails("crCostDetail", "crCostDetail", objectSchemaInfo);
            this.E = addColumnDetails("crKind", "crKind", objectSchemaInfo);
            this.F = addColumnDetails("latestTime", "latestTime", objectSchemaInfo);
            this.G = addColumnDetails("live", "live", objectSchemaInfo);
            this.H = addColumnDetails("crRoundRule", "crRoundRule", objectSchemaInfo);
            this.I = addColumnDetails("behalfYn", "behalfYn", objectSchemaInfo);
            this.J = addColumnDetails("crRoundRuleDetail", "crRoundRuleDetail", objectSchemaInfo);
            this.K = addColumnDetails("clubRoundPreAwardVos", "clubRoundPreAwardVos", objectSchemaInfo);
            this.L = addColumnDetails("crConfirmType", "crConfirmType", objectSchemaInfo);
            this.M = addColumnDetails("crAwardOpenDatetime", "crAwardOpenDatetime", objectSchemaInfo);
            // Read last, after every key above is registered; c and o pass it as the second
            // argument of each OsObjectBuilder they create.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all 35 fields, the 34 column keys plus e, from one instance into another. Both
         * arguments are cast to a_2, so any other ColumnInfo subclass throws ClassCastException. A
         * field added to a_2 but left out here would keep its old key after a copy, and its
         * accessor would then address the wrong column.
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
            dst.D = src.D;
            dst.E = src.E;
            dst.F = src.F;
            dst.G = src.G;
            dst.H = src.H;
            dst.I = src.I;
            dst.J = src.J;
            dst.K = src.K;
            dst.L = src.L;
            dst.M = src.M;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class is loaded and handed out by i(); it describes the table layout
     * only, while the per-Realm column keys live in a_2 instances.
     */
    private static final OsObjectSchemaInfo e = g();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext; every accessor indexes the row with one of its fields.
     */
    private a_2 b;
    /**
     * Realm, row and construction flags of this proxy; null until realm$injectObjectContext runs,
     * and returned as-is by realmGet$proxyState.
     */
    private ProxyState<ClubRoundInfo> c;
    /**
     * RealmList wrapper over list column K, created on the first realmGet$clubRoundPreAwardVos
     * call and returned again by every later call on this proxy.
     */
    private RealmList<ClubRoundPreAwardInfo> d;

    /**
     * Builds a proxy for the row held in this thread's object context. Field c has no initializer,
     * so a value assigned while the superclass constructor runs is kept; this body needs
     * realm$injectObjectContext to have run by then, otherwise c is null and the call throws
     * NullPointerException.
     */
    o4() {
        // From here on isUnderConstruction() is false, so every setter skips its default-value
        // branch and writes straight to the row after checking the Realm.
        c.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded field names from
     * the thread-local context into a new ProxyState. Callers in this file fill the context right
     * before new o4() and clear it after, so these values belong to the row being wrapped.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the state from the first instead of
        // re-reading a context that may have been cleared or refilled for another row.
        if (c != null) {
            return;
        }
        // objectContext is thread-local, so the proxy has to be constructed on the thread that
        // filled the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because callers fill the context with the column info of ClubRoundInfo;
        // any other ColumnInfo would throw ClassCastException here.
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<ClubRoundInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is under construction store
        // their value or drop it.
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only realmSet$golfVo and realmSet$clubRoundPreAwardVos consult this list; h adds a link
        // name to it when its JSON will set that link after creation.
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column f. The key is nullable in the schema, so isNull is checked
     * first and a null cell returns null instead of a number; checkIfValid runs before the row is
     * touched.
     */
    @Override
    public Long realmGet$crId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return c.getRow$realm().getLong(b.f);
    }

    /**
     * The key can only be given when the row is created, through createObjectInternal or
     * createRowWithPrimaryKey. After construction every call throws RealmException, whether value
     * is null, new or equal to the current key.
     */
    @Override
    public void realmSet$crId(Long value) {
        // Returning instead of throwing lets creation go on when the model's own initialisation
        // assigns crId; the row keeps the key it was created with.
        if (c.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        c.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'crId' cannot be changed after object was created.");
    }

    /**
     * Nullable INTEGER column g read as a boxed Long; a null cell yields null rather than 0.
     */
    @Override
    public Long realmGet$cId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return c.getRow$realm().getLong(b.g);
    }

    /**
     * Writes column g on one of two paths. Under construction the value goes through Table with
     * the default flag set to true, and only when the context accepts defaults; afterwards the
     * Realm is checked and the value goes through Row. In both paths null clears the cell instead
     * of storing 0.
     */
    @Override
    public void realmSet$cId(Long value) {
        if (c.isUnderConstruction()) {
            // When defaults are rejected, values assigned during construction are thrown away and
            // the row keeps what its creator wrote; h and c create rows this way and set fields
            // afterwards.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                // The trailing true is the default-value flag, the same one every
                // construction-time write in this file passes.
                row.getTable().setNull(b.g, row.getIndex(), true);
                return;
            }
            // The Long is unboxed only on this branch, after null has been handled, so a null
            // never reaches setLong.
            row.getTable().setLong(b.g, row.getIndex(), value, true);
            return;
        }

        // Past construction, each write checks the Realm before touching the row.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
            return;
        }
        c.getRow$realm().setLong(b.g, value);
    }

    /**
     * Same nullable Long read as realmGet$cId, on column h.
     */
    @Override
    public Long realmGet$cbId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return c.getRow$realm().getLong(b.h);
    }

    /**
     * Writes column h under the same rules as realmSet$cId; null stores an empty cell, not zero.
     */
    @Override
    public void realmSet$cbId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(b.h, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.h);
            return;
        }
        c.getRow$realm().setLong(b.h, value);
    }

    /**
     * String column i is read directly, without the isNull check the numeric getters use.
     */
    @Override
    public String realmGet$crType() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.i);
    }

    /**
     * Writes string column i; null takes the setNull branch, so setString only ever receives a
     * non-null value.
     */
    @Override
    public void realmSet$crType(String value) {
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
     * Reads string column j after the Realm check.
     */
    @Override
    public String realmGet$crTitle() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.j);
    }

    /**
     * Writes column j with the same construction-time and normal paths as the other string
     * setters.
     */
    @Override
    public void realmSet$crTitle(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
     * crDate is a STRING column in g, so the stored text is returned as it is and no date parsing
     * happens here.
     */
    @Override
    public String realmGet$crDate() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.k);
    }

    /**
     * Stores the given text in column k unchanged; no format is checked, unlike the DATE columns
     * s, t and M, which take Date objects.
     */
    @Override
    public void realmSet$crDate(String value) {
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
     * Also a STRING column (l), not a DATE one, so the text is returned as stored.
     */
    @Override
    public String realmGet$crDeadlineDate() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.l);
    }

    /**
     * Writes column l; any text, including an empty string, is kept as given, and only null clears
     * the cell.
     */
    @Override
    public void realmSet$crDeadlineDate(String value) {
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
     * INTEGER column m holds a 64-bit long that is narrowed with (int); a stored value outside the
     * int range keeps only its low 32 bits, so 4294967297 reads back as 1. The null check comes
     * first so an empty cell returns null.
     */
    @Override
    public Integer realmGet$crMemCnt() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.m)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.m);
    }

    /**
     * longValue() widens the Integer to the long the table stores; every int fits, so nothing is
     * lost when writing.
     */
    @Override
    public void realmSet$crMemCnt(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.m, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(b.m, row.getIndex(), value.longValue(), true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.m);
            return;
        }
        c.getRow$realm().setLong(b.m, value.longValue());
    }

    /**
     * Nullable Integer over column n, with the same long-to-int narrowing as realmGet$crMemCnt.
     */
    @Override
    public Integer realmGet$crTeamCnt() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.n)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.n);
    }

    /**
     * Writes column n; null clears the cell instead of storing 0.
     */
    @Override
    public void realmSet$crTeamCnt(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.n, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(b.n, row.getIndex(), value.longValue(), true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.n);
            return;
        }
        c.getRow$realm().setLong(b.n, value.longValue());
    }

    /**
     * Column o is null-checked before the narrowing, so an empty cell comes back as null, not as
     * 0.
     */
    @Override
    public Integer realmGet$crMemConfirmCnt() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.o)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.o);
    }

    /**
     * Writes column o; longValue() runs only after the null branch, so a null argument never
     * throws here.
     */
    @Override
    public void realmSet$crMemConfirmCnt(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.o, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(b.o, row.getIndex(), value.longValue(), true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.o);
            return;
        }
        c.getRow$realm().setLong(b.o, value.longValue());
    }

    /**
     * Column p, read like the other count columns.
     */
    @Override
    public Integer realmGet$crMemWaitCnt() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.p)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.p);
    }

    /**
     * Writes column p under the same default-value rules as realmSet$cId.
     */
    @Override
    public void realmSet$crMemWaitCnt(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.p, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(b.p, row.getIndex(), value.longValue(), true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.p);
            return;
        }
        c.getRow$realm().setLong(b.p, value.longValue());
    }

    /**
     * STRING column q; whatever text was stored is returned with no interpretation.
     */
    @Override
    public String realmGet$crTeeupTime() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.q);
    }

    /**
     * Writes text to column q; no time parsing or validation happens here.
     */
    @Override
    public void realmSet$crTeeupTime(String value) {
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
     * Reads STRING column r after the Realm check; a cell never written reads as its stored null.
     */
    @Override
    public String realmGet$crRoundStep() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.r);
    }

    /**
     * Writes column r; while under construction the write is skipped entirely when the context
     * rejects defaults.
     */
    @Override
    public void realmSet$crRoundStep(String value) {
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
     * DATE column s; isNull comes first so a missing timestamp returns null instead of a Date.
     */
    @Override
    public Date realmGet$crRegDatetime() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.s)) {
            return null;
        }
        return c.getRow$realm().getDate(b.s);
    }

    /**
     * Stores the Date in column s. h passes either a parsed string or a millisecond count, but
     * this setter only ever sees the resulting Date.
     */
    @Override
    public void realmSet$crRegDatetime(Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.s, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(b.s, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.s);
            return;
        }
        c.getRow$realm().setDate(b.s, value);
    }

    /**
     * DATE column t, read the same way as realmGet$crRegDatetime.
     */
    @Override
    public Date realmGet$crModDatetime() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.t)) {
            return null;
        }
        return c.getRow$realm().getDate(b.t);
    }

    /**
     * Writes column t; null clears it on both the construction and the normal path.
     */
    @Override
    public void realmSet$crModDatetime(Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.t, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(b.t, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.t);
            return;
        }
        c.getRow$realm().setDate(b.t, value);
    }

    /**
     * Kept as a STRING column (u), unlike the Long columns g, h and v.
     */
    @Override
    public String realmGet$golfCompanyId() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.u);
    }

    /**
     * Writes text to column u under the usual construction and normal paths.
     */
    @Override
    public void realmSet$golfCompanyId(String value) {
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
     * Nullable INTEGER column v returned as a full Long with no narrowing, unlike the Integer
     * count getters.
     */
    @Override
    public Long realmGet$cmMemId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.v)) {
            return null;
        }
        return c.getRow$realm().getLong(b.v);
    }

    /**
     * Writes the Long to column v; it is unboxed into setLong only after the null branch.
     */
    @Override
    public void realmSet$cmMemId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.v, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(b.v, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.v);
            return;
        }
        c.getRow$realm().setLong(b.v, value);
    }

    /**
     * Follows the link in column w. isNullLink detects an empty link and returns null; otherwise
     * the linked row's key is given to BaseRealm.get, which returns a GolfInfo object for that
     * row. The false and the empty list mean no defaults and no excluded fields for it.
     */
    @Override
    public GolfInfo realmGet$golfVo() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNullLink(b.w)) {
            return null;
        }
        return c.getRealm$realm().get(GolfInfo.class, c.getRow$realm().getLink(b.w), false, Collections.<String>emptyList());
    }

    /**
     * Links column w to value. Under construction an unmanaged GolfInfo is first copied into the
     * Realm so the link can point at a real row; after construction no copy is made and value must
     * already be a managed object that checkValidObject accepts.
     */
    @Override
    public void realmSet$golfVo(GolfInfo value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips links the creator listed as excluded; h excludes golfVo when its JSON has that
            // key and sets the link itself after creation.
            if (c.getExcludeFields$realm().contains("golfVo")) {
                return;
            }

            // Only unmanaged objects are copied; a managed GolfInfo is linked directly.
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast assumes the proxy belongs to a Realm rather than another BaseRealm
                // subclass; the managed copy that copyToRealm returns replaces value and is the
                // object linked below.
                value = ((Realm) c.getRealm$realm()).copyToRealm(value);
            }

            final Row row = c.getRow$realm();
            if (value == null) {
                // w is an OBJECT link column, so it is cleared with nullifyLink rather than
                // setNull.
                row.nullifyLink(b.w);
                return;
            }
            // Checked before the value's row key is read, so an object that checkValidObject
            // rejects fails here instead of linking a row.
            c.checkValidObject(value);
            // Links by the row key in the value's proxy state; the cast holds because value is
            // managed at this point.
            row.getTable().setLink(b.w, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction there is no copy step: an unmanaged GolfInfo goes straight to
        // checkValidObject.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().nullifyLink(b.w);
            return;
        }
        c.checkValidObject(value);
        c.getRow$realm().setLink(b.w, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * STRING column x, returned as stored.
     */
    @Override
    public String realmGet$weatherIcon() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.x);
    }

    /**
     * Writes column x with the usual default-value handling while under construction.
     */
    @Override
    public void realmSet$weatherIcon(String value) {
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
     * Reads STRING column y; toString prints this value verbatim.
     */
    @Override
    public String realmGet$cName() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.y);
    }

    /**
     * Writes column y: through Table.setString with the default flag when under construction and
     * defaults are accepted, otherwise through Row.setString.
     */
    @Override
    public void realmSet$cName(String value) {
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
     * STRING column z; the stored text is returned with no check of its form.
     */
    @Override
    public String realmGet$clubEmblemPhoto() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.z);
    }

    /**
     * Writes text to column z, or clears it for null.
     */
    @Override
    public void realmSet$clubEmblemPhoto(String value) {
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
     * Returned as the stored STRING from column A; it is not converted to a boolean here.
     */
    @Override
    public String realmGet$crDelYn() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.A);
    }

    /**
     * Any text may be stored in column A; no restriction on its value is checked.
     */
    @Override
    public void realmSet$crDelYn(String value) {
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
     * STRING column B, returned as stored without conversion.
     */
    @Override
    public String realmGet$crRankYn() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.B);
    }

    /**
     * Writes column B unchanged.
     */
    @Override
    public void realmSet$crRankYn(String value) {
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
     * Kept as text in column C, so no numeric parsing or rounding happens on read.
     */
    @Override
    public String realmGet$crCost() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.C);
    }

    /**
     * Stores the text in column C as given.
     */
    @Override
    public void realmSet$crCost(String value) {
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
     * Reads STRING column D after the Realm check.
     */
    @Override
    public String realmGet$crCostDetail() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.D);
    }

    /**
     * Writes column D, or clears it for null.
     */
    @Override
    public void realmSet$crCostDetail(String value) {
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
     * Reads STRING column E after the Realm check.
     */
    @Override
    public String realmGet$crKind() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.E);
    }

    /**
     * Writes column E, or clears it for null.
     */
    @Override
    public void realmSet$crKind(String value) {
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
     * Nullable INTEGER column F returned as a full 64-bit Long, with no narrowing.
     */
    @Override
    public Long realmGet$latestTime() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.F)) {
            return null;
        }
        return c.getRow$realm().getLong(b.F);
    }

    /**
     * Writes column F; null clears the cell instead of storing 0.
     */
    @Override
    public void realmSet$latestTime(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.F, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(b.F, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.F);
            return;
        }
        c.getRow$realm().setLong(b.F, value);
    }

    /**
     * Required BOOLEAN column G (last flag true in g): there is no null case, so the value is read
     * directly.
     */
    @Override
    public boolean realmGet$live() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getBoolean(b.G);
    }

    /**
     * Takes a primitive, so there is no null branch; while under construction the value is still
     * dropped when the context rejects defaults.
     */
    @Override
    public void realmSet$live(boolean value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setBoolean(b.G, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setBoolean(b.G, value);
    }

    /**
     * Reads STRING column H after the Realm check.
     */
    @Override
    public String realmGet$crRoundRule() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.H);
    }

    /**
     * Writes column H, or clears it for null.
     */
    @Override
    public void realmSet$crRoundRule(String value) {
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

    @Override
    public int realmGet$behalfYn() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.I);
    }

    /**
     * Primitive int column with no null case; the int is widened to long when passed to setLong.
     */
    @Override
    public void realmSet$behalfYn(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.I, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.I, value);
    }

    /**
     * Reads STRING column J after the Realm check.
     */
    @Override
    public String realmGet$crRoundRuleDetail() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.J);
    }

    /**
     * Writes column J, or clears it for null.
     */
    @Override
    public void realmSet$crRoundRuleDetail(String value) {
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
     * Returns the managed list over column K. The first call wraps the row's native OsList in a
     * RealmList and keeps it in d, so later calls return that same instance; the Realm is still
     * checked on every call.
     */
    @Override
    public RealmList<ClubRoundPreAwardInfo> realmGet$clubRoundPreAwardVos() {
        c.getRealm$realm().checkIfValid();
        // d is assigned nowhere else, so once created it stays bound to this proxy's row for the
        // proxy's lifetime.
        if (d != null) {
            return d;
        }
        final OsList osList = c.getRow$realm().getModelList(b.K);
        d = new RealmList<ClubRoundPreAwardInfo>(ClubRoundPreAwardInfo.class, osList, c.getRealm$realm());
        return d;
    }

    /**
     * Replaces the contents of list column K with value. Under construction, unmanaged items are
     * first swapped for managed copies; then the method falls through to the same write path used
     * after construction.
     */
    @Override
    public void realmSet$clubRoundPreAwardVos(RealmList<ClubRoundPreAwardInfo> value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // h excludes this field when its JSON has the key and fills the list itself after
            // creation.
            if (c.getExcludeFields$realm().contains("clubRoundPreAwardVos")) {
                return;
            }
            // A managed list is used as it is; only an unmanaged one is rebuilt.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.getRealm$realm();
                final RealmList<ClubRoundPreAwardInfo> original = value;
                // A fresh RealmList replaces value, so the caller's list is not changed while its
                // items are swapped for managed copies.
                value = new RealmList<ClubRoundPreAwardInfo>();
                for (ClubRoundPreAwardInfo clubRoundPreAwardVosItem : original) {
                    // Null entries and already managed items are kept unchanged; every other item
                    // is copied with copyToRealm and its managed copy is added in its place,
                    // keeping the original order.
                    if (clubRoundPreAwardVosItem == null || RealmObject.isManaged(clubRoundPreAwardVosItem)) {
                        value.add(clubRoundPreAwardVosItem);
                    } else {
                        value.add(realm.copyToRealm(clubRoundPreAwardVosItem));
                    }
                }
            }
        }

        // The construction branch has no return, so both paths reach this point and the list is
        // written even during construction.
        c.getRealm$realm().checkIfValid();
        OsList modelList = c.getRow$realm().getModelList(b.K);
        // With equal lengths each slot is overwritten in place; 3 stored and 3 given means three
        // setRow calls and no removal.
        if (value != null && value.size() == modelList.size()) {
            int size = value.size();
            for (int objectIndex = 0; objectIndex < size; objectIndex++) {
                final ClubRoundPreAwardInfo linkedObject = value.get(objectIndex);
                // Each item has to pass checkValidObject before its row key is stored; the cast
                // below assumes a managed proxy.
                c.checkValidObject(linkedObject);
                modelList.setRow(objectIndex, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise the stored list is emptied first: with 3 stored and 2 given, removeAll
            // leaves 0 and two addRow calls follow. A null value stops here with the list left
            // empty.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int objectIndex = 0; objectIndex < size; objectIndex++) {
                final ClubRoundPreAwardInfo linkedObject = value.get(objectIndex);
                c.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads STRING column L after the Realm check.
     */
    @Override
    public String realmGet$crConfirmType() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.L);
    }

    /**
     * Writes column L, or clears it for null.
     */
    @Override
    public void realmSet$crConfirmType(String value) {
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
     * Nullable DATE column M; an empty cell returns null.
     */
    @Override
    public Date realmGet$crAwardOpenDatetime() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.M)) {
            return null;
        }
        return c.getRow$realm().getDate(b.M);
    }

    /**
     * Writes the Date to column M; null clears it.
     */
    @Override
    public void realmSet$crAwardOpenDatetime(Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.M, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(b.M, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.M);
            return;
        }
        c.getRow$realm().setDate(b.M, value);
    }

    /**
     * Describes the 34 persisted properties of the ClubRoundInfo table in column order; the
     * trailing 0 passed to the builder means no computed properties. Types and nullability here
     * must agree with the accessors: nullable columns use boxed types, while live and behalfYn are
     * required and use primitives.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRoundInfo", 34, 0);
        // Flags after the type: primary key, indexed, required.
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, true, true, false);
        // crId above is an indexed primary key that is not required, so null is a legal key; the
        // findFirstNull lookups in h, d and insertOrUpdate depend on that.
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crDeadlineDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crMemCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crTeamCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crMemConfirmCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crMemWaitCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crTeeupTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crRoundStep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crRegDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("crModDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("golfCompanyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        // golfVo is a single link to a GolfInfo row; link properties take no nullable or indexed
        // flags.
        builder.addPersistedLinkProperty("golfVo", RealmFieldType.OBJECT, "GolfInfo");
        builder.addPersistedProperty("weatherIcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clubEmblemPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crDelYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crRankYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crCost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crCostDetail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crKind", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("latestTime", RealmFieldType.INTEGER, false, false, false);
        // live is required (last flag true), which matches its primitive boolean accessors and the
        // IllegalArgumentException h throws for a JSON null.
        builder.addPersistedProperty("live", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("crRoundRule", RealmFieldType.STRING, false, false, false);
        // behalfYn is required as well, matching its primitive int accessors.
        builder.addPersistedProperty("behalfYn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("crRoundRuleDetail", RealmFieldType.STRING, false, false, false);
        // LIST link to ClubRoundPreAwardInfo rows, read by the proxy through getModelList on
        // column K.
        builder.addPersistedLinkProperty("clubRoundPreAwardVos", RealmFieldType.LIST, "ClubRoundPreAwardInfo");
        builder.addPersistedProperty("crConfirmType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crAwardOpenDatetime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema g() built at class load; every call gives the same object.
     */
    public static OsObjectSchemaInfo i() {
        return e;
    }

    /**
     * Creates a new column-key holder for the given schema; unlike i(), nothing is cached.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Creates or updates a managed ClubRoundInfo from a JSON object and returns its proxy. With
     * update true, a row with the same crId is wrapped and overwritten; otherwise, or when none
     * matches, a row is created with that key. Every other key present in the JSON is then applied
     * through its setter, so an absent key leaves the row's value alone and an explicit JSON null
     * clears it.
     */
    public static ClubRoundInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link names the JSON will set itself, handed to createObjectInternal so the new proxy's
        // setters skip those defaults; the capacity 2 matches the two link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        o4 obj = null;
        if (update) {
            Table table = realm.getTable(ClubRoundInfo.class);
            final a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex;
            // A JSON null crId looks up the row whose key is null, which the nullable primary key
            // allows.
            if (json.isNull("crId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("crId"));
            }
            // -1 means no row matched, so obj stays null and the creation path below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled right before new o4() so realm$injectObjectContext
                    // picks up this row; false rejects defaults, and the finally block clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubRoundInfo.class), false, Collections.<String> emptyList());
                    obj = new o4();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the key.
        if (obj == null) {
            if (json.has("golfVo")) {
                excludeFields.add("golfVo");
            }
            if (json.has("clubRoundPreAwardVos")) {
                excludeFields.add("clubRoundPreAwardVos");
            }
            // A new object needs crId in the JSON; without it IllegalArgumentException is thrown
            // before any row is created.
            if (json.has("crId")) {
                if (json.isNull("crId")) {
                    // The true argument accepts defaults during construction, while the names in
                    // excludeFields are skipped.
                    obj = (o4) realm.createObjectInternal(ClubRoundInfo.class, null, true, excludeFields);
                } else {
                    obj = (o4) realm.createObjectInternal(ClubRoundInfo.class, json.getLong("crId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crId'.");
            }
        }
        // obj is past construction now, so each setter writes straight to the row; only keys
        // present in the JSON are touched.
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                // getLong converts the JSON value to a long before boxing it for the setter.
                obj.realmSet$cId(json.getLong("cId"));
            }
        }
        if (json.has("cbId")) {
            if (json.isNull("cbId")) {
                obj.realmSet$cbId(null);
            } else {
                obj.realmSet$cbId(json.getLong("cbId"));
            }
        }
        if (json.has("crType")) {
            if (json.isNull("crType")) {
                obj.realmSet$crType(null);
            } else {
                // getString is used only after isNull is false, so a JSON null never reaches it.
                obj.realmSet$crType(json.getString("crType"));
            }
        }
        if (json.has("crTitle")) {
            if (json.isNull("crTitle")) {
                obj.realmSet$crTitle(null);
            } else {
                obj.realmSet$crTitle(json.getString("crTitle"));
            }
        }
        if (json.has("crDate")) {
            if (json.isNull("crDate")) {
                obj.realmSet$crDate(null);
            } else {
                obj.realmSet$crDate(json.getString("crDate"));
            }
        }
        if (json.has("crDeadlineDate")) {
            if (json.isNull("crDeadlineDate")) {
                obj.realmSet$crDeadlineDate(null);
            } else {
                obj.realmSet$crDeadlineDate(json.getString("crDeadlineDate"));
            }
        }
        if (json.has("crMemCnt")) {
            if (json.isNull("crMemCnt")) {
                obj.realmSet$crMemCnt(null);
            } else {
                // getInt converts the JSON value to an int; a JSON 12 becomes Integer 12 and is
                // stored as the long 12.
                obj.realmSet$crMemCnt(json.getInt("crMemCnt"));
            }
        }
        if (json.has("crTeamCnt")) {
            if (json.isNull("crTeamCnt")) {
                obj.realmSet$crTeamCnt(null);
            } else {
                obj.realmSet$crTeamCnt(json.getInt("crTeamCnt"));
            }
        }
        if (json.has("crMemConfirmCnt")) {
            if (json.isNull("crMemConfirmCnt")) {
                obj.realmSet$crMemConfirmCnt(null);
            } else {
                obj.realmSet$crMemConfirmCnt(json.getInt("crMemConfirmCnt"));
            }
        }
        if (json.has("crMemWaitCnt")) {
            if (json.isNull("crMemWaitCnt")) {
                obj.realmSet$crMemWaitCnt(null);
            } else {
                obj.realmSet$crMemWaitCnt(json.getInt("crMemWaitCnt"));
            }
        }
        if (json.has("crTeeupTime")) {
            if (json.isNull("crTeeupTime")) {
                obj.realmSet$crTeeupTime(null);
            } else {
                obj.realmSet$crTeeupTime(json.getString("crTeeupTime"));
            }
        }
        if (json.has("crRoundStep")) {
            if (json.isNull("crRoundStep")) {
                obj.realmSet$crRoundStep(null);
            } else {
                obj.realmSet$crRoundStep(json.getString("crRoundStep"));
            }
        }
        if (json.has("crRegDatetime")) {
            if (json.isNull("crRegDatetime")) {
                obj.realmSet$crRegDatetime(null);
            } else {
                // A timestamp can arrive two ways: a String is parsed by JsonUtils.stringToDate,
                // anything else is read with getLong as milliseconds since the epoch, so 1000
                // becomes a Date one second after it.
                Object timestamp = json.get("crRegDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$crRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$crRegDatetime(new Date(json.getLong("crRegDatetime")));
                }
            }
        }
        if (json.has("crModDatetime")) {
            if (json.isNull("crModDatetime")) {
                obj.realmSet$crModDatetime(null);
            } else {
                // Same String-or-number timestamp handling as crRegDatetime.
                Object timestamp = json.get("crModDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$crModDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$crModDatetime(new Date(json.getLong("crModDatetime")));
                }
            }
        }
        if (json.has("golfCompanyId")) {
            if (json.isNull("golfCompanyId")) {
                obj.realmSet$golfCompanyId(null);
            } else {
                obj.realmSet$golfCompanyId(json.getString("golfCompanyId"));
            }
        }
        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                obj.realmSet$cmMemId(null);
            } else {
                obj.realmSet$cmMemId(json.getLong("cmMemId"));
            }
        }
        if (json.has("golfVo")) {
            if (json.isNull("golfVo")) {
                obj.realmSet$golfVo(null);
            } else {
                // The nested object goes to i7.h with the same update flag, and the GolfInfo it
                // returns is linked; realmSet$golfVo copies nothing on this path, so that result
                // has to be managed.
                GolfInfo golfVoObj = i7.h(realm, json.getJSONObject("golfVo"), update);
                obj.realmSet$golfVo(golfVoObj);
            }
        }
        if (json.has("weatherIcon")) {
            if (json.isNull("weatherIcon")) {
                obj.realmSet$weatherIcon(null);
            } else {
                obj.realmSet$weatherIcon(json.getString("weatherIcon"));
            }
        }
        if (json.has("cName")) {
            if (json.isNull("cName")) {
                obj.realmSet$cName(null);
            } else {
                obj.realmSet$cName(json.getString("cName"));
            }
        }
        if (json.has("clubEmblemPhoto")) {
            if (json.isNull("clubEmblemPhoto")) {
                obj.realmSet$clubEmblemPhoto(null);
            } else {
                obj.realmSet$clubEmblemPhoto(json.getString("clubEmblemPhoto"));
            }
        }
        if (json.has("crDelYn")) {
            if (json.isNull("crDelYn")) {
                obj.realmSet$crDelYn(null);
            } else {
                obj.realmSet$crDelYn(json.getString("crDelYn"));
            }
        }
        if (json.has("crRankYn")) {
            if (json.isNull("crRankYn")) {
                obj.realmSet$crRankYn(null);
            } else {
                obj.realmSet$crRankYn(json.getString("crRankYn"));
            }
        }
        if (json.has("crCost")) {
            if (json.isNull("crCost")) {
                obj.realmSet$crCost(null);
            } else {
                obj.realmSet$crCost(json.getString("crCost"));
            }
        }
        if (json.has("crCostDetail")) {
            if (json.isNull("crCostDetail")) {
                obj.realmSet$crCostDetail(null);
            } else {
                obj.realmSet$crCostDetail(json.getString("crCostDetail"));
            }
        }
        if (json.has("crKind")) {
            if (json.isNull("crKind")) {
                obj.realmSet$crKind(null);
            } else {
                obj.realmSet$crKind(json.getString("crKind"));
            }
        }
        if (json.has("latestTime")) {
            if (json.isNull("latestTime")) {
                obj.realmSet$latestTime(null);
            } else {
                obj.realmSet$latestTime(json.getLong("latestTime"));
            }
        }
        // live is required, so a JSON null throws IllegalArgumentException instead of being
        // stored; a missing key leaves the current value.
        if (json.has("live")) {
            if (json.isNull("live")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'live' to null.");
            } else {
                obj.realmSet$live(json.getBoolean("live"));
            }
        }
        if (json.has("crRoundRule")) {
            if (json.isNull("crRoundRule")) {
                obj.realmSet$crRoundRule(null);
            } else {
                obj.realmSet$crRoundRule(json.getString("crRoundRule"));
            }
        }
        // behalfYn is required too: a JSON null throws, and any other value goes through getInt.
        if (json.has("behalfYn")) {
            if (json.isNull("behalfYn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'behalfYn' to null.");
            } else {
                obj.realmSet$behalfYn(json.getInt("behalfYn"));
            }
        }
        if (json.has("crRoundRuleDetail")) {
            if (json.isNull("crRoundRuleDetail")) {
                obj.realmSet$crRoundRuleDetail(null);
            } else {
                obj.realmSet$crRoundRuleDetail(json.getString("crRoundRuleDetail"));
            }
        }
        if (json.has("clubRoundPreAwardVos")) {
            if (json.isNull("clubRoundPreAwardVos")) {
                obj.realmSet$clubRoundPreAwardVos(null);
            } else {
                // The list is emptied first, so the JSON array replaces the stored items instead
                // of being appended; an empty array leaves the list empty.
                obj.realmGet$clubRoundPreAwardVos().clear();
                JSONArray array = json.getJSONArray("clubRoundPreAwardVos");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes to e5.createOrUpdateUsingJsonObject with the same update
                    // flag, and the returned object is appended in array order.
                    ClubRoundPreAwardInfo item = e5.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$clubRoundPreAwardVos().add(item);
                }
            }
        }
        if (json.has("crConfirmType")) {
            if (json.isNull("crConfirmType")) {
                obj.realmSet$crConfirmType(null);
            } else {
                obj.realmSet$crConfirmType(json.getString("crConfirmType"));
            }
        }
        if (json.has("crAwardOpenDatetime")) {
            if (json.isNull("crAwardOpenDatetime")) {
                obj.realmSet$crAwardOpenDatetime(null);
            } else {
                // Same String-or-number timestamp handling as the other DATE fields.
                Object timestamp = json.get("crAwardOpenDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$crAwardOpenDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$crAwardOpenDatetime(new Date(json.getLong("crAwardOpenDatetime")));
                }
            }
        }
        // obj is not null here: it was found by key or created, or the method threw.
        return obj;
    }

    /**
     * Returns the managed counterpart of object in realm. A proxy of this same Realm file is
     * returned unchanged and one from another thread is rejected; otherwise the cache is
     * consulted, then with update true an existing row with the same crId is overwritten through
     * o, and in every other case a new row is built through c.
     */
    public static ClubRoundInfo d(Realm realm, a_2 columnInfo, ClubRoundInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unmanaged model objects, and proxies without a Realm, skip these checks.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared by id; an object from another thread's Realm throws
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means object already lives in this Realm, so it is returned
                // and nothing is copied; a proxy from another file on the same thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects handled in this copy to their managed result, so an object
        // reached twice, or a cycle back to it, yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubRoundInfo) cachedRealmObject;
        } else {
            o4 realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ClubRoundInfo.class);
                long pkColumnIndex = columnInfo.f;
                Number primaryKeyValue = object.realmGet$crId();
                long rowIndex;
                // A null key searches for the null-key row, matching the nullable primary key.
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, primaryKeyValue.longValue());
                }
                if (rowIndex != -1L) {
                    try {
                        // Wraps the existing row; the proxy is cached before o runs, so nested
                        // references back to object resolve to this row.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new o4();
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so the object is created instead; update still goes on
                    // to c so nested objects can be updated by key.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return o(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return c(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row for newObject and returns its proxy. All scalar columns go to one
     * OsObjectBuilder that creates the row with its primary key; the link and the list are then
     * set through the new proxy's setters, each nested object taken from the cache or passed to
     * i7.d or e5.copyOrUpdate.
     */
    public static ClubRoundInfo c(Realm realm, a_2 columnInfo, ClubRoundInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubRoundInfo) cachedRealmObject;
        } else {
            Table table = realm.getTable(ClubRoundInfo.class);
            // flags reach the builder unchanged; columnInfo.e is the value a_2 read from the
            // schema.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
            builder.addInteger(columnInfo.f, newObject.realmGet$crId());
            builder.addInteger(columnInfo.g, newObject.realmGet$cId());
            builder.addInteger(columnInfo.h, newObject.realmGet$cbId());
            builder.addString(columnInfo.i, newObject.realmGet$crType());
            builder.addString(columnInfo.j, newObject.realmGet$crTitle());
            builder.addString(columnInfo.k, newObject.realmGet$crDate());
            builder.addString(columnInfo.l, newObject.realmGet$crDeadlineDate());
            builder.addInteger(columnInfo.m, newObject.realmGet$crMemCnt());
            builder.addInteger(columnInfo.n, newObject.realmGet$crTeamCnt());
            builder.addInteger(columnInfo.o, newObject.realmGet$crMemConfirmCnt());
            builder.addInteger(columnInfo.p, newObject.realmGet$crMemWaitCnt());
            builder.addString(columnInfo.q, newObject.realmGet$crTeeupTime());
            builder.addString(columnInfo.r, newObject.realmGet$crRoundStep());
            builder.addDate(columnInfo.s, newObject.realmGet$crRegDatetime());
            builder.addDate(columnInfo.t, newObject.realmGet$crModDatetime());
            builder.addString(columnInfo.u, newObject.realmGet$golfCompanyId());
            builder.addInteger(columnInfo.v, newObject.realmGet$cmMemId());
            // Link column w is skipped in the builder, as is list column K further down; both are
            // filled once the row exists.
            builder.addString(columnInfo.x, newObject.realmGet$weatherIcon());
            builder.addString(columnInfo.y, newObject.realmGet$cName());
            builder.addString(columnInfo.z, newObject.realmGet$clubEmblemPhoto());
            builder.addString(columnInfo.A, newObject.realmGet$crDelYn());
            builder.addString(columnInfo.B, newObject.realmGet$crRankYn());
            builder.addString(columnInfo.C, newObject.realmGet$crCost());
            builder.addString(columnInfo.D, newObject.realmGet$crCostDetail());
            builder.addString(columnInfo.E, newObject.realmGet$crKind());
            builder.addInteger(columnInfo.F, newObject.realmGet$latestTime());
            builder.addBoolean(columnInfo.G, newObject.realmGet$live());
            builder.addString(columnInfo.H, newObject.realmGet$crRoundRule());
            builder.addInteger(columnInfo.I, newObject.realmGet$behalfYn());
            builder.addString(columnInfo.J, newObject.realmGet$crRoundRuleDetail());
            builder.addString(columnInfo.L, newObject.realmGet$crConfirmType());
            builder.addDate(columnInfo.M, newObject.realmGet$crAwardOpenDatetime());
            // n wraps the new row in a proxy, which is cached at once so a nested object referring
            // back to newObject links to this row instead of creating a second one.
            o4 realmObject = n(realm, builder.createNewObject());
            cache.put(newObject, realmObject);

            GolfInfo golfVoObj = newObject.realmGet$golfVo();
            if (golfVoObj == null) {
                // realmObject is past construction, so the setters write directly; a null golfVo
                // clears the link.
                realmObject.realmSet$golfVo(null);
            } else {
                GolfInfo cachegolfVo = (GolfInfo) cache.get(golfVoObj);
                if (cachegolfVo != null) {
                    realmObject.realmSet$golfVo(cachegolfVo);
                } else {
                    // A GolfInfo not yet seen in this copy goes to i7.d with the same update flag
                    // and cache, and the returned object is linked.
                    realmObject.realmSet$golfVo(i7.d(realm, (i7.a_2) realm.getSchema().getColumnInfo(GolfInfo.class), golfVoObj, update, cache, flags));
                }
            }

            RealmList<ClubRoundPreAwardInfo> clubRoundPreAwardVosList = newObject.realmGet$clubRoundPreAwardVos();
            if (clubRoundPreAwardVosList != null) {
                // The new row's list is cleared and refilled in source order; an item already
                // copied in this call reuses its cached managed object.
                RealmList<ClubRoundPreAwardInfo> clubRoundPreAwardVosRealmList = realmObject.realmGet$clubRoundPreAwardVos();
                clubRoundPreAwardVosRealmList.clear();
                for (int i = 0; i < clubRoundPreAwardVosList.size(); i++) {
                    ClubRoundPreAwardInfo clubRoundPreAwardVosItem = clubRoundPreAwardVosList.get(i);
                    ClubRoundPreAwardInfo cacheclubRoundPreAwardVos = (ClubRoundPreAwardInfo) cache.get(clubRoundPreAwardVosItem);
                    if (cacheclubRoundPreAwardVos != null) {
                        clubRoundPreAwardVosRealmList.add(cacheclubRoundPreAwardVos);
                    } else {
                        // Uncached items go to e5.copyOrUpdate with the same update flag and
                        // cache.
                        clubRoundPreAwardVosRealmList.add(e5.copyOrUpdate(realm, (e5.a_2) realm.getSchema().getColumnInfo(ClubRoundPreAwardInfo.class), clubRoundPreAwardVosItem, update, cache, flags));
                    }
                }
            }

            return realmObject;
        }
    }

    // Wraps a freshly created row in a new proxy instance.
    private static o4 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries this row and the schema's column info, with defaults rejected and no
        // excluded fields, for realm$injectObjectContext to read.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubRoundInfo.class), false, Collections.<String>emptyList());
        o4 proxy = new o4();
        // Cleared once the proxy is built, so a later construction on this thread does not pick up
        // this row.
        objectContext.clear();
        return proxy;
    }

    /**
     * Inserts object as a new row and returns its row key, writing cells through native Table
     * calls without building proxies. A managed object of this same file returns its own row key
     * instead, and a crId already in the table throws. Null values are skipped, because the row
     * was just created and has nothing to overwrite.
     */
    public static long insert(Realm realm, ClubRoundInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object of this same file is not inserted again; its existing row key is
            // the result.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubRoundInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundInfo.class);
        long pkColumnIndex = columnInfo.f;
        Long primaryKeyValue = object.realmGet$crId();
        // A null key searches for the null-key row; -1 means no row has the key.
        long existingRowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
                : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue.longValue());
        if (existingRowIndex != -1L) {
            // A duplicate key throws, so insert never overwrites a row; insertOrUpdate is the
            // overwriting form.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // Recorded before links are followed, so a nested object pointing back to object resolves
        // to this row through the cache.
        cache.put(object, rowIndex);
        Number cIdValue = object.realmGet$cId();
        if (cIdValue != null) {
            // The trailing false on each native setter marks the write as a real value, not a
            // default.
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cIdValue.longValue(), false);
        }
        Number cbIdValue = object.realmGet$cbId();
        if (cbIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, cbIdValue.longValue(), false);
        }
        String crTypeValue = object.realmGet$crType();
        if (crTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, crTypeValue, false);
        }
        String crTitleValue = object.realmGet$crTitle();
        if (crTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, crTitleValue, false);
        }
        String crDateValue = object.realmGet$crDate();
        if (crDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, crDateValue, false);
        }
        String crDeadlineDateValue = object.realmGet$crDeadlineDate();
        if (crDeadlineDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, crDeadlineDateValue, false);
        }
        Number crMemCntValue = object.realmGet$crMemCnt();
        if (crMemCntValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, crMemCntValue.longValue(), false);
        }
        Number crTeamCntValue = object.realmGet$crTeamCnt();
        if (crTeamCntValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, crTeamCntValue.longValue(), false);
        }
        Number crMemConfirmCntValue = object.realmGet$crMemConfirmCnt();
        if (crMemConfirmCntValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, crMemConfirmCntValue.longValue(), false);
        }
        Number crMemWaitCntValue = object.realmGet$crMemWaitCnt();
        if (crMemWaitCntValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, crMemWaitCntValue.longValue(), false);
        }
        String crTeeupTimeValue = object.realmGet$crTeeupTime();
        if (crTeeupTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, crTeeupTimeValue, false);
        }
        String crRoundStepValue = object.realmGet$crRoundStep();
        if (crRoundStepValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, crRoundStepValue, false);
        }
        Date crRegDatetimeValue = object.realmGet$crRegDatetime();
        if (crRegDatetimeValue != null) {
            // getTime() gives milliseconds since the epoch, the form nativeSetTimestamp receives.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, crRegDatetimeValue.getTime(), false);
        }
        Date crModDatetimeValue = object.realmGet$crModDatetime();
        if (crModDatetimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.t, rowIndex, crModDatetimeValue.getTime(), false);
        }
        String golfCompanyIdValue = object.realmGet$golfCompanyId();
        if (golfCompanyIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, golfCompanyIdValue, false);
        }
        Number cmMemIdValue = object.realmGet$cmMemId();
        if (cmMemIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, cmMemIdValue.longValue(), false);
        }

        // A GolfInfo already written in this call reuses its cached row key; otherwise i7.j is
        // called and the row key it returns is linked.
        GolfInfo golfVoObj = object.realmGet$golfVo();
        if (golfVoObj != null) {
            Long cachegolfVo = cache.get(golfVoObj);
            if (cachegolfVo == null) {
                cachegolfVo = i7.j(realm, golfVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.w, rowIndex, cachegolfVo, false);
        }
        String weatherIconValue = object.realmGet$weatherIcon();
        if (weatherIconValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, weatherIconValue, false);
        }
        String cNameValue = object.realmGet$cName();
        if (cNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, cNameValue, false);
        }
        String clubEmblemPhotoValue = object.realmGet$clubEmblemPhoto();
        if (clubEmblemPhotoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, clubEmblemPhotoValue, false);
        }
        String crDelYnValue = object.realmGet$crDelYn();
        if (crDelYnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, crDelYnValue, false);
        }
        String crRankYnValue = object.realmGet$crRankYn();
        if (crRankYnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, crRankYnValue, false);
        }
        String crCostValue = object.realmGet$crCost();
        if (crCostValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, crCostValue, false);
        }
        String crCostDetailValue = object.realmGet$crCostDetail();
        if (crCostDetailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, crCostDetailValue, false);
        }
        String crKindValue = object.realmGet$crKind();
        if (crKindValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, crKindValue, false);
        }
        Number latestTimeValue = object.realmGet$latestTime();
        if (latestTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.F, rowIndex, latestTimeValue.longValue(), false);
        }
        // live and behalfYn are primitives and are always written, even when false or 0.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.G, rowIndex, object.realmGet$live(), false);
        String crRoundRuleValue = object.realmGet$crRoundRule();
        if (crRoundRuleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, crRoundRuleValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.I, rowIndex, object.realmGet$behalfYn(), false);
        String crRoundRuleDetailValue = object.realmGet$crRoundRuleDetail();
        if (crRoundRuleDetailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, crRoundRuleDetailValue, false);
        }

        // A new OsList over column K of the new row collects the items: cached ones are appended
        // by row key, the rest are inserted with e5.insert first; source order is kept.
        RealmList<ClubRoundPreAwardInfo> clubRoundPreAwardVosList = object.realmGet$clubRoundPreAwardVos();
        if (clubRoundPreAwardVosList != null) {
            OsList clubRoundPreAwardVosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.K);
            for (ClubRoundPreAwardInfo clubRoundPreAwardVosItem : clubRoundPreAwardVosList) {
                Long cacheItemIndexclubRoundPreAwardVos = cache.get(clubRoundPreAwardVosItem);
                if (cacheItemIndexclubRoundPreAwardVos == null) {
                    cacheItemIndexclubRoundPreAwardVos = e5.insert(realm, clubRoundPreAwardVosItem, cache);
                }
                clubRoundPreAwardVosOsList.addRow(cacheItemIndexclubRoundPreAwardVos);
            }
        }

        String crConfirmTypeValue = object.realmGet$crConfirmType();
        if (crConfirmTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, crConfirmTypeValue, false);
        }
        Date crAwardOpenDatetimeValue = object.realmGet$crAwardOpenDatetime();
        if (crAwardOpenDatetimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.M, rowIndex, crAwardOpenDatetimeValue.getTime(), false);
        }
        // The returned key is also in the cache, so callers inserting a parent can link this row.
        return rowIndex;
    }

    /**
     * Batch form of insert: applies the same per-object steps to each object from the iterator,
     * with one Table, native pointer and column info for all of them. Objects already in the cache
     * are skipped, and managed objects of this file are only recorded with their row key. A
     * duplicate crId throws and ends the loop, leaving objects before it inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRoundInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundInfo.class);
        long pkColumnIndex = columnInfo.f;
        ClubRoundInfo object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (ClubRoundInfo) objects.next();
            // Skips objects already written, whether earlier in this batch or as a nested link of
            // another object.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the row key lets later objects in the batch link to this managed
                    // object without inserting it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            Long primaryKeyValue = object.realmGet$crId();
            long existingRowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
                    : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue.longValue());
            if (existingRowIndex != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The row is created with its key, then cached before nested objects are followed.
            long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            cache.put(object, rowIndex);
            Number cIdValue = object.realmGet$cId();
            if (cIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cIdValue.longValue(), false);
            }
            Number cbIdValue = object.realmGet$cbId();
            if (cbIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, cbIdValue.longValue(), false);
            }
            String crTypeValue = object.realmGet$crType();
            if (crTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, crTypeValue, false);
            }
            String crTitleValue = object.realmGet$crTitle();
            if (crTitleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, crTitleValue, false);
            }
            String crDateValue = object.realmGet$crDate();
            if (crDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, crDateValue, false);
            }
            String crDeadlineDateValue = object.realmGet$crDeadlineDate();
            if (crDeadlineDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, crDeadlineDateValue, false);
            }
            Number crMemCntValue = object.realmGet$crMemCnt();
            if (crMemCntValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, crMemCntValue.longValue(), false);
            }
            Number crTeamCntValue = object.realmGet$crTeamCnt();
            if (crTeamCntValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, crTeamCntValue.longValue(), false);
            }
            Number crMemConfirmCntValue = object.realmGet$crMemConfirmCnt();
            if (crMemConfirmCntValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, crMemConfirmCntValue.longValue(), false);
            }
            Number crMemWaitCntValue = object.realmGet$crMemWaitCnt();
            if (crMemWaitCntValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, crMemWaitCntValue.longValue(), false);
            }
            String crTeeupTimeValue = object.realmGet$crTeeupTime();
            if (crTeeupTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, crTeeupTimeValue, false);
            }
            String crRoundStepValue = object.realmGet$crRoundStep();
            if (crRoundStepValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, crRoundStepValue, false);
            }
            Date crRegDatetimeValue = object.realmGet$crRegDatetime();
            if (crRegDatetimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, crRegDatetimeValue.getTime(), false);
            }
            Date crModDatetimeValue = object.realmGet$crModDatetime();
            if (crModDatetimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.t, rowIndex, crModDatetimeValue.getTime(), false);
            }
            String golfCompanyIdValue = object.realmGet$golfCompanyId();
            if (golfCompanyIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, golfCompanyIdValue, false);
            }
            Number cmMemIdValue = object.realmGet$cmMemId();
            if (cmMemIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, cmMemIdValue.longValue(), false);
            }

            GolfInfo golfVoObj = object.realmGet$golfVo();
            if (golfVoObj != null) {
                Long cachegolfVo = cache.get(golfVoObj);
                if (cachegolfVo == null) {
                    cachegolfVo = i7.j(realm, golfVoObj, cache);
                }
                // The link is set through table.setLink with the same row key and default flag
                // false.
                table.setLink(columnInfo.w, rowIndex, cachegolfVo, false);
            }
            String weatherIconValue = object.realmGet$weatherIcon();
            if (weatherIconValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, weatherIconValue, false);
            }
            String cNameValue = object.realmGet$cName();
            if (cNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, cNameValue, false);
            }
            String clubEmblemPhotoValue = object.realmGet$clubEmblemPhoto();
            if (clubEmblemPhotoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, clubEmblemPhotoValue, false);
            }
            String crDelYnValue = object.realmGet$crDelYn();
            if (crDelYnValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, crDelYnValue, false);
            }
            String crRankYnValue = object.realmGet$crRankYn();
            if (crRankYnValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, crRankYnValue, false);
            }
            String crCostValue = object.realmGet$crCost();
            if (crCostValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, crCostValue, false);
            }
            String crCostDetailValue = object.realmGet$crCostDetail();
            if (crCostDetailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, crCostDetailValue, false);
            }
            String crKindValue = object.realmGet$crKind();
            if (crKindValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, crKindValue, false);
            }
            Number latestTimeValue = object.realmGet$latestTime();
            if (latestTimeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.F, rowIndex, latestTimeValue.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.G, rowIndex, object.realmGet$live(), false);
            String crRoundRuleValue = object.realmGet$crRoundRule();
            if (crRoundRuleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, crRoundRuleValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.I, rowIndex, object.realmGet$behalfYn(), false);
            String crRoundRuleDetailValue = object.realmGet$crRoundRuleDetail();
            if (crRoundRuleDetailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, crRoundRuleDetailValue, false);
            }

            RealmList<ClubRoundPreAwardInfo> clubRoundPreAwardVosList = object.realmGet$clubRoundPreAwardVos();
            if (clubRoundPreAwardVosList != null) {
                // Items are appended in source order; uncached ones go through e5.insert first.
                OsList clubRoundPreAwardVosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.K);
                for (ClubRoundPreAwardInfo clubRoundPreAwardVosItem : clubRoundPreAwardVosList) {
                    Long cacheItemIndexclubRoundPreAwardVos = cache.get(clubRoundPreAwardVosItem);
                    if (cacheItemIndexclubRoundPreAwardVos == null) {
                        cacheItemIndexclubRoundPreAwardVos = e5.insert(realm, clubRoundPreAwardVosItem, cache);
                    }
                    clubRoundPreAwardVosOsList.addRow(cacheItemIndexclubRoundPreAwardVos);
                }
            }

            String crConfirmTypeValue = object.realmGet$crConfirmType();
            if (crConfirmTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, crConfirmTypeValue, false);
            }
            Date crAwardOpenDatetimeValue = object.realmGet$crAwardOpenDatetime();
            if (crAwardOpenDatetimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.M, rowIndex, crAwardOpenDatetimeValue.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same crId is reused instead of rejected, and every column is
     * written again: a null value explicitly clears its cell, since the reused row may hold an
     * older value. Returns the row key of the written row.
     */
    public static long insertOrUpdate(Realm realm, ClubRoundInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this same file is left untouched and its row key returned.
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubRoundInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex;
        if (object.realmGet$crId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crId());
        }
        // No row has this key yet, so one is created; either way rowIndex now names the row to
        // overwrite.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crId());
        }
        cache.put(object, rowIndex);
        Number cIdValue = object.realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cIdValue.longValue(), false);
        } else {
            // Clearing matters here: the row may be an existing one, and skipping null would leave
            // its previous value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Number cbIdValue = object.realmGet$cbId();
        if (cbIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, cbIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String crTypeValue = object.realmGet$crType();
        if (crTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, crTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String crTitleValue = object.realmGet$crTitle();
        if (crTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, crTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String crDateValue = object.realmGet$crDate();
        if (crDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, crDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String crDeadlineDateValue = object.realmGet$crDeadlineDate();
        if (crDeadlineDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, crDeadlineDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Number crMemCntValue = object.realmGet$crMemCnt();
        if (crMemCntValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, crMemCntValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Number crTeamCntValue = object.realmGet$crTeamCnt();
        if (crTeamCntValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, crTeamCntValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        Number crMemConfirmCntValue = object.realmGet$crMemConfirmCnt();
        if (crMemConfirmCntValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, crMemConfirmCntValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        Number crMemWaitCntValue = object.realmGet$crMemWaitCnt();
        if (crMemWaitCntValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, crMemWaitCntValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String crTeeupTimeValue = object.realmGet$crTeeupTime();
        if (crTeeupTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, crTeeupTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String crRoundStepValue = object.realmGet$crRoundStep();
        if (crRoundStepValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, crRoundStepValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        Date crRegDatetimeValue = object.realmGet$crRegDatetime();
        if (crRegDatetimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, crRegDatetimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        Date crModDatetimeValue = object.realmGet$crModDatetime();
        if (crModDatetimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.t, rowIndex, crModDatetimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String golfCompanyIdValue = object.realmGet$golfCompanyId();
        if (golfCompanyIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, golfCompanyIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        Number cmMemIdValue = object.realmGet$cmMemId();
        if (cmMemIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, cmMemIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }

        GolfInfo golfVoObj = object.realmGet$golfVo();
        if (golfVoObj != null) {
            Long cachegolfVo = cache.get(golfVoObj);
            if (cachegolfVo == null) {
                // Nested GolfInfo rows not yet cached are written through i7.l, whose returned row
                // key is linked.
                cachegolfVo = i7.l(realm, golfVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.w, rowIndex, cachegolfVo, false);
        } else {
            // A null golfVo removes any existing link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.w, rowIndex);
        }
        String weatherIconValue = object.realmGet$weatherIcon();
        if (weatherIconValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, weatherIconValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String cNameValue = object.realmGet$cName();
        if (cNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, cNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String clubEmblemPhotoValue = object.realmGet$clubEmblemPhoto();
        if (clubEmblemPhotoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, clubEmblemPhotoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String crDelYnValue = object.realmGet$crDelYn();
        if (crDelYnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, crDelYnValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        String crRankYnValue = object.realmGet$crRankYn();
        if (crRankYnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, crRankYnValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        String crCostValue = object.realmGet$crCost();
        if (crCostValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, crCostValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        String crCostDetailValue = object.realmGet$crCostDetail();
        if (crCostDetailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, crCostDetailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
        }
        String crKindValue = object.realmGet$crKind();
        if (crKindValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, crKindValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
        }
        Number latestTimeValue = object.realmGet$latestTime();
        if (latestTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.F, rowIndex, latestTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.G, rowIndex, object.realmGet$live(), false);
        String crRoundRuleValue = object.realmGet$crRoundRule();
        if (crRoundRuleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, crRoundRuleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
        }
        // behalfYn has no null case and is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.I, rowIndex, object.realmGet$behalfYn(), false);
        String crRoundRuleDetailValue = object.realmGet$crRoundRuleDetail();
        if (crRoundRuleDetailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, crRoundRuleDetailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
        }

        // The list is reconciled with what the row already holds: equal sizes mean one setRow per
        // index, otherwise removeAll then addRow for each item. With 2 stored and 4 given, the
        // list is cleared and four keys appended; a null source list only clears it.
        OsList clubRoundPreAwardVosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.K);
        RealmList<ClubRoundPreAwardInfo> clubRoundPreAwardVosList = object.realmGet$clubRoundPreAwardVos();
        if (clubRoundPreAwardVosList != null && clubRoundPreAwardVosList.size() == clubRoundPreAwardVosOsList.size()) {
            int objects = clubRoundPreAwardVosList.size();
            for (int i = 0; i < objects; i++) {
                ClubRoundPreAwardInfo clubRoundPreAwardVosItem = clubRoundPreAwardVosList.get(i);
                Long cacheItemIndexclubRoundPreAwardVos = cache.get(clubRoundPreAwardVosItem);
                if (cacheItemIndexclubRoundPreAwardVos == null) {
                    // Nested items go through e5.insertOrUpdate, so they too are overwritten by
                    // key rather than rejected.
                    cacheItemIndexclubRoundPreAwardVos = e5.insertOrUpdate(realm, clubRoundPreAwardVosItem, cache);
                }
                clubRoundPreAwardVosOsList.setRow(i, cacheItemIndexclubRoundPreAwardVos);
            }
        } else {
            clubRoundPreAwardVosOsList.removeAll();
            if (clubRoundPreAwardVosList != null) {
                for (ClubRoundPreAwardInfo clubRoundPreAwardVosItem : clubRoundPreAwardVosList) {
                    Long cacheItemIndexclubRoundPreAwardVos = cache.get(clubRoundPreAwardVosItem);
                    if (cacheItemIndexclubRoundPreAwardVos == null) {
                        cacheItemIndexclubRoundPreAwardVos = e5.insertOrUpdate(realm, clubRoundPreAwardVosItem, cache);
                    }
                    clubRoundPreAwardVosOsList.addRow(cacheItemIndexclubRoundPreAwardVos);
                }
            }
        }

        String crConfirmTypeValue = object.realmGet$crConfirmType();
        if (crConfirmTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, crConfirmTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.L, rowIndex, false);
        }
        Date crAwardOpenDatetimeValue = object.realmGet$crAwardOpenDatetime();
        if (crAwardOpenDatetimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.M, rowIndex, crAwardOpenDatetimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.M, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one Table, native pointer and column info serve the whole
     * iterator, cached objects are skipped, same-file managed objects are only recorded, and every
     * other object is written with explicit nulls and the same list reconciliation.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRoundInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundInfo.class);
        long pkColumnIndex = columnInfo.f;
        ClubRoundInfo object = null;
        while (objects.hasNext()) {
            object = (ClubRoundInfo) objects.next();
            // Objects written earlier in this batch, directly or as nested links, are not written
            // twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex;
            if (object.realmGet$crId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crId());
            }
            // No row with this key exists, so one is created before its cells are overwritten.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crId());
            }
            cache.put(object, rowIndex);
            Number cIdValue = object.realmGet$cId();
            if (cIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Number cbIdValue = object.realmGet$cbId();
            if (cbIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, cbIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String crTypeValue = object.realmGet$crType();
            if (crTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, crTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String crTitleValue = object.realmGet$crTitle();
            if (crTitleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, crTitleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String crDateValue = object.realmGet$crDate();
            if (crDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, crDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String crDeadlineDateValue = object.realmGet$crDeadlineDate();
            if (crDeadlineDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, crDeadlineDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            Number crMemCntValue = object.realmGet$crMemCnt();
            if (crMemCntValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, crMemCntValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            Number crTeamCntValue = object.realmGet$crTeamCnt();
            if (crTeamCntValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, crTeamCntValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            Number crMemConfirmCntValue = object.realmGet$crMemConfirmCnt();
            if (crMemConfirmCntValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, crMemConfirmCntValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            Number crMemWaitCntValue = object.realmGet$crMemWaitCnt();
            if (crMemWaitCntValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, crMemWaitCntValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            String crTeeupTimeValue = object.realmGet$crTeeupTime();
            if (crTeeupTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, crTeeupTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }
            String crRoundStepValue = object.realmGet$crRoundStep();
            if (crRoundStepValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, crRoundStepValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
            }
            Date crRegDatetimeValue = object.realmGet$crRegDatetime();
            if (crRegDatetimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, crRegDatetimeValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
            }
            Date crModDatetimeValue = object.realmGet$crModDatetime();
            if (crModDatetimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.t, rowIndex, crModDatetimeValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
            }
            String golfCompanyIdValue = object.realmGet$golfCompanyId();
            if (golfCompanyIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, golfCompanyIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
            }
            Number cmMemIdValue = object.realmGet$cmMemId();
            if (cmMemIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, cmMemIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
            }

            GolfInfo golfVoObj = object.realmGet$golfVo();
            if (golfVoObj != null) {
                Long cachegolfVo = cache.get(golfVoObj);
                if (cachegolfVo == null) {
                    cachegolfVo = i7.l(realm, golfVoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.w, rowIndex, cachegolfVo, false);
            } else {
                // A null golfVo clears any link the reused row had.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.w, rowIndex);
            }
            String weatherIconValue = object.realmGet$weatherIcon();
            if (weatherIconValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, weatherIconValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
            }
            String cNameValue = object.realmGet$cName();
            if (cNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, cNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
            }
            String clubEmblemPhotoValue = object.realmGet$clubEmblemPhoto();
            if (clubEmblemPhotoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, clubEmblemPhotoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
            }
            String crDelYnValue = object.realmGet$crDelYn();
            if (crDelYnValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, crDelYnValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
            }
            String crRankYnValue = object.realmGet$crRankYn();
            if (crRankYnValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, crRankYnValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
            }
            String crCostValue = object.realmGet$crCost();
            if (crCostValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, crCostValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
            }
            String crCostDetailValue = object.realmGet$crCostDetail();
            if (crCostDetailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, crCostDetailValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
            }
            String crKindValue = object.realmGet$crKind();
            if (crKindValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, crKindValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
            }
            Number latestTimeValue = object.realmGet$latestTime();
            if (latestTimeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.F, rowIndex, latestTimeValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.G, rowIndex, object.realmGet$live(), false);
            String crRoundRuleValue = object.realmGet$crRoundRule();
            if (crRoundRuleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.H, rowIndex, crRoundRuleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.I, rowIndex, object.realmGet$behalfYn(), false);
            String crRoundRuleDetailValue = object.realmGet$crRoundRuleDetail();
            if (crRoundRuleDetailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.J, rowIndex, crRoundRuleDetailValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
            }

            // Same size-based list reconciliation as the single-object insertOrUpdate.
            OsList clubRoundPreAwardVosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.K);
            RealmList<ClubRoundPreAwardInfo> clubRoundPreAwardVosList = object.realmGet$clubRoundPreAwardVos();
            if (clubRoundPreAwardVosList != null && clubRoundPreAwardVosList.size() == clubRoundPreAwardVosOsList.size()) {
                int objectsCount = clubRoundPreAwardVosList.size();
                for (int i = 0; i < objectsCount; i++) {
                    ClubRoundPreAwardInfo clubRoundPreAwardVosItem = clubRoundPreAwardVosList.get(i);
                    Long cacheItemIndexclubRoundPreAwardVos = cache.get(clubRoundPreAwardVosItem);
                    if (cacheItemIndexclubRoundPreAwardVos == null) {
                        cacheItemIndexclubRoundPreAwardVos = e5.insertOrUpdate(realm, clubRoundPreAwardVosItem, cache);
                    }
                    clubRoundPreAwardVosOsList.setRow(i, cacheItemIndexclubRoundPreAwardVos);
                }
            } else {
                clubRoundPreAwardVosOsList.removeAll();
                if (clubRoundPreAwardVosList != null) {
                    for (ClubRoundPreAwardInfo clubRoundPreAwardVosItem : clubRoundPreAwardVosList) {
                        Long cacheItemIndexclubRoundPreAwardVos = cache.get(clubRoundPreAwardVosItem);
                        if (cacheItemIndexclubRoundPreAwardVos == null) {
                            cacheItemIndexclubRoundPreAwardVos = e5.insertOrUpdate(realm, clubRoundPreAwardVosItem, cache);
                        }
                        clubRoundPreAwardVosOsList.addRow(cacheItemIndexclubRoundPreAwardVos);
                    }
                }
            }

            String crConfirmTypeValue = object.realmGet$crConfirmType();
            if (crConfirmTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, crConfirmTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.L, rowIndex, false);
            }
            Date crAwardOpenDatetimeValue = object.realmGet$crAwardOpenDatetime();
            if (crAwardOpenDatetimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.M, rowIndex, crAwardOpenDatetimeValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.M, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ClubRoundInfo copy of realmObject, following golfVo and the list down to
     * maxDepth. The cache maps each managed source to its copy and the shallowest depth at which
     * it was copied, so shared objects are copied once and cycles end. Returns null for a null
     * source or when currentDepth exceeds maxDepth.
     */
    public static ClubRoundInfo f(ClubRoundInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0 the top object is still copied at depth 0, since only a depth above the
        // limit returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubRoundInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubRoundInfo();
            // Cached before its fields are copied, so a cycle back to this object returns this
            // same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already reaches at least as far
                // into the graph.
                return (ClubRoundInfo) cachedObject.object;
            } else {
                // Found again at a shallower depth: the existing copy is refilled and minDepth
                // lowered, so links cut off before can now go one level further. For example,
                // first seen at depth 2 with maxDepth 2, then at depth 1.
                unmanagedObject = (ClubRoundInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // unmanagedObject is a plain ClubRoundInfo, so these calls use that class's own setters,
        // not the row-writing ones in this file.
        unmanagedObject.realmSet$crId(realmObject.realmGet$crId());
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
        unmanagedObject.realmSet$cbId(realmObject.realmGet$cbId());
        unmanagedObject.realmSet$crType(realmObject.realmGet$crType());
        unmanagedObject.realmSet$crTitle(realmObject.realmGet$crTitle());
        unmanagedObject.realmSet$crDate(realmObject.realmGet$crDate());
        unmanagedObject.realmSet$crDeadlineDate(realmObject.realmGet$crDeadlineDate());
        unmanagedObject.realmSet$crMemCnt(realmObject.realmGet$crMemCnt());
        unmanagedObject.realmSet$crTeamCnt(realmObject.realmGet$crTeamCnt());
        unmanagedObject.realmSet$crMemConfirmCnt(realmObject.realmGet$crMemConfirmCnt());
        unmanagedObject.realmSet$crMemWaitCnt(realmObject.realmGet$crMemWaitCnt());
        unmanagedObject.realmSet$crTeeupTime(realmObject.realmGet$crTeeupTime());
        unmanagedObject.realmSet$crRoundStep(realmObject.realmGet$crRoundStep());
        unmanagedObject.realmSet$crRegDatetime(realmObject.realmGet$crRegDatetime());
        unmanagedObject.realmSet$crModDatetime(realmObject.realmGet$crModDatetime());
        unmanagedObject.realmSet$golfCompanyId(realmObject.realmGet$golfCompanyId());
        unmanagedObject.realmSet$cmMemId(realmObject.realmGet$cmMemId());

        // Deep copy of golfVo
        int nextDepth = currentDepth + 1;
        // i7.f gets nextDepth and the shared cache, and whatever it returns, null included, is
        // stored.
        unmanagedObject.realmSet$golfVo(i7.f(realmObject.realmGet$golfVo(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$weatherIcon(realmObject.realmGet$weatherIcon());
        unmanagedObject.realmSet$cName(realmObject.realmGet$cName());
        unmanagedObject.realmSet$clubEmblemPhoto(realmObject.realmGet$clubEmblemPhoto());
        unmanagedObject.realmSet$crDelYn(realmObject.realmGet$crDelYn());
        unmanagedObject.realmSet$crRankYn(realmObject.realmGet$crRankYn());
        unmanagedObject.realmSet$crCost(realmObject.realmGet$crCost());
        unmanagedObject.realmSet$crCostDetail(realmObject.realmGet$crCostDetail());
        unmanagedObject.realmSet$crKind(realmObject.realmGet$crKind());
        unmanagedObject.realmSet$latestTime(realmObject.realmGet$latestTime());
        unmanagedObject.realmSet$live(realmObject.realmGet$live());
        unmanagedObject.realmSet$crRoundRule(realmObject.realmGet$crRoundRule());
        unmanagedObject.realmSet$behalfYn(realmObject.realmGet$behalfYn());
        unmanagedObject.realmSet$crRoundRuleDetail(realmObject.realmGet$crRoundRuleDetail());

        // Deep copy of clubRoundPreAwardVos
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null instead of being copied; with maxDepth 0
            // the top-level copy has a null list.
            unmanagedObject.realmSet$clubRoundPreAwardVos(null);
        } else {
            RealmList<ClubRoundPreAwardInfo> managedclubRoundPreAwardVosList = realmObject.realmGet$clubRoundPreAwardVos();
            RealmList<ClubRoundPreAwardInfo> unmanagedclubRoundPreAwardVosList = new RealmList<ClubRoundPreAwardInfo>();
            // The empty list is attached before it is filled; items from e5.createDetachedCopy are
            // appended in source order at nextDepth.
            unmanagedObject.realmSet$clubRoundPreAwardVos(unmanagedclubRoundPreAwardVosList);
            int size = managedclubRoundPreAwardVosList.size();
            for (int i = 0; i < size; i++) {
                ClubRoundPreAwardInfo item = e5.createDetachedCopy(managedclubRoundPreAwardVosList.get(i), nextDepth, maxDepth, cache);
                unmanagedclubRoundPreAwardVosList.add(item);
            }
        }
        unmanagedObject.realmSet$crConfirmType(realmObject.realmGet$crConfirmType());
        unmanagedObject.realmSet$crAwardOpenDatetime(realmObject.realmGet$crAwardOpenDatetime());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, collected in
     * an OsObjectBuilder and applied with updateExistingObject. Unlike c, the link and list go
     * into the builder too, with nested objects taken from the cache or copied with update true.
     * Returns realmObject, the proxy d built for that row.
     */
    static ClubRoundInfo o(Realm realm, a_2 columnInfo, ClubRoundInfo realmObject, ClubRoundInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubRoundInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // The primary key is written with the value d used to find this row, so it does not
        // change.
        builder.addInteger(columnInfo.f, newObject.realmGet$crId());
        builder.addInteger(columnInfo.g, newObject.realmGet$cId());
        builder.addInteger(columnInfo.h, newObject.realmGet$cbId());
        builder.addString(columnInfo.i, newObject.realmGet$crType());
        builder.addString(columnInfo.j, newObject.realmGet$crTitle());
        builder.addString(columnInfo.k, newObject.realmGet$crDate());
        builder.addString(columnInfo.l, newObject.realmGet$crDeadlineDate());
        builder.addInteger(columnInfo.m, newObject.realmGet$crMemCnt());
        builder.addInteger(columnInfo.n, newObject.realmGet$crTeamCnt());
        builder.addInteger(columnInfo.o, newObject.realmGet$crMemConfirmCnt());
        builder.addInteger(columnInfo.p, newObject.realmGet$crMemWaitCnt());
        builder.addString(columnInfo.q, newObject.realmGet$crTeeupTime());
        builder.addString(columnInfo.r, newObject.realmGet$crRoundStep());
        builder.addDate(columnInfo.s, newObject.realmGet$crRegDatetime());
        builder.addDate(columnInfo.t, newObject.realmGet$crModDatetime());
        builder.addString(columnInfo.u, newObject.realmGet$golfCompanyId());
        builder.addInteger(columnInfo.v, newObject.realmGet$cmMemId());

        GolfInfo golfVoObj = newObject.realmGet$golfVo();
        if (golfVoObj == null) {
            // addNull clears the golfVo link when the new object has none.
            builder.addNull(columnInfo.w);
        } else {
            GolfInfo cachegolfVo = (GolfInfo) cache.get(golfVoObj);
            if (cachegolfVo != null) {
                builder.addObject(columnInfo.w, cachegolfVo);
            } else {
                // update is fixed to true here, so a nested GolfInfo is updated by key as well.
                GolfInfo copygolfVo = i7.d(realm, (i7.a_2) realm.getSchema().getColumnInfo(GolfInfo.class), golfVoObj, true, cache, flags);
                builder.addObject(columnInfo.w, copygolfVo);
            }
        }
        builder.addString(columnInfo.x, newObject.realmGet$weatherIcon());
        builder.addString(columnInfo.y, newObject.realmGet$cName());
        builder.addString(columnInfo.z, newObject.realmGet$clubEmblemPhoto());
        builder.addString(columnInfo.A, newObject.realmGet$crDelYn());
        builder.addString(columnInfo.B, newObject.realmGet$crRankYn());
        builder.addString(columnInfo.C, newObject.realmGet$crCost());
        builder.addString(columnInfo.D, newObject.realmGet$crCostDetail());
        builder.addString(columnInfo.E, newObject.realmGet$crKind());
        builder.addInteger(columnInfo.F, newObject.realmGet$latestTime());
        builder.addBoolean(columnInfo.G, newObject.realmGet$live());
        builder.addString(columnInfo.H, newObject.realmGet$crRoundRule());
        builder.addInteger(columnInfo.I, newObject.realmGet$behalfYn());
        builder.addString(columnInfo.J, newObject.realmGet$crRoundRuleDetail());

        RealmList<ClubRoundPreAwardInfo> clubRoundPreAwardVosList = newObject.realmGet$clubRoundPreAwardVos();
        if (clubRoundPreAwardVosList != null) {
            // A fresh list of managed items is built and given to the builder, which writes it in
            // place of the stored list.
            RealmList<ClubRoundPreAwardInfo> clubRoundPreAwardVosManagedList = new RealmList<ClubRoundPreAwardInfo>();
            for (int i = 0; i < clubRoundPreAwardVosList.size(); i++) {
                ClubRoundPreAwardInfo clubRoundPreAwardVosItem = clubRoundPreAwardVosList.get(i);
                ClubRoundPreAwardInfo cacheclubRoundPreAwardVos = (ClubRoundPreAwardInfo) cache.get(clubRoundPreAwardVosItem);
                if (cacheclubRoundPreAwardVos != null) {
                    clubRoundPreAwardVosManagedList.add(cacheclubRoundPreAwardVos);
                } else {
                    clubRoundPreAwardVosManagedList.add(e5.copyOrUpdate(realm, (e5.a_2) realm.getSchema().getColumnInfo(ClubRoundPreAwardInfo.class), clubRoundPreAwardVosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.K, clubRoundPreAwardVosManagedList);
        } else {
            // A null source list is written as an empty list, clearing the stored items.
            builder.addObjectList(columnInfo.K, new RealmList<ClubRoundPreAwardInfo>());
        }
        builder.addString(columnInfo.L, newObject.realmGet$crConfirmType());
        builder.addDate(columnInfo.M, newObject.realmGet$crAwardOpenDatetime());

        // Writes every column collected above to the existing row in one step.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Describes the proxy as {name:value} pairs in schema order; nulls print as null, golfVo only
     * as the word GolfInfo, and the list only by its size, as in
     * RealmList<ClubRoundPreAwardInfo>[3].
     */
    @Override
    public String toString() {
        // An invalid object returns this fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubRoundInfo = proxy[");
        stringBuilder.append("{crId:");
        // Each nullable getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbId:");
        stringBuilder.append(realmGet$cbId() != null ? realmGet$cbId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crType:");
        stringBuilder.append(realmGet$crType() != null ? realmGet$crType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crTitle:");
        stringBuilder.append(realmGet$crTitle() != null ? realmGet$crTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crDate:");
        stringBuilder.append(realmGet$crDate() != null ? realmGet$crDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crDeadlineDate:");
        stringBuilder.append(realmGet$crDeadlineDate() != null ? realmGet$crDeadlineDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crMemCnt:");
        stringBuilder.append(realmGet$crMemCnt() != null ? realmGet$crMemCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crTeamCnt:");
        stringBuilder.append(realmGet$crTeamCnt() != null ? realmGet$crTeamCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crMemConfirmCnt:");
        stringBuilder.append(realmGet$crMemConfirmCnt() != null ? realmGet$crMemConfirmCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crMemWaitCnt:");
        stringBuilder.append(realmGet$crMemWaitCnt() != null ? realmGet$crMemWaitCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crTeeupTime:");
        stringBuilder.append(realmGet$crTeeupTime() != null ? realmGet$crTeeupTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crRoundStep:");
        stringBuilder.append(realmGet$crRoundStep() != null ? realmGet$crRoundStep() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crRegDatetime:");
        stringBuilder.append(realmGet$crRegDatetime() != null ? realmGet$crRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crModDatetime:");
        stringBuilder.append(realmGet$crModDatetime() != null ? realmGet$crModDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{golfCompanyId:");
        stringBuilder.append(realmGet$golfCompanyId() != null ? realmGet$golfCompanyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmMemId:");
        stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{golfVo:");
        stringBuilder.append(realmGet$golfVo() != null ? "GolfInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weatherIcon:");
        stringBuilder.append(realmGet$weatherIcon() != null ? realmGet$weatherIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cName:");
        stringBuilder.append(realmGet$cName() != null ? realmGet$cName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubEmblemPhoto:");
        stringBuilder.append(realmGet$clubEmblemPhoto() != null ? realmGet$clubEmblemPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crDelYn:");
        stringBuilder.append(realmGet$crDelYn() != null ? realmGet$crDelYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crRankYn:");
        stringBuilder.append(realmGet$crRankYn() != null ? realmGet$crRankYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crCost:");
        stringBuilder.append(realmGet$crCost() != null ? realmGet$crCost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crCostDetail:");
        stringBuilder.append(realmGet$crCostDetail() != null ? realmGet$crCostDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crKind:");
        stringBuilder.append(realmGet$crKind() != null ? realmGet$crKind() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latestTime:");
        stringBuilder.append(realmGet$latestTime() != null ? realmGet$latestTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{live:");
        // Primitive values are appended directly, with no null case.
        stringBuilder.append(realmGet$live());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crRoundRule:");
        stringBuilder.append(realmGet$crRoundRule() != null ? realmGet$crRoundRule() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{behalfYn:");
        stringBuilder.append(realmGet$behalfYn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crRoundRuleDetail:");
        stringBuilder.append(realmGet$crRoundRuleDetail() != null ? realmGet$crRoundRuleDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubRoundPreAwardVos:");
        // Reading the size creates the cached list in d if no earlier call did.
        stringBuilder.append("RealmList<ClubRoundPreAwardInfo>[").append(realmGet$clubRoundPreAwardVos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crConfirmType:");
        stringBuilder.append(realmGet$crConfirmType() != null ? realmGet$crConfirmType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crAwardOpenDatetime:");
        stringBuilder.append(realmGet$crAwardOpenDatetime() != null ? realmGet$crAwardOpenDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives access to the proxy state; null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Hashes the row's identity, not its contents: Realm file path, table name and row key,
     * combined with the usual 17 and 31 scheme. Two proxies for the same row hash alike even when
     * obtained separately, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves: key 5 contributes 5,
        // while 4294967297 gives 1 ^ 1 in the low word and contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the exact class and point at the same row of the same
     * table in the same Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class check: a plain ClubRoundInfo, or any other subclass, never equals a proxy of
        // this class.
        if (o4.class != o.getClass()) return false;

        o4 aClubRoundInfo = (o4) o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aClubRoundInfo.c.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, a null and a non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aClubRoundInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table, so the row key alone decides.
        if (c.getRow$realm().getIndex() != aClubRoundInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }

}
