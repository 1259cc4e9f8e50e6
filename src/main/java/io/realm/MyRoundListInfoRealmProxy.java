/*
 * Maps MyRoundListInfo objects onto rows of a Realm table, where each accessor reads or writes one
 * column of the proxy's row through column indexes resolved from the schema. Rows are created or
 * filled along three routes: JSON import, copying an unmanaged object graph with a cache keyed by
 * source object, and bulk insert through native table calls with a cache of row indexes. A
 * thread-local object context carries the realm, row and column info into each new proxy, so it is
 * set just before the constructor runs and cleared right after. The integer crId column is the
 * primary key, so the JSON, update and insert routes look rows up by it before deciding whether to
 * create one. The round link to ClubRoundInfo is always resolved after the scalar columns and
 * after the current object has been cached.
 */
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

/**
 * Managed view of a MyRoundListInfo row: every getter and setter below goes to the row held in
 * proxyState instead of to fields inherited from the model class.
 */
public class MyRoundListInfoRealmProxy extends MyRoundListInfo
    implements RealmObjectProxy, MyRoundListInfoRealmInterface {

  /**
   * Column indexes for the five persisted fields, looked up by name in the MyRoundListInfo object
   * schema; the 5 passed to super matches the five addColumnDetails calls.
   */
  static final class MyRoundListInfoColumnInfo extends ColumnInfo {
    long crIdColumnIndex;
    long memIdColumnIndex;
    long crRoundStepColumnIndex;
    long nextIdColumnIndex;
    long roundColumnIndex;
    /**
     * Highest column index in the table's schema, handed to OsObjectBuilder in copy and update.
     */
    long maxColumnIndexValue;

    MyRoundListInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(5);
      // The class name must match the one given to OsObjectSchemaInfo.Builder in
      // createExpectedObjectSchemaInfo, or the lookups below find no such object schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyRoundListInfo");
      this.crIdColumnIndex = addColumnDetails("crId", "crId", objectSchemaInfo);
      this.memIdColumnIndex = addColumnDetails("memId", "memId", objectSchemaInfo);
      this.crRoundStepColumnIndex = addColumnDetails("crRoundStep", "crRoundStep", objectSchemaInfo);
      this.nextIdColumnIndex = addColumnDetails("nextId", "nextId", objectSchemaInfo);
      this.roundColumnIndex = addColumnDetails("round", "round", objectSchemaInfo);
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

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance each
   * time.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them, so a proxy is only usable once the object context has been injected.
   */
  private MyRoundListInfoColumnInfo columnInfo;
  private ProxyState<MyRoundListInfo> proxyState;

  /**
   * Callers set the thread-local object context before invoking this (see newProxyInstance and the
   * lookups in createOrUpdateUsingJsonObject and copyOrUpdate); once construction is marked
   * finished, setters stop taking their under-construction branch and write to the row normally.
   */
  MyRoundListInfoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Injection happens at most once per proxy: a non-null proxyState means the row is already
    // bound, so a later call cannot rebind the object to another row.
    if (proxyState != null) {
      return;
    }
    // Takes the realm, row, column info, default-value flag and excluded field names that the
    // caller placed in the thread-local context just before construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (MyRoundListInfoColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<MyRoundListInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public Long realmGet$crId() {
    // The realm is validated before the row is touched, so reading from a closed or unusable realm
    // fails here.
    proxyState.getRealm$realm().checkIfValid();
    // The column is nullable, so the null test comes first; getLong returns a primitive and could
    // not express a missing value.
    if (proxyState.getRow$realm().isNull(this.columnInfo.crIdColumnIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(this.columnInfo.crIdColumnIndex);
  }

  public void realmSet$crId(Long value) {
    if (proxyState.isUnderConstruction()) {
      // The primary key is assigned while the object is being constructed
      return;
    }
    // Outside construction the key is immutable: any call, even one passing the current value,
    // throws after the validity check, so crId can only be set when the row is created.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'crId' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public Long realmGet$memId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(this.columnInfo.memIdColumnIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(this.columnInfo.memIdColumnIndex);
  }

  public void realmSet$memId(Long value) {
    // During construction a value is stored only when the context accepted default values; the
    // Table-level setter with a final true argument records the write as a default value rather
    // than a normal change.
    if (proxyState.isUnderConstruction()) {
      // Without acceptDefaultValue, assignments made while the object is still being built are
      // dropped and the row keeps what creation gave it.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // A null argument clears the nullable memId column instead of storing a number.
      if (value == null) {
        row.getTable().setNull(columnInfo.memIdColumnIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.memIdColumnIndex, row.getIndex(), value, true);
      return;
    }
    // After construction the row's own setters are used, and a null value again becomes setNull on
    // the column.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.memIdColumnIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.memIdColumnIndex, value);
  }

  public String realmGet$crRoundStep() {
    proxyState.getRealm$realm().checkIfValid();
    // No separate null test here: the row's string read is returned directly.
    return proxyState.getRow$realm().getString(columnInfo.crRoundStepColumnIndex);
  }

  public void realmSet$crRoundStep(String value) {
    // Same construction-time rules as memId: ignored unless defaults are accepted, and then
    // written with the default flag.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.crRoundStepColumnIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.crRoundStepColumnIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.crRoundStepColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.crRoundStepColumnIndex, value);
  }

  @SuppressWarnings("cast")
  public Long realmGet$nextId() {
    // Same null handling as crId and memId: a null cell yields null, not 0.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(this.columnInfo.nextIdColumnIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(this.columnInfo.nextIdColumnIndex);
  }

  public void realmSet$nextId(Long value) {
    // Construction-time and normal writes follow the same two branches as the other nullable
    // integer column, memId.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nextIdColumnIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.nextIdColumnIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nextIdColumnIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.nextIdColumnIndex, value);
  }

  public ClubRoundInfo realmGet$round() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link gives null; otherwise the stored target row index is wrapped as a ClubRoundInfo
    // proxy through realm.get, with default values off and no excluded fields.
    if (proxyState.getRow$realm().isNullLink(columnInfo.roundColumnIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(ClubRoundInfo.class, proxyState.getRow$realm().getLink(columnInfo.roundColumnIndex), false, Collections.<String> emptyList());
  }

  public void realmSet$round(ClubRoundInfo value) {
    // Linking needs the target to be a row in this realm, so during construction an unmanaged
    // value is first copied in; after construction it goes straight to checkValidObject.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject adds "round" to the excluded fields when the JSON has that
      // key, so the link is not written during creation and is set afterwards from the JSON value.
      if (proxyState.getExcludeFields$realm().contains("round")) {
        return;
      }
      if (value != null) {
        // An unmanaged ClubRoundInfo has no row yet, so copyToRealm creates one and the returned
        // managed object supplies the index to link to.
        final boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = ((Realm) proxyState.getRealm$realm()).copyToRealm((ClubRoundInfo) value);
        }
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.roundColumnIndex);
        return;
      }
      // The value must pass checkValidObject before its own proxy's row index is read and stored
      // as the link target.
      proxyState.checkValidObject((RealmModel) value);
      row.getTable().setLink(columnInfo.roundColumnIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.roundColumnIndex);
      return;
    }
    proxyState.checkValidObject((RealmModel) value);
    // The link stores the target's row index taken from that object's proxy state, so value must
    // be a RealmObjectProxy at this point.
    proxyState.getRow$realm().setLink(columnInfo.roundColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 5 persisted properties and 0 computed ones; the flags after the type are primary
    // key, indexed and required in that order.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyRoundListInfo", 5, 0);
    // crId is both primary key and indexed, and with required false the key itself may be null,
    // which is why lookups below branch into findFirstNull.
    builder.addPersistedProperty("crId", RealmFieldType.INTEGER, true, true, false);
    // memId is indexed but not a key; crRoundStep and nextId are neither, and none of the four
    // scalars is required, so each may hold null.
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
    // A new instance per call; the column indexes are resolved against whatever schema is passed
    // in.
    return new MyRoundListInfoColumnInfo(schemaInfo);
  }

  @SuppressWarnings("cast")
  public static MyRoundListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    MyRoundListInfoRealmProxy obj = null;
    // With update off, or when no matching row is found, a new object is created below instead.
    if (update) {
      Table table = realm.getTable(MyRoundListInfo.class);
      MyRoundListInfoColumnInfo columnInfo = (MyRoundListInfoColumnInfo) realm.getSchema().getColumnInfo(MyRoundListInfo.class);
      long pkColumnIndex = columnInfo.crIdColumnIndex;
      long rowIndex = -1L;
      // isNull is tested before has because org.json reports isNull as true for a missing key as
      // well, so with update on, JSON without crId looks for the row whose key is null and can
      // update it instead of failing.
      if (json.isNull("crId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else if (json.has("crId")) {
        // rowIndex briefly holds the key value; for crId 42 it is 42 until findFirstLong replaces
        // it with the matching row's index or -1.
        rowIndex = json.getLong("crId");
        rowIndex = table.findFirstLong(pkColumnIndex, rowIndex);
      }
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // false turns default values off and the exclude list is empty; the finally block clears
          // the context even when construction throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MyRoundListInfo.class), false, Collections.<String> emptyList());
          obj = new io.realm.MyRoundListInfoRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Excluding round keeps the creation step from writing that link; the JSON value is applied
      // at the end instead.
      if (json.has("round")) {
        excludeFields.add("round");
      }
      // Creation needs the key: JSON with no crId throws IllegalArgumentException, while an
      // explicit null creates a row whose key is null.
      if (json.has("crId")) {
        if (json.isNull("crId")) {
          obj = (io.realm.MyRoundListInfoRealmProxy) realm.createObjectInternal(MyRoundListInfo.class, null, true, excludeFields);
        } else {
          obj = (io.realm.MyRoundListInfoRealmProxy) realm.createObjectInternal(MyRoundListInfo.class, json.getLong("crId"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crId'.");
      }
    }
    if (json.has("memId")) {
      if (json.isNull("memId")) {
        obj.realmSet$memId(null);
      } else {
        // getLong gives a primitive long, which is boxed to a Long for the setter.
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
    // Handled last, after the scalars, so the link is set on an object whose own columns are
    // already filled.
    if (json.has("round")) {
      if (json.isNull("round")) {
        obj.realmSet$round(null);
      } else {
        // The nested JSON object and the same update flag are passed to o4.h, and its result is
        // stored as the link target.
        ClubRoundInfo roundObj = o4.h(realm, json.getJSONObject("round"), update);
        obj.realmSet$round(roundObj);
      }
    }
    return obj;
  }

  // Creates a proxy bound to the given row through the thread-local object context.
  private static MyRoundListInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Column info comes from the realm's schema rather than from the caller, with default values
    // off and no excluded fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(MyRoundListInfo.class), false, Collections.<String> emptyList());
    MyRoundListInfoRealmProxy proxyObject = new MyRoundListInfoRealmProxy();
    objectContext.clear();
    return proxyObject;
  }

  public static MyRoundListInfo copyOrUpdate(Realm realm, MyRoundListInfoColumnInfo columnInfo,
      MyRoundListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmProxy = (RealmObjectProxy) object;
      ProxyState<?> proxyState0 = realmProxy.realmGet$proxyState();
      if (proxyState0.getRealm$realm() != null) {
        BaseRealm realm0 = proxyState0.getRealm$realm();
        // A managed object from a realm on another thread cannot be read here, so it is rejected
        // before any path comparison.
        if (realm0.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (realm0.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source object seen earlier in the same graph maps to the managed object already made for
    // it, so shared or circular references are not copied twice.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MyRoundListInfo) cachedRealmObject;
    }
    io.realm.MyRoundListInfoRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(MyRoundListInfo.class);
      long pkColumnIndex = columnInfo.crIdColumnIndex;
      long rowIndex = -1L;
      Object primaryKeyValue = object.realmGet$crId();
      // A null key matches the row whose key is null; for crId 7 with no such row, canUpdate turns
      // false and copy creates a new row.
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        // primaryKeyValue is non-null in this branch, so unboxing the second getter call cannot
        // fail on null.
        rowIndex = table.findFirstLong(pkColumnIndex, ((long) object.realmGet$crId()));
      }
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.MyRoundListInfoRealmProxy();
          // The proxy is cached before update runs, so a linked object that points back to this
          // one resolves to this same proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // Example: update true and crId 7 already stored leads to update on the existing row; update
    // false always leads to copy, even when a row with crId 7 exists.
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static MyRoundListInfo copy(Realm realm, MyRoundListInfoColumnInfo columnInfo,
      MyRoundListInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A cache hit returns the managed object made earlier for this same source object.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MyRoundListInfo) cachedRealmObject;
    }
    Table table = realm.getTable(MyRoundListInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addInteger(columnInfo.crIdColumnIndex, newObject.realmGet$crId());
    builder.addInteger(columnInfo.memIdColumnIndex, newObject.realmGet$memId());
    builder.addString(columnInfo.crRoundStepColumnIndex, newObject.realmGet$crRoundStep());
    builder.addInteger(columnInfo.nextIdColumnIndex, newObject.realmGet$nextId());
    // builder.createNewObject creates the row, and newProxyInstance wraps it so realmSet$round
    // below runs with construction already finished.
    MyRoundListInfoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObject);
    ClubRoundInfo roundObj = newObject.realmGet$round();
    if (roundObj == null) {
      realmObject.realmSet$round(null);
    } else {
      // A linked object already copied in this graph is reused from the cache; otherwise it is
      // handed to o4.d with the same update flag, cache and flags, and the result becomes the
      // link.
      ClubRoundInfo cachedroundobj = (ClubRoundInfo) cache.get(roundObj);
      if (cachedroundobj != null) {
        realmObject.realmSet$round(cachedroundobj);
      } else {
        realmObject.realmSet$round(o4.d(realm, (o4.a_2) realm.getSchema().getColumnInfo(ClubRoundInfo.class), roundObj, update, cache, flags));
      }
    }
    return realmObject;
  }

  /**
   * Returns the row index of the stored object; an object already managed by a realm at the same
   * path is not written again and its own row index is returned.
   */
  public static long insert(Realm realm, MyRoundListInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(MyRoundListInfo.class);
    long tableNativePtr = table.getNativePtr();
    MyRoundListInfoColumnInfo columnInfo = (MyRoundListInfoColumnInfo) realm.getSchema().getColumnInfo(MyRoundListInfo.class);
    long pkColumnIndex = columnInfo.crIdColumnIndex;
    Object primaryKeyValue = object.realmGet$crId();
    // A non-null key is searched with an integer lookup, a null key with a null lookup; -1 means
    // no row has that key yet.
    long rowIndex = (primaryKeyValue != null)
                ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crId())
                : Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crId());
    } else {
      // A found key is an error for plain insert: it throws via throwDuplicatePrimaryKeyException
      // instead of overwriting the row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row index is cached before the link is followed, so a ClubRoundInfo that leads back to
    // this object reuses this row.
    cache.put(object, rowIndex);
    Long aLong = object.realmGet$memId();
    // Null scalars are skipped rather than written, so the new row keeps whatever value creation
    // gave that column; the final false marks each write as a normal, non-default one.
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
      // The cache maps objects to row indexes; a ClubRoundInfo not yet written goes through
      // o4.insert, and the returned Long is used as the link's target row.
      Long cacheroundobj = cache.get(roundObj);
      if (cacheroundobj == null) {
        cacheroundobj = o4.insert(realm, roundObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.roundColumnIndex, rowIndex, cacheroundobj, false);
    }
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // Table, native pointer and column info are fetched once for the whole batch and reused for
    // each element.
    Table table = realm.getTable(MyRoundListInfo.class);
    long tableNativePtr = table.getNativePtr();
    MyRoundListInfoColumnInfo columnInfo = (MyRoundListInfoColumnInfo) realm.getSchema().getColumnInfo(MyRoundListInfo.class);
    long pkColumnIndex = columnInfo.crIdColumnIndex;
    MyRoundListInfo object = null;
    while (objects.hasNext()) {
      // Each element is cast to MyRoundListInfo, so an iterator holding another model type throws
      // ClassCastException.
      object = (MyRoundListInfo) objects.next();
      // Objects already in the cache are skipped, so an element that appears twice in the
      // iterator, or was written through a link earlier, is stored once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A managed object from a realm at the same path is only recorded with its existing row
        // index, not written again.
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
        // As in single insert, a key already in the table throws instead of overwriting the row.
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
        // Same link write as single insert, here through the Table wrapper rather than the static
        // native call, with the same false flag.
        table.setLink(columnInfo.roundColumnIndex, rowIndex, cacheroundobj, false);
      }
    }
  }

  /**
   * Like insert, but a found key reuses that row instead of throwing, and null fields are written
   * as null so the row ends up matching the object.
   */
  public static long insertOrUpdate(Realm realm, MyRoundListInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(MyRoundListInfo.class);
    long tableNativePtr = table.getNativePtr();
    MyRoundListInfoColumnInfo columnInfo = (MyRoundListInfoColumnInfo) realm.getSchema().getColumnInfo(MyRoundListInfo.class);
    long pkColumnIndex = columnInfo.crIdColumnIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$crId();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crId());
    }
    // Only a missing key creates a row; the row index found or created is cached before the fields
    // are written.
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
      // A ClubRoundInfo not yet in the cache goes through o4.insertOrUpdate, and its returned row
      // index becomes the link.
      if (cacheroundobj == null) {
        cacheroundobj = o4.insertOrUpdate(realm, roundObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.roundColumnIndex, rowIndex, cacheroundobj, false);
    } else {
      // A null round removes any link the existing row already had.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.roundColumnIndex, rowIndex);
    }
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // Batch form of insertOrUpdate: setup runs once, elements already in the cache or managed by a
    // realm at the same path are skipped, and each remaining element overwrites or creates its
    // row.
    Table table = realm.getTable(MyRoundListInfo.class);
    long tableNativePtr = table.getNativePtr();
    MyRoundListInfoColumnInfo columnInfo = (MyRoundListInfoColumnInfo) realm.getSchema().getColumnInfo(MyRoundListInfo.class);
    long pkColumnIndex = columnInfo.crIdColumnIndex;
    MyRoundListInfo object = null;
    while (objects.hasNext()) {
      object = (MyRoundListInfo) objects.next();
      // The cache spans the whole call, so an object reached earlier through a link is not written
      // a second time.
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
      // An existing key keeps its row; only a new key creates one.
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

  public static MyRoundListInfo createDetachedCopy(MyRoundListInfo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Builds an unmanaged copy down to maxDepth; a null object or one past maxDepth returns null,
    // and round is passed to o4.f at currentDepth + 1.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache records for each source object its copy and the smallest depth at which it was
    // reached.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MyRoundListInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MyRoundListInfo();
      // The empty copy is cached before its fields are filled, so a cycle leading back here
      // returns this same instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Reached again at the same or a greater depth, the earlier copy already holds as much as
        // this call could fill; for example a copy first made at depth 1 is returned as is at
        // depth 2.
        return (MyRoundListInfo)cachedObject.object;
      }
      unmanagedObject = (MyRoundListInfo)cachedObject.object;
      // Reached now at a smaller depth, for example at depth 1 after first being made at depth 2,
      // the same instance is refilled with minDepth lowered so its link can be followed one level
      // further.
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.realmSet$crId(realmObject.realmGet$crId());
    unmanagedObject.realmSet$memId(realmObject.realmGet$memId());
    unmanagedObject.realmSet$crRoundStep(realmObject.realmGet$crRoundStep());
    unmanagedObject.realmSet$nextId(realmObject.realmGet$nextId());
    unmanagedObject.realmSet$round(o4.f(realmObject.realmGet$round(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

  static MyRoundListInfo update(Realm realm, MyRoundListInfoColumnInfo columnInfo,
      MyRoundListInfo realmObject, MyRoundListInfo newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(MyRoundListInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addInteger(columnInfo.crIdColumnIndex, newObject.realmGet$crId());
    builder.addInteger(columnInfo.memIdColumnIndex, newObject.realmGet$memId());
    builder.addString(columnInfo.crRoundStepColumnIndex, newObject.realmGet$crRoundStep());
    builder.addInteger(columnInfo.nextIdColumnIndex, newObject.realmGet$nextId());
    ClubRoundInfo roundObj = newObject.realmGet$round();
    if (roundObj == null) {
      builder.addNull(columnInfo.roundColumnIndex);
    } else {
      // A cached ClubRoundInfo is linked directly; any other value goes through o4.d with update
      // forced to true, and the result is linked.
      ClubRoundInfo cacheroundobj = (ClubRoundInfo) cache.get(roundObj);
      if (cacheroundobj != null) {
        builder.addObject(columnInfo.roundColumnIndex, cacheroundobj);
      } else {
        builder.addObject(columnInfo.roundColumnIndex, o4.d(realm, (o4.a_2) realm.getSchema().getColumnInfo(ClubRoundInfo.class), roundObj, true, cache, flags));
      }
    }
    // No column is changed until this single call applies everything the builder collected.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Returns null until realm$injectObjectContext has run.
    return proxyState;
  }

  @Override
  public String toString() {
    // A deleted row or closed realm prints "Invalid object" instead of throwing from the getters
    // below.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text such as MyRoundListInfo =
    // proxy[{crId:1},{memId:null},{crRoundStep:null},{nextId:null},{round:null}].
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
    // Only the type name of a linked round is printed, so printing never descends into the linked
    // object.
    stringBuilder.append(realmGet$round() != null ? "ClubRoundInfo" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash combines realm path, table name and row index, the same three values equals
    // compares, so equal proxies hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The row index is folded as its high 32 bits XOR its low 32 bits; for row 5 the term is 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class comparison means a proxy never equals an unmanaged MyRoundListInfo, even one
    // with the same field values.
    if (o == null || MyRoundListInfoRealmProxy.class != o.getClass()) return false;

    MyRoundListInfoRealmProxy aMyRoundListInfo = (MyRoundListInfoRealmProxy)o;

    // Field values are never compared: two proxies are equal only when they point at the same row
    // index of the same table in realms at the same path.
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aMyRoundListInfo.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aMyRoundListInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aMyRoundListInfo.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
