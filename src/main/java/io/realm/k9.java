/*
 * Maps NewClubListInfo objects onto a Realm table with two nullable integer columns, seq and cId,
 * and one link column, club, to a ClubInfo row. A managed proxy reads and writes its bound Row
 * through indices from the nested ColumnInfo, after realm$injectObjectContext has taken the row
 * and Realm from the thread-local context that newProxyInstance fills. The static import paths
 * (JSON, copy, insert, insertOrUpdate) write the scalar columns themselves, pass the linked club
 * to the matching a3 method and link to what it returns. A shared cache keyed by source object
 * keeps each object to one row, and createDetachedCopy follows the link back out under a depth
 * limit.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.NewClubListInfo;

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
 * Realm proxy backing managed {@link NewClubListInfo} objects.
 */
public class k9 extends NewClubListInfo
    implements RealmObjectProxy, l9 {

  /**
   * Column indices are looked up by name in the "NewClubListInfo" schema. The count passed to super and
   * these lookups must list the same 3 fields as the expected schema.
   */
  static final class NewClubListInfoColumnInfo extends ColumnInfo {
    /**
     * Indices of seq, cId and club in the opened schema, found by name; clubIndex is a link
     * column, read with getLink and written with setLink.
     */
    long seqIndex;
    long cIdIndex;
    long clubIndex;
    /**
     * Holds getMaxColumnIndex() rather than a pointer; copy hands it to OsObjectBuilder.
     */
    long nativePtr;

    NewClubListInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewClubListInfo");
      this.seqIndex = this.addColumnDetails("seq", "seq", objectSchemaInfo);
      this.cIdIndex = this.addColumnDetails("cId", "cId", objectSchemaInfo);
      this.clubIndex = this.addColumnDetails("club", "club", objectSchemaInfo);
      this.nativePtr = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Every index, nativePtr included, must be transferred; a missed one keeps dst's old value and
     * sends accessors to the wrong column.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final NewClubListInfoColumnInfo srcInfo = (NewClubListInfoColumnInfo) src;
      final NewClubListInfoColumnInfo dstInfo = (NewClubListInfoColumnInfo) dst;
      dstInfo.seqIndex = srcInfo.seqIndex;
      dstInfo.cIdIndex = srcInfo.cIdIndex;
      dstInfo.clubIndex = srcInfo.clubIndex;
      dstInfo.nativePtr = srcInfo.nativePtr;
    }
  }

  /**
   * These stay null until realm$injectObjectContext runs, and the accessors use them unchecked.
   */
  private NewClubListInfoColumnInfo columnInfo;
  private ProxyState<NewClubListInfo> proxyState;

  /**
   * Depends on proxyState having been injected already from the context that newProxyInstance
   * sets; setters called before setConstructionFinished take their construction branch.
   */
  k9() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A proxy that is already injected keeps its first row.
    if (this.proxyState != null) {
      return;
    }
    // All five values are read from the context now, and its row becomes the backing row of this
    // proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (NewClubListInfoColumnInfo) context.getColumnInfo();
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
  public Long realmGet$seq() {
    proxyState.getRealm$realm().checkIfValid();
    // A stored null seq returns null rather than 0.
    return proxyState.getRow$realm().isNull(columnInfo.seqIndex) ? null : proxyState.getRow$realm().getLong(columnInfo.seqIndex);
  }

  @Override
  public void realmSet$seq(Long value) {
    // While under construction with acceptDefaultValue false, which is how newProxyInstance sets
    // it, the write is dropped so that construction leaves the row alone.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.seqIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.seqIndex, row.getIndex(), value, true);
      }
      return;
    }
    // After construction, the Realm is validated first; then null clears the column and any other
    // value is stored as a long.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.seqIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.seqIndex, value);
    }
  }

  @Override
  public Long realmGet$cId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().isNull(columnInfo.cIdIndex) ? null : proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
  }

  @Override
  public void realmSet$cId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.cIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.cIdIndex, value);
    }
  }

  /**
   * A null link returns null. Otherwise the Realm returns a ClubInfo accessor for the linked row
   * index on each call, so two calls can return different Java objects for the same row.
   */
  @Override
  public ClubInfo realmGet$club() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.clubIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(ClubInfo.class, proxyState.getRow$realm().getLink(columnInfo.clubIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$club(ClubInfo value) {
    if (proxyState.isUnderConstruction()) {
      // During construction the link is skipped when defaults are off or when club is in the
      // exclude list. createOrUpdateUsingJsonObject adds club to that list when the JSON carries
      // the key, so construction does not write a link that the JSON will set.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("club")) {
        return;
      }
      // An unmanaged ClubInfo is first copied into this Realm with copyToRealm so that a row
      // exists to link to; a managed one is linked as is.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.clubIndex);
        return;
      }
      // The value is passed through checkValidObject before its row index is used as the link
      // target.
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.clubIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // After construction, null removes the link with nullifyLink; the ClubInfo row it pointed to
    // is not deleted here.
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.clubIndex);
      return;
    }
    // On this path the value is not copied into the Realm first, so it goes to checkValidObject as
    // given before setLink stores its row index.
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.clubIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The builder is sized for three persisted and zero computed properties; these counts and the
    // three add calls must agree.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NewClubListInfo", 3, 0);
    builder.addPersistedProperty("seq", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
    // club is an OBJECT link whose target must be the ClubInfo class in the schema.
    builder.addPersistedLinkProperty("club", RealmFieldType.OBJECT, "ClubInfo");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static NewClubListInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new NewClubListInfoColumnInfo(schemaInfo);
  }

  /**
   * Keys missing from the JSON leave those fields as created, while an explicit JSON null clears
   * them.
   */
  public static NewClubListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Capacity 1 fits the single field that this method can exclude.
    final List<String> excludeFields = new ArrayList<String>(1);
    NewClubListInfo obj = null;
    // When the JSON has a club key, club is excluded from construction so that the link is set
    // only once, further down, from the JSON.
    if (json.has("club")) {
      excludeFields.add("club");
    }
    // A new row is created on each call, and no existing row is looked up.
    obj = realm.createObjectInternal(NewClubListInfo.class, true, excludeFields);
    final l9 objProxy = (l9) obj;
    if (json.has("seq")) {
      if (json.isNull("seq")) {
        objProxy.realmSet$seq(null);
      } else {
        objProxy.realmSet$seq(json.getLong("seq"));
      }
    }
    if (json.has("cId")) {
      if (json.isNull("cId")) {
        objProxy.realmSet$cId(null);
      } else {
        objProxy.realmSet$cId(json.getLong("cId"));
      }
    }
    if (json.has("club")) {
      if (json.isNull("club")) {
        objProxy.realmSet$club(null);
      } else {
        // The nested object goes to a3 with the same realm and update flag, and the link is set to
        // what a3 returns; for {"club": null} the link is cleared instead.
        objProxy.realmSet$club(a3.createOrUpdateUsingJsonObject(realm, json.getJSONObject("club"), update));
      }
    }
    return obj;
  }

  /**
   * A managed object from another thread throws, and one from the same Realm path is returned
   * unchanged. A source already in the cache returns its proxy; anything else is copied.
   */
  public static NewClubListInfo copyOrUpdate(Realm realm, NewClubListInfoColumnInfo columnInfo, NewClubListInfo object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (NewClubListInfo) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static NewClubListInfo copy(Realm realm, NewClubListInfoColumnInfo columnInfo, NewClubListInfo newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // copy checks the cache itself as well, so it is safe to enter directly.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (NewClubListInfo) cachedRealmObject;
    }
    l9 unmanagedSource = (l9) newObject;
    Table table = realm.getTable(NewClubListInfo.class);
    // Only the scalar columns go through the builder; the club link is set after the row exists,
    // because setting it needs the new proxy.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);
    builder.addInteger(columnInfo.seqIndex, unmanagedSource.realmGet$seq());
    builder.addInteger(columnInfo.cIdIndex, unmanagedSource.realmGet$cId());
    k9 managedCopy = newProxyInstance(realm, builder.createNewObject());
    // The proxy is cached before the club link is followed, so a ClubInfo graph that leads back to
    // this source finds this proxy instead of copying the source again.
    cache.put(newObject, managedCopy);

    ClubInfo clubObj = unmanagedSource.realmGet$club();
    if (clubObj == null) {
      managedCopy.realmSet$club(null);
    } else {
      // A club already copied in this operation is linked directly. Otherwise a3.copyOrUpdate is
      // called with ClubInfo's column info from the schema and the same cache, update flag and
      // import flags.
      ClubInfo cacheclub = (ClubInfo) cache.get(clubObj);
      if (cacheclub != null) {
        managedCopy.realmSet$club(cacheclub);
      } else {
        managedCopy.realmSet$club(a3.copyOrUpdate(realm, (a3.a_2) realm.getSchema().getColumnInfo(ClubInfo.class), clubObj, update, cache, flags));
      }
    }
    return managedCopy;
  }

  /**
   * Set, construct, clear: the context is live only while the constructor runs, with default
   * writes off and no excluded fields. Clearing it stops later constructions on this thread from
   * reusing this row.
   */
  private static k9 newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(NewClubListInfo.class), false, Collections.<String>emptyList());
    k9 proxy = new k9();
    objectContext.clear();
    return proxy;
  }

  public static long insert(Realm realm, NewClubListInfo object, Map<RealmModel, Long> cache) {
    // A managed object from the same path is not written again; its row index is returned instead.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(NewClubListInfo.class);
    long tableNativePtr = table.getNativePtr();
    NewClubListInfoColumnInfo columnInfo = (NewClubListInfoColumnInfo) realm.getSchema().getColumnInfo(NewClubListInfo.class);
    l9 unmanagedObject = (l9) object;
    // The row is created and cached before the fields and link are filled, so a link chain that
    // returns to this object links to this row instead of inserting another one.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Long seqValue = unmanagedObject.realmGet$seq();
    // In plain insert, null scalar values are left unwritten.
    if (seqValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.seqIndex, rowIndex, seqValue, false);
    }
    Long cIdValue = unmanagedObject.realmGet$cId();
    if (cIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
    }
    ClubInfo clubObj = unmanagedObject.realmGet$club();
    // A club already in the cache is linked by its row index; otherwise a3.insert supplies the
    // index. A null club leaves the link unset.
    if (clubObj != null) {
      Long cacheclub = cache.get(clubObj);
      if (cacheclub == null) {
        cacheclub = a3.insert(realm, clubObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.clubIndex, rowIndex, cacheclub, false);
    }
    return rowIndex;
  }

  /**
   * The batch insert resolves the table, pointer and column info once and skips objects already in
   * the cache, so duplicates in the iterator and clubs inserted earlier in the batch are written
   * only once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(NewClubListInfo.class);
    long tableNativePtr = table.getNativePtr();
    NewClubListInfoColumnInfo columnInfo = (NewClubListInfoColumnInfo) realm.getSchema().getColumnInfo(NewClubListInfo.class);
    while (objects.hasNext()) {
      NewClubListInfo object = (NewClubListInfo) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A managed object from the same file is recorded with its existing index and not copied.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      l9 unmanagedObject = (l9) object;
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Long seqValue = unmanagedObject.realmGet$seq();
      if (seqValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.seqIndex, rowIndex, seqValue, false);
      }
      Long cIdValue = unmanagedObject.realmGet$cId();
      if (cIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
      }
      ClubInfo clubObj = unmanagedObject.realmGet$club();
      if (clubObj != null) {
        Long cacheclub = cache.get(clubObj);
        if (cacheclub == null) {
          cacheclub = a3.insert(realm, clubObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.clubIndex, rowIndex, cacheclub, false);
      }
    }
  }

  /**
   * Differs from insert in three ways: nulls are written explicitly, a null club is cleared with
   * nativeNullifyLink, and the linked club goes through a3.insertOrUpdate. An unmanaged object
   * still gets a fresh row every time.
   */
  public static long insertOrUpdate(Realm realm, NewClubListInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(NewClubListInfo.class);
    long tableNativePtr = table.getNativePtr();
    NewClubListInfoColumnInfo columnInfo = (NewClubListInfoColumnInfo) realm.getSchema().getColumnInfo(NewClubListInfo.class);
    l9 unmanagedObject = (l9) object;
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Long seqValue = unmanagedObject.realmGet$seq();
    if (seqValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.seqIndex, rowIndex, seqValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.seqIndex, rowIndex, false);
    }
    Long cIdValue = unmanagedObject.realmGet$cId();
    if (cIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
    }
    ClubInfo clubObj = unmanagedObject.realmGet$club();
    if (clubObj != null) {
      Long cacheclub = cache.get(clubObj);
      if (cacheclub == null) {
        cacheclub = a3.insertOrUpdate(realm, clubObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.clubIndex, rowIndex, cacheclub, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.clubIndex, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, using the same caching and skip rules as the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(NewClubListInfo.class);
    long tableNativePtr = table.getNativePtr();
    NewClubListInfoColumnInfo columnInfo = (NewClubListInfoColumnInfo) realm.getSchema().getColumnInfo(NewClubListInfo.class);
    while (objects.hasNext()) {
      NewClubListInfo object = (NewClubListInfo) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      l9 unmanagedObject = (l9) object;
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Long seqValue = unmanagedObject.realmGet$seq();
      if (seqValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.seqIndex, rowIndex, seqValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.seqIndex, rowIndex, false);
      }
      Long cIdValue = unmanagedObject.realmGet$cId();
      if (cIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
      }
      ClubInfo clubObj = unmanagedObject.realmGet$club();
      if (clubObj != null) {
        Long cacheclub = cache.get(clubObj);
        if (cacheclub == null) {
          cacheclub = a3.insertOrUpdate(realm, clubObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.clubIndex, rowIndex, cacheclub, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.clubIndex, rowIndex);
      }
    }
  }

  /**
   * Returns null when currentDepth is above maxDepth; for example, with maxDepth 2, a call at
   * depth 3 yields null. The club is requested from a3 at currentDepth + 1, so each link level
   * counts one toward maxDepth.
   */
  public static NewClubListInfo createDetachedCopy(NewClubListInfo realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    NewClubListInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new NewClubListInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy cached at the same or a shallower depth is returned as is. One reached deeper is
      // refilled here with a lower minDepth, so its club can be copied with more remaining depth:
      // for example, first reached at depth 2 and then at depth 0, it is refilled and minDepth
      // becomes 0.
      if (currentDepth >= cachedObject.minDepth) {
        return (NewClubListInfo) cachedObject.object;
      }
      unmanagedObject = (NewClubListInfo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    l9 unmanagedCopy = (l9) unmanagedObject;
    l9 realmSource = (l9) realmObject;
    unmanagedCopy.realmSet$seq(realmSource.realmGet$seq());
    unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
    // The same cache is passed to a3, with the depth increased by one.
    unmanagedCopy.realmSet$club(a3.createDetachedCopy(realmSource.realmGet$club(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

  /**
   * club prints only as the type name ClubInfo or as null, never its fields; for example,
   * NewClubListInfo = proxy[{seq:1},{cId:null},{club:ClubInfo}].
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("NewClubListInfo = proxy[");
    stringBuilder.append("{seq:");
    stringBuilder.append(realmGet$seq() != null ? realmGet$seq() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cId:");
    stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{club:");
    stringBuilder.append(realmGet$club() != null ? "ClubInfo" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * The hash is built from the Realm path, table name and row index, in step with equals, so
   * changing field values does not alter it.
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
   * Equal only for two k9 proxies on the same row of the same table in the same Realm file;
   * getClass is used rather than instanceof, so subclasses never compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    k9 other = (k9) o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = other.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
  }
}
