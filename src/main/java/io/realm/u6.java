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
   * Column indexes of EmblemInfo, looked up by name in the schema, so their values come from the
   * schema and not from the field order here.
   */
  static final class EmblemInfoColumnInfo extends ColumnInfo {
    long emIdIndex;
    long emLayerIndex;
    long emUriIndex;
    long emsIdIndex;
    long maxColumnIndexValue;

    EmblemInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EmblemInfo");
      this.emIdIndex = addColumnDetails("emId", "emId", objectSchemaInfo);
      this.emLayerIndex = addColumnDetails("emLayer", "emLayer", objectSchemaInfo);
      this.emUriIndex = addColumnDetails("emUri", "emUri", objectSchemaInfo);
      this.emsIdIndex = addColumnDetails("emsId", "emsId", objectSchemaInfo);
      maxColumnIndexValue = objectSchemaInfo.c();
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

  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  private EmblemInfoColumnInfo columnInfo;
  private ProxyState<EmblemInfo> proxyState;

  u6() {
    proxyState.p();
  }

  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
    columnInfo = (EmblemInfoColumnInfo) context.c();
    proxyState = new ProxyState<EmblemInfo>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public Long realmGet$emId() {
    proxyState.f().x();
    // emId is nullable, so null is checked before the value is read as a Long.
    if (proxyState.g().g(columnInfo.emIdIndex)) {
      return null;
    }
    return (Long) proxyState.g().q(columnInfo.emIdIndex);
  }

  @Override
  public String realmGet$emLayer() {
    proxyState.f().x();
    return proxyState.g().x(columnInfo.emLayerIndex);
  }

  @Override
  public String realmGet$emUri() {
    proxyState.f().x();
    return proxyState.g().x(columnInfo.emUriIndex);
  }

  @Override
  public Long realmGet$emsId() {
    proxyState.f().x();
    if (proxyState.g().g(columnInfo.emsIdIndex)) {
      return null;
    }
    return (Long) proxyState.g().q(columnInfo.emsIdIndex);
  }

  @Override
  public void realmSet$emId(Long value) {
    if (proxyState.i()) {
      // Primary key
      return;
    }
    // Outside the i() branch any attempt to set emId throws, even with the same value, so the key
    // is fixed once the object exists.
    proxyState.f().x();
    throw new RealmException("Primary key field 'emId' cannot be changed after object was created.");
  }

  @Override
  public void realmSet$emLayer(String value) {
    if (proxyState.i()) {
      // In the i() branch the value is written only when d() also holds; otherwise the call is
      // silently dropped. The other setters follow the same pattern.
      if (!proxyState.d()) {
        return;
      }
      io.realm.internal.o row = proxyState.g();
      if (value == null) {
        row.c().B(columnInfo.emLayerIndex, row.w(), true);
      } else {
        row.c().C(columnInfo.emLayerIndex, row.w(), value, true);
      }
    } else {
      proxyState.f().x();
      if (value == null) {
        proxyState.g().h(columnInfo.emLayerIndex);
      } else {
        proxyState.g().a(columnInfo.emLayerIndex, value);
      }
    }
  }

  @Override
  public void realmSet$emUri(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      io.realm.internal.o row = proxyState.g();
      if (value == null) {
        row.c().B(columnInfo.emUriIndex, row.w(), true);
      } else {
        row.c().C(columnInfo.emUriIndex, row.w(), value, true);
      }
    } else {
      proxyState.f().x();
      if (value == null) {
        proxyState.g().h(columnInfo.emUriIndex);
      } else {
        proxyState.g().a(columnInfo.emUriIndex, value);
      }
    }
  }

  @Override
  public void realmSet$emsId(Long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      io.realm.internal.o row = proxyState.g();
      if (value == null) {
        row.c().B(columnInfo.emsIdIndex, row.w(), true);
      } else {
        row.c().A(columnInfo.emsIdIndex, row.w(), value, true);
      }
    } else {
      proxyState.f().x();
      if (value == null) {
        proxyState.g().h(columnInfo.emsIdIndex);
      } else {
        proxyState.g().e(columnInfo.emsIdIndex, value);
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The flags after each type mark emId as the indexed primary key and leave all four fields
    // nullable. This matches the null handling in the getters and setters.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EmblemInfo", 4, 0);
    builder.b("emId", RealmFieldType.INTEGER, true, true, false);
    builder.b("emLayer", RealmFieldType.STRING, false, false, false);
    builder.b("emUri", RealmFieldType.STRING, false, false, false);
    builder.b("emsId", RealmFieldType.INTEGER, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static EmblemInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EmblemInfoColumnInfo(schemaInfo);
  }

  @SuppressWarnings("cast")
  public static EmblemInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    u6 obj = null;
    if (update) {
      Table table = realm.R0(EmblemInfo.class);
      long pkColumnKey = ((EmblemInfoColumnInfo) realm.q0().d(EmblemInfo.class)).emIdIndex;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is also true when the key is absent, so with update on, a missing emId
      // looks up the row whose key is null. If no such row exists, the has() check below then
      // rejects the input.
      if (json.isNull("emId")) {
        rowIndex = table.d(pkColumnKey);
      } else {
        rowIndex = table.c(pkColumnKey, json.getLong("emId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The finally makes a() run even if building the proxy fails, so the context set by g()
        // does not stay on this thread.
        try {
          objectContext.g(realm, table.q(rowIndex), realm.q0().d(EmblemInfo.class), false, Collections.<String> emptyList());
          obj = new u6();
        } finally {
          objectContext.a();
        }
      }
    }
    if (obj == null) {
      // Reached when update is off or no row matched. The key must be present, though an explicit
      // JSON null is accepted and creates the object with a null primary key.
      if (!json.has("emId")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'emId'.");
      }
      if (json.isNull("emId")) {
        obj = (u6) realm.K0(EmblemInfo.class, null, true, excludeFields);
      } else {
        obj = (u6) realm.K0(EmblemInfo.class, json.getLong("emId"), true, excludeFields);
      }
    }

    // A field absent from the JSON leaves the stored value untouched, while an explicit JSON null
    // clears it; the same holds for emUri and emsId below.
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
    if (json.has("emsId")) {
      if (json.isNull("emsId")) {
        ((v6) obj).realmSet$emsId(null);
      } else {
        ((v6) obj).realmSet$emsId((long) json.getLong("emsId"));
      }
    }
    return obj;
  }

  private static u6 newProxyInstance(BaseRealm realm, io.realm.internal.o row) {
    // b() reads its realm, row and column info from the thread-local BaseRealm.i context. The
    // proxy is therefore created while the context set by g() is in place, and a() runs only
    // afterwards.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
    objectContext.g(realm, row, realm.q0().d(EmblemInfo.class), false, Collections.<String>emptyList());
    u6 proxyObject = new u6();
    objectContext.a();
    return proxyObject;
  }

  @SuppressWarnings("cast")
  public static EmblemInfo copyOrUpdate(Realm realm, EmblemInfoColumnInfo columnInfo,
      EmblemInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An object already managed by a realm with the same path is returned as it is, with no copy
      // or update. One from a realm whose b differs is rejected.
      if (proxy.a().f() != null) {
        final BaseRealm otherRealm = proxy.a().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                                                 + " threads cannot be copied into this Realm instance.");
        } else if (otherRealm.p0().equals(realm.p0())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
    // Each source object is copied at most once per call; a repeat within the same graph returns
    // the proxy made the first time.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (EmblemInfo) cachedRealmObject;
    }

    EmblemInfo realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.R0(EmblemInfo.class);
      long pkColumnKey = columnInfo.emIdIndex;
      Number value = (Number) ((v6) object).realmGet$emId();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.d(pkColumnKey);
      } else {
        rowIndex = table.c(pkColumnKey, value.longValue());
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.g(realm, table.q(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new u6();
          // The proxy is cached before update() runs, so a later reference to the same source
          // object in this graph resolves to this row instead of being looked up again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // When update is off or no row has this key, copy() runs and a new row is always created.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static EmblemInfo copy(Realm realm, EmblemInfoColumnInfo columnInfo, EmblemInfo newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (EmblemInfo) cachedRealmObject;
    }

    v6 realmObjectSource = (v6) newObject;

    Table table = realm.R0(EmblemInfo.class);
    // maxColumnIndexValue sizes the builder, so it must come from the same column info as the
    // indexes used below.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.k0(columnInfo.emIdIndex, realmObjectSource.realmGet$emId());
    builder.q0(columnInfo.emLayerIndex, realmObjectSource.realmGet$emLayer());
    builder.q0(columnInfo.emUriIndex, realmObjectSource.realmGet$emUri());
    builder.k0(columnInfo.emsIdIndex, realmObjectSource.realmGet$emsId());

    // The row is created and wrapped first; the cache entry is added only after that.
    u6 realmObjectCopy = newProxyInstance(realm, builder.s0());
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  public static long insert(Realm realm, EmblemInfo object, Map<RealmModel, Long> cache) {
    // An object already managed by a realm with the same path is not written again; its current
    // row index is returned.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().p0().equals(realm.p0())) {
        return proxy.a().g().w();
      }
    }
    Table table = realm.R0(EmblemInfo.class);
    long tableNativePtr = table.getNativePtr();
    EmblemInfoColumnInfo columnInfo = (EmblemInfoColumnInfo) realm.q0().d(EmblemInfo.class);
    long pkColumnKey = columnInfo.emIdIndex;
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
      Table.E(primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$emLayer = ((v6)object).realmGet$emLayer();
    // Null fields are skipped rather than written, so a found row keeps what it already holds.
    // insertOrUpdate writes nulls instead.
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

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.R0(EmblemInfo.class);
    long tableNativePtr = table.getNativePtr();
    EmblemInfoColumnInfo columnInfo = (EmblemInfoColumnInfo) realm.q0().d(EmblemInfo.class);
    long pkColumnKey = columnInfo.emIdIndex;
    EmblemInfo object = null;
    while (objects.hasNext()) {
      object = (EmblemInfo) objects.next();
      // Objects already in the cache, including ones put there earlier in this loop, are skipped,
      // so each source object yields at most one row per call.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy proxy = (RealmObjectProxy)object;
          if (proxy.a().f() != null && proxy.a().f().p0().equals(realm.p0())) {
            cache.put(object, proxy.a().g().w());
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
          Table.E(primaryKeyValue);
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

  public static long insertOrUpdate(Realm realm, EmblemInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().p0().equals(realm.p0())) {
        return proxy.a().g().w();
      }
    }
    Table table = realm.R0(EmblemInfo.class);
    long tableNativePtr = table.getNativePtr();
    EmblemInfoColumnInfo columnInfo = (EmblemInfoColumnInfo) realm.q0().d(EmblemInfo.class);
    long pkColumnKey = columnInfo.emIdIndex;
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
    // Unlike insert, a null field is written as null, so every field of a row found by this key is
    // overwritten.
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
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.R0(EmblemInfo.class);
    long tableNativePtr = table.getNativePtr();
    EmblemInfoColumnInfo columnInfo = (EmblemInfoColumnInfo) realm.q0().d(EmblemInfo.class);
    long pkColumnKey = columnInfo.emIdIndex;
    EmblemInfo object = null;
    while (objects.hasNext()) {
      object = (EmblemInfo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy proxy = (RealmObjectProxy)object;
          if (proxy.a().f() != null && proxy.a().f().p0().equals(realm.p0())) {
            cache.put(object, proxy.a().g().w());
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
   * Past maxDepth, or for null input, the result is null. An object cached at the same or a
   * shallower depth is returned as it is. One cached deeper is filled again and its depth lowered.
   * Example: first met at depth 3 and again at depth 1, it is refilled and stored at 1; a third
   * meeting at depth 2 returns it without copying.
   */
  public static EmblemInfo createDetachedCopy(EmblemInfo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    EmblemInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new EmblemInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (EmblemInfo) cachedObject.b;
      } else {
        unmanagedObject = (EmblemInfo) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    v6 unmanagedCopy = (v6) unmanagedObject;
    v6 realmSource = (v6) realmObject;
    unmanagedCopy.realmSet$emId(realmSource.realmGet$emId());
    unmanagedCopy.realmSet$emLayer(realmSource.realmGet$emLayer());
    unmanagedCopy.realmSet$emUri(realmSource.realmGet$emUri());
    unmanagedCopy.realmSet$emsId(realmSource.realmGet$emsId());

    return unmanagedObject;
  }

  static EmblemInfo update(Realm realm, EmblemInfoColumnInfo columnInfo, EmblemInfo realmObject,
      EmblemInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    v6 realmObjectSource = (v6) newObject;
    Table table = realm.R0(EmblemInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.k0(columnInfo.emIdIndex, realmObjectSource.realmGet$emId());
    builder.q0(columnInfo.emLayerIndex, realmObjectSource.realmGet$emLayer());
    builder.q0(columnInfo.emUriIndex, realmObjectSource.realmGet$emUri());
    builder.k0(columnInfo.emsIdIndex, realmObjectSource.realmGet$emsId());

    // All four fields, the primary key included, are staged and then applied to the found row. The
    // returned object is the existing proxy, not a new one.
    builder.t0();
    return realmObject;
  }

  @Override
  public String toString() {
    // Fields are read only after the isValid check passes; otherwise a fixed text is returned.
    if (!e0.isValid(this)) {
      return "Invalid object";
    }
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
    String realmName = proxyState.f().p0();
    String tableName = proxyState.g().c().n();
    long rowIndex = proxyState.g().w();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits. With null realm and table names, index 5 gives
    // ((17*31)*31)*31 + 5 = 506452. Indexes 0 and 4294967297 both contribute 0 here, so they share
    // a hash.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || u6.class != o.getClass()) return false;

    u6 aEmblemInfo = (u6)o;

    String path = proxyState.f().p0();
    String otherPath = aEmblemInfo.proxyState.f().p0();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().c().n();
    String otherTableName = aEmblemInfo.proxyState.g().c().n();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().w() != aEmblemInfo.proxyState.g().w()) return false;

    return true;
  }
}
