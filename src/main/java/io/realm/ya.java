/*
 * Maps RoundRecordRoundPageInfo objects onto Realm database rows, with nextId, perPage and a list
 * of links to RoundRecordRoundInfo rows. Instances of the proxy subclass read and write their row
 * through a ProxyState, using column keys held in a_2. Static helpers build the table schema, copy
 * unmanaged objects into a realm, build detached copies and create rows from JSON. Other static
 * helpers batch-insert or insert-or-update rows through a cache shared across recursive calls. n
 * stores the realm, row and column info in the thread-local BaseRealm.objectContext before
 * constructing a proxy, and realm$injectObjectContext reads them from there, so the two must run
 * in that order on one thread.
 */
package io.realm;

import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.database.realm.RoundRecordRoundPageInfo;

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

/**
 * Managed proxy: every accessor goes to the row held in c, and list elements are linked rows of
 * RoundRecordRoundInfo.
 */
public class ya
  extends RoundRecordRoundPageInfo
  implements RealmObjectProxy, za
{
  /**
   * Built once, when the class loads, by g; i returns this same instance on every call.
   */
  private static final OsObjectSchemaInfo e = g();
  /**
   * Column keys for nextId, perPage and list, taken from the object context when the proxy is
   * injected; every accessor indexes the row with these.
   */
  private a_2 b;
  /**
   * Holds the realm, the row and the construction flags. It has no initializer, so a value
   * assigned before the constructor body runs is not overwritten by field initialization.
   */
  private ProxyState<RoundRecordRoundPageInfo> c;
  /**
   * Wrapper for the list column, created on the first call to realmGet$list and reused afterwards.
   */
  private RealmList<RoundRecordRoundInfo> d;
  
  ya()
  {
    // Relies on c having been assigned by realm$injectObjectContext from the context that n set
    // up; the construction flag lets the setters tell default-value writes apart from ordinary
    // writes.
    this.c.setConstructionFinished();
  }
  
  public static RoundRecordRoundPageInfo c(Realm realm, a_2 columnInfo, RoundRecordRoundPageInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    // A source object already copied in this pass returns its earlier managed copy, so shared
    // references map to one row.
    RealmObjectProxy cachedObject = cache.get(newObject);
    if (cachedObject != null) {
      return (RoundRecordRoundPageInfo)cachedObject;
    }
    Table table = realm.getTable(RoundRecordRoundPageInfo.class);
    // columnInfo.e is the schema's maximum column index, which sizes the builder's column set.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
    builder.addInteger(columnInfo.f, newObject.realmGet$nextId());
    builder.addInteger(columnInfo.g, newObject.realmGet$perPage());
    ya managedCopy = n(realm, builder.createNewObject());
    // The copy is cached before the list is processed, so an item that links back to this object
    // finds managedCopy instead of copying it again.
    cache.put(newObject, managedCopy);
    RealmList<RoundRecordRoundInfo> newList = newObject.realmGet$list();
    if (newList != null)
    {
      RealmList<RoundRecordRoundInfo> managedList = managedCopy.realmGet$list();
      // The managed list is cleared first so that it ends up holding exactly the source items, in
      // the source order.
      managedList.clear();
      int i = 0;
      while (i < newList.size())
      {
        RoundRecordRoundInfo item = newList.get(i);
        // A cached item keeps its existing managed copy; any other item goes to wa.copyOrUpdate
        // with the same cache, flags and update value.
        RoundRecordRoundInfo cachedItem = (RoundRecordRoundInfo)cache.get(item);
        if (cachedItem != null)
        {
          managedList.add(cachedItem);
        }
        else
        {
          managedList.add(wa.copyOrUpdate(realm, (wa.a_2)realm.getSchema().getColumnInfo(RoundRecordRoundInfo.class), item, update, cache, flags));
        }
        i += 1;
      }
    }
    return managedCopy;
  }
  
  public static RoundRecordRoundPageInfo d(Realm realm, a_2 columnInfo, RoundRecordRoundPageInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    // Only a proxy that is already bound to a realm takes this branch; unmanaged objects fall
    // through to the copy.
    if (((object instanceof RealmObjectProxy)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null))
    {
      BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // Comparing thread ids stops an object owned by another thread's realm from being copied.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // An object already in a realm at the same path is returned unchanged, with no copy made.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    BaseRealm.objectContext.get();
    RealmObjectProxy cachedObject = cache.get(object);
    if (cachedObject != null) {
      return (RoundRecordRoundPageInfo)cachedObject;
    }
    // Only objects that are neither managed here nor cached reach the actual copy.
    return c(realm, columnInfo, object, update, cache, flags);
  }
  
  public static a_2 e(OsSchemaInfo schemaInfo)
  {
    return new a_2(schemaInfo);
  }
  
  public static RoundRecordRoundPageInfo f(RoundRecordRoundPageInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    // Beyond maxDepth, or for null input, no copy is made; for example, with maxDepth 1 a list
    // item reached at depth 2 returns null.
    if ((currentDepth > maxDepth) || (realmObject == null)) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RoundRecordRoundPageInfo unmanagedObject;
    if (cachedObject == null)
    {
      unmanagedObject = new RoundRecordRoundPageInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    else
    {
      // Already detached at this depth or shallower: reuse it
      if (currentDepth >= cachedObject.minDepth) {
        return (RoundRecordRoundPageInfo)cachedObject.object;
      }
      // Reached at a shallower depth than the cached copy, so the copy is filled again and
      // minDepth lowered; for example, a copy cached at depth 2 and reached again at depth 1 now
      // gets its list followed one level further.
      unmanagedObject = (RoundRecordRoundPageInfo)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.realmSet$nextId(realmObject.realmGet$nextId());
    unmanagedObject.realmSet$perPage(realmObject.realmGet$perPage());
    // At the depth limit the list is set to null, not to an empty list, and its items are not
    // visited.
    if (currentDepth == maxDepth)
    {
      unmanagedObject.realmSet$list(null);
    }
    else
    {
      RealmList<RoundRecordRoundInfo> managedList = realmObject.realmGet$list();
      RealmList<RoundRecordRoundInfo> unmanagedList = new RealmList<RoundRecordRoundInfo>();
      unmanagedObject.realmSet$list(unmanagedList);
      int nextDepth = currentDepth + 1;
      int size = managedList.size();
      int i = 0;
      while (i < size)
      {
        // Each item is detached one level deeper with the shared cache, so repeated items share
        // one unmanaged copy.
        unmanagedList.add(wa.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache));
        i += 1;
      }
    }
    return unmanagedObject;
  }
  
  private static OsObjectSchemaInfo g()
  {
    // Three persisted properties and no computed ones; the count must match the properties added
    // below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoundRecordRoundPageInfo", 3, 0);
    // None of the scalar properties is marked primary key, indexed or required, so both columns
    // can hold null.
    builder.addPersistedProperty("nextId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("perPage", RealmFieldType.INTEGER, false, false, false);
    // The list column holds links to rows of the RoundRecordRoundInfo table.
    builder.addPersistedLinkProperty("list", RealmFieldType.LIST, "RoundRecordRoundInfo");
    return builder.build();
  }
  
  public static RoundRecordRoundPageInfo h(Realm realm, JSONObject json, boolean update)
    throws JSONException
  {
    // When the JSON carries a list, the field is excluded while the object is created; the list is
    // then filled from the JSON below.
    List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("list")) {
      excludeFields.add("list");
    }
    RoundRecordRoundPageInfo object = realm.createObjectInternal(RoundRecordRoundPageInfo.class, true, excludeFields);
    if (json.has("nextId")) {
      // A key that is present with a JSON null writes null; an absent key leaves the field as
      // created.
      if (json.isNull("nextId")) {
        object.realmSet$nextId(null);
      } else {
        object.realmSet$nextId(Long.valueOf(json.getLong("nextId")));
      }
    }
    if (json.has("perPage")) {
      if (json.isNull("perPage")) {
        object.realmSet$perPage(null);
      } else {
        // getInt converts the JSON value to an int before it is boxed.
        object.realmSet$perPage(Integer.valueOf(json.getInt("perPage")));
      }
    }
    if (json.has("list")) {
      if (json.isNull("list"))
      {
        object.realmSet$list(null);
      }
      else
      {
        // The existing list is emptied, then each JSON element is turned into a
        // RoundRecordRoundInfo by wa with the same update flag and appended in array order.
        object.realmGet$list().clear();
        JSONArray array = json.getJSONArray("list");
        int i = 0;
        while (i < array.length())
        {
          RoundRecordRoundInfo item = wa.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          object.realmGet$list().add(item);
          i += 1;
        }
      }
    }
    return object;
  }
  
  public static OsObjectSchemaInfo i()
  {
    return e;
  }
  
  public static long j(Realm realm, RoundRecordRoundPageInfo object, Map<RealmModel, Long> cache)
  {
    // An object already managed by a realm at the same path is not inserted again; its current row
    // index is returned.
    if (((object instanceof RealmObjectProxy)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(RoundRecordRoundPageInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2)realm.getSchema().getColumnInfo(RoundRecordRoundPageInfo.class);
    // The row is created and cached before any field is written, so a list item that links back
    // here reuses this index instead of inserting again.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, Long.valueOf(rowIndex));
    Object value = object.realmGet$nextId();
    // Null fields are skipped here, so those columns keep whatever value the new row was created
    // with.
    if (value != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, ((Long)value).longValue(), false);
    }
    value = object.realmGet$perPage();
    if (value != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((Integer)value).longValue(), false);
    }
    value = object.realmGet$list();
    if (value != null)
    {
      OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
      value = ((RealmList)value).iterator();
      while (((Iterator)value).hasNext())
      {
        RoundRecordRoundInfo item = (RoundRecordRoundInfo)((Iterator)value).next();
        // Items already inserted in this pass reuse their cached row index; others are inserted
        // through wa and their returned index is linked.
        Long itemIndex = cache.get(item);
        if (itemIndex == null) {
          itemIndex = Long.valueOf(wa.insert(realm, item, cache));
        }
        osList.addRow(itemIndex.longValue());
      }
    }
    return rowIndex;
  }
  
  public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    // Table, native pointer and column keys are looked up once for the whole batch.
    Table table = realm.getTable(RoundRecordRoundPageInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2)realm.getSchema().getColumnInfo(RoundRecordRoundPageInfo.class);
    while (objects.hasNext())
    {
      RoundRecordRoundPageInfo object = (RoundRecordRoundPageInfo)objects.next();
      // Objects already in the cache are skipped, so one that appears twice in the iterator yields
      // a single row.
      if (!cache.containsKey(object))
      {
        if (((object instanceof RealmObjectProxy)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        {
          // A managed object from the same realm path only records its existing row index.
          cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex()));
        }
        else
        {
          // Same per-row steps as j, done inline for each object.
          long rowIndex = OsObject.createRow(table);
          cache.put(object, Long.valueOf(rowIndex));
          Object value = object.realmGet$nextId();
          if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, ((Long)value).longValue(), false);
          }
          value = object.realmGet$perPage();
          if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((Integer)value).longValue(), false);
          }
          value = object.realmGet$list();
          if (value != null)
          {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
            value = ((RealmList)value).iterator();
            while (((Iterator)value).hasNext())
            {
              RoundRecordRoundInfo item = (RoundRecordRoundInfo)((Iterator)value).next();
              Long itemIndex = cache.get(item);
              if (itemIndex == null) {
                itemIndex = Long.valueOf(wa.insert(realm, item, cache));
              }
              osList.addRow(itemIndex.longValue());
            }
          }
        }
      }
    }
  }
  
  public static long l(Realm realm, RoundRecordRoundPageInfo object, Map<RealmModel, Long> cache)
  {
    if (((object instanceof RealmObjectProxy)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(RoundRecordRoundPageInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2)realm.getSchema().getColumnInfo(RoundRecordRoundPageInfo.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, Long.valueOf(rowIndex));
    // Unlike j, a null value is written as an explicit null instead of being skipped.
    Object value = object.realmGet$nextId();
    if (value != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, ((Long)value).longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    value = object.realmGet$perPage();
    if (value != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((Integer)value).longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    // The list column of the new row is wrapped so that its links can be set by position or
    // appended.
    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
    value = object.realmGet$list();
    Long itemIndex;
    // Same size: overwrite entries in place, otherwise rebuild the list
    if ((value != null) && (((RealmList)value).size() == osList.size()))
    {
      int size = ((RealmList)value).size();
      int i = 0;
      while (i < size)
      {
        // With equal sizes each position is overwritten; for example, 3 items against 3 entries
        // means setRow at 0, 1 and 2, while 2 items against 3 entries means removeAll and then 2
        // appends.
        RoundRecordRoundInfo item = (RoundRecordRoundInfo)((RealmList)value).get(i);
        itemIndex = cache.get(item);
        if (itemIndex == null) {
          itemIndex = Long.valueOf(wa.insertOrUpdate(realm, item, cache));
        }
        osList.setRow(i, itemIndex.longValue());
        i += 1;
      }
    }
    else
    {
      // A null list also lands here, leaving the column empty after removeAll.
      osList.removeAll();
      if (value != null)
      {
        value = ((RealmList)value).iterator();
        while (((Iterator)value).hasNext())
        {
          RoundRecordRoundInfo item = (RoundRecordRoundInfo)((Iterator)value).next();
          itemIndex = cache.get(item);
          if (itemIndex == null) {
            itemIndex = Long.valueOf(wa.insertOrUpdate(realm, item, cache));
          }
          osList.addRow(itemIndex.longValue());
        }
      }
    }
    return rowIndex;
  }
  
  public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(RoundRecordRoundPageInfo.class);
    long tableNativePtr = table.getNativePtr();
    // Same per-object steps as l, with the column keys looked up once for the whole iterator.
    a_2 columnInfo = (a_2)realm.getSchema().getColumnInfo(RoundRecordRoundPageInfo.class);
    while (objects.hasNext())
    {
      RoundRecordRoundPageInfo object = (RoundRecordRoundPageInfo)objects.next();
      // Cached objects are skipped, so repeated or already inserted objects are not written twice.
      if (!cache.containsKey(object)) {
        if (((object instanceof RealmObjectProxy)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
          cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex()));
        } else {
          long rowIndex = OsObject.createRow(table);
          cache.put(object, Long.valueOf(rowIndex));
          Object value = object.realmGet$nextId();
          if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, ((Long)value).longValue(), false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
          }
          value = object.realmGet$perPage();
          if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((Integer)value).longValue(), false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
          }
          OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.h);
          value = object.realmGet$list();
          Long itemIndex;
          // Same overwrite-or-rebuild rule for the list as in l.
          if ((value != null) && (((RealmList)value).size() == osList.size()))
          {
            int size = ((RealmList)value).size();
            int i = 0;
            while (i < size)
            {
              RoundRecordRoundInfo item = (RoundRecordRoundInfo)((RealmList)value).get(i);
              itemIndex = cache.get(item);
              if (itemIndex == null) {
                itemIndex = Long.valueOf(wa.insertOrUpdate(realm, item, cache));
              }
              osList.setRow(i, itemIndex.longValue());
              i += 1;
            }
          }
          else
          {
            osList.removeAll();
            if (value != null)
            {
              value = ((RealmList)value).iterator();
              while (((Iterator)value).hasNext())
              {
                RoundRecordRoundInfo item = (RoundRecordRoundInfo)((Iterator)value).next();
                itemIndex = cache.get(item);
                if (itemIndex == null) {
                  itemIndex = Long.valueOf(wa.insertOrUpdate(realm, item, cache));
                }
                osList.addRow(itemIndex.longValue());
              }
            }
          }
        }
      }
    }
  }
  
  private static ya n(BaseRealm realm, Row row)
  {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The context carries the realm, the row and this class's column info, with acceptDefaultValue
    // false and no excluded fields, so the new proxy does not write defaults; it is cleared right
    // after construction so later objects don't pick it up.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoundRecordRoundPageInfo.class), false, Collections.emptyList());
    ya proxy = new ya();
    objectContext.clear();
    return proxy;
  }
  
  @Override
  public ProxyState<?> realmGet$proxyState()
  {
    return this.c;
  }
  
  @Override
  public void realm$injectObjectContext()
  {
    // Injection runs once; a proxy whose state is already set keeps it.
    if (this.c != null) {
      return;
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    this.b = ((a_2)objectContext.getColumnInfo());
    // The realm, row, default-value flag and excluded fields are all copied from the thread-local
    // context.
    this.c = new ProxyState<RoundRecordRoundPageInfo>(this);
    this.c.setRealm$realm(objectContext.getRealm());
    this.c.setRow$realm(objectContext.getRow());
    this.c.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    this.c.setExcludeFields$realm(objectContext.getExcludeFields());
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    // Exact class match, so an unmanaged RoundRecordRoundPageInfo is never equal to a proxy.
    if (ya.class != other.getClass()) {
      return false;
    }
    ya otherProxy = (ya)other;
    // Two proxies are equal when they share realm path, table name and row index, even if they are
    // separate instances.
    String thisValue = this.c.getRealm$realm().getPath();
    String otherValue = otherProxy.c.getRealm$realm().getPath();
    if (thisValue != null ? !thisValue.equals(otherValue) : otherValue != null) {
      return false;
    }
    thisValue = this.c.getRow$realm().getTable().getName();
    otherValue = otherProxy.c.getRow$realm().getTable().getName();
    if (thisValue != null ? !thisValue.equals(otherValue) : otherValue != null) {
      return false;
    }
    return this.c.getRow$realm().getIndex() == otherProxy.c.getRow$realm().getIndex();
  }
  
  @Override
  public int hashCode()
  {
    // Uses the same three values as equals; for example, path hash 1, table hash 2 and row index 5
    // give ((1+527)*31+2)*31+5 = 507475.
    Object path = this.c.getRealm$realm().getPath();
    Object tableName = this.c.getRow$realm().getTable().getName();
    long rowIndex = this.c.getRow$realm().getIndex();
    int tableHash = 0;
    int pathHash;
    if (path != null) {
      pathHash = path.hashCode();
    } else {
      pathHash = 0;
    }
    if (tableName != null) {
      tableHash = tableName.hashCode();
    }
    return ((pathHash + 527) * 31 + tableHash) * 31 + (int)(rowIndex ^ rowIndex >>> 32);
  }
  
  @Override
  public RealmList<RoundRecordRoundInfo> realmGet$list()
  {
    // Every accessor checks that the realm is still valid before touching the row.
    this.c.getRealm$realm().checkIfValid();
    // The RealmList wrapper is built once and reused, so repeated calls return the same instance.
    if (this.d != null) {
      return this.d;
    }
    OsList osList = this.c.getRow$realm().getModelList(this.b.h);
    this.d = new RealmList<RoundRecordRoundInfo>(RoundRecordRoundInfo.class, osList, this.c.getRealm$realm());
    return this.d;
  }
  
  @Override
  public Long realmGet$nextId()
  {
    this.c.getRealm$realm().checkIfValid();
    // A null column yields null, not 0.
    if (this.c.getRow$realm().isNull(this.b.f)) {
      return null;
    }
    return Long.valueOf(this.c.getRow$realm().getLong(this.b.f));
  }
  
  @Override
  public Integer realmGet$perPage()
  {
    this.c.getRealm$realm().checkIfValid();
    if (this.c.getRow$realm().isNull(this.b.g)) {
      return null;
    }
    // The column is read as a long and narrowed to int; values written through realmSet$perPage
    // always fit, since it takes an Integer.
    return Integer.valueOf((int)this.c.getRow$realm().getLong(this.b.g));
  }
  
  @Override
  public void realmSet$list(RealmList<RoundRecordRoundInfo> value)
  {
    // While the object is still being constructed, values count as defaults and are filtered
    // first.
    if (this.c.isUnderConstruction())
    {
      // Without acceptDefaultValue, default values set during construction are ignored.
      if (!this.c.getAcceptDefaultValue$realm()) {
        return;
      }
      // A list named in excludeFields is left alone, so h can fill it from JSON afterwards.
      if (this.c.getExcludeFields$realm().contains("list")) {
        return;
      }
      // Copy unmanaged items into the realm before linking them
      if ((value != null) && (!value.isManaged()))
      {
        Realm realm = (Realm)this.c.getRealm$realm();
        RealmList<RoundRecordRoundInfo> original = value;
        value = new RealmList<RoundRecordRoundInfo>();
        for (RoundRecordRoundInfo item : original)
        {
          // Null items and items that are already managed are added as they are; each unmanaged
          // item is first copied into the realm with copyToRealm, because only managed rows can be
          // linked.
          if ((item != null) && (!RealmObject.isManaged(item))) {
            value.add(realm.copyToRealm(item));
          } else {
            value.add(item);
          }
        }
      }
    }
    this.c.getRealm$realm().checkIfValid();
    OsList osList = this.c.getRow$realm().getModelList(this.b.h);
    int i;
    RoundRecordRoundInfo item;
    // When the sizes match, links are replaced position by position; otherwise the column is
    // cleared and rebuilt in order.
    if ((value != null) && (value.size() == osList.size()))
    {
      int size = value.size();
      i = 0;
      while (i < size)
      {
        item = value.get(i);
        // checkValidObject runs on each item before its row index is read, so items outside this
        // realm are rejected.
        this.c.checkValidObject(item);
        osList.setRow(i, ((RealmObjectProxy)item).realmGet$proxyState().getRow$realm().getIndex());
        i += 1;
      }
    }
    else
    {
      osList.removeAll();
      // A null value leaves the column empty after removeAll.
      if (value == null) {
        return;
      }
      int size = value.size();
      i = 0;
      while (i < size)
      {
        item = value.get(i);
        this.c.checkValidObject(item);
        osList.addRow(((RealmObjectProxy)item).realmGet$proxyState().getRow$realm().getIndex());
        i += 1;
      }
    }
  }
  
  @Override
  public void realmSet$nextId(Long value)
  {
    // During construction the value is written as a default through the table, with the default
    // flag true; once construction is finished it goes through the row.
    if (this.c.isUnderConstruction())
    {
      if (!this.c.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.c.getRow$realm();
      if (value == null)
      {
        // Null is stored as a column null, which realmGet$nextId reads back as null.
        row.getTable().setNull(this.b.f, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(this.b.f, row.getIndex(), value.longValue(), true);
      return;
    }
    this.c.getRealm$realm().checkIfValid();
    if (value == null)
    {
      this.c.getRow$realm().setNull(this.b.f);
      return;
    }
    this.c.getRow$realm().setLong(this.b.f, value.longValue());
  }
  
  @Override
  public void realmSet$perPage(Integer value)
  {
    // Same two paths as realmSet$nextId, for the perPage column.
    if (this.c.isUnderConstruction())
    {
      if (!this.c.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = this.c.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(this.b.g, row.getIndex(), true);
        return;
      }
      // The Integer is stored as a long in the integer column.
      row.getTable().setLong(this.b.g, row.getIndex(), value.intValue(), true);
      return;
    }
    this.c.getRealm$realm().checkIfValid();
    if (value == null)
    {
      this.c.getRow$realm().setNull(this.b.g);
      return;
    }
    this.c.getRow$realm().setLong(this.b.g, value.intValue());
  }
  
  @Override
  public String toString()
  {
    // A deleted object, or one whose realm is closed, prints as "Invalid object" instead of its
    // values.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder builder = new StringBuilder("RoundRecordRoundPageInfo = proxy[");
    builder.append("{nextId:");
    Object value;
    // Null fields print as the text null.
    if (realmGet$nextId() != null) {
      value = realmGet$nextId();
    } else {
      value = "null";
    }
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{perPage:");
    if (realmGet$perPage() != null) {
      value = realmGet$perPage();
    } else {
      value = "null";
    }
    builder.append(value);
    builder.append("}");
    builder.append(",");
    builder.append("{list:");
    builder.append("RealmList<RoundRecordRoundInfo>[");
    // The list is printed by its size only, not by its items.
    builder.append(realmGet$list().size());
    builder.append("]");
    builder.append("}");
    builder.append("]");
    return builder.toString();
  }
  
  /**
   * Column keys for this class, resolved by property name from the realm's schema.
   */
  static final class a_2
    extends ColumnInfo
  {
    /**
     * h is the list column, f nextId, g perPage, and e the schema's maximum column index.
     */
    long h;
    long e;
    long f;
    long g;
    
    a_2(OsSchemaInfo schemaInfo)
    {
      // Three columns, matching the three properties added in g.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoundRecordRoundPageInfo");
      this.f = addColumnDetails("nextId", "nextId", objectSchemaInfo);
      this.g = addColumnDetails("perPage", "perPage", objectSchemaInfo);
      this.h = addColumnDetails("list", "list", objectSchemaInfo);
      // e is used only to size the OsObjectBuilder in c.
      this.e = objectSchemaInfo.getMaxColumnIndex();
    }
    
    @Override
    protected final void copy(ColumnInfo source, ColumnInfo destination)
    {
      // All four keys are copied, so the destination matches the source completely.
      a_2 src = (a_2)source;
      a_2 dst = (a_2)destination;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.e = src.e;
    }
  }
}
