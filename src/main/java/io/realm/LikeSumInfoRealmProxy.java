/*
 * Backs the LikeSumInfo model with one row of a Realm table that has two nullable columns, the
 * string cblType and the integer cnt. LikeSumInfoColumnInfo resolves each column's index from the
 * schema, and the accessors read and write the proxy's row through ProxyState, checking first that
 * the Realm is still valid. The static helpers create rows from JSON, copy unmanaged objects into
 * a Realm, write rows directly through native table calls, and build unmanaged detached copies. A
 * proxy gets its realm, row and column info from the thread's object context, which
 * newProxyInstance sets just before construction and clears just after.
 */
package io.realm;

import com.teldetor.app.database.realm.LikeSumInfo;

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

public class LikeSumInfoRealmProxy extends LikeSumInfo
    implements RealmObjectProxy, LikeSumInfoRealmInterface {

  /**
   * Holds the column indexes that the accessors and insert helpers use, resolved once per schema
   * so lookups by name are not repeated on each read or write.
   */
  static final class LikeSumInfoColumnInfo extends ColumnInfo {
    long maxColumnIndex;
    long cblTypeIndex;
    long cntIndex;

    LikeSumInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LikeSumInfo");
      this.cblTypeIndex = addColumnDetails("cblType", "cblType", objectSchemaInfo);
      this.cntIndex = addColumnDetails("cnt", "cnt", objectSchemaInfo);
      // Passed to OsObjectBuilder in copy so the builder is sized to the table's columns.
      this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final LikeSumInfoColumnInfo srcInfo = (LikeSumInfoColumnInfo) src;
      final LikeSumInfoColumnInfo dstInfo = (LikeSumInfoColumnInfo) dst;
      dstInfo.cblTypeIndex = srcInfo.cblTypeIndex;
      dstInfo.cntIndex = srcInfo.cntIndex;
      dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
    }
  }

  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private LikeSumInfoColumnInfo columnInfo;
  private ProxyState<LikeSumInfo> proxyState;

  LikeSumInfoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early so a proxy that already has its state keeps its original row and realm even if
    // the thread's context has changed since.
    if (this.proxyState != null) {
      return;
    }
    // Whatever the thread's context holds right now becomes this proxy's binding, so the caller
    // must have set it beforehand, as newProxyInstance does.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (LikeSumInfoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<LikeSumInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$cblType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cblTypeIndex);
  }

  @Override
  public void realmSet$cblType(String value) {
    // During construction the row is written only when default values are accepted, and the
    // trailing true flags the write as a default value; after construction, every write first
    // checks that the Realm is valid.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cblTypeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.cblTypeIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cblTypeIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.cblTypeIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Integer realmGet$cnt() {
    proxyState.getRealm$realm().checkIfValid();
    // A null check comes first so an empty column returns null rather than a number; a non-null
    // long is narrowed to int.
    if (proxyState.getRow$realm().isNull(columnInfo.cntIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.cntIndex);
  }

  @Override
  public void realmSet$cnt(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cntIndex, row.getIndex(), true);
      } else {
        // value.intValue() is written, so the stored long always fits back into the int that
        // realmGet$cnt returns.
        row.getTable().setLong(columnInfo.cntIndex, row.getIndex(), value.intValue(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cntIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.cntIndex, value.intValue());
      }
    }
  }

  /**
   * Both properties are declared neither primary key nor indexed nor required, which makes them
   * nullable and lets the accessors store null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
        "LikeSumInfo", 2, 0);
    builder.addPersistedProperty("cblType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("cnt", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static LikeSumInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new LikeSumInfoColumnInfo(schemaInfo);
  }

  public static LikeSumInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The object is created with default values accepted and no excluded fields. After that, only
    // keys present in the JSON are applied: a missing key leaves the field untouched, and an
    // explicit JSON null stores null. The update flag is not read here.
    final LikeSumInfo obj = realm.createObjectInternal(LikeSumInfo.class, true, Collections.<String> emptyList());
    if (json.has("cblType")) {
      if (json.isNull("cblType")) {
        ((LikeSumInfoRealmInterface) obj).realmSet$cblType(null);
      } else {
        ((LikeSumInfoRealmInterface) obj).realmSet$cblType((String) json.getString("cblType"));
      }
    }
    if (json.has("cnt")) {
      if (json.isNull("cnt")) {
        ((LikeSumInfoRealmInterface) obj).realmSet$cnt(null);
      } else {
        ((LikeSumInfoRealmInterface) obj).realmSet$cnt((int) json.getInt("cnt"));
      }
    }
    return obj;
  }

  // The proxy constructor takes its realm and row from the thread's object context.
  private static LikeSumInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The context is set only for the construction on the next line and cleared straight after, so
    // later proxies on this thread cannot pick up this realm and row.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(LikeSumInfo.class), false, Collections.<String> emptyList());
    LikeSumInfoRealmProxy obj = new LikeSumInfoRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static LikeSumInfo copyOrUpdate(Realm realm, LikeSumInfoColumnInfo columnInfo,
      LikeSumInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A source that is already managed is handled before any copy is made. One owned by a Realm on
    // another thread is rejected. One in a Realm with the same path is returned as is, with no new
    // row.
    if (object instanceof RealmObjectProxy) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the proxy made for it, so an object reached twice
    // during one operation is copied only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (LikeSumInfo) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static LikeSumInfo copy(Realm realm, LikeSumInfoColumnInfo columnInfo,
      LikeSumInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LikeSumInfo) cachedRealmObject;
    }

    final Table table = realm.getTable(LikeSumInfo.class);
    // Both field values are collected in the builder first, and the row is then created with them
    // in the single createNewObject call.
    final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.cblTypeIndex, ((LikeSumInfoRealmInterface) newObject).realmGet$cblType());
    builder.addInteger(columnInfo.cntIndex, ((LikeSumInfoRealmInterface) newObject).realmGet$cnt());

    // Create the underlying object and cache it
    final LikeSumInfoRealmProxy proxy = newProxyInstance(realm, builder.createNewObject());
    // The mapping is cached before the proxy is returned, so later lookups in the same operation
    // reuse the row instead of making a duplicate.
    cache.put(newObject, proxy);
    return proxy;
  }

  public static long insert(Realm realm, LikeSumInfo object, Map<RealmModel, Long> cache) {
    // An object already managed by a Realm with this path is not copied again; its existing row
    // index is returned instead.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(LikeSumInfo.class);
    long tableNativePtr = table.getNativePtr();
    LikeSumInfoColumnInfo columnInfo = (LikeSumInfoColumnInfo) realm.getSchema().getColumnInfo(LikeSumInfo.class);
    // A new row is made on each call. It goes into the cache before the fields are written, so
    // other objects in the same pass can map this object to its row.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$cblType = ((LikeSumInfoRealmInterface)object).realmGet$cblType();
    // Only non-null values are written; a null field leaves the column at whatever the newly
    // created row already holds.
    if (realmGet$cblType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cblTypeIndex, rowIndex, realmGet$cblType, false);
    }
    Number realmGet$cnt = ((LikeSumInfoRealmInterface)object).realmGet$cnt();
    if (realmGet$cnt != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cntIndex, rowIndex, realmGet$cnt.longValue(), false);
    }
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(LikeSumInfo.class);
    long tableNativePtr = table.getNativePtr();
    LikeSumInfoColumnInfo columnInfo = (LikeSumInfoColumnInfo) realm.getSchema().getColumnInfo(LikeSumInfo.class);
    LikeSumInfo object = null;
    while (objects.hasNext()) {
      object = (LikeSumInfo) objects.next();
      // Objects already in the cache were handled earlier in this pass and are skipped. One
      // managed by this same Realm is recorded with its existing row index and not copied.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$cblType = ((LikeSumInfoRealmInterface)object).realmGet$cblType();
        if (realmGet$cblType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cblTypeIndex, rowIndex, realmGet$cblType, false);
        }
        Number realmGet$cnt = ((LikeSumInfoRealmInterface)object).realmGet$cnt();
        if (realmGet$cnt != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.cntIndex, rowIndex, realmGet$cnt.longValue(), false);
        }
      }
    }
  }

  public static long insertOrUpdate(Realm realm, LikeSumInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(LikeSumInfo.class);
    long tableNativePtr = table.getNativePtr();
    LikeSumInfoColumnInfo columnInfo = (LikeSumInfoColumnInfo) realm.getSchema().getColumnInfo(LikeSumInfo.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$cblType = ((LikeSumInfoRealmInterface)object).realmGet$cblType();
    if (realmGet$cblType != null) {
      // Unlike insert, a null field is written explicitly as null, so the column ends up matching
      // the source object in every case.
      Table.nativeSetString(tableNativePtr, columnInfo.cblTypeIndex, rowIndex, realmGet$cblType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cblTypeIndex, rowIndex, false);
    }
    Number realmGet$cnt = ((LikeSumInfoRealmInterface)object).realmGet$cnt();
    if (realmGet$cnt != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cntIndex, rowIndex, realmGet$cnt.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cntIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * The batch form of insertOrUpdate: it skips objects already in the cache, records objects
   * managed by this Realm with their current row, and writes null fields explicitly.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(LikeSumInfo.class);
    long tableNativePtr = table.getNativePtr();
    LikeSumInfoColumnInfo columnInfo = (LikeSumInfoColumnInfo) realm.getSchema().getColumnInfo(LikeSumInfo.class);
    LikeSumInfo object = null;
    while (objects.hasNext()) {
      object = (LikeSumInfo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$cblType = ((LikeSumInfoRealmInterface) object).realmGet$cblType();
        if (realmGet$cblType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cblTypeIndex, rowIndex, realmGet$cblType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cblTypeIndex, rowIndex, false);
        }
        Number realmGet$cnt = ((LikeSumInfoRealmInterface) object).realmGet$cnt();
        if (realmGet$cnt != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.cntIndex, rowIndex, realmGet$cnt.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cntIndex, rowIndex, false);
        }
      }
    }
  }

  public static LikeSumInfo createDetachedCopy(LikeSumInfo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // currentDepth must not exceed maxDepth: with maxDepth 0, the top-level object at depth 0 is
    // copied, while anything reached at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    LikeSumInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new LikeSumInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (LikeSumInfo) cachedObject.object;
      } else {
        unmanagedObject = (LikeSumInfo) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    LikeSumInfoRealmInterface unmanagedCopy = (LikeSumInfoRealmInterface) unmanagedObject;
    LikeSumInfoRealmInterface realmSource = (LikeSumInfoRealmInterface) realmObject;
    // Only the two scalar fields are copied, and the result holds plain values with no tie to the
    // Realm.
    unmanagedCopy.realmSet$cblType(realmSource.realmGet$cblType());
    unmanagedCopy.realmSet$cnt(realmSource.realmGet$cnt());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A proxy whose object is no longer valid does not read its row and returns a fixed text
    // instead; otherwise null fields are shown as the text "null".
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LikeSumInfo = proxy[");
    stringBuilder.append("{cblType:");
    stringBuilder.append(realmGet$cblType() != null ? realmGet$cblType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cnt:");
    stringBuilder.append(realmGet$cnt() != null ? realmGet$cnt() : "null");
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
    // The hash is built from the Realm path, the table name and the row index, the same three
    // values that equals compares, so equal proxies hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The high and low 32 bits of the index are folded together. For example, rowIndex 4294967297,
    // which is 2^32 + 1, gives 1 ^ 4294967297 = 4294967296, and the int cast keeps the low bits,
    // 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Only exact proxy classes match; an unmanaged LikeSumInfo never equals a proxy, even with the
    // same field values.
    if (LikeSumInfoRealmProxy.class != o.getClass()) return false;

    LikeSumInfoRealmProxy aLikeSumInfo = (LikeSumInfoRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aLikeSumInfo.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aLikeSumInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Two proxies are equal when they point at the same row index of the same table in a Realm
    // with the same path, whatever their field values.
    return proxyState.getRow$realm().getIndex() == aLikeSumInfo.proxyState.getRow$realm().getIndex();
  }
}
