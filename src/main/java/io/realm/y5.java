/*
 * Maps ClubSearchListInfo objects onto rows of a Realm table with three columns: a nullable
 * primary key "seq", a nullable integer "cId" and a link "club" to a ClubInfo row. The static
 * methods move data into the table in several ways: copy and copyOrUpdate build managed copies of
 * plain objects, createOrUpdateFromJson reads a JSONObject, and insert and insertOrUpdate write
 * rows through native table calls without making proxies. createDetachedCopy reads a managed row
 * back into a plain object. A proxy instance is bound to one row by realm$injectObjectContext,
 * which reads a thread-local object context that callers set just before calling the constructor
 * and clear just after. Cache maps passed from call to call make each source object map to one
 * row, so shared or cyclic club references are written only once.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubSearchListInfo;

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

public class y5 extends ClubSearchListInfo
    implements RealmObjectProxy, z5 {

  /**
   * Built once when the class loads; it describes the table "ClubSearchListInfo" with its three
   * properties.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column keys used by every getter and setter of this instance; they are taken from the object
   * context during injection.
   */
  private a_2 columnInfo;
  /**
   * Holds the realm, row, default-value flag and excluded fields copied from the object context.
   */
  private ProxyState<ClubSearchListInfo> proxyState;

  /**
   * Until this mark, the setters take their under-construction branch, which either writes with
   * the default flag or returns early.
   */
  y5() {
    proxyState.setConstructionFinished();
  }

  /**
   * Creates a new row from a plain object: seq and cId go through an OsObjectBuilder, a proxy is
   * made for the new row, and then club is set on that proxy. If this source object was already
   * copied in the same operation, the cached proxy is returned instead.
   */
  public static ClubSearchListInfo copy(Realm realm, a_2 columnInfo,
      ClubSearchListInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClubSearchListInfo) cachedRealmObject;
    }

    Table table = realm.getTable(ClubSearchListInfo.class);

    // columnInfo.e is the highest column index in the schema, and it sizes the builder.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.f, newObject.realmGet$seq());
    builder.addInteger(columnInfo.g, newObject.realmGet$cId());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This is necessary for cyclic references to resolve.
    y5 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    // A null club clears the link, a club already in the cache reuses its managed copy, and any
    // other club is handed to a3.copyOrUpdate with the same update flag, cache and flags.
    ClubInfo clubObj = newObject.realmGet$club();
    if (clubObj == null) {
      realmObjectCopy.realmSet$club(null);
    } else {
      ClubInfo cacheclub = (ClubInfo) cache.get(clubObj);
      if (cacheclub != null) {
        realmObjectCopy.realmSet$club(cacheclub);
      } else {
        realmObjectCopy.realmSet$club(
            a3.copyOrUpdate(realm, (a3.a_2) realm.getSchema().getColumnInfo(ClubInfo.class), clubObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Returns the object unchanged when it is already managed by a realm with the same path, and
   * rejects a managed object owned by a realm on another thread. Otherwise, when update is set, it
   * looks up a row by seq and overwrites it. In every other case it creates a new row through
   * copy.
   */
  public static ClubSearchListInfo copyOrUpdate(Realm realm, a_2 columnInfo,
      ClubSearchListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other "
              + "threads cannot be copied into this Realm instance.");
        }
        // A managed object on the same thread but in a realm with a different path falls through
        // and is copied into this realm.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // The context must be set before new y5() so that injection binds the proxy to the row that
    // was found. It is cleared in finally so that a later construction cannot pick up this row.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClubSearchListInfo) cachedRealmObject;
    } else {
      ClubSearchListInfo realmObject = null;
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.getTable(ClubSearchListInfo.class);
        long pkColumnIndex = columnInfo.f;
        // -1 means that no row matches
        long rowIndex = -1L;
        // seq is a nullable Long, so a null key is searched for with findFirstNull; for example,
        // seq 7 searches the column for the long value 7.
        Object primaryKeyValue = object.realmGet$seq();
        if (primaryKeyValue == null) {
          rowIndex = table.findFirstNull(pkColumnIndex);
        } else {
          rowIndex = table.findFirstLong(pkColumnIndex, ((Number) primaryKeyValue).longValue());
        }
        if (rowIndex != -1L) {
          try {
            objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new y5();
            // The existing proxy is cached before the update so that references looping back to
            // this object reuse it instead of copying it again.
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            objectContext.clear();
          }
        } else {
          // No row has this key, so the call falls back to creating one even though an update was
          // requested.
          canUpdate = false;
        }
      }

      if (canUpdate) {
        return update(realm, columnInfo, realmObject, object, cache, flags);
      } else {
        // copy receives the original update flag and passes it on to the club copy.
        return copy( realm, columnInfo, object, update, cache, flags);
      }
    }
  }

  /**
   * Column keys are looked up by property name in the live schema, not taken from fixed positions.
   */
  public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Copies a managed object into an unmanaged ClubSearchListInfo, following the club link until
   * currentDepth exceeds maxDepth. The cache records the depth at which each object was first
   * reached. An object met again at an equal or greater depth returns the earlier copy, while one
   * met at a smaller depth is filled again so its links are followed further. For example, with
   * maxDepth 0 the top object is copied at depth 0, its club is requested at depth 1, which
   * returns null, and so club ends up null.
   */
  public static ClubSearchListInfo createDetachedCopy(ClubSearchListInfo realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
    ClubSearchListInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClubSearchListInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (ClubSearchListInfo) cachedObject.object;
      } else {
        unmanagedObject = (ClubSearchListInfo) cachedObject.object;
        // Lowering minDepth records that this copy now reaches deeper links, so later visits at
        // depths between the old and new value reuse it.
        cachedObject.minDepth = currentDepth;
      }
    }
    unmanagedObject.realmSet$seq(realmObject.realmGet$seq());
    unmanagedObject.realmSet$cId(realmObject.realmGet$cId());

    // Deep copy of club
    unmanagedObject.realmSet$club(a3.createDetachedCopy(realmObject.realmGet$club(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 3 covers the three persisted properties and 0 covers computed ones. seq is flagged
    // as primary key and indexed, and neither integer is marked required, which matches the null
    // handling for both elsewhere in this class.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubSearchListInfo", 3, 0);
    builder.addPersistedProperty("seq", RealmFieldType.INTEGER, true, true, false);
    builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedLinkProperty("club", RealmFieldType.OBJECT, "ClubInfo");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * With update set, finds an existing row by seq and binds a proxy to it; otherwise it creates a
   * row keyed by the JSON's seq. After that it sets cId and club only when their keys appear in
   * the JSON, so absent keys leave stored values as they were.
   */
  public static ClubSearchListInfo createOrUpdateFromJson(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    ClubSearchListInfo obj = null;
    if (update) {
      Table table = realm.getTable(ClubSearchListInfo.class);
      long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(ClubSearchListInfo.class)).f;
      long rowIndex = -1L;
      if (json.isNull("seq")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("seq"));
      }
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubSearchListInfo.class), false, Collections.<String> emptyList());
          obj = new y5();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      if (json.has("club")) {
        // club is listed as excluded because it is set from the JSON below, and realmSet$club
        // skips writes for excluded fields while under construction.
        excludeFields.add("club");
      }
      if (json.has("seq")) {
        if (json.isNull("seq")) {
          obj = (y5) realm.createObjectInternal(ClubSearchListInfo.class, null, true, excludeFields);
        } else {
          obj = (y5) realm.createObjectInternal(ClubSearchListInfo.class, json.getLong("seq"), true, excludeFields);
        }
      } else {
        // Creating a row needs the seq key to be present; an explicit JSON null is accepted and
        // creates a row with a null key.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'seq'.");
      }
    }
    if (json.has("cId")) {
      if (json.isNull("cId")) {
        obj.realmSet$cId(null);
      } else {
        obj.realmSet$cId((long) json.getLong("cId"));
      }
    }
    if (json.has("club")) {
      if (json.isNull("club")) {
        obj.realmSet$club(null);
      } else {
        // The nested club object is created or updated with the same update flag.
        ClubInfo clubObj = a3.createOrUpdateUsingJsonObject(realm, json.getJSONObject("club"), update);
        obj.realmSet$club(clubObj);
      }
    }
    return obj;
  }

  /**
   * Writes a plain object as a new row through native table calls and returns the row key without
   * building a proxy. An object already managed by a realm with the same path returns its existing
   * row index. A seq value that is already in the table raises the duplicate primary key
   * exception, so this method never overwrites a row.
   */
  public static long insert(Realm realm, ClubSearchListInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(ClubSearchListInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubSearchListInfo.class);
    long pkColumnIndex = columnInfo.f;
    Long primaryKeyValue = object.realmGet$seq();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$seq().longValue());
    }
    if (rowIndex != -1L) {
      // The primary key is already in use
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      throw null;
    }
    long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$seq());
    // The object is cached before club is written, so a reference that loops back to this object
    // finds its row key.
    cache.put(object, rowKey);
    // A null cId is skipped, so the new row keeps the value it was created with.
    Number cIdValue = object.realmGet$cId();
    if (cIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.g, rowKey, cIdValue.longValue(), false);
    }

    ClubInfo clubObj = object.realmGet$club();
    if (clubObj != null) {
      // A ClubInfo already written in this operation reuses its row key; any other is written by
      // a3.insert, which receives the same cache.
      Long cacheclub = cache.get(clubObj);
      if (cacheclub == null) {
        cacheclub = a3.insert(realm, clubObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.h, rowKey, cacheclub, false);
    }
    return rowKey;
  }

  /**
   * Batch form of insert that looks up the table and column keys once for all objects. It skips
   * any object already in the cache, so an object repeated in the iterator is written only once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ClubSearchListInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubSearchListInfo.class);
    long pkColumnIndex = columnInfo.f;
    while (objects.hasNext()) {
      ClubSearchListInfo object = (ClubSearchListInfo) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object with the same path is not written again; only its row index is
          // recorded so that later links can point to it.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
      }
      Long primaryKeyValue = object.realmGet$seq();
      long rowIndex;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$seq().longValue());
      }
      if (rowIndex != -1L) {
        // The primary key is already in use
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        throw null;
      }
      long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$seq());
      cache.put(object, rowKey);
      Number cIdValue = object.realmGet$cId();
      if (cIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowKey, cIdValue.longValue(), false);
      }

      ClubInfo clubObj = object.realmGet$club();
      if (clubObj != null) {
        Long cacheclub = cache.get(clubObj);
        if (cacheclub == null) {
          cacheclub = a3.insert(realm, clubObj, cache);
        }
        table.setLink(columnInfo.h, rowKey, cacheclub, false);
      }
    }
  }

  /**
   * Like insert, but a row that already has the same seq is reused and overwritten instead of
   * raising an error. Every field is written, so a null cId or club clears the stored value rather
   * than keeping it.
   */
  public static long insertOrUpdate(Realm realm, ClubSearchListInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(ClubSearchListInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubSearchListInfo.class);
    long pkColumnIndex = columnInfo.f;
    long rowIndex;
    if (object.realmGet$seq() == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$seq());
    }
    // If a row with seq 7 exists, its key is used and its cId and club are replaced; otherwise a
    // new row with seq 7 is created.
    long rowKey = rowIndex == -1L
        ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$seq())
        : rowIndex;
    cache.put(object, rowKey);
    Number cIdValue = object.realmGet$cId();
    if (cIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.g, rowKey, cIdValue.longValue(), false);
    } else {
      // cId is cleared explicitly, unlike in insert, so a reused row ends up matching the source
      // object.
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
    }

    ClubInfo clubObj = object.realmGet$club();
    if (clubObj != null) {
      Long cacheclub = cache.get(clubObj);
      if (cacheclub == null) {
        cacheclub = a3.insertOrUpdate(realm, clubObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.h, rowKey, cacheclub, false);
    } else {
      // A null club on the source removes any link the reused row had before.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowKey);
    }
    return rowKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache and same-path skips as the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ClubSearchListInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubSearchListInfo.class);
    long pkColumnIndex = columnInfo.f;
    while (objects.hasNext()) {
      ClubSearchListInfo object = (ClubSearchListInfo) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
      }
      long rowKey;
      if (object.realmGet$seq() == null) {
        rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$seq());
      }
      // rowKey holds the search result here, where -1 means no match, so only then is a new row
      // created.
      if (rowKey == -1L) {
        rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$seq());
      }
      cache.put(object, rowKey);
      Number cIdValue = object.realmGet$cId();
      if (cIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowKey, cIdValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
      }

      ClubInfo clubObj = object.realmGet$club();
      if (clubObj != null) {
        Long cacheclub = cache.get(clubObj);
        if (cacheclub == null) {
          cacheclub = a3.insertOrUpdate(realm, clubObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.h, rowKey, cacheclub, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowKey);
      }
    }
  }

  /**
   * Sets the context around the constructor so that injection binds the proxy to row, with default
   * values refused and no excluded fields. It then clears the context so that no later
   * construction reuses it.
   */
  private static y5 newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubSearchListInfo.class), false, Collections.<String>emptyList());
    y5 obj = new y5();
    objectContext.clear();
    return obj;
  }

  /**
   * Writes all three columns of newObject onto the row already behind realmObject through
   * updateExistingObject, then returns realmObject, which points at that row. A club not found in
   * the cache is passed on with update forced to true.
   */
  static ClubSearchListInfo update(Realm realm, a_2 columnInfo, ClubSearchListInfo realmObject,
      ClubSearchListInfo newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ClubSearchListInfo.class), columnInfo.e, flags);
    builder.addInteger(columnInfo.f, newObject.realmGet$seq());
    builder.addInteger(columnInfo.g, newObject.realmGet$cId());

    ClubInfo clubObj = newObject.realmGet$club();
    if (clubObj == null) {
        builder.addNull(columnInfo.h);
    }else {
        ClubInfo cacheclub = (ClubInfo) cache.get(clubObj);
        if (cacheclub != null) {
            builder.addObject(columnInfo.h, cacheclub);
        } else {
            builder.addObject(columnInfo.h, a3.copyOrUpdate(realm, (a3.a_2) realm.getSchema().getColumnInfo(ClubInfo.class), clubObj, true, cache, flags));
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
  public void realm$injectObjectContext() {
    // Injection runs only once; a second call keeps the state already set.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (a_2) context.getColumnInfo();
    this.proxyState = new ProxyState<ClubSearchListInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (y5.class != o.getClass()) return false;

    y5 aClubSearchListInfo = (y5)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aClubSearchListInfo.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aClubSearchListInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aClubSearchListInfo.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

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

  @Override
  public Long realmGet$cId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.g)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.g);
  }

  @Override
  public ClubInfo realmGet$club() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.h)) {
      return null;
    }
    return proxyState.getRealm$realm().get(ClubInfo.class, proxyState.getRow$realm().getLink(columnInfo.h), false, Collections.<String>emptyList());
  }

  @Override
  public Long realmGet$seq() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.f)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.f);
  }

  @Override
  public void realmSet$cId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.g, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(columnInfo.g, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.g);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.g, value);
      }
    }
  }

  @Override
  public void realmSet$club(ClubInfo value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if(proxyState.getExcludeFields$realm().contains("club"))
        return ;
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.h);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.h, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.h);
      } else {
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.h, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @Override
  public void realmSet$seq(Long value) {
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'seq' cannot be changed after object was created.");
  }

  @SuppressWarnings("ArrayToString")
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClubSearchListInfo = proxy[");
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
   * Column keys for the table: f is seq, g is cId and h is club, while e is the highest column
   * index in the object schema, which sizes each OsObjectBuilder.
   */
  static final class a_2 extends ColumnInfo {
    long f;
    long g;
    long h;
    long e;

    a_2(OsSchemaInfo schemaInfo) {
      // 3 is the number of columns whose details are recorded below.
      super( 3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubSearchListInfo");
      this.f = this.addColumnDetails("seq", "seq", objectSchemaInfo);
      this.g = this.addColumnDetails("cId", "cId", objectSchemaInfo);
      this.h = this.addColumnDetails("club", "club", objectSchemaInfo);
      this.e = objectSchemaInfo.getMaxColumnIndex();
    }

    @SuppressWarnings("ArrayToString")
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.e = srcInfo.e;
    }
  }
}
