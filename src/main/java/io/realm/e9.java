/*
 * Backs managed MyProfileListInfo objects by routing each realmGet$/realmSet$ call through
 * ProxyState to a database row, at column indices that MyProfileListInfoColumnInfo resolves by
 * name. newProxyInstance puts the realm, row and column info into BaseRealm.objectContext, and
 * realm$injectObjectContext loads them into proxyState before the constructor marks construction
 * finished. Static helpers bring data in from JSON, from an unmanaged graph (copyOrUpdate, copy)
 * or by writing rows directly (insert, insertOrUpdate). Each keeps an identity cache, so a shared
 * object gets one row. createDetachedCopy goes the other way, building unmanaged copies down to a
 * chosen depth.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.MyProfileListInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy backing managed {@link MyProfileListInfo} objects.
 */
public class e9 extends MyProfileListInfo
    implements RealmObjectProxy, f9 {

  /**
   * Column indices are looked up by name in the "MyProfileListInfo" schema. The count passed to super and
   * these lookups must list the same 3 fields as the expected schema.
   */
  static final class MyProfileListInfoColumnInfo extends ColumnInfo {
    /**
     * Each index is looked up once in the constructor from the column with the same name, and the
     * accessors and insert code reuse it.
     */
    long cIdIndex;
    long cNameIndex;
    long profileIndex;
    /**
     * Holds objectSchemaInfo.getMaxColumnIndex(), which copy passes to OsObjectBuilder together
     * with the table.
     */
    long nativePtr;

    MyProfileListInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyProfileListInfo");
      this.cIdIndex = this.addColumnDetails("cId", "cId", objectSchemaInfo);
      this.cNameIndex = this.addColumnDetails("cName", "cName", objectSchemaInfo);
      this.profileIndex = this.addColumnDetails("profile", "profile", objectSchemaInfo);
      this.nativePtr = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Overwrites every field of dst with the value from src. Both arguments must be this subclass,
     * or the casts throw ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final MyProfileListInfoColumnInfo srcInfo = (MyProfileListInfoColumnInfo) src;
      final MyProfileListInfoColumnInfo dstInfo = (MyProfileListInfoColumnInfo) dst;
      dstInfo.cIdIndex = srcInfo.cIdIndex;
      dstInfo.cNameIndex = srcInfo.cNameIndex;
      dstInfo.profileIndex = srcInfo.profileIndex;
      dstInfo.nativePtr = srcInfo.nativePtr;
    }
  }

  /**
   * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them, so
   * no accessor may be called before that.
   */
  private MyProfileListInfoColumnInfo columnInfo;
  private ProxyState<MyProfileListInfo> proxyState;

  /**
   * proxyState has no initializer here, so realm$injectObjectContext must already have filled it
   * from the context that newProxyInstance set, or this line throws NullPointerException. From
   * this point on, setters write through the row instead of taking the construction branch.
   */
  e9() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A repeated call returns here and keeps the existing state, so the proxy stays bound to its
    // first row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the realm, row, column info, default-value flag and exclusion list that
    // newProxyInstance set just before construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MyProfileListInfoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public Long realmGet$cId() {
    proxyState.getRealm$realm().checkIfValid();
    // getLong cannot return null, so the column is tested for null first. A null column yields
    // null, and a stored 7 yields 7L.
    return proxyState.getRow$realm().isNull(columnInfo.cIdIndex) ? null : proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
  }

  @Override
  public void realmSet$cId(Long value) {
    // During construction the value is either dropped, when default values are not accepted, or
    // written with the default flag set to true. newProxyInstance passes false, so proxies it
    // builds ignore these writes.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.cIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.cIdIndex, value);
    }
  }

  @Override
  public String realmGet$cName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.cNameIndex);
  }

  @Override
  public void realmSet$cName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.cNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.cNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.cNameIndex, value);
    }
  }

  @Override
  public ClubMemberInfo realmGet$profile() {
    proxyState.getRealm$realm().checkIfValid();
    // An empty link yields null without reading the ClubMemberInfo table.
    if (proxyState.getRow$realm().isNullLink(columnInfo.profileIndex)) {
      return null;
    }
    // getLink returns the target row index, and the realm builds a ClubMemberInfo for that row
    // with false and an empty exclusion list, the same settings newProxyInstance uses.
    return proxyState.getRealm$realm().get(ClubMemberInfo.class, proxyState.getRow$realm().getLink(columnInfo.profileIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$profile(ClubMemberInfo value) {
    if (proxyState.isUnderConstruction()) {
      // Skipped when profile is excluded. createOrUpdateUsingJsonObject adds that exclusion when
      // the JSON has the key, then sets the link itself after creation.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("profile")) {
        return;
      }
      // An unmanaged value is first copied into the realm so there is a row to link to. The cast
      // assumes the realm is a Realm.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.profileIndex);
        return;
      }
      // The link stores the target's row index, so value must be a managed proxy that passes
      // checkValidObject.
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.profileIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.profileIndex);
      return;
    }
    // Unlike the construction branch, an unmanaged value is not copied into the realm here; it
    // goes straight to checkValidObject.
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.profileIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  /**
   * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
   * every time.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyProfileListInfo", 3, 0);
    builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("cName", RealmFieldType.STRING, false, false, false);
    // profile is a single-object link to the ClubMemberInfo table, so that class's schema must
    // exist as well.
    builder.addPersistedLinkProperty("profile", RealmFieldType.OBJECT, "ClubMemberInfo");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static MyProfileListInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MyProfileListInfoColumnInfo(schemaInfo);
  }

  /**
   * Keys missing from the JSON leave those fields as created, while an explicit JSON null clears
   * them.
   */
  public static MyProfileListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    MyProfileListInfo obj = null;
    if (json.has("profile")) {
      excludeFields.add("profile");
    }
    // The object is always created new, and update only reaches the nested ClubMemberInfo. Because
    // profile is excluded here, construction leaves the link alone and the block below sets it.
    obj = realm.createObjectInternal(MyProfileListInfo.class, true, excludeFields);
    final f9 objProxy = (f9) obj;
    if (json.has("cId")) {
      if (json.isNull("cId")) {
        objProxy.realmSet$cId(null);
      } else {
        // getLong throws JSONException when the value is not numeric, and any fields handled
        // before that point are already set.
        objProxy.realmSet$cId(json.getLong("cId"));
      }
    }
    if (json.has("cName")) {
      if (json.isNull("cName")) {
        objProxy.realmSet$cName(null);
      } else {
        objProxy.realmSet$cName(json.getString("cName"));
      }
    }
    if (json.has("profile")) {
      if (json.isNull("profile")) {
        objProxy.realmSet$profile(null);
      } else {
        // A nested JSON object becomes its own ClubMemberInfo through that proxy's JSON import,
        // with update passed on, and is then linked.
        objProxy.realmSet$profile(ClubMemberInfoRealmProxy.createOrUpdateFromJson(realm, json.getJSONObject("profile"), update));
      }
    }
    return obj;
  }

  public static MyProfileListInfo copyOrUpdate(Realm realm, MyProfileListInfoColumnInfo columnInfo, MyProfileListInfo object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only a proxy that has a realm counts as managed; any other instance falls through to the
    // cache and copy.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // The thread is checked before the path, so an object from the same Realm path on another
        // thread still throws instead of being returned.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The object already belongs to this Realm path, so it is returned as is and nothing is
        // copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // An object already copied earlier in this operation maps to that copy, so shared references
    // stay shared.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MyProfileListInfo) cachedRealmObject;
    }
    // No primary key is looked up, so update does not change this object's path; it only reaches
    // nested copies.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static MyProfileListInfo copy(Realm realm, MyProfileListInfoColumnInfo columnInfo, MyProfileListInfo newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The cache is checked again because copy may be called directly rather than through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MyProfileListInfo) cachedRealmObject;
    }
    f9 unmanagedSource = (f9) newObject;
    Table table = realm.getTable(MyProfileListInfo.class);
    // The scalar fields go through the builder in one step. The link is set afterwards because it
    // needs a managed target.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);
    builder.addInteger(columnInfo.cIdIndex, unmanagedSource.realmGet$cId());
    builder.addString(columnInfo.cNameIndex, unmanagedSource.realmGet$cName());
    e9 managedCopy = newProxyInstance(realm, builder.createNewObject());
    // The copy is cached before the link is followed, so a graph that leads back to newObject
    // links to this row instead of copying it again.
    cache.put(newObject, managedCopy);

    ClubMemberInfo profileObj = unmanagedSource.realmGet$profile();
    if (profileObj == null) {
      managedCopy.realmSet$profile(null);
    } else {
      // A profile already copied in this operation is reused, so two objects that share one
      // profile still share one row.
      ClubMemberInfo cacheprofile = (ClubMemberInfo) cache.get(profileObj);
      if (cacheprofile != null) {
        managedCopy.realmSet$profile(cacheprofile);
      } else {
        managedCopy.realmSet$profile(ClubMemberInfoRealmProxy.copyOrUpdate(realm, (ClubMemberInfoRealmProxy.ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(ClubMemberInfo.class), profileObj, update, cache, flags));
      }
    }
    return managedCopy;
  }

  private static e9 newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // false turns off default values during construction, so any setter call made while the proxy
    // is under construction is ignored and the row's stored values stay.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(MyProfileListInfo.class), false, Collections.<String>emptyList());
    e9 proxy = new e9();
    // Cleared right after construction so the next proxy that is built does not pick up this realm
    // and row.
    objectContext.clear();
    return proxy;
  }

  public static long insert(Realm realm, MyProfileListInfo object, Map<RealmModel, Long> cache) {
    // An object already managed in this Realm path is not rewritten, and its row index is
    // returned.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(MyProfileListInfo.class);
    long tableNativePtr = table.getNativePtr();
    MyProfileListInfoColumnInfo columnInfo = (MyProfileListInfoColumnInfo) realm.getSchema().getColumnInfo(MyProfileListInfo.class);
    f9 unmanagedObject = (f9) object;
    long rowIndex = OsObject.createRow(table);
    // The row is cached before fields and links are written, so a reference back to this object
    // resolves to this row instead of inserting another.
    cache.put(object, rowIndex);
    Long cIdValue = unmanagedObject.realmGet$cId();
    // A null value is skipped and the new row keeps its initial column value, whereas
    // insertOrUpdate writes the null explicitly.
    if (cIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
    }
    String cNameValue = unmanagedObject.realmGet$cName();
    if (cNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, cNameValue, false);
    }
    ClubMemberInfo profileObj = unmanagedObject.realmGet$profile();
    if (profileObj != null) {
      // A profile already inserted in this call reuses its row index; otherwise it is inserted now
      // and linked by the index that returns.
      Long cacheprofile = cache.get(profileObj);
      if (cacheprofile == null) {
        cacheprofile = ClubMemberInfoRealmProxy.insert(realm, profileObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.profileIndex, rowIndex, cacheprofile, false);
    }
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    // The table, native pointer and column info are resolved once for the whole batch rather than
    // once per object.
    Table table = realm.getTable(MyProfileListInfo.class);
    long tableNativePtr = table.getNativePtr();
    MyProfileListInfoColumnInfo columnInfo = (MyProfileListInfoColumnInfo) realm.getSchema().getColumnInfo(MyProfileListInfo.class);
    while (objects.hasNext()) {
      // Every element must be a MyProfileListInfo, or this cast throws ClassCastException.
      MyProfileListInfo object = (MyProfileListInfo) objects.next();
      // An object already seen in the batch, either directly or as a nested link, is skipped so
      // that it gets only one row.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A managed object in this Realm path is recorded under its own row index, so links to it
        // resolve without a new row.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      f9 unmanagedObject = (f9) object;
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Long cIdValue = unmanagedObject.realmGet$cId();
      if (cIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
      }
      String cNameValue = unmanagedObject.realmGet$cName();
      if (cNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, cNameValue, false);
      }
      ClubMemberInfo profileObj = unmanagedObject.realmGet$profile();
      if (profileObj != null) {
        Long cacheprofile = cache.get(profileObj);
        if (cacheprofile == null) {
          cacheprofile = ClubMemberInfoRealmProxy.insert(realm, profileObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.profileIndex, rowIndex, cacheprofile, false);
      }
    }
  }

  /**
   * Follows the same steps as insert, but null fields and a null profile are written explicitly,
   * and nested profiles go through insertOrUpdate.
   */
  public static long insertOrUpdate(Realm realm, MyProfileListInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(MyProfileListInfo.class);
    long tableNativePtr = table.getNativePtr();
    MyProfileListInfoColumnInfo columnInfo = (MyProfileListInfoColumnInfo) realm.getSchema().getColumnInfo(MyProfileListInfo.class);
    f9 unmanagedObject = (f9) object;
    // A new row is created for every unmanaged object, and no existing row is looked up.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Long cIdValue = unmanagedObject.realmGet$cId();
    if (cIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
    }
    String cNameValue = unmanagedObject.realmGet$cName();
    if (cNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, cNameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cNameIndex, rowIndex, false);
    }
    ClubMemberInfo profileObj = unmanagedObject.realmGet$profile();
    if (profileObj != null) {
      Long cacheprofile = cache.get(profileObj);
      if (cacheprofile == null) {
        cacheprofile = ClubMemberInfoRealmProxy.insertOrUpdate(realm, profileObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.profileIndex, rowIndex, cacheprofile, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.profileIndex, rowIndex);
    }
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(MyProfileListInfo.class);
    long tableNativePtr = table.getNativePtr();
    MyProfileListInfoColumnInfo columnInfo = (MyProfileListInfoColumnInfo) realm.getSchema().getColumnInfo(MyProfileListInfo.class);
    while (objects.hasNext()) {
      MyProfileListInfo object = (MyProfileListInfo) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      f9 unmanagedObject = (f9) object;
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Long cIdValue = unmanagedObject.realmGet$cId();
      if (cIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
      }
      String cNameValue = unmanagedObject.realmGet$cName();
      if (cNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, cNameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cNameIndex, rowIndex, false);
      }
      ClubMemberInfo profileObj = unmanagedObject.realmGet$profile();
      if (profileObj != null) {
        Long cacheprofile = cache.get(profileObj);
        if (cacheprofile == null) {
          cacheprofile = ClubMemberInfoRealmProxy.insertOrUpdate(realm, profileObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.profileIndex, rowIndex, cacheprofile, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.profileIndex, rowIndex);
      }
    }
  }

  public static MyProfileListInfo createDetachedCopy(MyProfileListInfo realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null for a null object or beyond maxDepth. With maxDepth 0, this object is copied
    // but its profile, at depth 1, stays null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MyProfileListInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MyProfileListInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth already reaches at least this far, so it is
      // reused as is.
      if (currentDepth >= cachedObject.minDepth) {
        return (MyProfileListInfo) cachedObject.object;
      }
      // A copy first made deeper is reused but refilled, with minDepth lowered, so its links reach
      // further. An object met first at depth 2 and then at depth 1 gets its profile recopied at
      // depth 2.
      unmanagedObject = (MyProfileListInfo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    f9 unmanagedCopy = (f9) unmanagedObject;
    f9 realmSource = (f9) realmObject;
    unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
    unmanagedCopy.realmSet$cName(realmSource.realmGet$cName());
    // The nested copy shares this cache, so a profile reached twice yields a single unmanaged
    // instance.
    unmanagedCopy.realmSet$profile(ClubMemberInfoRealmProxy.createDetachedCopy(realmSource.realmGet$profile(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An invalid object prints this text and no field is read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MyProfileListInfo = proxy[");
    stringBuilder.append("{cId:");
    stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cName:");
    stringBuilder.append(realmGet$cName() != null ? realmGet$cName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{profile:");
    // Only the linked type name is shown, not its contents, for example MyProfileListInfo =
    // proxy[{cId:5},{cName:null},{profile:ClubMemberInfo}].
    stringBuilder.append(realmGet$profile() != null ? "ClubMemberInfo" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Built from the same three values that equals compares, so equal proxies have equal hashes.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long row index is folded into an int by XOR of its high and low 32 bits, so index 5 adds
    // 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another e9 can be equal, so an unmanaged MyProfileListInfo never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    e9 other = (e9) o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = other.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Two distinct proxy instances for the same Realm path, table and row index are equal.
    return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
  }
}
