/*
 * Maps ClubGreetVo fields onto one Realm table row: a nullable Long primary key cId, a list of
 * strings named contents, and a nullable string greetCommentYn. ClubGreetVoColumnInfo resolves the
 * column indices that every accessor reads and writes through. Each proxy's ProxyState holds its
 * realm and row, which are taken from BaseRealm.objectContext. For that reason, every `new m0()`
 * sits between objectContext.set and objectContext.clear. Static helpers bring data in from JSON,
 * from unmanaged objects (copyOrUpdate leads to copy or update), or through native insert and
 * insertOrUpdate calls, and createDetachedCopy takes data back out to a plain ClubGreetVo.
 * Per-call caches stop one source object from being written twice, and equality and hashing depend
 * on the realm path, the table name and the row index.
 */
package io.realm;

import com.teldetor.app.data.ClubGreetVo;

import io.realm.exceptions.RealmException;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy backing managed {@link ClubGreetVo} objects.
 */
public class m0 extends ClubGreetVo
    implements RealmObjectProxy, n0 {

  /**
   * Column indices are looked up by name in the "ClubGreetVo" schema. The count passed to super and
   * these lookups must list the same 3 fields as the expected schema.
   */
  static final class ClubGreetVoColumnInfo extends ColumnInfo {
    /**
     * Column keys returned by addColumnDetails; accessors, builders and native setters all address
     * columns through these instead of by name.
     */
    long cIdIndex;
    long contentsIndex;
    long greetCommentYnIndex;
    /**
     * Set from the schema's getMaxColumnIndex and passed as the second argument of every
     * OsObjectBuilder in copy and update.
     */
    long nativePtr;

    ClubGreetVoColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubGreetVo");
      this.cIdIndex = this.addColumnDetails("cId", "cId", objectSchemaInfo);
      this.contentsIndex = this.addColumnDetails("contents", "contents", objectSchemaInfo);
      this.greetCommentYnIndex = this.addColumnDetails("greetCommentYn", "greetCommentYn", objectSchemaInfo);
      this.nativePtr = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final ClubGreetVoColumnInfo srcInfo = (ClubGreetVoColumnInfo) src;
      final ClubGreetVoColumnInfo dstInfo = (ClubGreetVoColumnInfo) dst;
      dstInfo.cIdIndex = srcInfo.cIdIndex;
      dstInfo.contentsIndex = srcInfo.contentsIndex;
      dstInfo.greetCommentYnIndex = srcInfo.greetCommentYnIndex;
      dstInfo.nativePtr = srcInfo.nativePtr;
    }
  }

  /**
   * Assigned only in realm$injectObjectContext; on an object that was never injected, every
   * accessor fails when it reads an index from this field.
   */
  private ClubGreetVoColumnInfo columnInfo;
  private ProxyState<ClubGreetVo> proxyState;
  /**
   * Built on the first realmGet$contents call and reused afterwards, so repeated reads return the
   * same RealmList instance over one native list.
   */
  private RealmList<String> contentsRealmList;

  /**
   * proxyState must already be set when this body runs. Marking construction finished ends the
   * phase in which setters either do nothing or write default values.
   */
  m0() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Injection happens only once; a second call keeps the first realm and row rather than
    // replacing them.
    if (this.proxyState != null) {
      return;
    }
    // Takes the realm, row, column info, default-value flag and excluded fields that the caller
    // stored in the context just before constructing the proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ClubGreetVoColumnInfo) context.getColumnInfo();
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

  @Override
  public Long realmGet$cId() {
    // checkIfValid runs before each read, so an unusable realm raises an error before the row is
    // touched.
    proxyState.getRealm$realm().checkIfValid();
    // A null cell becomes null; otherwise the stored long is boxed, so a stored 42 is returned as
    // Long 42.
    return proxyState.getRow$realm().isNull(columnInfo.cIdIndex) ? null : proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
  }

  @Override
  public void realmSet$cId(Long value) {
    // While under construction the call is dropped silently. After that, every call throws, even
    // one that passes the current key value.
    if (proxyState.isUnderConstruction()) {
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'cId' cannot be changed after object was created.");
  }

  @Override
  public RealmList<String> realmGet$contents() {
    proxyState.getRealm$realm().checkIfValid();
    if (contentsRealmList != null) {
      return contentsRealmList;
    }
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.contentsIndex, RealmFieldType.STRING_LIST);
    contentsRealmList = new RealmList<>(String.class, osList, proxyState.getRealm$realm());
    return contentsRealmList;
  }

  @Override
  public void realmSet$contents(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      // During construction the list is written only when defaults are accepted and contents is
      // not in the excluded fields.
      if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("contents")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.contentsIndex, RealmFieldType.STRING_LIST);
    // The native list is cleared first, so a null value leaves it empty instead of unchanged, and
    // a non-null value replaces every entry. Null items are kept as null entries.
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  @Override
  public String realmGet$greetCommentYn() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.greetCommentYnIndex);
  }

  @Override
  public void realmSet$greetCommentYn(String value) {
    if (proxyState.isUnderConstruction()) {
      // During construction, nothing is written unless defaults are accepted; when they are, the
      // value goes through the table with a trailing true flag, which the row setters used after
      // construction do not pass.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.greetCommentYnIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.greetCommentYnIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.greetCommentYnIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.greetCommentYnIndex, value);
    }
  }

  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Must stay in step with ClubGreetVoColumnInfo. It uses the same three names, with contents
    // declared as a string value list and the other two as single-value properties.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubGreetVo", 3, 0);
    builder.addPersistedProperty("cId", RealmFieldType.INTEGER, true, true, false);
    builder.addPersistedValueListProperty("contents", RealmFieldType.STRING_LIST, false);
    builder.addPersistedProperty("greetCommentYn", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static ClubGreetVoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ClubGreetVoColumnInfo(schemaInfo);
  }

  /**
   * Keys missing from the JSON leave those fields as created, while an explicit JSON null clears
   * them.
   */
  public static ClubGreetVo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Capacity 1 is enough because contents is the only field this method ever excludes.
    final List<String> excludeFields = new ArrayList<String>(1);
    ClubGreetVo obj = null;
    // With update, an existing row with a matching cId is wrapped in a proxy, so the JSON fields
    // are applied to that row instead of to a new one.
    if (update) {
      Table table = realm.getTable(ClubGreetVo.class);
      long pkColumnIndex = ((ClubGreetVoColumnInfo) realm.getSchema().getColumnInfo(ClubGreetVo.class)).cIdIndex;
      long rowIndex = Table.NO_MATCH;
      // json.isNull is also true when "cId" is missing. A missing key during update therefore
      // looks for the first row with a null key, and the missing-key error below is raised only if
      // no such row exists.
      if (json.isNull("cId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("cId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // No defaults and no excluded fields: the wrapped row keeps its stored values except for
          // the JSON fields applied below.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubGreetVo.class), false, Collections.<String>emptyList());
          obj = new m0();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Excluding contents keeps the new object from receiving a default list, because the list
      // from the JSON is applied right after the object is created.
      if (json.has("contents")) {
        excludeFields.add("contents");
      }
      if (!json.has("cId")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cId'.");
      }
      if (json.isNull("cId")) {
        // A JSON null key creates the new row with a null primary key instead of calling getLong
        // on the null value.
        obj = realm.createObjectInternal(ClubGreetVo.class, null, true, excludeFields);
      } else {
        obj = realm.createObjectInternal(ClubGreetVo.class, json.getLong("cId"), true, excludeFields);
      }
    }
    final n0 objProxy = (n0) obj;
    ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$contents(), json, "contents");
    if (json.has("greetCommentYn")) {
      if (json.isNull("greetCommentYn")) {
        objProxy.realmSet$greetCommentYn(null);
      } else {
        objProxy.realmSet$greetCommentYn(json.getString("greetCommentYn"));
      }
    }
    return obj;
  }

  public static ClubGreetVo copyOrUpdate(Realm realm, ClubGreetVoColumnInfo columnInfo, ClubGreetVo object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object already managed by a realm with the same path is returned unchanged. One from a
    // realm on another thread is rejected, and one from a different path falls through and is
    // copied.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // The cache maps each source object to the proxy already produced for it in this operation, so
    // the same source passed twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClubGreetVo) cachedRealmObject;
    }
    ClubGreetVo realmObject = null;
    boolean canUpdate = update;
    // Only with update is the table searched for a row with the same cId; a miss turns the call
    // into a plain copy.
    if (canUpdate) {
      Table table = realm.getTable(ClubGreetVo.class);
      long pkColumnIndex = columnInfo.cIdIndex;
      Number value = ((n0) object).realmGet$cId();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new m0();
          // Caching the proxy before update runs lets later lookups for the same source in this
          // operation reuse it.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    }
    // The update flag is passed on unchanged, even though the search above found no matching row.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static ClubGreetVo copy(Realm realm, ClubGreetVoColumnInfo columnInfo, ClubGreetVo newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClubGreetVo) cachedRealmObject;
    }
    n0 unmanagedSource = (n0) newObject;
    Table table = realm.getTable(ClubGreetVo.class);
    // The three fields are staged in the builder and written by a single createNewObject call, and
    // the resulting row is then wrapped by newProxyInstance.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);
    builder.addInteger(columnInfo.cIdIndex, unmanagedSource.realmGet$cId());
    builder.addStringList(columnInfo.contentsIndex, unmanagedSource.realmGet$contents());
    builder.addString(columnInfo.greetCommentYnIndex, unmanagedSource.realmGet$greetCommentYn());
    m0 managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Cached under the unmanaged source, so a repeat copy of it in the same operation returns this
    // proxy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Rewrites every column onto the row with the same cId, including the key itself and the whole
   * contents list. It returns the proxy it was given rather than a new one.
   */
  static ClubGreetVo update(Realm realm, ClubGreetVoColumnInfo columnInfo, ClubGreetVo realmObject, ClubGreetVo newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    n0 unmanagedSource = (n0) newObject;
    Table table = realm.getTable(ClubGreetVo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);
    builder.addInteger(columnInfo.cIdIndex, unmanagedSource.realmGet$cId());
    builder.addStringList(columnInfo.contentsIndex, unmanagedSource.realmGet$contents());
    builder.addString(columnInfo.greetCommentYnIndex, unmanagedSource.realmGet$greetCommentYn());
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Places the row and this realm's column info in the object context so the m0 constructor picks
   * them up, then clears the context.
   */
  private static m0 newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubGreetVo.class), false, Collections.<String>emptyList());
    m0 proxy = new m0();
    objectContext.clear();
    return proxy;
  }

  public static long insert(Realm realm, ClubGreetVo object, Map<RealmModel, Long> cache) {
    // An object already managed by a realm with this path is not written again; its existing row
    // index is returned.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ClubGreetVo.class);
    long tableNativePtr = table.getNativePtr();
    ClubGreetVoColumnInfo columnInfo = (ClubGreetVoColumnInfo) realm.getSchema().getColumnInfo(ClubGreetVo.class);
    n0 unmanagedObject = (n0) object;
    long pkColumnIndex = columnInfo.cIdIndex;
    Long primaryKeyValue = unmanagedObject.realmGet$cId();
    long rowIndex = Table.NO_MATCH;
    // A null key is looked up as the first null cell; any other key is matched as an integer in
    // the cId column.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // insert never overwrites a row. If a row with the key already exists, the duplicate-key error
    // is raised, so inserting cId 5 twice throws on the second call.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Caching the row index lets the batch insert skip this object if the iterator yields it
    // again.
    cache.put(object, rowIndex);
    // Items are appended without clearing first, because the row was created just above.
    OsList contentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentsIndex);
    RealmList<String> contentsList = unmanagedObject.realmGet$contents();
    if (contentsList != null) {
      for (String item : contentsList) {
        if (item == null) {
          contentsOsList.addNull();
        } else {
          contentsOsList.addString(item);
        }
      }
    }
    String greetCommentYnValue = unmanagedObject.realmGet$greetCommentYn();
    // A null greetCommentYn is skipped, which leaves the new row's column at its initial value.
    if (greetCommentYnValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.greetCommentYnIndex, rowIndex, greetCommentYnValue, false);
    }
    return rowIndex;
  }

  /**
   * Applies the single-object insert rules to each object while looking up the table and column
   * info only once. Objects already in the cache are skipped, so repeated references are written
   * only once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ClubGreetVo.class);
    long tableNativePtr = table.getNativePtr();
    ClubGreetVoColumnInfo columnInfo = (ClubGreetVoColumnInfo) realm.getSchema().getColumnInfo(ClubGreetVo.class);
    while (objects.hasNext()) {
      ClubGreetVo object = (ClubGreetVo) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A managed object of this realm is recorded under its existing row index instead of being
        // written.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      n0 unmanagedObject = (n0) object;
      long pkColumnIndex = columnInfo.cIdIndex;
      Long primaryKeyValue = unmanagedObject.realmGet$cId();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      OsList contentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentsIndex);
      RealmList<String> contentsList = unmanagedObject.realmGet$contents();
      if (contentsList != null) {
        for (String item : contentsList) {
          if (item == null) {
            contentsOsList.addNull();
          } else {
            contentsOsList.addString(item);
          }
        }
      }
      String greetCommentYnValue = unmanagedObject.realmGet$greetCommentYn();
      if (greetCommentYnValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.greetCommentYnIndex, rowIndex, greetCommentYnValue, false);
      }
    }
  }

  /**
   * Unlike insert, a row with the same cId is reused and overwritten instead of raising a
   * duplicate-key error.
   */
  public static long insertOrUpdate(Realm realm, ClubGreetVo object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ClubGreetVo.class);
    long tableNativePtr = table.getNativePtr();
    ClubGreetVoColumnInfo columnInfo = (ClubGreetVoColumnInfo) realm.getSchema().getColumnInfo(ClubGreetVo.class);
    n0 unmanagedObject = (n0) object;
    long pkColumnIndex = columnInfo.cIdIndex;
    Long primaryKeyValue = unmanagedObject.realmGet$cId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    OsList contentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentsIndex);
    // Clearing makes the new list replace the stored one. Without it, an old row holding [a, b]
    // updated with [c] would end up as [a, b, c].
    contentsOsList.removeAll();
    RealmList<String> contentsList = unmanagedObject.realmGet$contents();
    if (contentsList != null) {
      for (String item : contentsList) {
        if (item == null) {
          contentsOsList.addNull();
        } else {
          contentsOsList.addString(item);
        }
      }
    }
    String greetCommentYnValue = unmanagedObject.realmGet$greetCommentYn();
    if (greetCommentYnValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.greetCommentYnIndex, rowIndex, greetCommentYnValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.greetCommentYnIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Per-object insertOrUpdate with the table and column info looked up once; objects already in
   * the cache are skipped.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ClubGreetVo.class);
    long tableNativePtr = table.getNativePtr();
    ClubGreetVoColumnInfo columnInfo = (ClubGreetVoColumnInfo) realm.getSchema().getColumnInfo(ClubGreetVo.class);
    while (objects.hasNext()) {
      ClubGreetVo object = (ClubGreetVo) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      n0 unmanagedObject = (n0) object;
      long pkColumnIndex = columnInfo.cIdIndex;
      Long primaryKeyValue = unmanagedObject.realmGet$cId();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      OsList contentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentsIndex);
      contentsOsList.removeAll();
      RealmList<String> contentsList = unmanagedObject.realmGet$contents();
      if (contentsList != null) {
        for (String item : contentsList) {
          if (item == null) {
            contentsOsList.addNull();
          } else {
            contentsOsList.addString(item);
          }
        }
      }
      String greetCommentYnValue = unmanagedObject.realmGet$greetCommentYn();
      if (greetCommentYnValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.greetCommentYnIndex, rowIndex, greetCommentYnValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.greetCommentYnIndex, rowIndex, false);
      }
    }
  }

  /**
   * Returns null past maxDepth or for null input. The cache keeps one unmanaged copy per managed
   * object, together with the smallest depth at which it was reached.
   */
  public static ClubGreetVo createDetachedCopy(ClubGreetVo realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubGreetVo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClubGreetVo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth is returned as is. Reaching a copy at a
      // shallower depth refills the same instance and lowers minDepth: a copy cached at depth 2
      // and met again at depth 1 has its fields copied again and minDepth set to 1.
      if (currentDepth >= cachedObject.minDepth) {
        return (ClubGreetVo) cachedObject.object;
      }
      unmanagedObject = (ClubGreetVo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    n0 unmanagedCopy = (n0) unmanagedObject;
    n0 realmSource = (n0) realmObject;
    unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
    // A fresh RealmList separates the copy from the managed list, and addAll then brings the
    // current strings into it.
    unmanagedCopy.realmSet$contents(new RealmList<String>());
    unmanagedCopy.realmGet$contents().addAll(realmSource.realmGet$contents());
    unmanagedCopy.realmSet$greetCommentYn(realmSource.realmGet$greetCommentYn());
    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An invalid object gets fixed text, because reading its row would fail.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClubGreetVo = proxy[");
    stringBuilder.append("{cId:");
    stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{contents:");
    // Only the list size is printed, so a two-item list appears as RealmList<String>[2].
    stringBuilder.append("RealmList<String>[").append(realmGet$contents().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{greetCommentYn:");
    stringBuilder.append(realmGet$greetCommentYn() != null ? realmGet$greetCommentYn() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash uses the realm path, the table name and the row index, the same three values that
    // equals compares, so equal proxies hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long row index is folded into an int by XOR-ing its high and low 32 bits; a row index of
    // 5 contributes 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another m0 can be equal, so an unmanaged ClubGreetVo never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    m0 other = (m0) o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = other.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = other.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Two proxies with the same realm path and table are equal only when they point at the same
    // row index.
    return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
  }
}
