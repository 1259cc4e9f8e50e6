package io.realm;

import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.MyRoundListInfo;

import io.realm.exceptions.RealmException;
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

public class MyRoundListInfoRealmProxy extends MyRoundListInfo
    implements RealmObjectProxy, MyRoundListInfoRealmInterface {

  /**
   * Holds the column index of each of the five properties. A new property needs an entry both in
   * the constructor and in the copy method below.
   */
  static final class MyRoundListInfoColumnInfo extends ColumnInfo {
    long crIdColumnIndex;
    long memIdColumnIndex;
    long crRoundStepColumnIndex;
    long nextIdColumnIndex;
    long roundColumnIndex;
    long maxColumnIndexValue;

    MyRoundListInfoColumnInfo(OsSchemaInfo schemaInfo) {
      // 5 is the number of columns registered below.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyRoundListInfo");
      this.crIdColumnIndex = addColumnDetails("crId", "crId", objectSchemaInfo);
      this.memIdColumnIndex = addColumnDetails("memId", "memId", objectSchemaInfo);
      this.crRoundStepColumnIndex = addColumnDetails("crRoundStep", "crRoundStep", objectSchemaInfo);
      this.nextIdColumnIndex = addColumnDetails("nextId", "nextId", objectSchemaInfo);
      this.roundColumnIndex = addColumnDetails("round", "round", objectSchemaInfo);
      // Used as the column count when an OsObjectBuilder is sized in copy and update.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final MyRoundListInfoColumnInfo srcInfo = (MyRoundListInfoColumnInfo) src;
      final MyRoundListInfoColumnInfo dstInfo = (MyRoundListInfoColumnInfo) dst;
      dstInfo.crIdColumnIndex = srcInfo.crIdColumnIndex;
      dstInfo.memIdColumnIndex = srcInfo.memIdColumnIndex;
      dstInfo.crRoundStepColumnIndex = srcInfo.crRoundStepColumnIndex;
      dstInfo.nextIdColumnIndex = srcInfo.nextIdColumnIndex;
      dstInfo.roundColumnIndex = srcInfo.roundColumnIndex;
      dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
  }

  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private MyRoundListInfoColumnInfo columnInfo;
  private ProxyState<MyRoundListInfo> proxyState;

  MyRoundListInfoRealmProxy() {
    proxyState.p();
  }

  /**
   * Binds the proxy to its row on first call only. Later calls keep the first binding.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (MyRoundListInfoColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<MyRoundListInfo>(this);
    proxyState.r(context.getRealm());
    proxyState.s(context.getRow());
    proxyState.o(context.getAcceptDefaultValue());
    proxyState.q(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public Long realmGet$crId() {
    proxyState.f().x();
    if (proxyState.g().g(this.columnInfo.crIdColumnIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.g().q(this.columnInfo.crIdColumnIndex);
  }

  /**
   * crId can never be changed on an existing object. Outside the first branch this setter always
   * throws.
   */
  public void realmSet$crId(Long value) {
    if (proxyState.i()) {
      // The primary key is assigned while the object is being constructed
      return;
    }
    proxyState.f().x();
    throw new RealmException("Primary key field 'crId' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public Long realmGet$memId() {
    proxyState.f().x();
    if (proxyState.g().g(this.columnInfo.memIdColumnIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.g().q(this.columnInfo.memIdColumnIndex);
  }

  public void realmSet$memId(Long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().setNull(columnInfo.memIdColumnIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.memIdColumnIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.f().x();
    if (value == null) {
      proxyState.g().h(columnInfo.memIdColumnIndex);
      return;
    }
    proxyState.g().e(columnInfo.memIdColumnIndex, value);
  }

  public String realmGet$crRoundStep() {
    proxyState.f().x();
    return proxyState.g().x(columnInfo.crRoundStepColumnIndex);
  }

  public void realmSet$crRoundStep(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().setNull(columnInfo.crRoundStepColumnIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.crRoundStepColumnIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.f().x();
    if (value == null) {
      proxyState.g().h(columnInfo.crRoundStepColumnIndex);
      return;
    }
    proxyState.g().a(columnInfo.crRoundStepColumnIndex, value);
  }

  @SuppressWarnings("cast")
  public Long realmGet$nextId() {
    proxyState.f().x();
    if (proxyState.g().g(this.columnInfo.nextIdColumnIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.g().q(this.columnInfo.nextIdColumnIndex);
  }

  public void realmSet$nextId(Long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().setNull(columnInfo.nextIdColumnIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.nextIdColumnIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.f().x();
    if (value == null) {
      proxyState.g().h(columnInfo.nextIdColumnIndex);
      return;
    }
    proxyState.g().e(columnInfo.nextIdColumnIndex, value);
  }

  public ClubRoundInfo realmGet$round() {
    proxyState.f().x();
    if (proxyState.g().v(columnInfo.roundColumnIndex)) {
      return null;
    }
    return proxyState.f().l0(ClubRoundInfo.class, proxyState.g().k(columnInfo.roundColumnIndex), false, Collections.<String> emptyList());
  }

  /**
   * An unmanaged value is first copied into the Realm so that there is a row to link to. Names in
   * the checked list, such as "round", are skipped.
   */
  public void realmSet$round(ClubRoundInfo value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("round")) {
        return;
      }
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = ((Realm) proxyState.f()).E0((ClubRoundInfo) value);
        }
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.nullifyLink(columnInfo.roundColumnIndex);
        return;
      }
      proxyState.c((RealmModel) value);
      row.getTable().setLink(columnInfo.roundColumnIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    proxyState.f().x();
    if (value == null) {
      proxyState.g().u(columnInfo.roundColumnIndex);
      return;
    }
    proxyState.c((RealmModel) value);
    proxyState.g().d(columnInfo.roundColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The names here must match those looked up in MyRoundListInfoColumnInfo. 5 is the count of
    // properties declared below, and crId is the primary key according to its setter.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyRoundListInfo", 5, 0);
    builder.addPersistedProperty("crId", RealmFieldType.INTEGER, true, true, false);
    builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, true, false);
    builder.addPersistedProperty("crRoundStep", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("nextId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedLinkProperty("round", RealmFieldType.OBJECT, "ClubRoundInfo");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static MyRoundListInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MyRoundListInfoColumnInfo(schemaInfo);
  }

  @SuppressWarnings("cast")
  public static MyRoundListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    MyRoundListInfoRealmProxy obj = null;
    if (update) {
      Table table = realm.R0(MyRoundListInfo.class);
      MyRoundListInfoColumnInfo columnInfo = (MyRoundListInfoColumnInfo) realm.getSchema().d(MyRoundListInfo.class);
      long pkColumnIndex = columnInfo.crIdColumnIndex;
      // -1 means "no matching row". The same variable first holds the key read from JSON and is
      // then replaced by the row found for that key, so a JSON crId of 42 yields whatever row
      // holds key 42.
      long rowIndex = -1L;
      // An explicit JSON null for crId looks for the row whose primary key is null instead of
      // failing.
      if (json.isNull("crId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else if (json.has("crId")) {
        rowIndex = json.getLong("crId");
        rowIndex = table.findFirstLong(pkColumnIndex, rowIndex);
      }
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The proxy is constructed between the two context calls, and the finally block ensures
        // the second call still runs if construction throws.
        try {
          objectContext.g(realm, table.getUncheckedRow(rowIndex), realm.getSchema().d(MyRoundListInfo.class), false, Collections.<String> emptyList());
          obj = new io.realm.MyRoundListInfoRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // "round" is passed as an excluded field while the row is created and is linked only after
      // the nested object has been imported below.
      if (json.has("round")) {
        excludeFields.add("round");
      }
      if (json.has("crId")) {
        if (json.isNull("crId")) {
          obj = (io.realm.MyRoundListInfoRealmProxy) realm.K0(MyRoundListInfo.class, null, true, excludeFields);
        } else {
          // getLong follows org.json coercion, so a numeric string such as "42" is read as 42 and
          // becomes the primary key.
          obj = (io.realm.MyRoundListInfoRealmProxy) realm.K0(MyRoundListInfo.class, json.getLong("crId"), true, excludeFields);
        }
      } else {
        // Without a key there is no row to create. This also covers update=true with no "crId"
        // key, where no lookup happens and rowIndex stays -1.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crId'.");
      }
    }
    // Keys missing from the JSON leave the field as it is, while an explicit JSON null clears it.
    // The same rule applies to each field below.
    if (json.has("memId")) {
      if (json.isNull("memId")) {
        obj.realmSet$memId(null);
      } else {
        obj.realmSet$memId((long) json.getLong("memId"));
      }
    }
    if (json.has("crRoundStep")) {
      if (json.isNull("crRoundStep")) {
        obj.realmSet$crRoundStep(null);
      } else {
        obj.realmSet$crRoundStep((String) json.getString("crRoundStep"));
      }
    }
    if (json.has("nextId")) {
      if (json.isNull("nextId")) {
        obj.realmSet$nextId(null);
      } else {
        obj.realmSet$nextId((long) json.getLong("nextId"));
      }
    }
    if (json.has("round")) {
      if (json.isNull("round")) {
        obj.realmSet$round(null);
      } else {
        // A non-null "round" is imported recursively with the same update flag, so a nested object
        // whose key already exists is updated in place rather than duplicated.
        ClubRoundInfo roundObj = o4.h(realm, json.getJSONObject("round"), update);
        obj.realmSet$round(roundObj);
      }
    }
    return obj;
  }

  // Creates a proxy bound to the given row through the thread-local object context.
  private static MyRoundListInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.g(realm, row, realm.getSchema().d(MyRoundListInfo.class), false, Collections.<String> emptyList());
    MyRoundListInfoRealmProxy proxyObject = new MyRoundListInfoRealmProxy();
    objectContext.clear();
    return proxyObject;
  }

  /**
   * Copies an object into the Realm, or, when update is set and a row with its crId exists,
   * overwrites that row. The cache maps source objects to their managed counterparts, so each
   * source is copied at most once per call.
   */
  public static MyRoundListInfo copyOrUpdate(Realm realm, MyRoundListInfoColumnInfo columnInfo,
      MyRoundListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmProxy = (RealmObjectProxy) object;
      ProxyState<?> proxyState0 = realmProxy.realmGet$proxyState();
      if (proxyState0.getRealm$realm() != null) {
        BaseRealm realm0 = proxyState0.getRealm$realm();
        // Managed objects may only be copied within the Realm's own thread. An object already in a
        // Realm with the same path is returned unchanged.
        if (realm0.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (realm0.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MyRoundListInfo) cachedRealmObject;
    }
    io.realm.MyRoundListInfoRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.R0(MyRoundListInfo.class);
      long pkColumnIndex = columnInfo.crIdColumnIndex;
      long rowIndex = -1L;
      Object primaryKeyValue = object.realmGet$crId();
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, ((long) object.realmGet$crId()));
      }
      if (rowIndex == -1L) {
        // No row with this key exists, so the update request falls back to a plain copy.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.MyRoundListInfoRealmProxy();
          // Cached before update() runs, so a reference cycle that leads back to this object
          // resolves to this proxy instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject's scalar fields first and sets the "round" link afterwards
   * through the proxy setter.
   */
  public static MyRoundListInfo copy(Realm realm, MyRoundListInfoColumnInfo columnInfo,
      MyRoundListInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MyRoundListInfo) cachedRealmObject;
    }
    Table table = realm.R0(MyRoundListInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.k0(columnInfo.crIdColumnIndex, newObject.realmGet$crId());
    builder.k0(columnInfo.memIdColumnIndex, newObject.realmGet$memId());
    builder.q0(columnInfo.crRoundStepColumnIndex, newObject.realmGet$crRoundStep());
    builder.k0(columnInfo.nextIdColumnIndex, newObject.realmGet$nextId());
    MyRoundListInfoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
    // Registered before the link is copied, so a "round" graph that points back here gets this new
    // proxy rather than a second row.
    cache.put(newObject, realmObject);
    ClubRoundInfo roundObj = newObject.realmGet$round();
    if (roundObj == null) {
      realmObject.realmSet$round(null);
    } else {
      ClubRoundInfo cachedroundobj = (ClubRoundInfo) cache.get(roundObj);
      if (cachedroundobj != null) {
        realmObject.realmSet$round(cachedroundobj);
      } else {
        // A "round" object not yet copied goes through copyOrUpdate with the caller's update flag,
        // so existing rows are reused only when updating.
        realmObject.realmSet$round(o4.copyOrUpdate(realm, (ClubRoundInfoRealmProxy.ClubRoundInfoColumnInfo) realm.getSchema().d(ClubRoundInfo.class), roundObj, update, cache, flags));
      }
    }
    return realmObject;
  }

  /**
   * Writes only non-null fields, so a null memId, crRoundStep, nextId or round leaves the row's
   * current value untouched. insertOrUpdate instead writes nulls explicitly.
   */
  public static long insert(Realm realm, MyRoundListInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      // An object already managed by a Realm with the same path is not written again. Its own row
      // index is returned.
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.R0(MyRoundListInfo.class);
    long tableNativePtr = table.getNativePtr();
    MyRoundListInfoColumnInfo columnInfo = (MyRoundListInfoColumnInfo) realm.getSchema().d(MyRoundListInfo.class);
    long pkColumnIndex = columnInfo.crIdColumnIndex;
    Object primaryKeyValue = object.realmGet$crId();
    long rowIndex = (primaryKeyValue != null)
                ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crId())
                : Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crId());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row index is cached before the link is followed, so a nested object that refers back
    // here reuses this row.
    cache.put(object, rowIndex);
    Long aLong = object.realmGet$memId();
    if (aLong != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.memIdColumnIndex, rowIndex, aLong, false);
    }
    String realmGet$crRoundStep = object.realmGet$crRoundStep();
    if (realmGet$crRoundStep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.crRoundStepColumnIndex, rowIndex, realmGet$crRoundStep, false);
    }
    Long aLong2 = object.realmGet$nextId();
    if (aLong2 != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.nextIdColumnIndex, rowIndex, aLong2, false);
    }
    ClubRoundInfo roundObj = object.realmGet$round();
    if (roundObj != null) {
      Long cacheroundobj = cache.get(roundObj);
      if (cacheroundobj == null) {
        cacheroundobj = o4.insert(realm, roundObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.roundColumnIndex, rowIndex, cacheroundobj, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. Objects already in the cache are skipped, so duplicates in the iterator
   * are written once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.R0(MyRoundListInfo.class);
    long tableNativePtr = table.getNativePtr();
    MyRoundListInfoColumnInfo columnInfo = (MyRoundListInfoColumnInfo) realm.getSchema().d(MyRoundListInfo.class);
    long pkColumnIndex = columnInfo.crIdColumnIndex;
    MyRoundListInfo object = null;
    while (objects.hasNext()) {
      object = (MyRoundListInfo) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      Object primaryKeyValue = object.realmGet$crId();
      long rowIndex = (primaryKeyValue != null)
                  ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crId())
                  : Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crId());
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Long aLong = object.realmGet$memId();
      if (aLong != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.memIdColumnIndex, rowIndex, aLong, false);
      }
      String realmGet$crRoundStep = object.realmGet$crRoundStep();
      if (realmGet$crRoundStep != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.crRoundStepColumnIndex, rowIndex, realmGet$crRoundStep, false);
      }
      Long aLong2 = object.realmGet$nextId();
      if (aLong2 != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.nextIdColumnIndex, rowIndex, aLong2, false);
      }
      ClubRoundInfo roundObj = object.realmGet$round();
      if (roundObj != null) {
        Long cacheroundobj = cache.get(roundObj);
        if (cacheroundobj == null) {
          cacheroundobj = o4.insert(realm, roundObj, cache);
        }
        table.setLink(columnInfo.roundColumnIndex, rowIndex, cacheroundobj, false);
      }
    }
  }

  /**
   * Unlike insert, null fields are written as null and a null "round" removes the link, so the row
   * ends up matching the object exactly.
   */
  public static long insertOrUpdate(Realm realm, MyRoundListInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.R0(MyRoundListInfo.class);
    long tableNativePtr = table.getNativePtr();
    MyRoundListInfoColumnInfo columnInfo = (MyRoundListInfoColumnInfo) realm.getSchema().d(MyRoundListInfo.class);
    long pkColumnIndex = columnInfo.crIdColumnIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$crId();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crId());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crId());
    }
    cache.put(object, rowIndex);
    Long aLong = object.realmGet$memId();
    if (aLong != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.memIdColumnIndex, rowIndex, aLong, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.memIdColumnIndex, rowIndex, false);
    }
    String realmGet$crRoundStep = object.realmGet$crRoundStep();
    if (realmGet$crRoundStep != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.crRoundStepColumnIndex, rowIndex, realmGet$crRoundStep, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.crRoundStepColumnIndex, rowIndex, false);
    }
    Long aLong2 = object.realmGet$nextId();
    if (aLong2 != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.nextIdColumnIndex, rowIndex, aLong2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nextIdColumnIndex, rowIndex, false);
    }
    ClubRoundInfo roundObj = object.realmGet$round();
    if (roundObj != null) {
      Long cacheroundobj = cache.get(roundObj);
      if (cacheroundobj == null) {
        cacheroundobj = o4.insertOrUpdate(realm, roundObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.roundColumnIndex, rowIndex, cacheroundobj, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.roundColumnIndex, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same null handling. Objects already in the cache are
   * skipped.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.R0(MyRoundListInfo.class);
    long tableNativePtr = table.getNativePtr();
    MyRoundListInfoColumnInfo columnInfo = (MyRoundListInfoColumnInfo) realm.getSchema().d(MyRoundListInfo.class);
    long pkColumnIndex = columnInfo.crIdColumnIndex;
    MyRoundListInfo object = null;
    while (objects.hasNext()) {
      object = (MyRoundListInfo) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = -1L;
      Object primaryKeyValue = object.realmGet$crId();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crId());
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crId());
      }
      cache.put(object, rowIndex);
      Long aLong = object.realmGet$memId();
      if (aLong != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.memIdColumnIndex, rowIndex, aLong, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.memIdColumnIndex, rowIndex, false);
      }
      String realmGet$crRoundStep = object.realmGet$crRoundStep();
      if (realmGet$crRoundStep != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.crRoundStepColumnIndex, rowIndex, realmGet$crRoundStep, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.crRoundStepColumnIndex, rowIndex, false);
      }
      Long aLong2 = object.realmGet$nextId();
      if (aLong2 != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.nextIdColumnIndex, rowIndex, aLong2, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nextIdColumnIndex, rowIndex, false);
      }
      ClubRoundInfo roundObj = object.realmGet$round();
      if (roundObj != null) {
        Long cacheroundobj = cache.get(roundObj);
        if (cacheroundobj == null) {
          cacheroundobj = o4.insertOrUpdate(realm, roundObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.roundColumnIndex, rowIndex, cacheroundobj, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.roundColumnIndex, rowIndex);
      }
    }
  }

  /**
   * Returns null once currentDepth exceeds maxDepth. With maxDepth 0 the copy gets its scalar
   * fields but a null "round", because the link is copied at depth 1.
   */
  public static MyRoundListInfo createDetachedCopy(MyRoundListInfo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MyRoundListInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MyRoundListInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (MyRoundListInfo)cachedObject.object;
      }
      unmanagedObject = (MyRoundListInfo)cachedObject.object;
      // The object is refilled at the shallower depth so that more of its linked graph fits under
      // maxDepth.
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.realmSet$crId(realmObject.realmGet$crId());
    unmanagedObject.realmSet$memId(realmObject.realmGet$memId());
    unmanagedObject.realmSet$crRoundStep(realmObject.realmGet$crRoundStep());
    unmanagedObject.realmSet$nextId(realmObject.realmGet$nextId());
    unmanagedObject.realmSet$round(o4.createDetachedCopy(realmObject.realmGet$round(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

  /**
   * Overwrites every column of the existing row from newObject, including crId with its unchanged
   * value. A null "round" clears the link instead of leaving the old one.
   */
  static MyRoundListInfo update(Realm realm, MyRoundListInfoColumnInfo columnInfo,
      MyRoundListInfo realmObject, MyRoundListInfo newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.R0(MyRoundListInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.k0(columnInfo.crIdColumnIndex, newObject.realmGet$crId());
    builder.k0(columnInfo.memIdColumnIndex, newObject.realmGet$memId());
    builder.q0(columnInfo.crRoundStepColumnIndex, newObject.realmGet$crRoundStep());
    builder.k0(columnInfo.nextIdColumnIndex, newObject.realmGet$nextId());
    ClubRoundInfo roundObj = newObject.realmGet$round();
    if (roundObj == null) {
      builder.addNull(columnInfo.roundColumnIndex);
    } else {
      ClubRoundInfo cacheroundobj = (ClubRoundInfo) cache.get(roundObj);
      if (cacheroundobj != null) {
        builder.o0(columnInfo.roundColumnIndex, cacheroundobj);
      } else {
        // Nested objects are always merged here (update=true), whatever flag the caller of
        // copyOrUpdate passed.
        builder.o0(columnInfo.roundColumnIndex, o4.copyOrUpdate(realm, (ClubRoundInfoRealmProxy.ClubRoundInfoColumnInfo) realm.getSchema().d(ClubRoundInfo.class), roundObj, true, cache, flags));
      }
    }
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public String toString() {
    // Printing an invalid object does not touch its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MyRoundListInfo = proxy[");
    stringBuilder.append("{crId:");
    stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{memId:");
    stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{crRoundStep:");
    stringBuilder.append(realmGet$crRoundStep() != null ? realmGet$crRoundStep() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{nextId:");
    stringBuilder.append(realmGet$nextId() != null ? realmGet$nextId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{round:");
    // Only the type name is printed for the link, so printing does not walk the linked graph.
    stringBuilder.append(realmGet$round() != null ? "ClubRoundInfo" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Identity is realm path, table name and row index, not field values, so two proxies for the
    // same row hash alike.
    String realmName = proxyState.f().p0();
    String tableName = proxyState.g().c().n();
    long rowIndex = proxyState.g().w();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XORing its high and low halves.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || MyRoundListInfoRealmProxy.class != o.getClass()) return false;

    MyRoundListInfoRealmProxy aMyRoundListInfo = (MyRoundListInfoRealmProxy)o;

    String path = proxyState.f().p0();
    String otherPath = aMyRoundListInfo.proxyState.f().p0();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().c().n();
    String otherTableName = aMyRoundListInfo.proxyState.g().c().n();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().w() != aMyRoundListInfo.proxyState.g().w()) return false;

    return true;
  }
}
