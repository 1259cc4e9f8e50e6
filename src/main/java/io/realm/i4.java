/*
 * Backs ClubRoundGroupInfo objects with rows of a Realm table. The proxy class reads and writes
 * every property straight through a Row, using the column keys held in a_2, and keeps one cached
 * RealmList for the member links. Static helpers move data between plain objects, JSON and the
 * table: they copy objects in or out, overwrite the row that has the same crIdCrgId primary key
 * when asked, and insert rows through native table calls. A proxy is bound to a row by filling the
 * thread-local BaseRealm.objectContext just before new i4() and clearing it afterwards. Every
 * recursive path shares a cache map, so one source object maps to one row or copy, and member
 * links are handed to the matching helpers of k4.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;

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
 * Proxy that stands in for a managed ClubRoundGroupInfo: each getter and setter goes to the bound
 * row instead of the Java fields of the base class. Its state in b, c and d exists only after
 * realm$injectObjectContext has run with a filled object context.
 */
@SuppressWarnings("all")
public class i4 extends ClubRoundGroupInfo
    implements RealmObjectProxy, j4 {

    /**
     * Maps each property of the ClubRoundGroupInfo table to its column key, looked up by name in
     * the schema the Realm opened with, so the accessors never search columns by name at run time.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * f through B hold one column key each, in the order the constructor fills them: f for
         * crIdCrgId, p for the member list, s for the date, and so on down to B for
         * nearestCourseType.
         */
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
        long v;
        long w;
        long x;
        long y;
        long z;
        long A;
        long B;
        /**
         * Largest column index in the table schema; c and o pass it to each OsObjectBuilder
         * together with the table.
         */
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // Room for 23 columns, matching the 23 addColumnDetails calls below and the 23
            // properties declared in g.
            super(23);
            // The table is found by its Realm class name; each addColumnDetails takes the Java
            // field name and the stored column name, identical here, and returns that column's
            // key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRoundGroupInfo");
            this.f = addColumnDetails("crIdCrgId", "crIdCrgId", objectSchemaInfo);
            this.g = addColumnDetails("crgId", "crgId", objectSchemaInfo);
            this.h = addColumnDetails("crgName", "crgName", objectSchemaInfo);
            this.i = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.j = addColumnDetails("crgTeeupTime", "crgTeeupTime", objectSchemaInfo);
            this.k = addColumnDetails("outCourseId", "outCourseId", objectSchemaInfo);
            this.l = addColumnDetails("outCourseName", "outCourseName", objectSchemaInfo);
            this.m = addColumnDetails("inCourseId", "inCourseId", objectSchemaInfo);
            this.n = addColumnDetails("inCourseName", "inCourseName", objectSchemaInfo);
            this.o = addColumnDetails("crgReaderCrcmId", "crgReaderCrcmId", objectSchemaInfo);
            this.p = addColumnDetails("clubRoundGroupMemberVoList", "clubRoundGroupMemberVoList", objectSchemaInfo);
            this.q = addColumnDetails("crgPar", "crgPar", objectSchemaInfo);
            this.r = addColumnDetails("crgFinalHole", "crgFinalHole", objectSchemaInfo);
            this.s = addColumnDetails("crgRegDate", "crgRegDate", objectSchemaInfo);
            this.t = addColumnDetails("longestHole", "longestHole", objectSchemaInfo);
            this.u = addColumnDetails("nearestHole", "nearestHole", objectSchemaInfo);
            this.v = addColumnDetails("groupName", "groupName", objectSchemaInfo);
            this.w = addColumnDetails("asId", "asId", objectSchemaInfo);
            this.x = addColumnDetails("asStep", "asStep", objectSchemaInfo);
            this.y = addColumnDetails("asCmNickname", "asCmNickname", objectSchemaInfo);
            this.z = addColumnDetails("asMemName", "asMemName", objectSchemaInfo);
            this.A = addColumnDetails("longestCourseType", "longestCourseType", objectSchemaInfo);
            this.B = addColumnDetails("nearestCourseType", "nearestCourseType", objectSchemaInfo);
            // Read only after every column has been registered.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every key, e included, from another a_2 of the same table. Both arguments are
         * cast, so any other ColumnInfo subtype throws ClassCastException. Adding a column means
         * adding its field here as well, or copies keep a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final i4.a_2 src = (i4.a_2) rawSrc;
            final i4.a_2 dst = (i4.a_2) rawDst;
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
            dst.e = src.e;
        }
    }

    /**
     * Column keys for the bound table; set in realm$injectObjectContext and read by every
     * accessor.
     */
    private i4.a_2 b;
    /**
     * Binds this proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
     * once it is non-null, further injection does nothing.
     */
    private ProxyState<ClubRoundGroupInfo> c;
    /**
     * Lazily created view of the member list column, reused by every later call to the list getter
     * so all callers share one RealmList.
     */
    private RealmList<ClubRoundGroupMemberInfo> d;
    /**
     * Table schema, built once by g when the class is loaded and returned by i.
     */
    private static final OsObjectSchemaInfo e = g();

    /**
     * c must already be set by realm$injectObjectContext when this body runs, or the call throws
     * NullPointerException. Finishing construction ends the phase in which setters write values
     * flagged as defaults and the primary key setter drops its argument.
     */
    i4() {
        c.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names from the
     * thread-local context that n, d and h fill just before new i4(). The early return keeps a
     * second call from rebinding this proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (i4.a_2) context.getColumnInfo();
        this.c = new ProxyState<ClubRoundGroupInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every row access in this class, so a closed Realm or a call from
     * the wrong thread is reported as an exception instead of a native read. The key string is
     * then read straight from column f.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$crIdCrgId() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.f);
    }

    /**
     * The primary key can only be given when the row is created. During construction the value is
     * dropped; after that, any call, even one with the current value, throws RealmException.
     */
    @Override
    public void realmSet$crIdCrgId(String value) {
        if (c.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes first, so a closed Realm reports that error instead of the
        // primary key error.
        c.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'crIdCrgId' cannot be changed after object was created.");
    }

    /**
     * The column is nullable, so isNull is tested before getLong. The stored long is then narrowed
     * to int, which keeps only the low 32 bits; for example, a stored 4294967297 reads back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$crgId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.g);
    }

    /**
     * Has two paths. While the object is being built, writes go through the table with the default
     * flag, and only if the context accepts defaults. Afterwards they go through the row after a
     * validity check.
     */
    @Override
    public void realmSet$crgId(Integer value) {
        if (c.isUnderConstruction()) {
            // When the context does not accept default values, any write made during construction
            // is skipped and the cell stays as the row was created.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write on the row at
                // row.getIndex(); null clears the cell rather than storing zero.
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.g, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            // Setting null empties the cell, so the getter returns null again instead of 0.
            c.getRow$realm().setNull(b.g);
        } else {
            c.getRow$realm().setLong(b.g, (long) value);
        }
    }

    /**
     * The String result can carry null itself, so unlike the numeric getters there is no separate
     * isNull test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$crgName() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.h);
    }

    /**
     * Follows the same two-phase pattern as crgId: construction-time writes honour
     * getAcceptDefaultValue and use the table with the default flag, and later writes check
     * validity and go through the row.
     */
    @Override
    public void realmSet$crgName(String value) {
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

    /**
     * Unlike crgId, crId is a Long, so the stored value comes back whole with no narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.i)) {
            return null;
        }
        return (java.lang.Long) c.getRow$realm().getLong(b.i);
    }

    /**
     * null takes the setNull branch and is never unboxed; any other Long is stored as its full
     * 64-bit value.
     */
    @Override
    public void realmSet$crId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.i, row.getIndex(), value, true);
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

    /**
     * Returned exactly as stored; no parsing into a time value happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$crgTeeupTime() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.j);
    }

    /**
     * Stored as plain text with no check or parsing, so any format the caller passes is kept as
     * is.
     */
    @Override
    public void realmSet$crgTeeupTime(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(), true);
            } else {
                row.getTable().setString(b.j, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.j);
        } else {
            c.getRow$realm().setString(b.j, value);
        }
    }

    /**
     * Read as a string column; no lookup of the id against other tables is made.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$outCourseId() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.k);
    }

    /**
     * A construction-time write with defaults turned off is dropped; otherwise null clears the
     * cell and any other string replaces it.
     */
    @Override
    public void realmSet$outCourseId(String value) {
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
        } else {
            c.getRow$realm().setString(b.k, value);
        }
    }

    /**
     * Reads column l of the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$outCourseName() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.l);
    }

    /**
     * Uses the same two-phase write as the other string setters; only the target column l differs.
     */
    @Override
    public void realmSet$outCourseName(String value) {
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
        } else {
            c.getRow$realm().setString(b.l, value);
        }
    }

    /**
     * Reads column m; like every getter here, it throws if the Realm is no longer valid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$inCourseId() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.m);
    }

    /**
     * Construction-time writes go to the table at the proxy's row index with the default flag;
     * later ones go through the row.
     */
    @Override
    public void realmSet$inCourseId(String value) {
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

    /**
     * Reads column n of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$inCourseName() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.n);
    }

    /**
     * Uses the same null handling as the other string setters: null clears column n instead of
     * storing an empty string.
     */
    @Override
    public void realmSet$inCourseName(String value) {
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

    /**
     * Nullable integer column: a null cell returns null, and any other value is narrowed from long
     * to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$crgReaderCrcmId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.o)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.o);
    }

    /**
     * The Integer is widened to long for storage, so any int value fits without loss.
     */
    @Override
    public void realmSet$crgReaderCrcmId(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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

    /**
     * Returns the one RealmList kept in d, creating it on the first call from the row's link list
     * at column p. Later changes to the links show through the same list object without rebuilding
     * it.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ClubRoundGroupMemberInfo> realmGet$clubRoundGroupMemberVoList() {
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            // getModelList wraps the link column; the RealmList ties it to this Realm so its
            // elements come back as ClubRoundGroupMemberInfo objects.
            OsList osList = c.getRow$realm().getModelList(b.p);
            d = new RealmList<ClubRoundGroupMemberInfo>(ClubRoundGroupMemberInfo.class, osList, c.getRealm$realm());
            return d;
        }
    }

    /**
     * Replaces the member links of the bound row. During construction it may first turn an
     * unmanaged list into managed objects; in both phases the stored list then ends up with
     * exactly the items of value, in order.
     */
    @Override
    public void realmSet$clubRoundGroupMemberVoList(RealmList<ClubRoundGroupMemberInfo> value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            // A name in the exclude list means the caller fills the list itself later, as h does
            // for JSON, so the construction-time write is skipped.
            if (c.getExcludeFields$realm().contains("clubRoundGroupMemberVoList")) {
                return;
            }

            // An unmanaged list is rebuilt: null or already managed items are kept as they are,
            // and every other item is copied into this Realm with copyToRealm, because the link
            // list can only point at rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.getRealm$realm();
                final RealmList<ClubRoundGroupMemberInfo> original = value;
                value = new RealmList<ClubRoundGroupMemberInfo>();
                for (ClubRoundGroupMemberInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on both phases share the same code, working on the row's link list.
        c.getRealm$realm().checkIfValid();
        OsList osList = c.getRow$realm().getModelList(b.p);
        // For lists of equal lengths we are able to just update the list.
        if (value != null && value.size() == osList.size()) {
            // Example: with 3 stored links and 3 items in value, positions 0, 1 and 2 are
            // overwritten in place; with 2 items the list would instead be emptied and 2 links
            // appended.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClubRoundGroupMemberInfo linkedObject = value.get(i);
                // checkValidObject is called on each item before its proxy state is read for the
                // row index.
                c.checkValidObject(linkedObject);
                // The item is cast to RealmObjectProxy to reach the index of its row, so items
                // must be managed proxies by this point.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise we remove 'everything' and re-add them.
            osList.removeAll();
            // removeAll has already run, so passing null leaves the stored list empty rather than
            // unchanged.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClubRoundGroupMemberInfo linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The isNull test comes before getLong so a null cell is returned as null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$crgPar() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.q)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.q);
    }

    /**
     * Shares the two-phase pattern: default-flagged table write during construction,
     * validity-checked row write afterwards.
     */
    @Override
    public void realmSet$crgPar(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.q, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.q, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.q);
        } else {
            c.getRow$realm().setLong(b.q, (long) value);
        }
    }

    /**
     * Nullable int read; the long is narrowed to int just as in crgId.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$crgFinalHole() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.r)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.r);
    }

    /**
     * null clears column r; any other value is stored widened to long.
     */
    @Override
    public void realmSet$crgFinalHole(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.r, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.r, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.r);
        } else {
            c.getRow$realm().setLong(b.r, (long) value);
        }
    }

    /**
     * The isNull test comes first so a null cell returns null rather than reaching getDate.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$crgRegDate() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.s)) {
            return null;
        }
        return (java.util.Date) c.getRow$realm().getDate(b.s);
    }

    /**
     * Dates take the same two paths as the other setters, using setDate in place of setLong or
     * setString.
     */
    @Override
    public void realmSet$crgRegDate(Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.s, row.getIndex(), true);
            } else {
                row.getTable().setDate(b.s, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.s);
        } else {
            c.getRow$realm().setDate(b.s, value);
        }
    }

    /**
     * Same nullable-int read as crgPar, on column t.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$longestHole() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.t)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.t);
    }

    /**
     * A construction-time write with defaults turned off is ignored; otherwise column t is set or
     * cleared.
     */
    @Override
    public void realmSet$longestHole(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.t, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.t, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.t);
        } else {
            c.getRow$realm().setLong(b.t, (long) value);
        }
    }

    /**
     * Reads column u with the same null test and int narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$nearestHole() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.u)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.u);
    }

    /**
     * null clears column u; any other value is stored widened to long.
     */
    @Override
    public void realmSet$nearestHole(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.u, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.u, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.u);
        } else {
            c.getRow$realm().setLong(b.u, (long) value);
        }
    }

    /**
     * Reads the string column v directly from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupName() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.v);
    }

    /**
     * Writes column v with the shared rule: a null value empties the cell.
     */
    @Override
    public void realmSet$groupName(String value) {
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
        } else {
            c.getRow$realm().setString(b.v, value);
        }
    }

    /**
     * Long column: the value returns unnarrowed, or null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$asId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.w)) {
            return null;
        }
        return (java.lang.Long) c.getRow$realm().getLong(b.w);
    }

    /**
     * Unboxes only on the non-null branch, so null never causes a NullPointerException here.
     */
    @Override
    public void realmSet$asId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.w, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.w, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.w);
        } else {
            c.getRow$realm().setLong(b.w, (long) value);
        }
    }

    /**
     * Stored and returned as a string; no conversion to a number is made.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$asStep() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.x);
    }

    /**
     * Writes column x; during construction the write only happens when defaults are accepted.
     */
    @Override
    public void realmSet$asStep(String value) {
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
        } else {
            c.getRow$realm().setString(b.x, value);
        }
    }

    /**
     * Reads column y of the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$asCmNickname() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.y);
    }

    /**
     * Writes column y, clearing it on null.
     */
    @Override
    public void realmSet$asCmNickname(String value) {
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
        } else {
            c.getRow$realm().setString(b.y, value);
        }
    }

    /**
     * Reads column z directly from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$asMemName() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.z);
    }

    /**
     * Writes column z with the same two-phase pattern as the other string setters.
     */
    @Override
    public void realmSet$asMemName(String value) {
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
        } else {
            c.getRow$realm().setString(b.z, value);
        }
    }

    /**
     * Reads column A as a plain string; no mapping to a fixed set of values is made.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$longestCourseType() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.A);
    }

    /**
     * Any string is accepted and stored unchanged in column A.
     */
    @Override
    public void realmSet$longestCourseType(String value) {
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
        } else {
            c.getRow$realm().setString(b.A, value);
        }
    }

    /**
     * Reads column B, the last of the table's columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nearestCourseType() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.B);
    }

    /**
     * Writes column B; as with every setter, a write after construction first checks that the
     * Realm is valid.
     */
    @Override
    public void realmSet$nearestCourseType(String value) {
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
        } else {
            c.getRow$realm().setString(b.B, value);
        }
    }

    // Schema of the ClubRoundGroupInfo table as this class expects it.
    private static OsObjectSchemaInfo g() {
        // Declares 23 properties and no computed ones. The three flags after each type are primary
        // key, indexed and required, so crIdCrgId is the only primary key and is indexed, and
        // every property may be null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRoundGroupInfo", 23, 0);
        builder.addPersistedProperty("crIdCrgId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("crgId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crgName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crgTeeupTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("outCourseId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("outCourseName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inCourseId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inCourseName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crgReaderCrcmId", RealmFieldType.INTEGER, false, false, false);
        // The member list is a LIST link to the ClubRoundGroupMemberInfo table, so it takes a
        // target table name instead of key flags.
        builder.addPersistedLinkProperty("clubRoundGroupMemberVoList", RealmFieldType.LIST, "ClubRoundGroupMemberInfo");
        builder.addPersistedProperty("crgPar", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crgFinalHole", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crgRegDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("longestHole", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nearestHole", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("groupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("asId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("asStep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("asCmNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("asMemName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("longestCourseType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nearestCourseType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once in g rather than a new one per call.
     */
    public static OsObjectSchemaInfo i() {
        return e;
    }

    /**
     * Reads this table's column keys out of the given schema; see a_2.
     */
    public static i4.a_2 e(OsSchemaInfo schemaInfo) {
        return new i4.a_2(schemaInfo);
    }

    // Copies an unmanaged object into a new row of the Realm.
    public static ClubRoundGroupInfo c(Realm realm, i4.a_2 columnInfo, ClubRoundGroupInfo newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this pass is returned as its existing copy, so an
        // object reachable by two paths still yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubRoundGroupInfo) cachedRealmObject;
        }
        Table table = realm.getTable(ClubRoundGroupInfo.class);
        // All scalar columns, the primary key included, are collected first; the member list p is
        // left out and filled only after the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addString(columnInfo.f, newObject.realmGet$crIdCrgId());
        builder.addInteger(columnInfo.g, newObject.realmGet$crgId());
        builder.addString(columnInfo.h, newObject.realmGet$crgName());
        builder.addInteger(columnInfo.i, newObject.realmGet$crId());
        builder.addString(columnInfo.j, newObject.realmGet$crgTeeupTime());
        builder.addString(columnInfo.k, newObject.realmGet$outCourseId());
        builder.addString(columnInfo.l, newObject.realmGet$outCourseName());
        builder.addString(columnInfo.m, newObject.realmGet$inCourseId());
        builder.addString(columnInfo.n, newObject.realmGet$inCourseName());
        builder.addInteger(columnInfo.o, newObject.realmGet$crgReaderCrcmId());
        builder.addInteger(columnInfo.q, newObject.realmGet$crgPar());
        builder.addInteger(columnInfo.r, newObject.realmGet$crgFinalHole());
        builder.addDate(columnInfo.s, newObject.realmGet$crgRegDate());
        builder.addInteger(columnInfo.t, newObject.realmGet$longestHole());
        builder.addInteger(columnInfo.u, newObject.realmGet$nearestHole());
        builder.addString(columnInfo.v, newObject.realmGet$groupName());
        builder.addInteger(columnInfo.w, newObject.realmGet$asId());
        builder.addString(columnInfo.x, newObject.realmGet$asStep());
        builder.addString(columnInfo.y, newObject.realmGet$asCmNickname());
        builder.addString(columnInfo.z, newObject.realmGet$asMemName());
        builder.addString(columnInfo.A, newObject.realmGet$longestCourseType());
        builder.addString(columnInfo.B, newObject.realmGet$nearestCourseType());
        // createNewObject writes the collected values as a new row, and n wraps that row in a
        // proxy.
        i4 managedCopy = n(realm, builder.createNewObject());
        // The copy is cached before the member list is walked, so a member that leads back to this
        // object finds it instead of copying it again.
        cache.put(newObject, managedCopy);

        RealmList<ClubRoundGroupMemberInfo> clubRoundGroupMemberVoListList = newObject.realmGet$clubRoundGroupMemberVoList();
        if (clubRoundGroupMemberVoListList != null) {
            RealmList<ClubRoundGroupMemberInfo> clubRoundGroupMemberVoListRealmList = managedCopy.realmGet$clubRoundGroupMemberVoList();
            // clear runs before the loop, removing whatever the list held when the row was
            // created.
            clubRoundGroupMemberVoListRealmList.clear();
            for (int i = 0; i < clubRoundGroupMemberVoListList.size(); i++) {
                ClubRoundGroupMemberInfo clubRoundGroupMemberVoListItem = clubRoundGroupMemberVoListList.get(i);
                // Members already copied in this pass are linked to the same copy; the rest are
                // passed to k4.d with the same update flag, cache and import flags.
                ClubRoundGroupMemberInfo cachememberInfo = (ClubRoundGroupMemberInfo) cache.get(clubRoundGroupMemberVoListItem);
                if (cachememberInfo != null) {
                    clubRoundGroupMemberVoListRealmList.add(cachememberInfo);
                } else {
                    clubRoundGroupMemberVoListRealmList.add(k4.d(realm, (k4.a_2) realm.getSchema().getColumnInfo(ClubRoundGroupMemberInfo.class), clubRoundGroupMemberVoListItem, update, cache, flags));
                }
            }
        }
        // A source with a null list leaves the copy's list as it was created.
        return managedCopy;
    }

    // Returns the object itself if it already belongs to this Realm, else copies it in or updates the row with its primary key.
    public static ClubRoundGroupInfo d(Realm realm, i4.a_2 columnInfo, ClubRoundGroupInfo object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Three outcomes for a proxy: one bound to a Realm on another thread throws; one bound to
        // a Realm with the same path is returned unchanged; anything else, from another file or
        // not bound at all, is copied below.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Taken before the cache check but used only when an existing row is found by its key.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubRoundGroupInfo) cachedRealmObject;
        }

        i4 realmObject = null;
        boolean canUpdate = update;
        // With update set, a row with the same primary key is looked up; a null key is matched
        // with findFirstNull.
        if (canUpdate) {
            Table table = realm.getTable(ClubRoundGroupInfo.class);
            long pkColumnIndex = columnInfo.f;
            String primaryKeyValue = object.realmGet$crIdCrgId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            // -1 means no row has this key, so the object is inserted through c as if update were
            // false. Example: if key "A1" is absent, the lookup gives -1 and c creates the row; if
            // it is present, its index is bound and o overwrites that row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context holds the row only long enough for new i4() to pick it up.
                    // finally clears it even when construction fails, so no stale row is left for
                    // the next proxy made on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new i4();
                    // Cached before o runs so linked members that point back reuse this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // An existing row is overwritten in full with the values of object.
            return o(realm, columnInfo, realmObject, object, cache, flags);
        }
        // update is passed on so linked members can still be matched by their keys.
        return c(realm, columnInfo, object, update, cache, flags);
    }

    // Makes an unmanaged copy, following links down to maxDepth.
    public static ClubRoundGroupInfo f(ClubRoundGroupInfo realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth above maxDepth or a null source gives null. Example: with maxDepth 0 only this
        // object's fields are copied, and its member list is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubRoundGroupInfo unmanagedObject;
        // The first visit creates the unmanaged object and records it with the depth at which it
        // was reached.
        if (cachedObject == null) {
            unmanagedObject = new ClubRoundGroupInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object reached again at the same or a deeper level is returned as is; for
                // example, one cached at depth 1 and reached at depth 2 is reused. If it is
                // reached at depth 0 instead, its fields are filled again and minDepth drops to 0,
                // so its links may go one level further.
                return (ClubRoundGroupInfo) cachedObject.object;
            }
            unmanagedObject = (ClubRoundGroupInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalars are read through the source's getters and written through the plain setters of
        // the unmanaged object.
        unmanagedObject.realmSet$crIdCrgId(realmObject.realmGet$crIdCrgId());
        unmanagedObject.realmSet$crgId(realmObject.realmGet$crgId());
        unmanagedObject.realmSet$crgName(realmObject.realmGet$crgName());
        unmanagedObject.realmSet$crId(realmObject.realmGet$crId());
        unmanagedObject.realmSet$crgTeeupTime(realmObject.realmGet$crgTeeupTime());
        unmanagedObject.realmSet$outCourseId(realmObject.realmGet$outCourseId());
        unmanagedObject.realmSet$outCourseName(realmObject.realmGet$outCourseName());
        unmanagedObject.realmSet$inCourseId(realmObject.realmGet$inCourseId());
        unmanagedObject.realmSet$inCourseName(realmObject.realmGet$inCourseName());
        unmanagedObject.realmSet$crgReaderCrcmId(realmObject.realmGet$crgReaderCrcmId());

        // At the depth limit the list is not followed and becomes null rather than empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$clubRoundGroupMemberVoList(null);
        } else {
            RealmList<ClubRoundGroupMemberInfo> managedClubRoundGroupMemberVoListList = realmObject.realmGet$clubRoundGroupMemberVoList();
            RealmList<ClubRoundGroupMemberInfo> unmanagedClubRoundGroupMemberVoListList = new RealmList<ClubRoundGroupMemberInfo>();
            // The empty list is attached before members are added, and each member is passed to
            // k4.f at depth currentDepth + 1; whatever it returns, null included, is added to the
            // list.
            unmanagedObject.realmSet$clubRoundGroupMemberVoList(unmanagedClubRoundGroupMemberVoListList);
            int nextDepth = currentDepth + 1;
            int size = managedClubRoundGroupMemberVoListList.size();
            for (int i = 0; i < size; i++) {
                ClubRoundGroupMemberInfo item = k4.f(managedClubRoundGroupMemberVoListList.get(i), nextDepth, maxDepth, cache);
                unmanagedClubRoundGroupMemberVoListList.add(item);
            }
        }
        unmanagedObject.realmSet$crgPar(realmObject.realmGet$crgPar());
        unmanagedObject.realmSet$crgFinalHole(realmObject.realmGet$crgFinalHole());
        unmanagedObject.realmSet$crgRegDate(realmObject.realmGet$crgRegDate());
        unmanagedObject.realmSet$longestHole(realmObject.realmGet$longestHole());
        unmanagedObject.realmSet$nearestHole(realmObject.realmGet$nearestHole());
        unmanagedObject.realmSet$groupName(realmObject.realmGet$groupName());
        unmanagedObject.realmSet$asId(realmObject.realmGet$asId());
        unmanagedObject.realmSet$asStep(realmObject.realmGet$asStep());
        unmanagedObject.realmSet$asCmNickname(realmObject.realmGet$asCmNickname());
        unmanagedObject.realmSet$asMemName(realmObject.realmGet$asMemName());
        unmanagedObject.realmSet$longestCourseType(realmObject.realmGet$longestCourseType());
        unmanagedObject.realmSet$nearestCourseType(realmObject.realmGet$nearestCourseType());
        return unmanagedObject;
    }

    // Creates an object from JSON, or updates the one with the same primary key when update is set.
    public static ClubRoundGroupInfo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Holds field names that createObjectInternal should leave without default values; only
        // the member list name is ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        i4 obj = null;
        // With update set, the JSON key picks an existing row; without update, or when no row
        // matches, a new row is created below.
        if (update) {
            Table table = realm.getTable(ClubRoundGroupInfo.class);
            long pkColumnIndex = ((i4.a_2) realm.getSchema().getColumnInfo(ClubRoundGroupInfo.class)).f;
            long rowIndex;
            // isNull is also true when the key is absent, so a missing key makes the lookup search
            // for the row with a null key.
            if (json.isNull("crIdCrgId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("crIdCrgId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Same bind-and-clear step as in d: the context is cleared in finally whether
                    // or not the proxy was built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubRoundGroupInfo.class), false, Collections.<String>emptyList());
                    obj = new i4();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON supplies the list, its name is excluded so construction leaves the
            // list alone for the loop below to fill.
            if (json.has("clubRoundGroupMemberVoList")) {
                excludeFields.add("clubRoundGroupMemberVoList");
            }
            // Unlike the lookup above, a missing key is an error here; an explicit JSON null
            // creates the row with a null key.
            if (!json.has("crIdCrgId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crIdCrgId'.");
            }
            if (json.isNull("crIdCrgId")) {
                // The primary key is given at creation because its setter drops values during
                // construction and throws afterwards.
                obj = (i4) realm.createObjectInternal(ClubRoundGroupInfo.class, null, true, excludeFields);
            } else {
                obj = (i4) realm.createObjectInternal(ClubRoundGroupInfo.class, json.getString("crIdCrgId"), true, excludeFields);
            }
        }

        // Each field follows the same rule: an absent key leaves the row untouched, JSON null
        // stores null, and any other value is read with the getter for the column type. Example:
        // {"crgId":5} sets 5, {"crgId":null} clears it, and {} keeps the current value.
        if (json.has("crgId")) {
            if (json.isNull("crgId")) {
                obj.realmSet$crgId(null);
            } else {
                obj.realmSet$crgId(json.getInt("crgId"));
            }
        }
        if (json.has("crgName")) {
            if (json.isNull("crgName")) {
                obj.realmSet$crgName(null);
            } else {
                obj.realmSet$crgName(json.getString("crgName"));
            }
        }
        // crId and asId are read with getLong because their columns hold Long; the other integer
        // fields use getInt.
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                obj.realmSet$crId(null);
            } else {
                obj.realmSet$crId(json.getLong("crId"));
            }
        }
        if (json.has("crgTeeupTime")) {
            if (json.isNull("crgTeeupTime")) {
                obj.realmSet$crgTeeupTime(null);
            } else {
                obj.realmSet$crgTeeupTime(json.getString("crgTeeupTime"));
            }
        }
        if (json.has("outCourseId")) {
            if (json.isNull("outCourseId")) {
                obj.realmSet$outCourseId(null);
            } else {
                obj.realmSet$outCourseId(json.getString("outCourseId"));
            }
        }
        if (json.has("outCourseName")) {
            if (json.isNull("outCourseName")) {
                obj.realmSet$outCourseName(null);
            } else {
                obj.realmSet$outCourseName(json.getString("outCourseName"));
            }
        }
        if (json.has("inCourseId")) {
            if (json.isNull("inCourseId")) {
                obj.realmSet$inCourseId(null);
            } else {
                obj.realmSet$inCourseId(json.getString("inCourseId"));
            }
        }
        if (json.has("inCourseName")) {
            if (json.isNull("inCourseName")) {
                obj.realmSet$inCourseName(null);
            } else {
                obj.realmSet$inCourseName(json.getString("inCourseName"));
            }
        }
        if (json.has("crgReaderCrcmId")) {
            if (json.isNull("crgReaderCrcmId")) {
                obj.realmSet$crgReaderCrcmId(null);
            } else {
                obj.realmSet$crgReaderCrcmId(json.getInt("crgReaderCrcmId"));
            }
        }
        // A JSON array replaces the list: existing links are cleared, then each element is built
        // by k4.h with the same update flag and appended in array order.
        if (json.has("clubRoundGroupMemberVoList")) {
            if (json.isNull("clubRoundGroupMemberVoList")) {
                obj.realmSet$clubRoundGroupMemberVoList(null);
            } else {
                // Each call to the getter returns the same cached RealmList, so the clear and
                // every add go to one list.
                obj.realmGet$clubRoundGroupMemberVoList().clear();
                JSONArray array = json.getJSONArray("clubRoundGroupMemberVoList");
                for (int i = 0; i < array.length(); i++) {
                    ClubRoundGroupMemberInfo item = k4.h(realm, array.getJSONObject(i), update);
                    obj.realmGet$clubRoundGroupMemberVoList().add(item);
                }
            }
        }
        if (json.has("crgPar")) {
            if (json.isNull("crgPar")) {
                obj.realmSet$crgPar(null);
            } else {
                obj.realmSet$crgPar(json.getInt("crgPar"));
            }
        }
        if (json.has("crgFinalHole")) {
            if (json.isNull("crgFinalHole")) {
                obj.realmSet$crgFinalHole(null);
            } else {
                obj.realmSet$crgFinalHole(json.getInt("crgFinalHole"));
            }
        }
        if (json.has("crgRegDate")) {
            if (json.isNull("crgRegDate")) {
                obj.realmSet$crgRegDate(null);
            } else {
                // A string is parsed with JsonUtils.stringToDate; anything else is read as
                // milliseconds since 1970-01-01 UTC, so 0 is midnight of that day and 86400000 is
                // one day later.
                Object timestamp = json.get("crgRegDate");
                if (timestamp instanceof String) {
                    obj.realmSet$crgRegDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$crgRegDate(new Date(json.getLong("crgRegDate")));
                }
            }
        }
        if (json.has("longestHole")) {
            if (json.isNull("longestHole")) {
                obj.realmSet$longestHole(null);
            } else {
                obj.realmSet$longestHole(json.getInt("longestHole"));
            }
        }
        if (json.has("nearestHole")) {
            if (json.isNull("nearestHole")) {
                obj.realmSet$nearestHole(null);
            } else {
                obj.realmSet$nearestHole(json.getInt("nearestHole"));
            }
        }
        if (json.has("groupName")) {
            if (json.isNull("groupName")) {
                obj.realmSet$groupName(null);
            } else {
                obj.realmSet$groupName(json.getString("groupName"));
            }
        }
        if (json.has("asId")) {
            if (json.isNull("asId")) {
                obj.realmSet$asId(null);
            } else {
                obj.realmSet$asId(json.getLong("asId"));
            }
        }
        if (json.has("asStep")) {
            if (json.isNull("asStep")) {
                obj.realmSet$asStep(null);
            } else {
                obj.realmSet$asStep(json.getString("asStep"));
            }
        }
        if (json.has("asCmNickname")) {
            if (json.isNull("asCmNickname")) {
                obj.realmSet$asCmNickname(null);
            } else {
                obj.realmSet$asCmNickname(json.getString("asCmNickname"));
            }
        }
        if (json.has("asMemName")) {
            if (json.isNull("asMemName")) {
                obj.realmSet$asMemName(null);
            } else {
                obj.realmSet$asMemName(json.getString("asMemName"));
            }
        }
        if (json.has("longestCourseType")) {
            if (json.isNull("longestCourseType")) {
                obj.realmSet$longestCourseType(null);
            } else {
                obj.realmSet$longestCourseType(json.getString("longestCourseType"));
            }
        }
        if (json.has("nearestCourseType")) {
            if (json.isNull("nearestCourseType")) {
                obj.realmSet$nearestCourseType(null);
            } else {
                obj.realmSet$nearestCourseType(json.getString("nearestCourseType"));
            }
        }
        return obj;
    }

    // Inserts a new row; an existing row with the same primary key is an error.
    public static long j(Realm realm, ClubRoundGroupInfo object, Map<RealmModel, Long> cache) {
        // An object already bound to a Realm with the same path is not written again; its row
        // index is returned unchanged.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubRoundGroupInfo.class);
        // The writes below go through the native table pointer and the column keys read once here,
        // not through proxies.
        long tableNativePtr = table.getNativePtr();
        i4.a_2 columnInfo = (i4.a_2) realm.getSchema().getColumnInfo(ClubRoundGroupInfo.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = object.realmGet$crIdCrgId();
        long existingRowIndex = primaryKeyValue == null
                ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
                : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // An existing row with the same key makes this an error instead of an overwrite;
        // throwDuplicatePrimaryKeyException throws, and throw null only ends the path for the
        // compiler.
        if (existingRowIndex != -1L) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        // The row is created with its key set and recorded in the cache before any links are
        // written, so a member that points back gets this row index from the cache.
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        cache.put(object, rowIndex);
        // The row is new, so a null value is simply not written and its cell keeps its initial
        // value.
        Integer crgId = object.realmGet$crgId();
        if (crgId != null) {
            // The trailing false on each native setter marks a normal write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, crgId.longValue(), false);
        }
        String crgName = object.realmGet$crgName();
        if (crgName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, crgName, false);
        }
        Long crId = object.realmGet$crId();
        if (crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, crId.longValue(), false);
        }
        String crgTeeupTime = object.realmGet$crgTeeupTime();
        if (crgTeeupTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, crgTeeupTime, false);
        }
        String outCourseId = object.realmGet$outCourseId();
        if (outCourseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, outCourseId, false);
        }
        String outCourseName = object.realmGet$outCourseName();
        if (outCourseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, outCourseName, false);
        }
        String inCourseId = object.realmGet$inCourseId();
        if (inCourseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, inCourseId, false);
        }
        String inCourseName = object.realmGet$inCourseName();
        if (inCourseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, inCourseName, false);
        }
        Integer crgReaderCrcmId = object.realmGet$crgReaderCrcmId();
        if (crgReaderCrcmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, crgReaderCrcmId.longValue(), false);
        }
        RealmList<ClubRoundGroupMemberInfo> memberList = object.realmGet$clubRoundGroupMemberVoList();
        if (memberList != null) {
            // Links are appended by row index. A member seen before in this pass reuses its cached
            // index; any other is passed to k4.j, and the index it returns is linked.
            OsList memberOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.p);
            for (ClubRoundGroupMemberInfo memberItem : memberList) {
                Long cacheItemIndex = cache.get(memberItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = k4.j(realm, memberItem, cache);
                }
                memberOsList.addRow(cacheItemIndex);
            }
        }
        Integer crgPar = object.realmGet$crgPar();
        if (crgPar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, crgPar.longValue(), false);
        }
        Integer crgFinalHole = object.realmGet$crgFinalHole();
        if (crgFinalHole != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, crgFinalHole.longValue(), false);
        }
        Date crgRegDate = object.realmGet$crgRegDate();
        if (crgRegDate != null) {
            // Dates are stored as their getTime value in milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, crgRegDate.getTime(), false);
        }
        Integer longestHole = object.realmGet$longestHole();
        if (longestHole != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, longestHole.longValue(), false);
        }
        Integer nearestHole = object.realmGet$nearestHole();
        if (nearestHole != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, nearestHole.longValue(), false);
        }
        String groupName = object.realmGet$groupName();
        if (groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, groupName, false);
        }
        Long asId = object.realmGet$asId();
        if (asId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.w, rowIndex, asId.longValue(), false);
        }
        String asStep = object.realmGet$asStep();
        if (asStep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, asStep, false);
        }
        String asCmNickname = object.realmGet$asCmNickname();
        if (asCmNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, asCmNickname, false);
        }
        String asMemName = object.realmGet$asMemName();
        if (asMemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, asMemName, false);
        }
        String longestCourseType = object.realmGet$longestCourseType();
        if (longestCourseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, longestCourseType, false);
        }
        String nearestCourseType = object.realmGet$nearestCourseType();
        if (nearestCourseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, nearestCourseType, false);
        }
        // The returned index is the same value stored in the cache for this object.
        return rowIndex;
    }

    // Inserts a new row for each object; an existing row with the same primary key is an error.
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, pointer and column keys are looked up once for the whole batch.
        Table table = realm.getTable(ClubRoundGroupInfo.class);
        long tableNativePtr = table.getNativePtr();
        i4.a_2 columnInfo = (i4.a_2) realm.getSchema().getColumnInfo(ClubRoundGroupInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (objects.hasNext()) {
            ClubRoundGroupInfo object = (ClubRoundGroupInfo) objects.next();
            // An object already in the cache was written earlier in this pass and is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy of a Realm with the same path is only recorded with its row index, so
                // later links to it resolve without writing anything.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$crIdCrgId();
            long existingRowIndex = primaryKeyValue == null
                    ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
                    : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            // A duplicate key stops the batch at this object with the same exception as in j.
            if (existingRowIndex != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                throw null;
            }
            // As in j, the cache entry is made before the links so a member pointing back finds
            // this row.
            long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            cache.put(object, rowIndex);
            Integer crgId = object.realmGet$crgId();
            if (crgId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, crgId.longValue(), false);
            }
            String crgName = object.realmGet$crgName();
            if (crgName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, crgName, false);
            }
            Long crId = object.realmGet$crId();
            if (crId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, crId.longValue(), false);
            }
            String crgTeeupTime = object.realmGet$crgTeeupTime();
            if (crgTeeupTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, crgTeeupTime, false);
            }
            String outCourseId = object.realmGet$outCourseId();
            if (outCourseId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, outCourseId, false);
            }
            String outCourseName = object.realmGet$outCourseName();
            if (outCourseName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, outCourseName, false);
            }
            String inCourseId = object.realmGet$inCourseId();
            if (inCourseId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, inCourseId, false);
            }
            String inCourseName = object.realmGet$inCourseName();
            if (inCourseName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, inCourseName, false);
            }
            Integer crgReaderCrcmId = object.realmGet$crgReaderCrcmId();
            if (crgReaderCrcmId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, crgReaderCrcmId.longValue(), false);
            }
            // Member links are appended as in j: cached row indexes are reused, and other members
            // are inserted through k4.j.
            RealmList<ClubRoundGroupMemberInfo> memberList = object.realmGet$clubRoundGroupMemberVoList();
            if (memberList != null) {
                OsList memberOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.p);
                for (ClubRoundGroupMemberInfo memberItem : memberList) {
                    Long cacheItemIndex = cache.get(memberItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = k4.j(realm, memberItem, cache);
                    }
                    memberOsList.addRow(cacheItemIndex);
                }
            }
            Integer crgPar = object.realmGet$crgPar();
            if (crgPar != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, crgPar.longValue(), false);
            }
            Integer crgFinalHole = object.realmGet$crgFinalHole();
            if (crgFinalHole != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, crgFinalHole.longValue(), false);
            }
            Date crgRegDate = object.realmGet$crgRegDate();
            if (crgRegDate != null) {
                // The Date is stored as its millisecond timestamp.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, crgRegDate.getTime(), false);
            }
            Integer longestHole = object.realmGet$longestHole();
            if (longestHole != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, longestHole.longValue(), false);
            }
            Integer nearestHole = object.realmGet$nearestHole();
            if (nearestHole != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, nearestHole.longValue(), false);
            }
            String groupName = object.realmGet$groupName();
            if (groupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, groupName, false);
            }
            Long asId = object.realmGet$asId();
            if (asId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.w, rowIndex, asId.longValue(), false);
            }
            String asStep = object.realmGet$asStep();
            if (asStep != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, asStep, false);
            }
            String asCmNickname = object.realmGet$asCmNickname();
            if (asCmNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, asCmNickname, false);
            }
            String asMemName = object.realmGet$asMemName();
            if (asMemName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, asMemName, false);
            }
            String longestCourseType = object.realmGet$longestCourseType();
            if (longestCourseType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, longestCourseType, false);
            }
            String nearestCourseType = object.realmGet$nearestCourseType();
            if (nearestCourseType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, nearestCourseType, false);
            }
        }
    }

    // Inserts a row, or overwrites the row with the same primary key.
    public static long l(Realm realm, ClubRoundGroupInfo object, Map<RealmModel, Long> cache) {
        // A proxy already in this Realm is left as it is, and its row index is returned.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubRoundGroupInfo.class);
        long tableNativePtr = table.getNativePtr();
        i4.a_2 columnInfo = (i4.a_2) realm.getSchema().getColumnInfo(ClubRoundGroupInfo.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = object.realmGet$crIdCrgId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // If no row has this key, a new one is created; otherwise the existing row is reused and
        // every column below is overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer crgId = object.realmGet$crgId();
        if (crgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, crgId.longValue(), false);
        } else {
            // Null is written explicitly here, unlike in j, because a reused row may still hold an
            // old value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String crgName = object.realmGet$crgName();
        if (crgName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, crgName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Long crId = object.realmGet$crId();
        if (crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, crId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String crgTeeupTime = object.realmGet$crgTeeupTime();
        if (crgTeeupTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, crgTeeupTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String outCourseId = object.realmGet$outCourseId();
        if (outCourseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, outCourseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String outCourseName = object.realmGet$outCourseName();
        if (outCourseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, outCourseName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String inCourseId = object.realmGet$inCourseId();
        if (inCourseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, inCourseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String inCourseName = object.realmGet$inCourseName();
        if (inCourseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, inCourseName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        Integer crgReaderCrcmId = object.realmGet$crgReaderCrcmId();
        if (crgReaderCrcmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, crgReaderCrcmId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }

        // The link list of the target row is opened before the sizes are compared; for a new row
        // it is empty.
        OsList memberOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.p);
        RealmList<ClubRoundGroupMemberInfo> memberList = object.realmGet$clubRoundGroupMemberVoList();
        // Equal sizes overwrite positions in place; any other size, or a null list, empties the
        // list first. Example: 4 stored and 4 new gives four setRow calls; 4 stored and 1 new
        // gives removeAll and one addRow.
        if (memberList != null && memberList.size() == memberOsList.size()) {
            // For lists of equal lengths we are able to just update the list.
            int objectCount = memberList.size();
            for (int i = 0; i < objectCount; i++) {
                ClubRoundGroupMemberInfo memberItem = memberList.get(i);
                Long cacheItemIndex = cache.get(memberItem);
                if (cacheItemIndex == null) {
                    // Members not yet seen in this pass go through k4.l, which gives the row index
                    // to link.
                    cacheItemIndex = k4.l(realm, memberItem, cache);
                }
                memberOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // With a null source list the links are only removed, leaving an empty list.
            memberOsList.removeAll();
            if (memberList != null) {
                for (ClubRoundGroupMemberInfo memberItem : memberList) {
                    Long cacheItemIndex = cache.get(memberItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = k4.l(realm, memberItem, cache);
                    }
                    memberOsList.addRow(cacheItemIndex);
                }
            }
        }

        Integer crgPar = object.realmGet$crgPar();
        if (crgPar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, crgPar.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        Integer crgFinalHole = object.realmGet$crgFinalHole();
        if (crgFinalHole != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, crgFinalHole.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        Date crgRegDate = object.realmGet$crgRegDate();
        if (crgRegDate != null) {
            // The Date is written as its millisecond value; a null date clears the cell.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, crgRegDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        Integer longestHole = object.realmGet$longestHole();
        if (longestHole != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, longestHole.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        Integer nearestHole = object.realmGet$nearestHole();
        if (nearestHole != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, nearestHole.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String groupName = object.realmGet$groupName();
        if (groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, groupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        Long asId = object.realmGet$asId();
        if (asId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.w, rowIndex, asId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String asStep = object.realmGet$asStep();
        if (asStep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, asStep, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String asCmNickname = object.realmGet$asCmNickname();
        if (asCmNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, asCmNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String asMemName = object.realmGet$asMemName();
        if (asMemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, asMemName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String longestCourseType = object.realmGet$longestCourseType();
        if (longestCourseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, longestCourseType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        String nearestCourseType = object.realmGet$nearestCourseType();
        if (nearestCourseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, nearestCourseType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        return rowIndex;
    }

    // Inserts each object as a row, or overwrites the row with the same primary key.
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Runs the same per-object steps as l, with the table, pointer and column keys fetched
        // once for the whole iterator.
        Table table = realm.getTable(ClubRoundGroupInfo.class);
        long tableNativePtr = table.getNativePtr();
        i4.a_2 columnInfo = (i4.a_2) realm.getSchema().getColumnInfo(ClubRoundGroupInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (objects.hasNext()) {
            ClubRoundGroupInfo object = (ClubRoundGroupInfo) objects.next();
            // Objects already written in this pass are skipped, so each appears in at most one row
            // write per call.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy of a Realm with the same path is not rewritten; only its row index goes
                // into the cache.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$crIdCrgId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A missing key creates the row; a found key reuses it, and all columns below are
            // overwritten.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer crgId = object.realmGet$crgId();
            if (crgId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, crgId.longValue(), false);
            } else {
                // Null is stored explicitly so an older value in a reused row does not survive.
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String crgName = object.realmGet$crgName();
            if (crgName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, crgName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            Long crId = object.realmGet$crId();
            if (crId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, crId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String crgTeeupTime = object.realmGet$crgTeeupTime();
            if (crgTeeupTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, crgTeeupTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String outCourseId = object.realmGet$outCourseId();
            if (outCourseId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, outCourseId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String outCourseName = object.realmGet$outCourseName();
            if (outCourseName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, outCourseName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String inCourseId = object.realmGet$inCourseId();
            if (inCourseId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, inCourseId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String inCourseName = object.realmGet$inCourseName();
            if (inCourseName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, inCourseName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            Integer crgReaderCrcmId = object.realmGet$crgReaderCrcmId();
            if (crgReaderCrcmId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, crgReaderCrcmId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }

            OsList memberOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.p);
            RealmList<ClubRoundGroupMemberInfo> memberList = object.realmGet$clubRoundGroupMemberVoList();
            // Equal sizes update positions in place; otherwise the list is cleared and rebuilt, or
            // left empty when the source list is null.
            if (memberList != null && memberList.size() == memberOsList.size()) {
                // For lists of equal lengths we are able to just update the list.
                int objectCount = memberList.size();
                for (int i = 0; i < objectCount; i++) {
                    ClubRoundGroupMemberInfo memberItem = memberList.get(i);
                    Long cacheItemIndex = cache.get(memberItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = k4.l(realm, memberItem, cache);
                    }
                    memberOsList.setRow(i, cacheItemIndex);
                }
            } else {
                memberOsList.removeAll();
                if (memberList != null) {
                    for (ClubRoundGroupMemberInfo memberItem : memberList) {
                        Long cacheItemIndex = cache.get(memberItem);
                        if (cacheItemIndex == null) {
                            // Uncached members are inserted or overwritten through k4.l.
                            cacheItemIndex = k4.l(realm, memberItem, cache);
                        }
                        memberOsList.addRow(cacheItemIndex);
                    }
                }
            }

            Integer crgPar = object.realmGet$crgPar();
            if (crgPar != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, crgPar.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }
            Integer crgFinalHole = object.realmGet$crgFinalHole();
            if (crgFinalHole != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, crgFinalHole.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
            }
            Date crgRegDate = object.realmGet$crgRegDate();
            if (crgRegDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, crgRegDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
            }
            Integer longestHole = object.realmGet$longestHole();
            if (longestHole != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, longestHole.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
            }
            Integer nearestHole = object.realmGet$nearestHole();
            if (nearestHole != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, nearestHole.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
            }
            String groupName = object.realmGet$groupName();
            if (groupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, groupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
            }
            Long asId = object.realmGet$asId();
            if (asId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.w, rowIndex, asId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
            }
            String asStep = object.realmGet$asStep();
            if (asStep != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, asStep, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
            }
            String asCmNickname = object.realmGet$asCmNickname();
            if (asCmNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, asCmNickname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
            }
            String asMemName = object.realmGet$asMemName();
            if (asMemName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, asMemName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
            }
            String longestCourseType = object.realmGet$longestCourseType();
            if (longestCourseType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, longestCourseType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
            }
            String nearestCourseType = object.realmGet$nearestCourseType();
            if (nearestCourseType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, nearestCourseType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
            }
        }
    }

    // Creates a proxy bound to the given row.
    private static i4 n(BaseRealm realm, Row row) {
        // Uses the same handshake as d and h: the row goes into the thread-local context, new i4()
        // picks it up through realm$injectObjectContext, and the context is cleared right after.
        // Column info comes from the Realm's schema, not from the caller.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubRoundGroupInfo.class), false, Collections.<String>emptyList());
        i4 proxy = new i4();
        objectContext.clear();
        return proxy;
    }

    // Writes all fields of newObject into the existing row behind realmObject.
    static ClubRoundGroupInfo o(Realm realm, i4.a_2 columnInfo, ClubRoundGroupInfo realmObject, ClubRoundGroupInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Every column is collected, the list and primary key included, so a field that is null in
        // newObject clears the row's value rather than keeping the old one.
        Table table = realm.getTable(ClubRoundGroupInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // The key is written with the same value the row was found by, so it stays as it was.
        builder.addString(columnInfo.f, newObject.realmGet$crIdCrgId());
        builder.addInteger(columnInfo.g, newObject.realmGet$crgId());
        builder.addString(columnInfo.h, newObject.realmGet$crgName());
        builder.addInteger(columnInfo.i, newObject.realmGet$crId());
        builder.addString(columnInfo.j, newObject.realmGet$crgTeeupTime());
        builder.addString(columnInfo.k, newObject.realmGet$outCourseId());
        builder.addString(columnInfo.l, newObject.realmGet$outCourseName());
        builder.addString(columnInfo.m, newObject.realmGet$inCourseId());
        builder.addString(columnInfo.n, newObject.realmGet$inCourseName());
        builder.addInteger(columnInfo.o, newObject.realmGet$crgReaderCrcmId());

        RealmList<ClubRoundGroupMemberInfo> clubRoundGroupMemberVoListList = newObject.realmGet$clubRoundGroupMemberVoList();
        // Members come from the cache or from k4.d with update forced to true, whatever flag the
        // caller of d had.
        if (clubRoundGroupMemberVoListList != null) {
            RealmList<ClubRoundGroupMemberInfo> clubRoundGroupMemberVoListManagedCopy = new RealmList<ClubRoundGroupMemberInfo>();
            for (int i = 0; i < clubRoundGroupMemberVoListList.size(); i++) {
                ClubRoundGroupMemberInfo clubRoundGroupMemberVoListItem = clubRoundGroupMemberVoListList.get(i);
                ClubRoundGroupMemberInfo cachememberInfo = (ClubRoundGroupMemberInfo) cache.get(clubRoundGroupMemberVoListItem);
                if (cachememberInfo != null) {
                    clubRoundGroupMemberVoListManagedCopy.add(cachememberInfo);
                } else {
                    clubRoundGroupMemberVoListManagedCopy.add(k4.d(realm, (k4.a_2) realm.getSchema().getColumnInfo(ClubRoundGroupMemberInfo.class), clubRoundGroupMemberVoListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.p, clubRoundGroupMemberVoListManagedCopy);
        } else {
            // A null list in newObject becomes an empty list, so the row's existing links are
            // removed.
            builder.addObjectList(columnInfo.p, new RealmList<ClubRoundGroupMemberInfo>());
        }
        builder.addInteger(columnInfo.q, newObject.realmGet$crgPar());
        builder.addInteger(columnInfo.r, newObject.realmGet$crgFinalHole());
        builder.addDate(columnInfo.s, newObject.realmGet$crgRegDate());
        builder.addInteger(columnInfo.t, newObject.realmGet$longestHole());
        builder.addInteger(columnInfo.u, newObject.realmGet$nearestHole());
        builder.addString(columnInfo.v, newObject.realmGet$groupName());
        builder.addInteger(columnInfo.w, newObject.realmGet$asId());
        builder.addString(columnInfo.x, newObject.realmGet$asStep());
        builder.addString(columnInfo.y, newObject.realmGet$asCmNickname());
        builder.addString(columnInfo.z, newObject.realmGet$asMemName());
        builder.addString(columnInfo.A, newObject.realmGet$longestCourseType());
        builder.addString(columnInfo.B, newObject.realmGet$nearestCourseType());

        // updateExistingObject applies the collected values to the existing row; realmObject,
        // bound to that row, is returned and now reads the new values.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints "Invalid object" instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Output has the form ClubRoundGroupInfo = proxy[{crIdCrgId:A1},{crgId:null},...], with
        // one brace pair per field in schema order and null printed as the word null; each getter
        // is called twice, once to test and once to append.
        stringBuilder.append("ClubRoundGroupInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("crIdCrgId:");
        stringBuilder.append(realmGet$crIdCrgId() != null ? realmGet$crIdCrgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crgId:");
        stringBuilder.append(realmGet$crgId() != null ? realmGet$crgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crgName:");
        stringBuilder.append(realmGet$crgName() != null ? realmGet$crgName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crgTeeupTime:");
        stringBuilder.append(realmGet$crgTeeupTime() != null ? realmGet$crgTeeupTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("outCourseId:");
        stringBuilder.append(realmGet$outCourseId() != null ? realmGet$outCourseId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("outCourseName:");
        stringBuilder.append(realmGet$outCourseName() != null ? realmGet$outCourseName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("inCourseId:");
        stringBuilder.append(realmGet$inCourseId() != null ? realmGet$inCourseId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("inCourseName:");
        stringBuilder.append(realmGet$inCourseName() != null ? realmGet$inCourseName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crgReaderCrcmId:");
        stringBuilder.append(realmGet$crgReaderCrcmId() != null ? realmGet$crgReaderCrcmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("clubRoundGroupMemberVoList:");
        // The member list is shown only by its size, for example
        // RealmList<ClubRoundGroupMemberInfo>[3], never by its elements.
        stringBuilder.append("RealmList<ClubRoundGroupMemberInfo>[").append(realmGet$clubRoundGroupMemberVoList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crgPar:");
        stringBuilder.append(realmGet$crgPar() != null ? realmGet$crgPar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crgFinalHole:");
        stringBuilder.append(realmGet$crgFinalHole() != null ? realmGet$crgFinalHole() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crgRegDate:");
        // The date is printed through Date.toString, so its text depends on the default time zone.
        stringBuilder.append(realmGet$crgRegDate() != null ? realmGet$crgRegDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("longestHole:");
        stringBuilder.append(realmGet$longestHole() != null ? realmGet$longestHole() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("nearestHole:");
        stringBuilder.append(realmGet$nearestHole() != null ? realmGet$nearestHole() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("groupName:");
        stringBuilder.append(realmGet$groupName() != null ? realmGet$groupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asId:");
        stringBuilder.append(realmGet$asId() != null ? realmGet$asId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asStep:");
        stringBuilder.append(realmGet$asStep() != null ? realmGet$asStep() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asCmNickname:");
        stringBuilder.append(realmGet$asCmNickname() != null ? realmGet$asCmNickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asMemName:");
        stringBuilder.append(realmGet$asMemName() != null ? realmGet$asMemName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("longestCourseType:");
        stringBuilder.append(realmGet$longestCourseType() != null ? realmGet$longestCourseType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("nearestCourseType:");
        stringBuilder.append(realmGet$nearestCourseType() != null ? realmGet$nearestCourseType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives other code access to the Realm and row this proxy is bound to.
        return c;
    }

    @Override
    public int hashCode() {
        // Built from the Realm path, table name and row index, the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by xoring its halves; for example, 4294967299
        // (2^32 + 3) ^ 1 = 4294967298, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another i4 can be equal; an unmanaged ClubRoundGroupInfo never equals a proxy, even
        // with the same field values.
        if (o == null || i4.class != o.getClass()) return false;

        i4 aClubRoundGroupInfo = (i4) o;

        // Paths are compared first, with two null paths counting as equal.
        String path = c.getRealm$realm().getPath();
        String otherPath = aClubRoundGroupInfo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aClubRoundGroupInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, table and row index means the same row, whatever the field values; field
        // contents are never compared.
        if (c.getRow$realm().getIndex() != aClubRoundGroupInfo.c.getRow$realm().getIndex()) {
            return false;
        }

        return true;
    }
}
