/*
 * Backs a RoundRecordSimpleMemberScoreVo with one row of a Realm table: every realmGet$ and
 * realmSet$ pair reads or writes one of sixteen columns through the ProxyState held in c, using
 * column keys held in b. Both fields are filled only from the thread-local object context, which n
 * sets just before constructing a proxy and clears right after. The static methods move data in
 * and out of the table: the schema is built once at class load, JSON or unmanaged objects are
 * written into new rows, and managed rows are copied back out into plain objects. An identity
 * cache passed by the caller keeps each source object mapped to a single row or copy, and equality
 * and hashing rest on Realm path, table name and row index.
 */
package io.realm;

import com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing RealmObjectProxy lets Realm code reach this object's ProxyState through
 * realmGet$proxyState, and the checks in j, k, l, m and d use that to tell managed objects from
 * plain ones.
 */
public class ab extends RoundRecordSimpleMemberScoreVo
        implements RealmObjectProxy, bb {

    /**
     * Built once when the class loads, by calling g, and handed out unchanged by i, so every
     * caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Holds the column key of each persisted field, resolved by name against the live schema, so
     * the accessors never look up columns by name at runtime. Field f is memId through u for
     * zodiacChinese, in the order of the constructor below.
     */
    static final class a_2 extends ColumnInfo {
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
        long q;
        long r;
        long s;
        long t;
        long u;
        /**
         * Not a field column: it stores the schema's highest column index, which c passes to
         * OsObjectBuilder so the builder can size its value buffer.
         */
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // The capacity of 16 matches the sixteen addColumnDetails calls that follow; adding a
            // persisted field means raising this number, adding a key field here and a line in
            // copy.
            super(16);
            // The class name string must match the name given to the Builder in g, since both
            // refer to the same table schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoundRecordSimpleMemberScoreVo");
            this.f = addColumnDetails("memId", "memId", objectSchemaInfo);
            this.g = addColumnDetails("memBgPhoto", "memBgPhoto", objectSchemaInfo);
            this.h = addColumnDetails("memName", "memName", objectSchemaInfo);
            this.i = addColumnDetails("date", "date", objectSchemaInfo);
            this.j = addColumnDetails("rivalYn", "rivalYn", objectSchemaInfo);
            this.k = addColumnDetails("bestScore", "bestScore", objectSchemaInfo);
            this.l = addColumnDetails("avgScore", "avgScore", objectSchemaInfo);
            this.m = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.n = addColumnDetails("memDelYn", "memDelYn", objectSchemaInfo);
            this.o = addColumnDetails("roundCnt", "roundCnt", objectSchemaInfo);
            this.p = addColumnDetails("golfYear", "golfYear", objectSchemaInfo);
            this.q = addColumnDetails("nickname", "nickname", objectSchemaInfo);
            this.r = addColumnDetails("ghandy", "ghandy", objectSchemaInfo);
            this.s = addColumnDetails("memGender", "memGender", objectSchemaInfo);
            this.t = addColumnDetails("memAaName", "memAaName", objectSchemaInfo);
            this.u = addColumnDetails("zodiacChinese", "zodiacChinese", objectSchemaInfo);
            // Read after all columns are registered, so it covers every column of the table,
            // including any the schema has beyond these sixteen.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used when column info is refreshed; both arguments must be a_2 or the casts throw
         * ClassCastException, and e is copied along with the sixteen column keys so builders
         * created later still get the right size.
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
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
            dstInfo.t = srcInfo.t;
            dstInfo.u = srcInfo.u;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Column keys for the proxy's own row; set only in realm$injectObjectContext and read by every
     * accessor.
     */
    private a_2 b;
    /**
     * Carries the Realm, row, default-value flag and excluded fields for this proxy; it stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<RoundRecordSimpleMemberScoreVo> c;

    ab() {
        // The field c has no initializer and realm$injectObjectContext is the only shown place
        // that assigns it, so the context must already be injected when this body runs. Marking
        // construction finished switches the setters from their default-value branch to normal
        // writes.
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first Realm and row instead of
        // reading whatever the thread-local context holds at that moment.
        if (this.c != null) {
            return;
        }
        // Reads the context that n stores just before calling the constructor; the column info is
        // cast to a_2 because this class's own e method is what creates it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<RoundRecordSimpleMemberScoreVo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        // The flag copied here decides whether setters called during construction write anything
        // at all; n passes false, so a proxy built there ignores such writes.
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$memId() {
        // checkIfValid makes the read fail when the owning Realm is no longer usable, for example
        // after it is closed, instead of reading a stale row.
        c.getRealm$realm().checkIfValid();
        // The nullable column is tested first because getLong yields a primitive; without this
        // check a null cell would come back as a number instead of a null Long.
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (Long) c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$memId(Long value) {
        // While the proxy is being constructed, the write goes to the table directly through the
        // row index rather than through the row, and the trailing true marks it as a default
        // value.
        if (c.isUnderConstruction()) {
            // When the context did not accept default values, the write is dropped and the row
            // keeps what it already has.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.f, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.f, row.getIndex(), value, true);
            }
            return;
        }
        // Normal path after construction: validity is checked first, then a null value clears the
        // cell and any other value is stored in it.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.f);
        } else {
            c.getRow$realm().setLong(b.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$memBgPhoto() {
        c.getRealm$realm().checkIfValid();
        // No isNull check is needed for string columns, because getString already returns null for
        // a null cell.
        return (java.lang.String) c.getRow$realm().getString(b.g);
    }

    @Override
    public void realmSet$memBgPhoto(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                // Same two-branch shape as the memId setter, with the string put call in place of
                // the long one.
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setString(b.g, row.getIndex(), value, true);
            }
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
        } else {
            c.getRow$realm().setString(b.g, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$memName() {
        c.getRealm$realm().checkIfValid();
        // Reads the column whose key is in h; a null name cell comes back as a null String.
        return (java.lang.String) c.getRow$realm().getString(b.h);
    }

    @Override
    public void realmSet$memName(String value) {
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
        } else {
            c.getRow$realm().setString(b.h, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$date() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.i)) {
            return null;
        }
        // Date columns are stored as timestamps; the isNull test above keeps a null cell from
        // being turned into a Date.
        return (java.util.Date) c.getRow$realm().getDate(b.i);
    }

    @Override
    public void realmSet$date(Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
            } else {
                row.getTable().setDate(b.i, row.getIndex(), value, true);
            }
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.i);
        } else {
            c.getRow$realm().setDate(b.i, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$rivalYn() {
        c.getRealm$realm().checkIfValid();
        // The column is required, so no null test is made; the stored long is narrowed to int,
        // keeping only its low 32 bits.
        return (int) c.getRow$realm().getLong(b.j);
    }

    @Override
    public void realmSet$rivalYn(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            // An int can never be null, so required integer setters have just one write call in
            // each branch.
            row.getTable().setLong(b.j, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.j, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$bestScore() {
        c.getRealm$realm().checkIfValid();
        // Same narrowing read as rivalYn, against the column key in k.
        return (int) c.getRow$realm().getLong(b.k);
    }

    @Override
    public void realmSet$bestScore(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            // Default-value write for the required bestScore column; it is skipped when defaults
            // are not accepted.
            row.getTable().setLong(b.k, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.k, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$avgScore() {
        c.getRealm$realm().checkIfValid();
        // Narrowing read of avgScore; because the field is an int, the schema marks it required
        // and it never reads as null.
        return (int) c.getRow$realm().getLong(b.l);
    }

    @Override
    public void realmSet$avgScore(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.l, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.l, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        c.getRealm$realm().checkIfValid();
        // phone is an optional string column, so a null cell simply returns null here.
        return (java.lang.String) c.getRow$realm().getString(b.m);
    }

    @Override
    public void realmSet$phone(String value) {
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
        } else {
            c.getRow$realm().setString(b.m, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$memDelYn() {
        c.getRealm$realm().checkIfValid();
        // Reads memDelYn as a plain string; no values are checked or limited here.
        return (java.lang.String) c.getRow$realm().getString(b.n);
    }

    @Override
    public void realmSet$memDelYn(String value) {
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
        } else {
            c.getRow$realm().setString(b.n, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$roundCnt() {
        c.getRealm$realm().checkIfValid();
        // roundCnt is read through the same long-to-int narrowing as the other required integers.
        return (int) c.getRow$realm().getLong(b.o);
    }

    @Override
    public void realmSet$roundCnt(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.o, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.o, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$golfYear() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.p)) {
            return null;
        }
        // The nullable Integer is built from a narrowed long: a stored 4294967297, which is 2^32
        // plus 1, would read back as 1, since only the low 32 bits survive the cast.
        return (int) c.getRow$realm().getLong(b.p);
    }

    @Override
    public void realmSet$golfYear(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.p, row.getIndex(), true);
            } else {
                // The Integer is unboxed and widened to long here; null has already been sent to
                // the setNull branch above.
                row.getTable().setLong(b.p, row.getIndex(), value, true);
            }
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.p);
        } else {
            c.getRow$realm().setLong(b.p, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nickname() {
        c.getRealm$realm().checkIfValid();
        // nickname is read like the other optional strings, with null coming back unchanged.
        return (java.lang.String) c.getRow$realm().getString(b.q);
    }

    @Override
    public void realmSet$nickname(String value) {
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
        } else {
            c.getRow$realm().setString(b.q, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$ghandy() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.r)) {
            return null;
        }
        // Read as a float only after the isNull test, so a null handicap cell comes back as a null
        // Float instead of a number.
        return (float) c.getRow$realm().getFloat(b.r);
    }

    @Override
    public void realmSet$ghandy(Float value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.r, row.getIndex(), true);
            } else {
                // The Float is unboxed here, which is safe because the null case was handled just
                // above.
                row.getTable().setFloat(b.r, row.getIndex(), value, true);
            }
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.r);
        } else {
            c.getRow$realm().setFloat(b.r, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$memGender() {
        c.getRealm$realm().checkIfValid();
        // memGender is an optional string column; any text, including an empty string, is returned
        // as stored.
        return (java.lang.String) c.getRow$realm().getString(b.s);
    }

    @Override
    public void realmSet$memGender(String value) {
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
        } else {
            // Writes the gender text as given, with no check on its contents.
            c.getRow$realm().setString(b.s, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$memAaName() {
        c.getRealm$realm().checkIfValid();
        // memAaName follows the same optional string pattern as memName.
        return (java.lang.String) c.getRow$realm().getString(b.t);
    }

    @Override
    public void realmSet$memAaName(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.t, row.getIndex(), true);
            } else {
                // Default-value write for memAaName, made only while the proxy is still under
                // construction.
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
    @SuppressWarnings("cast")
    public String realmGet$zodiacChinese() {
        c.getRealm$realm().checkIfValid();
        // zodiacChinese is the last of the sixteen columns, read by its key in u.
        return (java.lang.String) c.getRow$realm().getString(b.u);
    }

    @Override
    public void realmSet$zodiacChinese(String value) {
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
        } else {
            // Last setter of the class; like the others, it needs a valid Realm and a finished
            // construction to take this path.
            c.getRow$realm().setString(b.u, value);
        }
    }

    private static OsObjectSchemaInfo g() {
        // Declares sixteen persisted properties and zero computed ones; these counts have to match
        // the addPersistedProperty calls below and the capacity passed in a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoundRecordSimpleMemberScoreVo", 16, 0);
        // The three booleans are primary key, indexed and required; no column here is a primary
        // key or indexed, and memId is optional because its field is a boxed Long.
        builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("memBgPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date", RealmFieldType.DATE, false, false, false);
        // Required is true only for the four primitive int fields, rivalYn, bestScore, avgScore
        // and roundCnt; this matches the JSON loader throwing on null for exactly those keys.
        builder.addPersistedProperty("rivalYn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("bestScore", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("avgScore", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memDelYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("roundCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("golfYear", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ghandy", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("memGender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memAaName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zodiacChinese", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load, not a new one.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Each call builds a fresh a_2 and resolves every column key again from the given schema.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Creates a new row first and then sets only the keys present in the JSON; absent keys leave
     * the new row's starting values, while a JSON null clears an optional column and throws on a
     * required one.
     */
    public static RoundRecordSimpleMemberScoreVo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The object is created before any field is read, so a later exception, such as on a
        // required null, comes after the row has already been made.
        final RoundRecordSimpleMemberScoreVo obj = realm.createObjectInternal(RoundRecordSimpleMemberScoreVo.class, true, Collections.<String>emptyList());
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                obj.realmSet$memId(null);
            } else {
                obj.realmSet$memId(json.getLong("memId"));
            }
        }
        if (json.has("memBgPhoto")) {
            if (json.isNull("memBgPhoto")) {
                obj.realmSet$memBgPhoto(null);
            } else {
                obj.realmSet$memBgPhoto(json.getString("memBgPhoto"));
            }
        }
        if (json.has("memName")) {
            if (json.isNull("memName")) {
                obj.realmSet$memName(null);
            } else {
                obj.realmSet$memName(json.getString("memName"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                obj.realmSet$date(null);
            } else {
                // The date accepts two forms: a string is parsed by JsonUtils.stringToDate, and
                // anything else is read as a long count of milliseconds since the epoch.
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    obj.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("rivalYn")) {
            if (json.isNull("rivalYn")) {
                // rivalYn is required, so an explicit JSON null is rejected with
                // IllegalArgumentException rather than stored; a missing key is not an error.
                throw new IllegalArgumentException("Trying to set non-nullable field 'rivalYn' to null.");
            }
            // JSONObject.getInt coerces the value: a number such as 12.7 becomes 12 and a numeric
            // string such as "12" is parsed, while other text throws JSONException.
            obj.realmSet$rivalYn(json.getInt("rivalYn"));
        }
        if (json.has("bestScore")) {
            if (json.isNull("bestScore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bestScore' to null.");
            }
            obj.realmSet$bestScore(json.getInt("bestScore"));
        }
        if (json.has("avgScore")) {
            if (json.isNull("avgScore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'avgScore' to null.");
            }
            obj.realmSet$avgScore(json.getInt("avgScore"));
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                obj.realmSet$phone(null);
            } else {
                obj.realmSet$phone(json.getString("phone"));
            }
        }
        if (json.has("memDelYn")) {
            if (json.isNull("memDelYn")) {
                obj.realmSet$memDelYn(null);
            } else {
                obj.realmSet$memDelYn(json.getString("memDelYn"));
            }
        }
        if (json.has("roundCnt")) {
            if (json.isNull("roundCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roundCnt' to null.");
            }
            // Same required-integer handling as rivalYn and bestScore.
            obj.realmSet$roundCnt(json.getInt("roundCnt"));
        }
        if (json.has("golfYear")) {
            if (json.isNull("golfYear")) {
                obj.realmSet$golfYear(null);
            } else {
                // golfYear is optional: JSON null clears the column and a number goes through
                // getInt, so fractions are truncated.
                obj.realmSet$golfYear(json.getInt("golfYear"));
            }
        }
        if (json.has("nickname")) {
            if (json.isNull("nickname")) {
                obj.realmSet$nickname(null);
            } else {
                obj.realmSet$nickname(json.getString("nickname"));
            }
        }
        if (json.has("ghandy")) {
            if (json.isNull("ghandy")) {
                obj.realmSet$ghandy(null);
            } else {
                // JSON numbers come back as double and are narrowed to float, so precision beyond
                // float's roughly seven significant digits is lost.
                obj.realmSet$ghandy((float) json.getDouble("ghandy"));
            }
        }
        if (json.has("memGender")) {
            if (json.isNull("memGender")) {
                obj.realmSet$memGender(null);
            } else {
                obj.realmSet$memGender(json.getString("memGender"));
            }
        }
        if (json.has("memAaName")) {
            if (json.isNull("memAaName")) {
                obj.realmSet$memAaName(null);
            } else {
                obj.realmSet$memAaName(json.getString("memAaName"));
            }
        }
        if (json.has("zodiacChinese")) {
            if (json.isNull("zodiacChinese")) {
                obj.realmSet$zodiacChinese(null);
            } else {
                obj.realmSet$zodiacChinese(json.getString("zodiacChinese"));
            }
        }
        return obj;
    }

    /**
     * Inserts one object and returns its row index. The row is added to the cache, and null
     * optional fields are skipped, not written as null.
     */
    public static long j(Realm realm, RoundRecordSimpleMemberScoreVo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not copied: its existing row
        // index is returned, and neither the table nor the cache changes.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RoundRecordSimpleMemberScoreVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordSimpleMemberScoreVo.class);
        // The row is created and cached before its fields are written, so the cache holds its
        // index even if a later write fails.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$memId = ((RoundRecordSimpleMemberScoreVo) object).realmGet$memId();
        if (realmGet$memId != null) {
            // The trailing false marks the value as explicitly set and not a default; each write
            // in this method passes it.
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$memId, false);
        }
        String realmGet$memBgPhoto = ((RoundRecordSimpleMemberScoreVo) object).realmGet$memBgPhoto();
        if (realmGet$memBgPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$memBgPhoto, false);
        }
        String realmGet$memName = ((RoundRecordSimpleMemberScoreVo) object).realmGet$memName();
        if (realmGet$memName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$memName, false);
        }
        Date realmGet$date = ((RoundRecordSimpleMemberScoreVo) object).realmGet$date();
        if (realmGet$date != null) {
            // Dates are stored as their getTime milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, rowIndex, realmGet$date.getTime(), false);
        }
        // The primitive fields have no null case and are always written, even when the value is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, ((RoundRecordSimpleMemberScoreVo) object).realmGet$rivalYn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((RoundRecordSimpleMemberScoreVo) object).realmGet$bestScore(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, ((RoundRecordSimpleMemberScoreVo) object).realmGet$avgScore(), false);
        String realmGet$phone = ((RoundRecordSimpleMemberScoreVo) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$phone, false);
        }
        String realmGet$memDelYn = ((RoundRecordSimpleMemberScoreVo) object).realmGet$memDelYn();
        if (realmGet$memDelYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$memDelYn, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, ((RoundRecordSimpleMemberScoreVo) object).realmGet$roundCnt(), false);
        Integer realmGet$golfYear = ((RoundRecordSimpleMemberScoreVo) object).realmGet$golfYear();
        if (realmGet$golfYear != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, realmGet$golfYear, false);
        }
        String realmGet$nickname = ((RoundRecordSimpleMemberScoreVo) object).realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$nickname, false);
        }
        Float realmGet$ghandy = ((RoundRecordSimpleMemberScoreVo) object).realmGet$ghandy();
        if (realmGet$ghandy != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.r, rowIndex, realmGet$ghandy, false);
        }
        String realmGet$memGender = ((RoundRecordSimpleMemberScoreVo) object).realmGet$memGender();
        if (realmGet$memGender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$memGender, false);
        }
        String realmGet$memAaName = ((RoundRecordSimpleMemberScoreVo) object).realmGet$memAaName();
        if (realmGet$memAaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$memAaName, false);
        }
        String realmGet$zodiacChinese = ((RoundRecordSimpleMemberScoreVo) object).realmGet$zodiacChinese();
        if (realmGet$zodiacChinese != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$zodiacChinese, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of j: each object from the iterator is inserted once, and its row index is stored
     * in the cache instead of being returned.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoundRecordSimpleMemberScoreVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordSimpleMemberScoreVo.class);
        RoundRecordSimpleMemberScoreVo object = null;
        while (objects.hasNext()) {
            object = (RoundRecordSimpleMemberScoreVo) objects.next();
            // Objects already in the cache, including repeats later in the same iterator, are
            // skipped, so each object gets at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects managed by a Realm at the same path are only recorded in the cache
                    // with their existing row index; no new row is made.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long realmGet$memId = ((bb) object).realmGet$memId();
                if (realmGet$memId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$memId, false);
                }
                String realmGet$memBgPhoto = ((bb) object).realmGet$memBgPhoto();
                if (realmGet$memBgPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$memBgPhoto, false);
                }
                String realmGet$memName = ((bb) object).realmGet$memName();
                if (realmGet$memName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$memName, false);
                }
                Date realmGet$date = ((bb) object).realmGet$date();
                if (realmGet$date != null) {
                    // Same timestamp conversion as in j, writing milliseconds from getTime.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, rowIndex, realmGet$date.getTime(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, ((bb) object).realmGet$rivalYn(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((bb) object).realmGet$bestScore(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, ((bb) object).realmGet$avgScore(), false);
                String realmGet$phone = ((bb) object).realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$phone, false);
                }
                String realmGet$memDelYn = ((bb) object).realmGet$memDelYn();
                if (realmGet$memDelYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$memDelYn, false);
                }
                // roundCnt is always written, like the other primitive ints.
                Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, ((bb) object).realmGet$roundCnt(), false);
                Integer realmGet$golfYear = ((bb) object).realmGet$golfYear();
                if (realmGet$golfYear != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, realmGet$golfYear, false);
                }
                String realmGet$nickname = ((bb) object).realmGet$nickname();
                if (realmGet$nickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$nickname, false);
                }
                Float realmGet$ghandy = ((bb) object).realmGet$ghandy();
                if (realmGet$ghandy != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.r, rowIndex, realmGet$ghandy, false);
                }
                String realmGet$memGender = ((bb) object).realmGet$memGender();
                if (realmGet$memGender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$memGender, false);
                }
                String realmGet$memAaName = ((bb) object).realmGet$memAaName();
                if (realmGet$memAaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$memAaName, false);
                }
                String realmGet$zodiacChinese = ((bb) object).realmGet$zodiacChinese();
                if (realmGet$zodiacChinese != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$zodiacChinese, false);
                }
            }
        }
    }

    /**
     * Works like j, but each optional field whose value is null is written as an explicit null, so
     * the row ends up matching the object field for field.
     */
    public static long l(Realm realm, RoundRecordSimpleMemberScoreVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RoundRecordSimpleMemberScoreVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordSimpleMemberScoreVo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$memId = ((RoundRecordSimpleMemberScoreVo) object).realmGet$memId();
        if (realmGet$memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$memId, false);
        } else {
            // nativeSetNull clears the cell instead of leaving it untouched, which is the only
            // difference from j.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$memBgPhoto = ((RoundRecordSimpleMemberScoreVo) object).realmGet$memBgPhoto();
        if (realmGet$memBgPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$memBgPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$memName = ((RoundRecordSimpleMemberScoreVo) object).realmGet$memName();
        if (realmGet$memName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$memName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Date realmGet$date = ((RoundRecordSimpleMemberScoreVo) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, rowIndex, realmGet$date.getTime(), false);
        } else {
            // A null date is stored as a null cell, not as a zero timestamp.
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, ((RoundRecordSimpleMemberScoreVo) object).realmGet$rivalYn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((RoundRecordSimpleMemberScoreVo) object).realmGet$bestScore(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, ((RoundRecordSimpleMemberScoreVo) object).realmGet$avgScore(), false);
        String realmGet$phone = ((RoundRecordSimpleMemberScoreVo) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$memDelYn = ((RoundRecordSimpleMemberScoreVo) object).realmGet$memDelYn();
        if (realmGet$memDelYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$memDelYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, ((RoundRecordSimpleMemberScoreVo) object).realmGet$roundCnt(), false);
        Integer realmGet$golfYear = ((RoundRecordSimpleMemberScoreVo) object).realmGet$golfYear();
        if (realmGet$golfYear != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, realmGet$golfYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$nickname = ((RoundRecordSimpleMemberScoreVo) object).realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        Float realmGet$ghandy = ((RoundRecordSimpleMemberScoreVo) object).realmGet$ghandy();
        if (realmGet$ghandy != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.r, rowIndex, realmGet$ghandy, false);
        } else {
            // Null handicap is written as a null cell, keeping it distinct from a stored 0.0.
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String realmGet$memGender = ((RoundRecordSimpleMemberScoreVo) object).realmGet$memGender();
        if (realmGet$memGender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$memGender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String realmGet$memAaName = ((RoundRecordSimpleMemberScoreVo) object).realmGet$memAaName();
        if (realmGet$memAaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$memAaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String realmGet$zodiacChinese = ((RoundRecordSimpleMemberScoreVo) object).realmGet$zodiacChinese();
        if (realmGet$zodiacChinese != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$zodiacChinese, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of l: as in k, cached objects are skipped and objects managed by a Realm at the
     * same path only get their row index cached, but null optional fields are written as nulls.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoundRecordSimpleMemberScoreVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordSimpleMemberScoreVo.class);
        RoundRecordSimpleMemberScoreVo object = null;
        while (objects.hasNext()) {
            object = (RoundRecordSimpleMemberScoreVo) objects.next();
            if(!cache.containsKey(object)) {
                // Same-path managed objects keep their current row; only the cache is updated.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long realmGet$memId = ((bb) object).realmGet$memId();
                if (realmGet$memId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$memId, false);
                } else {
                    // Writes null to keep the row in line with a null memId on the source object.
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$memBgPhoto = ((bb) object).realmGet$memBgPhoto();
                if (realmGet$memBgPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$memBgPhoto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$memName = ((bb) object).realmGet$memName();
                if (realmGet$memName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$memName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                Date realmGet$date = ((bb) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, rowIndex, realmGet$date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, ((bb) object).realmGet$rivalYn(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((bb) object).realmGet$bestScore(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, ((bb) object).realmGet$avgScore(), false);
                String realmGet$phone = ((bb) object).realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                String realmGet$memDelYn = ((bb) object).realmGet$memDelYn();
                if (realmGet$memDelYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$memDelYn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, ((bb) object).realmGet$roundCnt(), false);
                Integer realmGet$golfYear = ((bb) object).realmGet$golfYear();
                if (realmGet$golfYear != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, realmGet$golfYear, false);
                } else {
                    // A null golfYear becomes a null cell rather than 0.
                    Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
                }
                String realmGet$nickname = ((bb) object).realmGet$nickname();
                if (realmGet$nickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$nickname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
                }
                Float realmGet$ghandy = ((bb) object).realmGet$ghandy();
                if (realmGet$ghandy != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.r, rowIndex, realmGet$ghandy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
                }
                String realmGet$memGender = ((bb) object).realmGet$memGender();
                if (realmGet$memGender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$memGender, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
                }
                String realmGet$memAaName = ((bb) object).realmGet$memAaName();
                if (realmGet$memAaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$memAaName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
                }
                String realmGet$zodiacChinese = ((bb) object).realmGet$zodiacChinese();
                if (realmGet$zodiacChinese != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$zodiacChinese, false);
                } else {
                    // Final column of the bulk write; after it the loop moves to the next object
                    // from the iterator.
                    Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged RoundRecordSimpleMemberScoreVo, or returns null
     * when the object is null or currentDepth is past maxDepth. The cache maps each source to its
     * copy and the shallowest depth at which it was copied.
     */
    public static RoundRecordSimpleMemberScoreVo f(RoundRecordSimpleMemberScoreVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With currentDepth 3 and maxDepth 2 the result is null; with equal depths the copy still
        // goes ahead.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoundRecordSimpleMemberScoreVo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoundRecordSimpleMemberScoreVo();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at this depth or shallower is returned as is. For example,
            // first copied at depth 2 and met again at depth 2 or 3, the cached copy is returned
            // without copying its fields again.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoundRecordSimpleMemberScoreVo) cachedObject.object;
            }
            // Met at a shallower depth than before, for example depth 1 after depth 2, the same
            // copy object is reused, its minDepth is lowered to 1, and its fields are copied again
            // below.
            unmanagedObject = (RoundRecordSimpleMemberScoreVo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field is copied straight across, with no link fields, so the depth limit only
        // affects the cache bookkeeping.
        unmanagedObject.realmSet$memId(realmObject.realmGet$memId());
        unmanagedObject.realmSet$memBgPhoto(realmObject.realmGet$memBgPhoto());
        unmanagedObject.realmSet$memName(realmObject.realmGet$memName());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$rivalYn(realmObject.realmGet$rivalYn());
        unmanagedObject.realmSet$bestScore(realmObject.realmGet$bestScore());
        unmanagedObject.realmSet$avgScore(realmObject.realmGet$avgScore());
        unmanagedObject.realmSet$phone(realmObject.realmGet$phone());
        unmanagedObject.realmSet$memDelYn(realmObject.realmGet$memDelYn());
        unmanagedObject.realmSet$roundCnt(realmObject.realmGet$roundCnt());
        unmanagedObject.realmSet$golfYear(realmObject.realmGet$golfYear());
        unmanagedObject.realmSet$nickname(realmObject.realmGet$nickname());
        unmanagedObject.realmSet$ghandy(realmObject.realmGet$ghandy());
        unmanagedObject.realmSet$memGender(realmObject.realmGet$memGender());
        unmanagedObject.realmSet$memAaName(realmObject.realmGet$memAaName());
        unmanagedObject.realmSet$zodiacChinese(realmObject.realmGet$zodiacChinese());
        return unmanagedObject;
    }

    /**
     * Returns a managed instance for object: the object itself when it already lives in a Realm at
     * the same path, a cached proxy when this call has already copied it, or a new copy from c.
     */
    @SuppressWarnings("cast")
    public static RoundRecordSimpleMemberScoreVo d(Realm realm, a_2 columnInfo, RoundRecordSimpleMemberScoreVo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is rejected with
            // IllegalArgumentException before any lookup or copy is done.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this Realm, so it is returned
            // unchanged and no row is created.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same unmanaged object passed twice in
        // one copy maps to a single managed row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (RoundRecordSimpleMemberScoreVo) realmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Makes a new row from the field values of newObject and returns a proxy over it; if the cache
     * already maps newObject to a proxy, that proxy is returned and nothing is written.
     */
    public static RoundRecordSimpleMemberScoreVo c(Realm realm, a_2 columnInfo, RoundRecordSimpleMemberScoreVo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoundRecordSimpleMemberScoreVo) cachedRealmObject;
        }

        Table table = realm.getTable(RoundRecordSimpleMemberScoreVo.class);
        // columnInfo.e, the highest column index, sizes the builder, and flags goes to the builder
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.f, ((bb) newObject).realmGet$memId());
        // The builder takes nulls for the optional columns; the add calls for the int fields
        // receive primitive values.
        builder.addString(columnInfo.g, ((bb) newObject).realmGet$memBgPhoto());
        builder.addString(columnInfo.h, ((bb) newObject).realmGet$memName());
        builder.addDate(columnInfo.i, ((bb) newObject).realmGet$date());
        builder.addInteger(columnInfo.j, ((bb) newObject).realmGet$rivalYn());
        builder.addInteger(columnInfo.k, ((bb) newObject).realmGet$bestScore());
        builder.addInteger(columnInfo.l, ((bb) newObject).realmGet$avgScore());
        builder.addString(columnInfo.m, ((bb) newObject).realmGet$phone());
        builder.addString(columnInfo.n, ((bb) newObject).realmGet$memDelYn());
        builder.addInteger(columnInfo.o, ((bb) newObject).realmGet$roundCnt());
        builder.addInteger(columnInfo.p, ((bb) newObject).realmGet$golfYear());
        builder.addString(columnInfo.q, ((bb) newObject).realmGet$nickname());
        builder.addFloat(columnInfo.r, ((bb) newObject).realmGet$ghandy());
        builder.addString(columnInfo.s, ((bb) newObject).realmGet$memGender());
        builder.addString(columnInfo.t, ((bb) newObject).realmGet$memAaName());
        builder.addString(columnInfo.u, ((bb) newObject).realmGet$zodiacChinese());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row is wrapped by n, which is the path that fills the proxy's b and c fields.
        ab realmObjectCopy = n(realm, row);
        // Caching the proxy under its source object lets d and c return this same proxy for later
        // references to that object.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Wraps an existing row in a new proxy through the thread-local object context
    private static ab n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is stored with acceptDefaultValue set to false and no excluded fields, so
        // setters called while the proxy is being constructed write nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoundRecordSimpleMemberScoreVo.class), false, Collections.<String>emptyList());
        ab proxy = new ab();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row and column info.
        objectContext.clear();
        return proxy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm was closed, prints a
        // fixed marker instead of reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text of the form RoundRecordSimpleMemberScoreVo =
        // proxy[{memId:7},{memBgPhoto:null},...], with each field in braces, separated by commas,
        // and null shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("RoundRecordSimpleMemberScoreVo = proxy[");
        stringBuilder.append("{memId:");
        // Nullable fields call their getter twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memBgPhoto:");
        stringBuilder.append(realmGet$memBgPhoto() != null ? realmGet$memBgPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memName:");
        stringBuilder.append(realmGet$memName() != null ? realmGet$memName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rivalYn:");
        stringBuilder.append(realmGet$rivalYn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestScore:");
        stringBuilder.append(realmGet$bestScore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgScore:");
        stringBuilder.append(realmGet$avgScore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memDelYn:");
        stringBuilder.append(realmGet$memDelYn() != null ? realmGet$memDelYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roundCnt:");
        stringBuilder.append(realmGet$roundCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{golfYear:");
        stringBuilder.append(realmGet$golfYear() != null ? realmGet$golfYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname:");
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ghandy:");
        stringBuilder.append(realmGet$ghandy() != null ? realmGet$ghandy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memGender:");
        stringBuilder.append(realmGet$memGender() != null ? realmGet$memGender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memAaName:");
        stringBuilder.append(realmGet$memAaName() != null ? realmGet$memAaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zodiacChinese:");
        stringBuilder.append(realmGet$zodiacChinese() != null ? realmGet$zodiacChinese() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext; it is null until that method has
        // run.
        return c;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three values that equals compares, so equal proxies
        // always hash alike.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its high half into its low half; for
        // index 5 the high half is 0, so 5 is added to the running result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only proxies of exactly this class can be equal; a plain RoundRecordSimpleMemberScoreVo
        // never equals a proxy, even with the same field values.
        if (getClass() != o.getClass()) return false;
        ab aRoundRecordSimpleMemberScoreVo = (ab)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aRoundRecordSimpleMemberScoreVo.c.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and a null path never
        // matches a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aRoundRecordSimpleMemberScoreVo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same Realm path, same table and same row index mean both proxies point at the same
        // stored row; field values are never compared.
        if (c.getRow$realm().getIndex() != aRoundRecordSimpleMemberScoreVo.c.getRow$realm().getIndex()) return false;

        return true;
    }
}
