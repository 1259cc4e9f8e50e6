/*
 * Maps the UseEmoticonItemInfo model onto one row of a Realm table. Instance accessors read and
 * write that row's columns through the proxy state c, using the column keys held in b. Static
 * helpers build the schema, create or update rows from JSON, copy unmanaged objects in (d
 * dispatching to c or o), bulk-insert through native table calls (j, k, l, m), and make
 * depth-limited detached copies (f). Each writing path takes a cache map keyed by the source
 * object, so an object met twice, including through a cyclic item link, maps to one row. Callers
 * set BaseRealm.objectContext before new cc() and clear it after, because
 * realm$injectObjectContext reads the row and column info from that thread-local context.
 */
package io.realm;

import com.teldetor.app.database.realm.EmoticonItemInfo;
import com.teldetor.app.database.realm.UseEmoticonItemInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy whose state lives in a table row rather than in the model's own fields; every accessor
 * goes through c and b, so both must be set before any getter or setter runs.
 */
public class cc extends UseEmoticonItemInfo
    implements RealmObjectProxy, dc {

  /**
   * Schema description built once at class load by g and handed out by i, so every caller shares
   * the same instance.
   */
  private static final OsObjectSchemaInfo d = g();

  /**
   * Column keys resolved by name in a_2; every accessor indexes the row with these, so they must
   * match the table the row belongs to.
   */
  private cc.a_2 b;
  /**
   * Holds the realm, row, accept-default flag and excluded fields; it stays null until
   * realm$injectObjectContext runs.
   */
  private ProxyState<UseEmoticonItemInfo> c;

  /**
   * Ends the under-construction phase, after which setters write straight to the row instead of
   * taking the default-value path; c must already be set here or this dereferences null.
   */
  cc() {
    c.setConstructionFinished();
  }

  /**
   * Returns early when c is set, so a repeated call never swaps in another row; otherwise copies
   * realm, row, column info, default flag and excluded fields from the thread-local context, which
   * the caller must have filled.
   */
  @Override
  public void realm$injectObjectContext() {
    if (c != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    b = (cc.a_2) context.getColumnInfo();
    c = new ProxyState<UseEmoticonItemInfo>(this);
    c.setRealm$realm(context.getRealm());
    c.setRow$realm(context.getRow());
    c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    c.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return c;
  }

  @Override
  public Long realmGet$eId() {
    // Throws if the realm is closed or used on the wrong thread; a null column reads back as null,
    // not 0.
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.h)) {
      return null;
    }
    return c.getRow$realm().getLong(b.h);
  }

  /**
   * During construction the value is written only when default values are accepted, and through
   * the table with the default flag set; afterwards the realm is validated and the row written
   * directly. The same two paths repeat in the other scalar setters.
   */
  @Override
  public void realmSet$eId(Long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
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

  @Override
  public Long realmGet$useEId() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.i)) {
      return null;
    }
    return c.getRow$realm().getLong(b.i);
  }

  @Override
  public void realmSet$useEId(Long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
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
  public java.util.Date realmGet$useDate() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.j)) {
      return null;
    }
    return c.getRow$realm().getDate(b.j);
  }

  @Override
  public void realmSet$useDate(java.util.Date value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.j, row.getIndex(), true);
      } else {
        row.getTable().setDate(b.j, row.getIndex(), value, true);
      }
      return;
    }
    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.j);
    } else {
      c.getRow$realm().setDate(b.j, value);
    }
  }

  /**
   * Follows the link column; an unset link gives null, otherwise the target row is wrapped as an
   * EmoticonItemInfo from the same realm with no excluded fields.
   */
  @Override
  public com.teldetor.app.database.realm.EmoticonItemInfo realmGet$item() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNullLink(b.k)) {
      return null;
    }
    return c.getRealm$realm().get(com.teldetor.app.database.realm.EmoticonItemInfo.class, c.getRow$realm().getLink(b.k), false, Collections.<String>emptyList());
  }

  /**
   * Same construction and direct paths as the scalar setters, but a link needs a managed target in
   * the same realm, which checkValidObject enforces.
   */
  @Override
  public void realmSet$item(com.teldetor.app.database.realm.EmoticonItemInfo value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      // h adds "item" to the excluded fields when the JSON carries it, so a default value set
      // during construction is skipped and the JSON value is applied later.
      if (c.getExcludeFields$realm().contains("item")) {
        return;
      }
      // Only during construction is an unmanaged target copied into the realm first; the direct
      // path below does no copying and passes the value straight to checkValidObject.
      if (value != null && !RealmObject.isManaged(value)) {
        final Realm realm = (Realm) c.getRealm$realm();
        value = realm.copyToRealm(value);
      }
      final Row row = c.getRow$realm();
      if (value == null) {
        row.nullifyLink(b.k);
        return;
      }
      c.checkValidObject(value);
      row.getTable().setLink(b.k, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }

    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().nullifyLink(b.k);
      return;
    }
    c.checkValidObject(value);
    c.getRow$realm().setLink(b.k, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @Override
  public Integer realmGet$eiId() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.g)) {
      return null;
    }
    // Stored in a 64-bit integer column and narrowed back to int on read.
    return (int) c.getRow$realm().getLong(b.g);
  }

  @Override
  public void realmSet$eiId(Integer value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.g, row.getIndex(), true);
      } else {
        // intValue() widens to long for the integer column; null clears the column instead.
        row.getTable().setLong(b.g, row.getIndex(), value.intValue(), true);
      }
      return;
    }
    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.g);
    } else {
      c.getRow$realm().setLong(b.g, value.intValue());
    }
  }

  @Override
  public String realmGet$id() {
    c.getRealm$realm().checkIfValid();
    return c.getRow$realm().getString(b.f);
  }

  /**
   * The key is set when the row is created (createObjectInternal or the builder), so during
   * construction this does nothing; afterwards any call, even with the current value, throws after
   * the validity check.
   */
  @Override
  public void realmSet$id(String value) {
    // The primary key is only written while the object is being created.
    if (!c.isUnderConstruction()) {
      c.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  /**
   * Declares six persisted properties and no computed ones: id is the primary key and indexed, the
   * others are nullable scalars, and item links to the EmoticonItemInfo table.
   */
  private static OsObjectSchemaInfo g() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UseEmoticonItemInfo", 6, 0);
    builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
    builder.addPersistedProperty("eiId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("eId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("useEId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("useDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedLinkProperty("item", RealmFieldType.OBJECT, "EmoticonItemInfo");
    return builder.build();
  }

  public static OsObjectSchemaInfo i() {
    return d;
  }

  /**
   * Resolves this table's column keys from the given schema; the result is what accessors keep in
   * b.
   */
  public static cc.a_2 e(OsSchemaInfo schemaInfo) {
    return new cc.a_2(schemaInfo);
  }

  /**
   * With update set, looks up the row whose id matches the JSON and wraps it; if none matches or
   * update is false, creates a row, which needs an "id" key in the JSON. Only keys present in the
   * JSON are written, so absent keys leave existing values as they are. Example: update=true and
   * {"eId":3} with no "id": isNull reports the missing key as null, so the null-key row is
   * searched; if none exists the method throws IllegalArgumentException.
   */
  public static UseEmoticonItemInfo h(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    cc obj = null;
    if (update) {
      Table table = realm.getTable(UseEmoticonItemInfo.class);
      long pkColumnIndex = ((cc.a_2) realm.getSchema().getColumnInfo(UseEmoticonItemInfo.class)).f;
      long rowIndex;
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
      }
      if (rowIndex != -1L) {
        // The context is set only long enough to construct the proxy and cleared in finally, so a
        // failure cannot leave a stale row in the thread-local slot.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UseEmoticonItemInfo.class), false, Collections.<String>emptyList());
          obj = new cc();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Excluding "item" stops the construction path from setting the link before the JSON value
      // is applied below.
      if (json.has("item")) {
        excludeFields.add("item");
      }
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (cc) realm.createObjectInternal(UseEmoticonItemInfo.class, null, true, excludeFields);
        } else {
          obj = (cc) realm.createObjectInternal(UseEmoticonItemInfo.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    if (json.has("eiId")) {
      if (json.isNull("eiId")) {
        obj.realmSet$eiId(null);
      } else {
        obj.realmSet$eiId((int) json.getInt("eiId"));
      }
    }
    if (json.has("eId")) {
      if (json.isNull("eId")) {
        obj.realmSet$eId(null);
      } else {
        obj.realmSet$eId((long) json.getLong("eId"));
      }
    }
    if (json.has("useEId")) {
      if (json.isNull("useEId")) {
        obj.realmSet$useEId(null);
      } else {
        obj.realmSet$useEId((long) json.getLong("useEId"));
      }
    }
    if (json.has("useDate")) {
      if (json.isNull("useDate")) {
        obj.realmSet$useDate(null);
      } else {
        // A string is parsed by JsonUtils.stringToDate; anything else is read as milliseconds
        // since the epoch, so {"useDate":1000} becomes new Date(1000).
        Object timestamp = json.get("useDate");
        if (timestamp instanceof String) {
          obj.realmSet$useDate(JsonUtils.stringToDate((String) timestamp));
        } else {
          obj.realmSet$useDate(new java.util.Date(json.getLong("useDate")));
        }
      }
    }
    if (json.has("item")) {
      if (json.isNull("item")) {
        obj.realmSet$item(null);
      } else {
        // The nested object goes to a7.createOrUpdateUsingJsonObject with the same update flag,
        // and the returned object is linked through the direct setter.
        com.teldetor.app.database.realm.EmoticonItemInfo itemObj = a7.createOrUpdateUsingJsonObject(realm, json.getJSONObject("item"), update);
        obj.realmSet$item(itemObj);
      }
    }
    return obj;
  }

  // Wraps an existing row in a new proxy instance.
  private static cc n(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(UseEmoticonItemInfo.class), false, Collections.<String>emptyList());
    cc obj = new cc();
    objectContext.clear();
    return obj;
  }

  /**
   * Managed objects are checked first: one from another thread throws, one from this realm's file
   * is returned unchanged, and one from another file on the same thread falls through and is
   * copied. A cache hit returns the copy already made for this object in the current call.
   */
  public static UseEmoticonItemInfo d(Realm realm, cc.a_2 columnInfo, UseEmoticonItemInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UseEmoticonItemInfo) cachedRealmObject;
    }
    cc realmObject = null;
    boolean canUpdate = update;
    // With update set, an existing row with the same id is wrapped and cached, then o overwrites
    // its columns; with no match canUpdate drops to false and c creates a new row. Example:
    // update=true and id "x" not in the table gives a fresh row via c.
    if (canUpdate) {
      Table table = realm.getTable(UseEmoticonItemInfo.class);
      long pkColumnIndex = columnInfo.f;
      long rowIndex;
      String primaryKeyValue = object.realmGet$id();
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex != -1L) {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new cc();
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return o(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      // The original update flag is passed on so c still updates linked objects through
      // a7.copyOrUpdate.
      return c(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Writes the scalar columns into a new row, caches the proxy, and only then resolves item, so a
   * link that leads back to newObject finds the cached copy instead of recursing without end.
   */
  public static UseEmoticonItemInfo c(Realm realm, cc.a_2 columnInfo, UseEmoticonItemInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UseEmoticonItemInfo) cachedRealmObject;
    }

    Table table = realm.getTable(UseEmoticonItemInfo.class);
    // columnInfo.e, the table's highest column index, sizes the builder for this table's columns.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.f, newObject.realmGet$id());
    builder.addInteger(columnInfo.g, newObject.realmGet$eiId());
    builder.addInteger(columnInfo.h, newObject.realmGet$eId());
    builder.addInteger(columnInfo.i, newObject.realmGet$useEId());
    builder.addDate(columnInfo.j, newObject.realmGet$useDate());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    cc realmObjectCopy = n(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    com.teldetor.app.database.realm.EmoticonItemInfo itemObj = newObject.realmGet$item();
    if (itemObj == null) {
      realmObjectCopy.realmSet$item(null);
    } else {
      com.teldetor.app.database.realm.EmoticonItemInfo cacheitem = (com.teldetor.app.database.realm.EmoticonItemInfo) cache.get(itemObj);
      if (cacheitem != null) {
        realmObjectCopy.realmSet$item(cacheitem);
      } else {
        // Uncached links go to a7.copyOrUpdate with the same update flag, cache and flags, which
        // keeps one copy per object across the whole graph.
        realmObjectCopy.realmSet$item(a7.copyOrUpdate(realm, (a7.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.EmoticonItemInfo.class), itemObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Inserts without returning a proxy and gives the row index. An object already managed by this
   * realm's file returns its own index and writes nothing; otherwise the id must be new, and a new
   * row is created with it.
   */
  public static long j(Realm realm, UseEmoticonItemInfo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(UseEmoticonItemInfo.class);
    long tableNativePtr = table.getNativePtr();
    cc.a_2 columnInfo = (cc.a_2) realm.getSchema().getColumnInfo(UseEmoticonItemInfo.class);
    long pkColumnIndex = columnInfo.f;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // Always throws for a duplicate primary key.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before the link is written so that a link leading back here reuses this row index.
    cache.put(object, rowIndex);
    Number eiIdValue = object.realmGet$eiId();
    // Null values are skipped because the row was just created, so those columns keep whatever a
    // new row starts with.
    if (eiIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, eiIdValue.longValue(), false);
    }
    Number eIdValue = object.realmGet$eId();
    if (eIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, eIdValue.longValue(), false);
    }
    Number useEIdValue = object.realmGet$useEId();
    if (useEIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, useEIdValue.longValue(), false);
    }
    java.util.Date useDateValue = object.realmGet$useDate();
    if (useDateValue != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, rowIndex, useDateValue.getTime(), false);
    }

    com.teldetor.app.database.realm.EmoticonItemInfo itemObj = object.realmGet$item();
    if (itemObj != null) {
      Long cacheitem = cache.get(itemObj);
      // An uncached link target is inserted with a7.insert, sharing this cache, and its row index
      // is linked.
      if (cacheitem == null) {
        cacheitem = a7.insert(realm, itemObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.k, rowIndex, cacheitem, false);
    }

    return rowIndex;
  }

  /**
   * Bulk form of j: objects already in the cache are skipped, managed objects of this realm's file
   * are only cached, and the rest are inserted the same way, with duplicate ids throwing.
   */
  public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(UseEmoticonItemInfo.class);
    long tableNativePtr = table.getNativePtr();
    cc.a_2 columnInfo = (cc.a_2) realm.getSchema().getColumnInfo(UseEmoticonItemInfo.class);
    long pkColumnIndex = columnInfo.f;
    UseEmoticonItemInfo object = null;
    while (objects.hasNext()) {
      object = (UseEmoticonItemInfo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          // Always throws for a duplicate primary key.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number eiIdValue = object.realmGet$eiId();
        if (eiIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, eiIdValue.longValue(), false);
        }
        Number eIdValue = object.realmGet$eId();
        if (eIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, eIdValue.longValue(), false);
        }
        Number useEIdValue = object.realmGet$useEId();
        if (useEIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, useEIdValue.longValue(), false);
        }
        java.util.Date useDateValue = object.realmGet$useDate();
        if (useDateValue != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, rowIndex, useDateValue.getTime(), false);
        }

        com.teldetor.app.database.realm.EmoticonItemInfo itemObj = object.realmGet$item();
        if (itemObj != null) {
          Long cacheitem = cache.get(itemObj);
          if (cacheitem == null) {
            cacheitem = a7.insert(realm, itemObj, cache);
          }
          // Writes the link through the Table wrapper rather than the native call used in j.
          table.setLink(columnInfo.k, rowIndex, cacheitem, false);
        }
      }
    }
  }

  /**
   * Like j, but an id that already exists reuses its row instead of throwing, and every column is
   * written, with null values cleared explicitly. Example: a stored row with eId 5 and an object
   * with eId null ends with eId null, and a null item unlinks the row.
   */
  public static long l(Realm realm, UseEmoticonItemInfo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(UseEmoticonItemInfo.class);
    long tableNativePtr = table.getNativePtr();
    cc.a_2 columnInfo = (cc.a_2) realm.getSchema().getColumnInfo(UseEmoticonItemInfo.class);
    long pkColumnIndex = columnInfo.f;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Number eiIdValue = object.realmGet$eiId();
    if (eiIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, eiIdValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    Number eIdValue = object.realmGet$eId();
    if (eIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, eIdValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    Number useEIdValue = object.realmGet$useEId();
    if (useEIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, useEIdValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    java.util.Date useDateValue = object.realmGet$useDate();
    if (useDateValue != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, rowIndex, useDateValue.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }

    com.teldetor.app.database.realm.EmoticonItemInfo itemObj = object.realmGet$item();
    if (itemObj != null) {
      Long cacheitem = cache.get(itemObj);
      if (cacheitem == null) {
        // Uses a7.insertOrUpdate, so an existing linked row is overwritten as well.
        cacheitem = a7.insertOrUpdate(realm, itemObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.k, rowIndex, cacheitem, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.k, rowIndex);
    }

    return rowIndex;
  }

  /**
   * Bulk form of l over an iterator, sharing one cache; objects already in the cache are skipped,
   * so each appears at most once.
   */
  public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(UseEmoticonItemInfo.class);
    long tableNativePtr = table.getNativePtr();
    cc.a_2 columnInfo = (cc.a_2) realm.getSchema().getColumnInfo(UseEmoticonItemInfo.class);
    long pkColumnIndex = columnInfo.f;
    UseEmoticonItemInfo object = null;
    while (objects.hasNext()) {
      object = (UseEmoticonItemInfo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number eiIdValue = object.realmGet$eiId();
        if (eiIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, eiIdValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Number eIdValue = object.realmGet$eId();
        if (eIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, eIdValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Number useEIdValue = object.realmGet$useEId();
        if (useEIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, useEIdValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        java.util.Date useDateValue = object.realmGet$useDate();
        if (useDateValue != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, rowIndex, useDateValue.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }

        com.teldetor.app.database.realm.EmoticonItemInfo itemObj = object.realmGet$item();
        if (itemObj != null) {
          Long cacheitem = cache.get(itemObj);
          if (cacheitem == null) {
            cacheitem = a7.insertOrUpdate(realm, itemObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.k, rowIndex, cacheitem, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.k, rowIndex);
        }
      }
    }
  }

  /**
   * Copies a managed object into a new unmanaged UseEmoticonItemInfo, passing currentDepth + 1 for
   * item. Null input or a depth beyond maxDepth gives null. The cache records the shallowest depth
   * each object was copied at.
   */
  public static UseEmoticonItemInfo f(UseEmoticonItemInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    UseEmoticonItemInfo unmanagedObject;
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    // The first visit caches the new copy before filling it, so a cycle back here returns this
    // instance rather than looping.
    if (cachedObject == null) {
      unmanagedObject = new UseEmoticonItemInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (UseEmoticonItemInfo) cachedObject.object;
      }
      unmanagedObject = (UseEmoticonItemInfo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$eiId(realmObject.realmGet$eiId());
    unmanagedObject.realmSet$eId(realmObject.realmGet$eId());
    unmanagedObject.realmSet$useEId(realmObject.realmGet$useEId());
    unmanagedObject.realmSet$useDate(realmObject.realmGet$useDate());

    // Deep copy of item
    unmanagedObject.realmSet$item(a7.createDetachedCopy(realmObject.realmGet$item(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  /**
   * Collects every column, id included, from newObject, resolves item through the cache or
   * a7.copyOrUpdate with update forced on, and writes the set onto the existing row; it returns
   * realmObject, the proxy d made for that row.
   */
  static UseEmoticonItemInfo o(Realm realm, cc.a_2 columnInfo, UseEmoticonItemInfo realmObject, UseEmoticonItemInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(UseEmoticonItemInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
    builder.addString(columnInfo.f, newObject.realmGet$id());
    builder.addInteger(columnInfo.g, newObject.realmGet$eiId());
    builder.addInteger(columnInfo.h, newObject.realmGet$eId());
    builder.addInteger(columnInfo.i, newObject.realmGet$useEId());
    builder.addDate(columnInfo.j, newObject.realmGet$useDate());

    com.teldetor.app.database.realm.EmoticonItemInfo itemObj = newObject.realmGet$item();
    if (itemObj == null) {
      // A null item is written as an explicit null, so updating clears any link the row had.
      builder.addNull(columnInfo.k);
    } else {
      com.teldetor.app.database.realm.EmoticonItemInfo cacheitem = (com.teldetor.app.database.realm.EmoticonItemInfo) cache.get(itemObj);
      if (cacheitem != null) {
        builder.addObject(columnInfo.k, cacheitem);
      } else {
        builder.addObject(columnInfo.k, a7.copyOrUpdate(realm, (a7.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.EmoticonItemInfo.class), itemObj, true, cache, flags));
      }
    }

    // Applies the collected values to the existing row and creates no new one.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Returns "Invalid object" for a deleted or closed row; item is shown only by type name, so
   * linked objects are not walked and cycles cannot loop.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("UseEmoticonItemInfo = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{eiId:");
    stringBuilder.append(realmGet$eiId() != null ? realmGet$eiId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{eId:");
    stringBuilder.append(realmGet$eId() != null ? realmGet$eId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{useEId:");
    stringBuilder.append(realmGet$useEId() != null ? realmGet$useEId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{useDate:");
    stringBuilder.append(realmGet$useDate() != null ? realmGet$useDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{item:");
    stringBuilder.append(realmGet$item() != null ? "EmoticonItemInfo" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Built from realm path, table name and row index, the same three values equals compares, so
   * proxies over one row hash alike. The index is folded to an int: 5 gives 5 ^ 0 = 5.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact proxy class, so an unmanaged UseEmoticonItemInfo never equals a proxy
    // even with identical field values.
    if (o == null || cc.class != o.getClass()) return false;

    cc aUseEmoticonItemInfo = (cc)o;

    String path = c.getRealm$realm().getPath();
    String otherPath = aUseEmoticonItemInfo.c.getRealm$realm().getPath();
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;

    String tableName = c.getRow$realm().getTable().getName();
    String otherTableName = aUseEmoticonItemInfo.c.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Same file and table with the same row index means the same stored object, whichever proxy
    // instance holds it.
    if (c.getRow$realm().getIndex() != aUseEmoticonItemInfo.c.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Column keys for the six properties, found by name in the UseEmoticonItemInfo schema: f id, g
   * eiId, h eId, i useEId, j useDate, k item.
   */
  static final class a_2 extends ColumnInfo {
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;
    long e;

    a_2(OsSchemaInfo schemaInfo) {
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UseEmoticonItemInfo");
      this.f = addColumnDetails("id", "id", objectSchemaInfo);
      this.g = addColumnDetails("eiId", "eiId", objectSchemaInfo);
      this.h = addColumnDetails("eId", "eId", objectSchemaInfo);
      this.i = addColumnDetails("useEId", "useEId", objectSchemaInfo);
      this.j = addColumnDetails("useDate", "useDate", objectSchemaInfo);
      this.k = addColumnDetails("item", "item", objectSchemaInfo);
      // Highest column index in this schema, which both c and o pass to OsObjectBuilder.
      this.e = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final cc.a_2 src = (cc.a_2) rawSrc;
      final cc.a_2 dst = (cc.a_2) rawDst;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
      dst.j = src.j;
      dst.k = src.k;
      dst.e = src.e;
    }
  }
}
