/*
 * Binds the ClubCategory model to a database table with an integer primary key categorySeq and a
 * nullable string categoryName. Proxies are built only after the thread-local object context holds
 * a realm, a row and column info. realm$injectObjectContext reads that context, so every creator
 * here sets it, calls the constructor and then clears it. The instance getters and setters read
 * and write the bound row through cached column indexes. Static helpers bring data in from JSON,
 * from unmanaged objects through an object builder, or through direct native table calls, and
 * createDetachedCopy turns a managed object back into an unmanaged one.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubCategory;

import io.realm.exceptions.RealmException;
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

public class ClubCategoryRealmProxy extends ClubCategory
    implements RealmObjectProxy, ClubCategoryRealmInterface {

  /**
   * Idempotent: a proxy that already has state keeps it. Otherwise it copies the realm, row,
   * default-value flag and excluded fields from the thread-local context, which the caller must
   * have filled before construction.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ClubCategoryColumnInfo) context.getColumnInfo();
    final ProxyState<ClubCategory> proxyState = new ProxyState<ClubCategory>(this);
    this.proxyState = proxyState;
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Caches the column index of each persisted property, found by name in the ClubCategory object
   * schema, so the accessors address columns by number. The 2 passed to super matches the two
   * properties registered in createExpectedObjectSchemaInfo.
   */
  static final class ClubCategoryColumnInfo extends ColumnInfo {
    long categorySeqIndex;
    long categoryNameIndex;
    /**
     * Highest column index in the schema; copy and update size their OsObjectBuilder with it.
     */
    long maxColumnIndexValue;

    ClubCategoryColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubCategory");
      this.categorySeqIndex = addColumnDetails("categorySeq", "categorySeq", objectSchemaInfo);
      this.categoryNameIndex = addColumnDetails("categoryName", "categoryName", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copies every index field. An index field added to this class must also be added here, or
     * copied column info keeps a stale value.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ClubCategoryColumnInfo src = (ClubCategoryColumnInfo) rawSrc;
      final ClubCategoryColumnInfo dst = (ClubCategoryColumnInfo) rawDst;
      dst.categorySeqIndex = src.categorySeqIndex;
      dst.categoryNameIndex = src.categoryNameIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads and describes the schema this proxy requires.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private ClubCategoryColumnInfo columnInfo;

  private ProxyState<ClubCategory> proxyState;

  /**
   * proxyState must already be set when this body runs, which is why every creator fills the
   * object context first. Marking construction finished sends later setter calls through the
   * validated path instead of the default-value path.
   */
  ClubCategoryRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * checkIfValid runs before each row read, so access through an unusable realm fails before the
   * row is touched.
   */
  @Override
  public String realmGet$categoryName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.categoryNameIndex);
  }

  /**
   * While under construction, a value is written only when default values are accepted, and the
   * write is flagged as a default. After construction the realm is validated first, and null
   * becomes setNull because the column is optional.
   */
  @Override
  public void realmSet$categoryName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.categoryNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.categoryNameIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.categoryNameIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.categoryNameIndex, value);
      }
    }
  }

  /**
   * The column stores a long, which is narrowed to int here.
   */
  @Override
  public int realmGet$categorySeq() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.categorySeqIndex);
  }

  /**
   * The key cannot change. During construction the call is ignored because the row is created with
   * its key already set. Afterwards it throws once the validity check passes.
   */
  @Override
  public void realmSet$categorySeq(int value) {
    if (proxyState.isUnderConstruction()) {
      // Primary Key
      return;
    } else {
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'categorySeq' cannot be changed after object was created.");
    }
  }

  /**
   * Declares categorySeq as a primary-key, indexed, required INTEGER and categoryName as a plain
   * optional STRING. The builder is told to expect 2 persisted properties and 0 computed ones.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubCategory", 2, 0);
    builder.addPersistedProperty("categorySeq", RealmFieldType.INTEGER, true, true, true);
    builder.addPersistedProperty("categoryName", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static ClubCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ClubCategoryColumnInfo(schemaInfo);
  }

  /**
   * With update true, an existing row whose categorySeq matches is wrapped in a proxy. Otherwise,
   * or when no row matches, a new row is created, and the JSON must then contain the categorySeq
   * key; a JSON null key is passed on as null. categoryName is set only when the JSON has that
   * key, so an update without it keeps the stored name. Example: {"categorySeq":3} with update
   * true and row 3 present returns row 3 unchanged.
   */
  public static ClubCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    ClubCategoryRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(ClubCategory.class);
      // Column info comes from the realm's schema, so the index matches the table actually opened.
      long pkColumnIndex = ((ClubCategoryColumnInfo) realm.getSchema().getColumnInfo(ClubCategory.class)).categorySeqIndex;
      long rowIndex = -1L;
      if (!json.isNull("categorySeq")) {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("categorySeq"));
      }
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The context is set just for the constructor and cleared in finally, so a failed
          // construction does not leave it filled for the next proxy on this thread.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubCategory.class), false, Collections.<String> emptyList());
          obj = new io.realm.ClubCategoryRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      if (!json.has("categorySeq")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'categorySeq'.");
      }
      if (json.isNull("categorySeq")) {
        obj = (ClubCategoryRealmProxy) realm.createObjectInternal(ClubCategory.class, null, true, excludeFields);
      } else {
        obj = (ClubCategoryRealmProxy) realm.createObjectInternal(ClubCategory.class, json.getInt("categorySeq"), true, excludeFields);
      }
    }
    if (json.has("categoryName")) {
      if (json.isNull("categoryName")) {
        obj.realmSet$categoryName(null);
      } else {
        obj.realmSet$categoryName(json.getString("categoryName"));
      }
    }
    return obj;
  }

  /**
   * Returns the object itself when a realm with the same path already manages it, and rejects
   * objects whose realm belongs to another thread. The cache, keyed by source object, makes each
   * source resolve to one managed proxy per operation. With update true, a row with the same
   * categorySeq is updated in place. When no such row exists or update is false, copy inserts a
   * new row.
   */
  public static ClubCategory copyOrUpdate(Realm realm, ClubCategoryColumnInfo columnInfo,
                                          ClubCategory object, boolean update,
                                          Map<RealmModel, RealmObjectProxy> cache,
                                          Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm realm$1 = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        if (realm$1.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (realm$1.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // Fetched early because it is only set and cleared around the constructor call in the update
    // branch.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmModel realmModel = (RealmObjectProxy)cache.get(object);
    if (realmModel != null) {
      return (ClubCategory) realmModel;
    }

    ClubCategoryRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ClubCategory.class);
      long pkColumnIndex = columnInfo.categorySeqIndex;
      // A primary-key lookup that returns -1 means no row exists, which turns the call into a
      // plain copy.
      long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$categorySeq());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.ClubCategoryRealmProxy();
          // Cached before update runs, so later references to the same source object resolve to
          // this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes the whole row, key included, in a single OsObjectBuilder call, then wraps it. The cache
   * entry maps the unmanaged source to its new managed proxy, so a second visit returns that proxy
   * instead of inserting again.
   */
  public static ClubCategory copy(Realm realm, ClubCategoryColumnInfo columnInfo,
                                  ClubCategory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                  Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClubCategory) cachedRealmObject;
    }

    Table table = realm.getTable(ClubCategory.class);
    // Sized by the schema's highest column index, so every column index fits the builder.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addInteger(columnInfo.categorySeqIndex, newObject.realmGet$categorySeq());
    builder.addString(columnInfo.categoryNameIndex, newObject.realmGet$categoryName());

    ClubCategoryRealmProxy realmObject = createProxyFromRow(realm, builder.createNewObject());
    cache.put(newObject, realmObject);

    return realmObject;
  }

  /**
   * Inserts directly through native calls without creating a proxy. An object already managed by
   * this realm just returns its own row index. Otherwise a row is created with the key, and a row
   * that already has that key makes the call throw. The row index is returned and recorded in the
   * cache.
   */
  @SuppressWarnings("cast")
  public static long insert(Realm realm, ClubCategory object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy &&
        ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null &&
        ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ClubCategory.class);
    long tableNativePtr = table.getNativePtr();
    ClubCategoryColumnInfo columnInfo = (ClubCategoryColumnInfo) realm.getSchema().getColumnInfo(ClubCategory.class);
    long pkColumnIndex = columnInfo.categorySeqIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$categorySeq();
    if (primaryKeyValue != null) {
      // A result of -1 means the key is not yet in the table.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$categorySeq());
    }
    if (rowIndex == -1L) {
      // The row is created with its primary key already set, so the key column is never written
      // separately.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$categorySeq());
    } else {
      // Throws on a duplicate primary key
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Records the row, so the list variants skip this object if it appears again.
    cache.put(object, rowIndex);

    String realmGet$categoryName = object.realmGet$categoryName();
    if (realmGet$categoryName != null) {
      // A null name is not written, so the new row keeps the column's initial value.
      Table.nativeSetString(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, realmGet$categoryName, false);
    }
    return rowIndex;
  }

  /**
   * Runs the same steps as insert for each object, but looks up the table, native pointer and
   * column info once for the whole iterator. Objects already in the cache are skipped, so a source
   * object repeated in the input is inserted once instead of hitting the duplicate-key path.
   */
  @SuppressWarnings("cast")
  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ClubCategory.class);
    long tableNativePtr = table.getNativePtr();
    ClubCategoryColumnInfo columnInfo = (ClubCategoryColumnInfo) realm.getSchema().getColumnInfo(ClubCategory.class);
    long pkColumnIndex = columnInfo.categorySeqIndex;
    ClubCategory object = null;
    while (objects.hasNext()) {
      object = (ClubCategory) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$categorySeq();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$categorySeq());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$categorySeq());
        } else {
          // Throws on a duplicate primary key
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$categoryName = object.realmGet$categoryName();
        if (realmGet$categoryName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, realmGet$categoryName, false);
        }
      }
    }
  }

  /**
   * Works like insert, except that an existing row with the same key is reused rather than
   * rejected, and a null name is written as null, so an update clears a stored name. Example:
   * writing key 5 with a null name over an existing row 5 named "A" leaves row 5 with a null name.
   */
  public static long insertOrUpdate(Realm realm, ClubCategory object,
                                    Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy &&
            ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null &&
            ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ClubCategory.class);
    long tableNativePtr = table.getNativePtr();
    ClubCategoryColumnInfo columnInfo = (ClubCategoryColumnInfo) realm.getSchema().getColumnInfo(ClubCategory.class);
    long pkColumnIndex = columnInfo.categorySeqIndex;
    long rowIndex = -1L;
    Integer primaryKeyValue = object.realmGet$categorySeq();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$categorySeq());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$categorySeq());
    }
    cache.put(object, rowIndex);

    String realmGet$categoryName = object.realmGet$categoryName();
    if (realmGet$categoryName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, realmGet$categoryName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. Because the cache is checked first, a repeated source object is
   * written only once, with the values from its first occurrence.
   */
  public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects,
                                        Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ClubCategory.class);
    long tableNativePtr = table.getNativePtr();
    ClubCategoryColumnInfo columnInfo = (ClubCategoryColumnInfo) realm.getSchema().getColumnInfo(ClubCategory.class);
    long pkColumnIndex = columnInfo.categorySeqIndex;
    ClubCategory object = null;
    while (objects.hasNext()) {
      object = (ClubCategory) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$categorySeq();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$categorySeq());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$categorySeq());
        }
        cache.put(object, rowIndex);
        String realmGet$categoryName = object.realmGet$categoryName();
        if (realmGet$categoryName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, realmGet$categoryName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Returns null past maxDepth or for null input. The cache maps each managed object to its
   * unmanaged copy and the smallest depth at which it was reached. A visit at the same or a
   * greater depth reuses that copy, while a shallower visit copies the fields again and lowers
   * minDepth. Example: cached at depth 2 and visited at depth 1, the fields are copied again and
   * minDepth becomes 1.
   */
  public static ClubCategory createDetachedCopy(ClubCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubCategory unmanagedObject;
    if (cachedObject == null) {
      // Object does not exist in cache, create a new unmanaged object
      unmanagedObject = new ClubCategory();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Cached unmanaged object found
      if (currentDepth >= cachedObject.minDepth) {
        return (ClubCategory) cachedObject.object;
      } else {
        unmanagedObject = (ClubCategory) cachedObject.object;
        cachedObject.minDepth = currentDepth; // Update cached depth.
      }
    }
    // These setters run on a plain ClubCategory instance, so the proxy's throwing primary-key
    // setter is not involved.
    unmanagedObject.realmSet$categorySeq(realmObject.realmGet$categorySeq());
    unmanagedObject.realmSet$categoryName(realmObject.realmGet$categoryName());
    return unmanagedObject;
  }

  /**
   * Follows the same set, construct and clear sequence as the other creators, with no finally
   * block around it.
   */
  private static ClubCategoryRealmProxy createProxyFromRow(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubCategory.class), false, Collections.<String> emptyList());
    ClubCategoryRealmProxy obj = new io.realm.ClubCategoryRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Rewrites every column of the existing row from newObject, including the key with the value it
   * already has, and returns the proxy that is already bound to that row.
   */
  static ClubCategory update(Realm realm, ClubCategoryColumnInfo columnInfo, ClubCategory realmObject, ClubCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(ClubCategory.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addInteger(columnInfo.categorySeqIndex, newObject.realmGet$categorySeq());
    builder.addString(columnInfo.categoryNameIndex, newObject.realmGet$categoryName());
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * An invalid object is reported without reading fields, because each getter starts with a realm
   * validity check.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClubCategory = proxy[");
    stringBuilder.append("{categorySeq:");
    stringBuilder.append(realmGet$categorySeq());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{categoryName:");
    stringBuilder.append(realmGet$categoryName() != null ? realmGet$categoryName() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the realm path, the table name and the row index, the same three values equals
   * compares, so equal proxies get equal hashes. The 64-bit row index is folded to 32 bits by
   * XORing its high and low halves.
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
   * Equality is row identity: two proxies are equal when they have the same class and point at the
   * same row index in the same table of a realm with the same path, whatever their field values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (ClubCategoryRealmProxy.class != o.getClass()) return false;

    ClubCategoryRealmProxy aClubCategory = (ClubCategoryRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aClubCategory.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aClubCategory.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aClubCategory.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
