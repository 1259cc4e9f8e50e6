/*
 * Binds EmblemInfo objects to rows of a Realm table with four columns: an integer primary key
 * emId, the strings emLayer and emUri, and the integer emsId. A u6 instance is a live view of one
 * row. Its getters and setters go through proxyState and the column keys cached in columnInfo.
 * Both are installed by realm$injectObjectContext from the per-thread object context, which
 * callers set just before new u6() and clear afterwards. The static methods move data in from
 * JSON, from another EmblemInfo (by copy or update) and by direct native inserts, and
 * createDetachedCopy moves data back out to plain EmblemInfo objects.
 */
package io.realm;

import com.teldetor.app.database.realm.EmblemInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class u6 extends EmblemInfo
    implements RealmObjectProxy, v6 {

  /**
   * Holds the column keys for the four EmblemInfo properties, resolved by name against the schema
   * actually opened at runtime, so accessors index columns by key instead of looking names up on
   * every call.
   */
  static final class EmblemInfoColumnInfo extends ColumnInfo {
    long emIdIndex;
    long emLayerIndex;
    long emUriIndex;
    long emsIdIndex;
    /**
     * Passed to OsObjectBuilder in copy and update to size the builder for this table's columns.
     */
    long maxColumnIndexValue;

    EmblemInfoColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 matches the four addColumnDetails calls below.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmblemInfo");
      this.emIdIndex = addColumnDetails("emId", "emId", objectSchemaInfo);
      this.emLayerIndex = addColumnDetails("emLayer", "emLayer", objectSchemaInfo);
      this.emUriIndex = addColumnDetails("emUri", "emUri", objectSchemaInfo);
      this.emsIdIndex = addColumnDetails("emsId", "emsId", objectSchemaInfo);
      maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final EmblemInfoColumnInfo srcInfo = (EmblemInfoColumnInfo) src;
      final EmblemInfoColumnInfo dstInfo = (EmblemInfoColumnInfo) dst;
      dstInfo.emIdIndex = srcInfo.emIdIndex;
      dstInfo.emLayerIndex = srcInfo.emLayerIndex;
      dstInfo.emUriIndex = srcInfo.emUriIndex;
      dstInfo.emsIdIndex = srcInfo.emsIdIndex;
      dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Stays null until realm$injectObjectContext runs; every accessor dereferences it without a
   * check.
   */
  private EmblemInfoColumnInfo columnInfo;
  /**
   * Carries the Realm, the row and the construction flags; the setters branch on its
   * under-construction state.
   */
  private ProxyState<EmblemInfo> proxyState;

  /**
   * Assumes proxyState is already non-null here; marking construction finished switches the
   * setters from the default-value branch to direct row writes.
   */
  u6() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    // Reads whatever the current thread's context holds, so callers must call objectContext.set
    // before construction and clear it afterwards, as newProxyInstance and copyOrUpdate do.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (EmblemInfoColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<EmblemInfo>(this);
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
  public Long realmGet$emId() {
    // checkIfValid throws if the Realm is closed or used from the wrong thread, before the row is
    // touched.
    proxyState.getRealm$realm().checkIfValid();
    // getLong returns a primitive, so a null cell has to be detected first to return null rather
    // than a number.
    if (proxyState.getRow$realm().isNull(columnInfo.emIdIndex)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.emIdIndex);
  }

  @Override
  public String realmGet$emLayer() {
    proxyState.getRealm$realm().checkIfValid();
    // No isNull check is needed, because getString already returns an object.
    return proxyState.getRow$realm().getString(columnInfo.emLayerIndex);
  }

  @Override
  public String realmGet$emUri() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.emUriIndex);
  }

  @Override
  public Long realmGet$emsId() {
    // Same null handling as realmGet$emId: isNull is tested first because getLong yields a
    // primitive.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.emsIdIndex)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.emsIdIndex);
  }

  @Override
  public void realmSet$emId(Long value) {
    // During construction the call is ignored because the key is fixed when the row is created.
    // Afterwards every call throws, even if the value equals the current key.
    if (proxyState.isUnderConstruction()) {
      // Primary key
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'emId' cannot be changed after object was created.");
  }

  @Override
  public void realmSet$emLayer(String value) {
    if (proxyState.isUnderConstruction()) {
      // When the context was set with acceptDefaultValue false (as in every call shown here),
      // values assigned while the proxy is being built are dropped, so they don't overwrite what
      // the row already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks the write as a default value; the row is reached through its
        // table because construction is not finished yet.
        row.getTable().setNull(columnInfo.emLayerIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.emLayerIndex, row.getIndex(), value, true);
      }
    } else {
      // After construction, writes go straight to the row, and a null value clears the cell
      // instead of storing a string.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.emLayerIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.emLayerIndex, value);
      }
    }
  }

  @Override
  public void realmSet$emUri(String value) {
    // Same two-phase logic as realmSet$emLayer, applied to the emUri column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.emUriIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.emUriIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.emUriIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.emUriIndex, value);
      }
    }
  }

  @Override
  public void realmSet$emsId(Long value) {
    // Same two-phase logic as the string setters, but a non-null value goes through setLong after
    // unboxing.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.emsIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.emsIdIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.emsIdIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.emsIdIndex, value);
      }
    }
  }

  /**
   * Describes the table the code expects: four persisted properties and no computed ones. The
   * flags after each type are primary key, indexed and required, so emId is an indexed primary key
   * that may be null, and the other three columns are optional.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EmblemInfo", 4, 0);
    builder.addPersistedProperty("emId", RealmFieldType.INTEGER, true, true, false);
    builder.addPersistedProperty("emLayer", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("emUri", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("emsId", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column keys against a live schema; the constructor fails if that schema has no
   * EmblemInfo class.
   */
  public static EmblemInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EmblemInfoColumnInfo(schemaInfo);
  }

  /**
   * Builds or refreshes one EmblemInfo from JSON. With update true, the row whose emId matches the
   * JSON is reused. Otherwise a new row is created with that key, and then each of the three other
   * fields present in the JSON is written.
   */
  @SuppressWarnings("cast")
  public static EmblemInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    u6 obj = null;
    if (update) {
      Table table = realm.getTable(EmblemInfo.class);
      // Uses the key from the Realm's own schema instead of a caller-supplied ColumnInfo.
      long pkColumnKey = ((EmblemInfoColumnInfo) realm.getSchema().getColumnInfo(EmblemInfo.class)).emIdIndex;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is also true when the key is absent. So {"emLayer":"a"} with update true
      // searches for the row whose emId is null, and if there is none it fails below for lack of a
      // key.
      if (json.isNull("emId")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("emId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The finally block clears the per-thread context even if construction throws, so a
          // later proxy cannot pick up this row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EmblemInfo.class), false, Collections.<String> emptyList());
          obj = new u6();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // A new row needs its primary key up front, so a missing emId is rejected. An explicit JSON
      // null is accepted and creates the row with a null key.
      if (!json.has("emId")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'emId'.");
      }
      if (json.isNull("emId")) {
        obj = (u6) realm.createObjectInternal(EmblemInfo.class, null, true, excludeFields);
      } else {
        obj = (u6) realm.createObjectInternal(EmblemInfo.class, json.getLong("emId"), true, excludeFields);
      }
    }

    // A missing key leaves the field as it is, while an explicit null writes null. So updating
    // with {"emId":1} changes nothing beyond finding row 1.
    if (json.has("emLayer")) {
      if (json.isNull("emLayer")) {
        ((v6) obj).realmSet$emLayer(null);
      } else {
        ((v6) obj).realmSet$emLayer((String) json.getString("emLayer"));
      }
    }
    if (json.has("emUri")) {
      if (json.isNull("emUri")) {
        ((v6) obj).realmSet$emUri(null);
      } else {
        ((v6) obj).realmSet$emUri((String) json.getString("emUri"));
      }
    }
    // The cast boxes the long back to Long for the setter.
    if (json.has("emsId")) {
      if (json.isNull("emsId")) {
        ((v6) obj).realmSet$emsId(null);
      } else {
        ((v6) obj).realmSet$emsId((long) json.getLong("emsId"));
      }
    }
    return obj;
  }

  /**
   * Wraps an existing row in a proxy by setting the per-thread context around the constructor,
   * then clearing it.
   */
  private static u6 newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(EmblemInfo.class), false, Collections.<String>emptyList());
    u6 proxyObject = new u6();
    objectContext.clear();
    return proxyObject;
  }

  /**
   * Returns a managed EmblemInfo for object. It returns the object itself if it already belongs to
   * this Realm file, returns a proxy already in cache, overwrites the row with the same emId when
   * update is true and such a row exists, and otherwise creates a new row through copy.
   */
  @SuppressWarnings("cast")
  public static EmblemInfo copyOrUpdate(Realm realm, EmblemInfoColumnInfo columnInfo,
      EmblemInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Managed objects cannot cross threads, so a proxy owned by another thread is rejected
        // before anything is read from it.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                                                 + " threads cannot be copied into this Realm instance.");
        } else if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to proxies already produced in this operation, so the same
    // source is never turned into two rows.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (EmblemInfo) cachedRealmObject;
    }

    EmblemInfo realmObject = null;
    // canUpdate starts as update and drops to false when no row matches, which routes the call to
    // copy instead.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(EmblemInfo.class);
      long pkColumnKey = columnInfo.emIdIndex;
      // A null key is searched with findFirstNull, since emId is nullable.
      Number value = (Number) ((v6) object).realmGet$emId();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new u6();
          // Caching before update runs means a later lookup of the same source reuses this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // Note that copy receives the original update flag even when the row lookup failed.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding all four fields of newObject and returns a proxy over it. A source
   * already in cache returns its existing proxy instead.
   */
  public static EmblemInfo copy(Realm realm, EmblemInfoColumnInfo columnInfo, EmblemInfo newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (EmblemInfo) cachedRealmObject;
    }

    v6 realmObjectSource = (v6) newObject;

    Table table = realm.getTable(EmblemInfo.class);
    // The builder collects all four values and writes them in one native call, with flags passed
    // through to control how the values are imported.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addInteger(columnInfo.emIdIndex, realmObjectSource.realmGet$emId());
    builder.addString(columnInfo.emLayerIndex, realmObjectSource.realmGet$emLayer());
    builder.addString(columnInfo.emUriIndex, realmObjectSource.realmGet$emUri());
    builder.addInteger(columnInfo.emsIdIndex, realmObjectSource.realmGet$emsId());

    // createNewObject creates the row from the collected values, including the primary key. A
    // duplicate key makes this call fail.
    u6 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Recorded so that repeated references to newObject in the same operation map to this one row.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Inserts one object and returns its row index without building a proxy. An object already
   * managed by this Realm file only yields its current index. A duplicate emId throws.
   */
  public static long insert(Realm realm, EmblemInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Unlike copyOrUpdate, ownership is judged only by file path; the thread is not compared
      // here.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(EmblemInfo.class);
    long tableNativePtr = table.getNativePtr();
    EmblemInfoColumnInfo columnInfo = (EmblemInfoColumnInfo) realm.getSchema().getColumnInfo(EmblemInfo.class);
    long pkColumnKey = columnInfo.emIdIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((v6) object).realmGet$emId();
    if (primaryKeyValue == null) {
      // Uses the native table pointer directly, skipping the Table wrapper for each lookup.
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((v6) object).realmGet$emId());
    }
    // The row is created with its key first; an existing row with that key makes
    // throwDuplicatePrimaryKeyException throw instead of overwriting it.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((v6) object).realmGet$emId());
    } else {
      // a row with this primary key already exists
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The index is cached before the other fields are written, so a failure partway still leaves
    // the object mapped to its new row.
    cache.put(object, rowIndex);
    String realmGet$emLayer = ((v6)object).realmGet$emLayer();
    // Null values are skipped, leaving the new row's cells at whatever the table gives a fresh
    // row; the trailing false marks these writes as not default values.
    if (realmGet$emLayer != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emLayerIndex, rowIndex, realmGet$emLayer, false);
    }
    String realmGet$emUri = ((v6)object).realmGet$emUri();
    if (realmGet$emUri != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emUriIndex, rowIndex, realmGet$emUri, false);
    }
    Number realmGet$emsId = ((v6)object).realmGet$emsId();
    if (realmGet$emsId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.emsIdIndex, rowIndex, realmGet$emsId.longValue(), false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insert that returns nothing. Objects already present in cache are skipped,
   * same-file proxies just have their index recorded, and each remaining object gets a new row or
   * causes a duplicate-key exception.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(EmblemInfo.class);
    long tableNativePtr = table.getNativePtr();
    EmblemInfoColumnInfo columnInfo = (EmblemInfoColumnInfo) realm.getSchema().getColumnInfo(EmblemInfo.class);
    long pkColumnKey = columnInfo.emIdIndex;
    EmblemInfo object = null;
    while (objects.hasNext()) {
      object = (EmblemInfo) objects.next();
      // Skips objects already handled in this batch, so the same instance listed twice does not
      // trigger a duplicate-key error.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy proxy = (RealmObjectProxy)object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((v6) object).realmGet$emId();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((v6) object).realmGet$emId());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((v6) object).realmGet$emId());
        } else {
          // a row with this primary key already exists
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$emLayer = ((v6)object).realmGet$emLayer();
        if (realmGet$emLayer != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.emLayerIndex, rowIndex, realmGet$emLayer, false);
        }
        String realmGet$emUri = ((v6)object).realmGet$emUri();
        if (realmGet$emUri != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.emUriIndex, rowIndex, realmGet$emUri, false);
        }
        Number realmGet$emsId = ((v6)object).realmGet$emsId();
        if (realmGet$emsId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.emsIdIndex, rowIndex, realmGet$emsId.longValue(), false);
        }
      }
    }
  }

  /**
   * Like insert, except that an existing row with the same emId is reused instead of rejected.
   * Every field is then written, and a null clears the stored value instead of leaving the old
   * one.
   */
  public static long insertOrUpdate(Realm realm, EmblemInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(EmblemInfo.class);
    long tableNativePtr = table.getNativePtr();
    EmblemInfoColumnInfo columnInfo = (EmblemInfoColumnInfo) realm.getSchema().getColumnInfo(EmblemInfo.class);
    long pkColumnKey = columnInfo.emIdIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((v6) object).realmGet$emId();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((v6) object).realmGet$emId());
    }
    if (rowIndex == Table.NO_MATCH) {
      // Runs only when no row matched; otherwise rowIndex is the existing row and its key stays as
      // it is.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((v6) object).realmGet$emId());
    }
    cache.put(object, rowIndex);
    String realmGet$emLayer = ((v6)object).realmGet$emLayer();
    if (realmGet$emLayer != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emLayerIndex, rowIndex, realmGet$emLayer, false);
    } else {
      // Explicitly writing null matters here, because the row may already hold an earlier value
      // that must not survive the update.
      Table.nativeSetNull(tableNativePtr, columnInfo.emLayerIndex, rowIndex, false);
    }
    String realmGet$emUri = ((v6)object).realmGet$emUri();
    if (realmGet$emUri != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emUriIndex, rowIndex, realmGet$emUri, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.emUriIndex, rowIndex, false);
    }
    Number realmGet$emsId = ((v6)object).realmGet$emsId();
    if (realmGet$emsId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.emsIdIndex, rowIndex, realmGet$emsId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.emsIdIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate: per-object caching and same-file handling as in the bulk insert,
   * with the row upsert and null-clearing writes of the single-object version.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(EmblemInfo.class);
    long tableNativePtr = table.getNativePtr();
    EmblemInfoColumnInfo columnInfo = (EmblemInfoColumnInfo) realm.getSchema().getColumnInfo(EmblemInfo.class);
    long pkColumnKey = columnInfo.emIdIndex;
    EmblemInfo object = null;
    while (objects.hasNext()) {
      object = (EmblemInfo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy proxy = (RealmObjectProxy)object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((v6) object).realmGet$emId();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((v6) object).realmGet$emId());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((v6) object).realmGet$emId());
        }
        cache.put(object, rowIndex);
        String realmGet$emLayer = ((v6)object).realmGet$emLayer();
        if (realmGet$emLayer != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.emLayerIndex, rowIndex, realmGet$emLayer, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.emLayerIndex, rowIndex, false);
        }
        String realmGet$emUri = ((v6)object).realmGet$emUri();
        if (realmGet$emUri != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.emUriIndex, rowIndex, realmGet$emUri, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.emUriIndex, rowIndex, false);
        }
        Number realmGet$emsId = ((v6)object).realmGet$emsId();
        if (realmGet$emsId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.emsIdIndex, rowIndex, realmGet$emsId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.emsIdIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Copies a managed EmblemInfo into a plain EmblemInfo that is not backed by a row. It returns
   * null when the depth limit is exceeded or the input is null, and uses cache to share copies
   * found more than once.
   */
  public static EmblemInfo createDetachedCopy(EmblemInfo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    EmblemInfo unmanagedObject;
    // The first time an object is seen, its copy is cached with the current depth as the
    // shallowest depth seen so far.
    if (cachedObject == null) {
      unmanagedObject = new EmblemInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (EmblemInfo) cachedObject.object;
      } else {
        unmanagedObject = (EmblemInfo) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    v6 unmanagedCopy = (v6) unmanagedObject;
    v6 realmSource = (v6) realmObject;
    // All four fields are scalar, so the copy is complete at any depth and there are no links to
    // recurse into.
    unmanagedCopy.realmSet$emId(realmSource.realmGet$emId());
    unmanagedCopy.realmSet$emLayer(realmSource.realmGet$emLayer());
    unmanagedCopy.realmSet$emUri(realmSource.realmGet$emUri());
    unmanagedCopy.realmSet$emsId(realmSource.realmGet$emsId());

    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with all four fields of newObject and returns
   * the same realmObject proxy. No row is created, and nulls in newObject overwrite stored values.
   */
  static EmblemInfo update(Realm realm, EmblemInfoColumnInfo columnInfo, EmblemInfo realmObject,
      EmblemInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    v6 realmObjectSource = (v6) newObject;
    Table table = realm.getTable(EmblemInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    // The key is passed along with the other values; it has to match the row already found by emId
    // in copyOrUpdate.
    builder.addInteger(columnInfo.emIdIndex, realmObjectSource.realmGet$emId());
    builder.addString(columnInfo.emLayerIndex, realmObjectSource.realmGet$emLayer());
    builder.addString(columnInfo.emUriIndex, realmObjectSource.realmGet$emUri());
    builder.addInteger(columnInfo.emsIdIndex, realmObjectSource.realmGet$emsId());

    // Writes the collected values into the row with newObject's primary key, which copyOrUpdate
    // already confirmed exists.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  public String toString() {
    // A deleted or closed-over object prints a fixed marker instead of reading its row, which
    // would throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces, for example, EmblemInfo = proxy[{emId:7},{emLayer:null},{emUri:x},{emsId:3}], with
    // absent values written as null.
    StringBuilder stringBuilder = new StringBuilder("EmblemInfo = proxy[");
    stringBuilder.append("{emId:");
    stringBuilder.append(realmGet$emId() != null ? realmGet$emId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{emLayer:");
    stringBuilder.append(realmGet$emLayer() != null ? realmGet$emLayer() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{emUri:");
    stringBuilder.append(realmGet$emUri() != null ? realmGet$emUri() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{emsId:");
    stringBuilder.append(realmGet$emsId() != null ? realmGet$emsId() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash identifies the row, not the field values: Realm file path, table name and row
    // index. It stays the same when fields change and stays consistent with equals.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits. Index 5 gives 5, while index 4294967297 (high word 1,
    // low word 1) XORs to 4294967296, and the int cast leaves 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Compares exact classes, so a plain EmblemInfo with the same values is never equal to a
    // proxy.
    if (o == null || u6.class != o.getClass()) return false;

    u6 aEmblemInfo = (u6)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aEmblemInfo.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aEmblemInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Checked last, after path and table name, because a row index is only meaningful within one
    // table.
    if (proxyState.getRow$realm().getIndex() != aEmblemInfo.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
