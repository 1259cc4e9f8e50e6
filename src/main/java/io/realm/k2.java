/*
 * Maps ClubBoardAttachInfo objects onto a Realm table with two nullable columns, umId and path,
 * and converts them between managed and unmanaged form. newProxyInstance builds a proxy by filling
 * the thread-local object context that realm$injectObjectContext reads; the getters and setters
 * then read and write the bound Row through indices held in the nested ColumnInfo. The static
 * methods write rows from JSON or from unmanaged objects (copy, insert, insertOrUpdate) and read
 * them back out (createDetachedCopy). All of these except the JSON path take a caller-supplied
 * cache keyed by source object. Equality and hashing follow the row's identity, not its field
 * values.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardAttachInfo;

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
 * Realm proxy backing managed {@link ClubBoardAttachInfo} objects.
 */
public class k2 extends ClubBoardAttachInfo
    implements RealmObjectProxy, l2 {

  /**
   * Column indices are looked up by name in the "ClubBoardAttachInfo" schema. The count passed to super and
   * these lookups must list the same 2 fields as the expected schema.
   */
  static final class ClubBoardAttachInfoColumnInfo extends ColumnInfo {
    /**
     * Indices of the umId and path columns in the opened schema, found by name; every getter and
     * setter indexes the row with these.
     */
    long umIdIndex;
    long pathIndex;
    /**
     * Despite its name, this holds objectSchemaInfo.getMaxColumnIndex(), and copy passes it to the
     * OsObjectBuilder constructor.
     */
    long nativePtr;

    ClubBoardAttachInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubBoardAttachInfo");
      this.umIdIndex = this.addColumnDetails("umId", "umId", objectSchemaInfo);
      this.pathIndex = this.addColumnDetails("path", "path", objectSchemaInfo);
      this.nativePtr = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Every index field, nativePtr included, must be transferred; an index left out would keep its
     * old value in dst and send accessors to the wrong column.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final ClubBoardAttachInfoColumnInfo srcInfo = (ClubBoardAttachInfoColumnInfo) src;
      final ClubBoardAttachInfoColumnInfo dstInfo = (ClubBoardAttachInfoColumnInfo) dst;
      dstInfo.umIdIndex = srcInfo.umIdIndex;
      dstInfo.pathIndex = srcInfo.pathIndex;
      dstInfo.nativePtr = srcInfo.nativePtr;
    }
  }

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them without a null check.
   */
  private ClubBoardAttachInfoColumnInfo columnInfo;
  private ProxyState<ClubBoardAttachInfo> proxyState;

  /**
   * proxyState must already be non-null here, so realm$injectObjectContext has to have run against
   * a context that newProxyInstance set; until setConstructionFinished is called, the setters take
   * their under-construction branch.
   */
  k2() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early once injected, so a second call cannot rebind the proxy to a different row.
    if (this.proxyState != null) {
      return;
    }
    // The realm, row, column info, default-value flag and excluded fields are all read from the
    // context at this moment, so the context must be filled before this runs; newProxyInstance
    // clears it afterwards.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ClubBoardAttachInfoColumnInfo) context.getColumnInfo();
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
  public Long realmGet$umId() {
    proxyState.getRealm$realm().checkIfValid();
    // isNull is checked first because getLong has no way to express a missing value: a stored null
    // returns null, and a stored 0 returns 0.
    return proxyState.getRow$realm().isNull(columnInfo.umIdIndex) ? null : proxyState.getRow$realm().getLong(columnInfo.umIdIndex);
  }

  @Override
  public void realmSet$umId(Long value) {
    // During construction, a write happens only when default values are accepted, and it goes to
    // the Table with the trailing true flag. newProxyInstance passes false, so setter calls made
    // while the proxy is being built leave the existing row untouched.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.umIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.umIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    // After construction, the Realm is validated first and then the bound row is written directly;
    // a null value clears the column rather than storing 0.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.umIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.umIdIndex, value);
    }
  }

  /**
   * Returns the stored string, null included, without the separate isNull check that the umId
   * getter makes.
   */
  @Override
  public String realmGet$path() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.pathIndex);
  }

  @Override
  public void realmSet$path(String value) {
    // Uses the same construction gate as realmSet$umId: the write is skipped entirely unless
    // default values are accepted.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pathIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.pathIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pathIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.pathIndex, value);
    }
  }

  /**
   * Built once at class initialisation and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The builder is sized for 2 persisted and 0 computed properties; these counts must agree with
    // the addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubBoardAttachInfo", 2, 0);
    // Neither column is declared primary key, indexed or required, so both columns accept null.
    builder.addPersistedProperty("umId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("path", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Returns a new ColumnInfo resolved against the given schema rather than against
   * expectedObjectSchemaInfo.
   */
  public static ClubBoardAttachInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ClubBoardAttachInfoColumnInfo(schemaInfo);
  }

  /**
   * Keys missing from the JSON leave those fields as created, while an explicit JSON null clears
   * them.
   */
  public static ClubBoardAttachInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // No field needs excluding, since neither column is a link; passing true lets values set
    // during construction be written, unlike in newProxyInstance.
    final List<String> excludeFields = new ArrayList<String>(1);
    ClubBoardAttachInfo obj = null;
    // A new row is created on every call and no existing row is looked up, so importing the same
    // JSON twice yields two rows.
    obj = realm.createObjectInternal(ClubBoardAttachInfo.class, true, excludeFields);
    final l2 objProxy = (l2) obj;
    // A value that org.json cannot read as a long makes getLong throw JSONException, which
    // propagates to the caller after the row has already been created.
    if (json.has("umId")) {
      if (json.isNull("umId")) {
        objProxy.realmSet$umId(null);
      } else {
        objProxy.realmSet$umId(json.getLong("umId"));
      }
    }
    if (json.has("path")) {
      if (json.isNull("path")) {
        objProxy.realmSet$path(null);
      } else {
        objProxy.realmSet$path(json.getString("path"));
      }
    }
    return obj;
  }

  public static ClubBoardAttachInfo copyOrUpdate(Realm realm, ClubBoardAttachInfoColumnInfo columnInfo, ClubBoardAttachInfo object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A proxy already bound to a Realm is checked first: an object from another thread is
    // rejected, and one from the same file is returned as is, with no copy.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // The owning threads are compared directly, so a managed object cannot cross threads even
        // when both Realms point at the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Sameness is decided by path equality, not instance equality; a managed object from a
        // different file on this thread falls through to the cache check and then to copy.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // The cache maps source objects to the proxies already created in this operation, so the same
    // unmanaged object reached twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClubBoardAttachInfo) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static ClubBoardAttachInfo copy(Realm realm, ClubBoardAttachInfoColumnInfo columnInfo, ClubBoardAttachInfo newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // copy checks the cache itself as well, because it can be called without going through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClubBoardAttachInfo) cachedRealmObject;
    }
    l2 unmanagedSource = (l2) newObject;
    Table table = realm.getTable(ClubBoardAttachInfo.class);
    // Fields are collected in the builder and written as one new row by createNewObject; the
    // caller's flags are passed to the builder.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);
    builder.addInteger(columnInfo.umIdIndex, unmanagedSource.realmGet$umId());
    builder.addString(columnInfo.pathIndex, unmanagedSource.realmGet$path());
    // The new proxy is cached under its unmanaged source before returning, so later lookups of the
    // same source reuse this row.
    k2 managedCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * The context is set, the proxy is constructed and the context is cleared, in that order;
   * clearing stops a later construction on this thread from picking up this row. false disables
   * default-value writes during construction, and the exclude list is empty.
   */
  private static k2 newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubBoardAttachInfo.class), false, Collections.<String>emptyList());
    k2 proxy = new k2();
    objectContext.clear();
    return proxy;
  }

  public static long insert(Realm realm, ClubBoardAttachInfo object, Map<RealmModel, Long> cache) {
    // An object already managed by a Realm at the same path is not written again; its current row
    // index is returned instead.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ClubBoardAttachInfo.class);
    long tableNativePtr = table.getNativePtr();
    ClubBoardAttachInfoColumnInfo columnInfo = (ClubBoardAttachInfoColumnInfo) realm.getSchema().getColumnInfo(ClubBoardAttachInfo.class);
    l2 unmanagedObject = (l2) object;
    // The row is created and cached before its fields are filled, so the map already points at it
    // if the same object is met again in this call chain.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Long umIdValue = unmanagedObject.realmGet$umId();
    // Null values are skipped rather than written, which leaves the column as the freshly created
    // row holds it.
    if (umIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umIdValue, false);
    }
    String pathValue = unmanagedObject.realmGet$path();
    if (pathValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pathIndex, rowIndex, pathValue, false);
    }
    return rowIndex;
  }

  /**
   * The table, native pointer and column info are resolved once for the whole batch rather than
   * once per object.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ClubBoardAttachInfo.class);
    long tableNativePtr = table.getNativePtr();
    ClubBoardAttachInfoColumnInfo columnInfo = (ClubBoardAttachInfoColumnInfo) realm.getSchema().getColumnInfo(ClubBoardAttachInfo.class);
    while (objects.hasNext()) {
      ClubBoardAttachInfo object = (ClubBoardAttachInfo) objects.next();
      // Objects already in the cache, such as duplicates earlier in the iterator, are skipped so
      // that each one is written once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A managed object from the same file is recorded with its existing row index and is not
        // copied.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      l2 unmanagedObject = (l2) object;
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Long umIdValue = unmanagedObject.realmGet$umId();
      if (umIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umIdValue, false);
      }
      String pathValue = unmanagedObject.realmGet$path();
      if (pathValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pathIndex, rowIndex, pathValue, false);
      }
    }
  }

  /**
   * Unlike insert, this writes null fields explicitly as null. No existing row is looked up, so an
   * unmanaged object gets a new row every time.
   */
  public static long insertOrUpdate(Realm realm, ClubBoardAttachInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ClubBoardAttachInfo.class);
    long tableNativePtr = table.getNativePtr();
    ClubBoardAttachInfoColumnInfo columnInfo = (ClubBoardAttachInfoColumnInfo) realm.getSchema().getColumnInfo(ClubBoardAttachInfo.class);
    l2 unmanagedObject = (l2) object;
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Long umIdValue = unmanagedObject.realmGet$umId();
    if (umIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umIdValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
    }
    String pathValue = unmanagedObject.realmGet$path();
    if (pathValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pathIndex, rowIndex, pathValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pathIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, using the same cache-skipping and same-file rules as the batch
   * insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ClubBoardAttachInfo.class);
    long tableNativePtr = table.getNativePtr();
    ClubBoardAttachInfoColumnInfo columnInfo = (ClubBoardAttachInfoColumnInfo) realm.getSchema().getColumnInfo(ClubBoardAttachInfo.class);
    while (objects.hasNext()) {
      ClubBoardAttachInfo object = (ClubBoardAttachInfo) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      l2 unmanagedObject = (l2) object;
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Long umIdValue = unmanagedObject.realmGet$umId();
      if (umIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umIdValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
      }
      String pathValue = unmanagedObject.realmGet$path();
      if (pathValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pathIndex, rowIndex, pathValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pathIndex, rowIndex, false);
      }
    }
  }

  /**
   * Returns null when currentDepth exceeds maxDepth or the input is null. With no link fields
   * here, depth only affects reuse through the cache: for example, an object first copied at depth
   * 0 is returned as is when it is met again at depth 0 or 1.
   */
  public static ClubBoardAttachInfo createDetachedCopy(ClubBoardAttachInfo realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubBoardAttachInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClubBoardAttachInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy cached at the same or a shallower depth is reused. A copy made deeper is refilled
      // and its minDepth lowered: for example, cached at depth 2 and met at depth 1, it is
      // refilled and minDepth becomes 1.
      if (currentDepth >= cachedObject.minDepth) {
        return (ClubBoardAttachInfo) cachedObject.object;
      }
      unmanagedObject = (ClubBoardAttachInfo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    l2 unmanagedCopy = (l2) unmanagedObject;
    l2 realmSource = (l2) realmObject;
    // Values are read through the managed accessors and written through the plain object's
    // setters.
    unmanagedCopy.realmSet$umId(realmSource.realmGet$umId());
    unmanagedCopy.realmSet$path(realmSource.realmGet$path());
    return unmanagedObject;
  }

  /**
   * Example output: ClubBoardAttachInfo = proxy[{umId:5},{path:null}]. An object for which
   * RealmObject.isValid is false prints Invalid object instead.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClubBoardAttachInfo = proxy[");
    stringBuilder.append("{umId:");
    stringBuilder.append(realmGet$umId() != null ? realmGet$umId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{path:");
    stringBuilder.append(realmGet$path() != null ? realmGet$path() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * The hash is built from the Realm path, table name and row index, never from field values, so
   * it stays in step with equals. Worked example: starting at 17, each step multiplies by 31 and
   * adds the next part, and the row index is folded as (int)(rowIndex ^ rowIndex >>> 32), so row 3
   * contributes 3.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they share class, Realm path, table name and row index; two rows
   * holding identical values are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    k2 other = (k2) o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = other.proxyState.getRealm$realm().getPath();
    // This null-safe form treats two null paths as equal, and a null path against a non-null one
    // as unequal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
  }
}
