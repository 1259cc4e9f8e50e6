/*
 * Maps MyRoundScoreActListInfo objects onto rows of a Realm table. The table has a nullable
 * integer primary key asId, two nullable integer columns memId and nextId, and one link to a
 * ClubScoreActViewInfo row. An i9 instance reads and writes one row through its ProxyState c and
 * column keys b, both taken from the shared object context that callers fill just before
 * constructing it. Static methods move data in and out: h reads JSON, d picks between overwriting
 * a row (o) and copying a new one (c), j, k, l and m write rows through native calls, and f makes
 * an unmanaged copy up to a depth limit. The copy, insert and detach paths share a caller-supplied
 * cache, so an object met twice maps to one row or copy; linked objects are handed to q5's
 * matching methods.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubScoreActViewInfo;
import com.teldetor.app.database.realm.MyRoundScoreActListInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
 * Each instance wraps the single row held by its ProxyState; the getters and setters below read
 * and write that row, not fields of the model class.
 */
public class i9 extends MyRoundScoreActListInfo
    implements io.realm.internal.RealmObjectProxy, j9 {

  // Column keys of the MyRoundScoreActListInfo table.
  static final class a_2 extends io.realm.internal.ColumnInfo {
    /**
     * Column key of the asId primary key; every primary-key lookup in h, d, j, k, l and m searches
     * this column.
     */
    long f; // asId
    long g; // memId
    long h; // nextId
    long i; // ScoreAct
    /**
     * Highest column index of the table, read from the schema rather than registered as a column;
     * it is handed to each OsObjectBuilder made in c and o.
     */
    long e; // passed to OsObjectBuilder

    a_2(OsSchemaInfo schemaInfo) {
      // 4 matches the four addColumnDetails calls below; e is read separately and is not one of
      // them.
      super(4);
      // Keys are resolved against the given schema, so a_2 instances built from different schemas
      // may hold different keys for the same names.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyRoundScoreActListInfo");
      this.f = addColumnDetails("asId", "asId", objectSchemaInfo);
      this.g = addColumnDetails("memId", "memId", objectSchemaInfo);
      this.h = addColumnDetails("nextId", "nextId", objectSchemaInfo);
      this.i = addColumnDetails("ScoreAct", "ScoreAct", objectSchemaInfo);
      this.e = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * All five fields, e included, must be copied; a field left out here would keep its old value
     * in dst.
     */
    @Override
    protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
      final a_2 src_ = (a_2) src;
      final a_2 dst_ = (a_2) dst;
      dst_.f = src_.f;
      dst_.g = src_.g;
      dst_.h = src_.h;
      dst_.i = src_.i;
      dst_.e = src_.e;
    }
  }

  // Schema of this class.
  private static final OsObjectSchemaInfo d = g();

  // Column keys of this table.
  private a_2 b;
  // State of this proxy.
  private ProxyState<MyRoundScoreActListInfo> c;

  /**
   * c is dereferenced at once, so realm$injectObjectContext must already have run for this
   * instance with the object context filled; every new i9() in this class comes right after
   * objectContext.set.
   */
  i9() {
    c.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call is a no-op, so the row and column keys bound first are never replaced.
    if (this.c != null) {
      return;
    }
    // The context's values are copied into the proxy here, so the proxy keeps them after the
    // caller clears the context.
    final io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.objectContext.get();
    b = (a_2) context.getColumnInfo();
    c = new ProxyState<MyRoundScoreActListInfo>(this);
    c.setRealm$realm(context.getRealm());
    c.setRow$realm(context.getRow());
    c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    c.setExcludeFields$realm(context.getExcludeFields());
  }

  public Long realmGet$asId() {
    // Each getter and setter validates the Realm before it touches the row.
    c.getRealm$realm().checkIfValid();
    // The column is nullable, so an empty cell comes back as a null Long rather than 0.
    if (c.getRow$realm().isNull(b.f)) {
      return null;
    }
    return c.getRow$realm().getLong(b.f);
  }

  public void realmSet$asId(Long value) {
    if (c.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    c.getRealm$realm().checkIfValid();

    // During construction the call is dropped silently; afterwards it always throws once the Realm
    // check passes, even when value equals the current key.
    throw new RealmException("Primary key field 'asId' cannot be changed after object was created.");
  }

  public Long realmGet$memId() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.g)) {
      return null;
    }
    return c.getRow$realm().getLong(b.g);
  }

  public void realmSet$memId(Long value) {
    if (c.isUnderConstruction()) {
      // While under construction, writes happen only if the context accepted default values; the
      // trailing true on the table calls flags them as default-value writes.
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.g, row.getIndex(), true);
      } else {
        row.getTable().setLong(b.g, row.getIndex(), value, true);
      }
      return;
    }

    c.getRealm$realm().checkIfValid();

    // Outside construction, null clears the cell and any other value is stored as a long.
    if (value == null) {
      c.getRow$realm().setNull(b.g);
    } else {
      c.getRow$realm().setLong(b.g, value);
    }
  }

  public Long realmGet$nextId() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.h)) {
      return null;
    }
    return c.getRow$realm().getLong(b.h);
  }

  /**
   * Same rules as realmSet$memId, applied to column h.
   */
  public void realmSet$nextId(Long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.h, row.getIndex(), true);
      } else {
        row.getTable().setLong(b.h, row.getIndex(), value, true);
      }
      return;
    }

    c.getRealm$realm().checkIfValid();

    if (value == null) {
      c.getRow$realm().setNull(b.h);
    } else {
      c.getRow$realm().setLong(b.h, value);
    }
  }

  public ClubScoreActViewInfo realmGet$ScoreAct() {
    c.getRealm$realm().checkIfValid();
    // The link is stored as a row key and turned back into a ClubScoreActViewInfo by the Realm; an
    // empty link gives null.
    if (c.getRow$realm().isNullLink(b.i)) {
      return null;
    }
    return c.getRealm$realm().get(ClubScoreActViewInfo.class, c.getRow$realm().getLink(b.i), false, Collections.<String>emptyList());
  }

  public void realmSet$ScoreAct(ClubScoreActViewInfo value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      // Excluded fields are left for the caller to set; h adds ScoreAct to this list whenever its
      // JSON has that key.
      if (c.getExcludeFields$realm().contains("ScoreAct")) {
        return;
      }
      // An unmanaged value is first copied into this Realm, so the link always targets a managed
      // row; the cast needs the proxy's Realm to be a Realm instance.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) c.getRealm$realm()).copyToRealm(value);
      }
      final io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.nullifyLink(b.i);
        return;
      }
      // checkValidObject runs before the target's row index is read from its proxy state.
      c.checkValidObject(value);
      row.getTable().setLink(b.i, row.getIndex(), ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }

    c.getRealm$realm().checkIfValid();

    // A null value removes the link without touching the row it pointed at.
    if (value == null) {
      c.getRow$realm().nullifyLink(b.i);
      return;
    }

    c.checkValidObject(value);

    // Only the target's row index is stored in this row.
    c.getRow$realm().setLink(b.i, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  private static OsObjectSchemaInfo g() {
    // 4 persisted properties and 0 computed ones. The three flags per property are primary key,
    // indexed and required, so asId is the indexed primary key, memId is indexed, and all three
    // integers accept null.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyRoundScoreActListInfo", 4, 0);
    builder.addPersistedProperty("asId", RealmFieldType.INTEGER, true, true, false);
    builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, true, false);
    builder.addPersistedProperty("nextId", RealmFieldType.INTEGER, false, false, false);
    // ScoreAct links to a single ClubScoreActViewInfo row.
    builder.addPersistedLinkProperty("ScoreAct", RealmFieldType.OBJECT, "ClubScoreActViewInfo");
    return builder.build();
  }

  /**
   * Returns the schema built once at class load by g.
   */
  public static OsObjectSchemaInfo i() {
    return d;
  }

  /**
   * Resolves fresh column keys for this table from the given schema.
   */
  public static a_2 e(
      OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * With update true, an existing row whose asId matches the JSON is wrapped and then written
   * field by field; otherwise a new row is created. Keys absent from the JSON leave their columns
   * untouched. Example: {"asId":5,"nextId":null} with row 5 present clears nextId and keeps memId
   * and ScoreAct.
   */
  public static MyRoundScoreActListInfo h(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    MyRoundScoreActListInfo obj = null;
    if (update) {
      Table table = realm.getTable(MyRoundScoreActListInfo.class);
      a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MyRoundScoreActListInfo.class);
      long pkColumnIndex = columnInfo.f;
      long rowIndex = -1L;
      // org.json's isNull is also true for an absent key, so with update true a JSON without asId
      // looks up the row whose key is null.
      if (json.isNull("asId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("asId"));
      }
      // -1 means no match; obj stays null and a new row is created below.
      if (rowIndex != -1L) {
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MyRoundScoreActListInfo.class), false, Collections.<String> emptyList());
          obj = new i9();
        } finally {
          // Clearing in finally keeps a failed construction from leaving this row in the context
          // for the next proxy.
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Excluding ScoreAct keeps the creation step from setting the link, because it is set from
      // the JSON further down.
      if (json.has("ScoreAct")) {
        excludeFields.add("ScoreAct");
      }
      // A new row needs the asId key: without it this throws, even with update true when no
      // null-key row exists. An explicit null creates a row with a null key.
      if (json.has("asId")) {
        if (json.isNull("asId")) {
          obj = realm.createObjectInternal(MyRoundScoreActListInfo.class, null, true, excludeFields);
        } else {
          obj = realm.createObjectInternal(MyRoundScoreActListInfo.class, json.getLong("asId"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'asId'.");
      }
    }

    // Each remaining field is written only when its key is present; an explicit JSON null clears
    // the column.
    if (json.has("memId")) {
      if (json.isNull("memId")) {
        ((j9) obj).realmSet$memId(null);
      } else {
        ((j9) obj).realmSet$memId((long) json.getLong("memId"));
      }
    }
    if (json.has("nextId")) {
      if (json.isNull("nextId")) {
        ((j9) obj).realmSet$nextId(null);
      } else {
        ((j9) obj).realmSet$nextId((long) json.getLong("nextId"));
      }
    }
    if (json.has("ScoreAct")) {
      if (json.isNull("ScoreAct")) {
        ((j9) obj).realmSet$ScoreAct(null);
      } else {
        // The nested JSON goes to q5.createOrUpdateUsingJsonObject with the same update flag, and
        // its result becomes the link target.
        ClubScoreActViewInfo ScoreActObj = q5.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ScoreAct"), update);
        ((j9) obj).realmSet$ScoreAct(ScoreActObj);
      }
    }
    return obj;
  }

  /**
   * Returns object unchanged if it already belongs to a Realm at the same path on this thread, and
   * throws if its Realm is on another thread. Otherwise a cached result is reused; with update
   * true, a row with the same asId is wrapped, cached and overwritten by o, and in every other
   * case c creates a new row.
   */
  public static MyRoundScoreActListInfo d(Realm realm, a_2 columnInfo, MyRoundScoreActListInfo object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof io.realm.internal.RealmObjectProxy) {
      io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        io.realm.BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A managed object from a different path on the same thread is not returned; it falls
        // through and gets copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
    io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MyRoundScoreActListInfo) cachedRealmObject;
    }

    MyRoundScoreActListInfo realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(MyRoundScoreActListInfo.class);
      long pkColumnIndex = columnInfo.f;
      long rowIndex = -1L;
      Number value = ((j9) object).realmGet$asId();
      // A null asId matches the row whose key is null, if there is one.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
      }
      // With no matching row the update turns into a plain copy; c still receives update true for
      // linked objects.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new i9();
          // Caching the wrapper before o runs makes any later lookup of object in this cache
          // return this row instead of copying it again.
          cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject's values and returns its proxy; the cache check first keeps
   * an object that is already copied from being copied twice.
   */
  public static MyRoundScoreActListInfo c(Realm realm, a_2 columnInfo, MyRoundScoreActListInfo newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
    io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MyRoundScoreActListInfo) cachedRealmObject;
    }

    j9 realmObjectSource = (j9) newObject;

    Table table = realm.getTable(MyRoundScoreActListInfo.class);
    // The builder collects the three integer values and writes them as one new row in
    // createNewObject.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

    // Plain value columns go through the builder
    builder.addInteger(columnInfo.f, realmObjectSource.realmGet$asId());
    builder.addInteger(columnInfo.g, realmObjectSource.realmGet$memId());
    builder.addInteger(columnInfo.h, realmObjectSource.realmGet$nextId());

    // The new row is cached before the link is copied
    i9 realmObjectCopy = n(realm, builder.createNewObject());
    // As a result, any later lookup of newObject in this cache finds this row.
    cache.put(newObject, realmObjectCopy);

    ClubScoreActViewInfo ScoreActObj = realmObjectSource.realmGet$ScoreAct();
    if (ScoreActObj == null) {
      realmObjectCopy.realmSet$ScoreAct(null);
    } else {
      // A linked object already in the cache is reused; only otherwise is it passed to
      // q5.copyOrUpdate with the same update flag.
      ClubScoreActViewInfo cache$ScoreAct = (ClubScoreActViewInfo) cache.get(ScoreActObj);
      if (cache$ScoreAct != null) {
        realmObjectCopy.realmSet$ScoreAct(cache$ScoreAct);
      } else {
        realmObjectCopy.realmSet$ScoreAct(q5.copyOrUpdate(realm, (q5.ClubScoreActViewInfoColumnInfo) realm.getSchema().getColumnInfo(ClubScoreActViewInfo.class), ScoreActObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  /**
   * Inserts object as a new row and returns its row index, or returns the existing index if object
   * is already managed by a Realm at this path. A row with the same asId makes it throw a
   * duplicate-key exception; nothing is updated.
   */
  public static long j(Realm realm, MyRoundScoreActListInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof io.realm.internal.RealmObjectProxy) {
      io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(MyRoundScoreActListInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MyRoundScoreActListInfo.class);
    long pkColumnIndex = columnInfo.f;
    Long primaryKeyValue = null;
    if (object instanceof j9) {
        primaryKeyValue = ((j9) object).realmGet$asId();
    }
    long rowIndex = -1L;
    if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((j9) object).realmGet$asId());
    }
    // The new row is created with its key already set, so the primary-key column is not written
    // separately.
    if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((j9) object).realmGet$asId());
    } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The index is cached before the link is followed, so the same object met again through links
    // maps to this row.
    cache.put(object, rowIndex);
    // A null memId or nextId is skipped, leaving that cell as the new row has it.
    Number realmGet$memId = ((j9) object).realmGet$memId();
    if (realmGet$memId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$memId.longValue(), false);
    }
    Number realmGet$nextId = ((j9) object).realmGet$nextId();
    if (realmGet$nextId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$nextId.longValue(), false);
    }

    ClubScoreActViewInfo ScoreActObj = ((j9) object).realmGet$ScoreAct();
    if (ScoreActObj != null) {
      // The linked object is inserted through q5.insert only when the cache has no row for it;
      // either way its row index becomes the link target.
      Long cacheScoreAct = cache.get(ScoreActObj);
      if (cacheScoreAct == null) {
        cacheScoreAct = q5.insert(realm, ScoreActObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cacheScoreAct, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of j over an iterator; the table and column keys are resolved once for all objects,
   * and one cache is shared.
   */
  public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(MyRoundScoreActListInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MyRoundScoreActListInfo.class);
    long pkColumnIndex = columnInfo.f;
    MyRoundScoreActListInfo object = null;
    while (objects.hasNext()) {
      object = (MyRoundScoreActListInfo) objects.next();
      // Cached objects, such as the same object appearing twice in the iterator, are skipped
      // without a duplicate-key check.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof io.realm.internal.RealmObjectProxy) {
        io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
        // A managed object at this path is only recorded with its existing row index; nothing is
        // written for it.
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
      }
      Long primaryKeyValue = null;
      if (object instanceof j9) {
          primaryKeyValue = ((j9) object).realmGet$asId();
      }
      long rowIndex = -1L;
      if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((j9) object).realmGet$asId());
      }
      if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((j9) object).realmGet$asId());
      } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      Number realmGet$memId = ((j9) object).realmGet$memId();
      if (realmGet$memId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$memId.longValue(), false);
      }
      Number realmGet$nextId = ((j9) object).realmGet$nextId();
      if (realmGet$nextId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$nextId.longValue(), false);
      }

      ClubScoreActViewInfo ScoreActObj = ((j9) object).realmGet$ScoreAct();
      if (ScoreActObj != null) {
        Long cacheScoreAct = cache.get(ScoreActObj);
        if (cacheScoreAct == null) {
          cacheScoreAct = q5.insert(realm, ScoreActObj, cache);
        }
        // Writes the link through the Table wrapper instead of the native call used in j, with the
        // same column, row and target.
        table.setLink(columnInfo.i, rowIndex, cacheScoreAct, false);
      }
    }
  }

  /**
   * Like j, but a row with the same asId is reused instead of rejected, and every column is
   * written, nulls included. Example: existing row 5 with memId 9, given an object with asId 5 and
   * memId null, ends with memId cleared.
   */
  public static long l(Realm realm, MyRoundScoreActListInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof io.realm.internal.RealmObjectProxy) {
      io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(MyRoundScoreActListInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MyRoundScoreActListInfo.class);
    long pkColumnIndex = columnInfo.f;
    long rowIndex = -1L;
    if (((j9) object).realmGet$asId() == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((j9) object).realmGet$asId());
    }
    // Only a missing key creates a row; a found row is overwritten in place.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((j9) object).realmGet$asId());
    }
    cache.put(object, rowIndex);
    Number realmGet$memId = ((j9) object).realmGet$memId();
    if (realmGet$memId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$memId.longValue(), false);
    } else {
      // Unlike j, null is written explicitly, so an old value in a reused row does not survive.
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    Number realmGet$nextId = ((j9) object).realmGet$nextId();
    if (realmGet$nextId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$nextId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }

    ClubScoreActViewInfo ScoreActObj = ((j9) object).realmGet$ScoreAct();
    if (ScoreActObj != null) {
      Long cacheScoreAct = cache.get(ScoreActObj);
      if (cacheScoreAct == null) {
        // Linked objects go through q5.insertOrUpdate, matching this method's overwrite behaviour.
        cacheScoreAct = q5.insertOrUpdate(realm, ScoreActObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cacheScoreAct, false);
    } else {
      // A null link is cleared on the reused row as well.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Batch form of l: the same skip rules as k and the same overwrite rules as l.
   */
  public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(MyRoundScoreActListInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MyRoundScoreActListInfo.class);
    long pkColumnIndex = columnInfo.f;
    MyRoundScoreActListInfo object = null;
    while (objects.hasNext()) {
      object = (MyRoundScoreActListInfo) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof io.realm.internal.RealmObjectProxy) {
        io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
      }
      long rowIndex = -1L;
      if (((j9) object).realmGet$asId() == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((j9) object).realmGet$asId());
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((j9) object).realmGet$asId());
      }
      cache.put(object, rowIndex);
      Number realmGet$memId = ((j9) object).realmGet$memId();
      if (realmGet$memId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$memId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
      }
      Number realmGet$nextId = ((j9) object).realmGet$nextId();
      if (realmGet$nextId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$nextId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
      }

      ClubScoreActViewInfo ScoreActObj = ((j9) object).realmGet$ScoreAct();
      if (ScoreActObj != null) {
        Long cacheScoreAct = cache.get(ScoreActObj);
        if (cacheScoreAct == null) {
          cacheScoreAct = q5.insertOrUpdate(realm, ScoreActObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cacheScoreAct, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
      }
    }
  }

  /**
   * Builds an unmanaged copy of realmObject with its three integers, and asks
   * q5.createDetachedCopy for ScoreAct one level deeper. Past the limit it stops: f(x, 2, 1,
   * cache) returns null.
   */
  public static MyRoundScoreActListInfo f(MyRoundScoreActListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null source also gives null, so a missing link can be passed straight through.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MyRoundScoreActListInfo unmanagedObject;
    // The copy is cached with its depth before its fields are filled, so any later lookup of
    // realmObject in this cache finds this instance.
    if (cachedObject == null) {
      unmanagedObject = new MyRoundScoreActListInfo();
      cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: a copy cached at depth 2 and now reached at depth 1 is refilled below so its
        // link can go one level further; reached again at depth 3, it is returned as is.
        return (MyRoundScoreActListInfo) cachedObject.object;
      }
      unmanagedObject = (MyRoundScoreActListInfo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    j9 unmanagedCopy = (j9) unmanagedObject;
    j9 realmSource = (j9) realmObject;
    unmanagedCopy.realmSet$asId(realmSource.realmGet$asId());
    unmanagedCopy.realmSet$memId(realmSource.realmGet$memId());
    unmanagedCopy.realmSet$nextId(realmSource.realmGet$nextId());

    // Deep copy of ScoreAct
    unmanagedCopy.realmSet$ScoreAct(q5.createDetachedCopy(realmSource.realmGet$ScoreAct(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  // Wraps a row of this table in a new proxy.
  private static i9 n(io.realm.BaseRealm realm, io.realm.internal.Row row) {
    // The new proxy takes its Realm, row and column keys from this context, so set must come
    // before new i9() and clear after it.
    final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(MyRoundScoreActListInfo.class), false, Collections.<String>emptyList());
    i9 proxyObject = new i9();
    objectContext.clear();
    return proxyObject;
  }

  /**
   * Overwrites the existing row behind realmObject with every value of newObject, a null link
   * included, and returns realmObject. A linked object comes from the cache or from
   * q5.copyOrUpdate with update forced to true.
   */
  static MyRoundScoreActListInfo o(Realm realm, a_2 columnInfo, MyRoundScoreActListInfo realmObject, MyRoundScoreActListInfo newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
    j9 realmObjectSource = (j9) newObject;
    Table table = realm.getTable(MyRoundScoreActListInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

    builder.addInteger(columnInfo.f, realmObjectSource.realmGet$asId());
    builder.addInteger(columnInfo.g, realmObjectSource.realmGet$memId());
    builder.addInteger(columnInfo.h, realmObjectSource.realmGet$nextId());

    ClubScoreActViewInfo ScoreActObj = realmObjectSource.realmGet$ScoreAct();
    if (ScoreActObj == null) {
      builder.addNull(columnInfo.i);
    } else {
      ClubScoreActViewInfo cache$ScoreAct = (ClubScoreActViewInfo) cache.get(ScoreActObj);
      if (cache$ScoreAct != null) {
        builder.addObject(columnInfo.i, cache$ScoreAct);
      } else {
        builder.addObject(columnInfo.i, q5.copyOrUpdate(realm, (q5.ClubScoreActViewInfoColumnInfo) realm.getSchema().getColumnInfo(ClubScoreActViewInfo.class), ScoreActObj, true, cache, flags));
      }
    }

    // Nothing reaches the row before this call.
    builder.updateExistingObject();

    return realmObject;
  }

  /**
   * This class's own code, for example realmSet$ScoreAct and d, uses it to reach another proxy's
   * Realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return c;
  }

  /**
   * Example: "MyRoundScoreActListInfo =
   * proxy[{asId:5},{memId:null},{nextId:7},{ScoreAct:ClubScoreActViewInfo}]". The link shows only
   * its type name, and an object that is no longer valid prints "Invalid object".
   */
  @Override
  @SuppressWarnings("all")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MyRoundScoreActListInfo = proxy[");
    {
      stringBuilder.append("{asId:");
      stringBuilder.append(realmGet$asId() != null ? realmGet$asId() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{memId:");
      stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{nextId:");
      stringBuilder.append(realmGet$nextId() != null ? realmGet$nextId() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{ScoreAct:");
      stringBuilder.append(realmGet$ScoreAct() != null ? "ClubScoreActViewInfo" : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Built from the Realm path, table name and row index, the same three values equals compares, so
   * equal proxies hash alike; the row index is folded from 64 to 32 bits by XOR of its halves.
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
   * Two distinct proxies are equal when they point at the same row index of the same table in a
   * Realm at the same path; field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only exact i9 instances can match, so an unmanaged MyRoundScoreActListInfo is never equal to
    // a proxy.
    if (o == null || i9.class != o.getClass()) return false;
    i9 aMyRoundScoreActInfo = (i9)o;

    String path = c.getRealm$realm().getPath();
    String otherPath = aMyRoundScoreActInfo.c.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = c.getRow$realm().getTable().getName();
    String otherTableName = aMyRoundScoreActInfo.c.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (c.getRow$realm().getIndex() != aMyRoundScoreActInfo.c.getRow$realm().getIndex()) return false;

    return true;
  }

}
