/*
 * Backs a ScoreRecordRuleVo with a database row, so its roundRule string and its winCnt, tieCnt
 * and loseCnt integers are read and written through the row instead of Java fields. The nested a_2
 * holds the column indices resolved from the schema, and every static helper indexes rows through
 * such an instance. The helpers move data between forms: JSON into a new managed object, unmanaged
 * objects into new rows through an object builder or direct native table writes, and managed
 * objects back into plain unmanaged copies. Outside construction, each accessor calls checkIfValid
 * on the owning Realm before touching the row. Identity for equals and hashCode is the Realm path,
 * table name and row index, not the field values.
 */
package io.realm;

import com.teldetor.app.database.realm.ScoreRecordRuleVo;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The static helpers cast their arguments to hb to reach the four fields through the realmGet$ and
 * realmSet$ accessors.
 */
public class gb extends ScoreRecordRuleVo
    implements RealmObjectProxy, hb {

  /**
   * Column indices for the four fields, looked up by name in the schema's ScoreRecordRuleVo object
   * info; they must match the schema of the Realm being read or written, or rows are indexed at
   * the wrong columns.
   */
  static final class a_2 extends ColumnInfo {
    long roundRuleIndex;
    long winCntIndex;
    long tieCntIndex;
    long loseCntIndex;
    /**
     * Highest column index in the object schema, used in copy to size the OsObjectBuilder.
     */
    long maxColumnIndexValue;

    a_2(OsSchemaInfo schemaInfo) {
      // Capacity 4 matches the four columns registered below.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScoreRecordRuleVo");
      // addColumnDetails pairs the Java field name with the column name, identical here, and
      // returns the column's index in the table.
      this.roundRuleIndex = addColumnDetails("roundRule", "roundRule", objectSchemaInfo);
      this.winCntIndex = addColumnDetails("winCnt", "winCnt", objectSchemaInfo);
      this.tieCntIndex = addColumnDetails("tieCnt", "tieCnt", objectSchemaInfo);
      this.loseCntIndex = addColumnDetails("loseCnt", "loseCnt", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.roundRuleIndex = srcInfo.roundRuleIndex;
      dstInfo.winCntIndex = srcInfo.winCntIndex;
      dstInfo.tieCntIndex = srcInfo.tieCntIndex;
      dstInfo.loseCntIndex = srcInfo.loseCntIndex;
      dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads; describes the columns this proxy expects the stored table to
   * have.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields are set only by realm$injectObjectContext; before that, every accessor would throw
   * NullPointerException.
   */
  private a_2 columnInfo;
  private ProxyState<ScoreRecordRuleVo> proxyState;

  /**
   * Expects proxyState to be filled in already by realm$injectObjectContext reading the thread's
   * object context, which newProxyInstance prepares before calling this constructor; with no
   * injection this line throws NullPointerException.
   */
  gb() {
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  @Override
  public void realm$injectObjectContext() {
    // Runs once per proxy: a second call finds proxyState set and returns, so the row binding
    // cannot be replaced later.
    if (this.proxyState != null) {
      return;
    }
    // Pulls the realm, row, column indices and construction options that the caller stored in the
    // thread-local context just before construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (a_2) context.getColumnInfo();

    this.proxyState = new ProxyState<ScoreRecordRuleVo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("unchecked")
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public String realmGet$roundRule() {
    // Reads straight from the row, so the result reflects the stored data at call time;
    // checkIfValid throws first if the Realm can no longer be used here.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.roundRuleIndex);
  }

  @Override
  public void realmSet$roundRule(String value) {
    // While under construction, a value reaches the row only if default values are accepted;
    // otherwise it is dropped, and no validity check runs.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // The column is nullable, so null becomes a null cell; the trailing true marks this as a
        // default-value write on the table.
        row.getTable().setNull(columnInfo.roundRuleIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.roundRuleIndex, row.getIndex(), value, true);
      }
      return;
    }
    // After construction the Realm must be valid, and the write goes through the row itself.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.roundRuleIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.roundRuleIndex, value);
    }
  }

  @Override
  public long realmGet$winCnt() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getLong(columnInfo.winCntIndex);
  }

  @Override
  public void realmSet$winCnt(long value) {
    // Same two-phase write as realmSet$roundRule; the column is required, so there is no null
    // branch for the primitive long.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.winCntIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.winCntIndex, value);
  }

  @Override
  public long realmGet$tieCnt() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getLong(columnInfo.tieCntIndex);
  }

  @Override
  public void realmSet$tieCnt(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.tieCntIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.tieCntIndex, value);
  }

  @Override
  public long realmGet$loseCnt() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getLong(columnInfo.loseCntIndex);
  }

  @Override
  public void realmSet$loseCnt(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.loseCntIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.loseCntIndex, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 4 persisted and 0 computed properties; the first count must stay equal to the
    // addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScoreRecordRuleVo", 4, 0);
    // The three flags are primary key, indexed and required: roundRule is none of these, so it may
    // hold null.
    builder.addPersistedProperty("roundRule", RealmFieldType.STRING, false, false, false);
    RealmFieldType integerType = RealmFieldType.INTEGER;
    // The counts are required integers, which is why the JSON import rejects null for them.
    builder.addPersistedProperty("winCnt", integerType, false, false, true);
    builder.addPersistedProperty("tieCnt", integerType, false, false, true);
    builder.addPersistedProperty("loseCnt", integerType, false, false, true);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * The result is what copyOrUpdate and copy expect as their columnInfo argument.
   */
  public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  @SuppressWarnings("ConstantConditions")
  public static ScoreRecordRuleVo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.emptyList();
    // A new managed object is created first, with no excluded fields, then only the keys present
    // in the JSON are written; absent keys keep whatever the new row holds.
    ScoreRecordRuleVo obj = realm.createObjectInternal(ScoreRecordRuleVo.class, true, excludeFields);
    if (json.has("roundRule")) {
      // roundRule accepts JSON null and stores it as null.
      if (json.isNull("roundRule")) {
        ((hb) obj).realmSet$roundRule(null);
      } else {
        ((hb) obj).realmSet$roundRule((String) json.getString("roundRule"));
      }
    }
    // getLong throws JSONException if the value cannot be converted to a long.
    if (json.has("winCnt")) {
      if (json.isNull("winCnt")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'winCnt' to null.");
      } else {
        ((hb) obj).realmSet$winCnt((long) json.getLong("winCnt"));
      }
    }
    // With {"winCnt":3,"tieCnt":null}, winCnt is already written as 3 when this throws
    // IllegalArgumentException, and the object created above is not removed here.
    if (json.has("tieCnt")) {
      if (json.isNull("tieCnt")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tieCnt' to null.");
      } else {
        ((hb) obj).realmSet$tieCnt((long) json.getLong("tieCnt"));
      }
    }
    if (json.has("loseCnt")) {
      if (json.isNull("loseCnt")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'loseCnt' to null.");
      } else {
        ((hb) obj).realmSet$loseCnt((long) json.getLong("loseCnt"));
      }
    }
    return obj;
  }

  // Binds realm and row to the thread's object context while the proxy is constructed
  private static gb newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false means default values are not accepted, so setter calls during construction are
    // ignored.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScoreRecordRuleVo.class), false, Collections.emptyList());
    gb obj = new gb();
    // Cleared right after construction so a later proxy built on this thread cannot inherit this
    // realm and row.
    objectContext.clear();
    return obj;
  }

  @SuppressWarnings("cast")
  public static ScoreRecordRuleVo copyOrUpdate(Realm realm, a_2 columnInfo,
      ScoreRecordRuleVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // For an object already managed elsewhere, another thread's Realm is rejected, and a Realm at
    // the same path returns the object unchanged.
    if (object instanceof RealmObjectProxy) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // An object already copied during this operation returns its earlier copy, so an object
    // reached twice yields one row.
    Object realmObject = cache.get(object);
    if(realmObject != null) {
      return (ScoreRecordRuleVo) realmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static ScoreRecordRuleVo copy(Realm realm, a_2 columnInfo,
      ScoreRecordRuleVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again here because copy is public and can be called without copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ScoreRecordRuleVo) cachedRealmObject;
    }

    Table table = realm.getTable(ScoreRecordRuleVo.class);
    // Collects values column by column so that a single row is created from them afterwards.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.roundRuleIndex, ((hb) newObject).realmGet$roundRule());
    builder.addInteger(columnInfo.winCntIndex, ((hb) newObject).realmGet$winCnt());
    builder.addInteger(columnInfo.tieCntIndex, ((hb) newObject).realmGet$tieCnt());
    builder.addInteger(columnInfo.loseCntIndex, ((hb) newObject).realmGet$loseCnt());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The new row is wrapped in a proxy bound to this realm, and the cache maps the source object
    // to it so later lookups reuse this copy.
    gb realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  public static long insert(Realm realm, ScoreRecordRuleVo object,
      Map<RealmModel, Long> cache) {
    // An object already managed by a Realm at the same path is not written again; its existing row
    // index is returned.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ScoreRecordRuleVo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ScoreRecordRuleVo.class);
    // A fresh row is created and recorded in the cache before any field is written.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$roundRule = ((hb) object).realmGet$roundRule();
    // A null roundRule is skipped, leaving the new row's column as it was created; insertOrUpdate
    // writes an explicit null instead.
    if (realmGet$roundRule != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roundRuleIndex, rowIndex, realmGet$roundRule, false);
    }
    long realmGet$winCnt = ((hb) object).realmGet$winCnt();
    Table.nativeSetLong(tableNativePtr, columnInfo.winCntIndex, rowIndex, realmGet$winCnt, false);
    long realmGet$tieCnt = ((hb) object).realmGet$tieCnt();
    Table.nativeSetLong(tableNativePtr, columnInfo.tieCntIndex, rowIndex, realmGet$tieCnt, false);
    long realmGet$loseCnt = ((hb) object).realmGet$loseCnt();
    Table.nativeSetLong(tableNativePtr, columnInfo.loseCntIndex, rowIndex, realmGet$loseCnt, false);
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // Table pointer and column indices are looked up once for the whole iteration.
    Table table = realm.getTable(ScoreRecordRuleVo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ScoreRecordRuleVo.class);
    ScoreRecordRuleVo object = null;
    while (objects.hasNext()) {
      object = (ScoreRecordRuleVo) objects.next();
      // Objects already in the cache, including duplicates earlier in this same iterator, are
      // skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Managed objects from the same path add their existing row index to the cache without any
        // write.
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$roundRule = ((hb) object).realmGet$roundRule();
      if (realmGet$roundRule != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.roundRuleIndex, rowIndex, realmGet$roundRule, false);
      }
      long realmGet$winCnt = ((hb) object).realmGet$winCnt();
      Table.nativeSetLong(tableNativePtr, columnInfo.winCntIndex, rowIndex, realmGet$winCnt, false);
      long realmGet$tieCnt = ((hb) object).realmGet$tieCnt();
      Table.nativeSetLong(tableNativePtr, columnInfo.tieCntIndex, rowIndex, realmGet$tieCnt, false);
      long realmGet$loseCnt = ((hb) object).realmGet$loseCnt();
      Table.nativeSetLong(tableNativePtr, columnInfo.loseCntIndex, rowIndex, realmGet$loseCnt, false);
    }
  }

  public static long insertOrUpdate(Realm realm, ScoreRecordRuleVo object,
      Map<RealmModel, Long> cache) {
    // Same path check as insert: a managed object keeps its row and nothing is written.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ScoreRecordRuleVo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ScoreRecordRuleVo.class);
    // A new row is created as in insert; the difference is that a null roundRule is written as an
    // explicit null.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$roundRule = ((hb) object).realmGet$roundRule();
    if (realmGet$roundRule != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roundRuleIndex, rowIndex, realmGet$roundRule, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.roundRuleIndex, rowIndex, false);
    }
    long realmGet$winCnt = ((hb) object).realmGet$winCnt();
    Table.nativeSetLong(tableNativePtr, columnInfo.winCntIndex, rowIndex, realmGet$winCnt, false);
    long realmGet$tieCnt = ((hb) object).realmGet$tieCnt();
    Table.nativeSetLong(tableNativePtr, columnInfo.tieCntIndex, rowIndex, realmGet$tieCnt, false);
    long realmGet$loseCnt = ((hb) object).realmGet$loseCnt();
    Table.nativeSetLong(tableNativePtr, columnInfo.loseCntIndex, rowIndex, realmGet$loseCnt, false);
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ScoreRecordRuleVo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ScoreRecordRuleVo.class);
    ScoreRecordRuleVo object = null;
    // Per-object steps match the single-object insertOrUpdate, with the cache-based skipping of
    // the iterator insert.
    while (objects.hasNext()) {
      object = (ScoreRecordRuleVo) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$roundRule = ((hb) object).realmGet$roundRule();
      if (realmGet$roundRule != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.roundRuleIndex, rowIndex, realmGet$roundRule, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.roundRuleIndex, rowIndex, false);
      }
      long realmGet$winCnt = ((hb) object).realmGet$winCnt();
      Table.nativeSetLong(tableNativePtr, columnInfo.winCntIndex, rowIndex, realmGet$winCnt, false);
      long realmGet$tieCnt = ((hb) object).realmGet$tieCnt();
      Table.nativeSetLong(tableNativePtr, columnInfo.tieCntIndex, rowIndex, realmGet$tieCnt, false);
      long realmGet$loseCnt = ((hb) object).realmGet$loseCnt();
      Table.nativeSetLong(tableNativePtr, columnInfo.loseCntIndex, rowIndex, realmGet$loseCnt, false);
    }
  }

  /**
   * Copies a managed object into a new unmanaged ScoreRecordRuleVo, bounded by a depth limit and a
   * cache keyed by the source object.
   */
  public static ScoreRecordRuleVo createDetachedCopy(ScoreRecordRuleVo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0, an object at currentDepth 0 is copied but one at depth 1 returns
    // null; a null source also returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ScoreRecordRuleVo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ScoreRecordRuleVo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ScoreRecordRuleVo) cachedObject.object;
      } else {
        unmanagedObject = (ScoreRecordRuleVo) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    ((hb) unmanagedObject).realmSet$roundRule(((hb) realmObject).realmGet$roundRule());
    ((hb) unmanagedObject).realmSet$winCnt(((hb) realmObject).realmGet$winCnt());
    ((hb) unmanagedObject).realmSet$tieCnt(((hb) realmObject).realmGet$tieCnt());
    ((hb) unmanagedObject).realmSet$loseCnt(((hb) realmObject).realmGet$loseCnt());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An object that RealmObject.isValid rejects prints as "Invalid object" instead of reading its
    // row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output: ScoreRecordRuleVo =
    // proxy[{roundRule:null},{winCnt:3},{tieCnt:1},{loseCnt:0}].
    StringBuilder stringBuilder = new StringBuilder("ScoreRecordRuleVo = proxy[");
    stringBuilder.append("{roundRule:");
    // A null roundRule prints as the text null.
    stringBuilder.append(realmGet$roundRule() != null ? realmGet$roundRule() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{winCnt:");
    stringBuilder.append(realmGet$winCnt());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tieCnt:");
    stringBuilder.append(realmGet$tieCnt());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{loseCnt:");
    stringBuilder.append(realmGet$loseCnt());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Hashes the same three parts that equals compares, so equal proxies hash alike; field values
    // play no part.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Starting at 17 and multiplying by 31 before each part makes order matter, so the path and
    // table name cannot swap places without changing the result.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits: rowIndex 5 gives 5, while 4294967297 (2^32 + 1) becomes
    // 4294967296 after the XOR, which casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only exact gb instances can be equal; a subclass or an unmanaged ScoreRecordRuleVo never is.
    if (o == null || gb.class != o.getClass()) return false;

    gb aScoreRecordRuleVo = (gb)o;

    // Two null paths match; a null path never equals a non-null one. Table names below follow the
    // same rule.
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aScoreRecordRuleVo.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aScoreRecordRuleVo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Equal means the same row index in the same table of the same file, whatever the field
    // values.
    if (proxyState.getRow$realm().getIndex() != aScoreRecordRuleVo.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
