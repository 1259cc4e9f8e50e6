package io.realm;

import com.teldetor.app.database.realm.ClubTransferInfo;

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
 * Managed proxy for {@link ClubTransferInfo} objects.
 */
public class g6 extends ClubTransferInfo implements RealmObjectProxy,
    h6 {

  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys of the ClubTransferInfo table.
   */
  static final class a_2 extends ColumnInfo {
    long cmMemIdColIndex;
    long ctMemIdColIndex;
    long ctMemNicknameColIndex;
    long ctMemPhotoColIndex;
    long regDateColIndex;
    long cIdColIndex;
    long maxColumnIndexValue;

    /**
     * super(6) sizes the info for exactly the six keys looked up below. Adding a column means a
     * new field here, a new lookup, and a new line in b(src, dst).
     */
    a_2(OsSchemaInfo schemaInfo) {
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubTransferInfo");
      this.cmMemIdColIndex = a("cmMemId", "cmMemId", objectSchemaInfo);
      this.ctMemIdColIndex = a("ctMemId", "ctMemId", objectSchemaInfo);
      this.ctMemNicknameColIndex = a("ctMemNickname", "ctMemNickname", objectSchemaInfo);
      this.ctMemPhotoColIndex = a("ctMemPhoto", "ctMemPhoto", objectSchemaInfo);
      this.regDateColIndex = a("regDate", "regDate", objectSchemaInfo);
      this.cIdColIndex = a("cId", "cId", objectSchemaInfo);
      // Kept for insert, which passes it to OsObjectBuilder along with the table.
      this.maxColumnIndexValue = objectSchemaInfo.c();
    }

    /**
     * Copies every key from src to dst. Both must be a_2 or the casts throw ClassCastException. A
     * key left out here would keep dst's old value.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final a_2 src_ = (a_2) src;
      final a_2 dst_ = (a_2) dst;
      dst_.cmMemIdColIndex = src_.cmMemIdColIndex;
      dst_.ctMemIdColIndex = src_.ctMemIdColIndex;
      dst_.ctMemNicknameColIndex = src_.ctMemNicknameColIndex;
      dst_.ctMemPhotoColIndex = src_.ctMemPhotoColIndex;
      dst_.regDateColIndex = src_.regDateColIndex;
      dst_.cIdColIndex = src_.cIdColIndex;
      dst_.maxColumnIndexValue = src_.maxColumnIndexValue;
    }
  }

  private a_2 columnInfo;
  private ProxyState<ClubTransferInfo> proxyState;

  g6() {
    proxyState.p();
  }

  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    // Column keys and proxy settings come from the context held in BaseRealm.i, so that context
    // must be filled before this runs.
    final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
    columnInfo = (a_2) context.c();
    proxyState = new ProxyState<ClubTransferInfo>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$cmMemId() {
    proxyState.f().x();
    // A true result from g(...) returns null before the value is read and cast to Long. The same
    // holds for ctMemId, regDate and cId. The two String getters return x(...) directly with no
    // such check.
    if (proxyState.g().g(columnInfo.cmMemIdColIndex)) {
      return null;
    }
    return (Long) proxyState.g().q(columnInfo.cmMemIdColIndex);
  }

  @Override
  public void realmSet$cmMemId(Long value) {
    // When proxyState.i() is true, the write goes straight to the row's table, keyed by row.w().
    // If d() is false the value is dropped silently with no error. The same pattern is used in
    // every setter.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.c().B(columnInfo.cmMemIdColIndex, row.w(), true);
      } else {
        row.c().A(columnInfo.cmMemIdColIndex, row.w(), value, true);
      }
      return;
    }

    // On the normal path, proxyState.f().x() runs before every read and write in this class.
    proxyState.f().x();
    if (value == null) {
      proxyState.g().h(columnInfo.cmMemIdColIndex);
    } else {
      proxyState.g().e(columnInfo.cmMemIdColIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$ctMemId() {
    proxyState.f().x();
    if (proxyState.g().g(columnInfo.ctMemIdColIndex)) {
      return null;
    }
    return (Long) proxyState.g().q(columnInfo.ctMemIdColIndex);
  }

  @Override
  public void realmSet$ctMemId(Long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.c().B(columnInfo.ctMemIdColIndex, row.w(), true);
      } else {
        row.c().A(columnInfo.ctMemIdColIndex, row.w(), value, true);
      }
      return;
    }

    proxyState.f().x();
    if (value == null) {
      proxyState.g().h(columnInfo.ctMemIdColIndex);
    } else {
      proxyState.g().e(columnInfo.ctMemIdColIndex, value);
    }
  }

  @Override
  public String realmGet$ctMemNickname() {
    proxyState.f().x();
    return proxyState.g().x(columnInfo.ctMemNicknameColIndex);
  }

  @Override
  public void realmSet$ctMemNickname(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.c().B(columnInfo.ctMemNicknameColIndex, row.w(), true);
      } else {
        row.c().C(columnInfo.ctMemNicknameColIndex, row.w(), value, true);
      }
      return;
    }

    proxyState.f().x();
    if (value == null) {
      proxyState.g().h(columnInfo.ctMemNicknameColIndex);
    } else {
      proxyState.g().a(columnInfo.ctMemNicknameColIndex, value);
    }
  }

  @Override
  public String realmGet$ctMemPhoto() {
    proxyState.f().x();
    return proxyState.g().x(columnInfo.ctMemPhotoColIndex);
  }

  @Override
  public void realmSet$ctMemPhoto(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.c().B(columnInfo.ctMemPhotoColIndex, row.w(), true);
      } else {
        row.c().C(columnInfo.ctMemPhotoColIndex, row.w(), value, true);
      }
      return;
    }

    proxyState.f().x();
    if (value == null) {
      proxyState.g().h(columnInfo.ctMemPhotoColIndex);
    } else {
      proxyState.g().a(columnInfo.ctMemPhotoColIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Date realmGet$regDate() {
    proxyState.f().x();
    if (proxyState.g().g(columnInfo.regDateColIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.g().s(columnInfo.regDateColIndex);
  }

  @Override
  public void realmSet$regDate(Date value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.c().B(columnInfo.regDateColIndex, row.w(), true);
      } else {
        row.c().w(columnInfo.regDateColIndex, row.w(), value, true);
      }
      return;
    }

    proxyState.f().x();
    if (value == null) {
      proxyState.g().h(columnInfo.regDateColIndex);
    } else {
      proxyState.g().n(columnInfo.regDateColIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$cId() {
    proxyState.f().x();
    if (proxyState.g().g(columnInfo.cIdColIndex)) {
      return null;
    }
    return (Long) proxyState.g().q(columnInfo.cIdColIndex);
  }

  @Override
  public void realmSet$cId(Long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.c().B(columnInfo.cIdColIndex, row.w(), true);
      } else {
        row.c().A(columnInfo.cIdColIndex, row.w(), value, true);
      }
      return;
    }

    proxyState.f().x();
    if (value == null) {
      proxyState.g().h(columnInfo.cIdColIndex);
    } else {
      proxyState.g().e(columnInfo.cIdColIndex, value);
    }
  }

  /**
   * Column names, their order and the count of 6 passed to the builder must match the a_2
   * constructor, which looks each name up again. All six columns are declared with the same three
   * false flags.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubTransferInfo", 6, 0);
    builder.b("cmMemId", RealmFieldType.INTEGER, false, false, false);
    builder.b("ctMemId", RealmFieldType.INTEGER, false, false, false);
    builder.b("ctMemNickname", RealmFieldType.STRING, false, false, false);
    builder.b("ctMemPhoto", RealmFieldType.STRING, false, false, false);
    builder.b("regDate", RealmFieldType.DATE, false, false, false);
    builder.b("cId", RealmFieldType.INTEGER, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Returns null when realmObject is null or currentDepth exceeds maxDepth. With maxDepth 0, depth
   * 0 is copied and depth 1 gives null.
   */
  public static ClubTransferInfo createDetachedCopy(ClubTransferInfo realmObject,
      int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubTransferInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClubTransferInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // The cache keeps the shallowest depth at which each source was reached. If it was already
      // copied at this depth or a shallower one, the existing copy is reused. If it is now reached
      // at a shallower depth, the fields are copied again and the depth is lowered.
      if (currentDepth >= cachedObject.a) {
        return (ClubTransferInfo) cachedObject.b;
      }
      unmanagedObject = (ClubTransferInfo) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    unmanagedObject.realmSet$cmMemId(realmObject.realmGet$cmMemId());
    unmanagedObject.realmSet$ctMemId(realmObject.realmGet$ctMemId());
    unmanagedObject.realmSet$ctMemNickname(realmObject.realmGet$ctMemNickname());
    unmanagedObject.realmSet$ctMemPhoto(realmObject.realmGet$ctMemPhoto());
    unmanagedObject.realmSet$regDate(realmObject.realmGet$regDate());
    unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An invalid object is reported without reading any field. Otherwise the output looks like
    // ClubTransferInfo = proxy[{cmMemId:1},{ctMemId:null},...]. Each getter is called twice per
    // field.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClubTransferInfo = proxy[");
    stringBuilder.append("{cmMemId:");
    stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ctMemId:");
    stringBuilder.append(realmGet$ctMemId() != null ? realmGet$ctMemId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ctMemNickname:");
    stringBuilder.append(realmGet$ctMemNickname() != null ? realmGet$ctMemNickname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ctMemPhoto:");
    stringBuilder.append(realmGet$ctMemPhoto() != null ? realmGet$ctMemPhoto() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{regDate:");
    stringBuilder.append(realmGet$regDate() != null ? realmGet$regDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cId:");
    stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Built from the same three values that equals compares: Realm path, table name and row key,
    // so equal proxies always hash alike.
    String realmName = proxyState.f().p0();
    String tableName = proxyState.g().c().n();
    long rowIndex = proxyState.g().w();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row key into an int. A row key of 5 adds 5. A row key of 2^32 + 1 gives
    // 0x100000000 after the xor, which casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Only another g6 can be equal. An unmanaged ClubTransferInfo never equals a proxy.
    if (g6.class != o.getClass()) return false;

    g6 aClubTransferInfo = (g6)o;

    String path = proxyState.f().p0();
    String otherPath = aClubTransferInfo.proxyState.f().p0();
    // Null paths compare equal only to null. The same rule applies to the table names below.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().c().n();
    String otherTableName = aClubTransferInfo.proxyState.g().c().n();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().w() != aClubTransferInfo.proxyState.g().w()) return false;

    return true;
  }

  public static ClubTransferInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // A key absent from json leaves the field as L0 created it. A key present with a JSON null
    // sets the field to null.
    final List<String> excludeFields = Collections.<String> emptyList();
    ClubTransferInfo obj = realm.L0(ClubTransferInfo.class, true, excludeFields);
    // getLong also accepts numeric strings and truncates fractions, so "12.9" becomes 12. A
    // non-numeric value throws JSONException partway through, leaving earlier fields already set.
    if (json.has("cmMemId")) {
      if (json.isNull("cmMemId")) {
        ((h6) obj).realmSet$cmMemId(null);
      } else {
        ((h6) obj).realmSet$cmMemId((long) json.getLong("cmMemId"));
      }
    }
    if (json.has("ctMemId")) {
      if (json.isNull("ctMemId")) {
        ((h6) obj).realmSet$ctMemId(null);
      } else {
        ((h6) obj).realmSet$ctMemId((long) json.getLong("ctMemId"));
      }
    }
    if (json.has("ctMemNickname")) {
      if (json.isNull("ctMemNickname")) {
        ((h6) obj).realmSet$ctMemNickname(null);
      } else {
        ((h6) obj).realmSet$ctMemNickname((String) json.getString("ctMemNickname"));
      }
    }
    if (json.has("ctMemPhoto")) {
      if (json.isNull("ctMemPhoto")) {
        ((h6) obj).realmSet$ctMemPhoto(null);
      } else {
        ((h6) obj).realmSet$ctMemPhoto((String) json.getString("ctMemPhoto"));
      }
    }
    if (json.has("regDate")) {
      if (json.isNull("regDate")) {
        ((h6) obj).realmSet$regDate(null);
      } else {
        // A String is parsed by JsonUtils.b. Any other value is read as epoch milliseconds, so
        // 1500 becomes 1.5 seconds after the epoch.
        Object timestamp = json.get("regDate");
        if (timestamp instanceof String) {
          ((h6) obj).realmSet$regDate(JsonUtils.b((String) timestamp));
        } else {
          ((h6) obj).realmSet$regDate(new Date(json.getLong("regDate")));
        }
      }
    }
    if (json.has("cId")) {
      if (json.isNull("cId")) {
        ((h6) obj).realmSet$cId(null);
      } else {
        ((h6) obj).realmSet$cId((long) json.getLong("cId"));
      }
    }
    return obj;
  }

  public static ClubTransferInfo copyOrUpdate(Realm realm, a_2 columnInfo,
      ClubTransferInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // An object whose proxy already has a Realm is checked before anything is copied. Differing b
    // fields raise IllegalArgumentException. An equal p0() means it already lives in this Realm,
    // so it is returned unchanged.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.p0().equals(realm.p0())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
    // A source already copied during this call maps to its earlier copy, so it is never inserted
    // twice.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClubTransferInfo) cachedRealmObject;
    } else {
      return insert(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static ClubTransferInfo insert(Realm realm, a_2 columnInfo,
      ClubTransferInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // The cache is checked again here because insert can also be called directly.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClubTransferInfo) cachedRealmObject;
    }
    // Every field is passed to the builder, including nulls.
    Table table = realm.R0(ClubTransferInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.k0(columnInfo.cmMemIdColIndex, object.realmGet$cmMemId());
    builder.k0(columnInfo.ctMemIdColIndex, object.realmGet$ctMemId());
    builder.q0(columnInfo.ctMemNicknameColIndex, object.realmGet$ctMemNickname());
    builder.q0(columnInfo.ctMemPhotoColIndex, object.realmGet$ctMemPhoto());
    builder.M(columnInfo.regDateColIndex, object.realmGet$regDate());
    builder.k0(columnInfo.cIdColIndex, object.realmGet$cId());
    // The source is cached only after the row is built, keyed by the unmanaged source object.
    g6 realmObjectCopy = newProxy(realm, builder.s0());
    cache.put(object, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * An object already managed by this Realm (equal p0()) returns its existing row key and nothing
   * is written.
   */
  public static long insert(Realm realm, ClubTransferInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().p0().equals(realm.p0())) {
        return proxy.a().g().w();
      }
    }
    Table table = realm.R0(ClubTransferInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.q0().d(ClubTransferInfo.class);
    // The row key is cached before the fields are written. Null fields are skipped, so those
    // columns keep whatever createRow gave them.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Long cmMemIdValue = ((h6) object).realmGet$cmMemId();
    if (cmMemIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdColIndex, rowIndex, cmMemIdValue, false);
    }
    Long ctMemIdValue = ((h6) object).realmGet$ctMemId();
    if (ctMemIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ctMemIdColIndex, rowIndex, ctMemIdValue, false);
    }
    String ctMemNicknameValue = ((h6) object).realmGet$ctMemNickname();
    if (ctMemNicknameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ctMemNicknameColIndex, rowIndex, ctMemNicknameValue, false);
    }
    String ctMemPhotoValue = ((h6) object).realmGet$ctMemPhoto();
    if (ctMemPhotoValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ctMemPhotoColIndex, rowIndex, ctMemPhotoValue, false);
    }
    java.util.Date regDateValue = ((h6) object).realmGet$regDate();
    if (regDateValue != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDateColIndex, rowIndex, regDateValue.getTime(), false);
    }
    Long cIdValue = ((h6) object).realmGet$cId();
    if (cIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cIdColIndex, rowIndex, cIdValue, false);
    }
    return rowIndex;
  }

  /**
   * Every element is cast to ClubTransferInfo, so any other model type throws ClassCastException.
   * An element already in the cache is skipped, so duplicates in the iterator are written only
   * once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.R0(ClubTransferInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.q0().d(ClubTransferInfo.class);
    ClubTransferInfo object = null;
    while (objects.hasNext()) {
      object = (ClubTransferInfo) objects.next();
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          // A managed object of this Realm is recorded with its existing row key and not written
          // again.
          if (proxy.a().f() != null && proxy.a().f().p0().equals(realm.p0())) {
            cache.put(object, proxy.a().g().w());
            continue;
          }
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long cmMemIdValue = ((h6) object).realmGet$cmMemId();
        if (cmMemIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdColIndex, rowIndex, cmMemIdValue, false);
        }
        Long ctMemIdValue = ((h6) object).realmGet$ctMemId();
        if (ctMemIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.ctMemIdColIndex, rowIndex, ctMemIdValue, false);
        }
        String ctMemNicknameValue = ((h6) object).realmGet$ctMemNickname();
        if (ctMemNicknameValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ctMemNicknameColIndex, rowIndex, ctMemNicknameValue, false);
        }
        String ctMemPhotoValue = ((h6) object).realmGet$ctMemPhoto();
        if (ctMemPhotoValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ctMemPhotoColIndex, rowIndex, ctMemPhotoValue, false);
        }
        java.util.Date regDateValue = ((h6) object).realmGet$regDate();
        if (regDateValue != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDateColIndex, rowIndex, regDateValue.getTime(), false);
        }
        Long cIdValue = ((h6) object).realmGet$cId();
        if (cIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.cIdColIndex, rowIndex, cIdValue, false);
        }
      }
    }
  }

  /**
   * Unlike insert, null fields are written as explicit nulls through nativeSetNull rather than
   * skipped.
   */
  public static long insertOrUpdate(Realm realm, ClubTransferInfo object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().p0().equals(realm.p0())) {
        return proxy.a().g().w();
      }
    }
    Table table = realm.R0(ClubTransferInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.q0().d(ClubTransferInfo.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Long cmMemIdValue = ((h6) object).realmGet$cmMemId();
    if (cmMemIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdColIndex, rowIndex, cmMemIdValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdColIndex, rowIndex, false);
    }
    Long ctMemIdValue = ((h6) object).realmGet$ctMemId();
    if (ctMemIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ctMemIdColIndex, rowIndex, ctMemIdValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ctMemIdColIndex, rowIndex, false);
    }
    String ctMemNicknameValue = ((h6) object).realmGet$ctMemNickname();
    if (ctMemNicknameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ctMemNicknameColIndex, rowIndex, ctMemNicknameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ctMemNicknameColIndex, rowIndex, false);
    }
    String ctMemPhotoValue = ((h6) object).realmGet$ctMemPhoto();
    if (ctMemPhotoValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ctMemPhotoColIndex, rowIndex, ctMemPhotoValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ctMemPhotoColIndex, rowIndex, false);
    }
    java.util.Date regDateValue = ((h6) object).realmGet$regDate();
    if (regDateValue != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDateColIndex, rowIndex, regDateValue.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.regDateColIndex, rowIndex, false);
    }
    Long cIdValue = ((h6) object).realmGet$cId();
    if (cIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cIdColIndex, rowIndex, cIdValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cIdColIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Follows the same skip rules as the batch insert: a cached element is skipped and a managed
   * object of this Realm maps to its own row. Null fields are written as explicit nulls.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.R0(ClubTransferInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.q0().d(ClubTransferInfo.class);
    ClubTransferInfo object = null;
    while (objects.hasNext()) {
      object = (ClubTransferInfo) objects.next();
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.a().f() != null && proxy.a().f().p0().equals(realm.p0())) {
            cache.put(object, proxy.a().g().w());
            continue;
          }
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long cmMemIdValue = ((h6) object).realmGet$cmMemId();
        if (cmMemIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdColIndex, rowIndex, cmMemIdValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdColIndex, rowIndex, false);
        }
        Long ctMemIdValue = ((h6) object).realmGet$ctMemId();
        if (ctMemIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.ctMemIdColIndex, rowIndex, ctMemIdValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ctMemIdColIndex, rowIndex, false);
        }
        String ctMemNicknameValue = ((h6) object).realmGet$ctMemNickname();
        if (ctMemNicknameValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ctMemNicknameColIndex, rowIndex, ctMemNicknameValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ctMemNicknameColIndex, rowIndex, false);
        }
        String ctMemPhotoValue = ((h6) object).realmGet$ctMemPhoto();
        if (ctMemPhotoValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ctMemPhotoColIndex, rowIndex, ctMemPhotoValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ctMemPhotoColIndex, rowIndex, false);
        }
        java.util.Date regDateValue = ((h6) object).realmGet$regDate();
        if (regDateValue != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDateColIndex, rowIndex, regDateValue.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.regDateColIndex, rowIndex, false);
        }
        Long cIdValue = ((h6) object).realmGet$cId();
        if (cIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.cIdColIndex, rowIndex, cIdValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cIdColIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * The proxy is created between objectContext.g(...), which loads this Realm, row and column
   * info, and objectContext.a(). b() reads the same BaseRealm.i context, so the construction must
   * stay inside that window.
   */
  private static g6 newProxy(BaseRealm realm, Row objectRow) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
    objectContext.g(realm, objectRow, realm.q0().d(ClubTransferInfo.class), false, Collections.<String> emptyList());
    g6 obj = new g6();
    objectContext.a();
    return obj;
  }
}
