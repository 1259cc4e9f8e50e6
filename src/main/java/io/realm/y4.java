/*
 * Binds ClubRoundMemberScoreCourseInfo objects to rows of the table of the same name in a Realm
 * database. Each property read or write becomes a read or write on the row held in the shared
 * proxy state c, using column keys that a_2 looks up once and that are kept in b. Static helpers
 * move data the other way: h fills rows from a JSONObject; d, c and o copy or upsert objects
 * through OsObjectBuilder; j, k, l and m write straight to the native table; and f produces a
 * detached plain copy. Each proxy built in this class is made by setting the thread-local
 * BaseRealm.objectContext, calling the constructor, then clearing the context, because
 * realm$injectObjectContext reads its realm, row and column info from that context. The primary
 * key crmId is written only when a row is created and is refused afterwards, and equality and
 * hashing go by realm path, table name and row index rather than field values.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;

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
 * Database에서 생성될 Table의 이름은 "ClubRoundMemberScoreCourseInfo"입니다.<br>
 * Fields<br>
 *  <ul>
 *      <li><i>crmId</i>
 *          <ul>
 *              <li>==>
 *                  <pre>String crmId;
 *                  </pre>
 *              </li>
 *              <li>PrimaryKey</li>
 *              <li>Indexed</li>
 *          </ul>
 *      </li>
 *      <li><i>crId</i>
 *          <ul>
 *              <li>==>
 *                  <pre>Long crId;
 *                  </pre>
 *              </li>
 *          </ul>
 *      </li>
 *      <li><i>crgId</i>
 *          <ul>
 *              <li>==>
 *                  <pre>Integer crgId;
 *                  </pre>
 *              </li>
 *          </ul>
 *      </li>
 *      <li><i>crcmId</i>
 *          <ul>
 *              <li>==>
 *                  <pre>Integer crcmId;
 *                  </pre>
 *              </li>
 *          </ul>
 *      </li>
 *      <li><i>crgInOut</i>
 *          <ul>
 *              <li>==>
 *                  <pre>String crgInOut;
 *                  </pre>
 *              </li>
 *          </ul>
 *      </li>
 *      <li><i>crmcsHole(1~9)</i>
 *          <ul>
 *              <li>==>
 *                  <pre>Integer crmcsHole(1~9);
 *                  </pre>
 *              </li>
 *          </ul>
 *      </li>
 *      <li><i>crmcsModDatetime</i>
 *          <ul>
 *              <li>==>
 *                  <pre>Date crmcsModDatetime;
 *                  </pre>
 *              </li>
 *          </ul>
 *      </li>
 *      <li><i>crmcsRegDatetime</i>
 *          <ul>
 *              <li>==>
 *                  <pre>Date crmcsRegDatetime;
 *                  </pre>
 *              </li>
 *          </ul>
 *      </li>
 *      <li><i>crgcPar</i>
 *          <ul>
 *              <li>==>
 *                  <pre>Integer crgcPar;
 *                  </pre>
 *              </li>
 *          </ul>
 *      </li>
 *      <li><i>currentHole</i>
 *          <ul>
 *              <li>==>
 *                  <pre>Integer currentHole;
 *                  </pre>
 *              </li>
 *          </ul>
 *      </li>
 *      <li><i>longestHole</i>
 *          <ul>
 *              <li>==>
 *                  <pre>Integer longestHole;
 *                  </pre>
 *              </li>
 *          </ul>
 *      </li>
 *      <li><i>nearestHole</i>
 *          <ul>
 *              <li>==>
 *                  <pre>Integer nearestHole;
 *                  </pre>
 *              </li>
 *          </ul>
 *      </li>
 *      <li><i>longestScore</i>
 *          <ul>
 *              <li>==>
 *                  <pre>Float longestScore;
 *                  </pre>
 *              </li>
 *          </ul>
 *      </li>
 *      <li><i>nearestScore</i>
 *          <ul>
 *              <li>==>
 *                  <pre>Float nearestScore;
 *                  </pre>
 *              </li>
 *          </ul>
 *      </li>
 *  </ul>
 */
public class y4 extends ClubRoundMemberScoreCourseInfo
    implements RealmObjectProxy, z4 {

    /**
     * Holds the column keys of the 22 persisted columns, one long per property in schema order (f
     * for crmId through A for nearestScore), plus e, which takes the schema's maximum column
     * index. Every accessor and writer in y4 reaches its column through one of these fields. A
     * column added to the table therefore needs a field here, a line in the constructor, a line in
     * copy and a matching addPersistedProperty call in g, all with the same name.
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
        long v;
        long w;
        long x;
        long y;
        long z;
        long A;
        long e;

        /**
         * Looks up the object schema by table name and registers each column with
         * addColumnDetails, which returns the key kept in the matching field. The 22 passed to
         * super matches the number of columns registered below and has to change with them.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(22);
            // The same table name is used in g and at the start of toString, so a rename has to
            // touch all three places.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRoundMemberScoreCourseInfo");
            // Each call passes the Java field name and the column name, which are identical for
            // every column here; the returned key is what the getters and setters later hand to
            // Row and Table.
            this.f = addColumnDetails("crmId", "crmId", objectSchemaInfo);
            this.g = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.h = addColumnDetails("crgId", "crgId", objectSchemaInfo);
            this.i = addColumnDetails("crcmId", "crcmId", objectSchemaInfo);
            this.j = addColumnDetails("crgInOut", "crgInOut", objectSchemaInfo);
            this.k = addColumnDetails("crmcsHole1", "crmcsHole1", objectSchemaInfo);
            this.l = addColumnDetails("crmcsHole2", "crmcsHole2", objectSchemaInfo);
            this.m = addColumnDetails("crmcsHole3", "crmcsHole3", objectSchemaInfo);
            this.n = addColumnDetails("crmcsHole4", "crmcsHole4", objectSchemaInfo);
            this.o = addColumnDetails("crmcsHole5", "crmcsHole5", objectSchemaInfo);
            this.p = addColumnDetails("crmcsHole6", "crmcsHole6", objectSchemaInfo);
            this.q = addColumnDetails("crmcsHole7", "crmcsHole7", objectSchemaInfo);
            this.r = addColumnDetails("crmcsHole8", "crmcsHole8", objectSchemaInfo);
            this.s = addColumnDetails("crmcsHole9", "crmcsHole9", objectSchemaInfo);
            this.t = addColumnDetails("crmcsModDatetime", "crmcsModDatetime", objectSchemaInfo);
            this.u = addColumnDetails("crmcsRegDatetime", "crmcsRegDatetime", objectSchemaInfo);
            this.v = addColumnDetails("crgcPar", "crgcPar", objectSchemaInfo);
            this.w = addColumnDetails("currentHole", "currentHole", objectSchemaInfo);
            this.x = addColumnDetails("longestHole", "longestHole", objectSchemaInfo);
            this.y = addColumnDetails("nearestHole", "nearestHole", objectSchemaInfo);
            this.z = addColumnDetails("longestScore", "longestScore", objectSchemaInfo);
            this.A = addColumnDetails("nearestScore", "nearestScore", objectSchemaInfo);
            // e is passed to every OsObjectBuilder that c and o create, as the column limit for
            // the object being built.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every column key, e included, from one a_2 to another. Both casts require a_2
         * instances, and a field left out here would keep a stale key in the destination after the
         * copy.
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
            dstInfo.v = srcInfo.v;
            dstInfo.w = srcInfo.w;
            dstInfo.x = srcInfo.x;
            dstInfo.y = srcInfo.y;
            dstInfo.z = srcInfo.z;
            dstInfo.A = srcInfo.A;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Built once when the class loads by g and handed out unchanged by i; it describes the table
     * layout whose column keys a_2 reads.
     */
    private static final OsObjectSchemaInfo d = g();
    /**
     * Column keys for the realm this proxy belongs to, taken from the object context at injection
     * time; every accessor indexes its row through it.
     */
    private a_2 b;
    /**
     * Links this proxy to its realm and row and carries the construction flag, the accept-default
     * flag and the exclude list. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<ClubRoundMemberScoreCourseInfo> c;

    /**
     * This body runs after the superclass constructor, and c is assigned only in
     * realm$injectObjectContext, so that method must already have run by now or this line throws
     * NullPointerException. For that reason h, d and n set BaseRealm.objectContext before every
     * new y4() and clear it afterwards. Marking construction as finished moves every setter from
     * its default-value path to the checked write path.
     */
    y4() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once; the early return keeps an already bound proxy from being
        // rebound to whatever row a later context on this thread carries.
        if (this.c != null) {
            return;
        }
        // objectContext is thread-local, so the context has to be filled on the same thread that
        // then constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Only an a_2 is accepted here; a context carrying any other ColumnInfo subclass makes
        // this cast throw ClassCastException.
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<ClubRoundMemberScoreCourseInfo>(this);
        c.setRealm$realm(context.getRealm());
        // The row fixed here decides which table row every getter and setter below reads and
        // writes for the life of this proxy.
        c.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called before construction finishes
        // write their value or drop it.
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the realm, so a read through a realm that fails
     * that check throws before the row is touched. crmId is read straight from getString, with no
     * separate isNull test like the boxed number columns have.
     */
    @SuppressWarnings("cast")
    public String realmGet$crmId() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.f);
    }

    /**
     * Setter for the primary key. During construction it ignores the value, which is supplied when
     * the row is created. At any later point it validates the realm first, so an invalid realm
     * reports that problem, and otherwise it throws RealmException. Nothing in this class changes
     * crmId on an existing row: h and d never call this method on a proxy, and f calls the setter
     * of a plain object instead.
     */
    public void realmSet$crmId(String value) {
        if (c.isUnderConstruction()) {
            // 객체 생성 중에는 Primary Key 값을 무시합니다.
            return;
        }

        // Primary Key 는 생성 후 변경할 수 없습니다.
        c.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'crmId' cannot be changed after object was created.");
    }

    /**
     * Returns null for a null cell; otherwise the stored long is boxed into a Long with no
     * narrowing, unlike the Integer getters below.
     */
    @SuppressWarnings("cast")
    public Long realmGet$crId() {
        c.getRealm$realm().checkIfValid();
        // isNull has to come first because getLong returns a primitive that cannot express null;
        // checking first keeps a stored null distinct from 0.
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return (java.lang.Long) c.getRow$realm().getLong(b.g);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value is written through the
     * Table with the default flag true, but only if the context allowed default values; otherwise
     * it is dropped. After construction, the realm is validated and the value goes through the
     * Row. A null Long clears the cell on either path instead of storing zero.
     */
    public void realmSet$crId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // Before construction ends, writes go through the row's Table with the row index and
            // the default flag set, not through Row itself.
            Row row = c.getRow$realm();
            if (value == null)  {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.g, row.getIndex(), value, true);
            }
        } else {
            // Post-construction writes validate the realm before touching the row, so a write
            // through a realm that fails the check throws first.
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.g);
            } else {
                c.getRow$realm().setLong(b.g, value);
            }
        }
    }

    /**
     * Integer columns are stored as 64-bit longs, so the value is narrowed with an int cast. A
     * stored 4294967298 (2^32 + 2) would come back as 2. The writes in this class start from an
     * Integer and always fit.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$crgId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.h);
    }

    /**
     * Same two-path write as realmSet$crId; the Integer is widened to long for storage, so 7 is
     * stored as 7L and read back as 7 by realmGet$crgId.
     */
    public void realmSet$crgId(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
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
     * Reads key i with the same null test and int narrowing as realmGet$crgId.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$crcmId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.i)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.i);
    }

    /**
     * Writes key i. A null Integer goes to setNull, because passing it to setLong would unbox it
     * and throw NullPointerException.
     */
    public void realmSet$crcmId(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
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
     * crgInOut is the second String column (key j) and, like crmId, is returned as stored with no
     * separate null test.
     */
    @SuppressWarnings("cast")
    public String realmGet$crgInOut() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.j);
    }

    /**
     * Unlike the numeric setters, this one returns right after writing null instead of using
     * if/else. The effect is the same: null clears the cell and a non-null string replaces its
     * contents.
     */
    public void realmSet$crgInOut(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.j, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.j);
                return;
            }
            c.getRow$realm().setString(b.j, value);
        }
    }

    /**
     * The nine hole columns use keys k through s in order, so crmcsHole1 is k and crmcsHole9 is s.
     * Each of their getters narrows the stored long to int, as realmGet$crgId does.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$crmcsHole1() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.k)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.k);
    }

    /**
     * Writes key k by the usual rules. A null hole value is stored as a null cell, not as 0, so
     * readers can tell the two apart.
     */
    public void realmSet$crmcsHole1(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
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
     * crmcsHole2 reads key l with the same null test and int narrowing as crmcsHole1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$crmcsHole2() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.l)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.l);
    }

    /**
     * Writes key l; the null branch keeps a null Integer from being unboxed for setLong.
     */
    public void realmSet$crmcsHole2(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
                row.getTable().setNull(b.l, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.l, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.l);
            } else {
                c.getRow$realm().setLong(b.l, value);
            }
        }
    }

    /**
     * crmcsHole3 reads key m; a null cell still comes back as null, never as 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$crmcsHole3() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.m)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.m);
    }

    /**
     * Writes key m. During construction with defaults refused, the call returns without touching
     * the row.
     */
    public void realmSet$crmcsHole3(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
                row.getTable().setNull(b.m, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.m, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.m);
            } else {
                c.getRow$realm().setLong(b.m, value);
            }
        }
    }

    /**
     * crmcsHole4 reads key n, narrowed to int like the other hole columns.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$crmcsHole4() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.n)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.n);
    }

    /**
     * Writes key n; after construction each call validates the realm before the Row write.
     */
    public void realmSet$crmcsHole4(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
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
     * crmcsHole5 reads key o; a mismatch between this key and the constructor of a_2 would make
     * the hole read another column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$crmcsHole5() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.o)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.o);
    }

    /**
     * Writes key o. Construction-time writes pass true as the default flag, and later ones go
     * through Row.setLong.
     */
    public void realmSet$crmcsHole5(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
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
     * crmcsHole6 reads key p with the usual null test.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$crmcsHole6() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.p)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.p);
    }

    /**
     * Writes key p; null clears the cell on both paths.
     */
    public void realmSet$crmcsHole6(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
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
     * crmcsHole7 reads key q, narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$crmcsHole7() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.q)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.q);
    }

    /**
     * Writes key q; a value dropped during construction never reaches the row.
     */
    public void realmSet$crmcsHole7(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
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
     * crmcsHole8 reads key r with the usual null test.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$crmcsHole8() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.r)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.r);
    }

    /**
     * Writes key r by the same rules as the other hole setters.
     */
    public void realmSet$crmcsHole8(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
                row.getTable().setNull(b.r, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.r, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.r);
            } else {
                c.getRow$realm().setLong(b.r, value);
            }
        }
    }

    /**
     * crmcsHole9 reads key s, the last of the nine hole columns.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$crmcsHole9() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.s)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.s);
    }

    /**
     * Writes key s; the keys k through s appear in the same order in a_2, g and the bulk writers.
     */
    public void realmSet$crmcsHole9(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
                row.getTable().setNull(b.s, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.s, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.s);
            } else {
                c.getRow$realm().setLong(b.s, value);
            }
        }
    }

    /**
     * Date columns are read with getDate after the null test; the cast only restates the type.
     */
    @SuppressWarnings("cast")
    public Date realmGet$crmcsModDatetime() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.t)) {
            return null;
        }
        return (java.util.Date) c.getRow$realm().getDate(b.t);
    }

    /**
     * Dates are stored with setDate on both paths, and a null Date clears the cell.
     */
    public void realmSet$crmcsModDatetime(Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
                row.getTable().setNull(b.t, row.getIndex(), true);
            } else {
                row.getTable().setDate(b.t, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.t);
            } else {
                c.getRow$realm().setDate(b.t, value);
            }
        }
    }

    /**
     * Reads crmcsRegDatetime at key u the same way as the modification time at key t.
     */
    @SuppressWarnings("cast")
    public Date realmGet$crmcsRegDatetime() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.u)) {
            return null;
        }
        return (java.util.Date) c.getRow$realm().getDate(b.u);
    }

    /**
     * Writes key u with setDate, using the same construction-time rules as the other setters.
     */
    public void realmSet$crmcsRegDatetime(Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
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
     * crgcPar is an Integer column at key v, handled exactly like the hole columns.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$crgcPar() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.v)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.v);
    }

    /**
     * Writes key v; the Integer is widened to long for storage.
     */
    public void realmSet$crgcPar(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
                row.getTable().setNull(b.v, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.v, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.v);
            } else {
                c.getRow$realm().setLong(b.v, value);
            }
        }
    }

    /**
     * currentHole reads key w with the same null test and int narrowing.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$currentHole() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.w)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.w);
    }

    /**
     * Writes key w; null goes to setNull rather than being unboxed.
     */
    public void realmSet$currentHole(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
                row.getTable().setNull(b.w, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.w, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.w);
            } else {
                c.getRow$realm().setLong(b.w, value);
            }
        }
    }

    /**
     * longestHole reads key x like the other Integer columns.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$longestHole() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.x)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.x);
    }

    /**
     * Writes key x by the usual two-path rules.
     */
    public void realmSet$longestHole(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
                row.getTable().setNull(b.x, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.x, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.x);
            } else {
                c.getRow$realm().setLong(b.x, value);
            }
        }
    }

    /**
     * nearestHole reads key y like the other Integer columns.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$nearestHole() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.y)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.y);
    }

    /**
     * Writes key y; after construction the realm is validated first.
     */
    public void realmSet$nearestHole(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
                row.getTable().setNull(b.y, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.y, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.y);
            } else {
                c.getRow$realm().setLong(b.y, value);
            }
        }
    }

    /**
     * Float columns are read with getFloat after the null test; the cast restates the type, and
     * the value is boxed into a Float.
     */
    @SuppressWarnings("cast")
    public Float realmGet$longestScore() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.z)) {
            return null;
        }
        return (float) c.getRow$realm().getFloat(b.z);
    }

    /**
     * Writes key z with setFloat. The null branch is needed because unboxing a null Float for
     * setFloat would throw NullPointerException.
     */
    public void realmSet$longestScore(Float value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
                row.getTable().setNull(b.z, row.getIndex(), true);
            } else {
                row.getTable().setFloat(b.z, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.z);
            } else {
                c.getRow$realm().setFloat(b.z, value);
            }
        }
    }

    /**
     * nearestScore reads key A, the last column, as a Float just like longestScore.
     */
    @SuppressWarnings("cast")
    public Float realmGet$nearestScore() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.A)) {
            return null;
        }
        return (float) c.getRow$realm().getFloat(b.A);
    }

    /**
     * Writes key A with setFloat; null clears the cell on both paths.
     */
    public void realmSet$nearestScore(Float value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null)  {
                row.getTable().setNull(b.A, row.getIndex(), true);
            } else {
                row.getTable().setFloat(b.A, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.A);
            } else {
                c.getRow$realm().setFloat(b.A, value);
            }
        }
    }

    /**
     * Returns c as it is, which is null before injection. The static helpers use it to find the
     * realm and row of an object that is already a proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Builds the schema description for the table: 22 persisted properties and no computed ones,
     * listed with the same names and in the same order that a_2 registers them. The three flags
     * after each type mark crmId as primary key and indexed, and mark no column as required, so
     * every column accepts null, which is why every getter handles null.
     */
    private static OsObjectSchemaInfo g() {
        // 22 is the persisted property count and 0 the computed property count; both have to agree
        // with the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRoundMemberScoreCourseInfo", 22, 0);
        // Because crmId is not required, null is an allowed key value; the null-key lookups in h,
        // d, j, k, l and m depend on that.
        builder.addPersistedProperty("crmId", RealmFieldType.STRING, true, true, false);
        // Long and Integer properties both map to RealmFieldType.INTEGER; the Java width is set
        // only by the getter and setter that read the column.
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crgId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crcmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crgInOut", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crmcsHole1", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crmcsHole2", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crmcsHole3", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crmcsHole4", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crmcsHole5", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crmcsHole6", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crmcsHole7", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crmcsHole8", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crmcsHole9", RealmFieldType.INTEGER, false, false, false);
        // DATE columns are filled by the setters with setDate and by the direct writers with
        // nativeSetTimestamp, using the milliseconds from getTime.
        builder.addPersistedProperty("crmcsModDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("crmcsRegDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("crgcPar", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("currentHole", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("longestHole", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nearestHole", RealmFieldType.INTEGER, false, false, false);
        // FLOAT columns hold 32-bit values, matching the Float accessors; h narrows JSON doubles
        // to float before storing them.
        builder.addPersistedProperty("longestScore", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("nearestScore", RealmFieldType.FLOAT, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema instance built once by g, the same object on every call.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Creates a fresh a_2 for the given schema, reading all column keys from it at that moment.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Creates or updates one object from JSON. With update true, it first looks for a row whose
     * crmId equals the JSON value and wraps that row if found. Otherwise, or with update false, it
     * creates a new row keyed by the JSON crmId and throws IllegalArgumentException when that key
     * is absent. Each other property is then copied only if its key is present, so an absent key
     * leaves a matched row's value alone while an explicit JSON null clears it.
     */
    @SuppressWarnings("all")
    public static ClubRoundMemberScoreCourseInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from object creation in this method.
        final List<String> excludeFields = Collections.emptyList();
        y4 obj = null;
        if (update) {
            Table table = realm.getTable(ClubRoundMemberScoreCourseInfo.class);
            // The primary key column key comes from this realm's current schema rather than from
            // b, because no proxy exists yet.
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(ClubRoundMemberScoreCourseInfo.class)).f;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update true a JSON object without crmId searches for a row with a null key; if none
            // is found, the check below then throws.
            if (json.isNull("crmId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("crmId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context has to be filled before new y4() so injection binds the proxy to
                    // the found row; accept-default is false, so no setter writes during
                    // construction. The finally clears the context even if construction throws, so
                    // the thread-local does not carry this row into the next proxy built on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubRoundMemberScoreCourseInfo.class), false, Collections.<String> emptyList());
                    obj = new y4();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. has is stricter than isNull: a missing
        // key throws, while an explicit null creates a row whose primary key is null.
        if (obj == null) {
            if (!json.has("crmId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crmId'.");
            }
            if (json.isNull("crmId")) {
                // The third argument is the accept-default flag that the new proxy's setters
                // consult while it is under construction.
                obj = (y4) realm.createObjectInternal(ClubRoundMemberScoreCourseInfo.class, null, true, excludeFields);
            } else {
                obj = (y4) realm.createObjectInternal(ClubRoundMemberScoreCourseInfo.class, json.getString("crmId"), true, excludeFields);
            }
        }

        // Every property from here on follows one pattern: skip when the key is absent, set null
        // when the JSON value is null, otherwise convert and set. obj is already constructed, so
        // these setters take the checked path and write to the row at once. crmId is not copied
        // again, because realmSet$crmId would throw on a finished proxy.
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                ((y4) obj).realmSet$crId(null);
            } else {
                ((y4) obj).realmSet$crId(json.getLong("crId"));
            }
        }
        // getInt converts the way org.json does: a JSON number 4.6 becomes 4, the string "4"
        // becomes 4, and a non-numeric string throws JSONException, which leaves the object with
        // the properties set before it.
        if (json.has("crgId")) {
            if (json.isNull("crgId")) {
                ((y4) obj).realmSet$crgId(null);
            } else {
                ((y4) obj).realmSet$crgId((int) json.getInt("crgId"));
            }
        }
        if (json.has("crcmId")) {
            if (json.isNull("crcmId")) {
                ((y4) obj).realmSet$crcmId(null);
            } else {
                ((y4) obj).realmSet$crcmId((int) json.getInt("crcmId"));
            }
        }
        if (json.has("crgInOut")) {
            if (json.isNull("crgInOut")) {
                ((y4) obj).realmSet$crgInOut(null);
            } else {
                ((y4) obj).realmSet$crgInOut((String) json.getString("crgInOut"));
            }
        }
        // The nine hole keys crmcsHole1 to crmcsHole9 are read with getInt, so fractional JSON
        // numbers are truncated before storage, for example 5.9 to 5.
        if (json.has("crmcsHole1")) {
            if (json.isNull("crmcsHole1")) {
                ((y4) obj).realmSet$crmcsHole1(null);
            } else {
                ((y4) obj).realmSet$crmcsHole1((int) json.getInt("crmcsHole1"));
            }
        }
        if (json.has("crmcsHole2")) {
            if (json.isNull("crmcsHole2")) {
                ((y4) obj).realmSet$crmcsHole2(null);
            } else {
                ((y4) obj).realmSet$crmcsHole2((int) json.getInt("crmcsHole2"));
            }
        }
        if (json.has("crmcsHole3")) {
            if (json.isNull("crmcsHole3")) {
                ((y4) obj).realmSet$crmcsHole3(null);
            } else {
                ((y4) obj).realmSet$crmcsHole3((int) json.getInt("crmcsHole3"));
            }
        }
        if (json.has("crmcsHole4")) {
            if (json.isNull("crmcsHole4")) {
                ((y4) obj).realmSet$crmcsHole4(null);
            } else {
                ((y4) obj).realmSet$crmcsHole4((int) json.getInt("crmcsHole4"));
            }
        }
        if (json.has("crmcsHole5")) {
            if (json.isNull("crmcsHole5")) {
                ((y4) obj).realmSet$crmcsHole5(null);
            } else {
                ((y4) obj).realmSet$crmcsHole5((int) json.getInt("crmcsHole5"));
            }
        }
        if (json.has("crmcsHole6")) {
            if (json.isNull("crmcsHole6")) {
                ((y4) obj).realmSet$crmcsHole6(null);
            } else {
                ((y4) obj).realmSet$crmcsHole6((int) json.getInt("crmcsHole6"));
            }
        }
        if (json.has("crmcsHole7")) {
            if (json.isNull("crmcsHole7")) {
                ((y4) obj).realmSet$crmcsHole7(null);
            } else {
                ((y4) obj).realmSet$crmcsHole7((int) json.getInt("crmcsHole7"));
            }
        }
        if (json.has("crmcsHole8")) {
            if (json.isNull("crmcsHole8")) {
                ((y4) obj).realmSet$crmcsHole8(null);
            } else {
                ((y4) obj).realmSet$crmcsHole8((int) json.getInt("crmcsHole8"));
            }
        }
        if (json.has("crmcsHole9")) {
            if (json.isNull("crmcsHole9")) {
                ((y4) obj).realmSet$crmcsHole9(null);
            } else {
                ((y4) obj).realmSet$crmcsHole9((int) json.getInt("crmcsHole9"));
            }
        }
        // get returns the raw value so its type can be tested. A string is parsed by
        // JsonUtils.stringToDate; anything else is read with getLong as milliseconds since the
        // Unix epoch, so 86400000 becomes one day after it.
        if (json.has("crmcsModDatetime")) {
            if (json.isNull("crmcsModDatetime")) {
                ((y4) obj).realmSet$crmcsModDatetime(null);
            } else {
                Object timestamp = json.get("crmcsModDatetime");
                if (timestamp instanceof String) {
                    ((y4) obj).realmSet$crmcsModDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((y4) obj).realmSet$crmcsModDatetime(new Date(json.getLong("crmcsModDatetime")));
                }
            }
        }
        // Same rule for crmcsRegDatetime: a JSON string is parsed, and a number is used as
        // milliseconds.
        if (json.has("crmcsRegDatetime")) {
            if (json.isNull("crmcsRegDatetime")) {
                ((y4) obj).realmSet$crmcsRegDatetime(null);
            } else {
                Object timestamp = json.get("crmcsRegDatetime");
                if (timestamp instanceof String) {
                    ((y4) obj).realmSet$crmcsRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((y4) obj).realmSet$crmcsRegDatetime(new Date(json.getLong("crmcsRegDatetime")));
                }
            }
        }
        // crgcPar and the three hole-number properties below use the same getInt conversion as the
        // hole columns.
        if (json.has("crgcPar")) {
            if (json.isNull("crgcPar")) {
                ((y4) obj).realmSet$crgcPar(null);
            } else {
                ((y4) obj).realmSet$crgcPar((int) json.getInt("crgcPar"));
            }
        }
        if (json.has("currentHole")) {
            if (json.isNull("currentHole")) {
                ((y4) obj).realmSet$currentHole(null);
            } else {
                ((y4) obj).realmSet$currentHole((int) json.getInt("currentHole"));
            }
        }
        if (json.has("longestHole")) {
            if (json.isNull("longestHole")) {
                ((y4) obj).realmSet$longestHole(null);
            } else {
                ((y4) obj).realmSet$longestHole((int) json.getInt("longestHole"));
            }
        }
        if (json.has("nearestHole")) {
            if (json.isNull("nearestHole")) {
                ((y4) obj).realmSet$nearestHole(null);
            } else {
                ((y4) obj).realmSet$nearestHole((int) json.getInt("nearestHole"));
            }
        }
        // getDouble is narrowed to float, so 0.1 is stored as the nearest float, about
        // 0.10000000149, and doubles beyond float range become infinity.
        if (json.has("longestScore")) {
            if (json.isNull("longestScore")) {
                ((y4) obj).realmSet$longestScore(null);
            } else {
                ((y4) obj).realmSet$longestScore((float) json.getDouble("longestScore"));
            }
        }
        if (json.has("nearestScore")) {
            if (json.isNull("nearestScore")) {
                ((y4) obj).realmSet$nearestScore(null);
            } else {
                ((y4) obj).realmSet$nearestScore((float) json.getDouble("nearestScore"));
            }
        }
        // obj is either the proxy for the matched row or the newly created one, returned as the
        // model type.
        return obj;
    }

    /**
     * Wraps an existing row in a new proxy by filling the context, constructing the proxy and
     * clearing the context. Accept-default is false, so construction writes nothing to the row.
     */
    private static y4 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubRoundMemberScoreCourseInfo.class), false, Collections.<String>emptyList());
        y4 proxy = new y4();
        objectContext.clear();
        return proxy;
    }

    /**
     * Copies a plain object into the realm, or updates the row with the same primary key when
     * update is true. An object that is already a proxy of a realm on this thread with the same
     * path is returned unchanged. One from a realm on another thread makes it throw
     * IllegalArgumentException. One from a different realm file on this thread is copied like a
     * plain object. The cache maps each source object to its proxy.
     */
    public static ClubRoundMemberScoreCourseInfo d(Realm realm, a_2 columnInfo, ClubRoundMemberScoreCourseInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path check, so even an object from this same
                // realm file opened on another thread is refused rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file on the same thread means the object already lives here, so it is
                // returned as it is and no row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already copied during the current operation;
        // returning that proxy avoids a second row for the same object.
        RealmModel realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (ClubRoundMemberScoreCourseInfo) realmObject;
        }

        y4 realmObjectCopy = null;
        // With update true, the source's crmId is looked up: null searches for a row with a null
        // key, any other string for an exact match.
        if (update) {
            Table table = realm.getTable(ClubRoundMemberScoreCourseInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = Table.NO_MATCH;
            // For a proxy source from another file, this getter reads crmId from that file's row.
            String value = object.realmGet$crmId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Accept-default is false, so construction leaves the found row untouched; the
                    // finally clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new y4();
                    // The proxy is cached before o writes the values, so the cache already points
                    // at the target row during the update.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching row means there is nothing to update, so the flag is turned off and
                // c copies the object as a new row.
                update = false;
            }
        }

        // With update true and crmId "A" found, o overwrites row "A" with all 22 values. With
        // crmId "B" not found, the flag is now false and c creates row "B".
        if (update) {
            return o(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all 22 properties in one OsObjectBuilder pass, crmId included, then
     * wraps the row with n and caches the proxy under the source object. The caller's ImportFlag
     * set goes to the builder unchanged.
     */
    public static ClubRoundMemberScoreCourseInfo c(Realm realm, a_2 columnInfo, ClubRoundMemberScoreCourseInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (ClubRoundMemberScoreCourseInfo) realmObjectProxy;
        }

        // Values are read through the source's realmGet$ methods, one per column below.
        z4 realmObjectSource = (z4) newObject;
        Table table = realm.getTable(ClubRoundMemberScoreCourseInfo.class);
        // The builder is bound to this class's table and limited by e, the maximum column index
        // from the schema.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // The primary key is written together with the other columns at creation. This is the only
        // way crmId reaches a new row here, since its setter refuses changes after construction.
        builder.addString(columnInfo.f, realmObjectSource.realmGet$crmId());
        builder.addInteger(columnInfo.g, realmObjectSource.realmGet$crId());
        builder.addInteger(columnInfo.h, realmObjectSource.realmGet$crgId());
        builder.addInteger(columnInfo.i, realmObjectSource.realmGet$crcmId());
        builder.addString(columnInfo.j, realmObjectSource.realmGet$crgInOut());
        builder.addInteger(columnInfo.k, realmObjectSource.realmGet$crmcsHole1());
        builder.addInteger(columnInfo.l, realmObjectSource.realmGet$crmcsHole2());
        builder.addInteger(columnInfo.m, realmObjectSource.realmGet$crmcsHole3());
        builder.addInteger(columnInfo.n, realmObjectSource.realmGet$crmcsHole4());
        builder.addInteger(columnInfo.o, realmObjectSource.realmGet$crmcsHole5());
        builder.addInteger(columnInfo.p, realmObjectSource.realmGet$crmcsHole6());
        builder.addInteger(columnInfo.q, realmObjectSource.realmGet$crmcsHole7());
        builder.addInteger(columnInfo.r, realmObjectSource.realmGet$crmcsHole8());
        builder.addInteger(columnInfo.s, realmObjectSource.realmGet$crmcsHole9());
        builder.addDate(columnInfo.t, realmObjectSource.realmGet$crmcsModDatetime());
        builder.addDate(columnInfo.u, realmObjectSource.realmGet$crmcsRegDatetime());
        builder.addInteger(columnInfo.v, realmObjectSource.realmGet$crgcPar());
        builder.addInteger(columnInfo.w, realmObjectSource.realmGet$currentHole());
        builder.addInteger(columnInfo.x, realmObjectSource.realmGet$longestHole());
        builder.addInteger(columnInfo.y, realmObjectSource.realmGet$nearestHole());
        builder.addFloat(columnInfo.z, realmObjectSource.realmGet$longestScore());
        builder.addFloat(columnInfo.A, realmObjectSource.realmGet$nearestScore());

        // createNewObject inserts the row and n binds a fresh proxy to it. Caching it afterwards
        // lets later references to newObject in the same call reuse this proxy.
        y4 realmObjectCopy = n(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes all 22 values of newObject, nulls included, into the row that realmObject is bound
     * to, and returns realmObject itself. crmId is carried too, and it equals the stored key
     * because d found the row by that key.
     */
    static ClubRoundMemberScoreCourseInfo o(Realm realm, a_2 columnInfo, ClubRoundMemberScoreCourseInfo realmObject, ClubRoundMemberScoreCourseInfo newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        z4 realmObjectSource = (z4) newObject;
        Table table = realm.getTable(ClubRoundMemberScoreCourseInfo.class);
        // Same builder setup as in c, so the caller's flags apply to updates as well.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.addString(columnInfo.f, realmObjectSource.realmGet$crmId());
        builder.addInteger(columnInfo.g, realmObjectSource.realmGet$crId());
        builder.addInteger(columnInfo.h, realmObjectSource.realmGet$crgId());
        builder.addInteger(columnInfo.i, realmObjectSource.realmGet$crcmId());
        builder.addString(columnInfo.j, realmObjectSource.realmGet$crgInOut());
        builder.addInteger(columnInfo.k, realmObjectSource.realmGet$crmcsHole1());
        builder.addInteger(columnInfo.l, realmObjectSource.realmGet$crmcsHole2());
        builder.addInteger(columnInfo.m, realmObjectSource.realmGet$crmcsHole3());
        builder.addInteger(columnInfo.n, realmObjectSource.realmGet$crmcsHole4());
        builder.addInteger(columnInfo.o, realmObjectSource.realmGet$crmcsHole5());
        builder.addInteger(columnInfo.p, realmObjectSource.realmGet$crmcsHole6());
        builder.addInteger(columnInfo.q, realmObjectSource.realmGet$crmcsHole7());
        builder.addInteger(columnInfo.r, realmObjectSource.realmGet$crmcsHole8());
        builder.addInteger(columnInfo.s, realmObjectSource.realmGet$crmcsHole9());
        builder.addDate(columnInfo.t, realmObjectSource.realmGet$crmcsModDatetime());
        builder.addDate(columnInfo.u, realmObjectSource.realmGet$crmcsRegDatetime());
        builder.addInteger(columnInfo.v, realmObjectSource.realmGet$crgcPar());
        builder.addInteger(columnInfo.w, realmObjectSource.realmGet$currentHole());
        builder.addInteger(columnInfo.x, realmObjectSource.realmGet$longestHole());
        builder.addInteger(columnInfo.y, realmObjectSource.realmGet$nearestHole());
        builder.addFloat(columnInfo.z, realmObjectSource.realmGet$longestScore());
        builder.addFloat(columnInfo.A, realmObjectSource.realmGet$nearestScore());

        // updateExistingObject applies all the collected values in one call instead of one setter
        // call per column.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Inserts one object through native table calls, without creating a proxy, and returns the row
     * key. An object already belonging to this realm path returns its current row index and
     * nothing is written. Otherwise a row is created for its crmId, and an existing row with that
     * key makes it throw. The object is cached with its new row key before its columns are set.
     */
    public static long j(Realm realm, ClubRoundMemberScoreCourseInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The managed object already lives in this realm, so its row index is returned and,
            // unlike in k, no cache entry is made.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubRoundMemberScoreCourseInfo.class);
        // The native pointer and the column info are fetched once, so each column write below is a
        // direct native call.
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundMemberScoreCourseInfo.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = ((z4) object).realmGet$crmId();
        long rowIndex = Table.NO_MATCH;
        // A null crmId looks for a row whose key is null, so only one object with a null key can
        // be inserted.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        long rowNativeOffset = -1;
        // NO_MATCH means the key is free. Otherwise throwDuplicatePrimaryKeyException throws, so
        // the column writes below run only for a newly created row.
        if (rowIndex == Table.NO_MATCH) {
            rowNativeOffset = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // 이미 있는 Primary Key 이면 예외가 발생합니다.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowNativeOffset);
        Number crId = ((z4)object).realmGet$crId();
        // Only non-null values are written, because the row is new; a null leaves the column as
        // the fresh row holds it. The trailing false is the default flag, so these are ordinary
        // writes.
        if (crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowNativeOffset, crId.longValue(), false);
        }
        Number crgId = ((z4)object).realmGet$crgId();
        if (crgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowNativeOffset, crgId.longValue(), false);
        }
        Number crcmId = ((z4)object).realmGet$crcmId();
        if (crcmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowNativeOffset, crcmId.longValue(), false);
        }
        String crgInOut = ((z4)object).realmGet$crgInOut();
        if (crgInOut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowNativeOffset, crgInOut, false);
        }
        Number crmcsHole1 = ((z4)object).realmGet$crmcsHole1();
        if (crmcsHole1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowNativeOffset, crmcsHole1.longValue(), false);
        }
        Number crmcsHole2 = ((z4)object).realmGet$crmcsHole2();
        if (crmcsHole2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, rowNativeOffset, crmcsHole2.longValue(), false);
        }
        Number crmcsHole3 = ((z4)object).realmGet$crmcsHole3();
        if (crmcsHole3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowNativeOffset, crmcsHole3.longValue(), false);
        }
        Number crmcsHole4 = ((z4)object).realmGet$crmcsHole4();
        if (crmcsHole4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowNativeOffset, crmcsHole4.longValue(), false);
        }
        Number crmcsHole5 = ((z4)object).realmGet$crmcsHole5();
        if (crmcsHole5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowNativeOffset, crmcsHole5.longValue(), false);
        }
        Number crmcsHole6 = ((z4)object).realmGet$crmcsHole6();
        if (crmcsHole6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, rowNativeOffset, crmcsHole6.longValue(), false);
        }
        Number crmcsHole7 = ((z4)object).realmGet$crmcsHole7();
        if (crmcsHole7 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowNativeOffset, crmcsHole7.longValue(), false);
        }
        Number crmcsHole8 = ((z4)object).realmGet$crmcsHole8();
        if (crmcsHole8 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, rowNativeOffset, crmcsHole8.longValue(), false);
        }
        Number crmcsHole9 = ((z4)object).realmGet$crmcsHole9();
        if (crmcsHole9 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.s, rowNativeOffset, crmcsHole9.longValue(), false);
        }
        Date crmcsModDatetime = ((z4)object).realmGet$crmcsModDatetime();
        if (crmcsModDatetime != null) {
            // getTime gives milliseconds, which is the unit nativeSetTimestamp takes.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.t, rowNativeOffset, crmcsModDatetime.getTime(), false);
        }
        Date crmcsRegDatetime = ((z4)object).realmGet$crmcsRegDatetime();
        if (crmcsRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.u, rowNativeOffset, crmcsRegDatetime.getTime(), false);
        }
        Number crgcPar = ((z4)object).realmGet$crgcPar();
        if (crgcPar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.v, rowNativeOffset, crgcPar.longValue(), false);
        }
        Number currentHole = ((z4)object).realmGet$currentHole();
        if (currentHole != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.w, rowNativeOffset, currentHole.longValue(), false);
        }
        Number longestHole = ((z4)object).realmGet$longestHole();
        if (longestHole != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.x, rowNativeOffset, longestHole.longValue(), false);
        }
        Number nearestHole = ((z4)object).realmGet$nearestHole();
        if (nearestHole != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.y, rowNativeOffset, nearestHole.longValue(), false);
        }
        Float longestScore = ((z4)object).realmGet$longestScore();
        if (longestScore != null) {
            // The Float is unboxed for nativeSetFloat only after the null test, so a null never
            // reaches the unboxing.
            Table.nativeSetFloat(tableNativePtr, columnInfo.z, rowNativeOffset, longestScore, false);
        }
        Float nearestScore = ((z4)object).realmGet$nearestScore();
        if (nearestScore != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.A, rowNativeOffset, nearestScore, false);
        }
        // The returned key is the row created above.
        return rowNativeOffset;
    }

    /**
     * Bulk insert that runs j's logic for each object from the iterator, looking up the table,
     * column info and primary key column once for the whole batch. Objects already in the cache
     * are skipped, and proxies of this realm path are cached with their row index and skipped. Two
     * objects with the same crmId make the second one throw, because the first has already created
     * the row.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClubRoundMemberScoreCourseInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundMemberScoreCourseInfo.class);
        long pkColumnIndex = columnInfo.f;
        ClubRoundMemberScoreCourseInfo object = null;
        while (objects.hasNext()) {
            object = (ClubRoundMemberScoreCourseInfo) objects.next();
            // The cache acts as a visited set across the batch, so the same instance listed twice
            // is inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Caching the existing row index sends later repeats of this object in the
                    // batch to the containsKey skip.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((z4)object).realmGet$crmId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                long rowNativeOffset = -1;
                if (rowIndex == Table.NO_MATCH) {
                    rowNativeOffset = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // 이미 있는 Primary Key 이면 예외가 발생합니다.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowNativeOffset);
                // The column writes match j: null values are skipped because the row was just
                // created.
                Number crId = ((z4)object).realmGet$crId();
                if (crId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowNativeOffset, crId.longValue(), false);
                }
                Number crgId = ((z4)object).realmGet$crgId();
                if (crgId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowNativeOffset, crgId.longValue(), false);
                }
                Number crcmId = ((z4)object).realmGet$crcmId();
                if (crcmId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowNativeOffset, crcmId.longValue(), false);
                }
                String crgInOut = ((z4)object).realmGet$crgInOut();
                if (crgInOut != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowNativeOffset, crgInOut, false);
                }
                Number crmcsHole1 = ((z4)object).realmGet$crmcsHole1();
                if (crmcsHole1 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowNativeOffset, crmcsHole1.longValue(), false);
                }
                Number crmcsHole2 = ((z4)object).realmGet$crmcsHole2();
                if (crmcsHole2 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.l, rowNativeOffset, crmcsHole2.longValue(), false);
                }
                Number crmcsHole3 = ((z4)object).realmGet$crmcsHole3();
                if (crmcsHole3 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.m, rowNativeOffset, crmcsHole3.longValue(), false);
                }
                Number crmcsHole4 = ((z4)object).realmGet$crmcsHole4();
                if (crmcsHole4 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.n, rowNativeOffset, crmcsHole4.longValue(), false);
                }
                Number crmcsHole5 = ((z4)object).realmGet$crmcsHole5();
                if (crmcsHole5 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.o, rowNativeOffset, crmcsHole5.longValue(), false);
                }
                Number crmcsHole6 = ((z4)object).realmGet$crmcsHole6();
                if (crmcsHole6 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.p, rowNativeOffset, crmcsHole6.longValue(), false);
                }
                Number crmcsHole7 = ((z4)object).realmGet$crmcsHole7();
                if (crmcsHole7 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.q, rowNativeOffset, crmcsHole7.longValue(), false);
                }
                Number crmcsHole8 = ((z4)object).realmGet$crmcsHole8();
                if (crmcsHole8 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.r, rowNativeOffset, crmcsHole8.longValue(), false);
                }
                Number crmcsHole9 = ((z4)object).realmGet$crmcsHole9();
                if (crmcsHole9 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.s, rowNativeOffset, crmcsHole9.longValue(), false);
                }
                Date crmcsModDatetime = ((z4)object).realmGet$crmcsModDatetime();
                if (crmcsModDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.t, rowNativeOffset, crmcsModDatetime.getTime(), false);
                }
                Date crmcsRegDatetime = ((z4)object).realmGet$crmcsRegDatetime();
                if (crmcsRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.u, rowNativeOffset, crmcsRegDatetime.getTime(), false);
                }
                Number crgcPar = ((z4)object).realmGet$crgcPar();
                if (crgcPar != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.v, rowNativeOffset, crgcPar.longValue(), false);
                }
                Number currentHole = ((z4)object).realmGet$currentHole();
                if (currentHole != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.w, rowNativeOffset, currentHole.longValue(), false);
                }
                Number longestHole = ((z4)object).realmGet$longestHole();
                if (longestHole != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.x, rowNativeOffset, longestHole.longValue(), false);
                }
                Number nearestHole = ((z4)object).realmGet$nearestHole();
                if (nearestHole != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.y, rowNativeOffset, nearestHole.longValue(), false);
                }
                Float longestScore = ((z4)object).realmGet$longestScore();
                if (longestScore != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.z, rowNativeOffset, longestScore, false);
                }
                Float nearestScore = ((z4)object).realmGet$nearestScore();
                if (nearestScore != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.A, rowNativeOffset, nearestScore, false);
                }
            }
        }
    }

    /**
     * Insert-or-update for one object: finds the row with the object's crmId or creates it, then
     * writes every column, storing null explicitly wherever the object holds null. For example, if
     * the stored crgId is 5 and the object's crgId is null, the cell is null afterwards, whereas j
     * never writes into an existing row.
     */
    public static long l(Realm realm, ClubRoundMemberScoreCourseInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubRoundMemberScoreCourseInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundMemberScoreCourseInfo.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = ((z4) object).realmGet$crmId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike in j, an existing key is not an error: its row is reused and every column below
        // is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache records the row key for both reused and new rows.
        cache.put(object, rowIndex);
        Number crId = ((z4)object).realmGet$crId();
        if (crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, crId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Number crgId = ((z4)object).realmGet$crgId();
        if (crgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, crgId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Number crcmId = ((z4)object).realmGet$crcmId();
        if (crcmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, crcmId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String crgInOut = ((z4)object).realmGet$crgInOut();
        if (crgInOut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, crgInOut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Number crmcsHole1 = ((z4)object).realmGet$crmcsHole1();
        if (crmcsHole1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, crmcsHole1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        Number crmcsHole2 = ((z4)object).realmGet$crmcsHole2();
        if (crmcsHole2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, crmcsHole2.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Number crmcsHole3 = ((z4)object).realmGet$crmcsHole3();
        if (crmcsHole3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, crmcsHole3.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Number crmcsHole4 = ((z4)object).realmGet$crmcsHole4();
        if (crmcsHole4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, crmcsHole4.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        Number crmcsHole5 = ((z4)object).realmGet$crmcsHole5();
        if (crmcsHole5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, crmcsHole5.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        Number crmcsHole6 = ((z4)object).realmGet$crmcsHole6();
        if (crmcsHole6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, crmcsHole6.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        Number crmcsHole7 = ((z4)object).realmGet$crmcsHole7();
        if (crmcsHole7 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, crmcsHole7.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        Number crmcsHole8 = ((z4)object).realmGet$crmcsHole8();
        if (crmcsHole8 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, crmcsHole8.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        Number crmcsHole9 = ((z4)object).realmGet$crmcsHole9();
        if (crmcsHole9 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.s, rowIndex, crmcsHole9.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        Date crmcsModDatetime = ((z4)object).realmGet$crmcsModDatetime();
        if (crmcsModDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.t, rowIndex, crmcsModDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        Date crmcsRegDatetime = ((z4)object).realmGet$crmcsRegDatetime();
        if (crmcsRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.u, rowIndex, crmcsRegDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        Number crgcPar = ((z4)object).realmGet$crgcPar();
        if (crgcPar != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, crgcPar.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        Number currentHole = ((z4)object).realmGet$currentHole();
        if (currentHole != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.w, rowIndex, currentHole.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        Number longestHole = ((z4)object).realmGet$longestHole();
        if (longestHole != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.x, rowIndex, longestHole.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        Number nearestHole = ((z4)object).realmGet$nearestHole();
        if (nearestHole != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, nearestHole.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        Float longestScore = ((z4)object).realmGet$longestScore();
        if (longestScore != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.z, rowIndex, longestScore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        Float nearestScore = ((z4)object).realmGet$nearestScore();
        if (nearestScore != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.A, rowIndex, nearestScore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of l over an iterator, with the same cache skip and same-path shortcut as k. An
     * object whose crmId repeats in the batch overwrites the row written for the earlier one
     * instead of throwing.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClubRoundMemberScoreCourseInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundMemberScoreCourseInfo.class);
        long pkColumnIndex = columnInfo.f;
        ClubRoundMemberScoreCourseInfo object = null;
        while (objects.hasNext()) {
            object = (ClubRoundMemberScoreCourseInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((z4) object).realmGet$crmId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing key gets a new row; a found key is reused, so every column below
                // overwrites what the row held.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number crId = ((z4)object).realmGet$crId();
                // Each column is either set or explicitly nulled, so after this pass the row
                // mirrors the object exactly.
                if (crId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, crId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                Number crgId = ((z4)object).realmGet$crgId();
                if (crgId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, crgId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                Number crcmId = ((z4)object).realmGet$crcmId();
                if (crcmId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, crcmId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                String crgInOut = ((z4)object).realmGet$crgInOut();
                if (crgInOut != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, crgInOut, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                Number crmcsHole1 = ((z4)object).realmGet$crmcsHole1();
                if (crmcsHole1 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, crmcsHole1.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                Number crmcsHole2 = ((z4)object).realmGet$crmcsHole2();
                if (crmcsHole2 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, crmcsHole2.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                Number crmcsHole3 = ((z4)object).realmGet$crmcsHole3();
                if (crmcsHole3 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, crmcsHole3.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                Number crmcsHole4 = ((z4)object).realmGet$crmcsHole4();
                if (crmcsHole4 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, crmcsHole4.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }
                Number crmcsHole5 = ((z4)object).realmGet$crmcsHole5();
                if (crmcsHole5 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, crmcsHole5.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
                }
                Number crmcsHole6 = ((z4)object).realmGet$crmcsHole6();
                if (crmcsHole6 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, crmcsHole6.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
                }
                Number crmcsHole7 = ((z4)object).realmGet$crmcsHole7();
                if (crmcsHole7 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, crmcsHole7.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
                }
                Number crmcsHole8 = ((z4)object).realmGet$crmcsHole8();
                if (crmcsHole8 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, crmcsHole8.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
                }
                Number crmcsHole9 = ((z4)object).realmGet$crmcsHole9();
                if (crmcsHole9 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.s, rowIndex, crmcsHole9.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
                }
                Date crmcsModDatetime = ((z4)object).realmGet$crmcsModDatetime();
                if (crmcsModDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.t, rowIndex, crmcsModDatetime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
                }
                Date crmcsRegDatetime = ((z4)object).realmGet$crmcsRegDatetime();
                if (crmcsRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.u, rowIndex, crmcsRegDatetime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
                }
                Number crgcPar = ((z4)object).realmGet$crgcPar();
                if (crgcPar != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, crgcPar.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
                }
                Number currentHole = ((z4)object).realmGet$currentHole();
                if (currentHole != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.w, rowIndex, currentHole.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
                }
                Number longestHole = ((z4)object).realmGet$longestHole();
                if (longestHole != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.x, rowIndex, longestHole.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
                }
                Number nearestHole = ((z4)object).realmGet$nearestHole();
                if (nearestHole != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, nearestHole.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
                }
                Float longestScore = ((z4)object).realmGet$longestScore();
                if (longestScore != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.z, rowIndex, longestScore, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
                }
                Float nearestScore = ((z4)object).realmGet$nearestScore();
                if (nearestScore != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.A, rowIndex, nearestScore, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy holding all 22 values, or returns null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache remembers the shallowest depth at which each source
     * was copied. Met again at the same or a greater depth, the earlier copy is returned; met at a
     * smaller depth, the same copy object is refilled and its depth lowered. With maxDepth 0,
     * currentDepth 0 copies and currentDepth 1 returns null.
     */
    public static ClubRoundMemberScoreCourseInfo f(ClubRoundMemberScoreCourseInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubRoundMemberScoreCourseInfo unmanagedObject;
        if (cachedObject == null) {
            // The copy is a plain ClubRoundMemberScoreCourseInfo, not a y4, and it is cached at
            // the current depth before its fields are filled.
            unmanagedObject = new ClubRoundMemberScoreCourseInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubRoundMemberScoreCourseInfo) cachedObject.object;
            } else {
                unmanagedObject = (ClubRoundMemberScoreCourseInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        z4 unmanagedCopy = (z4) unmanagedObject;
        z4 realmSource = (z4) realmObject;
        // Copying crmId works here because the target is not a y4, so the throwing setter of y4 is
        // not the method that runs.
        unmanagedCopy.realmSet$crmId(realmSource.realmGet$crmId());
        unmanagedCopy.realmSet$crId(realmSource.realmGet$crId());
        unmanagedCopy.realmSet$crgId(realmSource.realmGet$crgId());
        unmanagedCopy.realmSet$crcmId(realmSource.realmGet$crcmId());
        unmanagedCopy.realmSet$crgInOut(realmSource.realmGet$crgInOut());
        unmanagedCopy.realmSet$crmcsHole1(realmSource.realmGet$crmcsHole1());
        unmanagedCopy.realmSet$crmcsHole2(realmSource.realmGet$crmcsHole2());
        unmanagedCopy.realmSet$crmcsHole3(realmSource.realmGet$crmcsHole3());
        unmanagedCopy.realmSet$crmcsHole4(realmSource.realmGet$crmcsHole4());
        unmanagedCopy.realmSet$crmcsHole5(realmSource.realmGet$crmcsHole5());
        unmanagedCopy.realmSet$crmcsHole6(realmSource.realmGet$crmcsHole6());
        unmanagedCopy.realmSet$crmcsHole7(realmSource.realmGet$crmcsHole7());
        unmanagedCopy.realmSet$crmcsHole8(realmSource.realmGet$crmcsHole8());
        unmanagedCopy.realmSet$crmcsHole9(realmSource.realmGet$crmcsHole9());
        unmanagedCopy.realmSet$crmcsModDatetime(realmSource.realmGet$crmcsModDatetime());
        unmanagedCopy.realmSet$crmcsRegDatetime(realmSource.realmGet$crmcsRegDatetime());
        unmanagedCopy.realmSet$crgcPar(realmSource.realmGet$crgcPar());
        unmanagedCopy.realmSet$currentHole(realmSource.realmGet$currentHole());
        unmanagedCopy.realmSet$longestHole(realmSource.realmGet$longestHole());
        unmanagedCopy.realmSet$nearestHole(realmSource.realmGet$nearestHole());
        unmanagedCopy.realmSet$longestScore(realmSource.realmGet$longestScore());
        unmanagedCopy.realmSet$nearestScore(realmSource.realmGet$nearestScore());

        // The copy keeps the values read at this moment and holds no reference to the row or the
        // realm.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy that RealmObject.isValid rejects. Otherwise it builds a
     * bracketed list of braced name:value pairs, for example ClubRoundMemberScoreCourseInfo =
     * proxy[{crmId:A},{crId:null},...]. Each getter is called twice per field, once for the null
     * test and once for the value, so each field reads its row twice.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first keeps the getters below from running on a proxy that is not
        // valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubRoundMemberScoreCourseInfo = proxy[");
        stringBuilder.append("{crmId:");
        stringBuilder.append(realmGet$crmId() != null ? realmGet$crmId() : "null");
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
        stringBuilder.append("{crgInOut:");
        stringBuilder.append(realmGet$crgInOut() != null ? realmGet$crgInOut() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmcsHole1:");
        stringBuilder.append(realmGet$crmcsHole1() != null ? realmGet$crmcsHole1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmcsHole2:");
        stringBuilder.append(realmGet$crmcsHole2() != null ? realmGet$crmcsHole2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmcsHole3:");
        stringBuilder.append(realmGet$crmcsHole3() != null ? realmGet$crmcsHole3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmcsHole4:");
        stringBuilder.append(realmGet$crmcsHole4() != null ? realmGet$crmcsHole4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmcsHole5:");
        stringBuilder.append(realmGet$crmcsHole5() != null ? realmGet$crmcsHole5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmcsHole6:");
        stringBuilder.append(realmGet$crmcsHole6() != null ? realmGet$crmcsHole6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmcsHole7:");
        stringBuilder.append(realmGet$crmcsHole7() != null ? realmGet$crmcsHole7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmcsHole8:");
        stringBuilder.append(realmGet$crmcsHole8() != null ? realmGet$crmcsHole8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmcsHole9:");
        stringBuilder.append(realmGet$crmcsHole9() != null ? realmGet$crmcsHole9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmcsModDatetime:");
        stringBuilder.append(realmGet$crmcsModDatetime() != null ? realmGet$crmcsModDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmcsRegDatetime:");
        stringBuilder.append(realmGet$crmcsRegDatetime() != null ? realmGet$crmcsRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crgcPar:");
        stringBuilder.append(realmGet$crgcPar() != null ? realmGet$crgcPar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentHole:");
        stringBuilder.append(realmGet$currentHole() != null ? realmGet$currentHole() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longestHole:");
        stringBuilder.append(realmGet$longestHole() != null ? realmGet$longestHole() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearestHole:");
        stringBuilder.append(realmGet$nearestHole() != null ? realmGet$nearestHole() : "null");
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

    /**
     * Combines realm path, table name and row index with the usual 17 and 31 scheme, so two
     * proxies for the same row hash alike whatever their field values. The index is folded to 32
     * bits by XOR of its halves: 4294967299 (2^32 + 3) XOR 1 gives 4294967298, whose int cast is
     * 2.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when both are exactly y4 and share realm path, table name and row
     * index. hashCode uses the same three inputs, which keeps the two methods consistent. Field
     * values are not compared, so proxies bound to different rows holding identical data are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The exact class match means a plain ClubRoundMemberScoreCourseInfo is never equal to a
        // proxy, even with the same values.
        if (y4.class != o.getClass()) return false;

        y4 aClubRoundMemberScoreCourseInfo = (y4)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aClubRoundMemberScoreCourseInfo.c.getRealm$realm().getPath();
        // A null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aClubRoundMemberScoreCourseInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, the row index separates proxies of the same table in the same file.
        if (c.getRow$realm().getIndex() != aClubRoundMemberScoreCourseInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }
}
