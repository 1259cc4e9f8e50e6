/*
 * Binds ClubTransferInfo values to rows of a Realm table with six nullable columns: three integer
 * ids, two strings and a date. Each instance reaches its row through a ProxyState whose realm, row
 * and column keys come from the thread's BaseRealm object context, which newProxy fills just
 * before construction and clears right after. Getters and setters then read and write that row
 * directly, checking the realm first. Static helpers describe the schema, build column keys, copy
 * rows out to plain objects and parse JSON into a new row. They also push plain objects into the
 * table, either through an OsObjectBuilder or by native column writes keyed by row index.
 */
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

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
   * every caller sees the same schema description.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys of the ClubTransferInfo table.
   */
  static final class a_2 extends ColumnInfo {
    /**
     * Each key is what addColumnDetails returned for the column of the same name; all accessors
     * and insert paths address cells with these.
     */
    long cmMemIdColIndex;
    long ctMemIdColIndex;
    long ctMemNicknameColIndex;
    long ctMemPhotoColIndex;
    long regDateColIndex;
    long cIdColIndex;
    /**
     * Used only to size the OsObjectBuilder in insert, so it must be read from the same schema as
     * the column keys above.
     */
    long maxColumnIndexValue;

    /**
     * super(6) matches the six properties declared in createExpectedObjectSchemaInfo, and the
     * schema is looked up by the table name "ClubTransferInfo".
     */
    a_2(OsSchemaInfo schemaInfo) {
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubTransferInfo");
      this.cmMemIdColIndex = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
      this.ctMemIdColIndex = addColumnDetails("ctMemId", "ctMemId", objectSchemaInfo);
      this.ctMemNicknameColIndex = addColumnDetails("ctMemNickname", "ctMemNickname", objectSchemaInfo);
      this.ctMemPhotoColIndex = addColumnDetails("ctMemPhoto", "ctMemPhoto", objectSchemaInfo);
      this.regDateColIndex = addColumnDetails("regDate", "regDate", objectSchemaInfo);
      this.cIdColIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copies every key, including maxColumnIndexValue, so a refreshed set of keys can replace an
     * old one in place; both arguments must be a_2, or the casts throw ClassCastException.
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

  /**
   * Both stay null until realm$injectObjectContext runs, and every accessor, equals and hashCode
   * dereference proxyState without a null check.
   */
  private a_2 columnInfo;
  private ProxyState<ClubTransferInfo> proxyState;

  /**
   * After this call isUnderConstruction is false, so setters stop taking the default-value branch
   * and write through the validated row path instead.
   */
  g6() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning early keeps a second call from replacing a proxy state that is already bound to a
    // row.
    if (proxyState != null) {
      return;
    }
    // Reads the context that newProxy set for this thread; realm, row, column keys, default-value
    // policy and excluded fields all come from that one snapshot.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (a_2) context.getColumnInfo();
    proxyState = new ProxyState<ClubTransferInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$cmMemId() {
    // Validation comes first, so a read through a closed or otherwise invalid realm fails before
    // the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    // getLong yields a primitive, so without this isNull check a null cell would come back as a
    // number instead of null.
    if (proxyState.getRow$realm().isNull(columnInfo.cmMemIdColIndex)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.cmMemIdColIndex);
  }

  @Override
  public void realmSet$cmMemId(Long value) {
    // During construction, writes go to the table with the final true flag, which marks them as
    // default values; when defaults are not accepted, the value is dropped entirely.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cmMemIdColIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.cmMemIdColIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Once construction is over, the realm is validated before writing, and a null value clears
    // the nullable cell with setNull rather than storing zero.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.cmMemIdColIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.cmMemIdColIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$ctMemId() {
    // Same null guard as cmMemId: a null cell maps to a null Long rather than a primitive value.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.ctMemIdColIndex)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.ctMemIdColIndex);
  }

  @Override
  public void realmSet$ctMemId(Long value) {
    // Follows the same two-phase rule as realmSet$cmMemId: a default write during construction, a
    // validated write afterwards.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ctMemIdColIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.ctMemIdColIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ctMemIdColIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.ctMemIdColIndex, value);
    }
  }

  @Override
  public String realmGet$ctMemNickname() {
    proxyState.getRealm$realm().checkIfValid();
    // No isNull check is needed here, because a null string cell comes back from getString as
    // null.
    return proxyState.getRow$realm().getString(columnInfo.ctMemNicknameColIndex);
  }

  @Override
  public void realmSet$ctMemNickname(String value) {
    // During construction the value is stored only when default values are accepted, with null
    // mapped to setNull.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ctMemNicknameColIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.ctMemNicknameColIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ctMemNicknameColIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.ctMemNicknameColIndex, value);
    }
  }

  @Override
  public String realmGet$ctMemPhoto() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns the stored string as is, null included.
    return proxyState.getRow$realm().getString(columnInfo.ctMemPhotoColIndex);
  }

  @Override
  public void realmSet$ctMemPhoto(String value) {
    // Same construction-time and validated write paths as the other string column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ctMemPhotoColIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.ctMemPhotoColIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ctMemPhotoColIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.ctMemPhotoColIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Date realmGet$regDate() {
    proxyState.getRealm$realm().checkIfValid();
    // Guards against a null timestamp cell so that the caller gets null rather than a Date.
    if (proxyState.getRow$realm().isNull(columnInfo.regDateColIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.regDateColIndex);
  }

  @Override
  public void realmSet$regDate(Date value) {
    // Dates follow the same two-phase rule; setDate takes the Date value and stores it in the
    // timestamp column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.regDateColIndex, row.getIndex(), true);
      } else {
        row.getTable().setDate(columnInfo.regDateColIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.regDateColIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.regDateColIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$cId() {
    proxyState.getRealm$realm().checkIfValid();
    // Same nullable-integer read as the other two id columns.
    if (proxyState.getRow$realm().isNull(columnInfo.cIdColIndex)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.cIdColIndex);
  }

  @Override
  public void realmSet$cId(Long value) {
    // Same two-phase write as the other integer columns, keyed by cIdColIndex.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cIdColIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.cIdColIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.cIdColIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.cIdColIndex, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 6 persisted and 0 computed properties, in the same order as the a_2 fields.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubTransferInfo", 6, 0);
    // The three false flags mean no primary key, no index and not required, so every column in
    // this table accepts null.
    builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("ctMemId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("ctMemNickname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ctMemPhoto", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("regDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Binds column keys to a given schema, which may be a later one than the expected description
   * above.
   */
  public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  public static ClubTransferInfo createDetachedCopy(ClubTransferInfo realmObject,
      int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Anything deeper than maxDepth, or a null input, becomes null in the copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each managed object to one plain copy and the shallowest depth it was reached
    // at, so repeated visits share a single copy.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubTransferInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClubTransferInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Example: cached at depth 2 and now reached at depth 3, the cached copy is returned
      // untouched; reached at depth 1, the same copy is refilled and minDepth drops to 1.
      if (currentDepth >= cachedObject.minDepth) {
        return (ClubTransferInfo) cachedObject.object;
      }
      unmanagedObject = (ClubTransferInfo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The copy has no links, so each field is read through the managed getters and set on the
    // plain object.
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
    // Checked first because the getters below call checkIfValid and would throw on a deleted
    // object or a closed realm.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces, for example, "ClubTransferInfo = proxy[{cmMemId:5},{ctMemId:null},...]", with
    // "null" written for each empty field.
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

  /**
   * Combines realm path, table name and row index with the usual 17 and 31 multipliers, so two
   * proxies for the same row hash alike whatever their field values.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // XOR of the high and low 32 bits folds the long row index into an int; for example, index 3
    // adds just 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Needs the exact proxy class, so a plain ClubTransferInfo never equals a proxy.
    if (g6.class != o.getClass()) return false;

    g6 aClubTransferInfo = (g6)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aClubTransferInfo.proxyState.getRealm$realm().getPath();
    // Path, table name and row index must all match; two separate proxies for one row in one file
    // compare equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aClubTransferInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aClubTransferInfo.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  public static ClubTransferInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The new object is created before any JSON field is read, so a JSONException part way through
    // leaves a row holding only the fields set so far.
    final List<String> excludeFields = Collections.<String> emptyList();
    ClubTransferInfo obj = realm.createObjectInternal(ClubTransferInfo.class, true, excludeFields);
    // A missing key leaves the column as it was when created, while an explicit JSON null writes
    // null.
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
        // A string is parsed by JsonUtils.stringToDate; anything else is read as epoch
        // milliseconds, so 1000 gives one second after the epoch.
        Object timestamp = json.get("regDate");
        if (timestamp instanceof String) {
          ((h6) obj).realmSet$regDate(JsonUtils.stringToDate((String) timestamp));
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
    // An object already managed on another thread is rejected; one managed by a realm at the same
    // path is returned as is, without copying.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread but a different file path falls through, so the object is copied into this
        // realm.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A cache hit returns the copy made earlier in this operation, so an object reached twice maps
    // to one row.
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
    // Checked again here because insert can also be called directly, not only through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClubTransferInfo) cachedRealmObject;
    }
    Table table = realm.getTable(ClubTransferInfo.class);
    // Values are collected column by column, including nulls, and createNewObject then writes them
    // as one new row.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addInteger(columnInfo.cmMemIdColIndex, object.realmGet$cmMemId());
    builder.addInteger(columnInfo.ctMemIdColIndex, object.realmGet$ctMemId());
    builder.addString(columnInfo.ctMemNicknameColIndex, object.realmGet$ctMemNickname());
    builder.addString(columnInfo.ctMemPhotoColIndex, object.realmGet$ctMemPhoto());
    builder.addDate(columnInfo.regDateColIndex, object.realmGet$regDate());
    builder.addInteger(columnInfo.cIdColIndex, object.realmGet$cId());
    g6 realmObjectCopy = newProxy(realm, builder.createNewObject());
    // Recording the copy lets later lookups in the same operation reuse this proxy.
    cache.put(object, realmObjectCopy);
    return realmObjectCopy;
  }

  public static long insert(Realm realm, ClubTransferInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An object already in this realm is not copied, and its existing row index is returned
      // instead.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(ClubTransferInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubTransferInfo.class);
    // The row index is cached before any field is written, so the cache refers to the row even
    // while its cells are still being filled.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Long cmMemIdValue = ((h6) object).realmGet$cmMemId();
    // Null fields are skipped, so their cells keep whatever the freshly created row holds; the
    // final false flag marks each write as not a default value.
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
      // The Date is stored as its millisecond value from getTime.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDateColIndex, rowIndex, regDateValue.getTime(), false);
    }
    Long cIdValue = ((h6) object).realmGet$cId();
    if (cIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cIdColIndex, rowIndex, cIdValue, false);
    }
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // The table, native pointer and column keys are fetched once and reused for every object in
    // the iterator.
    Table table = realm.getTable(ClubTransferInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubTransferInfo.class);
    ClubTransferInfo object = null;
    while (objects.hasNext()) {
      object = (ClubTransferInfo) objects.next();
      // Objects already in the cache, whether from earlier in this batch or from a previous call,
      // are skipped, so duplicates in the iterator create only one row.
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          // A proxy from this realm is recorded with its existing row index and not copied.
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        // Same per-field writes as the single-object insert, with null fields skipped.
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
   * Same flow as insert, except that null fields are written out with nativeSetNull, so every
   * column of the new row gets an explicit value.
   */
  public static long insertOrUpdate(Realm realm, ClubTransferInfo object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(ClubTransferInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubTransferInfo.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Long cmMemIdValue = ((h6) object).realmGet$cmMemId();
    // Each of the six columns follows the same pattern: a value is written with its typed setter,
    // and null with nativeSetNull.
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
    // A non-null date is stored as milliseconds; a null date clears the cell.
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

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // Batch form of insertOrUpdate: the same cache and same-realm checks as the batch insert, with
    // explicit nulls for empty fields.
    Table table = realm.getTable(ClubTransferInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubTransferInfo.class);
    ClubTransferInfo object = null;
    while (objects.hasNext()) {
      object = (ClubTransferInfo) objects.next();
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        // The row is cached before its fields are written, as in the single-object version.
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
   * The context must hold this realm, row and column keys when the proxy is built, so that
   * realm$injectObjectContext finds them; acceptDefaultValue is false here.
   */
  private static g6 newProxy(BaseRealm realm, Row objectRow) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, objectRow, realm.getSchema().getColumnInfo(ClubTransferInfo.class), false, Collections.<String> emptyList());
    g6 obj = new g6();
    // Cleared straight after construction so that a later proxy built on this thread cannot bind
    // to this row.
    objectContext.clear();
    return obj;
  }
}
