/*
 * Maps managed AllFeedListInfo objects to rows of the AllFeedListInfo table, which hold the int
 * seq, the nullable String no and a feed link to a FeedInfo row. Instance accessors check that the
 * realm is still valid, then read or write the bound Row through indices kept in
 * AllFeedListInfoColumnInfo. The static methods bring unmanaged objects in, either as managed
 * proxies (copyOrUpdate, copy, JSON) or as raw rows (insert, insertOrUpdate), and
 * createDetachedCopy copies back out. In each case feed is passed to a matching c7 method, and the
 * identity maps threaded through these calls let a source object that is met again reuse its
 * earlier result.
 */
package io.realm;

import com.teldetor.app.database.realm.AllFeedListInfo;
import com.teldetor.app.database.realm.FeedInfo;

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
 * Realm proxy backing managed {@link AllFeedListInfo} objects.
 */
public class y0 extends AllFeedListInfo
    implements RealmObjectProxy, z0 {

  /**
   * Column indices are looked up by name in the "AllFeedListInfo" schema. The count passed to super and
   * these lookups must list the same 3 fields as the expected schema.
   */
  static final class AllFeedListInfoColumnInfo extends ColumnInfo {
    /**
     * Column indices resolved once from the live schema; accessors and static writers read these
     * instead of looking columns up by name.
     */
    long seqIndex;
    long noIndex;
    long feedIndex;
    /**
     * Set from getMaxColumnIndex; copy passes it to the OsObjectBuilder constructor.
     */
    long nativePtr;

    AllFeedListInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllFeedListInfo");
      this.seqIndex = this.addColumnDetails("seq", "seq", objectSchemaInfo);
      this.noIndex = this.addColumnDetails("no", "no", objectSchemaInfo);
      this.feedIndex = this.addColumnDetails("feed", "feed", objectSchemaInfo);
      this.nativePtr = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final AllFeedListInfoColumnInfo srcInfo = (AllFeedListInfoColumnInfo) src;
      final AllFeedListInfoColumnInfo dstInfo = (AllFeedListInfoColumnInfo) dst;
      dstInfo.seqIndex = srcInfo.seqIndex;
      dstInfo.noIndex = srcInfo.noIndex;
      dstInfo.feedIndex = srcInfo.feedIndex;
      dstInfo.nativePtr = srcInfo.nativePtr;
    }
  }

  /**
   * Both fields stay null until realm$injectObjectContext runs, which is the only method here that
   * assigns them.
   */
  private AllFeedListInfoColumnInfo columnInfo;
  private ProxyState<AllFeedListInfo> proxyState;

  /**
   * This calls setConstructionFinished on proxyState, so realm$injectObjectContext must already
   * have run for this instance; until this call, setters take their construction-phase branch.
   */
  y0() {
    proxyState.setConstructionFinished();
  }

  /**
   * Returns at once when proxyState is already set, so repeated calls keep the first binding.
   * Otherwise it pulls the realm, row, column info, default-value flag and excluded fields from
   * the thread-local context that newProxyInstance fills.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (AllFeedListInfoColumnInfo) context.getColumnInfo();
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

  /**
   * Reads the column as a long and narrows it to int; values written through realmSet$seq come
   * from an int, so the cast loses nothing for them.
   */
  @Override
  public int realmGet$seq() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.seqIndex);
  }

  /**
   * During construction a value is dropped unless default values are accepted; when accepted, it
   * is written through the table as a default write. After construction it goes straight to the
   * row after a validity check.
   */
  @Override
  public void realmSet$seq(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.seqIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.seqIndex, value);
  }

  /**
   * Returns null when the column holds null, since no is a nullable column.
   */
  @Override
  public String realmGet$no() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.noIndex);
  }

  /**
   * Same construction-phase rules as realmSet$seq; null is accepted and stored with setNull
   * because the column is nullable.
   */
  @Override
  public void realmSet$no(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.noIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.noIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.noIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.noIndex, value);
    }
  }

  /**
   * A null link yields null; otherwise the FeedInfo at the linked row index is fetched from the
   * same realm.
   */
  @Override
  public FeedInfo realmGet$feed() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.feedIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(FeedInfo.class, proxyState.getRow$realm().getLink(columnInfo.feedIndex), false, Collections.<String>emptyList());
  }

  /**
   * During construction the call returns early when defaults are refused or when feed is listed in
   * the excluded fields, which createOrUpdateUsingJsonObject arranges when the JSON carries feed.
   */
  @Override
  public void realmSet$feed(FeedInfo value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("feed")) {
        return;
      }
      // An unmanaged FeedInfo is first copied into the realm with copyToRealm, so the link can
      // point to a managed row.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.feedIndex);
        return;
      }
      // checkValidObject runs before the link is written; the link stores the target's row index,
      // not the object.
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.feedIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    // Outside construction there is no copyToRealm step: an unmanaged value goes straight to
    // checkValidObject.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.feedIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.feedIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares three persisted properties and zero computed ones, matching super(3) in the column
    // info.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllFeedListInfo", 3, 0);
    // The final true marks seq as required, fitting its int field; no passes false there, so it
    // may be null.
    builder.addPersistedProperty("seq", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("no", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("feed", RealmFieldType.OBJECT, "FeedInfo");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static AllFeedListInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AllFeedListInfoColumnInfo(schemaInfo);
  }

  /**
   * Keys missing from the JSON leave those fields as created, while an explicit JSON null clears
   * them.
   */
  public static AllFeedListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Collects the fields that construction-phase setters must skip. Only feed can be added, and
    // only when the JSON has that key, so its value comes from the JSON rather than from a
    // default.
    final List<String> excludeFields = new ArrayList<String>(1);
    AllFeedListInfo obj = null;
    if (json.has("feed")) {
      excludeFields.add("feed");
    }
    obj = realm.createObjectInternal(AllFeedListInfo.class, true, excludeFields);
    final z0 objProxy = (z0) obj;
    if (json.has("seq")) {
      // seq is an int, so a JSON null for it throws IllegalArgumentException rather than being
      // stored.
      if (json.isNull("seq")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'seq' to null.");
      }
      objProxy.realmSet$seq(json.getInt("seq"));
    }
    if (json.has("no")) {
      if (json.isNull("no")) {
        objProxy.realmSet$no(null);
      } else {
        objProxy.realmSet$no(json.getString("no"));
      }
    }
    if (json.has("feed")) {
      if (json.isNull("feed")) {
        objProxy.realmSet$feed(null);
      } else {
        // The nested object is built by c7.h with the same update flag and then linked.
        objProxy.realmSet$feed(c7.h(realm, json.getJSONObject("feed"), update));
      }
    }
    return obj;
  }

  /**
   * Returns the argument itself when it is already managed by a realm with the same path, and
   * returns a previously made copy when the cache has one; only otherwise does it call copy.
   */
  public static AllFeedListInfo copyOrUpdate(Realm realm, AllFeedListInfoColumnInfo columnInfo, AllFeedListInfo object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object from another thread throws
        // even when it belongs to the same realm file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // When the same unmanaged object is passed twice with one cache, the second call returns the
    // first copy here instead of creating a second row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AllFeedListInfo) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes seq and no through an OsObjectBuilder to create the row, wraps it in a new proxy, then
   * sets feed on that proxy. A null feed clears the link, a cached FeedInfo is reused, and
   * otherwise c7.d copies it.
   */
  public static AllFeedListInfo copy(Realm realm, AllFeedListInfoColumnInfo columnInfo, AllFeedListInfo newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AllFeedListInfo) cachedRealmObject;
    }
    z0 unmanagedSource = (z0) newObject;
    Table table = realm.getTable(AllFeedListInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);
    builder.addInteger(columnInfo.seqIndex, unmanagedSource.realmGet$seq());
    builder.addString(columnInfo.noIndex, unmanagedSource.realmGet$no());
    y0 managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Registered before feed is handled, so a lookup of this source object in the same cache
    // during the feed copy finds this copy instead of starting another.
    cache.put(newObject, managedCopy);

    FeedInfo feedObj = unmanagedSource.realmGet$feed();
    if (feedObj == null) {
      managedCopy.realmSet$feed(null);
    } else {
      FeedInfo cachefeed = (FeedInfo) cache.get(feedObj);
      if (cachefeed != null) {
        managedCopy.realmSet$feed(cachefeed);
      } else {
        managedCopy.realmSet$feed(c7.d(realm, (c7.a_2) realm.getSchema().getColumnInfo(FeedInfo.class), feedObj, update, cache, flags));
      }
    }
    return managedCopy;
  }

  /**
   * Fills the thread-local context that realm$injectObjectContext reads, with acceptDefaultValue
   * false so that construction-phase setters drop their values. It then builds the proxy and
   * clears the context so it does not carry over to the next construction.
   */
  private static y0 newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(AllFeedListInfo.class), false, Collections.<String>emptyList());
    y0 proxy = new y0();
    objectContext.clear();
    return proxy;
  }

  /**
   * An object already managed by a realm with the same path is not written again; its existing row
   * index is returned instead.
   */
  public static long insert(Realm realm, AllFeedListInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(AllFeedListInfo.class);
    long tableNativePtr = table.getNativePtr();
    AllFeedListInfoColumnInfo columnInfo = (AllFeedListInfoColumnInfo) realm.getSchema().getColumnInfo(AllFeedListInfo.class);
    z0 unmanagedObject = (z0) object;
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.seqIndex, rowIndex, unmanagedObject.realmGet$seq(), false);
    String noValue = unmanagedObject.realmGet$no();
    // A null no is skipped, leaving the new row's column as createRow made it.
    if (noValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.noIndex, rowIndex, noValue, false);
    }
    FeedInfo feedObj = unmanagedObject.realmGet$feed();
    if (feedObj != null) {
      // A FeedInfo already written in this pass reuses its row index; otherwise c7.j inserts it
      // and returns the index to link.
      Long cachefeed = cache.get(feedObj);
      if (cachefeed == null) {
        cachefeed = c7.j(realm, feedObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.feedIndex, rowIndex, cachefeed, false);
    }
    return rowIndex;
  }

  /**
   * Same per-object steps as the single insert, with the table and column info fetched once for
   * the whole iterator.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(AllFeedListInfo.class);
    long tableNativePtr = table.getNativePtr();
    AllFeedListInfoColumnInfo columnInfo = (AllFeedListInfoColumnInfo) realm.getSchema().getColumnInfo(AllFeedListInfo.class);
    while (objects.hasNext()) {
      AllFeedListInfo object = (AllFeedListInfo) objects.next();
      // Objects already in the map are skipped, so a duplicate in the iterator produces one row.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      z0 unmanagedObject = (z0) object;
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.seqIndex, rowIndex, unmanagedObject.realmGet$seq(), false);
      String noValue = unmanagedObject.realmGet$no();
      if (noValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.noIndex, rowIndex, noValue, false);
      }
      FeedInfo feedObj = unmanagedObject.realmGet$feed();
      if (feedObj != null) {
        Long cachefeed = cache.get(feedObj);
        if (cachefeed == null) {
          cachefeed = c7.j(realm, feedObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.feedIndex, rowIndex, cachefeed, false);
      }
    }
  }

  /**
   * Unlike insert, a null no or null feed is written out explicitly, and nested FeedInfo goes
   * through c7.l. No existing row is searched for, so each unmanaged object gets a new row.
   */
  public static long insertOrUpdate(Realm realm, AllFeedListInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(AllFeedListInfo.class);
    long tableNativePtr = table.getNativePtr();
    AllFeedListInfoColumnInfo columnInfo = (AllFeedListInfoColumnInfo) realm.getSchema().getColumnInfo(AllFeedListInfo.class);
    z0 unmanagedObject = (z0) object;
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.seqIndex, rowIndex, unmanagedObject.realmGet$seq(), false);
    String noValue = unmanagedObject.realmGet$no();
    if (noValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.noIndex, rowIndex, noValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.noIndex, rowIndex, false);
    }
    FeedInfo feedObj = unmanagedObject.realmGet$feed();
    if (feedObj != null) {
      Long cachefeed = cache.get(feedObj);
      if (cachefeed == null) {
        cachefeed = c7.l(realm, feedObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.feedIndex, rowIndex, cachefeed, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.feedIndex, rowIndex);
    }
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(AllFeedListInfo.class);
    long tableNativePtr = table.getNativePtr();
    AllFeedListInfoColumnInfo columnInfo = (AllFeedListInfoColumnInfo) realm.getSchema().getColumnInfo(AllFeedListInfo.class);
    while (objects.hasNext()) {
      AllFeedListInfo object = (AllFeedListInfo) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      z0 unmanagedObject = (z0) object;
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.seqIndex, rowIndex, unmanagedObject.realmGet$seq(), false);
      String noValue = unmanagedObject.realmGet$no();
      if (noValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.noIndex, rowIndex, noValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.noIndex, rowIndex, false);
      }
      FeedInfo feedObj = unmanagedObject.realmGet$feed();
      if (feedObj != null) {
        Long cachefeed = cache.get(feedObj);
        if (cachefeed == null) {
          cachefeed = c7.l(realm, feedObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.feedIndex, rowIndex, cachefeed, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.feedIndex, rowIndex);
      }
    }
  }

  /**
   * Builds an unmanaged copy, following feed one level deeper each step and returning null past
   * maxDepth. Example with maxDepth 2: an object first reached at depth 2 asks for its feed at
   * depth 3 and gets null. Reached again at depth 1, which is below the cached minDepth of 2, the
   * same copy is refilled and feed is then copied at depth 2.
   */
  public static AllFeedListInfo createDetachedCopy(AllFeedListInfo realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AllFeedListInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AllFeedListInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // When reached again at the same or a greater depth, the cached copy is returned without
      // refilling.
      if (currentDepth >= cachedObject.minDepth) {
        return (AllFeedListInfo) cachedObject.object;
      }
      unmanagedObject = (AllFeedListInfo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    z0 unmanagedCopy = (z0) unmanagedObject;
    z0 realmSource = (z0) realmObject;
    unmanagedCopy.realmSet$seq(realmSource.realmGet$seq());
    unmanagedCopy.realmSet$no(realmSource.realmGet$no());
    unmanagedCopy.realmSet$feed(c7.f(realmSource.realmGet$feed(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

  /**
   * Prints seq, no and only the type name for feed, so the text never recurses into the link, e.g.
   * AllFeedListInfo = proxy[{seq:5},{no:null},{feed:FeedInfo}].
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AllFeedListInfo = proxy[");
    stringBuilder.append("{seq:");
    stringBuilder.append(realmGet$seq());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{no:");
    stringBuilder.append(realmGet$no() != null ? realmGet$no() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{feed:");
    stringBuilder.append(realmGet$feed() != null ? "FeedInfo" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Hashes the realm path, table name and row index rather than field values, starting at 17 and
   * multiplying by 31 at each step.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XOR of its high and low halves.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they share class, realm path, table name and row index, the same
   * inputs hashCode uses, so equal objects hash alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    y0 other = (y0) o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = other.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
  }
}
