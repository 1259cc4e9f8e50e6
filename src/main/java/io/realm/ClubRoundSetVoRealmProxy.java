/*
 * Maps ClubRoundSetVo objects to rows of a Realm table that has a nullable Long primary key cId,
 * four nullable string columns and one string list. A proxy instance reads and writes its own row
 * through a ProxyState and a column-index holder. Both are taken from the thread's shared object
 * context, which the static helpers set just before constructing a proxy and clear afterwards. The
 * static methods bring data in from JSON, copy unmanaged objects through an OsObjectBuilder, or
 * bulk insert by writing columns directly through the native table pointer; createDetachedCopy
 * goes the other way. In the write paths, a lookup of cId decides whether an existing row is
 * reused, updated or reported as a duplicate.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundSetVo;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one row. Its accessors ignore the inherited fields and go through
 * proxyState, so an instance works only after realm$injectObjectContext has filled columnInfo and
 * proxyState.
 */
public class ClubRoundSetVoRealmProxy extends ClubRoundSetVo
    implements RealmObjectProxy, ClubRoundSetVoRealmProxyInterface {

  /**
   * Holds the column index of each property as the live schema resolves it. copy moves every
   * index, plus maxColumnIndexValue, from another holder of this same class; passing a different
   * ColumnInfo type fails on the casts.
   */
  static final class ClubRoundSetVoColumnInfo extends ColumnInfo {
    /**
     * Highest column index in the table schema, read after all six columns are registered; copy
     * and update pass it to every OsObjectBuilder they create.
     */
    long maxColumnIndexValue;
    long cIdIndex;
    long cRoundRuleTemplateIndex;
    long awardTitlesIndex;
    long cTrophyPeriodIndex;
    long cRoundCostTemplateIndex;
    long cRoundPushTemplateIndex;

    ClubRoundSetVoColumnInfo(OsSchemaInfo schemaInfo) {
      // The count of six matches the six addColumnDetails calls below and the six properties
      // declared in createExpectedObjectSchemaInfo.
      super(6);
      // The class name string must match the name used in createExpectedObjectSchemaInfo, or the
      // lookup does not find this table's schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRoundSetVo");
      this.cIdIndex = this.addColumnDetails("cId", "cId", objectSchemaInfo);
      this.cRoundRuleTemplateIndex = this.addColumnDetails("cRoundRuleTemplate", "cRoundRuleTemplate", objectSchemaInfo);
      this.awardTitlesIndex = this.addColumnDetails("awardTitles", "awardTitles", objectSchemaInfo);
      this.cTrophyPeriodIndex = this.addColumnDetails("cTrophyPeriod", "cTrophyPeriod", objectSchemaInfo);
      this.cRoundCostTemplateIndex = this.addColumnDetails("cRoundCostTemplate", "cRoundCostTemplate", objectSchemaInfo);
      this.cRoundPushTemplateIndex = this.addColumnDetails("cRoundPushTemplate", "cRoundPushTemplate", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final ClubRoundSetVoColumnInfo srcInfo = (ClubRoundSetVoColumnInfo) src;
      final ClubRoundSetVoColumnInfo dstInfo = (ClubRoundSetVoColumnInfo) dst;
      dstInfo.cIdIndex = srcInfo.cIdIndex;
      dstInfo.cRoundRuleTemplateIndex = srcInfo.cRoundRuleTemplateIndex;
      dstInfo.awardTitlesIndex = srcInfo.awardTitlesIndex;
      dstInfo.cTrophyPeriodIndex = srcInfo.cTrophyPeriodIndex;
      dstInfo.cRoundCostTemplateIndex = srcInfo.cRoundCostTemplateIndex;
      dstInfo.cRoundPushTemplateIndex = srcInfo.cRoundPushTemplateIndex;
      dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
   * same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column indices for the realm this proxy belongs to; every getter and setter indexes the row
   * through it.
   */
  private ClubRoundSetVoColumnInfo columnInfo;
  private ProxyState<ClubRoundSetVo> proxyState;
  /**
   * Created on the first realmGet$awardTitles call and returned unchanged after that, so repeated
   * calls share one list wrapper.
   */
  private RealmList<String> awardTitlesCache;

  /**
   * proxyState must already be set when this body runs. Only realm$injectObjectContext sets it,
   * reading the thread's object context, so every caller here sets that context before
   * construction and clears it afterwards.
   */
  ClubRoundSetVoRealmProxy() {
    this.proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Injection happens at most once: a proxy that already has a ProxyState keeps its first realm,
    // row and column info.
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread and holds the realm, row, column info, default-value flag and
    // excluded fields that the caller set just before constructing this proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ClubRoundSetVoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ClubRoundSetVo>(this);
    this.proxyState.setRealm$realm(context.getRealm());
    this.proxyState.setRow$realm(context.getRow());
    // This flag decides whether setter calls made during construction reach the row; the string
    // setters and realmSet$awardTitles check it while isUnderConstruction is true.
    this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    this.proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public Long realmGet$cId() {
    // The realm is validated before each read, both here and in every other accessor.
    this.proxyState.getRealm$realm().checkIfValid();
    // A null cell maps to a null Long. Otherwise the long is boxed, so a stored 0 returns 0L, not
    // null.
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.cIdIndex)) {
      return null;
    }
    return (Long) this.proxyState.getRow$realm().getLong(this.columnInfo.cIdIndex);
  }

  public void realmSet$cId(Long value) {
    // The primary key may only be written while the proxy is under construction.
    if (this.proxyState.isUnderConstruction()) {
      // During construction the value is dropped silently. The key reaches the row through
      // createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey, never through this
      // setter.
      return;
    }
    // After construction the realm is validated first. Any later attempt to set cId then ends in a
    // RealmException, even one with the current value.
    this.proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'cId' cannot be changed after object was created.");
  }

  public String realmGet$cRoundRuleTemplate() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.cRoundRuleTemplateIndex);
  }

  public void realmSet$cRoundRuleTemplate(String value) {
    // While under construction, a write is made only if the context accepts default values.
    // Otherwise it is ignored, so field initialisers cannot overwrite an existing row bound
    // through a context with that flag false.
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Construction-time writes go through the table with the row index and a trailing true flag,
      // unlike the plain Row setters used after construction.
      final io.realm.internal.Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.cRoundRuleTemplateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(this.columnInfo.cRoundRuleTemplateIndex, row.getIndex(), value, true);
      }
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    // A null value clears the cell, which the schema allows because every string column is
    // declared non-required.
    if (value == null) {
      this.proxyState.getRow$realm().setNull(this.columnInfo.cRoundRuleTemplateIndex);
    } else {
      this.proxyState.getRow$realm().setString(this.columnInfo.cRoundRuleTemplateIndex, value);
    }
  }

  public RealmList<String> realmGet$awardTitles() {
    this.proxyState.getRealm$realm().checkIfValid();
    // The cache skips a fresh getValueList call on later reads. Its RealmList stays bound to this
    // row's native list, so it reflects later changes made through osList.
    if (this.awardTitlesCache != null) {
      return this.awardTitlesCache;
    }
    OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.awardTitlesIndex, RealmFieldType.STRING_LIST);
    this.awardTitlesCache = new RealmList<String>(String.class, osList, this.proxyState.getRealm$realm());
    return this.awardTitlesCache;
  }

  /**
   * Replaces the whole list. Unlike the string setters, it does not return after the construction
   * checks: with defaults accepted and the field not excluded, it goes on to write the list.
   */
  public void realmSet$awardTitles(RealmList<String> value) {
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject excludes awardTitles when the JSON carries the list, so a
      // construction-time default does not get written before the JSON values are.
      if (this.proxyState.getExcludeFields$realm().contains("awardTitles")) {
        return;
      }
    }
    this.proxyState.getRealm$realm().checkIfValid();
    OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.awardTitlesIndex, RealmFieldType.STRING_LIST);
    // Clearing first makes this a full replacement. For example, a stored ["a","b"] set to ["c",
    // null] ends as ["c", null], and a null value leaves the list empty.
    osList.removeAll();
    if (value == null) {
      return;
    }
    // Null elements are kept as null entries because the list property was declared non-required.
    for (Object linkedObject : value) {
      if (linkedObject == null) {
        osList.addNull();
      } else {
        osList.addString((String) linkedObject);
      }
    }
  }

  public String realmGet$cTrophyPeriod() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.cTrophyPeriodIndex);
  }

  public void realmSet$cTrophyPeriod(String value) {
    // Same construction-time rule as realmSet$cRoundRuleTemplate: skip unless defaults are
    // accepted, and then write through the table with the trailing flag.
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.cTrophyPeriodIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(this.columnInfo.cTrophyPeriodIndex, row.getIndex(), value, true);
      }
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      this.proxyState.getRow$realm().setNull(this.columnInfo.cTrophyPeriodIndex);
    } else {
      this.proxyState.getRow$realm().setString(this.columnInfo.cTrophyPeriodIndex, value);
    }
  }

  public String realmGet$cRoundCostTemplate() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.cRoundCostTemplateIndex);
  }

  public void realmSet$cRoundCostTemplate(String value) {
    // Same construction and null handling as the other string setters, on the cRoundCostTemplate
    // column.
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.cRoundCostTemplateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(this.columnInfo.cRoundCostTemplateIndex, row.getIndex(), value, true);
      }
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      this.proxyState.getRow$realm().setNull(this.columnInfo.cRoundCostTemplateIndex);
    } else {
      this.proxyState.getRow$realm().setString(this.columnInfo.cRoundCostTemplateIndex, value);
    }
  }

  public String realmGet$cRoundPushTemplate() {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.cRoundPushTemplateIndex);
  }

  public void realmSet$cRoundPushTemplate(String value) {
    // Same construction and null handling as the other string setters, on the cRoundPushTemplate
    // column.
    if (this.proxyState.isUnderConstruction()) {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(this.columnInfo.cRoundPushTemplateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(this.columnInfo.cRoundPushTemplateIndex, row.getIndex(), value, true);
      }
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      this.proxyState.getRow$realm().setNull(this.columnInfo.cRoundPushTemplateIndex);
    } else {
      this.proxyState.getRow$realm().setString(this.columnInfo.cRoundPushTemplateIndex, value);
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return this.proxyState;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares six persisted properties and no computed ones, under the same class name that the
    // column-info constructor looks up.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRoundSetVo", 6, 0);
    String propertyName;

    propertyName = "cId";
    // The flags make cId the primary key and indexed but not required, so a null key is legal.
    // That is why every lookup branches to findFirstNull when cId is null.
    builder.addPersistedProperty(propertyName, RealmFieldType.INTEGER, true, true, false);

    propertyName = "cRoundRuleTemplate";
    builder.addPersistedProperty(propertyName, RealmFieldType.STRING, false, false, false);

    propertyName = "awardTitles";
    // A list of strings whose elements may be null, matching the addNull calls in the setter and
    // insert paths.
    builder.addPersistedValueListProperty(propertyName, RealmFieldType.STRING_LIST, false);

    propertyName = "cTrophyPeriod";
    builder.addPersistedProperty(propertyName, RealmFieldType.STRING, false, false, false);

    propertyName = "cRoundCostTemplate";
    builder.addPersistedProperty(propertyName, RealmFieldType.STRING, false, false, false);

    propertyName = "cRoundPushTemplate";
    builder.addPersistedProperty(propertyName, RealmFieldType.STRING, false, false, false);

    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a fresh holder resolved against the given schema, so indices reflect that
   * schema and not the expected one.
   */
  public static ClubRoundSetVoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ClubRoundSetVoColumnInfo(schemaInfo);
  }

  /**
   * Finds or creates the row for the JSON's cId, then writes only the keys the JSON contains. For
   * example, with update true, a stored row with cId 5 and {"cId":5,"cTrophyPeriod":null}, that
   * row gets a null cTrophyPeriod and keeps its other columns.
   */
  public static ClubRoundSetVo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Capacity one, since awardTitles is the only field this method ever excludes.
    final List<String> excludeFields = new ArrayList<String>(1);
    ClubRoundSetVoRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(ClubRoundSetVo.class);
      ClubRoundSetVoColumnInfo columnInfo = (ClubRoundSetVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundSetVo.class);
      long pkColumnIndex = columnInfo.cIdIndex;
      long rowIndex;
      // org.json's isNull is also true for a missing key, so with update set and no cId in the
      // JSON, an existing row whose cId is null is matched.
      if (json.isNull("cId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("cId"));
      }
      // -1 is the lookup's "no row" result. Then obj stays null and the creation branch below
      // runs, even though update was requested.
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue is false here, so setter calls made while the proxy is under
          // construction leave the found row untouched. The finally clears the context even if
          // construction throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubRoundSetVo.class), false, Collections.<String> emptyList());
          obj = new ClubRoundSetVoRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      if (json.has("awardTitles")) {
        excludeFields.add("awardTitles");
      }
      // The key check runs only when no existing row was bound. A create without cId fails here
      // before any row is made.
      if (!json.has("cId")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cId'.");
      }
      if (json.isNull("cId")) {
        // A JSON null key creates a row whose cId is null. A second such row would clash on the
        // primary key inside createObjectInternal.
        obj = (ClubRoundSetVoRealmProxy) realm.createObjectInternal(ClubRoundSetVo.class, null, true, excludeFields);
      } else {
        obj = (ClubRoundSetVoRealmProxy) realm.createObjectInternal(ClubRoundSetVo.class, json.getLong("cId"), true, excludeFields);
      }
    }
    // Each scalar follows the same rule: an absent key leaves the column as it is, JSON null
    // writes null, and anything else is read with getString.
    if (json.has("cRoundRuleTemplate")) {
      if (json.isNull("cRoundRuleTemplate")) {
        obj.realmSet$cRoundRuleTemplate(null);
      } else {
        obj.realmSet$cRoundRuleTemplate(json.getString("cRoundRuleTemplate"));
      }
    }
    // The list is filled only after the proxy exists, which is why its default was excluded during
    // creation above.
    ProxyUtils.setRealmListWithJsonObject(obj.realmGet$awardTitles(), json, "awardTitles");
    if (json.has("cTrophyPeriod")) {
      if (json.isNull("cTrophyPeriod")) {
        obj.realmSet$cTrophyPeriod(null);
      } else {
        obj.realmSet$cTrophyPeriod(json.getString("cTrophyPeriod"));
      }
    }
    if (json.has("cRoundCostTemplate")) {
      if (json.isNull("cRoundCostTemplate")) {
        obj.realmSet$cRoundCostTemplate(null);
      } else {
        obj.realmSet$cRoundCostTemplate(json.getString("cRoundCostTemplate"));
      }
    }
    if (json.has("cRoundPushTemplate")) {
      if (json.isNull("cRoundPushTemplate")) {
        obj.realmSet$cRoundPushTemplate(null);
      } else {
        obj.realmSet$cRoundPushTemplate(json.getString("cRoundPushTemplate"));
      }
    }
    return obj;
  }

  /**
   * Wraps an existing row in a new proxy that ignores construction-time defaults. The context is
   * set right before the constructor and cleared right after it.
   */
  private static ClubRoundSetVoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubRoundSetVo.class),
        false, Collections.<String>emptyList());
    ClubRoundSetVoRealmProxy obj = new ClubRoundSetVoRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed ClubRoundSetVo for object. Another proxy of the same realm file on this
   * thread comes back as is; otherwise the object is copied, or merged into the row with its key
   * when update is set and such a row exists.
   */
  public static ClubRoundSetVo copyOrUpdate(Realm realm, ClubRoundSetVoColumnInfo columnInfo,
      ClubRoundSetVo object, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache,
      java.util.Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object managed on another thread is
        // rejected even when it belongs to the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // An object already managed by this same realm file needs no copying and is returned
        // unchanged.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the proxies already made in this operation, so an object
    // reached twice yields one managed row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClubRoundSetVo) cachedRealmObject;
    }

    ClubRoundSetVo realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ClubRoundSetVo.class);
      long pkColumnIndex = columnInfo.cIdIndex;
      long rowIndex;
      Object primaryKeyValue = object.realmGet$cId();
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        // The cast is safe because cId is declared as a Long. A null key took the other branch
        // above.
        rowIndex = table.findFirstLong(pkColumnIndex, ((Long) primaryKeyValue).longValue());
      }
      if (rowIndex == -1L) {
        // No row carries this key, so update is downgraded to a plain copy, which creates the row.
        canUpdate = false;
      } else {
        try {
          // The proxy is registered in the cache before update writes any values.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new ClubRoundSetVoRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // copy still receives the caller's original update flag, even when canUpdate was turned off
    // because no row matched.
    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static ClubRoundSetVo copy(Realm realm, ClubRoundSetVoColumnInfo columnInfo,
      ClubRoundSetVo newObject, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache,
      java.util.Set<ImportFlag> flags) {
    // Returning the cached proxy keeps a source object that appears more than once in one
    // operation from creating two rows.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClubRoundSetVo) cachedRealmObject;
    }

    // All six columns are collected first and the row is made in one createNewObject call, so the
    // key and the values arrive together.
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ClubRoundSetVo.class), columnInfo.maxColumnIndexValue, flags);
    builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
    builder.addString(columnInfo.cRoundRuleTemplateIndex, newObject.realmGet$cRoundRuleTemplate());
    builder.addStringList(columnInfo.awardTitlesIndex, newObject.realmGet$awardTitles());
    builder.addString(columnInfo.cTrophyPeriodIndex, newObject.realmGet$cTrophyPeriod());
    builder.addString(columnInfo.cRoundCostTemplateIndex, newObject.realmGet$cRoundCostTemplate());
    builder.addString(columnInfo.cRoundPushTemplateIndex, newObject.realmGet$cRoundPushTemplate());

    // createNewObject returns the new row, which newProxyInstance binds to a fresh proxy before it
    // is cached against the source object.
    io.realm.ClubRoundSetVoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Writes one object straight into the table through native calls and returns its row index. No
   * proxy is built and no value is read back.
   */
  public static long insert(Realm realm, ClubRoundSetVo object, Map<RealmModel,Long> cache) {
    // An object already managed by a realm at the same path is not written again. Its existing row
    // index is returned.
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ClubRoundSetVo.class);
    long tableNativePtr = table.getNativePtr();
    ClubRoundSetVoColumnInfo columnInfo = (ClubRoundSetVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundSetVo.class);
    long pkColumnIndex = columnInfo.cIdIndex;
    Object primaryKeyValue = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cId();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cId());
    }
    // A new row is created with the key only when no row holds it. Otherwise
    // throwDuplicatePrimaryKeyException is called with the clashing key, so plain insert never
    // overwrites.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cId());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row index is cached before the columns are filled, so the bulk variant can skip this
    // object if it appears again.
    cache.put(object, rowIndex);
    String realmGet$cRoundRuleTemplate = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cRoundRuleTemplate();
    // Null strings are not written, so on this freshly created row the column keeps the value it
    // was created with.
    if (realmGet$cRoundRuleTemplate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cRoundRuleTemplateIndex, rowIndex, realmGet$cRoundRuleTemplate, false);
    }

    RealmList<String> realmGet$awardTitles = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$awardTitles();
    if (realmGet$awardTitles != null) {
      // The list is appended to without clearing, since the row was created just above.
      OsList awardTitlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.awardTitlesIndex);
      for (String awardTitlesItem : realmGet$awardTitles) {
        if (awardTitlesItem == null) {
          awardTitlesOsList.addNull();
        } else {
          awardTitlesOsList.addString(awardTitlesItem);
        }
      }
    }

    String realmGet$cTrophyPeriod = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cTrophyPeriod();
    if (realmGet$cTrophyPeriod != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cTrophyPeriodIndex, rowIndex, realmGet$cTrophyPeriod, false);
    }
    String realmGet$cRoundCostTemplate = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cRoundCostTemplate();
    if (realmGet$cRoundCostTemplate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cRoundCostTemplateIndex, rowIndex, realmGet$cRoundCostTemplate, false);
    }
    String realmGet$cRoundPushTemplate = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cRoundPushTemplate();
    if (realmGet$cRoundPushTemplate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cRoundPushTemplateIndex, rowIndex, realmGet$cRoundPushTemplate, false);
    }
    return rowIndex;
  }

  /**
   * Same per-object steps as the single insert, with the table pointer and column info resolved
   * once for the whole iterator.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ClubRoundSetVo.class);
    long tableNativePtr = table.getNativePtr();
    ClubRoundSetVoColumnInfo columnInfo = (ClubRoundSetVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundSetVo.class);
    long pkColumnIndex = columnInfo.cIdIndex;
    ClubRoundSetVo object = null;
    while (objects.hasNext()) {
      object = (ClubRoundSetVo) objects.next();
      // Objects already in the cache are skipped. The same instance listed twice is written once
      // instead of failing as a duplicate key.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object from the same realm path is recorded with its own row index and
          // nothing is written for it.
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        Object primaryKeyValue = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cId();
        long rowIndex;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cId());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cId());
        } else {
          // A key already present in the table, including one inserted earlier in this same loop
          // by a different instance, ends up in throwDuplicatePrimaryKeyException.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$cRoundRuleTemplate = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cRoundRuleTemplate();
        if (realmGet$cRoundRuleTemplate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cRoundRuleTemplateIndex, rowIndex, realmGet$cRoundRuleTemplate, false);
        }

        RealmList<String> realmGet$awardTitles = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$awardTitles();
        if (realmGet$awardTitles != null) {
          OsList awardTitlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.awardTitlesIndex);
          for (String awardTitlesItem : realmGet$awardTitles) {
            if (awardTitlesItem == null) {
              awardTitlesOsList.addNull();
            } else {
              awardTitlesOsList.addString(awardTitlesItem);
            }
          }
        }

        String realmGet$cTrophyPeriod = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cTrophyPeriod();
        if (realmGet$cTrophyPeriod != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cTrophyPeriodIndex, rowIndex, realmGet$cTrophyPeriod, false);
        }
        String realmGet$cRoundCostTemplate = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cRoundCostTemplate();
        if (realmGet$cRoundCostTemplate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cRoundCostTemplateIndex, rowIndex, realmGet$cRoundCostTemplate, false);
        }
        String realmGet$cRoundPushTemplate = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cRoundPushTemplate();
        if (realmGet$cRoundPushTemplate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cRoundPushTemplateIndex, rowIndex, realmGet$cRoundPushTemplate, false);
        }
      }
    }
  }

  /**
   * Like insert, but a row that already holds the key is overwritten instead of reported, and
   * every column is written, including nulls.
   */
  public static long insertOrUpdate(Realm realm, ClubRoundSetVo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ClubRoundSetVo.class);
    long tableNativePtr = table.getNativePtr();
    ClubRoundSetVoColumnInfo columnInfo = (ClubRoundSetVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundSetVo.class);
    long pkColumnIndex = columnInfo.cIdIndex;
    long rowIndex;
    Object primaryKeyValue = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cId();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cId());
    }
    // A missing row is created. An existing one is reused with no duplicate check, which is the
    // difference from insert.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cId());
    }
    cache.put(object, rowIndex);
    String realmGet$cRoundRuleTemplate = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cRoundRuleTemplate();
    if (realmGet$cRoundRuleTemplate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cRoundRuleTemplateIndex, rowIndex, realmGet$cRoundRuleTemplate, false);
    } else {
      // An explicit null write is needed because the row may be an existing one holding an old
      // value; skipping it would leave that value in place.
      Table.nativeSetNull(tableNativePtr, columnInfo.cRoundRuleTemplateIndex, rowIndex, false);
    }

    OsList awardTitlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.awardTitlesIndex);
    // The existing list is cleared before refilling. For example, a stored ["x","y"] with an
    // object list of ["z"] ends as ["z"], and a null object list leaves it empty.
    awardTitlesOsList.removeAll();
    RealmList<String> realmGet$awardTitles = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$awardTitles();
    if (realmGet$awardTitles != null) {
      for (String awardTitlesItem : realmGet$awardTitles) {
        if (awardTitlesItem == null) {
          awardTitlesOsList.addNull();
        } else {
          awardTitlesOsList.addString(awardTitlesItem);
        }
      }
    }
    String realmGet$cTrophyPeriod = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cTrophyPeriod();
    if (realmGet$cTrophyPeriod != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cTrophyPeriodIndex, rowIndex, realmGet$cTrophyPeriod, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cTrophyPeriodIndex, rowIndex, false);
    }
    String realmGet$cRoundCostTemplate = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cRoundCostTemplate();
    if (realmGet$cRoundCostTemplate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cRoundCostTemplateIndex, rowIndex, realmGet$cRoundCostTemplate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cRoundCostTemplateIndex, rowIndex, false);
    }
    String realmGet$cRoundPushTemplate = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cRoundPushTemplate();
    if (realmGet$cRoundPushTemplate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cRoundPushTemplateIndex, rowIndex, realmGet$cRoundPushTemplate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cRoundPushTemplateIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate, with the same cache skip and same-realm shortcut as the bulk
   * insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ClubRoundSetVo.class);
    long tableNativePtr = table.getNativePtr();
    ClubRoundSetVoColumnInfo columnInfo = (ClubRoundSetVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundSetVo.class);
    long pkColumnIndex = columnInfo.cIdIndex;
    ClubRoundSetVo object = null;
    while (objects.hasNext()) {
      object = (ClubRoundSetVo) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex;
        Object primaryKeyValue = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cId();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cId());
        }
        // When several uncached instances share one key, each one overwrites the same row in turn,
        // so the last in the iterator wins.
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cId());
        }
        cache.put(object, rowIndex);
        String realmGet$cRoundRuleTemplate = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cRoundRuleTemplate();
        if (realmGet$cRoundRuleTemplate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cRoundRuleTemplateIndex, rowIndex, realmGet$cRoundRuleTemplate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cRoundRuleTemplateIndex, rowIndex, false);
        }

        OsList awardTitlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.awardTitlesIndex);
        awardTitlesOsList.removeAll();
        RealmList<String> realmGet$awardTitles = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$awardTitles();
        if (realmGet$awardTitles != null) {
          for (String awardTitlesItem : realmGet$awardTitles) {
            if (awardTitlesItem == null) {
              awardTitlesOsList.addNull();
            } else {
              awardTitlesOsList.addString(awardTitlesItem);
            }
          }
        }
        String realmGet$cTrophyPeriod = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cTrophyPeriod();
        if (realmGet$cTrophyPeriod != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cTrophyPeriodIndex, rowIndex, realmGet$cTrophyPeriod, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cTrophyPeriodIndex, rowIndex, false);
        }
        String realmGet$cRoundCostTemplate = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cRoundCostTemplate();
        if (realmGet$cRoundCostTemplate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cRoundCostTemplateIndex, rowIndex, realmGet$cRoundCostTemplate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cRoundCostTemplateIndex, rowIndex, false);
        }
        String realmGet$cRoundPushTemplate = ((ClubRoundSetVoRealmProxyInterface) object).realmGet$cRoundPushTemplate();
        if (realmGet$cRoundPushTemplate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cRoundPushTemplateIndex, rowIndex, realmGet$cRoundPushTemplate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cRoundPushTemplateIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged ClubRoundSetVo holding the managed object's values. The cache keeps
   * objects reached more than once as one copy.
   */
  public static ClubRoundSetVo createDetachedCopy(ClubRoundSetVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Beyond the depth limit the result is null. With maxDepth 0, a call at depth 0 copies, while
    // a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubRoundSetVo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClubRoundSetVo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ClubRoundSetVo)cachedObject.object;
      }
      // Reached at a shallower depth than before: the same unmanaged instance is refilled and its
      // depth lowered. Cached at 2 and now reached at 1, minDepth becomes 1, and a later visit at
      // 3 returns it untouched.
      unmanagedObject = (ClubRoundSetVo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.realmSet$cId(((ClubRoundSetVoRealmProxyInterface) realmObject).realmGet$cId());
    unmanagedObject.realmSet$cRoundRuleTemplate(((ClubRoundSetVoRealmProxyInterface) realmObject).realmGet$cRoundRuleTemplate());
    // A new unmanaged RealmList receives the elements, so the detached copy's list is not tied to
    // the managed row.
    unmanagedObject.realmSet$awardTitles(new RealmList<String>());
    unmanagedObject.realmGet$awardTitles().addAll(((ClubRoundSetVoRealmProxyInterface) realmObject).realmGet$awardTitles());
    unmanagedObject.realmSet$cTrophyPeriod(((ClubRoundSetVoRealmProxyInterface) realmObject).realmGet$cTrophyPeriod());
    unmanagedObject.realmSet$cRoundCostTemplate(((ClubRoundSetVoRealmProxyInterface) realmObject).realmGet$cRoundCostTemplate());
    unmanagedObject.realmSet$cRoundPushTemplate(((ClubRoundSetVoRealmProxyInterface) realmObject).realmGet$cRoundPushTemplate());

    return unmanagedObject;
  }

  /**
   * Writes all six of newObject's values onto the row already bound to realmObject and returns
   * that same proxy. The key column is written with the value the row was found by.
   */
  static ClubRoundSetVo update(Realm realm, ClubRoundSetVoColumnInfo columnInfo,
      ClubRoundSetVo realmObject, ClubRoundSetVo newObject, Map<RealmModel, RealmObjectProxy> cache,
      java.util.Set<ImportFlag> flags) {

    Table table = realm.getTable(ClubRoundSetVo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
    builder.addString(columnInfo.cRoundRuleTemplateIndex, newObject.realmGet$cRoundRuleTemplate());
    builder.addStringList(columnInfo.awardTitlesIndex, newObject.realmGet$awardTitles());
    builder.addString(columnInfo.cTrophyPeriodIndex, newObject.realmGet$cTrophyPeriod());
    builder.addString(columnInfo.cRoundCostTemplateIndex, newObject.realmGet$cRoundCostTemplate());
    builder.addString(columnInfo.cRoundPushTemplateIndex, newObject.realmGet$cRoundPushTemplate());
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An object that is no longer valid prints as "Invalid object" and no column is read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClubRoundSetVo = proxy[");
    stringBuilder.append("{cId:");
    stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cRoundRuleTemplate:");
    stringBuilder.append(realmGet$cRoundRuleTemplate() != null ? realmGet$cRoundRuleTemplate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{awardTitles:");
    // The list is shown only by its size. Two titles print as RealmList<String>[2].
    stringBuilder.append("RealmList<String>[").append(realmGet$awardTitles().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cTrophyPeriod:");
    stringBuilder.append(realmGet$cTrophyPeriod() != null ? realmGet$cTrophyPeriod() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cRoundCostTemplate:");
    stringBuilder.append(realmGet$cRoundCostTemplate() != null ? realmGet$cRoundCostTemplate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cRoundPushTemplate:");
    stringBuilder.append(realmGet$cRoundPushTemplate() != null ? realmGet$cRoundPushTemplate() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash uses the realm path, table name and row index, not field values, so it matches
    // equals: proxies of the same row hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int by xoring its halves. Row 3 contributes 3, and row 2^32
    // contributes 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class test means a proxy never equals an unmanaged ClubRoundSetVo, even one
    // holding the same values.
    if (o == null || getClass() != o.getClass()) return false;
    ClubRoundSetVoRealmProxy aClubRoundSetVo = (ClubRoundSetVoRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aClubRoundSetVo.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aClubRoundSetVo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // After path and table match, only the row index decides, so two proxies of one row are equal
    // whatever their cached list state.
    if (proxyState.getRow$realm().getIndex() != aClubRoundSetVo.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
