/*
 * Maps the RecordSettingUIInfo model onto a Realm table with three nullable columns: exrYn and
 * value as integers, and type as a string. The nested a_2 resolves each column's index from the
 * schema once. Every accessor on a ca instance then reads or writes its row through those indices
 * and the shared ProxyState. newProxyInstance puts the Realm, row and column info in a
 * thread-local object context, and realm$injectObjectContext takes them from there while the proxy
 * is being built. The static methods copy unmanaged objects in, build objects from JSON and make
 * detached copies back out, using caller-supplied maps so a source already in the map is not
 * written again.
 */
package io.realm;

import com.teldetor.app.database.realm.RecordSettingUIInfo;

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
 * Extends the model class so a managed instance can be used wherever a RecordSettingUIInfo is
 * expected, while every overridden accessor below goes to the database row.
 */
public class ca extends RecordSettingUIInfo
    implements RealmObjectProxy, da {

  /**
   * Holds the column indices of the RecordSettingUIInfo table as found by name in a schema, so
   * accessors never look columns up by name; copy transfers all four values from another a_2.
   */
  static final class a_2 extends ColumnInfo {
    long exrYnIndex;
    long typeIndex;
    long valueIndex;
    /**
     * Highest column index in the table, passed to OsObjectBuilder in insertObject.
     */
    long maxColumnIndex;

    a_2(OsSchemaInfo schemaInfo) {
      // Sized for the three columns registered below.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecordSettingUIInfo");
      this.exrYnIndex = addColumnDetails("exrYn", "exrYn", objectSchemaInfo);
      this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
      this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
      this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      dst.exrYnIndex = src.exrYnIndex;
      dst.typeIndex = src.typeIndex;
      dst.valueIndex = src.valueIndex;
      dst.maxColumnIndex = src.maxColumnIndex;
    }
  }

  /**
   * Built once when the class loads and shared; it describes the table this proxy expects and is
   * what getExpectedObjectSchemaInfo returns.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both stay null until realm$injectObjectContext runs, and every accessor, equals and hashCode
   * dereference them, so they must be set before any of those is used.
   */
  private a_2 columnInfo;
  private ProxyState<RecordSettingUIInfo> proxyState;

  /**
   * proxyState is non-null here only if realm$injectObjectContext has already run for this
   * instance. Marking construction finished moves the setters from their under-construction branch
   * to normal row writes.
   */
  ca() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection idempotent: a second call keeps the Realm and row from the first.
    if (proxyState != null) {
      return;
    }
    // The thread-local context must already hold the Realm, row and column info for this instance,
    // which newProxyInstance arranges before calling the constructor.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (a_2) context.getColumnInfo();
    proxyState = new ProxyState<RecordSettingUIInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * A null column reads as null rather than 0. The stored long is narrowed to int, so a stored
   * 4294967297 would come back as 1.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$exrYn() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.exrYnIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.exrYnIndex);
  }

  /**
   * While the proxy is under construction, a write reaches the row only if the context accepted
   * default values. newProxyInstance passes false, so writes made while building such a proxy are
   * dropped and the row keeps its stored values. After construction the Realm is checked first and
   * the row is written directly; null clears the column.
   */
  public void realmSet$exrYn(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.exrYnIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.exrYnIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.exrYnIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.exrYnIndex, value);
      }
    }
  }

  /**
   * The column is nullable, so null is a possible result.
   */
  public String realmGet$type() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.typeIndex);
  }

  /**
   * Same two-phase rule as realmSet$exrYn, applied to the string column.
   */
  public void realmSet$type(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.typeIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
      }
    }
  }

  /**
   * Same null handling and int narrowing as realmGet$exrYn.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$value() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.valueIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.valueIndex);
  }

  /**
   * Same two-phase rule as realmSet$exrYn.
   */
  public void realmSet$value(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.valueIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.valueIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.valueIndex, value);
      }
    }
  }

  /**
   * Declares three persisted properties and no computed ones. Passing false for the primary-key,
   * indexed and required flags leaves all three columns nullable, which matches the setNull
   * branches in the setters.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecordSettingUIInfo", 3, 0);
    RealmFieldType integerType = RealmFieldType.INTEGER;
    builder.addPersistedProperty("exrYn", integerType, false, false, false);
    builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("value", integerType, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column indices by name from the given schema, so the result holds whatever column
   * order that schema uses.
   */
  public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Creates a new managed object, then sets only the keys present in json. An absent key leaves
   * the column as created, and an explicit JSON null stores null. For example,
   * {"type":"a","value":2} sets type and value and leaves exrYn untouched. getInt throws
   * JSONException for a value that cannot be read as an int.
   */
  public static RecordSettingUIInfo createOrUpdateFromJson(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final RecordSettingUIInfo obj = realm.createObjectInternal(RecordSettingUIInfo.class, true, Collections.<String> emptyList());
    if (json.has("exrYn")) {
      if (json.isNull("exrYn")) {
        obj.realmSet$exrYn(null);
      } else {
        obj.realmSet$exrYn((int) json.getInt("exrYn"));
      }
    }
    if (json.has("type")) {
      if (json.isNull("type")) {
        obj.realmSet$type(null);
      } else {
        obj.realmSet$type((String) json.getString("type"));
      }
    }
    if (json.has("value")) {
      if (json.isNull("value")) {
        obj.realmSet$value(null);
      } else {
        obj.realmSet$value((int) json.getInt("value"));
      }
    }
    return obj;
  }

  /**
   * Puts the Realm, row and column info in the thread-local context so the ca constructor can
   * inject them. acceptDefaultValue is false so construction cannot overwrite the row's values.
   * Clearing the context afterwards stops the next construction on this thread from picking up
   * this row.
   */
  private static ca newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(RecordSettingUIInfo.class), false, Collections.emptyList());
    ca obj = new ca();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object unchanged if a Realm with the same path already manages it. Throws
   * IllegalArgumentException if it belongs to a Realm on another thread. Returns the copy in cache
   * if this source was seen before, and otherwise inserts a new row. An object managed by a
   * different Realm file on the same thread is therefore copied.
   */
  public static RecordSettingUIInfo copyOrUpdate(Realm realm, a_2 columnInfo, RecordSettingUIInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object from the same file is still
        // rejected when its Realm lives on another thread.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RecordSettingUIInfo) cachedRealmObject;
    }
    return insertObject(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes all three values, nulls included, through OsObjectBuilder in one row creation and wraps
   * the new row in a proxy. Recording the copy in cache makes later references to the same source
   * resolve to this one row.
   */
  public static RecordSettingUIInfo insertObject(Realm realm, a_2 columnInfo, RecordSettingUIInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RecordSettingUIInfo) cachedRealmObject;
    }
    final Table table = realm.getTable(RecordSettingUIInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    builder.addInteger(columnInfo.exrYnIndex, newObject.realmGet$exrYn());
    builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
    builder.addInteger(columnInfo.valueIndex, newObject.realmGet$value());
    ca managedCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes through native setters and returns only the row key, not a proxy. An object already
   * managed by a Realm with the same path is not copied; its own row index is returned instead.
   */
  public static long insert(Realm realm, RecordSettingUIInfo object, Map<RealmModel,Long> cache) {
    if(object instanceof RealmObjectProxy
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    final Table table = realm.getTable(RecordSettingUIInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RecordSettingUIInfo.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before the columns are written. A null value is skipped, leaving that
    // column as the new row was created.
    cache.put(object, objKey);
    Integer realmGet$exrYn = ((da)object).realmGet$exrYn();
    if (realmGet$exrYn != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.exrYnIndex, objKey, realmGet$exrYn.longValue(), false);
    }
    String realmGet$type = ((da)object).realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
    }
    Integer realmGet$value = ((da)object).realmGet$value();
    if (realmGet$value != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value.longValue(), false);
    }
    return objKey;
  }

  /**
   * Batch form of insert: the table, pointer and column info are looked up once. Items already in
   * cache are skipped, so an object repeated in the iterator gets one row. A managed item of the
   * same Realm path is recorded under its existing index without any write.
   */
  public static void insertList(Realm realm, Iterator<? extends RealmModel> objectList, Map<RealmModel,Long> cache){
    final Table table = realm.getTable(RecordSettingUIInfo.class);
    final long tableNativePtr = table.getNativePtr();
    final a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RecordSettingUIInfo.class);
    while (objectList.hasNext()) {
      RecordSettingUIInfo objectList_item = (RecordSettingUIInfo) objectList.next();
      if(!cache.containsKey(objectList_item)) {
        if(objectList_item instanceof RealmObjectProxy
            && ((RealmObjectProxy)objectList_item).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)objectList_item).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(objectList_item, ((RealmObjectProxy)objectList_item).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long objKey = OsObject.createRow(table);
        cache.put(objectList_item, objKey);
        Integer realmGet$exrYn = ((da)objectList_item).realmGet$exrYn();
        if (realmGet$exrYn != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.exrYnIndex, objKey, realmGet$exrYn.longValue(), false);
        }
        String realmGet$type = ((da)objectList_item).realmGet$type();
        if (realmGet$type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }
        Integer realmGet$value = ((da)objectList_item).realmGet$value();
        if (realmGet$value != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value.longValue(), false);
        }
      }
    }
  }

  /**
   * Differs from insert only in writing an explicit null for each null value instead of skipping
   * it. An unmanaged object always gets a freshly created row.
   */
  public static long insertOrUpdate(Realm realm, RecordSettingUIInfo object, Map<RealmModel,Long> cache) {
    if(object instanceof RealmObjectProxy
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    final Table table = realm.getTable(RecordSettingUIInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RecordSettingUIInfo.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Integer realmGet$exrYn = ((da)object).realmGet$exrYn();
    if (realmGet$exrYn != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.exrYnIndex, objKey, realmGet$exrYn.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exrYnIndex, objKey, false);
    }
    String realmGet$type = ((da)object).realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
    }
    Integer realmGet$value = ((da)object).realmGet$value();
    if (realmGet$value != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache and same-path rules as insertList.
   */
  public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objectList, Map<RealmModel,Long> cache){
    final Table table = realm.getTable(RecordSettingUIInfo.class);
    final long tableNativePtr = table.getNativePtr();
    final a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RecordSettingUIInfo.class);
    while (objectList.hasNext()) {
      RecordSettingUIInfo objectList_item = (RecordSettingUIInfo) objectList.next();
      if(!cache.containsKey(objectList_item)) {
        if(objectList_item instanceof RealmObjectProxy
            && ((RealmObjectProxy)objectList_item).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)objectList_item).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(objectList_item, ((RealmObjectProxy)objectList_item).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        final long objKey = OsObject.createRow(table);
        cache.put(objectList_item, objKey);
        Integer realmGet$exrYn = ((da)objectList_item).realmGet$exrYn();
        if (realmGet$exrYn != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.exrYnIndex, objKey, realmGet$exrYn.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.exrYnIndex, objKey, false);
        }
        String realmGet$type = ((da)objectList_item).realmGet$type();
        if (realmGet$type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        Integer realmGet$value = ((da)objectList_item).realmGet$value();
        if (realmGet$value != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
        }
      }
    }
  }

  /**
   * Returns null once currentDepth exceeds maxDepth or the source is null. cache maps each source
   * to its unmanaged copy and the smallest depth at which that source was reached. For example, a
   * source cached at depth 3 and met again at depth 1 has its copy refilled, and minDepth becomes
   * 1.
   */
  public static RecordSettingUIInfo createDetachedCopy(RecordSettingUIInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RecordSettingUIInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RecordSettingUIInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (RecordSettingUIInfo)cachedObject.object;
      }
      unmanagedObject = (RecordSettingUIInfo)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    da unmanagedCopy = (da) unmanagedObject;
    da realmSource = (da) realmObject;
    unmanagedCopy.realmSet$exrYn(realmSource.realmGet$exrYn());
    unmanagedCopy.realmSet$type(realmSource.realmGet$type());
    unmanagedCopy.realmSet$value(realmSource.realmGet$value());

    return unmanagedObject;
  }

  /**
   * Returns "Invalid object" without reading the row when the proxy is no longer valid. Otherwise
   * prints each column with null spelled out, for example RecordSettingUIInfo =
   * proxy[{exrYn:1},{type:null},{value:3}].
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RecordSettingUIInfo = proxy[");
    stringBuilder.append("{exrYn:");
    stringBuilder.append(realmGet$exrYn() != null ? realmGet$exrYn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{value:");
    stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the same three things equals compares: Realm path, table name and row index, combined
   * with the 31 multiplier. The 64-bit index is folded by XOR of its halves, so index 5
   * contributes 5 and index 4294967296 contributes 1.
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
   * Equal only to another ca with the same Realm path, table name and row index. Column values are
   * not compared, so two rows holding identical values are unequal, and an object that is not
   * exactly a ca is never equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || o.getClass() != ca.class) return false;

    ca aRecordSettingUIInfo = (ca)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aRecordSettingUIInfo.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRecordSettingUIInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aRecordSettingUIInfo.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
