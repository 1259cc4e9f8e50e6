/*
 * Maps a ClubQuestionList model onto a native Realm table row that holds a link list of QuestionVo
 * rows and a nullable "format" string. The schema is built once by g, and a_2 resolves the column
 * keys from it; proxy instances come only from n, which fills the thread-local object context that
 * realm$injectObjectContext reads during construction, so that context must be set before `new
 * u3()` and cleared after it. The accessors read and write the bound row through those keys. The
 * static routines build rows from JSON (h), copy unmanaged graphs in (d then c), insert (j, k),
 * insert-or-update (l, m), or make detached copies (f). Each of them shares an identity cache map
 * with the u9 calls it makes for list items, so shared or cyclic references map to one row.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubQuestionList;
import com.teldetor.app.database.realm.QuestionVo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Realm proxy for ClubQuestionList: backs the model's fields with the columns of a managed row.
public class u3 extends ClubQuestionList
    implements RealmObjectProxy, v3 {

  // Column keys of "QuestionList" (f) and "format" (g), and the column count of the schema (e).
  static final class a_2 extends ColumnInfo {
    /**
     * Key of the "QuestionList" link-list column; getModelList and new OsList use it to reach the
     * list on a row.
     */
    long f;
    long g;
    /**
     * Holds getMaxColumnIndex of the schema and is passed to OsObjectBuilder in c as the column
     * count.
     */
    long e;

    a_2(OsSchemaInfo schemaInfo) {
      // The capacity of 2 matches the two addColumnDetails calls below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubQuestionList");
      this.f = this.addColumnDetails("QuestionList", "QuestionList", objectSchemaInfo);
      this.g = this.addColumnDetails("format", "format", objectSchemaInfo);
      this.e = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      // Every key is copied, so a column added to the constructor needs a matching line here or
      // copies keep a stale key.
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.e = srcInfo.e;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of i().
   */
  private static final OsObjectSchemaInfo e = g();

  /**
   * Column keys for row access; set only in realm$injectObjectContext from the context's column
   * info.
   */
  private a_2 b;
  /**
   * Stays null until injection, and every accessor, hashCode and equals dereferences it.
   */
  private ProxyState<ClubQuestionList> c;
  /**
   * Lazily created wrapper for the link list; it is never reset, so later getter calls return the
   * same RealmList instance.
   */
  private RealmList<QuestionVo> d;

  u3() {
    c.setConstructionFinished();
  }

  // Binds this proxy to the realm, row and column info of the current object context.
  @Override
  public void realm$injectObjectContext() {
    // The early return makes injection run once; a second call keeps the realm and row of the
    // first.
    if (this.c != null) {
      return;
    }
    // The thread-local context is filled by n just before it constructs this proxy, so the realm,
    // row and column info read here belong to the new object.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.b = (a_2) context.getColumnInfo();
    this.c = new ProxyState<ClubQuestionList>(this);
    c.setRealm$realm(context.getRealm());
    c.setRow$realm(context.getRow());
    c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    c.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<QuestionVo> realmGet$QuestionList() {
    // Validates the realm before the cache is read, so even a cached list is not handed out from
    // an unusable realm.
    c.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (d != null) {
      return d;
    } else {
      // create an OsList reference
      OsList osList = c.getRow$realm().getModelList(b.f);
      // write the list to the cache
      d = new RealmList<QuestionVo>(QuestionVo.class, osList, c.getRealm$realm());
      return d;
    }
  }

  @Override
  public void realmSet$QuestionList(RealmList<QuestionVo> value) {
    // This branch runs only while the object is being created and defaults are being applied;
    // afterwards the method goes straight to the row write.
    if (c.isUnderConstruction()) {
      // When defaults are refused or the field is excluded, the setter does nothing; h excludes
      // "QuestionList" when the JSON carries it, so the JSON value is not overwritten by a
      // default.
      if (!c.getAcceptDefaultValue$realm()
          || c.getExcludeFields$realm().contains("QuestionList")) {
        return;
      }
      // Unmanaged items are copied into the realm, because links can only point at rows; null and
      // already managed items are added unchanged.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) c.getRealm$realm();
        final RealmList<QuestionVo> original = value;
        value = new RealmList<QuestionVo>();
        for (QuestionVo item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            QuestionVo linkedItem = realm.copyToRealm(item);
            value.add(linkedItem);
          }
        }
      }
    }

    c.getRealm$realm().checkIfValid();
    OsList links = c.getRow$realm().getModelList(b.f);
    // With equal sizes the links are overwritten in place, e.g. 3 stored links and a new list of 3
    // give three setRow calls and no removal; any other size, or null, clears the list first.
    if (value != null && value.size() == links.size()) {
        // For lists of equal lengths, we need to set each element directly
        int objectCount = value.size();
        for (int i = 0; i < objectCount; i++) {
            QuestionVo linkedObject = value.get(i);
            // Each item must pass checkValidObject before its proxy state is cast and its row
            // index is read.
            c.checkValidObject(linkedObject);
            links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    } else {
        // Otherwise, remove all and add again.
        links.removeAll();
        // A null value leaves the list empty after removeAll rather than unchanged.
        if (value == null) {
            return;
        }
        int objectCount = value.size();
        for (int i = 0; i < objectCount; i++) {
            QuestionVo linkedObject = value.get(i);
            c.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }
  }

  @Override
  public String realmGet$format() {
    c.getRealm$realm().checkIfValid();
    return c.getRow$realm().getString(b.g);
  }

  @Override
  public void realmSet$format(String value) {
    // During creation the value goes through the table setters, whose trailing true flags the
    // write as a default value.
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      // g declares "format" as not required, so the column can hold null.
      if (value == null) {
        row.getTable().setNull(b.g, row.getIndex(), true);
      } else {
        row.getTable().setString(b.g, row.getIndex(), value, true);
      }
      return;
    }

    c.getRealm$realm().checkIfValid();
    // Outside creation, null is stored as null rather than as an empty string.
    if (value == null) {
      c.getRow$realm().setNull(b.g);
    } else {
      c.getRow$realm().setString(b.g, value);
    }
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted row or closed realm yields fixed text instead of letting the getters below throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClubQuestionList = proxy[");
    stringBuilder.append("{QuestionList:");
    // Only the list size is printed, not the linked objects, e.g. "RealmList<QuestionVo>[3]".
    stringBuilder.append("RealmList<QuestionVo>[").append(realmGet$QuestionList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{format:");
    stringBuilder.append(realmGet$format() != null ? realmGet$format() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return c;
  }

  @Override
  public int hashCode() {
    // The hash combines realm path, table name and row index, the same three values equals
    // compares, so equal proxies hash alike.
    String realmName = c.getRealm$realm().getPath();
    String tableName = c.getRow$realm().getTable().getName();
    long rowIndex = c.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int; for row index 5 the high half is 0, so 5 is added.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // An exact class check means an unmanaged ClubQuestionList is never equal to a proxy, even
    // with the same field values.
    if (u3.class != o.getClass()) return false;

    u3 aClubQuestionList = (u3)o;

    String path = c.getRealm$realm().getPath();
    String otherPath = aClubQuestionList.c.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = c.getRow$realm().getTable().getName();
    String otherTableName = aClubQuestionList.c.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same path and table but different rows means different objects, whatever their field values.
    return c.getRow$realm().getIndex() == aClubQuestionList.c.getRow$realm().getIndex();
  }

  public static OsObjectSchemaInfo i() {
    return e;
  }

  private static OsObjectSchemaInfo g() {
    // Two persisted properties and zero computed ones, matching the two columns a_2 registers.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubQuestionList", 2, 0);
    builder.addPersistedLinkProperty("QuestionList", RealmFieldType.LIST, "QuestionVo");
    // The three false flags mean not a primary key, not indexed and not required.
    builder.addPersistedProperty("format", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  @SuppressWarnings("cast")
  public static ClubQuestionList h(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Listing "QuestionList" here makes the creation-time setter skip it, so the list is filled
    // only from the JSON below.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("QuestionList")) {
      excludeFields.add("QuestionList");
    }
    // The true argument lets defaults apply to fields not excluded, such as "format".
    ClubQuestionList obj = realm.createObjectInternal(ClubQuestionList.class, true, excludeFields);

    if (json.has("QuestionList")) {
      if (json.isNull("QuestionList")) {
        obj.realmSet$QuestionList(null);
      } else {
        // Clearing first means the stored list holds exactly the JSON array items, in array order.
        obj.realmGet$QuestionList().clear();
        JSONArray array = json.getJSONArray("QuestionList");
        for (int i = 0; i < array.length(); i++) {
          // Each array element is handed to u9.createOrUpdateUsingJsonObject with the same update
          // flag, and the returned object is appended.
          QuestionVo item = u9.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$QuestionList().add(item);
        }
      }
    }
    // An absent "format" key leaves the value set during creation; an explicit JSON null stores
    // null.
    if (json.has("format")) {
      if (json.isNull("format")) {
        obj.realmSet$format(null);
      } else {
        obj.realmSet$format(json.getString("format"));
      }
    }
    return obj;
  }

  /**
   * Entry point for copying: an object already managed by a realm with the same path is returned
   * as is, and one managed on another thread is rejected.
   */
  public static ClubQuestionList d(Realm realm, a_2 columnInfo, ClubQuestionList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so a foreign-thread object fails even if
        // it belongs to the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A managed object from a realm at a different path falls through and is copied like an
        // unmanaged one.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache is keyed by source object; a hit returns the copy already made earlier in the same
    // copy pass.
    RealmObjectProxy cachedProxy = cache.get(object);
    if (cachedProxy != null) {
      return (ClubQuestionList) cachedProxy;
    }

    return c(realm, columnInfo, object, update, cache, flags);
  }

  public static ClubQuestionList c(Realm realm, a_2 columnInfo, ClubQuestionList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The cache is checked again here because c may also be called directly, not only through d.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClubQuestionList) cachedRealmObject;
    }

    Table table = realm.getTable(ClubQuestionList.class);
    // The builder gathers the scalar columns so the row is created with them in one native call.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.g, newObject.realmGet$format());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    u3 realmObjectCopy = n(realm, builder.createNewObject());
    // Caching the copy before the links are walked lets a QuestionVo that points back to this
    // source object find the copy instead of recursing forever.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<QuestionVo> questionListList = newObject.realmGet$QuestionList();
    if (questionListList != null) {
      RealmList<QuestionVo> questionListRealmList = realmObjectCopy.realmGet$QuestionList();
      // The fresh row's list may hold default entries, so it is cleared before the source items
      // are appended in order.
      questionListRealmList.clear();
      for (int i = 0; i < questionListList.size(); i++) {
        QuestionVo questionListItem = questionListList.get(i);
        // A cache hit is reused; otherwise the item goes through u9.copyOrUpdate with this realm's
        // QuestionVo column info and the shared cache, and the result is appended.
        QuestionVo cachequestionList = (QuestionVo) cache.get(questionListItem);
        if (cachequestionList != null) {
          questionListRealmList.add(cachequestionList);
        } else {
          questionListRealmList.add(u9.copyOrUpdate(realm, (u9.QuestionVoColumnInfo) realm.getSchema().getColumnInfo(QuestionVo.class), questionListItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Inserts without creating a proxy and returns the row index; an object already managed by the
   * same realm path returns its own index and is not put in the cache.
   */
  public static long j(Realm realm, ClubQuestionList object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
         && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
         && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ClubQuestionList.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubQuestionList.class);
    long rowIndex = OsObject.createRow(table);
    // The index is cached before the list is walked, so cyclic references reuse this row.
    cache.put(object, rowIndex);
    RealmList<QuestionVo> questionListList = object.realmGet$QuestionList();
    if (questionListList != null) {
      OsList questionListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.f);
      for (QuestionVo questionListItem : questionListList) {
        Long cacheItemIndexquestionList = cache.get(questionListItem);
        if (cacheItemIndexquestionList == null) {
          // Items not yet in the cache are inserted by u9.insert with the same cache, and the
          // returned index is linked.
          cacheItemIndexquestionList = u9.insert(realm, questionListItem, cache);
        }
        questionListOsList.addRow(cacheItemIndexquestionList);
      }
    }
    String realmGet$format = object.realmGet$format();
    // A null format is skipped, leaving the new row's column untouched; the trailing false marks
    // the write as not a default.
    if (realmGet$format != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$format, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of j: objects already in the cache, including repeats within the iterator, are
   * skipped, and same-realm managed objects only record their existing index.
   */
  public static void k(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ClubQuestionList.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubQuestionList.class);
    ClubQuestionList object = null;
    while (objects.hasNext()) {
      object = (ClubQuestionList) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      // The iterator yields RealmModel, so the accessors are reached through the v3 cast.
      RealmList<QuestionVo> questionListList = ((v3) object).realmGet$QuestionList();
      if (questionListList != null) {
        OsList questionListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.f);
        for (QuestionVo questionListItem : questionListList) {
          Long cacheItemIndexquestionList = cache.get(questionListItem);
          if (cacheItemIndexquestionList == null) {
            cacheItemIndexquestionList = u9.insert(realm, questionListItem, cache);
          }
          questionListOsList.addRow(cacheItemIndexquestionList);
        }
      }
      String realmGet$format = ((v3) object).realmGet$format();
      if (realmGet$format != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$format, false);
      }
    }
  }

  /**
   * Like j, but list items go through u9.insertOrUpdate, and a null format is written as an
   * explicit null.
   */
  public static long l(Realm realm, ClubQuestionList object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ClubQuestionList.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubQuestionList.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    // The OsList for the new row is opened before the source list is read, so its size can be
    // compared with the source list.
    OsList questionListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.f);
    RealmList<QuestionVo> questionListList = object.realmGet$QuestionList();
    // Equal sizes take the in-place setRow path; any other size, or a null source, clears the
    // links and re-adds them with addRow.
    if (questionListList != null && questionListList.size() == questionListOsList.size()) {
      int objects = questionListList.size();
      for (int i = 0; i < objects; i++) {
        QuestionVo questionListItem = questionListList.get(i);
        Long cacheItemIndexquestionList = cache.get(questionListItem);
        if (cacheItemIndexquestionList == null) {
          cacheItemIndexquestionList = u9.insertOrUpdate(realm, questionListItem, cache);
        }
        questionListOsList.setRow(i, cacheItemIndexquestionList);
      }
    } else {
      questionListOsList.removeAll();
      if (questionListList != null) {
        for (QuestionVo questionListItem : questionListList) {
          Long cacheItemIndexquestionList = cache.get(questionListItem);
          if (cacheItemIndexquestionList == null) {
            cacheItemIndexquestionList = u9.insertOrUpdate(realm, questionListItem, cache);
          }
          questionListOsList.addRow(cacheItemIndexquestionList);
        }
      }
    }
    String realmGet$format = object.realmGet$format();
    if (realmGet$format != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$format, false);
    } else {
      // Unlike j, null is written explicitly, so a null source value always ends as null in the
      // row.
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of l, with the same skip rules for cached and same-realm objects as k.
   */
  public static void m(Realm realm,
      Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ClubQuestionList.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubQuestionList.class);
    ClubQuestionList object = null;
    while (objects.hasNext()) {
      object = (ClubQuestionList) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      OsList questionListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.f);
      RealmList<QuestionVo> questionListList = ((v3) object).realmGet$QuestionList();
      // The same size comparison as in l decides between setRow in place and removeAll followed by
      // addRow.
      if (questionListList != null && questionListList.size() == questionListOsList.size()) {
        int objectsSize = questionListList.size();
        for (int i = 0; i < objectsSize; i++) {
          QuestionVo questionListItem = questionListList.get(i);
          Long cacheItemIndexquestionList = cache.get(questionListItem);
          if (cacheItemIndexquestionList == null) {
            cacheItemIndexquestionList = u9.insertOrUpdate(realm, questionListItem, cache);
          }
          questionListOsList.setRow(i, cacheItemIndexquestionList);
        }
      } else {
        questionListOsList.removeAll();
        if (questionListList != null) {
          for (QuestionVo questionListItem : questionListList) {
            Long cacheItemIndexquestionList = cache.get(questionListItem);
            if (cacheItemIndexquestionList == null) {
              cacheItemIndexquestionList = u9.insertOrUpdate(realm, questionListItem, cache);
            }
            questionListOsList.addRow(cacheItemIndexquestionList);
          }
        }
      }
      String realmGet$format = ((v3) object).realmGet$format();
      if (realmGet$format != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$format, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy down to maxDepth levels of links; a null input or a depth past
   * maxDepth yields null.
   */
  public static ClubQuestionList f(ClubQuestionList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already cached
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubQuestionList unmanagedObject;
    // On the first visit the copy is cached with the depth at which it was reached.
    if (cachedObject == null) {
      unmanagedObject = new ClubQuestionList();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached object; when reached at a lower depth it is filled again from here.
      if (currentDepth >= cachedObject.minDepth) {
        // Reached again at the same or a deeper level, e.g. cached at depth 1 and met at depth 2,
        // the earlier copy is returned untouched.
        return (ClubQuestionList) cachedObject.object;
      } else {
        unmanagedObject = (ClubQuestionList) cachedObject.object;
        // Met at a shallower level, e.g. depth 0 after depth 1, the copy is refilled from here, so
        // its list can reach one level further.
        cachedObject.minDepth = currentDepth;
      }
    }
    // At maxDepth the list is set to null rather than copied, while "format" is still copied; with
    // maxDepth 0 the result holds only "format".
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$QuestionList(null);
    } else {
      RealmList<QuestionVo> managedquestionListList = realmObject.realmGet$QuestionList();
      RealmList<QuestionVo> unmanagedquestionListList = new RealmList<QuestionVo>();
      // The new list is attached before it is filled; each item is appended as it is copied.
      unmanagedObject.realmSet$QuestionList(unmanagedquestionListList);
      int nextDepth = currentDepth + 1;
      int size = managedquestionListList.size();
      for (int i = 0; i < size; i++) {
        // Each item is passed to u9.createDetachedCopy one level deeper with the shared cache, so
        // an item reached twice maps to one copy.
        QuestionVo item = u9.createDetachedCopy(managedquestionListList.get(i), nextDepth, maxDepth, cache);
        unmanagedquestionListList.add(item);
      }
    }
    unmanagedObject.realmSet$format(realmObject.realmGet$format());
    return unmanagedObject;
  }

  /**
   * Only path that constructs proxies: the context is filled with this realm, row and column info,
   * no default values and no excluded fields, and the constructor's injection reads it.
   */
  private static u3 n(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(
        realm,
        row,
        realm.getSchema().getColumnInfo(ClubQuestionList.class),
        false,
        Collections.<String>emptyList());
    u3 obj = new u3();
    // Clearing the context right after construction keeps a later construction on this thread from
    // picking up this row.
    objectContext.clear();
    return obj;
  }
}
