/*
 * Backs PostListInfo objects with rows in a Realm table that has a nullable integer primary key
 * cbId, a nullable integer cId and a link named post to a ClubBoardInfo row. Each instance reads
 * and writes its row through a ProxyState. realm$injectObjectContext fills that ProxyState from
 * the thread's BaseRealm.objectContext, so every factory here sets that context, constructs q9 and
 * clears the context, in that order. The static methods bring data in from JSON, by copying
 * unmanaged objects (copyOrUpdate, copy, update) or by writing rows directly through native table
 * calls (insert, insertOrUpdate), and they pass the post link on to o2's methods of the same name.
 * A shared identity cache makes an object that is reached twice map to one row. createDetachedCopy
 * goes the other way and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.PostListInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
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
 * Every field accessor works on the bound row, never on fields of the PostListInfo superclass, so
 * it needs proxyState and columnInfo to be set first.
 */
public class q9 extends PostListInfo
    implements RealmObjectProxy, r9 {

  /**
   * Holds the column indexes of the three PostListInfo properties, looked up once by name so that
   * accessors can address cells by number. maxColumnIndexValue sizes the OsObjectBuilder that copy
   * and update use.
   */
  static final class a_2 extends ColumnInfo {
    long cbIdIndex;
    long cIdIndex;
    long postIndex;
    long maxColumnIndexValue;

    a_2(OsSchemaInfo schemaInfo) {
      // The 3 matches the three columns registered below. A new property would need both this
      // count and a new addColumnDetails call.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostListInfo");
      this.cbIdIndex = addColumnDetails("cbId", "cbId", objectSchemaInfo);
      this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
      this.postIndex = addColumnDetails("post", "post", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copies every index field from src to dst. An index field added to this class must also be
     * copied here, or dst keeps its old value for it.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      dst.cbIdIndex = src.cbIdIndex;
      dst.cIdIndex = src.cIdIndex;
      dst.postIndex = src.postIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Stays null until realm$injectObjectContext runs, and every accessor dereferences it without a
   * check.
   */
  private a_2 columnInfo;
  private ProxyState<PostListInfo> proxyState;

  /**
   * Ends the construction phase. After this, realmSet$cbId throws and the other setters write
   * through the row instead of skipping or using table-level calls.
   */
  q9() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The early return keeps a second call from rebinding the proxy to whatever row the thread's
    // context holds at that moment.
    if (proxyState != null) {
      return;
    }
    // The factories below set this thread-local context just before they call the constructor, and
    // they clear it right after.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (a_2) context.getColumnInfo();

    proxyState = new ProxyState<PostListInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$cbId(Long value) {
    // cbId is the primary key, so this setter never writes. During construction it is a no-op,
    // because the key is supplied when the row is created, as createObjectInternal and
    // createRowWithPrimaryKey below show. Afterwards every call throws.
    if (proxyState.isUnderConstruction()) {
      // Primary Key
      return;
    } else {
      // The realm is checked before the key error is raised, so a closed realm reports its own
      // problem first.
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'cbId' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$cbId() {
    proxyState.getRealm$realm().checkIfValid();
    // getLong yields a primitive, so a null cell is detected with isNull first and returned as
    // null instead of being boxed as a number.
    if (proxyState.getRow$realm().isNull(columnInfo.cbIdIndex)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.cbIdIndex);
  }

  @Override
  public void realmSet$cId(Long value) {
    if (proxyState.isUnderConstruction()) {
      // While under construction, a realm that does not accept default values makes this write a
      // silent no-op.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the write goes through the table with the row index and a trailing
      // true. After construction it goes through the row's own setter.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.cIdIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.cIdIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$cId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
  }

  @Override
  public void realmSet$post(ClubBoardInfo value) {
    if (proxyState.isUnderConstruction()) {
      // The construction-time write follows the same default-value rule as cId, and it also obeys
      // the exclude list.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject excludes post whenever the JSON has it, so the default is
      // skipped here and the JSON value is assigned afterwards.
      if (proxyState.getExcludeFields$realm().contains("post")) {
        return;
      }
      // A link can only target a row, so an unmanaged ClubBoardInfo is first copied into this
      // realm and the managed copy is linked.
      if (value != null && !(RealmObject.isManaged(value))) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.postIndex);
        return;
      }
      // The target is validated before its row index is read and stored as the link.
      proxyState.checkValidObject(value);

      final Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
      row.getTable().setLink(columnInfo.postIndex, row.getIndex(), targetRow.getIndex(), true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.postIndex);
        return;
      }
      proxyState.checkValidObject(value);

      final Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
      proxyState.getRow$realm().setLink(columnInfo.postIndex, targetRow.getIndex());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public ClubBoardInfo realmGet$post() {
    proxyState.getRealm$realm().checkIfValid();
    // An empty link returns null instead of asking the realm for a row.
    if (proxyState.getRow$realm().isNullLink(columnInfo.postIndex)) {
      return null;
    }
    // Builds a ClubBoardInfo for the linked row index, with default values off and no excluded
    // fields.
    return proxyState.getRealm$realm().get(ClubBoardInfo.class, proxyState.getRow$realm().getLink(columnInfo.postIndex), false, Collections.<String>emptyList());
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Validity is checked first so that no getter below runs on an invalid object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PostListInfo = proxy[");
    stringBuilder.append("{cbId:");
    stringBuilder.append(realmGet$cbId() != null ? realmGet$cbId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cId:");
    stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{post:");
    // Only the type name is printed for a non-null link, not the linked object's fields.
    stringBuilder.append(realmGet$post() != null ? "ClubBoardInfo" : "null");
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
    // The hash comes from the realm path, the table name and the row index, not from field values.
    // Two proxies of the same row therefore hash alike, even when their fields change.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XOR-ing its high half into its low half. For
    // example, 5 gives 5 ^ 0 = 5, and 0x100000002 gives 0x100000003, which casts to 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The class must match exactly, so an unmanaged PostListInfo with identical values never
    // equals a proxy.
    if (o == null || q9.class != o.getClass()) return false;

    q9 aPostListInfo = (q9)o;

    String realmName = proxyState.getRealm$realm().getPath();
    String otherRealmName = aPostListInfo.proxyState.getRealm$realm().getPath();
    // Equality uses the same three parts as hashCode, compared in order, with null names treated
    // as equal only to null.
    if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPostListInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aPostListInfo.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 3 persisted properties and 0 computed ones, the same count a_2 passes to its
    // superclass.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PostListInfo", 3, 0);
    // The flags make cbId the primary key, indexed, and not required, so null is an allowed key
    // value. cId is neither key nor index and is also nullable.
    builder.addPersistedProperty("cbId", RealmFieldType.INTEGER, true, true, false);
    builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedLinkProperty("post", RealmFieldType.OBJECT, "ClubBoardInfo");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * With update set, the row is looked up by cbId first, and a JSON null key matches the first row
   * whose key is null. If that finds nothing, a new row is created with the JSON key. cId and post
   * are written only when the JSON has them, so absent keys leave an existing row's values
   * untouched.
   */
  public static PostListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    q9 obj = null;
    if (update) {
      Table table = realm.getTable(PostListInfo.class);
      a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(PostListInfo.class);
      long pkColumnIndex = columnInfo.cbIdIndex;
      long rowIndex = Table.NO_MATCH;
      if (json.isNull("cbId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("cbId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The found row is bound with default values off, so the setters below only write the
          // fields present in the JSON.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PostListInfo.class), false, Collections.<String> emptyList());
          obj = new q9();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Excluding post keeps the construction-time setter from writing a default link that the
      // JSON value below would replace anyway.
      if (json.has("post")) {
        excludeFields.add("post");
      }
      if (json.has("cbId")) {
        if (json.isNull("cbId")) {
          obj = (q9) realm.createObjectInternal(PostListInfo.class, null, true, excludeFields);
        } else {
          obj = (q9) realm.createObjectInternal(PostListInfo.class, json.getLong("cbId"), true, excludeFields);
        }
      } else {
        // Thrown whether or not update is set, since a new row cannot be created without its key.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cbId'.");
      }
    }
    if (json.has("cId")) {
      if (json.isNull("cId")) {
        obj.realmSet$cId(null);
      } else {
        obj.realmSet$cId((long) json.getLong("cId"));
      }
    }
    if (json.has("post")) {
      if (json.isNull("post")) {
        obj.realmSet$post(null);
      } else {
        // The nested JSON object is passed on with the same update flag, and whatever
        // ClubBoardInfo comes back becomes the link target.
        ClubBoardInfo postObj = o2.createOrUpdateUsingJsonObject(realm, json.getJSONObject("post"), update);
        obj.realmSet$post(postObj);
      }
    }
    return obj;
  }

  /**
   * An object that is already managed by a realm at the same path is returned as it is. One
   * managed by a realm on another thread is rejected. The cache is checked next, so an object
   * reached twice in one graph resolves to one managed object. With update set, an existing row
   * with the same key is overwritten through update, and otherwise a new row is made through copy.
   */
  public static PostListInfo copyOrUpdate(Realm realm, a_2 columnInfo, PostListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Realms are compared by file path, not by instance, so two instances opened on the same
        // file count as the same realm.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PostListInfo) cachedRealmObject;
    }

    PostListInfo realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(PostListInfo.class);
      long pkColumnIndex = columnInfo.cbIdIndex;
      long rowIndex = Table.NO_MATCH;
      Number value = object.realmGet$cbId();
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
      }
      if (rowIndex == Table.NO_MATCH) {
        // No row holds this key, so the object falls through to copy, which creates one.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new q9();
          // The proxy is cached before update runs, so a link cycle that leads back to this object
          // reuses the proxy instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes both integer columns into a new row in a single builder call, and only then sets the
   * link through the proxy's setter.
   */
  public static PostListInfo copy(Realm realm, a_2 columnInfo, PostListInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PostListInfo) cachedRealmObject;
    }

    Table table = realm.getTable(PostListInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    builder.addInteger(columnInfo.cbIdIndex, newObject.realmGet$cbId());
    builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());

    q9 realmObject = newProxyInstance(realm, builder.createNewObject());
    // The proxy is cached before post is resolved, so a post chain that leads back to newObject
    // finds this proxy instead of creating a second row.
    cache.put(newObject, realmObject);

    ClubBoardInfo postObj = newObject.realmGet$post();
    if (postObj == null) {
      realmObject.realmSet$post(null);
    } else {
      ClubBoardInfo cachepost = (ClubBoardInfo) cache.get(postObj);
      if (cachepost != null) {
        realmObject.realmSet$post(cachepost);
      } else {
        // The update flag is passed on, so a ClubBoardInfo with an existing key may overwrite that
        // row.
        realmObject.realmSet$post(o2.copyOrUpdate(realm, (o2.a_2) realm.getSchema().getColumnInfo(ClubBoardInfo.class), postObj, update, cache, flags));
      }
    }
    return realmObject;
  }

  private static q9 newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Binds the new proxy to the row just created, with default values off and nothing excluded.
    // The context is cleared right after construction.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PostListInfo.class), false, Collections.<String>emptyList());
    q9 proxy = new q9();
    objectContext.clear();
    return proxy;
  }

  /**
   * Returns the row index for object. An object that is already managed in this realm just returns
   * its own index. Otherwise a new row is created under its key, and an existing row with the same
   * key throws instead of being overwritten.
   */
  public static long insert(Realm realm, PostListInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(PostListInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(PostListInfo.class);
    long pkColumnIndex = columnInfo.cbIdIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$cbId();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cbId());
    }
    // A null key is looked up with findFirstNull, so at most one row can have a null key before a
    // duplicate is reported.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cbId());
    } else {
      // Throws for a duplicate primary key
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row index is cached before post is followed, so a cycle back to this object gets this
    // index instead of a second insert.
    cache.put(object, rowIndex);

    Number realmGetterResult$cId = object.realmGet$cId();
    // A null cId is not written, so the new row keeps whatever the table gives it on creation.
    if (realmGetterResult$cId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGetterResult$cId.longValue(), false);
    }

    ClubBoardInfo postObj = object.realmGet$post();
    if (postObj != null) {
      // A post that was already written in this pass is linked by its cached index. Otherwise the
      // row index returned by o2.insert is linked.
      Long cachepost = cache.get(postObj);
      if (cachepost == null) {
        cachepost = o2.insert(realm, postObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.postIndex, rowIndex, cachepost, false);
    }
    return rowIndex;
  }

  /**
   * Applies the single-object insert steps to each element. Objects already in the cache are
   * skipped, so the same instance listed twice is written once, while two distinct objects with
   * one key still throw.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(PostListInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(PostListInfo.class);
    long pkColumnIndex = columnInfo.cbIdIndex;
    PostListInfo object = null;
    while (objects.hasNext()) {
      object = (PostListInfo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // An object that is already managed is recorded under its existing index, so later links
          // to it resolve without a write.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$cbId();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cbId());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cbId());
        } else {
          // Throws for a duplicate primary key
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);

        Number realmGetterResult$cId = object.realmGet$cId();
        if (realmGetterResult$cId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGetterResult$cId.longValue(), false);
        }

        ClubBoardInfo postObj = object.realmGet$post();
        if (postObj != null) {
          Long cachepost = cache.get(postObj);
          if (cachepost == null) {
            cachepost = o2.insert(realm, postObj, cache);
          }
          // Sets the link through the Table instance, with the same arguments the single-object
          // version passes to nativeSetLink.
          table.setLink(columnInfo.postIndex, rowIndex, cachepost, false);
        }
      }
    }
  }

  /**
   * Works like insert, except that an existing row with the same key is reused instead of
   * throwing. Null cId and null post are written as null here, so every column ends up matching
   * object.
   */
  public static long insertOrUpdate(Realm realm, PostListInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(PostListInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(PostListInfo.class);
    long pkColumnIndex = columnInfo.cbIdIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$cbId();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cbId());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cbId());
    }
    cache.put(object, rowIndex);

    Number realmGetterResult$cId = object.realmGet$cId();
    if (realmGetterResult$cId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGetterResult$cId.longValue(), false);
    } else {
      // Clears any cId left in a reused row, which insert has no need to do because its rows are
      // always new.
      Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
    }

    ClubBoardInfo postObj = object.realmGet$post();
    if (postObj != null) {
      Long cachepost = cache.get(postObj);
      if (cachepost == null) {
        // Nested objects go through insertOrUpdate too, so a linked ClubBoardInfo with an existing
        // key is overwritten rather than rejected.
        cachepost = o2.insertOrUpdate(realm, postObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.postIndex, rowIndex, cachepost, false);
    } else {
      // Clears a link that a reused row may already hold.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.postIndex, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate, with the same cache skip and managed-object shortcut as the bulk
   * insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(PostListInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(PostListInfo.class);
    long pkColumnIndex = columnInfo.cbIdIndex;
    PostListInfo object = null;
    while (objects.hasNext()) {
      object = (PostListInfo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$cbId();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cbId());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cbId());
        }
        cache.put(object, rowIndex);

        Number realmGetterResult$cId = object.realmGet$cId();
        if (realmGetterResult$cId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGetterResult$cId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }

        ClubBoardInfo postObj = object.realmGet$post();
        if (postObj != null) {
          Long cachepost = cache.get(postObj);
          if (cachepost == null) {
            cachepost = o2.insertOrUpdate(realm, postObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.postIndex, rowIndex, cachepost, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.postIndex, rowIndex);
        }
      }
    }
  }

  /**
   * Builds unmanaged copies that follow post links while currentDepth stays at or below maxDepth.
   * With maxDepth 1, this object is copied at depth 0, its post at depth 1, and that post's own
   * links, at depth 2, come back null. The cache maps each managed object to one copy plus the
   * shallowest depth it was filled at.
   */
  public static PostListInfo createDetachedCopy(PostListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PostListInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PostListInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // An object met at the same or a deeper level than before is already filled to at least
        // this depth, so the cached copy is returned as it is.
        return (PostListInfo) cachedObject.object;
      } else {
        unmanagedObject = (PostListInfo) cachedObject.object;
        // Lowering minDepth and refilling lets links be copied further. For example, a copy first
        // filled at depth 2 with maxDepth 2 got a null post, and when it is met again at depth 1
        // its post is copied at depth 2.
        cachedObject.minDepth = currentDepth;
      }
    }
    unmanagedObject.realmSet$cbId(realmObject.realmGet$cbId());
    unmanagedObject.realmSet$cId(realmObject.realmGet$cId());

    // Deep copy of post
    unmanagedObject.realmSet$post(o2.createDetachedCopy(realmObject.realmGet$post(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

  /**
   * Overwrites the row of realmObject with every column of newObject and returns realmObject. cbId
   * is written again with the key value the row was found by. A null post clears the link, and a
   * non-null one links to the cached proxy or to the result of o2.copyOrUpdate, with update forced
   * to true.
   */
  static PostListInfo update(Realm realm, a_2 columnInfo, PostListInfo realmObject, PostListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(PostListInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    builder.addInteger(columnInfo.cbIdIndex, newObject.realmGet$cbId());
    builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());

    ClubBoardInfo postObj = newObject.realmGet$post();
    if (postObj == null) {
      builder.addNull(columnInfo.postIndex);
    } else {
      ClubBoardInfo cachepost = (ClubBoardInfo) cache.get(postObj);
      if (cachepost != null) {
        // A post that is already managed in this pass is linked directly, which avoids copying it
        // a second time.
        builder.addObject(columnInfo.postIndex, cachepost);
      } else {
        builder.addObject(columnInfo.postIndex, o2.copyOrUpdate(realm, (o2.a_2) realm.getSchema().getColumnInfo(ClubBoardInfo.class), postObj, true, cache, flags));
      }
    }
    // None of the builder calls above touch the row. All values are applied here in a single step.
    builder.updateExistingObject();
    return realmObject;
  }
}
