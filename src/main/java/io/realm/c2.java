/*
 * Maps one persisted record type with 18 columns onto a database table: long ids, strings, int
 * flags and two long counters. Instances act as live views of one table row:
 * realm$injectObjectContext binds the proxy state c and the column keys b from a thread-local
 * context, and each realmGet$/realmSet$ accessor then reads or writes that row directly. The
 * static half builds the table schema once (g), resolves column keys (e), and moves data in and
 * out. It fills a new row from JSON (h) or from a plain object (c, d), writes rows directly
 * through native table calls (j, k, l, m), and copies a managed row back into a plain object (f).
 * The order matters: a proxy must get its context before any accessor runs, because every accessor
 * dereferences both b and c.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBannerInfo;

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

public class c2 extends ClubBannerInfo
    implements RealmObjectProxy, d2 {

  /**
   * Holds the column key for each persisted property of the ClubBannerInfo table, so accessors can
   * address a cell with a key instead of looking up a name on every read or write.
   */
  static final class a_2 extends ColumnInfo {

    /**
     * Fields f through w each hold the key of one column, in the order the schema constructor
     * below assigns them: f is cbnId, g title, h linkType, and so on through w, which is cbsDt.
     * The other methods read these keys; they never compute them.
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
    // highest column index of the table, handed to the object builder
    long e;

    /**
     * Resolves every column key from a live schema. The schema must already contain an object
     * schema named "ClubBannerInfo", because all 18 lookups below go through that one schema
     * object.
     */
    a_2(OsSchemaInfo schemaInfo) {
      // Reserves room in the base class for the 18 column entries added below; the number matches
      // the count of addColumnDetails calls.
      super(18);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubBannerInfo");
      // addColumnDetails records the column under its Java name and its stored name (identical
      // here) and returns the key kept in the field; the same pattern repeats for the other 17
      // columns.
      this.f = addColumnDetails("cbnId", "cbnId", objectSchemaInfo);
      this.g = addColumnDetails("title", "title", objectSchemaInfo);
      this.h = addColumnDetails("linkType", "linkType", objectSchemaInfo);
      this.i = addColumnDetails("link", "link", objectSchemaInfo);
      this.j = addColumnDetails("aosLink", "aosLink", objectSchemaInfo);
      this.k = addColumnDetails("iosLink", "iosLink", objectSchemaInfo);
      this.l = addColumnDetails("unLinkYn", "unLinkYn", objectSchemaInfo);
      this.m = addColumnDetails("periodSt", "periodSt", objectSchemaInfo);
      this.n = addColumnDetails("periodEd", "periodEd", objectSchemaInfo);
      this.o = addColumnDetails("unLimitYn", "unLimitYn", objectSchemaInfo);
      this.p = addColumnDetails("useYn", "useYn", objectSchemaInfo);
      this.q = addColumnDetails("cbnUmId", "cbnUmId", objectSchemaInfo);
      this.r = addColumnDetails("cbnUmPhoto", "cbnUmPhoto", objectSchemaInfo);
      this.s = addColumnDetails("rate", "rate", objectSchemaInfo);
      this.t = addColumnDetails("cId", "cId", objectSchemaInfo);
      this.u = addColumnDetails("viewCnt", "viewCnt", objectSchemaInfo);
      this.v = addColumnDetails("clickCnt", "clickCnt", objectSchemaInfo);
      this.w = addColumnDetails("cbsDt", "cbsDt", objectSchemaInfo);
      this.e = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor used by copy(boolean): the base class copies its own state and mutability,
     * then the key fields are copied by the two-argument copy below.
     */
    a_2(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // Without this call every key field would stay 0, so all accessors on the copy would point
      // at the same column.
      copy(src, this);
    }

    /**
     * Produces a new a_2 with the same keys, flagged mutable or not as the caller asks; the result
     * is a fresh object, not this instance.
     */
    protected final ColumnInfo copy(boolean mutable) {
      return new a_2(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments are cast to a_2, so passing any other ColumnInfo subclass here fails with a
      // ClassCastException.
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
      // e is copied along with the column keys because c() hands it to OsObjectBuilder; a copy
      // without it would size the builder wrongly.
      dst.e = src.e;
    }
  }

  /**
   * Built once when the class is initialised and shared by every caller of i(); it describes the
   * schema only and holds no row data.
   */
  private static final OsObjectSchemaInfo d = g();

  /**
   * Column keys of the realm this proxy is bound to; assigned only in realm$injectObjectContext
   * and read by every accessor.
   */
  private a_2 b;
  /**
   * Proxy state with this object's realm, row, default-value flag and excluded fields; null until
   * realm$injectObjectContext runs, which makes later injections no-ops.
   */
  private ProxyState<ClubBannerInfo> c;

  /**
   * The body dereferences c, and c has no field initializer, so c must already have been set by
   * realm$injectObjectContext before this body runs. n() sets the thread-local context that method
   * reads right before it calls this constructor.
   */
  c2() {
    // Marks construction finished, so setters stop taking the default-value branch and write
    // through the row with a validity check instead.
    c.setConstructionFinished();
  }

  /**
   * Binds this proxy to the realm, row and column keys placed in the thread-local object context,
   * and copies the context's default-value flag and excluded field list into a new ProxyState.
   */
  @Override
  public void realm$injectObjectContext() {
    // Makes the call idempotent: once c exists, a second call can't rebind the proxy to whatever
    // the context holds at that later time.
    if (c != null) {
      return;
    }

    // The context is per thread, so this only sees values set on the current thread, as n() does
    // just before constructing the proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast needs the context's column info to be the a_2 built for this table; the key fields
    // read by all accessors come from it.
    b = (a_2) context.getColumnInfo();
    c = new ProxyState<ClubBannerInfo>(this);
    c.setRealm$realm(context.getRealm());
    c.setRow$realm(context.getRow());
    // This flag decides whether setters called during construction write their values or drop
    // them.
    c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    c.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Returns null for a null cell and otherwise the stored long boxed as a Long.
   */
  @SuppressWarnings("cast")
  public Long realmGet$cbnId() {
    c.getRealm$realm().checkIfValid();
    // The isNull test comes before getLong, so a null cell comes back as null rather than as a
    // number.
    if (c.getRow$realm().isNull(b.f)) {
      return null;
    }
    return (long) c.getRow$realm().getLong(b.f);
  }

  /**
   * Writes a nullable long column. During construction it writes through the table with the
   * default flag set, or does nothing at all. Afterwards it checks that the realm is valid and
   * writes through the row, storing null when value is null.
   */
  @SuppressWarnings("cast")
  public void realmSet$cbnId(Long value) {
    // While the proxy is still being built, values arrive as defaults: they are written at table
    // level for this row's index with the default flag true, and no validity check is made.
    if (c.isUnderConstruction()) {
      // With default values disabled by the context, the value passed in is dropped, so the cell
      // keeps whatever it had.
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      if (value == null) {
        // The trailing true marks this as a default-value write, unlike the row-level writes
        // below, which are normal edits.
        row.getTable().setNull(b.f, row.getIndex(), true);
        return;
      } else {
        row.getTable().setLong(b.f, row.getIndex(), value, true);
        return;
      }
    }

    // Any write after construction needs a valid realm, so the check runs before the row is
    // touched.
    c.getRealm$realm().checkIfValid();
    // A null value clears the cell instead of writing a number; the column allows this because the
    // schema marks cbnId as not required.
    if (value == null) {
      c.getRow$realm().setNull(b.f);
      return;
    }
    c.getRow$realm().setLong(b.f, (value));
  }

  /**
   * Unlike the Long getters, there is no separate isNull test here; the result is whatever
   * getString returns for column g.
   */
  @SuppressWarnings("cast")
  public String realmGet$title() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.g);
  }

  /**
   * Same two-phase pattern as realmSet$cbnId, with a String and column g: during construction it
   * does a default-flagged table write or nothing, and afterwards a validity check followed by
   * setString or setNull.
   */
  public void realmSet$title(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.g, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(b.g, row.getIndex(), value, true);
        return;
      }
    }

    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.g);
      return;
    }
    c.getRow$realm().setString(b.g, value);
  }

  /**
   * Reads column h; the other String getters differ from this one only in the column key they use.
   */
  @SuppressWarnings("cast")
  public String realmGet$linkType() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.h);
  }

  /**
   * Null clears the cell and any other string is stored as given, with both branches kept for the
   * construction and normal phases.
   */
  public void realmSet$linkType(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.h, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(b.h, row.getIndex(), value, true);
        return;
      }
    }

    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.h);
      return;
    }
    c.getRow$realm().setString(b.h, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$link() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.i);
  }

  public void realmSet$link(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.i, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(b.i, row.getIndex(), value, true);
        return;
      }
    }

    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.i);
      return;
    }
    c.getRow$realm().setString(b.i, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$aosLink() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.j);
  }

  public void realmSet$aosLink(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.j, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(b.j, row.getIndex(), value, true);
        return;
      }
    }

    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.j);
      return;
    }
    c.getRow$realm().setString(b.j, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$iosLink() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.k);
  }

  public void realmSet$iosLink(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.k, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(b.k, row.getIndex(), value, true);
        return;
      }
    }

    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.k);
      return;
    }
    c.getRow$realm().setString(b.k, value);
  }

  /**
   * The stored long is narrowed to int; values written through realmSet$unLinkYn always fit, since
   * that setter only takes an int.
   */
  @SuppressWarnings("cast")
  public int realmGet$unLinkYn() {
    c.getRealm$realm().checkIfValid();
    return (int) c.getRow$realm().getLong(b.l);
  }

  /**
   * There is no null branch, because the parameter is a primitive int and the column is marked
   * required in the schema.
   */
  public void realmSet$unLinkYn(int value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      // The int widens to long for setLong; for example 1 is stored as 1L, which the getter
      // narrows back to 1.
      row.getTable().setLong(b.l, row.getIndex(), value, true);
      return;
    }

    c.getRealm$realm().checkIfValid();
    c.getRow$realm().setLong(b.l, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$periodSt() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.m);
  }

  public void realmSet$periodSt(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.m, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(b.m, row.getIndex(), value, true);
        return;
      }
    }

    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.m);
      return;
    }
    c.getRow$realm().setString(b.m, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$periodEd() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.n);
  }

  public void realmSet$periodEd(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.n, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(b.n, row.getIndex(), value, true);
        return;
      }
    }

    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.n);
      return;
    }
    c.getRow$realm().setString(b.n, value);
  }

  /**
   * Same narrowing read as realmGet$unLinkYn, but from column o.
   */
  @SuppressWarnings("cast")
  public int realmGet$unLimitYn() {
    c.getRealm$realm().checkIfValid();
    return (int) c.getRow$realm().getLong(b.o);
  }

  public void realmSet$unLimitYn(int value) {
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

  /**
   * Reads column p, narrowed to int.
   */
  @SuppressWarnings("cast")
  public int realmGet$useYn() {
    c.getRealm$realm().checkIfValid();
    return (int) c.getRow$realm().getLong(b.p);
  }

  /**
   * Primitive setter for column p; there is no null case to handle, since an int can never be
   * null.
   */
  public void realmSet$useYn(int value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      row.getTable().setLong(b.p, row.getIndex(), value, true);
      return;
    }

    c.getRealm$realm().checkIfValid();
    c.getRow$realm().setLong(b.p, value);
  }

  /**
   * Nullable long read from column q; a null cell comes back as null.
   */
  @SuppressWarnings("cast")
  public Long realmGet$cbnUmId() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.q)) {
      return null;
    }
    return (long) c.getRow$realm().getLong(b.q);
  }

  /**
   * Same two-phase nullable write as realmSet$cbnId, aimed at column q.
   */
  @SuppressWarnings("cast")
  public void realmSet$cbnUmId(Long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.q, row.getIndex(), true);
        return;
      } else {
        row.getTable().setLong(b.q, row.getIndex(), value, true);
        return;
      }
    }

    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.q);
      return;
    }
    c.getRow$realm().setLong(b.q, (value));
  }

  @SuppressWarnings("cast")
  public String realmGet$cbnUmPhoto() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.r);
  }

  /**
   * Nullable string write to column r, following the same construction-time and normal-time
   * branches.
   */
  public void realmSet$cbnUmPhoto(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.r, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(b.r, row.getIndex(), value, true);
        return;
      }
    }

    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.r);
      return;
    }
    c.getRow$realm().setString(b.r, value);
  }

  /**
   * Reads column s narrowed to int; rate is one of the six columns the schema marks required.
   */
  @SuppressWarnings("cast")
  public int realmGet$rate() {
    c.getRealm$realm().checkIfValid();
    return (int) c.getRow$realm().getLong(b.s);
  }

  public void realmSet$rate(int value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      row.getTable().setLong(b.s, row.getIndex(), value, true);
      return;
    }

    c.getRealm$realm().checkIfValid();
    c.getRow$realm().setLong(b.s, value);
  }

  /**
   * Nullable long read from column t.
   */
  @SuppressWarnings("cast")
  public Long realmGet$cId() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.t)) {
      return null;
    }
    return (long) c.getRow$realm().getLong(b.t);
  }

  @SuppressWarnings("cast")
  public void realmSet$cId(Long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.t, row.getIndex(), true);
        return;
      } else {
        row.getTable().setLong(b.t, row.getIndex(), value, true);
        return;
      }
    }

    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.t);
      return;
    }
    c.getRow$realm().setLong(b.t, (value));
  }

  /**
   * A long column read as long, so unlike the int getters nothing is narrowed here.
   */
  @SuppressWarnings("cast")
  public long realmGet$viewCnt() {
    c.getRealm$realm().checkIfValid();
    return (long) c.getRow$realm().getLong(b.u);
  }

  /**
   * Writes the full long value to column u; there is no null case because the parameter is
   * primitive.
   */
  public void realmSet$viewCnt(long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      row.getTable().setLong(b.u, row.getIndex(), value, true);
      return;
    }

    c.getRealm$realm().checkIfValid();
    c.getRow$realm().setLong(b.u, value);
  }

  @SuppressWarnings("cast")
  public long realmGet$clickCnt() {
    c.getRealm$realm().checkIfValid();
    return (long) c.getRow$realm().getLong(b.v);
  }

  /**
   * Same as realmSet$viewCnt, but for column v.
   */
  public void realmSet$clickCnt(long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      row.getTable().setLong(b.v, row.getIndex(), value, true);
      return;
    }

    c.getRealm$realm().checkIfValid();
    c.getRow$realm().setLong(b.v, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$cbsDt() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.w);
  }

  /**
   * Nullable string write to column w, the last of the 18 columns.
   */
  public void realmSet$cbsDt(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.w, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(b.w, row.getIndex(), value, true);
        return;
      }
    }

    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.w);
      return;
    }
    c.getRow$realm().setString(b.w, value);
  }

  /**
   * Declares the table layout: each property gets a name, a field type and three flags. Properties
   * backed by primitive accessors are the only ones marked required.
   */
  private static OsObjectSchemaInfo g() {
    // The builder is sized for the 18 persisted properties below and none of any other kind;
    // changing the property list means changing this count too.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubBannerInfo", 18, 0);
    // The three booleans mark primary key, indexed and required. cbnId is none of these, so the
    // column accepts nulls and duplicates.
    builder.addPersistedProperty("cbnId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("linkType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("link", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("aosLink", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("iosLink", RealmFieldType.STRING, false, false, false);
    // The final true makes unLinkYn required (non-null), which matches its int getter and setter
    // having no null path.
    builder.addPersistedProperty("unLinkYn", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("periodSt", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("periodEd", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("unLimitYn", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("useYn", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("cbnUmId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("cbnUmPhoto", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("rate", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("viewCnt", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("clickCnt", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("cbsDt", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Hands out the schema built once in g(); every call returns the same object.
   */
  public static OsObjectSchemaInfo i() {
    return d;
  }

  /**
   * Builds fresh column keys against the given schema each time it is called; nothing is cached
   * here.
   */
  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Creates a new managed ClubBannerInfo and copies in each recognised key found in the JSON. Keys
   * absent from the JSON leave their column as created, and unknown keys are ignored. A JSON null
   * on a nullable field stores null; on a required field it throws.
   */
  public static ClubBannerInfo h(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No field is excluded, so every recognised key below is written to the new object.
    final List<String> excludeFields = Collections.<String> emptyList();
    // The true argument turns on default values for the new object, so the setters called below
    // take their construction-time branch and write instead of dropping values.
    ClubBannerInfo obj = realm.createObjectInternal(ClubBannerInfo.class, true, excludeFields);
    // has() and isNull() are checked separately, so a missing key and an explicit JSON null are
    // treated differently.
    if (json.has("cbnId")) {
      if (json.isNull("cbnId")) {
        ((d2) obj).realmSet$cbnId(null);
      } else {
        ((d2) obj).realmSet$cbnId((long) json.getLong("cbnId"));
      }
    }
    if (json.has("title")) {
      if (json.isNull("title")) {
        ((d2) obj).realmSet$title(null);
      } else {
        ((d2) obj).realmSet$title((String) json.getString("title"));
      }
    }
    if (json.has("linkType")) {
      if (json.isNull("linkType")) {
        ((d2) obj).realmSet$linkType(null);
      } else {
        ((d2) obj).realmSet$linkType((String) json.getString("linkType"));
      }
    }
    if (json.has("link")) {
      if (json.isNull("link")) {
        ((d2) obj).realmSet$link(null);
      } else {
        ((d2) obj).realmSet$link((String) json.getString("link"));
      }
    }
    if (json.has("aosLink")) {
      if (json.isNull("aosLink")) {
        ((d2) obj).realmSet$aosLink(null);
      } else {
        ((d2) obj).realmSet$aosLink((String) json.getString("aosLink"));
      }
    }
    if (json.has("iosLink")) {
      if (json.isNull("iosLink")) {
        ((d2) obj).realmSet$iosLink(null);
      } else {
        ((d2) obj).realmSet$iosLink((String) json.getString("iosLink"));
      }
    }
    if (json.has("unLinkYn")) {
      if (json.isNull("unLinkYn")) {
        // unLinkYn is required, so an explicit JSON null throws here. The object has already been
        // created and earlier fields written, so the caller's transaction decides what remains.
        throw new IllegalArgumentException("Trying to set non-nullable field 'unLinkYn' to null.");
      } else {
        ((d2) obj).realmSet$unLinkYn((int) json.getInt("unLinkYn"));
      }
    }
    if (json.has("periodSt")) {
      if (json.isNull("periodSt")) {
        ((d2) obj).realmSet$periodSt(null);
      } else {
        ((d2) obj).realmSet$periodSt((String) json.getString("periodSt"));
      }
    }
    if (json.has("periodEd")) {
      if (json.isNull("periodEd")) {
        ((d2) obj).realmSet$periodEd(null);
      } else {
        ((d2) obj).realmSet$periodEd((String) json.getString("periodEd"));
      }
    }
    if (json.has("unLimitYn")) {
      if (json.isNull("unLimitYn")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'unLimitYn' to null.");
      } else {
        ((d2) obj).realmSet$unLimitYn((int) json.getInt("unLimitYn"));
      }
    }
    if (json.has("useYn")) {
      if (json.isNull("useYn")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'useYn' to null.");
      } else {
        ((d2) obj).realmSet$useYn((int) json.getInt("useYn"));
      }
    }
    if (json.has("cbnUmId")) {
      if (json.isNull("cbnUmId")) {
        ((d2) obj).realmSet$cbnUmId(null);
      } else {
        ((d2) obj).realmSet$cbnUmId((long) json.getLong("cbnUmId"));
      }
    }
    if (json.has("cbnUmPhoto")) {
      if (json.isNull("cbnUmPhoto")) {
        ((d2) obj).realmSet$cbnUmPhoto(null);
      } else {
        ((d2) obj).realmSet$cbnUmPhoto((String) json.getString("cbnUmPhoto"));
      }
    }
    if (json.has("rate")) {
      if (json.isNull("rate")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'rate' to null.");
      } else {
        ((d2) obj).realmSet$rate((int) json.getInt("rate"));
      }
    }
    if (json.has("cId")) {
      if (json.isNull("cId")) {
        ((d2) obj).realmSet$cId(null);
      } else {
        ((d2) obj).realmSet$cId((long) json.getLong("cId"));
      }
    }
    if (json.has("viewCnt")) {
      if (json.isNull("viewCnt")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'viewCnt' to null.");
      } else {
        ((d2) obj).realmSet$viewCnt((long) json.getLong("viewCnt"));
      }
    }
    if (json.has("clickCnt")) {
      if (json.isNull("clickCnt")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'clickCnt' to null.");
      } else {
        ((d2) obj).realmSet$clickCnt((long) json.getLong("clickCnt"));
      }
    }
    if (json.has("cbsDt")) {
      if (json.isNull("cbsDt")) {
        ((d2) obj).realmSet$cbsDt(null);
      } else {
        ((d2) obj).realmSet$cbsDt((String) json.getString("cbsDt"));
      }
    }
    // Returns the object created above; only keys present in the JSON have been set on it.
    return obj;
  }

  /**
   * Returns a managed object for the input. If the object already belongs to a realm with the same
   * path it is returned as is. If a copy was already made during this operation, that copy is
   * returned. Otherwise c() creates a new row.
   */
  @SuppressWarnings("cast")
  public static ClubBannerInfo d(Realm realm, a_2 columnInfo,
      ClubBannerInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A non-null realm means the input is already managed; an unmanaged instance skips this
      // block and always goes on to be copied.
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Managed objects from a realm on another thread are refused outright, before any cache
        // lookup or copy.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same file path means the same database, so no copy is needed; a managed object from
        // a different file falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache is shared across one copy operation, so an object met twice maps to a single
    // managed copy instead of two rows.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClubBannerInfo) cachedRealmObject;
    }
    // The update flag is passed through unchanged; the new row is built in c().
    return c(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds a new row from every field of newObject in a single builder call, wraps it in a proxy,
   * and records it in the cache.
   */
  public static ClubBannerInfo c(Realm realm, a_2 columnInfo,
      ClubBannerInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again here because c() can be called without going through d().
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClubBannerInfo) cachedRealmObject;
    }
    d2 realmObjectSource = (d2) newObject;
    Table table = realm.getTable(ClubBannerInfo.class);
    // columnInfo.e tells the builder how many column slots to reserve; flags are passed through to
    // it unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
    // addInteger takes the boxed Long, so a null cbnId goes to the builder as null and not as 0.
    builder.addInteger(columnInfo.f, realmObjectSource.realmGet$cbnId());
    builder.addString(columnInfo.g, realmObjectSource.realmGet$title());
    builder.addString(columnInfo.h, realmObjectSource.realmGet$linkType());
    builder.addString(columnInfo.i, realmObjectSource.realmGet$link());
    builder.addString(columnInfo.j, realmObjectSource.realmGet$aosLink());
    builder.addString(columnInfo.k, realmObjectSource.realmGet$iosLink());
    // Required int fields are widened and always added; they have no null case.
    builder.addInteger(columnInfo.l, realmObjectSource.realmGet$unLinkYn());
    builder.addString(columnInfo.m, realmObjectSource.realmGet$periodSt());
    builder.addString(columnInfo.n, realmObjectSource.realmGet$periodEd());
    builder.addInteger(columnInfo.o, realmObjectSource.realmGet$unLimitYn());
    builder.addInteger(columnInfo.p, realmObjectSource.realmGet$useYn());
    builder.addInteger(columnInfo.q, realmObjectSource.realmGet$cbnUmId());
    builder.addString(columnInfo.r, realmObjectSource.realmGet$cbnUmPhoto());
    builder.addInteger(columnInfo.s, realmObjectSource.realmGet$rate());
    builder.addInteger(columnInfo.t, realmObjectSource.realmGet$cId());
    builder.addInteger(columnInfo.u, realmObjectSource.realmGet$viewCnt());
    builder.addInteger(columnInfo.v, realmObjectSource.realmGet$clickCnt());
    builder.addString(columnInfo.w, realmObjectSource.realmGet$cbsDt());
    // createNewObject inserts the row from everything added so far, and n() wraps it in a proxy
    // bound to realm.
    c2 managedCopy = n(realm, builder.createNewObject());
    // The key is the source object, which lets later lookups in d() or c() return this same
    // managed copy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  // Wraps a freshly created row in a new proxy bound to the given realm.
  private static c2 n(BaseRealm realm, Row row) {
    // Loads the realm, the new row and this table's column keys into the current thread's context
    // for the constructor to read.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false turns off default values, so field setters called during construction have no
    // effect. The empty list means no field is excluded.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubBannerInfo.class), false, Collections.<String>emptyList());
    c2 proxy = new c2();
    // Clearing right after construction stops a later proxy on this thread from picking up this
    // row by mistake.
    objectContext.clear();
    return proxy;
  }

  /**
   * Inserts one object and returns its row index. A managed object from the same path returns its
   * existing index and nothing is written. Otherwise a new row is created and filled, and null
   * values in nullable fields are skipped, not written.
   */
  public static long j(Realm realm, ClubBannerInfo object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // The path comparison is how "already in this realm" is decided; an object from another file
      // gets a new row.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(ClubBannerInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBannerInfo.class);
    long rowIndex = OsObject.createRow(table);
    // The mapping to the new row index is recorded before any field is written.
    cache.put(object, rowIndex);
    Long cbnId = ((d2) object).realmGet$cbnId();
    // A null cbnId is simply not written, so the cell keeps the value it got when the row was
    // created.
    if (cbnId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, cbnId, false);
    }
    String title = ((d2) object).realmGet$title();
    if (title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, title, false);
    }
    String linkType = ((d2) object).realmGet$linkType();
    if (linkType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, linkType, false);
    }
    String link = ((d2) object).realmGet$link();
    if (link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, link, false);
    }
    String aosLink = ((d2) object).realmGet$aosLink();
    if (aosLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, aosLink, false);
    }
    String iosLink = ((d2) object).realmGet$iosLink();
    if (iosLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, iosLink, false);
    }
    // Required int fields are written on every insert, with 0 for an object whose value was never
    // set.
    Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, ((d2) object).realmGet$unLinkYn(), false);
    String periodSt = ((d2) object).realmGet$periodSt();
    if (periodSt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, periodSt, false);
    }
    String periodEd = ((d2) object).realmGet$periodEd();
    if (periodEd != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, periodEd, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, ((d2) object).realmGet$unLimitYn(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, ((d2) object).realmGet$useYn(), false);
    Long cbnUmId = ((d2) object).realmGet$cbnUmId();
    if (cbnUmId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, cbnUmId, false);
    }
    String cbnUmPhoto = ((d2) object).realmGet$cbnUmPhoto();
    if (cbnUmPhoto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, cbnUmPhoto, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.s, rowIndex, ((d2) object).realmGet$rate(), false);
    Long cId = ((d2) object).realmGet$cId();
    if (cId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, cId, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, ((d2) object).realmGet$viewCnt(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, ((d2) object).realmGet$clickCnt(), false);
    String cbsDt = ((d2) object).realmGet$cbsDt();
    if (cbsDt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, cbsDt, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of j(): walks the iterator and inserts each object not yet in the cache, with the
   * same rule of skipping nulls. Nothing is returned; the row indexes end up in the cache.
   */
  public static void k(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ClubBannerInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBannerInfo.class);
    ClubBannerInfo object = null;
    while (objects.hasNext()) {
      object = (ClubBannerInfo) objects.next();
      // An object already in the cache is skipped entirely, so duplicates in the iterator produce
      // a single row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          // A managed object from the same path gets its own row index recorded in the cache, and
          // continue moves on to the next object without writing anything.
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        // The row is created and its index cached before the fields are filled, the same order j()
        // uses.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long cbnId = ((d2) object).realmGet$cbnId();
        if (cbnId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, cbnId, false);
        }
        String title = ((d2) object).realmGet$title();
        if (title != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, title, false);
        }
        String linkType = ((d2) object).realmGet$linkType();
        if (linkType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, linkType, false);
        }
        String link = ((d2) object).realmGet$link();
        if (link != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, link, false);
        }
        String aosLink = ((d2) object).realmGet$aosLink();
        if (aosLink != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, aosLink, false);
        }
        String iosLink = ((d2) object).realmGet$iosLink();
        if (iosLink != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, iosLink, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, ((d2) object).realmGet$unLinkYn(), false);
        String periodSt = ((d2) object).realmGet$periodSt();
        if (periodSt != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, periodSt, false);
        }
        String periodEd = ((d2) object).realmGet$periodEd();
        if (periodEd != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, periodEd, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, ((d2) object).realmGet$unLimitYn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, ((d2) object).realmGet$useYn(), false);
        Long cbnUmId = ((d2) object).realmGet$cbnUmId();
        if (cbnUmId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, cbnUmId, false);
        }
        String cbnUmPhoto = ((d2) object).realmGet$cbnUmPhoto();
        if (cbnUmPhoto != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, cbnUmPhoto, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.s, rowIndex, ((d2) object).realmGet$rate(), false);
        Long cId = ((d2) object).realmGet$cId();
        if (cId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, cId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, ((d2) object).realmGet$viewCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, ((d2) object).realmGet$clickCnt(), false);
        String cbsDt = ((d2) object).realmGet$cbsDt();
        if (cbsDt != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, cbsDt, false);
        }
      }
    }
  }

  /**
   * Same as j() in every respect except nulls: each nullable field that is null is written as an
   * explicit null instead of being skipped.
   */
  public static long l(Realm realm, ClubBannerInfo object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(ClubBannerInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBannerInfo.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Long cbnId = ((d2) object).realmGet$cbnId();
    if (cbnId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, cbnId, false);
    } else {
      // The explicit null write is what sets this method apart from j(); after this call the cell
      // is null whatever it held before.
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    String title = ((d2) object).realmGet$title();
    if (title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    String linkType = ((d2) object).realmGet$linkType();
    if (linkType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, linkType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    String link = ((d2) object).realmGet$link();
    if (link != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, link, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    String aosLink = ((d2) object).realmGet$aosLink();
    if (aosLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, aosLink, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    String iosLink = ((d2) object).realmGet$iosLink();
    if (iosLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, iosLink, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
    }
    // Required fields are written the same way as in j(), with no null branch.
    Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, ((d2) object).realmGet$unLinkYn(), false);
    String periodSt = ((d2) object).realmGet$periodSt();
    if (periodSt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, periodSt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
    }
    String periodEd = ((d2) object).realmGet$periodEd();
    if (periodEd != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, periodEd, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, ((d2) object).realmGet$unLimitYn(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, ((d2) object).realmGet$useYn(), false);
    Long cbnUmId = ((d2) object).realmGet$cbnUmId();
    if (cbnUmId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, cbnUmId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
    }
    String cbnUmPhoto = ((d2) object).realmGet$cbnUmPhoto();
    if (cbnUmPhoto != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, cbnUmPhoto, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.s, rowIndex, ((d2) object).realmGet$rate(), false);
    Long cId = ((d2) object).realmGet$cId();
    if (cId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, cId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, ((d2) object).realmGet$viewCnt(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, ((d2) object).realmGet$clickCnt(), false);
    String cbsDt = ((d2) object).realmGet$cbsDt();
    if (cbsDt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, cbsDt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of l(): the same loop and cache rules as k(), but null values are written as
   * explicit nulls.
   */
  public static void m(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ClubBannerInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBannerInfo.class);
    ClubBannerInfo object = null;
    while (objects.hasNext()) {
      object = (ClubBannerInfo) objects.next();
      // The cache test here decides duplicates exactly as in k(), so an object seen earlier on
      // another path is not written twice.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long cbnId = ((d2) object).realmGet$cbnId();
        if (cbnId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, cbnId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String title = ((d2) object).realmGet$title();
        if (title != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, title, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String linkType = ((d2) object).realmGet$linkType();
        if (linkType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, linkType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String link = ((d2) object).realmGet$link();
        if (link != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, link, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String aosLink = ((d2) object).realmGet$aosLink();
        if (aosLink != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, aosLink, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String iosLink = ((d2) object).realmGet$iosLink();
        if (iosLink != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, iosLink, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, ((d2) object).realmGet$unLinkYn(), false);
        String periodSt = ((d2) object).realmGet$periodSt();
        if (periodSt != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, periodSt, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String periodEd = ((d2) object).realmGet$periodEd();
        if (periodEd != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, periodEd, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, ((d2) object).realmGet$unLimitYn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, ((d2) object).realmGet$useYn(), false);
        Long cbnUmId = ((d2) object).realmGet$cbnUmId();
        if (cbnUmId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, cbnUmId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String cbnUmPhoto = ((d2) object).realmGet$cbnUmPhoto();
        if (cbnUmPhoto != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, cbnUmPhoto, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.s, rowIndex, ((d2) object).realmGet$rate(), false);
        Long cId = ((d2) object).realmGet$cId();
        if (cId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, cId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.u, rowIndex, ((d2) object).realmGet$viewCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, ((d2) object).realmGet$clickCnt(), false);
        String cbsDt = ((d2) object).realmGet$cbsDt();
        if (cbsDt != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, cbsDt, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
      }
    }
  }

  /**
   * Copies a managed object into a new plain ClubBannerInfo, up to maxDepth levels deep. The cache
   * keeps one copy per source object, together with the smallest depth at which that source was
   * reached.
   */
  public static ClubBannerInfo f(ClubBannerInfo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Past maxDepth, or for a null input, it returns null. For example, currentDepth 2 with
    // maxDepth 1 gives null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubBannerInfo unmanagedObject;
    // First time this source is seen: a new plain object is made and cached with the current depth
    // as its minimum.
    if (cachedObject == null) {
      unmanagedObject = new ClubBannerInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // A copy made at the same or a shallower depth is reused as it is. For example, cached
        // minDepth 1 and currentDepth 2 returns the cached copy.
        return (ClubBannerInfo)cachedObject.object;
      }
      unmanagedObject = (ClubBannerInfo)cachedObject.object;
      // When the source is reached at a shallower depth than before, the same cached object is
      // filled again and its minDepth lowered. For example, minDepth 3 at currentDepth 1 becomes
      // 1.
      cachedObject.minDepth = currentDepth;
    }
    d2 unmanagedCopy = (d2) unmanagedObject;
    d2 realmSource = (d2) realmObject;
    // Each field is read from the managed source and passed to the matching setter on the plain
    // copy.
    unmanagedCopy.realmSet$cbnId(realmSource.realmGet$cbnId());
    unmanagedCopy.realmSet$title(realmSource.realmGet$title());
    unmanagedCopy.realmSet$linkType(realmSource.realmGet$linkType());
    unmanagedCopy.realmSet$link(realmSource.realmGet$link());
    unmanagedCopy.realmSet$aosLink(realmSource.realmGet$aosLink());
    unmanagedCopy.realmSet$iosLink(realmSource.realmGet$iosLink());
    unmanagedCopy.realmSet$unLinkYn(realmSource.realmGet$unLinkYn());
    unmanagedCopy.realmSet$periodSt(realmSource.realmGet$periodSt());
    unmanagedCopy.realmSet$periodEd(realmSource.realmGet$periodEd());
    unmanagedCopy.realmSet$unLimitYn(realmSource.realmGet$unLimitYn());
    unmanagedCopy.realmSet$useYn(realmSource.realmGet$useYn());
    unmanagedCopy.realmSet$cbnUmId(realmSource.realmGet$cbnUmId());
    unmanagedCopy.realmSet$cbnUmPhoto(realmSource.realmGet$cbnUmPhoto());
    unmanagedCopy.realmSet$rate(realmSource.realmGet$rate());
    unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
    unmanagedCopy.realmSet$viewCnt(realmSource.realmGet$viewCnt());
    unmanagedCopy.realmSet$clickCnt(realmSource.realmGet$clickCnt());
    unmanagedCopy.realmSet$cbsDt(realmSource.realmGet$cbsDt());
    // The plain copy is returned even when it came from the cache and was only refilled.
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An object whose realm or row is no longer valid gets a fixed text, and none of its columns
    // are read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The output looks like ClubBannerInfo = proxy[{cbnId:5},{title:null},...,{cbsDt:null}], with
    // null shown as the text null.
    StringBuilder stringBuilder = new StringBuilder("ClubBannerInfo = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("cbnId:");
    // Nullable fields are read twice, once for the null test and once for the value; each read
    // goes to the row again.
    stringBuilder.append(realmGet$cbnId() != null ? realmGet$cbnId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{linkType:");
    stringBuilder.append(realmGet$linkType() != null ? realmGet$linkType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{link:");
    stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{aosLink:");
    stringBuilder.append(realmGet$aosLink() != null ? realmGet$aosLink() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{iosLink:");
    stringBuilder.append(realmGet$iosLink() != null ? realmGet$iosLink() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unLinkYn:");
    // Primitive fields are appended directly, because they can never be null.
    stringBuilder.append(realmGet$unLinkYn());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{periodSt:");
    stringBuilder.append(realmGet$periodSt() != null ? realmGet$periodSt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{periodEd:");
    stringBuilder.append(realmGet$periodEd() != null ? realmGet$periodEd() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unLimitYn:");
    stringBuilder.append(realmGet$unLimitYn());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{useYn:");
    stringBuilder.append(realmGet$useYn());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cbnUmId:");
    stringBuilder.append(realmGet$cbnUmId() != null ? realmGet$cbnUmId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cbnUmPhoto:");
    stringBuilder.append(realmGet$cbnUmPhoto() != null ? realmGet$cbnUmPhoto() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{rate:");
    stringBuilder.append(realmGet$rate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cId:");
    stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{viewCnt:");
    stringBuilder.append(realmGet$viewCnt());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clickCnt:");
    stringBuilder.append(realmGet$clickCnt());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cbsDt:");
    stringBuilder.append(realmGet$cbsDt() != null ? realmGet$cbsDt() : "null");
    stringBuilder.append("}");
    // The closing bracket matches the opening proxy[.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the proxy state so the static methods can reach this object's realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return c;
  }

  /**
   * Hashes the same three values equals() compares, namely realm path, table name and row index,
   * so equal proxies share a hash. The field values themselves play no part.
   */
  @Override
  public int hashCode() {
    String realmName = c.getRealm$realm().getPath();
    String tableName = c.getRow$realm().getTable().getName();
    long rowIndex = c.getRow$realm().getIndex();

    // The usual 17/31 combination. For example, with a null path and table name and row index 5,
    // the result is (17*31+0)*31+0+5 = 16342.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by XORing its high half into its low half; small
    // indexes such as 5 keep their value.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same row: same class, same realm path, same table
   * name and same row index. Equal column values in different rows do not count.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass comparison means a plain ClubBannerInfo is never equal to a proxy, even one
    // holding the same data.
    if (o == null || getClass() != o.getClass()) return false;

    c2 aClubBannerInfo = (c2)o;

    String path = c.getRealm$realm().getPath();
    String otherPath = aClubBannerInfo.c.getRealm$realm().getPath();
    // A null path matches only another null path; otherwise the two strings are compared with
    // equals.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = c.getRow$realm().getTable().getName();
    String otherTableName = aClubBannerInfo.c.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is compared last, once path and table are known to match.
    if (c.getRow$realm().getIndex() != aClubBannerInfo.c.getRow$realm().getIndex()) return false;

    return true;
  }
}
