/*
 * Maps ClubScoreRecordInfo objects onto rows of a Realm table with 11 nullable columns: eight
 * integer columns and three string columns. The schema is built once in g. a_2 turns that schema
 * into column keys, and each u5 instance reads and writes one row through those keys. The static
 * methods give four ways into the table: filling a new managed object from JSON (h), copying an
 * unmanaged object into a new row (d then c), bulk inserts through native calls (j, k, l, m), and
 * copying a managed row back into a plain object (f). A u5 instance must be built through n, so
 * that realm$injectObjectContext can pick up its realm, row and column keys from the thread-local
 * object context before any getter or setter runs.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubScoreRecordInfo;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of the model. Every realmGet$ and realmSet$ override reads or writes the row held
 * in c, using the column keys in b, instead of the inherited Java fields.
 */
public class u5 extends ClubScoreRecordInfo
    implements RealmObjectProxy, v5 {

  /**
   * Schema for this class, built once when the class loads. i hands the same instance back on
   * every call.
   */
  private static final OsObjectSchemaInfo d = g();

  /**
   * Column keys for the ClubScoreRecordInfo table, one long per property: f memId, g cmMemId, h
   * cId, i cName, j mcCmMemId, k mcNickname, l winCnt, m tieCnt, n loseCnt, o winRate, p desc. e
   * holds the schema's highest column index.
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
    long e;

    a_2(OsSchemaInfo schemaInfo) {
      // The 11 passed to the superclass matches the 11 addColumnDetails calls below and the
      // property count declared in g.
      super(11);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubScoreRecordInfo");
      // addColumnDetails looks the property up in the schema and returns its column key. Each
      // getter and setter later passes that key to the row, so a name that differs from g would
      // break every access to that field.
      this.f = addColumnDetails("memId", "memId", objectSchemaInfo);
      this.g = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
      this.h = addColumnDetails("cId", "cId", objectSchemaInfo);
      this.i = addColumnDetails("cName", "cName", objectSchemaInfo);
      this.j = addColumnDetails("mcCmMemId", "mcCmMemId", objectSchemaInfo);
      this.k = addColumnDetails("mcNickname", "mcNickname", objectSchemaInfo);
      this.l = addColumnDetails("winCnt", "winCnt", objectSchemaInfo);
      this.m = addColumnDetails("tieCnt", "tieCnt", objectSchemaInfo);
      this.n = addColumnDetails("loseCnt", "loseCnt", objectSchemaInfo);
      this.o = addColumnDetails("winRate", "winRate", objectSchemaInfo);
      this.p = addColumnDetails("desc", "desc", objectSchemaInfo);
      // c passes this value to OsObjectBuilder so that the builder is sized for the table's
      // columns.
      this.e = objectSchemaInfo.getMaxColumnIndex();
    }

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
      dst.e = src.e;
    }
  }

  /**
   * Column keys for this object's table. The field is null until realm$injectObjectContext runs.
   */
  private a_2 b;
  /**
   * Holds the realm, the row and the construction flags. Every accessor dereferences it, and it is
   * null until realm$injectObjectContext runs.
   */
  private ProxyState<ClubScoreRecordInfo> c;


  u5() {
    // c must already be non-null at this point. Its only assignment in this class is in
    // realm$injectObjectContext, which reads the context that n fills before it calls this
    // constructor.
    c.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (c != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    b = (a_2) context.getColumnInfo();
    c = new ProxyState<ClubScoreRecordInfo>(this);
    c.setRealm$realm(context.getRealm());
    c.setRow$realm(context.getRow());
    // The setters read this flag while the proxy is under construction. Because n passes false,
    // writes made during construction are dropped rather than stored.
    c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    c.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$memId() {
    // Fails fast if the realm can no longer be used, before the row is touched.
    c.getRealm$realm().checkIfValid();
    // The null test comes first because getLong returns a primitive long, which has no null value.
    // Without it, a null column would come back as a number.
    if (c.getRow$realm().isNull(b.f)) {
      return null;
    }
    return (java.lang.Long) c.getRow$realm().getLong(b.f);
  }

  @Override
  public void realmSet$memId(Long value) {
    // The write takes one of two paths. During construction it goes straight to the table and is
    // flagged as a default value, or is dropped when defaults are not accepted. After construction
    // it checks the realm first and then writes through the row.
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = c.getRow$realm();
      // A null Long cannot be unboxed into setLong, so null takes its own branch and clears the
      // column.
      if (value == null) {
        row.getTable().setNull(b.f, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(b.f, row.getIndex(), value, true);
      return;
    }
    // Only writes made after construction reach this check, so an invalid realm throws here
    // instead of writing.
    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.f);
    } else {
      c.getRow$realm().setLong(b.f, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$cmMemId() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.g)) {
      return null;
    }
    return (java.lang.Long) c.getRow$realm().getLong(b.g);
  }

  @Override
  public void realmSet$cmMemId(Long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.g, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(b.g, row.getIndex(), value, true);
      return;
    }
    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.g);
    } else {
      c.getRow$realm().setLong(b.g, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$cId() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.h)) {
      return null;
    }
    return (java.lang.Long) c.getRow$realm().getLong(b.h);
  }

  @Override
  public void realmSet$cId(Long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = c.getRow$realm();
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
    } else {
      c.getRow$realm().setLong(b.h, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$cName() {
    // Unlike the Long getters, there is no isNull test. The String is returned exactly as the row
    // reports it.
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.i);
  }

  @Override
  public void realmSet$cName(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = c.getRow$realm();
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
    } else {
      c.getRow$realm().setString(b.i, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$mcCmMemId() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.j)) {
      return null;
    }
    return (java.lang.Long) c.getRow$realm().getLong(b.j);
  }

  @Override
  public void realmSet$mcCmMemId(Long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.j, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(b.j, row.getIndex(), value, true);
      return;
    }
    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.j);
    } else {
      c.getRow$realm().setLong(b.j, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$mcNickname() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.k);
  }

  @Override
  public void realmSet$mcNickname(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = c.getRow$realm();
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
    } else {
      c.getRow$realm().setString(b.k, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$winCnt() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.l)) {
      return null;
    }
    return (java.lang.Long) c.getRow$realm().getLong(b.l);
  }

  @Override
  public void realmSet$winCnt(Long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.l, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(b.l, row.getIndex(), value, true);
      return;
    }
    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.l);
    } else {
      c.getRow$realm().setLong(b.l, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$tieCnt() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.m)) {
      return null;
    }
    return (java.lang.Long) c.getRow$realm().getLong(b.m);
  }

  @Override
  public void realmSet$tieCnt(Long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.m, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(b.m, row.getIndex(), value, true);
      return;
    }
    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.m);
    } else {
      c.getRow$realm().setLong(b.m, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$loseCnt() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.n)) {
      return null;
    }
    return (java.lang.Long) c.getRow$realm().getLong(b.n);
  }

  @Override
  public void realmSet$loseCnt(Long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.n, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(b.n, row.getIndex(), value, true);
      return;
    }
    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.n);
    } else {
      c.getRow$realm().setLong(b.n, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$winRate() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.o)) {
      return null;
    }
    return (java.lang.Long) c.getRow$realm().getLong(b.o);
  }

  @Override
  public void realmSet$winRate(Long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.o, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(b.o, row.getIndex(), value, true);
      return;
    }
    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.o);
    } else {
      c.getRow$realm().setLong(b.o, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$desc() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.p);
  }

  @Override
  public void realmSet$desc(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = c.getRow$realm();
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
    } else {
      c.getRow$realm().setString(b.p, value);
    }
  }

  private static OsObjectSchemaInfo g() {
    // Declares 11 persisted properties and no computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubScoreRecordInfo", 11, 0);
    // The three false flags leave each property without a primary key, without an index and not
    // required. That is why every column here accepts null and every setter has a null branch.
    builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("cName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mcCmMemId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("mcNickname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("winCnt", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("tieCnt", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("loseCnt", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("winRate", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo i() {
    return d;
  }

  /**
   * Creates fresh column keys from a live schema. The result is the a_2 that d and c expect as
   * columnInfo.
   */
  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Creates a managed object first and then copies in only the keys present in json. For
   * {"winCnt":3,"desc":null}, winCnt becomes 3, desc is cleared, and the other nine columns keep
   * whatever the new row started with. A non-numeric value under an integer key makes getLong
   * throw JSONException.
   */
  @SuppressWarnings("cast")
  public static ClubScoreRecordInfo h(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The caller must already be inside a write transaction, because this call adds a row to the
    // table.
    ClubScoreRecordInfo obj = realm.createObjectInternal(ClubScoreRecordInfo.class, true, Collections.emptyList());
    final v5 objProxy = (v5) obj;
    // has and isNull are told apart on purpose: a missing key leaves the column alone, while an
    // explicit JSON null sets it to null.
    if (json.has("memId")) {
      if (json.isNull("memId")) {
        objProxy.realmSet$memId(null);
      } else {
        objProxy.realmSet$memId((long) json.getLong("memId"));
      }
    }
    if (json.has("cmMemId")) {
      if (json.isNull("cmMemId")) {
        objProxy.realmSet$cmMemId(null);
      } else {
        objProxy.realmSet$cmMemId((long) json.getLong("cmMemId"));
      }
    }
    if (json.has("cId")) {
      if (json.isNull("cId")) {
        objProxy.realmSet$cId(null);
      } else {
        objProxy.realmSet$cId((long) json.getLong("cId"));
      }
    }
    if (json.has("cName")) {
      if (json.isNull("cName")) {
        objProxy.realmSet$cName(null);
      } else {
        objProxy.realmSet$cName((String) json.getString("cName"));
      }
    }
    if (json.has("mcCmMemId")) {
      if (json.isNull("mcCmMemId")) {
        objProxy.realmSet$mcCmMemId(null);
      } else {
        objProxy.realmSet$mcCmMemId((long) json.getLong("mcCmMemId"));
      }
    }
    if (json.has("mcNickname")) {
      if (json.isNull("mcNickname")) {
        objProxy.realmSet$mcNickname(null);
      } else {
        objProxy.realmSet$mcNickname((String) json.getString("mcNickname"));
      }
    }
    if (json.has("winCnt")) {
      if (json.isNull("winCnt")) {
        objProxy.realmSet$winCnt(null);
      } else {
        objProxy.realmSet$winCnt((long) json.getLong("winCnt"));
      }
    }
    if (json.has("tieCnt")) {
      if (json.isNull("tieCnt")) {
        objProxy.realmSet$tieCnt(null);
      } else {
        objProxy.realmSet$tieCnt((long) json.getLong("tieCnt"));
      }
    }
    if (json.has("loseCnt")) {
      if (json.isNull("loseCnt")) {
        objProxy.realmSet$loseCnt(null);
      } else {
        objProxy.realmSet$loseCnt((long) json.getLong("loseCnt"));
      }
    }
    if (json.has("winRate")) {
      if (json.isNull("winRate")) {
        objProxy.realmSet$winRate(null);
      } else {
        objProxy.realmSet$winRate((long) json.getLong("winRate"));
      }
    }
    if (json.has("desc")) {
      if (json.isNull("desc")) {
        objProxy.realmSet$desc(null);
      } else {
        objProxy.realmSet$desc((String) json.getString("desc"));
      }
    }
    return obj;
  }

  // Builds the proxy while the thread-local object context holds its realm and row.
  private static u5 n(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The final false turns off acceptDefaultValue for this proxy. The setters then ignore any
    // value assigned while the constructor runs, so the row built by the caller keeps its
    // contents.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubScoreRecordInfo.class), false, Collections.emptyList());
    u5 obj = new u5();
    // Clearing the context keeps a later proxy construction from binding to this realm and row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns an object managed by this realm for the given object. A proxy already on this realm's
   * path is returned as is, one from another thread throws, and one already copied in this call is
   * taken from cache. Anything else gets a new row through c.
   */
  public static ClubScoreRecordInfo d(Realm realm, a_2 columnInfo, ClubScoreRecordInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An unmanaged proxy has no realm, so it skips these checks and is copied.
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Managed objects are tied to their thread, so copying one across threads is refused
        // rather than read unsafely.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Same path means the same realm file, so no copy is needed and the caller gets its own
        // object back.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
    // The cache is keyed by source object. If two references reach the same source, both end up
    // with one row instead of two.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClubScoreRecordInfo) cachedRealmObject;
    }

    return c(realm, columnInfo, object, update, cache, flags);
  }

  public static ClubScoreRecordInfo c(Realm realm, a_2 columnInfo, ClubScoreRecordInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again here because c can be called directly, without going through d.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClubScoreRecordInfo) cachedRealmObject;
    }

    Table table = realm.getTable(ClubScoreRecordInfo.class);
    // The builder collects all column values first and then creates the row with them in one step.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.f, newObject.realmGet$memId());
    builder.addInteger(columnInfo.g, newObject.realmGet$cmMemId());
    builder.addInteger(columnInfo.h, newObject.realmGet$cId());
    builder.addString(columnInfo.i, newObject.realmGet$cName());
    builder.addInteger(columnInfo.j, newObject.realmGet$mcCmMemId());
    builder.addString(columnInfo.k, newObject.realmGet$mcNickname());
    builder.addInteger(columnInfo.l, newObject.realmGet$winCnt());
    builder.addInteger(columnInfo.m, newObject.realmGet$tieCnt());
    builder.addInteger(columnInfo.n, newObject.realmGet$loseCnt());
    builder.addInteger(columnInfo.o, newObject.realmGet$winRate());
    builder.addString(columnInfo.p, newObject.realmGet$desc());

    // n wraps the new row in a u5 proxy. The new row key therefore becomes the identity used by
    // equals and hashCode.
    u5 realmObjectCopy = n(realm, builder.createNewObject());
    // The entry must be recorded before returning so that later lookups of the same source in this
    // call reuse this row.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Inserts one object by native calls and returns its row key, without building a proxy. A proxy
   * already on this realm's path just returns its current row key and adds nothing to cache.
   */
  public static long j(Realm realm, ClubScoreRecordInfo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ClubScoreRecordInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubScoreRecordInfo.class);
    // The row is created empty. Below, only non-null values are written, so a null field leaves
    // its column in the row's initial state rather than setting it explicitly.
    long objKey = OsObject.createRow(table);
    // The cache records the key before the columns are filled, mapping the source object to its
    // new row.
    cache.put(object, objKey);
    Number realmGet$memId = object.realmGet$memId();
    if (realmGet$memId != null) {
      // The final false is the default-value flag, so these count as ordinary writes.
      Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, realmGet$memId.longValue(), false);
    }
    Number realmGet$cmMemId = object.realmGet$cmMemId();
    if (realmGet$cmMemId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, realmGet$cmMemId.longValue(), false);
    }
    Number realmGet$cId = object.realmGet$cId();
    if (realmGet$cId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, realmGet$cId.longValue(), false);
    }
    String realmGet$cName = object.realmGet$cName();
    if (realmGet$cName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$cName, false);
    }
    Number realmGet$mcCmMemId = object.realmGet$mcCmMemId();
    if (realmGet$mcCmMemId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, realmGet$mcCmMemId.longValue(), false);
    }
    String realmGet$mcNickname = object.realmGet$mcNickname();
    if (realmGet$mcNickname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$mcNickname, false);
    }
    Number realmGet$winCnt = object.realmGet$winCnt();
    if (realmGet$winCnt != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, realmGet$winCnt.longValue(), false);
    }
    Number realmGet$tieCnt = object.realmGet$tieCnt();
    if (realmGet$tieCnt != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, realmGet$tieCnt.longValue(), false);
    }
    Number realmGet$loseCnt = object.realmGet$loseCnt();
    if (realmGet$loseCnt != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.n, objKey, realmGet$loseCnt.longValue(), false);
    }
    Number realmGet$winRate = object.realmGet$winRate();
    if (realmGet$winRate != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, realmGet$winRate.longValue(), false);
    }
    String realmGet$desc = object.realmGet$desc();
    if (realmGet$desc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$desc, false);
    }
    return objKey;
  }

  /**
   * Bulk form of j. It inserts each object from the iterator and records every object, inserted or
   * already present, in cache with its row key.
   */
  public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ClubScoreRecordInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubScoreRecordInfo.class);
    ClubScoreRecordInfo object = null;
    while (objects.hasNext()) {
      object = (ClubScoreRecordInfo) objects.next();
      // An object seen earlier, in this loop or by an earlier caller sharing the cache, is
      // skipped. If the iterator yields the same object twice, only one row is created.
      if(cache.containsKey(object)) {
        continue;
      }
      // A proxy already stored in this realm is not copied. Its existing row key goes into cache
      // so that callers can still look it up.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      // Each new object gets its own row. Null fields are skipped below, as in j.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Number realmGet$memId = ((v5) object).realmGet$memId();
      if (realmGet$memId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, realmGet$memId.longValue(), false);
      }
      Number realmGet$cmMemId = ((v5) object).realmGet$cmMemId();
      if (realmGet$cmMemId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, realmGet$cmMemId.longValue(), false);
      }
      Number realmGet$cId = ((v5) object).realmGet$cId();
      if (realmGet$cId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, realmGet$cId.longValue(), false);
      }
      String realmGet$cName = ((v5) object).realmGet$cName();
      if (realmGet$cName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$cName, false);
      }
      Number realmGet$mcCmMemId = ((v5) object).realmGet$mcCmMemId();
      if (realmGet$mcCmMemId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, realmGet$mcCmMemId.longValue(), false);
      }
      String realmGet$mcNickname = ((v5) object).realmGet$mcNickname();
      if (realmGet$mcNickname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$mcNickname, false);
      }
      Number realmGet$winCnt = ((v5) object).realmGet$winCnt();
      if (realmGet$winCnt != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, realmGet$winCnt.longValue(), false);
      }
      Number realmGet$tieCnt = ((v5) object).realmGet$tieCnt();
      if (realmGet$tieCnt != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, realmGet$tieCnt.longValue(), false);
      }
      Number realmGet$loseCnt = ((v5) object).realmGet$loseCnt();
      if (realmGet$loseCnt != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.n, objKey, realmGet$loseCnt.longValue(), false);
      }
      Number realmGet$winRate = ((v5) object).realmGet$winRate();
      if (realmGet$winRate != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, realmGet$winRate.longValue(), false);
      }
      String realmGet$desc = ((v5) object).realmGet$desc();
      if (realmGet$desc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$desc, false);
      }
    }
  }

  /**
   * Like j, except that every column is written, with nulls set explicitly by nativeSetNull. Row
   * content therefore does not depend on what an empty row holds.
   */
  public static long l(Realm realm, ClubScoreRecordInfo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ClubScoreRecordInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubScoreRecordInfo.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Number realmGet$memId = object.realmGet$memId();
    if (realmGet$memId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, realmGet$memId.longValue(), false);
    } else {
      // This branch is the only difference from j: a null memId stores null instead of leaving the
      // column untouched.
      Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
    }
    Number realmGet$cmMemId = object.realmGet$cmMemId();
    if (realmGet$cmMemId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, realmGet$cmMemId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
    }
    Number realmGet$cId = object.realmGet$cId();
    if (realmGet$cId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, realmGet$cId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
    }
    String realmGet$cName = object.realmGet$cName();
    if (realmGet$cName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$cName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
    }
    Number realmGet$mcCmMemId = object.realmGet$mcCmMemId();
    if (realmGet$mcCmMemId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, realmGet$mcCmMemId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
    }
    String realmGet$mcNickname = object.realmGet$mcNickname();
    if (realmGet$mcNickname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$mcNickname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
    }
    Number realmGet$winCnt = object.realmGet$winCnt();
    if (realmGet$winCnt != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, realmGet$winCnt.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
    }
    Number realmGet$tieCnt = object.realmGet$tieCnt();
    if (realmGet$tieCnt != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, realmGet$tieCnt.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
    }
    Number realmGet$loseCnt = object.realmGet$loseCnt();
    if (realmGet$loseCnt != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.n, objKey, realmGet$loseCnt.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
    }
    Number realmGet$winRate = object.realmGet$winRate();
    if (realmGet$winRate != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, realmGet$winRate.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
    }
    String realmGet$desc = object.realmGet$desc();
    if (realmGet$desc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$desc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
    }
    return objKey;
  }

  /**
   * Bulk form of l. Objects are skipped and cached in the same way as in k, but every column of
   * each new row is written, nulls included.
   */
  public static void m(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ClubScoreRecordInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubScoreRecordInfo.class);
    ClubScoreRecordInfo object = null;
    while (objects.hasNext()) {
      object = (ClubScoreRecordInfo) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      // Proxies from this realm keep their rows, and only their keys are recorded.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Number realmGet$memId = ((v5) object).realmGet$memId();
      if (realmGet$memId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, realmGet$memId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
      }
      Number realmGet$cmMemId = ((v5) object).realmGet$cmMemId();
      if (realmGet$cmMemId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, realmGet$cmMemId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
      }
      Number realmGet$cId = ((v5) object).realmGet$cId();
      if (realmGet$cId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, realmGet$cId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
      }
      String realmGet$cName = ((v5) object).realmGet$cName();
      if (realmGet$cName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$cName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
      }
      Number realmGet$mcCmMemId = ((v5) object).realmGet$mcCmMemId();
      if (realmGet$mcCmMemId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, realmGet$mcCmMemId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
      }
      String realmGet$mcNickname = ((v5) object).realmGet$mcNickname();
      if (realmGet$mcNickname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.k, objKey, realmGet$mcNickname, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
      }
      Number realmGet$winCnt = ((v5) object).realmGet$winCnt();
      if (realmGet$winCnt != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, realmGet$winCnt.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
      }
      Number realmGet$tieCnt = ((v5) object).realmGet$tieCnt();
      if (realmGet$tieCnt != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, realmGet$tieCnt.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
      }
      Number realmGet$loseCnt = ((v5) object).realmGet$loseCnt();
      if (realmGet$loseCnt != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.n, objKey, realmGet$loseCnt.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
      }
      Number realmGet$winRate = ((v5) object).realmGet$winRate();
      if (realmGet$winRate != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, realmGet$winRate.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
      }
      String realmGet$desc = ((v5) object).realmGet$desc();
      if (realmGet$desc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$desc, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
      }
    }
  }

  /**
   * Copies a managed object into a plain ClubScoreRecordInfo, with cache keeping one copy per
   * source. With maxDepth 0, a call at depth 0 copies, while a call at depth 1 returns null
   * because 1 > 0.
   */
  public static ClubScoreRecordInfo f(ClubScoreRecordInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Sources already copied are looked up so that the same source is not copied twice into
    // separate plain objects.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubScoreRecordInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClubScoreRecordInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ClubScoreRecordInfo)cachedObject.object;
      }
      unmanagedObject = (ClubScoreRecordInfo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    v5 unmanagedCopy = (v5) unmanagedObject;
    v5 realmSource = (v5) realmObject;
    // These calls run on a plain model object, so each value is stored in its Java field, not in a
    // row. A null read from the source stays null.
    unmanagedCopy.realmSet$memId(realmSource.realmGet$memId());
    unmanagedCopy.realmSet$cmMemId(realmSource.realmGet$cmMemId());
    unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
    unmanagedCopy.realmSet$cName(realmSource.realmGet$cName());
    unmanagedCopy.realmSet$mcCmMemId(realmSource.realmGet$mcCmMemId());
    unmanagedCopy.realmSet$mcNickname(realmSource.realmGet$mcNickname());
    unmanagedCopy.realmSet$winCnt(realmSource.realmGet$winCnt());
    unmanagedCopy.realmSet$tieCnt(realmSource.realmGet$tieCnt());
    unmanagedCopy.realmSet$loseCnt(realmSource.realmGet$loseCnt());
    unmanagedCopy.realmSet$winRate(realmSource.realmGet$winRate());
    unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());

    return unmanagedObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return c;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact class is compared rather than using instanceof, so a plain ClubScoreRecordInfo
    // never equals a proxy even when its fields match.
    if (o == null || u5.class != o.getClass()) return false;

    u5 aClubScoreRecordInfo = (u5)o;

    String path = c.getRealm$realm().getPath();
    String otherPath = aClubScoreRecordInfo.c.getRealm$realm().getPath();
    // Null paths are handled so that two null paths count as equal while a null and a non-null
    // path do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = c.getRow$realm().getTable().getName();
    String otherTableName = aClubScoreRecordInfo.c.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row key decides the final match, so two proxies over the same row are equal even if they
    // are different Java objects.
    if (c.getRow$realm().getIndex() != aClubScoreRecordInfo.c.getRow$realm().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = c.getRealm$realm().getPath();
    String tableName = c.getRow$realm().getTable().getName();
    long rowIndex = c.getRow$realm().getIndex();

    // Each step multiplies by 31 and adds the next part. A null path or table name adds 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row key into an int. For key 0x100000002, the high word 1 XOR the low word
    // 2 gives 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // Returning early keeps a deleted or closed object from reaching checkIfValid in the getters
    // below, which would throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("");
    // The output has the shape ClubScoreRecordInfo = proxy[{memId:7},{cmMemId:null},...] with all
    // 11 properties in schema order. Each getter is called twice: once for the null test and once
    // for the value.
    stringBuilder.append("ClubScoreRecordInfo = proxy[");
    stringBuilder.append("{").append("memId").append(":");
    stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("cmMemId").append(":");
    stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("cId").append(":");
    stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("cName").append(":");
    stringBuilder.append(realmGet$cName() != null ? realmGet$cName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("mcCmMemId").append(":");
    stringBuilder.append(realmGet$mcCmMemId() != null ? realmGet$mcCmMemId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("mcNickname").append(":");
    stringBuilder.append(realmGet$mcNickname() != null ? realmGet$mcNickname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("winCnt").append(":");
    stringBuilder.append(realmGet$winCnt() != null ? realmGet$winCnt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("tieCnt").append(":");
    stringBuilder.append(realmGet$tieCnt() != null ? realmGet$tieCnt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("loseCnt").append(":");
    stringBuilder.append(realmGet$loseCnt() != null ? realmGet$loseCnt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("winRate").append(":");
    stringBuilder.append(realmGet$winRate() != null ? realmGet$winRate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{").append("desc").append(":");
    stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
