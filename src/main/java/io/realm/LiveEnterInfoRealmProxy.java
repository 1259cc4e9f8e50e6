/*
 * Backs the LiveEnterInfo model with a Realm row holding one nullable integer column, crId, which
 * is also the primary key. Column indices are resolved once per schema into
 * LiveEnterInfoColumnInfo. Each proxy combines those indices with its ProxyState (realm and row)
 * to read and write crId. Static helpers bring outside data in: createOrUpdateUsingJsonObject from
 * JSON, copyOrUpdate and copy through OsObjectBuilder, and insert and insertOrUpdate by writing
 * straight to the native table. Each of these looks up an existing row by crId first.
 * createDetachedCopy goes the other way, producing an unmanaged LiveEnterInfo, while equals and
 * hashCode identify a proxy by Realm path, table name and row index.
 */
package io.realm;

import com.teldetor.app.database.realm.LiveEnterInfo;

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

@SuppressWarnings("all")
public class LiveEnterInfoRealmProxy extends LiveEnterInfo
    implements RealmObjectProxy, LiveEnterInfoRealmInterface {

  /**
   * Holds the LiveEnterInfo column indices for one schema; every proxy of that schema uses
   * crIdIndex to address its row's crId cell.
   */
  static final class LiveEnterInfoColumnInfo extends ColumnInfo {
    long crIdIndex;
    long columnCount;

    /**
     * Indices are taken from the live schema rather than assumed, so they match wherever the
     * column sits in the file.
     */
    LiveEnterInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LiveEnterInfo");
      this.crIdIndex = addColumnDetails("crId", "crId", objectSchemaInfo);
      // columnCount is handed to OsObjectBuilder in copy so the builder is sized for this table's
      // columns.
      this.columnCount = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      // Both casts throw ClassCastException if either argument belongs to another model;
      // afterwards dst addresses the same columns as src.
      final LiveEnterInfoColumnInfo srcInfo = (LiveEnterInfoColumnInfo) src;
      final LiveEnterInfoColumnInfo dstInfo = (LiveEnterInfoColumnInfo) dst;
      dstInfo.crIdIndex = srcInfo.crIdIndex;
      dstInfo.columnCount = srcInfo.columnCount;
    }
  }

  /**
   * Built once when the class loads and exposed through getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext fills them, and every accessor
   * dereferences them without a check.
   */
  private LiveEnterInfoColumnInfo columnInfo;
  private ProxyState<LiveEnterInfo> proxyState;

  LiveEnterInfoRealmProxy() {
    // proxyState is dereferenced here with no null check, so it must already be set; after this
    // line realmSet$crId no longer takes its under-construction branch.
    proxyState.setConstructionFinished();
  }

  @Override
  @SuppressWarnings("cast")
  public void realm$injectObjectContext() {
    // Makes injection run at most once per instance; a later call keeps the first realm and row.
    if (proxyState != null) {
      return;
    }

    // The context is thread-local; newProxyInstance fills it, constructs the proxy and clears it,
    // so the values copied here belong to the row being wrapped.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (LiveEnterInfoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<LiveEnterInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Static helpers read the realm from this state to recognise objects already managed by the
   * target Realm file.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public Long realmGet$crId() {
    // Validity is checked before the row is touched, so an unusable Realm fails with an exception
    // instead of reading a stale row.
    proxyState.getRealm$realm().checkIfValid();
    // A null cell yields null rather than 0, which getLong alone could not express.
    if (proxyState.getRow$realm().isNull(columnInfo.crIdIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getLong(columnInfo.crIdIndex);
  }

  @Override
  public void realmSet$crId(Long value) {
    // During construction, writes go through the table with the trailing flag set and skip
    // checkIfValid; they are dropped if the context does not accept default values.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.crIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.crIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    // After construction every write needs a usable Realm; null clears the cell, any other value
    // is stored as a long.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.crIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.crIdIndex, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Sized for one persisted property and no computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LiveEnterInfo", 1, 0);
    // Marks crId as primary key and indexed but not required, which is why null is allowed and
    // every lookup below has a findFirstNull branch.
    builder.addPersistedProperty("crId", RealmFieldType.INTEGER, true, true, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static LiveEnterInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new LiveEnterInfoColumnInfo(schemaInfo);
  }

  public static LiveEnterInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // With update set, a row that already holds the given "crId" is reused. Otherwise a new object
    // is created with it as primary key. A missing "crId" key or a JSON null stores null.
    LiveEnterInfo obj = null;
    // org.json's isNull is true both for a missing key and for JSON null; for example {"crId":42}
    // gives 42L, while {} gives null.
    Long primaryKeyValue = json.isNull("crId") ? null : json.getLong("crId");
    if (update) {
      Table table = realm.getTable(LiveEnterInfo.class);
      LiveEnterInfoColumnInfo columnInfo = (LiveEnterInfoColumnInfo) realm.getSchema().getColumnInfo(LiveEnterInfo.class);
      // With update set, the lookup finds the null-keyed row or the first row equal to the key;
      // NO_MATCH leaves obj null, so a new row is created below.
      long rowIndex = (primaryKeyValue == null) ? table.findFirstNull(columnInfo.crIdIndex) : table.findFirstLong(columnInfo.crIdIndex, primaryKeyValue);
      if (rowIndex != Table.NO_MATCH) {
        obj = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
      }
    }
    if (obj == null) {
      obj = realm.createObjectInternal(LiveEnterInfo.class, primaryKeyValue, true, Collections.<String>emptyList());
    }
    // The key is written only when present; for a new row this repeats the value already used as
    // the primary key.
    if (json.has("crId")) {
      if (json.isNull("crId")) {
        obj.realmSet$crId(null);
      } else {
        obj.realmSet$crId(json.getLong("crId"));
      }
    }
    return obj;
  }

  /**
   * Fills the thread-local context with the realm, row and column info that
   * realm$injectObjectContext copies, sets acceptDefaultValue false and excludes no fields, then
   * clears the context so a later proxy cannot inherit this row.
   */
  private static LiveEnterInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    context.set(realm, row, realm.getSchema().getColumnInfo(LiveEnterInfo.class), false, Collections.emptyList());
    LiveEnterInfoRealmProxy proxy = new LiveEnterInfoRealmProxy();
    context.clear();
    return proxy;
  }

  public static LiveEnterInfo copyOrUpdate(Realm realm, LiveEnterInfoColumnInfo columnInfo,
      LiveEnterInfo object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object managed by this same Realm file is returned as is; one managed on another thread
    // is rejected with IllegalArgumentException before any cache lookup.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cache maps source objects to results already produced in this operation, so each input
    // object is copied once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (LiveEnterInfo) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static LiveEnterInfo copy(Realm realm, LiveEnterInfoColumnInfo columnInfo,
      LiveEnterInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again here because copy is public and can be called without copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LiveEnterInfo) cachedRealmObject;
    }

    Table table = realm.getTable(LiveEnterInfo.class);
    // The builder only collects values; nothing reaches the table until updateExistingObject or
    // createNewObject runs.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.columnCount, flags);

    builder.addInteger(columnInfo.crIdIndex, newObject.realmGet$crId());

    // crId is the primary key: with update, the row that already holds it is overwritten
    // instead of a second row being added.
    Long primaryKeyValue = newObject.realmGet$crId();
    // Without update the search is skipped and a new row is always built. Example: with update
    // true and crId 7 already stored, that row is reused and returned instead of a second row
    // being added.
    long pkRow = !update ? Table.NO_MATCH : (primaryKeyValue == null) ? table.findFirstNull(columnInfo.crIdIndex) : table.findFirstLong(columnInfo.crIdIndex, primaryKeyValue);
    if (pkRow != Table.NO_MATCH) {
        builder.updateExistingObject();
        LiveEnterInfoRealmProxy existing = newProxyInstance(realm, table.getUncheckedRow(pkRow));
        cache.put(newObject, existing);
        return existing;
    }
    // createNewObject returns the new row, which is wrapped and cached under the source object
    // like the updated case.
    LiveEnterInfoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObject);
    return realmObject;
  }

  public static LiveEnterInfo createDetachedCopy(LiveEnterInfo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null beyond the depth limit or for a null source, so nesting stops with null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    LiveEnterInfo unmanagedObject;
    // On the first visit a fresh unmanaged object is cached along with the depth at which it was
    // reached.
    if (cachedObject == null) {
      unmanagedObject = new LiveEnterInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Example: with an entry cached at minDepth 1, depth 2 returns the earlier copy, while depth
      // 0 refills the same object and lowers minDepth to 0.
      if (currentDepth >= cachedObject.minDepth) {
        return (LiveEnterInfo) cachedObject.object;
      } else {
        unmanagedObject = (LiveEnterInfo) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    // unmanagedObject is a plain LiveEnterInfo, so this calls the model's own setter, not this
    // proxy's.
    unmanagedObject.realmSet$crId(realmObject.realmGet$crId());
    return unmanagedObject;
  }

  public static long insert(Realm realm, LiveEnterInfo object, Map<RealmModel, Long> cache) {
    // An object already managed by the same Realm file is not written again; its row index is
    // returned.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(LiveEnterInfo.class);
    // Writes through the native table pointer and static calls, so no proxy or managed object is
    // created for the inserted row.
    long tableNativePtr = table.getNativePtr();
    LiveEnterInfoColumnInfo columnInfo = (LiveEnterInfoColumnInfo) realm.getSchema().getColumnInfo(LiveEnterInfo.class);
    // crId is the primary key: a row that already holds it is rejected.
    Long primaryKeyValue = object.realmGet$crId();
    long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.crIdIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.crIdIndex, primaryKeyValue);
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.crIdIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recording the row index lets the iterator overload skip this object if it appears again.
    cache.put(object, rowIndex);
    Number crId = object.realmGet$crId();
    // A null crId is not written again, as the row was created with it as its key.
    if (crId != null) {
      // Writes the key again into the row that was just created with it.
      Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crId.longValue(), false);
    }
    return rowIndex;
  }

  /**
   * Runs the same per-object steps as the single insert, but fetches the table, pointer and column
   * info once for the whole iterator.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(LiveEnterInfo.class);
    long tableNativePtr = table.getNativePtr();
    LiveEnterInfoColumnInfo columnInfo = (LiveEnterInfoColumnInfo) realm.getSchema().getColumnInfo(LiveEnterInfo.class);
    while (objects.hasNext()) {
      LiveEnterInfo object = (LiveEnterInfo) objects.next();
      // An object seen earlier in this call, or cached by the caller, is not written twice.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        // Objects managed by this Realm file record their existing row index instead of being
        // inserted.
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
      }
      // crId is the primary key: a row that already holds it is rejected.
      Long primaryKeyValue = object.realmGet$crId();
      long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.crIdIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.crIdIndex, primaryKeyValue);
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.crIdIndex, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Number crId = object.realmGet$crId();
      if (crId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crId.longValue(), false);
      }
    }
  }

  // Unlike insert, an unset crId is written as an explicit null.
  public static long insertOrUpdate(Realm realm, LiveEnterInfo object, Map<RealmModel, Long> cache) {
    // Objects already managed by the same Realm file keep their row and are not rewritten.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(LiveEnterInfo.class);
    long tableNativePtr = table.getNativePtr();
    LiveEnterInfoColumnInfo columnInfo = (LiveEnterInfoColumnInfo) realm.getSchema().getColumnInfo(LiveEnterInfo.class);
    // crId is the primary key: a row that already holds it is reused and overwritten.
    Long primaryKeyValue = object.realmGet$crId();
    // Unlike insert, a matching row is reused rather than treated as a duplicate; without a match
    // a new row is created with the key.
    long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.crIdIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.crIdIndex, primaryKeyValue);
    if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.crIdIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Number crId = object.realmGet$crId();
    if (crId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crId.longValue(), false);
    } else {
      // Writing null explicitly makes the cell null whether the row was reused or newly created.
      Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Upserts each object from the iterator by key, fetching the table once and skipping cached
   * objects and objects managed by this Realm.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(LiveEnterInfo.class);
    long tableNativePtr = table.getNativePtr();
    LiveEnterInfoColumnInfo columnInfo = (LiveEnterInfoColumnInfo) realm.getSchema().getColumnInfo(LiveEnterInfo.class);
    while (objects.hasNext()) {
      LiveEnterInfo object = (LiveEnterInfo) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
      }
      // crId is the primary key: a row that already holds it is reused and overwritten.
      Long primaryKeyValue = object.realmGet$crId();
      long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.crIdIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.crIdIndex, primaryKeyValue);
      if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.crIdIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Number crId = object.realmGet$crId();
      if (crId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crId.longValue(), false);
        // continue skips the null write below, so only objects with a null key reach it.
        continue;
      }
      Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
    }
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first so an invalid object prints fixed text instead of reading its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LiveEnterInfo = proxy[");
    stringBuilder.append("{crId:");
    // Example: crId 42 gives "LiveEnterInfo = proxy[{crId:42}]", and a null crId prints null.
    stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Hashes identity, not content (Realm path, table name, row index), matching equals so that
    // two proxies of one row hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits; for index 5 the high half is 0, so 5 is added to 31
    // times the previous result.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // An exact class check, so a plain LiveEnterInfo or any other subclass never equals a proxy.
    if (LiveEnterInfoRealmProxy.class != o.getClass()) {
      return false;
    }

    LiveEnterInfoRealmProxy aLiveEnterInfo = (LiveEnterInfoRealmProxy)o;

    // Paths and table names are compared null-safely, then the row index decides; crId is never
    // compared, so equal proxies address the same row of the same table in the same file.
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aLiveEnterInfo.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aLiveEnterInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aLiveEnterInfo.proxyState.getRow$realm().getIndex()) {
      return false;
    }

    return true;
  }
}
