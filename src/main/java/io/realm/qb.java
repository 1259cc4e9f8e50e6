/*
 * Maps SponsorVo objects to rows of a Realm table with nine columns, where ssId is the primary
 * key. d holds the schema built by g, and a_2 resolves each field to a column index for a given
 * schema. The static methods cover several paths: copy-or-update (d, which hands off to c or o),
 * JSON import (h), insert (j, k), insert-or-update (l, m) and detaching to a plain object (f).
 * Each instance reads and writes its row through the proxy state c and the column indices b.
 * realm$injectObjectContext fills both from the per-thread object context, which n, d and h set
 * just before calling new qb() and clear just after.
 */
package io.realm;

import com.teldetor.app.database.realm.SponsorVo;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class qb extends SponsorVo
    implements RealmObjectProxy, rb {

  /**
   * Schema description built once when the class loads and handed out unchanged by i.
   */
  private static final OsObjectSchemaInfo d = g();

  /**
   * Column indices for this object's Realm, filled by realm$injectObjectContext; every getter and
   * setter uses them to address its column.
   */
  private a_2 b;
  /**
   * Proxy state holding the Realm, the row, the accept-default-value flag and the excluded fields;
   * null until realm$injectObjectContext runs.
   */
  private ProxyState<SponsorVo> c;

  /**
   * Requires c to be filled in from the thread's object context before this line runs (see
   * realm$injectObjectContext); every call to this constructor in this class sets that context
   * first.
   */
  qb() {
    c.setConstructionFinished();
  }

  /**
   * Creates a new row from the nine plain values of newObject, wraps it in a proxy through n and
   * records the pair in cache. The key column f is written together with the other columns, so the
   * row is created with its primary key already set.
   */
  public static SponsorVo c(Realm realm, a_2 columnInfo, SponsorVo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    //noinspection unchecked
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
    // A source object already copied during this operation maps to the copy made earlier, so an
    // object reached twice yields one row.
    if (cachedRealmObject != null) {
      return (SponsorVo) cachedRealmObject;
    }

    Table table = realm.getTable(SponsorVo.class);
    // The builder is sized by e, the schema's highest column index, so that any column index from
    // a_2 fits.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.f, newObject.realmGet$ssId());
    builder.addString(columnInfo.g, newObject.realmGet$ssWho());
    builder.addString(columnInfo.h, newObject.realmGet$ssWhat());
    builder.addInteger(columnInfo.i, newObject.realmGet$ssUmId());
    builder.addString(columnInfo.j, newObject.realmGet$ssUmUri());
    builder.addDate(columnInfo.k, newObject.realmGet$ssRegDatetime());
    builder.addInteger(columnInfo.l, newObject.realmGet$cbId());
    builder.addInteger(columnInfo.m, newObject.realmGet$cmMemId());
    builder.addInteger(columnInfo.n, newObject.realmGet$cId());

    // createNewObject writes the row; n binds a fresh proxy to it.
    qb realmObjectCopy = n(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Copy-or-update entry point: returns the managed object it resolves to, either an object
   * already in this Realm, a cached copy, an updated existing row (through o) or a newly created
   * row (through c).
   */
  public static SponsorVo d(Realm realm, a_2 columnInfo, SponsorVo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Managed objects are bound to their thread, so an object from a Realm on another thread
        // is rejected rather than read here.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // An object already stored in a Realm at the same path is in this Realm, so it is returned
        // with no copy.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // Fetched before the cache check because the update branch needs it to bind a proxy to the
    // found row.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    //noinspection unchecked
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (SponsorVo) cachedRealmObject;
    } else {
      SponsorVo realmObject = null;
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.getTable(SponsorVo.class);
        long pkColumnIndex = columnInfo.f;
        Number value = object.realmGet$ssId();
        long rowIndex;
        // ssId is nullable, so a null key looks for the row whose key cell is null instead of
        // failing.
        if (value == null) {
          rowIndex = table.findFirstNull(pkColumnIndex);
        } else {
          rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
        }
        // findFirst returns -1 when no row matches, so update mode falls back to creating a new
        // row through c.
        if (rowIndex == -1L) {
          canUpdate = false;
        } else {
          try {
            // The context must be set when new qb() runs so the proxy binds to this row; the
            // finally clears it even if construction throws, so no stale context is left on this
            // thread.
            objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new qb();
            // Cached before o writes, so the same source object resolves to this proxy if it is
            // met again.
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            objectContext.clear();
          }
        }
      }
      if (canUpdate) {
        return o(realm, columnInfo, realmObject, object, cache, flags);
      } else {
        return c(realm, columnInfo, object, update, cache, flags);
      }
    }
  }

  /**
   * Builds the column-index table for SponsorVo from a schema; see a_2.
   */
  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Produces a plain, unmanaged SponsorVo holding the field values of realmObject. cache records
   * each copy with the depth it was made at. Example: first reached at depth 3, then at depth 1: 1
   * < 3, so the same copy is reused, its minDepth drops to 1 and its fields are rewritten. Reached
   * again at depth 2: 2 >= 1, so it is returned untouched.
   */
  public static SponsorVo f(SponsorVo realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Beyond maxDepth, or for a null input, there is nothing to copy and null is returned.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SponsorVo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new SponsorVo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at this depth or a shallower one already holds every field, so it is returned
      // without copying again.
      if (currentDepth >= cachedObject.minDepth) {
        //noinspection unchecked
        return (SponsorVo) cachedObject.object;
      }
      unmanagedObject = (SponsorVo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Deep copy of ssId
    unmanagedObject.realmSet$ssId(realmObject.realmGet$ssId());
    // Deep copy of ssWho
    unmanagedObject.realmSet$ssWho(realmObject.realmGet$ssWho());
    // Deep copy of ssWhat
    unmanagedObject.realmSet$ssWhat(realmObject.realmGet$ssWhat());
    // Deep copy of ssUmId
    unmanagedObject.realmSet$ssUmId(realmObject.realmGet$ssUmId());
    // Deep copy of ssUmUri
    unmanagedObject.realmSet$ssUmUri(realmObject.realmGet$ssUmUri());
    // Deep copy of ssRegDatetime
    unmanagedObject.realmSet$ssRegDatetime(realmObject.realmGet$ssRegDatetime());
    // Deep copy of cbId
    unmanagedObject.realmSet$cbId(realmObject.realmGet$cbId());
    // Deep copy of cmMemId
    unmanagedObject.realmSet$cmMemId(realmObject.realmGet$cmMemId());
    // Deep copy of cId
    unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
    return unmanagedObject;
  }

  /**
   * Declares room for nine persisted properties and no computed ones. Only ssId has the
   * primary-key and indexed flags set, and none of the nine has the required flag, which is why
   * every getter can return null.
   */
  private static OsObjectSchemaInfo g() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SponsorVo", 9, 0);
    builder.addPersistedProperty("ssId", RealmFieldType.INTEGER, true, true, false);
    builder.addPersistedProperty("ssWho", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ssWhat", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ssUmId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("ssUmUri", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ssRegDatetime", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("cbId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  /**
   * Builds or updates a managed SponsorVo from JSON. With update set and an existing row for the
   * JSON ssId, that row is reused. Otherwise a row is created with the JSON key. Then each
   * remaining key present in the JSON is written, and fields whose keys are absent keep their
   * current values.
   */
  public static SponsorVo h(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    qb obj = null;
    if (update) {
      Table table = realm.getTable(SponsorVo.class);
      // The primary-key column index is read from the live schema's column info, because no a_2 is
      // passed in here.
      long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(SponsorVo.class)).f;
      long rowIndex;
      // A JSON null key looks for the row whose key is null, matching the nullable ssId column.
      if (json.isNull("ssId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ssId"));
      }
      if (rowIndex != -1L) {
        // Same bind-then-clear pattern as in d: new qb() reads the context, and the finally clears
        // it.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SponsorVo.class), false, Collections.<String> emptyList());
          obj = new qb();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update was false or no row had this key.
    if (obj == null) {
      if (json.has("ssId")) {
        if (json.isNull("ssId")) {
          obj = (qb) realm.createObjectInternal(SponsorVo.class, null, true, excludeFields);
        } else {
          obj = (qb) realm.createObjectInternal(SponsorVo.class, json.getLong("ssId"), true, excludeFields);
        }
      } else {
        // A new row cannot be created without its primary key, so a JSON object with no ssId entry
        // is rejected.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ssId'.");
      }
    }
    // An explicit JSON null clears the field, while a missing key leaves it as it was; the same
    // rule holds for every field below.
    if (json.has("ssWho")) {
      if (json.isNull("ssWho")) {
        obj.realmSet$ssWho(null);
      } else {
        obj.realmSet$ssWho(json.getString("ssWho"));
      }
    }
    if (json.has("ssWhat")) {
      if (json.isNull("ssWhat")) {
        obj.realmSet$ssWhat(null);
      } else {
        obj.realmSet$ssWhat(json.getString("ssWhat"));
      }
    }
    if (json.has("ssUmId")) {
      if (json.isNull("ssUmId")) {
        obj.realmSet$ssUmId(null);
      } else {
        obj.realmSet$ssUmId(json.getLong("ssUmId"));
      }
    }
    if (json.has("ssUmUri")) {
      if (json.isNull("ssUmUri")) {
        obj.realmSet$ssUmUri(null);
      } else {
        obj.realmSet$ssUmUri(json.getString("ssUmUri"));
      }
    }
    if (json.has("ssRegDatetime")) {
      if (json.isNull("ssRegDatetime")) {
        obj.realmSet$ssRegDatetime(null);
      } else {
        // Accepts a date either as a string, parsed by JsonUtils.stringToDate, or as a number
        // taken as milliseconds since the epoch; for example 0 gives new Date(0).
        Object timestamp = json.get("ssRegDatetime");
        if (timestamp instanceof String) {
          obj.realmSet$ssRegDatetime(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
        } else {
          obj.realmSet$ssRegDatetime(new Date(json.getLong("ssRegDatetime")));
        }
      }
    }
    if (json.has("cbId")) {
      if (json.isNull("cbId")) {
        obj.realmSet$cbId(null);
      } else {
        obj.realmSet$cbId(json.getLong("cbId"));
      }
    }
    if (json.has("cmMemId")) {
      if (json.isNull("cmMemId")) {
        obj.realmSet$cmMemId(null);
      } else {
        obj.realmSet$cmMemId(json.getLong("cmMemId"));
      }
    }
    if (json.has("cId")) {
      if (json.isNull("cId")) {
        obj.realmSet$cId(null);
      } else {
        obj.realmSet$cId(json.getLong("cId"));
      }
    }
    return obj;
  }

  /**
   * Returns the schema description built once by g.
   */
  public static OsObjectSchemaInfo i() {
    return d;
  }

  /**
   * Inserts one object and returns its row index. A managed object from the same Realm path
   * returns its own row index with no write. Otherwise a row is created for the object's ssId, and
   * only its non-null fields are written. The row index is put in cache for the caller.
   */
  public static long j(Realm realm, SponsorVo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(SponsorVo.class);
    long tableNativePtr = table.getNativePtr();
    // Column indices come from the live schema rather than the object, since an unmanaged object
    // carries none.
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(SponsorVo.class);
    long pkColumnIndex = columnInfo.f;
    Long primaryKeyValue = object.realmGet$ssId();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$ssId());
    }
    // In insert mode an existing row with this key is an error, so a found row leads to the
    // duplicate-primary-key exception.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$ssId());
    } else {
      // duplicate primary key
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$ssWho = object.realmGet$ssWho();
    // Null values are skipped: the row was just created, so these columns keep the new row's
    // initial values.
    if (realmGet$ssWho != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$ssWho, false);
    }
    String realmGet$ssWhat = object.realmGet$ssWhat();
    if (realmGet$ssWhat != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$ssWhat, false);
    }
    Number realmGet$ssUmId = object.realmGet$ssUmId();
    if (realmGet$ssUmId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$ssUmId.longValue(), false);
    }
    String realmGet$ssUmUri = object.realmGet$ssUmUri();
    if (realmGet$ssUmUri != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$ssUmUri, false);
    }
    Date realmGet$ssRegDatetime = object.realmGet$ssRegDatetime();
    if (realmGet$ssRegDatetime != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.k, rowIndex, realmGet$ssRegDatetime.getTime(), false);
    }
    Number realmGet$cbId = object.realmGet$cbId();
    if (realmGet$cbId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, realmGet$cbId.longValue(), false);
    }
    Number realmGet$cmMemId = object.realmGet$cmMemId();
    if (realmGet$cmMemId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmGet$cmMemId.longValue(), false);
    }
    Number realmGet$cId = object.realmGet$cId();
    if (realmGet$cId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$cId.longValue(), false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of j for an iterator. Objects already in cache are skipped, so an object listed
   * twice is written once and does not raise the duplicate-key exception. Managed objects from the
   * same path only get their row index recorded.
   */
  public static void k(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(SponsorVo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(SponsorVo.class);
    long pkColumnIndex = columnInfo.f;
    SponsorVo object = null;
    while (objects.hasNext()) {
      object = (SponsorVo) objects.next();
      if(!cache.containsKey(object)) {
        // Already stored in this Realm: record the existing row index and write nothing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        // The key is read once and kept for the exception; the lookup and the create below read it
        // again.
        Long primaryKeyValue = ((rb) object).realmGet$ssId();
        long rowIndex;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((rb) object).realmGet$ssId());
        }
        // As in j, a missing row is created and a found row means a duplicate key.
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((rb) object).realmGet$ssId());
        } else {
          // duplicate primary key
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$ssWho = ((rb) object).realmGet$ssWho();
        if (realmGet$ssWho != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$ssWho, false);
        }
        String realmGet$ssWhat = ((rb) object).realmGet$ssWhat();
        if (realmGet$ssWhat != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$ssWhat, false);
        }
        Number realmGet$ssUmId = ((rb) object).realmGet$ssUmId();
        if (realmGet$ssUmId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$ssUmId.longValue(), false);
        }
        String realmGet$ssUmUri = ((rb) object).realmGet$ssUmUri();
        if (realmGet$ssUmUri != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$ssUmUri, false);
        }
        Date realmGet$ssRegDatetime = ((rb) object).realmGet$ssRegDatetime();
        if (realmGet$ssRegDatetime != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.k, rowIndex, realmGet$ssRegDatetime.getTime(), false);
        }
        Number realmGet$cbId = ((rb) object).realmGet$cbId();
        if (realmGet$cbId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, realmGet$cbId.longValue(), false);
        }
        Number realmGet$cmMemId = ((rb) object).realmGet$cmMemId();
        if (realmGet$cmMemId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmGet$cmMemId.longValue(), false);
        }
        Number realmGet$cId = ((rb) object).realmGet$cId();
        if (realmGet$cId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$cId.longValue(), false);
        }
      }
    }
  }

  /**
   * Insert-or-update for one object. It finds or creates the row for ssId, then writes all eight
   * non-key columns, storing null where the object holds null. The row then matches the object
   * even if it held older values. Returns the row index and records it in cache.
   */
  public static long l(Realm realm, SponsorVo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(SponsorVo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(SponsorVo.class);
    long pkColumnIndex = columnInfo.f;
    long rowIndex;
    if (object.realmGet$ssId() == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$ssId());
    }
    // Unlike j, a found row is not an error: it is simply overwritten below.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$ssId());
    }
    cache.put(object, rowIndex);
    String realmGet$ssWho = object.realmGet$ssWho();
    if (realmGet$ssWho != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$ssWho, false);
    } else {
      // The explicit null write removes any older value left in an existing row; skipping it as j
      // does would leave stale data.
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    String realmGet$ssWhat = object.realmGet$ssWhat();
    if (realmGet$ssWhat != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$ssWhat, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    Number realmGet$ssUmId = object.realmGet$ssUmId();
    if (realmGet$ssUmId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$ssUmId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    String realmGet$ssUmUri = object.realmGet$ssUmUri();
    if (realmGet$ssUmUri != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$ssUmUri, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    Date realmGet$ssRegDatetime = object.realmGet$ssRegDatetime();
    if (realmGet$ssRegDatetime != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.k, rowIndex, realmGet$ssRegDatetime.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
    }
    Number realmGet$cbId = object.realmGet$cbId();
    if (realmGet$cbId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, realmGet$cbId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
    }
    Number realmGet$cmMemId = object.realmGet$cmMemId();
    if (realmGet$cmMemId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmGet$cmMemId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
    }
    Number realmGet$cId = object.realmGet$cId();
    if (realmGet$cId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$cId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of l over an iterator. It skips objects already in cache, and for managed objects of
   * the same Realm path it only records their row index. All others are written with the same
   * find-or-create and full-overwrite rules as l.
   */
  public static void m(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(SponsorVo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(SponsorVo.class);
    long pkColumnIndex = columnInfo.f;
    SponsorVo object = null;
    while (objects.hasNext()) {
      object = (SponsorVo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex;
        if (((rb) object).realmGet$ssId() == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((rb) object).realmGet$ssId());
        }
        // A missing row is created with the object's key; an existing one is reused and
        // overwritten.
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((rb) object).realmGet$ssId());
        }
        cache.put(object, rowIndex);
        String realmGet$ssWho = ((rb) object).realmGet$ssWho();
        if (realmGet$ssWho != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$ssWho, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$ssWhat = ((rb) object).realmGet$ssWhat();
        if (realmGet$ssWhat != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$ssWhat, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Number realmGet$ssUmId = ((rb) object).realmGet$ssUmId();
        if (realmGet$ssUmId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$ssUmId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$ssUmUri = ((rb) object).realmGet$ssUmUri();
        if (realmGet$ssUmUri != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$ssUmUri, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Date realmGet$ssRegDatetime = ((rb) object).realmGet$ssRegDatetime();
        if (realmGet$ssRegDatetime != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.k, rowIndex, realmGet$ssRegDatetime.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        Number realmGet$cbId = ((rb) object).realmGet$cbId();
        if (realmGet$cbId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, realmGet$cbId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Number realmGet$cmMemId = ((rb) object).realmGet$cmMemId();
        if (realmGet$cmMemId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmGet$cmMemId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Number realmGet$cId = ((rb) object).realmGet$cId();
        if (realmGet$cId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$cId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
      }
    }
  }

  /**
   * Binds a new proxy to row by setting the thread's object context, constructing qb, which reads
   * the context during injection, and clearing it again. Default values are not accepted and no
   * fields are excluded.
   */
  private static qb n(BaseRealm realm, io.realm.internal.Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(SponsorVo.class), false, Collections.<String> emptyList());
    qb obj = new qb();
    objectContext.clear();
    return obj;
  }

  /**
   * Overwrites the existing row behind realmObject with all nine values of newObject through
   * OsObjectBuilder, then returns realmObject itself. That proxy is already bound to the row d
   * found, so no new wrapper is needed.
   */
  static SponsorVo o(Realm realm, a_2 columnInfo, SponsorVo realmObject,
      SponsorVo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(SponsorVo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.f, ((rb) newObject).realmGet$ssId());
    builder.addString(columnInfo.g, ((rb) newObject).realmGet$ssWho());
    builder.addString(columnInfo.h, ((rb) newObject).realmGet$ssWhat());
    builder.addInteger(columnInfo.i, ((rb) newObject).realmGet$ssUmId());
    builder.addString(columnInfo.j, ((rb) newObject).realmGet$ssUmUri());
    builder.addDate(columnInfo.k, ((rb) newObject).realmGet$ssRegDatetime());
    builder.addInteger(columnInfo.l, ((rb) newObject).realmGet$cbId());
    builder.addInteger(columnInfo.m, ((rb) newObject).realmGet$cmMemId());
    builder.addInteger(columnInfo.n, ((rb) newObject).realmGet$cId());

    // Writes the collected values into the row that matches the key set on the builder.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Exposes the proxy state, which Realm code uses to reach this object's Realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return c;
  }

  /**
   * Runs at most once per instance: if c is already set it returns at once. Otherwise it copies
   * the column info, Realm, row, default-value flag and excluded fields from the thread's current
   * object context.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.c != null) {
      return;
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    this.b = (a_2) objectContext.getColumnInfo();
    this.c = new ProxyState<SponsorVo>(this);
    c.setRealm$realm(objectContext.getRealm());
    c.setRow$realm(objectContext.getRow());
    c.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    c.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  /**
   * Two proxies are equal when they point at the same row: same Realm path, same table name and
   * same row index. So separate proxy instances for one row are equal, while a plain SponsorVo,
   * being a different class, never equals a proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (qb.class != o.getClass()) return false;
    qb aSponsorVo = (qb)o;
    String path = c.getRealm$realm().getPath();
    String otherPath = aSponsorVo.c.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    String tableName = c.getRow$realm().getTable().getName();
    String otherTableName = aSponsorVo.c.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    if (c.getRow$realm().getIndex() != aSponsorVo.c.getRow$realm().getIndex()) return false;
    return true;
  }

  /**
   * Built from the same three parts as equals, so equal proxies hash alike. The row index is
   * folded to an int by XOR-ing its high and low 32 bits; for example, row 5 gives 5 ^ 0 = 5.
   */
  @Override
  public int hashCode() {
    String realmName = c.getRealm$realm().getPath();
    String tableName = c.getRow$realm().getTable().getName();
    long rowIndex = c.getRow$realm().getIndex();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Each numeric getter checks that the Realm is still usable, returns null for a null cell and
   * otherwise the stored long boxed as a Long.
   */
  @SuppressWarnings("cast")
  @Override
  public Long realmGet$cId() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.n)) {
      return null;
    }
    return (long) c.getRow$realm().getLong(b.n);
  }

  @SuppressWarnings("cast")
  @Override
  public Long realmGet$cbId() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.l)) {
      return null;
    }
    return (long) c.getRow$realm().getLong(b.l);
  }

  @SuppressWarnings("cast")
  @Override
  public Long realmGet$cmMemId() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.m)) {
      return null;
    }
    return (long) c.getRow$realm().getLong(b.m);
  }

  @SuppressWarnings("cast")
  @Override
  public Long realmGet$ssId() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.f)) {
      return null;
    }
    return (long) c.getRow$realm().getLong(b.f);
  }

  @SuppressWarnings("cast")
  @Override
  public Date realmGet$ssRegDatetime() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.k)) {
      return null;
    }
    return (java.util.Date) c.getRow$realm().getDate(b.k);
  }

  @SuppressWarnings("cast")
  @Override
  public Long realmGet$ssUmId() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.i)) {
      return null;
    }
    return (long) c.getRow$realm().getLong(b.i);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$ssUmUri() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.j);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$ssWhat() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.h);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$ssWho() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.g);
  }

  /**
   * While the object is being built, a write is dropped unless the context accepted default
   * values; an accepted one goes straight to the table with the default flag. After construction
   * the Realm is checked for validity and null or the value is written to the row. The other
   * non-key setters follow the same pattern.
   */
  @Override
  public void realmSet$cId(Long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.n, row.getIndex(), true);
      } else {
        row.getTable().setLong(b.n, row.getIndex(), value, true);
      }
      return;
    }
    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.n);
    } else {
      c.getRow$realm().setLong(b.n, value);
    }
  }

  @Override
  public void realmSet$cbId(Long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.l, row.getIndex(), true);
      } else {
        row.getTable().setLong(b.l, row.getIndex(), value, true);
      }
      return;
    }
    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.l);
    } else {
      c.getRow$realm().setLong(b.l, value);
    }
  }

  @Override
  public void realmSet$cmMemId(Long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.m, row.getIndex(), true);
      } else {
        row.getTable().setLong(b.m, row.getIndex(), value, true);
      }
      return;
    }
    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.m);
    } else {
      c.getRow$realm().setLong(b.m, value);
    }
  }

  /**
   * The key is fixed when the row is created: during construction the write is ignored, and
   * afterwards, once the Realm is checked, it always throws.
   */
  @Override
  public void realmSet$ssId(Long value) {
    if (c.isUnderConstruction()) {
      return;
    }
    c.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'ssId' cannot be changed after object was created.");
  }

  @Override
  public void realmSet$ssRegDatetime(Date value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.k, row.getIndex(), true);
      } else {
        row.getTable().setDate(b.k, row.getIndex(), value, true);
      }
      return;
    }
    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.k);
    } else {
      c.getRow$realm().setDate(b.k, value);
    }
  }

  @Override
  public void realmSet$ssUmId(Long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.i, row.getIndex(), true);
      } else {
        row.getTable().setLong(b.i, row.getIndex(), value, true);
      }
      return;
    }
    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.i);
    } else {
      c.getRow$realm().setLong(b.i, value);
    }
  }

  @Override
  public void realmSet$ssUmUri(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.j, row.getIndex(), true);
      } else {
        row.getTable().setString(b.j, row.getIndex(), value, true);
      }
      return;
    }
    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.j);
    } else {
      c.getRow$realm().setString(b.j, value);
    }
  }

  @Override
  public void realmSet$ssWhat(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.h, row.getIndex(), true);
      } else {
        row.getTable().setString(b.h, row.getIndex(), value, true);
      }
      return;
    }
    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.h);
    } else {
      c.getRow$realm().setString(b.h, value);
    }
  }

  @Override
  public void realmSet$ssWho(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.g, row.getIndex(), true);
      } else {
        row.getTable().setString(b.g, row.getIndex(), value, true);
      }
      return;
    }
    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.g);
    } else {
      c.getRow$realm().setString(b.g, value);
    }
  }

  /**
   * Prints each field in schema order with null shown as the text null. For example, a row with
   * ssId 7 and only ssWho set to x gives SponsorVo =
   * proxy[{ssId:7},{ssWho:x},{ssWhat:null},...,{cId:null}]. An invalid object prints only Invalid
   * object.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("SponsorVo = proxy[");
    stringBuilder.append("{ssId:");
    stringBuilder.append(realmGet$ssId() != null ? realmGet$ssId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ssWho:");
    stringBuilder.append(realmGet$ssWho() != null ? realmGet$ssWho() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ssWhat:");
    stringBuilder.append(realmGet$ssWhat() != null ? realmGet$ssWhat() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ssUmId:");
    stringBuilder.append(realmGet$ssUmId() != null ? realmGet$ssUmId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ssUmUri:");
    stringBuilder.append(realmGet$ssUmUri() != null ? realmGet$ssUmUri() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ssRegDatetime:");
    stringBuilder.append(realmGet$ssRegDatetime() != null ? realmGet$ssRegDatetime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cbId:");
    stringBuilder.append(realmGet$cbId() != null ? realmGet$cbId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cmMemId:");
    stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cId:");
    stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Column indices for the nine SponsorVo fields in one schema, plus e, the schema's highest
   * column index, which c and o use to size their builders.
   */
  static final class a_2 extends io.realm.internal.ColumnInfo {
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;
    long l;
    long m;
    long n;
    long e;

    a_2(OsSchemaInfo schemaInfo) {
      // Reserves room for the nine columns registered below.
      super(9);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SponsorVo");
      // Field name and column name are the same for every column, so each index is found by that
      // one name.
      this.f = addColumnDetails("ssId", "ssId", objectSchemaInfo);
      this.g = addColumnDetails("ssWho", "ssWho", objectSchemaInfo);
      this.h = addColumnDetails("ssWhat", "ssWhat", objectSchemaInfo);
      this.i = addColumnDetails("ssUmId", "ssUmId", objectSchemaInfo);
      this.j = addColumnDetails("ssUmUri", "ssUmUri", objectSchemaInfo);
      this.k = addColumnDetails("ssRegDatetime", "ssRegDatetime", objectSchemaInfo);
      this.l = addColumnDetails("cbId", "cbId", objectSchemaInfo);
      this.m = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
      this.n = addColumnDetails("cId", "cId", objectSchemaInfo);
      this.e = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copies all ten indices from src into dst, so a column-info object can be refreshed from
     * another one for the same schema.
     */
    @Override
    protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.i = srcInfo.i;
      dstInfo.j = srcInfo.j;
      dstInfo.k = srcInfo.k;
      dstInfo.l = srcInfo.l;
      dstInfo.m = srcInfo.m;
      dstInfo.n = srcInfo.n;
      dstInfo.e = srcInfo.e;
    }
  }
}
