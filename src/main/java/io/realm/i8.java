/*
 * Maps MemberGolfAnniversaryInfo objects onto rows of a Realm table with seven nullable columns:
 * six strings and one integer. The nested column-info class a_2 looks up each column key from the
 * schema once. Every accessor on a managed instance then reads or writes its row through those
 * keys, using the ProxyState held in c. Static helpers move data between forms: h fills a new
 * managed object from JSON, d and c copy an outside object into a Realm, j, k, l and m insert rows
 * directly by native table pointer, and f makes a depth-limited unmanaged copy. A managed instance
 * is built through n, which fills the thread-local object context before calling the constructor
 * so that realm$injectObjectContext can pick up the realm, row and column info.
 */
package io.realm;

import com.teldetor.app.database.realm.MemberGolfAnniversaryInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one table row: its realmGet$ and realmSet$ methods go to that row
 * through c and the keys in b, not to Java fields.
 */
public class i8 extends MemberGolfAnniversaryInfo
    implements RealmObjectProxy, j8 {

  /**
   * Holds the column keys of the MemberGolfAnniversaryInfo table for one schema: f through l each
   * hold one property's key, and e holds the schema's maximum column index.
   */
  static final class a_2 extends ColumnInfo {
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;
    long l;
    /**
     * Unlike f to l, this is not a property key: it is taken from getMaxColumnIndex and handed to
     * OsObjectBuilder in c().
     */
    long e;

    a_2(OsSchemaInfo schemaInfo) {
      // The 7 matches the seven addColumnDetails calls below and the seven properties declared in
      // g().
      super(7);
      // The class name doubles as the table name here and in g(), so the two strings must stay
      // identical.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MemberGolfAnniversaryInfo");
      // Both name arguments are the same string; the returned key is what every accessor for this
      // property passes to the row.
      this.f = this.addColumnDetails("golfCompanyId", "golfCompanyId", objectSchemaInfo);
      this.g = this.addColumnDetails("golfCompanyName", "golfCompanyName", objectSchemaInfo);
      this.h = this.addColumnDetails("mgaTitle", "mgaTitle", objectSchemaInfo);
      this.i = this.addColumnDetails("mgaDesc", "mgaDesc", objectSchemaInfo);
      this.j = this.addColumnDetails("mgaRoundDate", "mgaRoundDate", objectSchemaInfo);
      this.k = this.addColumnDetails("mgaImageUmId", "mgaImageUmId", objectSchemaInfo);
      this.l = this.addColumnDetails("mgaImage", "mgaImage", objectSchemaInfo);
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
      dstInfo.e = srcInfo.e;
    }
  }

  /**
   * Built once when the class loads and shared; i() hands out this same instance.
   */
  private static final OsObjectSchemaInfo d = g();

  /**
   * Column keys used by every accessor; null until realm$injectObjectContext runs.
   */
  private a_2 b;
  /**
   * Realm, row and construction flags for this proxy; null until realm$injectObjectContext runs,
   * and every accessor dereferences it.
   */
  private ProxyState<MemberGolfAnniversaryInfo> c;

  /**
   * c has no initializer, so it must already be set when this body runs, or the call throws
   * NullPointerException; n() prepares the thread-local context that realm$injectObjectContext
   * reads to set it. Marking construction finished switches every setter from the default-value
   * path to the validated path.
   */
  i8() {
    c.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A non-null c means this proxy is already bound, and returning keeps a second call from
    // rebinding it to another row.
    if (this.c != null) {
      return;
    }
    // Values come from whatever the thread-local context holds at this moment, so this must run
    // between objectContext.set and objectContext.clear, as n() arranges.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.b = (a_2) context.getColumnInfo();
    this.c = new ProxyState<MemberGolfAnniversaryInfo>(this);
    c.setRealm$realm(context.getRealm());
    c.setRow$realm(context.getRow());
    // Copied so that setters called while construction is unfinished can decide whether to write
    // at all.
    c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    c.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Validates the owning realm first, then reads the string at key f from the bound row.
   */
  @SuppressWarnings("cast")
  public String realmGet$golfCompanyId() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.f);
  }

  /**
   * Has two paths. While c is under construction, a value is dropped unless the context accepted
   * default values; otherwise it goes straight to the table with the default flag true. After
   * construction, the realm is validated and the row is written, with null sent to setNull instead
   * of setString.
   */
  public void realmSet$golfCompanyId(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.f, row.getIndex(), true);
      } else {
        row.getTable().setString(b.f, row.getIndex(), value, true);
      }
    } else {
      c.getRealm$realm().checkIfValid();
      if (value == null) {
        c.getRow$realm().setNull(b.f);
        return;
      }
      c.getRow$realm().setString(b.f, value);
    }
  }

  /**
   * Same read as golfCompanyId, on key g.
   */
  @SuppressWarnings("cast")
  public String realmGet$golfCompanyName() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.g);
  }

  /**
   * Same two-path write as golfCompanyId, on key g.
   */
  public void realmSet$golfCompanyName(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.g, row.getIndex(), true);
      } else {
        row.getTable().setString(b.g, row.getIndex(), value, true);
      }
    } else {
      c.getRealm$realm().checkIfValid();
      if (value == null) {
        c.getRow$realm().setNull(b.g);
        return;
      }
      c.getRow$realm().setString(b.g, value);
    }
  }

  /**
   * Same read pattern, on key h.
   */
  @SuppressWarnings("cast")
  public String realmGet$mgaTitle() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.h);
  }

  /**
   * Same two-path write, on key h.
   */
  public void realmSet$mgaTitle(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.h, row.getIndex(), true);
      } else {
        row.getTable().setString(b.h, row.getIndex(), value, true);
      }
    } else {
      c.getRealm$realm().checkIfValid();
      if (value == null) {
        c.getRow$realm().setNull(b.h);
        return;
      }
      c.getRow$realm().setString(b.h, value);
    }
  }

  /**
   * Same read pattern, on key i.
   */
  @SuppressWarnings("cast")
  public String realmGet$mgaDesc() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.i);
  }

  /**
   * Same two-path write, on key i.
   */
  public void realmSet$mgaDesc(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.i, row.getIndex(), true);
      } else {
        row.getTable().setString(b.i, row.getIndex(), value, true);
      }
    } else {
      c.getRealm$realm().checkIfValid();
      if (value == null) {
        c.getRow$realm().setNull(b.i);
        return;
      }
      c.getRow$realm().setString(b.i, value);
    }
  }

  /**
   * Same read pattern, on key j; the value is kept as a plain string with no date parsing.
   */
  @SuppressWarnings("cast")
  public String realmGet$mgaRoundDate() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.j);
  }

  /**
   * Same two-path write, on key j.
   */
  public void realmSet$mgaRoundDate(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.j, row.getIndex(), true);
      } else {
        row.getTable().setString(b.j, row.getIndex(), value, true);
      }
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
   * The integer column is exposed as a boxed Long. isNull is checked first because getLong returns
   * a primitive long and could not report a null cell as null.
   */
  @SuppressWarnings("cast")
  public Long realmGet$mgaImageUmId() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.k)) {
      return null;
    }
    return (java.lang.Long) c.getRow$realm().getLong(b.k);
  }

  /**
   * Same two-path write as the string setters but with setLong; the null check comes before
   * unboxing, so null never reaches setLong.
   */
  public void realmSet$mgaImageUmId(Long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.k, row.getIndex(), true);
      } else {
        row.getTable().setLong(b.k, row.getIndex(), value, true);
      }
    } else {
      c.getRealm$realm().checkIfValid();
      if (value == null) {
        c.getRow$realm().setNull(b.k);
        return;
      }
      c.getRow$realm().setLong(b.k, value);
    }
  }

  /**
   * Same read pattern, on key l.
   */
  @SuppressWarnings("cast")
  public String realmGet$mgaImage() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.l);
  }

  /**
   * Same two-path write, on key l.
   */
  public void realmSet$mgaImage(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.l, row.getIndex(), true);
      } else {
        row.getTable().setString(b.l, row.getIndex(), value, true);
      }
    } else {
      c.getRealm$realm().checkIfValid();
      if (value == null) {
        c.getRow$realm().setNull(b.l);
        return;
      }
      c.getRow$realm().setString(b.l, value);
    }
  }

  /**
   * Declares seven persisted properties and no computed ones (the 0). Each call passes false for
   * all three flags, so no property is a primary key, and a null is allowed, which the setters
   * rely on through setNull.
   */
  private static OsObjectSchemaInfo g() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MemberGolfAnniversaryInfo", 7, 0);
    builder.addPersistedProperty("golfCompanyId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("golfCompanyName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mgaTitle", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mgaDesc", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mgaRoundDate", RealmFieldType.STRING, false, false, false);
    // The only INTEGER column; it pairs with key k and is read and written as Long.
    builder.addPersistedProperty("mgaImageUmId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("mgaImage", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the schema built once in the static field, not a fresh one.
   */
  public static OsObjectSchemaInfo i() {
    return d;
  }

  /**
   * Builds new column info on each call, looking up the keys in the given schema.
   */
  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Creates a new managed object and copies only the keys present in json. A missing key leaves
   * its column as created, and an explicit JSON null sets it to null. Example:
   * {"mgaTitle":"x","mgaDesc":null} writes "x" to mgaTitle and null to mgaDesc, and leaves the
   * other five columns untouched.
   */
  @SuppressWarnings("cast")
  public static MemberGolfAnniversaryInfo h(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    final MemberGolfAnniversaryInfo obj = realm.createObjectInternal(MemberGolfAnniversaryInfo.class, true, Collections.<String>emptyList());
    if (json.has("golfCompanyId")) {
      if (json.isNull("golfCompanyId")) {
        ((j8) obj).realmSet$golfCompanyId(null);
      } else {
        ((j8) obj).realmSet$golfCompanyId((String) json.getString("golfCompanyId"));
      }
    }
    if (json.has("golfCompanyName")) {
      if (json.isNull("golfCompanyName")) {
        ((j8) obj).realmSet$golfCompanyName(null);
      } else {
        ((j8) obj).realmSet$golfCompanyName((String) json.getString("golfCompanyName"));
      }
    }
    if (json.has("mgaTitle")) {
      if (json.isNull("mgaTitle")) {
        ((j8) obj).realmSet$mgaTitle(null);
      } else {
        ((j8) obj).realmSet$mgaTitle((String) json.getString("mgaTitle"));
      }
    }
    if (json.has("mgaDesc")) {
      if (json.isNull("mgaDesc")) {
        ((j8) obj).realmSet$mgaDesc(null);
      } else {
        ((j8) obj).realmSet$mgaDesc((String) json.getString("mgaDesc"));
      }
    }
    if (json.has("mgaRoundDate")) {
      if (json.isNull("mgaRoundDate")) {
        ((j8) obj).realmSet$mgaRoundDate(null);
      } else {
        ((j8) obj).realmSet$mgaRoundDate((String) json.getString("mgaRoundDate"));
      }
    }
    // org.json getLong throws JSONException when the value cannot be read as a number, and h
    // passes that exception on to its caller.
    if (json.has("mgaImageUmId")) {
      if (json.isNull("mgaImageUmId")) {
        ((j8) obj).realmSet$mgaImageUmId(null);
      } else {
        ((j8) obj).realmSet$mgaImageUmId((long) json.getLong("mgaImageUmId"));
      }
    }
    if (json.has("mgaImage")) {
      if (json.isNull("mgaImage")) {
        ((j8) obj).realmSet$mgaImage(null);
      } else {
        ((j8) obj).realmSet$mgaImage((String) json.getString("mgaImage"));
      }
    }
    return obj;
  }

  /**
   * Decides whether a copy is needed. A proxy bound to a Realm on another thread is rejected. One
   * bound to a Realm with the same path is returned as is, and one already in cache is returned
   * from there. Anything else goes to c, so an unmanaged object not yet seen gets a new row.
   */
  public static MemberGolfAnniversaryInfo d(Realm realm, a_2 columnInfo, MemberGolfAnniversaryInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // Checked before the path test, so an object from another thread throws even when both
        // Realms share a path.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MemberGolfAnniversaryInfo) cachedRealmObject;
    } else {
      return c(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Reads all seven values of newObject into an OsObjectBuilder, creates the row, wraps it through
   * n, and records the result in cache. A later copy of the same source object in this pass then
   * returns that proxy instead of making a second row.
   */
  public static MemberGolfAnniversaryInfo c(Realm realm, a_2 columnInfo, MemberGolfAnniversaryInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MemberGolfAnniversaryInfo) cachedRealmObject;
    }

    Table table = realm.getTable(MemberGolfAnniversaryInfo.class);
    // Passes columnInfo.e, the maximum column index recorded in a_2, along with the caller's
    // flags.
    OsObjectBuilder builder = new OsObjectBuilder(table,
        columnInfo.e, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.f, ((j8) newObject).realmGet$golfCompanyId());
    builder.addString(columnInfo.g, ((j8) newObject).realmGet$golfCompanyName());
    builder.addString(columnInfo.h, ((j8) newObject).realmGet$mgaTitle());
    builder.addString(columnInfo.i, ((j8) newObject).realmGet$mgaDesc());
    builder.addString(columnInfo.j, ((j8) newObject).realmGet$mgaRoundDate());
    // addInteger receives the boxed Long, so a null id reaches the builder as null instead of
    // being unboxed here.
    builder.addInteger(columnInfo.k, ((j8) newObject).realmGet$mgaImageUmId());
    builder.addString(columnInfo.l, ((j8) newObject).realmGet$mgaImage());

    // Create the underlying object and cache it
    i8 realmObjectCopy = n(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Puts the realm, row and fresh column info into the thread-local context just long enough for
   * the constructor to read them, then clears the context so later constructions on this thread do
   * not pick up this row. Passing false means values set before construction finishes are dropped
   * by the setters, and the empty list excludes no fields.
   */
  private static i8 n(BaseRealm realm, io.realm.internal.Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(MemberGolfAnniversaryInfo.class), false, Collections.emptyList());
    i8 proxyObject = new i8();
    objectContext.clear();
    return proxyObject;
  }

  /**
   * Inserts one object and returns its row index. An object already managed by a Realm at the same
   * path is not copied, and its existing row index is returned. Otherwise a new row is created and
   * each non-null value is written. Null values are skipped, so those cells keep whatever the new
   * row starts with.
   */
  public static long j(Realm realm, MemberGolfAnniversaryInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(MemberGolfAnniversaryInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MemberGolfAnniversaryInfo.class);
    long rowIndex = OsObject.createRow(table);
    // Recorded before any value is written, so callers sharing cache see this object as handled.
    cache.put(object, rowIndex);
    String realmGet$golfCompanyId = ((j8) object).realmGet$golfCompanyId();
    if (realmGet$golfCompanyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$golfCompanyId, false);
    }
    String realmGet$golfCompanyName = ((j8) object).realmGet$golfCompanyName();
    if (realmGet$golfCompanyName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$golfCompanyName, false);
    }
    String realmGet$mgaTitle = ((j8) object).realmGet$mgaTitle();
    if (realmGet$mgaTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$mgaTitle, false);
    }
    String realmGet$mgaDesc = ((j8) object).realmGet$mgaDesc();
    if (realmGet$mgaDesc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$mgaDesc, false);
    }
    String realmGet$mgaRoundDate = ((j8) object).realmGet$mgaRoundDate();
    if (realmGet$mgaRoundDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$mgaRoundDate, false);
    }
    // Held as Number and written with longValue() only after the null check, so unboxing never
    // sees null.
    Number realmGet$mgaImageUmId = ((j8) object).realmGet$mgaImageUmId();
    if (realmGet$mgaImageUmId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$mgaImageUmId.longValue(), false);
    }
    String realmGet$mgaImage = ((j8) object).realmGet$mgaImage();
    if (realmGet$mgaImage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$mgaImage, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of j: the table, its pointer and the column info are looked up once for the whole
   * iterator. Objects already in cache are skipped, so a duplicate in the iterator yields one row.
   * Objects managed at the same path are recorded with their existing index instead of getting a
   * row. Nothing is returned, and row indexes reach the caller only through cache.
   */
  public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(MemberGolfAnniversaryInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MemberGolfAnniversaryInfo.class);
    while (objects.hasNext()) {
      // The cast requires the iterator to yield MemberGolfAnniversaryInfo instances; any other
      // RealmModel throws ClassCastException.
      MemberGolfAnniversaryInfo object = (MemberGolfAnniversaryInfo) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      long rowIndex;
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$golfCompanyId = ((j8) object).realmGet$golfCompanyId();
      if (realmGet$golfCompanyId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$golfCompanyId, false);
      }
      String realmGet$golfCompanyName = ((j8) object).realmGet$golfCompanyName();
      if (realmGet$golfCompanyName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$golfCompanyName, false);
      }
      String realmGet$mgaTitle = ((j8) object).realmGet$mgaTitle();
      if (realmGet$mgaTitle != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$mgaTitle, false);
      }
      String realmGet$mgaDesc = ((j8) object).realmGet$mgaDesc();
      if (realmGet$mgaDesc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$mgaDesc, false);
      }
      String realmGet$mgaRoundDate = ((j8) object).realmGet$mgaRoundDate();
      if (realmGet$mgaRoundDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$mgaRoundDate, false);
      }
      Number realmGet$mgaImageUmId = ((j8) object).realmGet$mgaImageUmId();
      if (realmGet$mgaImageUmId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$mgaImageUmId.longValue(), false);
      }
      String realmGet$mgaImage = ((j8) object).realmGet$mgaImage();
      if (realmGet$mgaImage != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$mgaImage, false);
      }
    }
  }

  /**
   * Same as j except that a null value is written explicitly with nativeSetNull, so all seven
   * cells of the new row are set. The code never searches for an existing row: it creates one
   * unless the object is already managed at the same path.
   */
  public static long l(Realm realm, MemberGolfAnniversaryInfo object, Map<RealmModel, Long> cache) {
    if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(MemberGolfAnniversaryInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MemberGolfAnniversaryInfo.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$golfCompanyId = ((j8) object).realmGet$golfCompanyId();
    if (realmGet$golfCompanyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$golfCompanyId, false);
    } else {
      // Null is written here, where j would skip the column instead.
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    String realmGet$golfCompanyName = ((j8) object).realmGet$golfCompanyName();
    if (realmGet$golfCompanyName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$golfCompanyName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    String realmGet$mgaTitle = ((j8) object).realmGet$mgaTitle();
    if (realmGet$mgaTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$mgaTitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    String realmGet$mgaDesc = ((j8) object).realmGet$mgaDesc();
    if (realmGet$mgaDesc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$mgaDesc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    String realmGet$mgaRoundDate = ((j8) object).realmGet$mgaRoundDate();
    if (realmGet$mgaRoundDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$mgaRoundDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    Number realmGet$mgaImageUmId = ((j8) object).realmGet$mgaImageUmId();
    if (realmGet$mgaImageUmId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$mgaImageUmId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
    }
    String realmGet$mgaImage = ((j8) object).realmGet$mgaImage();
    if (realmGet$mgaImage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$mgaImage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of l, with the same cache skip and same-path reuse as k; each new row has every
   * column written, with nativeSetNull for null values.
   */
  public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(MemberGolfAnniversaryInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MemberGolfAnniversaryInfo.class);
    while (objects.hasNext()) {
      MemberGolfAnniversaryInfo object = (MemberGolfAnniversaryInfo) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$golfCompanyId = ((j8) object).realmGet$golfCompanyId();
      if (realmGet$golfCompanyId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$golfCompanyId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
      }
      String realmGet$golfCompanyName = ((j8) object).realmGet$golfCompanyName();
      if (realmGet$golfCompanyName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$golfCompanyName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
      }
      String realmGet$mgaTitle = ((j8) object).realmGet$mgaTitle();
      if (realmGet$mgaTitle != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$mgaTitle, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
      }
      String realmGet$mgaDesc = ((j8) object).realmGet$mgaDesc();
      if (realmGet$mgaDesc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$mgaDesc, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
      }
      String realmGet$mgaRoundDate = ((j8) object).realmGet$mgaRoundDate();
      if (realmGet$mgaRoundDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$mgaRoundDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
      }
      Number realmGet$mgaImageUmId = ((j8) object).realmGet$mgaImageUmId();
      if (realmGet$mgaImageUmId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$mgaImageUmId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
      }
      String realmGet$mgaImage = ((j8) object).realmGet$mgaImage();
      if (realmGet$mgaImage != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$mgaImage, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged MemberGolfAnniversaryInfo holding the seven values of realmObject, or
   * returns null when currentDepth exceeds maxDepth. cache maps each source to its copy and the
   * smallest depth at which it was reached. Example: a source cached at depth 2 and reached again
   * at depth 1 has its copy refilled and minDepth set to 1; reached later at depth 3, the copy is
   * returned unchanged.
   */
  public static MemberGolfAnniversaryInfo f(MemberGolfAnniversaryInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MemberGolfAnniversaryInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MemberGolfAnniversaryInfo();
      // Stored before the values are filled in, so a repeat visit to the same source finds the
      // entry.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (MemberGolfAnniversaryInfo)cachedObject.object;
      }
      unmanagedObject = (MemberGolfAnniversaryInfo)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    ((j8) unmanagedObject).realmSet$golfCompanyId(((j8) realmObject).realmGet$golfCompanyId());
    ((j8) unmanagedObject).realmSet$golfCompanyName(((j8) realmObject).realmGet$golfCompanyName());
    ((j8) unmanagedObject).realmSet$mgaTitle(((j8) realmObject).realmGet$mgaTitle());
    ((j8) unmanagedObject).realmSet$mgaDesc(((j8) realmObject).realmGet$mgaDesc());
    ((j8) unmanagedObject).realmSet$mgaRoundDate(((j8) realmObject).realmGet$mgaRoundDate());
    ((j8) unmanagedObject).realmSet$mgaImageUmId(((j8) realmObject).realmGet$mgaImageUmId());
    ((j8) unmanagedObject).realmSet$mgaImage(((j8) realmObject).realmGet$mgaImage());
    return unmanagedObject;
  }

  /**
   * Returns "Invalid object" instead of reading, since every getter validates the realm first.
   * Otherwise the result has the form MemberGolfAnniversaryInfo = proxy[{golfCompanyId:…},…], with
   * null values shown as the text null. Each non-null value is read twice, once for the test and
   * once to append.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MemberGolfAnniversaryInfo = proxy[");
    stringBuilder.append("{golfCompanyId:");
    stringBuilder.append(realmGet$golfCompanyId() != null ? realmGet$golfCompanyId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{golfCompanyName:");
    stringBuilder.append(realmGet$golfCompanyName() != null ? realmGet$golfCompanyName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mgaTitle:");
    stringBuilder.append(realmGet$mgaTitle() != null ? realmGet$mgaTitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mgaDesc:");
    stringBuilder.append(realmGet$mgaDesc() != null ? realmGet$mgaDesc() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mgaRoundDate:");
    stringBuilder.append(realmGet$mgaRoundDate() != null ? realmGet$mgaRoundDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mgaImageUmId:");
    stringBuilder.append(realmGet$mgaImageUmId() != null ? realmGet$mgaImageUmId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mgaImage:");
    stringBuilder.append(realmGet$mgaImage() != null ? realmGet$mgaImage() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns c itself; d, j, k, l and m read the realm and row of any RealmObjectProxy through this
   * method.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return c;
  }

  /**
   * Combines the realm path, table name and row index, the same three things equals compares, so
   * equal proxies hash alike. The long index is folded to an int by XOR with its upper half: index
   * 5 gives 5, and index 2^32+3 gives (2^32+3) XOR 1 = 2^32+2, which casts to 2.
   */
  @Override
  public int hashCode() {
    String realmName = c.getRealm$realm().getPath();
    String tableName = c.getRow$realm().getTable().getName();
    long rowIndex = c.getRow$realm().getIndex();

    // Starts at 17 and multiplies by 31 before each term, so the order of the three terms changes
    // the result.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same row: same realm path, same table name and
   * same row index. Field values are never compared, so two rows holding identical data are not
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class test: an unmanaged MemberGolfAnniversaryInfo with the same values is never equal
    // to a proxy.
    if (o == null || i8.class != o.getClass()) return false;

    i8 aMemberGolfAnniversaryInfo = (i8)o;

    String path = c.getRealm$realm().getPath();
    String otherPath = aMemberGolfAnniversaryInfo.c.getRealm$realm().getPath();
    // Null-aware comparison: two null paths count as equal, while one null path against a non-null
    // one does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = c.getRow$realm().getTable().getName();
    String otherTableName = aMemberGolfAnniversaryInfo.c.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (c.getRow$realm().getIndex() != aMemberGolfAnniversaryInfo.c.getRow$realm().getIndex()) return false;

    return true;
  }
}
