/*
 * Backs a TagPostListInfo model object with one row of a Realm table. The getters and setters read
 * and write that row's four columns through the ProxyState in c, using column keys held in the a_2
 * instance in b: three nullable integers (cbId, cId, cTgId) and a post link to ClubBoardInfo. Both
 * fields are filled by realm$injectObjectContext from the thread-local BaseRealm.objectContext, so
 * every construction of wb here sits between objectContext.set and clear. Static helpers build the
 * schema (g, exposed by i), create or update rows from JSON (h), and copy unmanaged objects in (d,
 * c, o). Others insert rows straight through native table calls (j, k, l, m) or make detached
 * copies (f); cbId is the key every lookup uses.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.TagPostListInfo;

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

public class wb extends TagPostListInfo implements RealmObjectProxy, xb {

  /**
   * Built once when the class loads, by g, and handed out unchanged by i.
   */
  private static final OsObjectSchemaInfo d = g();

  /**
   * Column keys for this proxy's table; assigned in realm$injectObjectContext, not in the
   * constructor.
   */
  private a_2 b;
  /**
   * Null until realm$injectObjectContext runs, which is how that method tells a first call from a
   * repeated one.
   */
  private ProxyState<TagPostListInfo> c;

  /**
   * One column key per model field (f cbId, g cId, h cTgId, i post), plus e, the schema's highest
   * column index, which every OsObjectBuilder here is given.
   */
  static final class a_2 extends ColumnInfo {
    long f;
    long g;
    long h;
    long i;
    long e;

    a_2(OsSchemaInfo schemaInfo) {
      // Capacity 4 matches the four addColumnDetails calls below, and each name must equal a
      // property name added in g.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TagPostListInfo");
      this.f = addColumnDetails("cbId", "cbId", objectSchemaInfo);
      this.g = addColumnDetails("cId", "cId", objectSchemaInfo);
      this.h = addColumnDetails("cTgId", "cTgId", objectSchemaInfo);
      this.i = addColumnDetails("post", "post", objectSchemaInfo);
      this.e = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      a_2 src = (a_2) rawSrc;
      a_2 dst = (a_2) rawDst;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
      dst.e = src.e;
    }
  }

  wb() {
    // c is used here without a null check, so it must already be set when this body runs; every
    // creation path in this class sets BaseRealm.objectContext right before construction for that
    // reason.
    c.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.c != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.b = (a_2) context.getColumnInfo();
    this.c = new ProxyState<TagPostListInfo>(this);
    c.setRealm$realm(context.getRealm());
    c.setRow$realm(context.getRow());
    c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    c.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return c;
  }

  /**
   * Checks the Realm first, then returns null for a null cell and otherwise boxes the stored long;
   * realmGet$cId and realmGet$cTgId follow the same steps on their own columns.
   */
  @Override
  public Long realmGet$cbId() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.f)) {
      return null;
    }
    return (java.lang.Long) c.getRow$realm().getLong(b.f);
  }

  /**
   * During construction this does nothing, since the row is created already holding its key;
   * afterwards every call throws, even with the value already stored.
   */
  @Override
  public void realmSet$cbId(Long value) {
    if (!c.isUnderConstruction()) {
      c.getRealm$realm().checkIfValid();
      // Primary key value cannot be changed after the object is created.
      throw new RealmException("Primary key field 'cbId' cannot be changed after object was created.");
    }
  }

  @Override
  public Long realmGet$cId() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.g)) {
      return null;
    }
    return (java.lang.Long) c.getRow$realm().getLong(b.g);
  }

  /**
   * Under construction, a value is written only when defaults are accepted, and then through the
   * Table with a final true argument. After construction it is written through the Row, after a
   * validity check. In both cases null clears the cell rather than storing zero.
   */
  @Override
  public void realmSet$cId(Long value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.g, row.getIndex(), true);
      } else {
        row.getTable().setLong(b.g, row.getIndex(), value, true);
      }
    } else {
      c.getRealm$realm().checkIfValid();
      if (value == null) {
        c.getRow$realm().setNull(b.g);
        return;
      }
      c.getRow$realm().setLong(b.g, value);
    }
  }

  @Override
  public Long realmGet$cTgId() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNull(b.h)) {
      return null;
    }
    return (java.lang.Long) c.getRow$realm().getLong(b.h);
  }

  /**
   * Same write rules as realmSet$cId, applied to column h.
   */
  @Override
  public void realmSet$cTgId(Long value) {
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
    } else {
      c.getRealm$realm().checkIfValid();
      if (value == null) {
        c.getRow$realm().setNull(b.h);
        return;
      }
      c.getRow$realm().setLong(b.h, value);
    }
  }

  /**
   * An empty link gives null; otherwise the linked row is looked up as a ClubBoardInfo in the same
   * Realm with no excluded fields.
   */
  @Override
  public ClubBoardInfo realmGet$post() {
    c.getRealm$realm().checkIfValid();
    if (c.getRow$realm().isNullLink(b.i)) {
      return null;
    }
    return c.getRealm$realm().get(ClubBoardInfo.class, c.getRow$realm().getLink(b.i), false, Collections.<String>emptyList());
  }

  /**
   * Under construction the write is skipped when defaults are refused or post is excluded; h
   * excludes it when the JSON carries post, so it can set post itself later. An unmanaged value is
   * first copied in with copyToRealm, because the link stores a row index. After construction no
   * copy is made, and checkValidObject runs on the value before its row index is read.
   */
  @Override
  public void realmSet$post(ClubBoardInfo value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      if (c.getExcludeFields$realm().contains("post")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) c.getRealm$realm()).copyToRealm(value);
      }
      final Row row = c.getRow$realm();
      if (value == null) {
        row.nullifyLink(b.i);
      } else {
        c.checkValidObject(value);
        row.getTable().setLink(b.i, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
    } else {
      c.getRealm$realm().checkIfValid();
      if (value == null) {
        c.getRow$realm().nullifyLink(b.i);
        return;
      }
      c.checkValidObject(value);
      c.getRow$realm().setLink(b.i, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  /**
   * Four persisted properties and no computed ones. Only cbId is the primary key; by the
   * well-known argument order, all three integers are indexed and none is required, so each may
   * hold null.
   */
  private static OsObjectSchemaInfo g() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TagPostListInfo", 4, 0);
    builder.addPersistedProperty("cbId", RealmFieldType.INTEGER, true, true, false);
    builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, true, false);
    builder.addPersistedProperty("cTgId", RealmFieldType.INTEGER, false, true, false);
    builder.addPersistedLinkProperty("post", RealmFieldType.OBJECT, "ClubBoardInfo");
    return builder.build();
  }

  public static OsObjectSchemaInfo i() {
    return d;
  }

  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * With update true, a row whose cbId equals the JSON value is sought (a JSON null searches for a
   * null key) and wrapped. Otherwise, or when nothing matches, a row keyed by cbId is created, and
   * a JSON without cbId throws IllegalArgumentException. Example: {"cbId":5,"cId":null} with
   * update false creates the row keyed 5 and clears cId. cTgId is not present in that JSON, so it
   * is left untouched.
   */
  public static TagPostListInfo h(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Lists fields that construction must leave alone; post is the only one ever added.
    final List<String> excludeFields = new ArrayList<String>(1);
    TagPostListInfo obj = null;
    if (update) {
      Table table = realm.getTable(TagPostListInfo.class);
      long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(TagPostListInfo.class)).f;
      long rowIndex;
      if (json.isNull("cbId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("cbId"));
      }
      // -1 means no row has this key, so obj stays null and a row is created below.
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TagPostListInfo.class), false, Collections.<String> emptyList());
          obj = new wb();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Makes realmSet$post skip post while the new object is under construction; the value is set
      // from the JSON further down.
      if (json.has("post")) {
        excludeFields.add("post");
      }
      if (json.has("cbId")) {
        if (json.isNull("cbId")) {
          // Creating with a null key is allowed because g declares cbId nullable.
          obj = (wb) realm.createObjectInternal(TagPostListInfo.class, null, true, excludeFields);
        } else {
          obj = (wb) realm.createObjectInternal(TagPostListInfo.class, json.getLong("cbId"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cbId'.");
      }
    }
    // Construction has finished by now, so these setters write straight to the row.
    if (json.has("cId")) {
      if (json.isNull("cId")) {
        ((xb) obj).realmSet$cId(null);
      } else {
        ((xb) obj).realmSet$cId((long) json.getLong("cId"));
      }
    }
    if (json.has("cTgId")) {
      if (json.isNull("cTgId")) {
        ((xb) obj).realmSet$cTgId(null);
      } else {
        ((xb) obj).realmSet$cTgId((long) json.getLong("cTgId"));
      }
    }
    if (json.has("post")) {
      if (json.isNull("post")) {
        ((xb) obj).realmSet$post(null);
      } else {
        // The nested JSON object is passed to o2 with the same update flag, and whatever it
        // returns becomes the link.
        ClubBoardInfo postObj = o2.createOrUpdateUsingJsonObject(realm, json.getJSONObject("post"), update);
        ((xb) obj).realmSet$post(postObj);
      }
    }
    return obj;
  }

  /**
   * Throws if the object is managed by a Realm on another thread; this check comes before the path
   * check. An object already managed at this Realm's path is returned unchanged, and one already
   * in cache returns its copy. With update true, a row holding the same cbId is wrapped, cached
   * and overwritten by o. Otherwise, or when no row has the key, c creates a new row.
   */
  public static TagPostListInfo d(Realm realm, a_2 columnInfo,
      TagPostListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Keys are the caller's objects, so an object met twice while copying one graph maps to a
    // single managed copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TagPostListInfo) cachedRealmObject;
    }

    TagPostListInfo realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(TagPostListInfo.class);
      long pkColumnIndex = columnInfo.f;
      long rowIndex;
      Number value = ((xb) object).realmGet$cbId();
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
      }
      if (rowIndex == -1L) {
        // No row holds this key, so the call falls through to c and creates one.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new wb();
          // Cached before o runs, so later lookups of the same source object during this copy get
          // this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * The three integers go into one OsObjectBuilder row, and the new proxy is cached before post is
   * handled, so a graph that reaches newObject again through post reuses this copy. post is then
   * linked to its cached copy, to what o2.copyOrUpdate returns, or cleared.
   */
  public static TagPostListInfo c(Realm realm, a_2 columnInfo, TagPostListInfo newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TagPostListInfo) cachedRealmObject;
    }

    Table table = realm.getTable(TagPostListInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
    builder.addInteger(columnInfo.f, newObject.realmGet$cbId());
    builder.addInteger(columnInfo.g, newObject.realmGet$cId());
    builder.addInteger(columnInfo.h, newObject.realmGet$cTgId());

    // createNewObject inserts the row with the values added above, and n wraps it in a proxy.
    wb realmObjectCopy = n(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    ClubBoardInfo postObj = newObject.realmGet$post();
    if (postObj == null) {
      // Construction has already finished, so this clears the link directly.
      realmObjectCopy.realmSet$post(null);
    } else {
      ClubBoardInfo cachepost = (ClubBoardInfo) cache.get(postObj);
      if (cachepost != null) {
        realmObjectCopy.realmSet$post(cachepost);
      } else {
        realmObjectCopy.realmSet$post(o2.copyOrUpdate(realm, (o2.a_2) realm.getSchema().getColumnInfo(ClubBoardInfo.class), postObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  /**
   * Insert without update. An object already managed at this Realm's path just yields its row
   * index. Otherwise a row is created for its cbId, and an existing row with that key reaches
   * throwDuplicatePrimaryKeyException. Example: cbId 7, cId null, cTgId 3 and no post gives a new
   * row keyed 7 with only cTgId written and the link left empty. post is linked to a cached row
   * index or to the index o2.insert returns.
   */
  public static long j(Realm realm, TagPostListInfo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(TagPostListInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TagPostListInfo.class);
    long pkColumnIndex = columnInfo.f;
    long rowIndex;
    Object primaryKeyValue = ((xb) object).realmGet$cbId();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((xb) object).realmGet$cbId());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((xb) object).realmGet$cbId());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before post is followed, so a path leading back to this object finds its row
    // instead of inserting it again.
    cache.put(object, rowIndex);
    Number cIdValue = ((xb) object).realmGet$cId();
    if (cIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((xb)object).realmGet$cId(), false);
    }
    Number cTgIdValue = ((xb) object).realmGet$cTgId();
    if (cTgIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((xb)object).realmGet$cTgId(), false);
    }

    ClubBoardInfo postObj = ((xb) object).realmGet$post();
    if (postObj != null) {
      Long cachepost = cache.get(postObj);
      if (cachepost == null) {
        cachepost = o2.insert(realm, postObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachepost, false);
    }
    return rowIndex;
  }

  /**
   * Loop form of j that looks up the table and column info once for the whole batch. Objects
   * already in cache are skipped, and managed objects at this path are cached under their own row
   * index. The rest follow j's steps, except that post is set through table.setLink.
   */
  public static void k(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(TagPostListInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TagPostListInfo.class);
    long pkColumnIndex = columnInfo.f;
    TagPostListInfo object = null;
    while (objects.hasNext()) {
      object = (TagPostListInfo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex;
        Object primaryKeyValue = ((xb) object).realmGet$cbId();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((xb) object).realmGet$cbId());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((xb) object).realmGet$cbId());
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number cIdValue = ((xb) object).realmGet$cId();
        if (cIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((xb)object).realmGet$cId(), false);
        }
        Number cTgIdValue = ((xb) object).realmGet$cTgId();
        if (cTgIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((xb)object).realmGet$cTgId(), false);
        }

        ClubBoardInfo postObj = ((xb) object).realmGet$post();
        if (postObj != null) {
          Long cachepost = cache.get(postObj);
          if (cachepost == null) {
            cachepost = o2.insert(realm, postObj, cache);
          }
          table.setLink(columnInfo.i, rowIndex, cachepost, false);
        }
      }
    }
  }

  /**
   * Like j, but a row already holding the same cbId is reused instead of rejected, and every
   * column is written. Example: a row keyed 9 has cId 4, and an object with cbId 9 and cId null
   * reuses that row and sets cId to null. A missing post likewise empties the link, and an
   * uncached post goes through o2.insertOrUpdate.
   */
  public static long l(Realm realm, TagPostListInfo object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(TagPostListInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TagPostListInfo.class);
    long pkColumnIndex = columnInfo.f;
    long rowIndex;
    Object primaryKeyValue = ((xb) object).realmGet$cbId();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((xb) object).realmGet$cbId());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((xb) object).realmGet$cbId());
    }
    cache.put(object, rowIndex);
    Number cIdValue = ((xb) object).realmGet$cId();
    if (cIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((xb)object).realmGet$cId(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    Number cTgIdValue = ((xb) object).realmGet$cTgId();
    if (cTgIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((xb)object).realmGet$cTgId(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }

    ClubBoardInfo postObj = ((xb) object).realmGet$post();
    if (postObj != null) {
      Long cachepost = cache.get(postObj);
      if (cachepost == null) {
        cachepost = o2.insertOrUpdate(realm, postObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachepost, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Loop form of l with k's skip rules: cached objects are passed over, and managed objects at
   * this path are cached under their own row index.
   */
  public static void m(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(TagPostListInfo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TagPostListInfo.class);
    long pkColumnIndex = columnInfo.f;
    TagPostListInfo object = null;
    while (objects.hasNext()) {
      object = (TagPostListInfo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex;
        Object primaryKeyValue = ((xb) object).realmGet$cbId();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((xb) object).realmGet$cbId());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((xb) object).realmGet$cbId());
        }
        cache.put(object, rowIndex);
        Number cIdValue = ((xb) object).realmGet$cId();
        if (cIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((xb)object).realmGet$cId(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Number cTgIdValue = ((xb) object).realmGet$cTgId();
        if (cTgIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((xb)object).realmGet$cTgId(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }

        ClubBoardInfo postObj = ((xb) object).realmGet$post();
        if (postObj != null) {
          Long cachepost = cache.get(postObj);
          if (cachepost == null) {
            cachepost = o2.insertOrUpdate(realm, postObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachepost, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
        }
      }
    }
  }

  /**
   * Returns null once currentDepth exceeds maxDepth, or for a null source. Each copy is cached
   * with the lowest depth at which it was reached; a revisit at an equal or greater depth returns
   * the copy as it is. A shallower revisit refills the copy and records the new depth, so post can
   * be followed further. Example: with maxDepth 0, a call at depth 0 copies the three integers and
   * asks o2 for post at depth 1.
   */
  public static TagPostListInfo f(TagPostListInfo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TagPostListInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TagPostListInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy unless this object is now reached at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (TagPostListInfo)cachedObject.object;
      }
      unmanagedObject = (TagPostListInfo)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    xb unmanagedCopy = (xb) unmanagedObject;
    xb realmSource = (xb) realmObject;
    // unmanagedObject is a plain TagPostListInfo, not a wb, so this is not the proxy's throwing
    // cbId setter.
    unmanagedCopy.realmSet$cbId(realmSource.realmGet$cbId());
    unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
    unmanagedCopy.realmSet$cTgId(realmSource.realmGet$cTgId());

    // Deep copy of post
    unmanagedCopy.realmSet$post(o2.createDetachedCopy(realmSource.realmGet$post(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  // Wraps the given row in a new proxy bound to the given Realm.
  private static wb n(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(TagPostListInfo.class), false, Collections.<String>emptyList());
    wb proxy = new wb();
    // Cleared once the proxy has copied the context values, so the next construction on this
    // thread starts from a fresh context.
    objectContext.clear();
    return proxy;
  }

  /**
   * Rewrites every column of the existing row in one builder pass, taking the three integers, cbId
   * included, from newObject. post is set to its cached copy, to what o2.copyOrUpdate returns with
   * update forced to true, or to null. The proxy passed in is returned, now showing the new
   * values.
   */
  static TagPostListInfo o(Realm realm, a_2 columnInfo, TagPostListInfo realmObject,
      TagPostListInfo newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    xb realmObjectSource = (xb) newObject;
    Table table = realm.getTable(TagPostListInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
    builder.addInteger(columnInfo.f, realmObjectSource.realmGet$cbId());
    builder.addInteger(columnInfo.g, realmObjectSource.realmGet$cId());
    builder.addInteger(columnInfo.h, realmObjectSource.realmGet$cTgId());

    ClubBoardInfo postObj = realmObjectSource.realmGet$post();
    if (postObj == null) {
      builder.addNull(columnInfo.i);
    } else {
      ClubBoardInfo oldpost = (ClubBoardInfo) cache.get(postObj);
      if (oldpost != null) {
        builder.addObject(columnInfo.i, oldpost);
      } else {
        builder.addObject(columnInfo.i, o2.copyOrUpdate(realm, (o2.a_2) realm.getSchema().getColumnInfo(ClubBoardInfo.class), postObj, true, cache, flags));
      }
    }

    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * The validity check comes first because each getter below calls checkIfValid. post is printed
   * only as its type name.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("TagPostListInfo = proxy[");
    stringBuilder.append("{cbId:");
    stringBuilder.append(realmGet$cbId() != null ? realmGet$cbId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cId:");
    stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cTgId:");
    stringBuilder.append(realmGet$cTgId() != null ? realmGet$cTgId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{post:");
    stringBuilder.append(realmGet$post() != null ? "ClubBoardInfo" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines Realm path, table name and row index, the same three values equals compares, so equal
   * proxies hash alike. The index is folded by xoring its halves; for index 4294967297 only bit 32
   * remains, and the int cast yields 0.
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
   * Equality is row identity: same Realm path, same table name and same row index. Field values
   * are never compared, and the exact class check means an instance of any other class is never
   * equal to a wb.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (wb.class != o.getClass()) return false;

    wb aTagPostListInfo = (wb)o;

    String path = c.getRealm$realm().getPath();
    String otherPath = aTagPostListInfo.c.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = c.getRow$realm().getTable().getName();
    String otherTableName = aTagPostListInfo.c.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (c.getRow$realm().getIndex() != aTagPostListInfo.c.getRow$realm().getIndex()) return false;

    return true;
  }
}
