/*
 * Proxy for MyClubListInfo rows stored in Realm, with a nullable integer primary key seq, a
 * nullable integer cId and a link club to a ClubInfo row. A proxy gets its Realm, row and column
 * indexes from the thread-local BaseRealm.objectContext, which the static factories here set
 * before calling new y8() and clear afterwards. copyOrUpdate sends an object either to update,
 * which rewrites a row found by seq, or to copy, which builds a new row. The insert methods write
 * straight to the native table and use a cache from source objects to row indexes, so an object
 * already in the cache is not written again. The club link is handed to a3's method of the same
 * name, and createExpectedObjectSchemaInfo declares the columns that MyClubListInfoColumnInfo
 * resolves.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.MyClubListInfo;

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
 * Managed subclass of MyClubListInfo whose accessors read and write the bound row through
 * proxyState rather than the inherited fields; equality is by Realm path, table name and row
 * index.
 */
public class y8 extends com.teldetor.app.database.realm.MyClubListInfo
    implements RealmObjectProxy, z8 {

  /**
   * Column indexes for the MyClubListInfo table, looked up by property name in the live schema
   * rather than fixed in code.
   */
  static final class MyClubListInfoColumnInfo extends ColumnInfo {
    long seqIndex;
    long cIdIndex;
    long clubIndex;
    long nativePtr;

    MyClubListInfoColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for the three columns registered below.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyClubListInfo");
      this.seqIndex = this.addColumnDetails("seq", "seq", objectSchemaInfo);
      this.cIdIndex = this.addColumnDetails("cId", "cId", objectSchemaInfo);
      this.clubIndex = this.addColumnDetails("club", "club", objectSchemaInfo);
      // nativePtr holds the schema's max column index and is what every OsObjectBuilder in this
      // class receives.
      this.nativePtr = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final MyClubListInfoColumnInfo srcInfo = (MyClubListInfoColumnInfo) src;
      final MyClubListInfoColumnInfo dstInfo = (MyClubListInfoColumnInfo) dst;
      dstInfo.seqIndex = srcInfo.seqIndex;
      dstInfo.cIdIndex = srcInfo.cIdIndex;
      dstInfo.clubIndex = srcInfo.clubIndex;
      dstInfo.nativePtr = srcInfo.nativePtr;
    }
  }

  private MyClubListInfoColumnInfo columnInfo;
  private ProxyState<com.teldetor.app.database.realm.MyClubListInfo> proxyState;

  /**
   * proxyState is dereferenced here, so it must already be non-null; the factories in this class
   * set objectContext first so realm$injectObjectContext can fill it.
   */
  y8() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Once injected, later calls return at once and keep the first row binding.
    if (this.proxyState != null) {
      return;
    }
    // Reads what objectContext.set placed on this thread, so a caller must set the context before
    // constructing a proxy and clear it afterwards.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MyClubListInfoColumnInfo) context.getColumnInfo();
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
   * checkIfValid runs before the row is read; a null cell returns null rather than 0.
   */
  public Long realmGet$seq() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().isNull(columnInfo.seqIndex) ? null : proxyState.getRow$realm().getLong(columnInfo.seqIndex);
  }

  /**
   * seq is the primary key: during construction the call is ignored because the key comes from row
   * creation, and afterwards it always throws. The value argument is never written.
   */
  public void realmSet$seq(Long value) {
    if (this.proxyState.isUnderConstruction()) {
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'seq' cannot be changed after object was created.");
  }

  public Long realmGet$cId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().isNull(columnInfo.cIdIndex) ? null : proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
  }

  /**
   * During construction the value is written only when acceptDefaultValue is set, through the
   * table with a final true argument; otherwise the call does nothing. After construction a null
   * clears the cell and any other value is stored as a long.
   */
  public void realmSet$cId(Long value) {
    if (this.proxyState.isUnderConstruction()) {
      if (this.proxyState.getAcceptDefaultValue$realm()) {
        final Row row = this.proxyState.getRow$realm();
        if (value == null) {
          row.getTable().setNull(this.columnInfo.cIdIndex, row.getIndex(), true);
        } else {
          row.getTable().setLong(this.columnInfo.cIdIndex, row.getIndex(), value, true);
        }
      } else {
        return;
      }
    } else {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.cIdIndex);
      } else {
        this.proxyState.getRow$realm().setLong(this.columnInfo.cIdIndex, value);
      }
    }
  }

  /**
   * A null link yields null; otherwise a ClubInfo proxy is fetched for the linked row index with
   * no excluded fields.
   */
  public ClubInfo realmGet$club() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.clubIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(ClubInfo.class, proxyState.getRow$realm().getLink(columnInfo.clubIndex)
      , false, Collections.<String>emptyList());
  }

  /**
   * Stores club as a link to its row index. During construction the call is skipped when defaults
   * are not accepted or when "club" is excluded, which createOrUpdateUsingJsonObject arranges when
   * the JSON has its own club value.
   */
  public void realmSet$club(ClubInfo club) {
    if (proxyState.isUnderConstruction()) {
      if (this.proxyState.getAcceptDefaultValue$realm()) {
        if (this.proxyState.getExcludeFields$realm().contains("club")) {
          return;
        }
        // An unmanaged ClubInfo has no row to link to, so it is first copied into this Realm; the
        // cast needs the Realm to be a Realm instance.
        if (club != null && !RealmObject.isManaged(club)) {
          club = ((Realm)this.proxyState.getRealm$realm()).copyToRealm(club);
        }
        final Row row = this.proxyState.getRow$realm();
        if (club == null) {
          row.nullifyLink(this.columnInfo.clubIndex);
        } else {
          // The target must pass checkValidObject before its row index is used.
          this.proxyState.checkValidObject(club);
          row.getTable().setLink(this.columnInfo.clubIndex, row.getIndex(), ((RealmObjectProxy)club).realmGet$proxyState().getRow$realm().getIndex(), true);
        }
      } else {
        return;
      }
    } else {
      // Outside construction the Realm is checked first; null removes the link.
      this.proxyState.getRealm$realm().checkIfValid();
      if (club == null) {
        this.proxyState.getRow$realm().nullifyLink(this.columnInfo.clubIndex);
      } else {
        this.proxyState.checkValidObject(club);
        this.proxyState.getRow$realm().setLink(this.columnInfo.clubIndex, ((RealmObjectProxy)club).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Same-thread object with the same path: returned unchanged. Other thread:
   * IllegalArgumentException. Same thread, other path: copied. A cache hit returns the earlier
   * result. With update true, seq is looked up; for seq 7 found at row 3 a proxy is bound to row 3
   * and update overwrites it, and if no row holds 7, canUpdate turns false and copy makes a new
   * row.
   */
  public static com.teldetor.app.database.realm.MyClubListInfo copyOrUpdate(Realm realm, MyClubListInfoColumnInfo columnInfo,
      com.teldetor.app.database.realm.MyClubListInfo object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        } else if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.teldetor.app.database.realm.MyClubListInfo) cachedRealmObject;
    } else {
      com.teldetor.app.database.realm.MyClubListInfo realmObject = null;
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.getTable(com.teldetor.app.database.realm.MyClubListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        Number value = ((z8) object).realmGet$seq();
        long rowIndex = -1L;
        // A null seq is itself a key value, so the row holding a null key is searched for.
        if (value == null) {
          rowIndex = table.findFirstNull(pkColumnIndex);
        } else {
          rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
        }
        if (rowIndex != -1L) {
          try {
            // Set the context before new y8() and clear it in finally, so a failed construction
            // does not leave this row on the thread for the next proxy.
            objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new y8();
            // Cached before update runs, so lookups of the same source object during the update
            // return this proxy.
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            objectContext.clear();
          }
        } else {
          canUpdate = false;
        }
      }

      if (canUpdate) {
        return update(realm, columnInfo, realmObject, object, cache, flags);
      } else {
        return copy(realm, columnInfo, object, update, cache, flags);
      }
    }
  }

  /**
   * Builds a new row holding seq and cId through OsObjectBuilder, wraps it in a proxy, then sets
   * club on that proxy.
   */
  public static com.teldetor.app.database.realm.MyClubListInfo copy(Realm realm, MyClubListInfoColumnInfo columnInfo,
      com.teldetor.app.database.realm.MyClubListInfo newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.teldetor.app.database.realm.MyClubListInfo) cachedRealmObject;
    } else {
      Table table = realm.getTable(com.teldetor.app.database.realm.MyClubListInfo.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);
      com.teldetor.app.database.realm.MyClubListInfo realmObject = null;
      builder.addInteger(columnInfo.seqIndex, ((z8) newObject).realmGet$seq());
      builder.addInteger(columnInfo.cIdIndex, ((z8) newObject).realmGet$cId());
      realmObject = (com.teldetor.app.database.realm.MyClubListInfo)createProxyFromRow(realm,builder.createNewObject());
      // Stored before the club is handled, so any later lookup of newObject in this cache returns
      // this proxy and not a second copy.
      cache.put(newObject, (RealmObjectProxy) realmObject);

      ClubInfo clubObj = ((z8) newObject).realmGet$club();
      // Null clears the link; a cached copy of the club is reused; otherwise the link is set to
      // what a3.copyOrUpdate returns for the same update flag.
      if (clubObj == null) {
        ((y8) realmObject).realmSet$club(null);
      } else {
        ClubInfo cacheclub = (ClubInfo) cache.get(clubObj);
        if (cacheclub != null) {
          ((y8) realmObject).realmSet$club(cacheclub);
        } else {
          ((y8) realmObject).realmSet$club(a3.copyOrUpdate(realm,
              (a3.a_2) realm.getSchema().getColumnInfo(ClubInfo.class), clubObj, update, cache, flags));
        }
      }
      return realmObject;
    }
  }

  /**
   * Binds a fresh proxy to row through the thread-local context and clears the context straight
   * after construction.
   */
  private static y8 createProxyFromRow(BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row,
        realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MyClubListInfo.class), false, Collections.<String> emptyList());
    y8 obj = new y8();
    objectContext.clear();
    return obj;
  }

  /**
   * A proxy already in this Realm's path returns its row index without writing. Otherwise seq must
   * be new: for seq 5 with no row, a row keyed 5 is created; if a row already has 5,
   * throwDuplicatePrimaryKeyException is called.
   */
  public static long insert(Realm realm, com.teldetor.app.database.realm.MyClubListInfo object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy rObject = (RealmObjectProxy) object;
      if (rObject.realmGet$proxyState().getRealm$realm() != null && rObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return rObject.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(com.teldetor.app.database.realm.MyClubListInfo.class);
    long tableNativePtr = table.getNativePtr();
    MyClubListInfoColumnInfo columnInfo =
         (MyClubListInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MyClubListInfo.class);
    long pkColumnIndex = columnInfo.seqIndex;
    Number primaryKeyValue = ((z8) object).realmGet$seq();
    long rowIndex = -1L;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((z8) object).realmGet$seq());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z8) object).realmGet$seq());
    } else {
      // an existing row with this primary key is rejected
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before the club is written, so any later lookup of this object in the cache finds
    // this row.
    cache.put(object, rowIndex);
    Long cIdValue = ((z8) object).realmGet$cId();
    // A null cId is skipped, leaving the new row's default in place.
    if (cIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
    }

    ClubInfo clubInfo = ((z8) object).realmGet$club();
    // The club row comes from the cache or from a3.insert, and its index is stored as the link.
    if (clubInfo != null) {
      Long cacheclub = cache.get(clubInfo);
      if (cacheclub == null) {
        cacheclub = a3.insert(realm, clubInfo, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.clubIndex, rowIndex, cacheclub, false);
    }
    return rowIndex;
  }

  /**
   * Per-element form of insert over one table and column lookup; objects already in the cache are
   * skipped, and managed objects in the same path are only recorded with their row index.
   */
  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(com.teldetor.app.database.realm.MyClubListInfo.class);
    long tableNativePtr = table.getNativePtr();
    MyClubListInfoColumnInfo columnInfo = (MyClubListInfoColumnInfo) realm.getSchema()
      .getColumnInfo(com.teldetor.app.database.realm.MyClubListInfo.class);
    long pkColumnIndex = columnInfo.seqIndex;
    z8 object;
    while (objects.hasNext()) {
      object = (com.teldetor.app.database.realm.MyClubListInfo) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }

      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy rObject = (RealmObjectProxy) object;
        if (rObject.realmGet$proxyState().getRealm$realm() != null && rObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          ((Map) cache).put(object, rObject.realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
      }
      long rowIndex = -1L;
      Number primaryKeyValue = object.realmGet$seq();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((z8) object).realmGet$seq());
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z8) object).realmGet$seq());
      } else {
        // an existing row with this primary key is rejected
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      ((Map) cache).put(object, rowIndex);
      Long cIdValue = ((z8) object).realmGet$cId();
      if (cIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
      }

      ClubInfo clubInfo = ((z8) object).realmGet$club();
      if (clubInfo != null) {
        Long cacheclub = cache.get(clubInfo);
        if (cacheclub == null) {
          cacheclub = a3.insert(realm, clubInfo, cache);
        }
        table.setLink(columnInfo.clubIndex, rowIndex, cacheclub, false);
      }
    }
  }

  /**
   * Unlike insert, an existing seq is reused: for seq 5 found at row 2, row 2 is overwritten.
   * Nulls are written explicitly, so a null cId or club clears what the row held.
   */
  public static long insertOrUpdate(Realm realm, com.teldetor.app.database.realm.MyClubListInfo object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy rObject = (RealmObjectProxy) object;
      if (rObject.realmGet$proxyState().getRealm$realm() != null && rObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return rObject.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(com.teldetor.app.database.realm.MyClubListInfo.class);
    long tableNativePtr = table.getNativePtr();
    MyClubListInfoColumnInfo columnInfo = (MyClubListInfoColumnInfo) realm.getSchema()
      .getColumnInfo(com.teldetor.app.database.realm.MyClubListInfo.class);
    long pkColumnIndex = columnInfo.seqIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = ((z8) object).realmGet$seq();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((z8) object).realmGet$seq());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z8) object).realmGet$seq());
    }
    cache.put(object, rowIndex);

    Long cIdValue = ((z8) object).realmGet$cId();
    if (cIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
    }

    ClubInfo clubInfo = ((z8) object).realmGet$club();
    if (clubInfo != null) {
      Long cacheclub = cache.get(clubInfo);
      if (cacheclub == null) {
        cacheclub = a3.insertOrUpdate(realm, clubInfo, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.clubIndex, rowIndex, cacheclub, false);
    } else {
      // Clearing the link matters here because the row may be an existing one with an old club.
      Table.nativeNullifyLink(tableNativePtr,columnInfo.clubIndex, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Per-element form of insertOrUpdate; cached objects and same-path managed objects are skipped
   * as in insertList.
   */
  public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(MyClubListInfo.class);
    long tableNativePtr = table.getNativePtr();
    MyClubListInfoColumnInfo columnInfo = (MyClubListInfoColumnInfo) realm.getSchema()
      .getColumnInfo(com.teldetor.app.database.realm.MyClubListInfo.class);
    long pkColumnIndex = columnInfo.seqIndex;
    z8 object;
    while (objects.hasNext()) {
      object = (com.teldetor.app.database.realm.MyClubListInfo) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }

      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy rObject = (RealmObjectProxy) object;
        if (rObject.realmGet$proxyState().getRealm$realm() != null && rObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          ((Map) cache).put(object, rObject.realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
      }
      long rowIndex = -1L;
      Object primaryKeyValue = object.realmGet$seq();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((z8) object).realmGet$seq());
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z8) object).realmGet$seq());
      }
      ((Map) cache).put(object, rowIndex);
      Long cIdValue = ((z8) object).realmGet$cId();
      if (cIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
      }

      ClubInfo clubInfo = ((z8) object).realmGet$club();
      if (clubInfo != null) {
        Long cacheclub = cache.get(clubInfo);
        if (cacheclub == null) {
          cacheclub = a3.insertOrUpdate(realm, clubInfo, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.clubIndex, rowIndex, cacheclub, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr,columnInfo.clubIndex, rowIndex);
      }
    }
  }

  /**
   * Returns null past maxDepth. With maxDepth 0, the object is copied at depth 0 and club is
   * requested at depth 1, so it comes back null. A cached copy is reused when met again at the
   * same or a deeper level; met at a shallower level, the same instance is refilled and its
   * minDepth lowered so more of its graph is copied.
   */
  public static com.teldetor.app.database.realm.MyClubListInfo createDetachedCopy(com.teldetor.app.database.realm.MyClubListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.teldetor.app.database.realm.MyClubListInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.teldetor.app.database.realm.MyClubListInfo();
      cache.put(realmObject,new RealmObjectProxy.CacheData<>(currentDepth,unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (com.teldetor.app.database.realm.MyClubListInfo) cachedObject.object;
      }
      unmanagedObject = (com.teldetor.app.database.realm.MyClubListInfo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    ((z8) unmanagedObject).realmSet$seq(realmObject.realmGet$seq());
    ((z8) unmanagedObject).realmSet$cId(realmObject.realmGet$cId());
    ((z8) unmanagedObject).realmSet$club(a3.createDetachedCopy(realmObject.realmGet$club(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

  /**
   * Writes all three columns of newObject onto the existing row through updateExistingObject; seq
   * is written with the value it was found by. The club goes through a3.copyOrUpdate with update
   * true, and the proxy passed in is returned.
   */
  static com.teldetor.app.database.realm.MyClubListInfo update(Realm realm, MyClubListInfoColumnInfo columnInfo, com.teldetor.app.database.realm.MyClubListInfo realmObject, com.teldetor.app.database.realm.MyClubListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(com.teldetor.app.database.realm.MyClubListInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);
    builder.addInteger(columnInfo.seqIndex, ((z8) newObject).realmGet$seq());
    builder.addInteger(columnInfo.cIdIndex, ((z8) newObject).realmGet$cId());

    ClubInfo clubObj = ((z8) newObject).realmGet$club();
    if (clubObj == null) {
      builder.addNull(columnInfo.clubIndex);
    } else {
      ClubInfo cacheclub = (ClubInfo) cache.get(clubObj);
      if (cacheclub != null) {
        builder.addObject(columnInfo.clubIndex, cacheclub);
      } else {
        builder.addObject(columnInfo.clubIndex, a3.copyOrUpdate(realm,
            (a3.a_2) realm.getSchema().getColumnInfo(ClubInfo.class), clubObj, true, cache, flags));
      }
    }

    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Called with the live schema; the indexes come from whatever layout that schema has.
   */
  public static MyClubListInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MyClubListInfoColumnInfo(schemaInfo);
  }

  /**
   * Built once in the static block below and shared by every caller.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Three persisted properties and no computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyClubListInfo", 3, 0);
    // seq is primary key and indexed but not required, so it may be null; cId has none of these
    // flags.
    builder.addPersistedProperty("seq", RealmFieldType.INTEGER, true, true, false);
    builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedLinkProperty("club", RealmFieldType.OBJECT
      ,"ClubInfo");
    return builder.build();
  }

  private static final OsObjectSchemaInfo schemaInfo;
  static {
    schemaInfo = createExpectedObjectSchemaInfo();
  }

  /**
   * With update, a row is looked up by seq. If none is found, or update is false, a row is created
   * keyed by the JSON seq, and a missing "seq" key then throws IllegalArgumentException. Keys
   * absent from the JSON leave their columns unchanged: {"seq":4,"cId":9} with update on and row 4
   * present sets only cId to 9.
   */
  @SuppressWarnings("cast")
  public static com.teldetor.app.database.realm.MyClubListInfo createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    com.teldetor.app.database.realm.MyClubListInfo obj = null;
    if (update) {
      Table table = realm.getTable(com.teldetor.app.database.realm.MyClubListInfo.class);
      long pkColumnIndex = ((MyClubListInfoColumnInfo) realm.getSchema()
        .getColumnInfo(MyClubListInfo.class)).seqIndex;
      long rowIndex = -1L;
      // JSONObject.isNull is also true for a missing key, so a JSON object without seq searches
      // for the null key.
      if (json.isNull("seq")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("seq"));
      }
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema()
            .getColumnInfo(com.teldetor.app.database.realm.MyClubListInfo.class), false, Collections.<String> emptyList());
          obj = new io.realm.y8();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Excluding club stops a default link from being applied at creation, since the JSON value
      // is set below.
      if (json.has("club")) {
        excludeFields.add("club");
      }
      if (json.has("seq")) {
        if (json.isNull("seq")) {
          obj = (io.realm.y8) realm.createObjectInternal(MyClubListInfo.class, null, true, excludeFields);
        } else {
          obj = (io.realm.y8) realm.createObjectInternal(MyClubListInfo.class, json.getLong("seq"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'seq'.");
      }
    }
    if (json.has("cId")) {
      if (json.isNull("cId")) {
        ((z8) obj).realmSet$cId(null);
      } else {
        ((z8) obj).realmSet$cId((long) json.getLong("cId"));
      }
    }
    if (json.has("club")) {
      if (json.isNull("club")) {
        ((z8) obj).realmSet$club((ClubInfo) null);
      } else {
        // The nested object is created or updated with the same update flag, and the link is set
        // to the result.
        ClubInfo clubObj = a3.createOrUpdateUsingJsonObject(realm, json.getJSONObject("club"), update);
        ((z8) obj).realmSet$club(clubObj);
      }
    }
    return obj;
  }

  /**
   * An invalid object gives "Invalid object"; club is shown only as "ClubInfo" or "null", not its
   * fields.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MyClubListInfo = proxy[");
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
   * Combines path, table name and row index with multiplier 31, folding the long row index by xor
   * with its upper 32 bits, so proxies that equals treats as equal hash alike.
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
   * Two proxies are equal when they share class, Realm path, table name and row index, even as
   * distinct instances; a plain MyClubListInfo never equals a proxy because getClass differs.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    y8 aMyClubListInfo = (y8)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aMyClubListInfo.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aMyClubListInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aMyClubListInfo.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
