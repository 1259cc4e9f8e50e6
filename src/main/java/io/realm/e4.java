/*
 * Backs a ClubRoundAwardVo with one row of a Realm table: each realmGet$/realmSet$ accessor reads
 * or writes one column of the row held in proxyState, using column keys cached in an a_2. The
 * static methods move data into and out of that table: h builds or updates a row from JSON, d
 * chooses between c (copy into a new row) and o (overwrite a found row), j and k insert new rows,
 * l and m insert or overwrite, and f builds a detached copy. Rows are keyed by craId, and the
 * paths that may reuse a row look that key up first. The clubRoundAwardMembers column is a link
 * list whose elements are handed to c4, and most paths share an identity cache so an object
 * reached twice maps to one row. Each shown creation site fills the thread's object context just
 * before new e4() and clears it afterwards, because a proxy takes its Realm and row from that
 * context.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundAwardMemberVo;
import com.teldetor.app.database.realm.ClubRoundAwardVo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is an implementation class of {@link ClubRoundAwardVo}.
 * It proxies all the methods to read/write data from/to the Realm.
 */
@SuppressWarnings("all")
public class e4 extends ClubRoundAwardVo
  implements RealmObjectProxy, f4 {

  /**
   * Column keys of the ClubRoundAwardVo table.
   */
  static final class a_2 extends ColumnInfo {
    /**
     * Each ...ColKey field holds the key of one column, resolved by property name in the
     * constructor; the static methods pass these keys to table and row calls instead of names.
     */
    long craIdColKey;
    long crIdColKey;
    long craEffectColKey;
    long craTitleColKey;
    long craTrophyColKey;
    long isCheckColKey;
    long crDateColKey;
    long clubRoundAwardMembersColKey;
    /**
     * Largest column index reported by the object schema, handed to OsObjectBuilder in c and o
     * when they build a row.
     */
    long schemaColumnValue;

    /**
     * Passes 8 to the superclass, matching the eight properties declared in
     * createExpectedObjectSchema; every key is resolved against the ClubRoundAwardVo entry of the
     * given schema, with each property name used for both name arguments.
     */
    a_2(OsSchemaInfo schemaInfo) {
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRoundAwardVo");
      this.craIdColKey = this.addColumnDetails("craId", "craId", objectSchemaInfo);
      this.crIdColKey = this.addColumnDetails("crId", "crId", objectSchemaInfo);
      this.craEffectColKey = this.addColumnDetails("craEffect", "craEffect", objectSchemaInfo);
      this.craTitleColKey = this.addColumnDetails("craTitle", "craTitle", objectSchemaInfo);
      this.craTrophyColKey = this.addColumnDetails("craTrophy", "craTrophy", objectSchemaInfo);
      this.isCheckColKey = this.addColumnDetails("isCheck", "isCheck", objectSchemaInfo);
      this.crDateColKey = this.addColumnDetails("crDate", "crDate", objectSchemaInfo);
      this.clubRoundAwardMembersColKey = this.addColumnDetails("clubRoundAwardMembers", "clubRoundAwardMembers", objectSchemaInfo);
      this.schemaColumnValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Both arguments are cast to a_2, so another ColumnInfo subclass throws ClassCastException;
     * every key is copied, and a column added to a_2 has to be added here as well or the
     * destination keeps its old key.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      dst.craIdColKey = src.craIdColKey;
      dst.crIdColKey = src.crIdColKey;
      dst.craEffectColKey = src.craEffectColKey;
      dst.craTitleColKey = src.craTitleColKey;
      dst.craTrophyColKey = src.craTrophyColKey;
      dst.isCheckColKey = src.isCheckColKey;
      dst.crDateColKey = src.crDateColKey;
      dst.clubRoundAwardMembersColKey = src.clubRoundAwardMembersColKey;
      dst.schemaColumnValue = src.schemaColumnValue;
    }
  }

  /**
   * Built once when the class loads and returned unchanged by i(); it describes the table shape
   * the accessors and static methods here expect.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchema();

  /**
   * Assigned only in realm$injectObjectContext; every accessor reads its column key from here, so
   * it must be set before any getter or setter runs.
   */
  private a_2 columnInfo;
  /**
   * Holds the Realm, row, default-value flag and excluded field names this proxy is bound to; it
   * stays null until realm$injectObjectContext runs, which is how that method recognises a repeat
   * call.
   */
  private ProxyState<ClubRoundAwardVo> proxyState;
  /**
   * Lazily filled by realmGet$clubRoundAwardMembers and reused afterwards, so repeated reads on
   * one proxy return the same RealmList instance.
   */
  private RealmList<ClubRoundAwardMemberVo> clubRoundAwardMembersList;

  /**
   * proxyState must already be non-null when this body runs, otherwise the call throws
   * NullPointerException; marking construction finished moves every setter from its construction
   * branch to its normal, validity-checked branch.
   */
  e4() {
    this.proxyState.setConstructionFinished();
  }

  /**
   * The null check makes this run at most once per proxy. It copies the Realm, row, column info,
   * default-value flag and excluded field names out of the thread-local context that the static
   * methods fill just before constructing a proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (a_2) context.getColumnInfo();
    this.proxyState = new ProxyState<ClubRoundAwardVo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks that the Realm is still valid, maps a null cell to null and otherwise narrows the
   * stored long to int; a stored value outside int range wraps, e.g. 4294967301 reads back as 5.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$craId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.craIdColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.craIdColKey);
  }

  /**
   * craId is the primary key: while under construction the write is dropped, since c and h give
   * the row its key when it is created, and after construction any call, even with the current
   * value, throws RealmException once the validity check passes.
   */
  @Override
  public void realmSet$craId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // Primary Key
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'craId' cannot be changed after object was created.");
  }

  /**
   * Same null handling as realmGet$craId, but the stored long is returned whole with no narrowing.
   */
  @Override
  @SuppressWarnings("cast")
  public Long realmGet$crId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.crIdColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.crIdColKey);
  }

  /**
   * During construction the value is written only when the context allows default values, through
   * the table with the row index and a final flag of true; otherwise it is ignored. After
   * construction the Realm is checked and the value goes through the row, with null clearing the
   * cell. The other scalar setters follow this same pattern.
   */
  @Override
  public void realmSet$crId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.crIdColKey, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.crIdColKey, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.crIdColKey);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.crIdColKey, value);
      }
    }
  }

  /**
   * Narrows the stored long to int exactly as realmGet$craId does.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$craEffect() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.craEffectColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.craEffectColKey);
  }

  /**
   * value.intValue() is widened back to long for storage, so every Integer round-trips unchanged
   * through realmGet$craEffect.
   */
  @Override
  public void realmSet$craEffect(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.craEffectColKey, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.craEffectColKey, row.getIndex(), value.intValue(), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.craEffectColKey);
      } else {
        proxyState.getRow$realm().setLong(columnInfo.craEffectColKey, value.intValue());
      }
    }
  }

  /**
   * Unlike the numeric getters there is no isNull check; the row's string read is returned
   * directly, so a null cell must come back through that read as null.
   */
  @Override
  public String realmGet$craTitle() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.craTitleColKey);
  }

  /**
   * Same construction and normal branches as realmSet$crId, here writing a string cell.
   */
  @Override
  public void realmSet$craTitle(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.craTitleColKey, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.craTitleColKey, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.craTitleColKey);
      } else {
        proxyState.getRow$realm().setString(columnInfo.craTitleColKey, value);
      }
    }
  }

  @Override
  public String realmGet$craTrophy() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.craTrophyColKey);
  }

  /**
   * Mirrors realmSet$craTitle for the craTrophy column.
   */
  @Override
  public void realmSet$craTrophy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.craTrophyColKey, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.craTrophyColKey, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.craTrophyColKey);
      } else {
        proxyState.getRow$realm().setString(columnInfo.craTrophyColKey, value);
      }
    }
  }

  /**
   * Yields three states, null, true or false, so callers must handle null before unboxing the
   * result.
   */
  @Override
  public Boolean realmGet$isCheck() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isCheckColKey)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.isCheckColKey);
  }

  /**
   * The Boolean is unboxed only in the non-null branches, so passing null never throws here and
   * instead clears the cell.
   */
  @Override
  public void realmSet$isCheck(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isCheckColKey, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.isCheckColKey, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.isCheckColKey);
      } else {
        proxyState.getRow$realm().setBoolean(columnInfo.isCheckColKey, value);
      }
    }
  }

  /**
   * A null cell gives null; otherwise the row's stored timestamp is returned as a Date.
   */
  @Override
  public Date realmGet$crDate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.crDateColKey)) {
      return null;
    }
    return proxyState.getRow$realm().getDate(columnInfo.crDateColKey);
  }

  /**
   * Same pattern as the other setters; a null Date clears the cell instead of storing a timestamp.
   */
  @Override
  public void realmSet$crDate(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.crDateColKey, row.getIndex(), true);
      } else {
        row.getTable().setDate(columnInfo.crDateColKey, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.crDateColKey);
      } else {
        proxyState.getRow$realm().setDate(columnInfo.crDateColKey, value);
      }
    }
  }

  /**
   * The first call wraps the row's link list for clubRoundAwardMembers and caches the wrapper;
   * later calls return that instance, though the validity check still runs on every call.
   */
  @Override
  public RealmList<ClubRoundAwardMemberVo> realmGet$clubRoundAwardMembers() {
    proxyState.getRealm$realm().checkIfValid();
    if (clubRoundAwardMembersList != null) {
      return clubRoundAwardMembersList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubRoundAwardMembersColKey);
      clubRoundAwardMembersList = new RealmList<ClubRoundAwardMemberVo>(ClubRoundAwardMemberVo.class, osList, proxyState.getRealm$realm());
      return clubRoundAwardMembersList;
    }
  }

  /**
   * Replaces the row's links with the items of value. While under construction it first honours
   * the default-value flag and the excluded field names, and copies unmanaged items into the
   * Realm; after that both phases share the linking code below.
   */
  @Override
  public void realmSet$clubRoundAwardMembers(RealmList<ClubRoundAwardMemberVo> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // h lists this field when the JSON carries it, so creation skips it here and h fills the
      // list itself afterwards.
      if (proxyState.getExcludeFields$realm().contains("clubRoundAwardMembers")) {
        return;
      }
      // Unmanaged members are copied into the Realm before being linked
      if (value != null && !value.isManaged()) {
        // The cast expects the proxy's Realm to be a Realm rather than another BaseRealm subclass;
        // any other instance throws ClassCastException here.
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<ClubRoundAwardMemberVo> original = value;
        value = new RealmList<ClubRoundAwardMemberVo>();
        // Builds a new list so the caller's list is left as passed; null items and items that are
        // already managed are kept as they are, and every other item is replaced by the object
        // copyToRealm returns.
        for (ClubRoundAwardMemberVo item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(((Realm) realm).copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.clubRoundAwardMembersColKey);
    // Example: the row holds 3 links and value has 3 items, so positions 0 to 2 are overwritten in
    // place; with 2 or 4 items the stored list is emptied and refilled in order.
    if (value != null && value.size() == links.size()) {
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        ClubRoundAwardMemberVo linkedObject = value.get(i);
        // Each item is checked by proxyState before its row index is read; the cast that follows
        // needs the item to be a RealmObjectProxy bound to a row.
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // Remove all (slower)
      links.removeAll();
      if (value == null) {
        return;
      }
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        ClubRoundAwardMemberVo linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @SuppressWarnings("all")
  public static OsObjectSchemaInfo i() {
    return schemaInfo;
  }

  /**
   * Creates new column info for the given schema, resolving every column key again on each call.
   */
  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Declares eight persisted properties and no computed ones. craId passes true for its first two
   * flags, marking it as primary key and indexed, and every property passes false for the last
   * one, so all scalar columns may hold null, which is why each getter checks for it. The link
   * list points at the ClubRoundAwardMemberVo table.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchema() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRoundAwardVo", 8, 0);
    builder.addPersistedProperty("craId", RealmFieldType.INTEGER, true, true, false);
    builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("craEffect", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("craTitle", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("craTrophy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("isCheck", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("crDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedLinkProperty("clubRoundAwardMembers", RealmFieldType.LIST, "ClubRoundAwardMemberVo");
    return builder.build();
  }

  /**
   * Returns a managed object filled from json. With update set it first looks for a row whose
   * craId matches and reuses it; otherwise, or if none matches, it creates a row and requires
   * craId to be present. Fields present in the JSON are then written through the setters.
   */
  public static ClubRoundAwardVo h(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    e4 obj = null;
    if (update) {
      Table table = realm.getTable(ClubRoundAwardVo.class);
      a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundAwardVo.class);
      long pkColumnIndex = columnInfo.craIdColKey;
      long rowIndex;
      // org.json's isNull is also true when the key is missing, so with update set and no craId
      // the lookup searches for the row whose key is null.
      if (json.isNull("craId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        // The lookup reads the key as a long, while creation below reads it with getInt.
        long value = json.getLong("craId");
        rowIndex = table.findFirstLong(pkColumnIndex, value);
      }
      // -1 means no row matched; a matching row is wrapped in a proxy with default values off and
      // no excluded fields, and the finally block clears the context even if construction throws.
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubRoundAwardVo.class), false, Collections.<String> emptyList());
          obj = new e4();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Excluding the field keeps creation from touching the list; it is filled from the JSON
      // further down.
      if (json.has("clubRoundAwardMembers")) {
        excludeFields.add("clubRoundAwardMembers");
      }
      // A JSON null key creates the row with a null craId; an absent key is rejected below.
      if (json.has("craId")) {
        if (json.isNull("craId")) {
          obj = (e4) realm.createObjectInternal(ClubRoundAwardVo.class, null, true, excludeFields);
        } else {
          obj = (e4) realm.createObjectInternal(ClubRoundAwardVo.class, json.getInt("craId"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'craId'.");
      }
    }

    // Each scalar is touched only if its key is present: an absent key leaves the column as it is,
    // while an explicit JSON null clears it.
    if (json.has("crId")) {
      if (json.isNull("crId")) {
        obj.realmSet$crId(null);
      } else {
        // The row already exists here, so these setter calls take the normal, validity-checked
        // branch.
        obj.realmSet$crId((long) json.getLong("crId"));
      }
    }
    if (json.has("craEffect")) {
      if (json.isNull("craEffect")) {
        obj.realmSet$craEffect(null);
      } else {
        obj.realmSet$craEffect((int) json.getInt("craEffect"));
      }
    }
    if (json.has("craTitle")) {
      if (json.isNull("craTitle")) {
        obj.realmSet$craTitle(null);
      } else {
        obj.realmSet$craTitle((String) json.getString("craTitle"));
      }
    }
    if (json.has("craTrophy")) {
      if (json.isNull("craTrophy")) {
        obj.realmSet$craTrophy(null);
      } else {
        obj.realmSet$craTrophy((String) json.getString("craTrophy"));
      }
    }
    if (json.has("isCheck")) {
      if (json.isNull("isCheck")) {
        obj.realmSet$isCheck(null);
      } else {
        obj.realmSet$isCheck((boolean) json.getBoolean("isCheck"));
      }
    }
    if (json.has("crDate")) {
      if (json.isNull("crDate")) {
        obj.realmSet$crDate(null);
      } else {
        // A string value goes through JsonUtils.stringToDate; any other value is read as a long
        // count of milliseconds since the epoch, e.g. 1000 gives one second after it.
        Object timestamp = json.get("crDate");
        if (timestamp instanceof String) {
          obj.realmSet$crDate(JsonUtils.stringToDate((String) timestamp));
        } else {
          obj.realmSet$crDate(new Date(json.getLong("crDate")));
        }
      }
    }
    if (json.has("clubRoundAwardMembers")) {
      if (json.isNull("clubRoundAwardMembers")) {
        obj.realmSet$clubRoundAwardMembers(null);
      } else {
        // The stored list is cleared first, so the JSON array replaces it rather than merging;
        // elements go to c4 in array order with the same update flag and each returned object is
        // appended, so an empty array leaves an empty list.
        obj.realmGet$clubRoundAwardMembers().clear();
        JSONArray array = json.getJSONArray("clubRoundAwardMembers");
        for (int i = 0; i < array.length(); i++) {
          ClubRoundAwardMemberVo item = c4.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$clubRoundAwardMembers().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Returns a managed object for object. A proxy already in this Realm comes back unchanged and a
   * cached object comes back from the cache; with update set, a row whose craId matches is
   * overwritten through o, otherwise c creates a new row.
   */
  public static ClubRoundAwardVo d(Realm realm, a_2 columnInfo, ClubRoundAwardVo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      ProxyState<?> realmObjectContext = realmObjectProxy.realmGet$proxyState();
      if (realmObjectContext.getRealm$realm() != null) {
        BaseRealm otherRealm = realmObjectContext.getRealm$realm();
        // An object bound to a Realm opened on another thread is rejected before any path
        // comparison.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same file path means object is already stored in this Realm, so nothing is copied; a
        // different path falls through and it is copied like an unmanaged object.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A hit means object was already copied earlier in this operation, e.g. through another
    // object's link list, and its proxy is reused.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClubRoundAwardVo) cachedRealmObject;
    }

    ClubRoundAwardVo realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ClubRoundAwardVo.class);
      long pkColumnIndex = columnInfo.craIdColKey;
      long rowIndex;
      // The key is read from object itself, so an unmanaged object's null craId makes the lookup
      // search for the row with a null key.
      Number primaryKey = object.realmGet$craId();
      if (primaryKey == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, primaryKey.longValue());
      }
      // No matching row turns the update into a plain copy through c, which still receives the
      // original update flag for the members.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new e4();
          // The proxy is cached before o runs, so any later lookup of object in the same cache
          // returns this proxy.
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

  /**
   * Creates a new row from newObject's fields and links its members, returning the cached proxy
   * instead if newObject was already copied in this operation.
   */
  public static ClubRoundAwardVo c(Realm realm, a_2 columnInfo, ClubRoundAwardVo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClubRoundAwardVo) cachedRealmObject;
    }

    Table table = realm.getTable(ClubRoundAwardVo.class);
    // The builder collects all scalar values and writes them in a single createNewObject call, so
    // the row is created with craId already set.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaColumnValue, flags);
    builder.addInteger(columnInfo.craIdColKey, newObject.realmGet$craId());
    builder.addInteger(columnInfo.crIdColKey, newObject.realmGet$crId());
    builder.addInteger(columnInfo.craEffectColKey, newObject.realmGet$craEffect());
    builder.addString(columnInfo.craTitleColKey, newObject.realmGet$craTitle());
    builder.addString(columnInfo.craTrophyColKey, newObject.realmGet$craTrophy());
    builder.addBoolean(columnInfo.isCheckColKey, newObject.realmGet$isCheck());
    builder.addDate(columnInfo.crDateColKey, newObject.realmGet$crDate());

    // The new proxy is cached before the list is copied, so any later lookup of newObject in the
    // same cache, including from the member copies, gets this proxy instead of copying again.
    e4 realmObject = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObject);

    RealmList<ClubRoundAwardMemberVo> clubRoundAwardMembersList = newObject.realmGet$clubRoundAwardMembers();
    // A null source list leaves the new row's list untouched; otherwise it is cleared and refilled
    // in source order.
    if (clubRoundAwardMembersList != null) {
      RealmList<ClubRoundAwardMemberVo> clubRoundAwardMembersRealmList = realmObject.realmGet$clubRoundAwardMembers();
      clubRoundAwardMembersRealmList.clear();
      for (int i = 0; i < clubRoundAwardMembersList.size(); i++) {
        ClubRoundAwardMemberVo itemNewObject = clubRoundAwardMembersList.get(i);
        ClubRoundAwardMemberVo itemCached = (ClubRoundAwardMemberVo) cache.get(itemNewObject);
        if (itemCached != null) {
          clubRoundAwardMembersRealmList.add(itemCached);
        } else {
          // Members not yet copied go to c4.copyOrUpdate with the caller's update flag and the
          // shared cache.
          clubRoundAwardMembersRealmList.add(c4.copyOrUpdate(realm, (c4.ClubRoundAwardMemberVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundAwardMemberVo.class), itemNewObject, update, cache, flags));
        }
      }
    }

    return realmObject;
  }

  /**
   * Inserts object as a new row and returns its row index. An object already managed by this Realm
   * returns its own index without writing; a craId that already exists is passed to
   * throwDuplicatePrimaryKeyException, so this path never reuses a row.
   */
  public static long j(Realm realm, ClubRoundAwardVo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ClubRoundAwardVo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundAwardVo.class);
    long pkColumnIndex = columnInfo.craIdColKey;
    Integer realmGet$craId = object.realmGet$craId();
    long rowIndex;
    if (realmGet$craId == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      // The key is read from object again through f4 rather than taken from the local variable.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((f4) object).realmGet$craId());
    }
    if (rowIndex == -1L) {
      // No match, so a row is created holding only the key; the remaining columns are set below.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((f4) object).realmGet$craId());
    } else {
      Table.throwDuplicatePrimaryKeyException(realmGet$craId);
    }
    // Caching the index before the list is walked lets a member that leads back to object resolve
    // to this row.
    cache.put(object, rowIndex);
    Number realmGet$crId = ((f4) object).realmGet$crId();
    // Null values are skipped rather than written, leaving the new row's cells as they were
    // created.
    if (realmGet$crId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.crIdColKey, rowIndex, realmGet$crId.longValue(), false);
    }
    Number realmGet$craEffect = ((f4) object).realmGet$craEffect();
    if (realmGet$craEffect != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.craEffectColKey, rowIndex, realmGet$craEffect.longValue(), false);
    }
    String realmGet$craTitle = ((f4) object).realmGet$craTitle();
    if (realmGet$craTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.craTitleColKey, rowIndex, realmGet$craTitle, false);
    }
    String realmGet$craTrophy = ((f4) object).realmGet$craTrophy();
    if (realmGet$craTrophy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.craTrophyColKey, rowIndex, realmGet$craTrophy, false);
    }
    Boolean realmGet$isCheck = ((f4) object).realmGet$isCheck();
    if (realmGet$isCheck != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckColKey, rowIndex, realmGet$isCheck, false);
    }
    Date realmGet$crDate = ((f4) object).realmGet$crDate();
    if (realmGet$crDate != null) {
      // Dates are stored as their getTime value, milliseconds since the epoch.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.crDateColKey, rowIndex, realmGet$crDate.getTime(), false);
    }

    RealmList<ClubRoundAwardMemberVo> clubRoundAwardMembersList = ((f4) object).realmGet$clubRoundAwardMembers();
    if (clubRoundAwardMembersList != null) {
      // Items already in the cache reuse their row index and the rest go through c4.insert; every
      // item is appended, so an item listed twice is linked twice.
      OsList clubRoundAwardMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubRoundAwardMembersColKey);
      for (ClubRoundAwardMemberVo clubRoundAwardMembersItem : clubRoundAwardMembersList) {
        Long cacheItemIndexclubRoundAwardMembers = cache.get(clubRoundAwardMembersItem);
        if (cacheItemIndexclubRoundAwardMembers == null) {
          cacheItemIndexclubRoundAwardMembers = c4.insert(realm, clubRoundAwardMembersItem, cache);
        }
        clubRoundAwardMembersOsList.addRow(cacheItemIndexclubRoundAwardMembers);
      }
    }
    return rowIndex;
  }

  /**
   * Batch form of j that walks objects and returns nothing. Objects already in the cache are
   * skipped, already-managed objects of this Realm only record their index, and the rest follow
   * the same steps as j, with a duplicate craId passed to throwDuplicatePrimaryKeyException.
   */
  public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ClubRoundAwardVo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundAwardVo.class);
    long pkColumnIndex = columnInfo.craIdColKey;
    ClubRoundAwardVo object = null;
    while (objects.hasNext()) {
      object = (ClubRoundAwardVo) objects.next();
      // Skips objects handled earlier in this batch or reached through another object's links.
      if(cache.containsKey(object)) {
        continue;
      }
      // An object already stored in this Realm is not written again; only its existing row index
      // is recorded for later link lookups.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      Integer realmGet$craId = ((f4) object).realmGet$craId();
      long rowIndex;
      if (realmGet$craId == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((f4) object).realmGet$craId());
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((f4) object).realmGet$craId());
      } else {
        Table.throwDuplicatePrimaryKeyException(realmGet$craId);
      }
      // Cached before the list is written, as in j.
      cache.put(object, rowIndex);
      Number realmGet$crId = ((f4) object).realmGet$crId();
      if (realmGet$crId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.crIdColKey, rowIndex, realmGet$crId.longValue(), false);
      }
      Number realmGet$craEffect = ((f4) object).realmGet$craEffect();
      if (realmGet$craEffect != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.craEffectColKey, rowIndex, realmGet$craEffect.longValue(), false);
      }
      String realmGet$craTitle = ((f4) object).realmGet$craTitle();
      if (realmGet$craTitle != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.craTitleColKey, rowIndex, realmGet$craTitle, false);
      }
      String realmGet$craTrophy = ((f4) object).realmGet$craTrophy();
      if (realmGet$craTrophy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.craTrophyColKey, rowIndex, realmGet$craTrophy, false);
      }
      Boolean realmGet$isCheck = ((f4) object).realmGet$isCheck();
      if (realmGet$isCheck != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckColKey, rowIndex, realmGet$isCheck, false);
      }
      Date realmGet$crDate = ((f4) object).realmGet$crDate();
      if (realmGet$crDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.crDateColKey, rowIndex, realmGet$crDate.getTime(), false);
      }

      RealmList<ClubRoundAwardMemberVo> clubRoundAwardMembersList = ((f4) object).realmGet$clubRoundAwardMembers();
      if (clubRoundAwardMembersList != null) {
        // The list of a freshly created row is appended to, never cleared first.
        OsList clubRoundAwardMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubRoundAwardMembersColKey);
        for (ClubRoundAwardMemberVo clubRoundAwardMembersItem : clubRoundAwardMembersList) {
          Long cacheItemIndexclubRoundAwardMembers = cache.get(clubRoundAwardMembersItem);
          if (cacheItemIndexclubRoundAwardMembers == null) {
            cacheItemIndexclubRoundAwardMembers = c4.insert(realm, clubRoundAwardMembersItem, cache);
          }
          clubRoundAwardMembersOsList.addRow(cacheItemIndexclubRoundAwardMembers);
        }
      }
    }
  }

  /**
   * Writes object into the row with its craId, creating the row if none matches, and returns the
   * row index. Unlike j, an existing row is overwritten instead of rejected.
   */
  public static long l(Realm realm, ClubRoundAwardVo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ClubRoundAwardVo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundAwardVo.class);
    long pkColumnIndex = columnInfo.craIdColKey;
    long rowIndex;
    if (object.realmGet$craId() == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((f4) object).realmGet$craId());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((f4) object).realmGet$craId());
    }
    // The index is cached before any field or link is written, as in j.
    cache.put(object, rowIndex);
    // Null values are written as explicit nulls here because a reused row may still hold an older
    // value that must be cleared.
    Number realmGet$crId = ((f4) object).realmGet$crId();
    if (realmGet$crId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.crIdColKey, rowIndex, realmGet$crId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.crIdColKey, rowIndex, false);
    }
    Number realmGet$craEffect = ((f4) object).realmGet$craEffect();
    if (realmGet$craEffect != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.craEffectColKey, rowIndex, realmGet$craEffect.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.craEffectColKey, rowIndex, false);
    }
    String realmGet$craTitle = ((f4) object).realmGet$craTitle();
    if (realmGet$craTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.craTitleColKey, rowIndex, realmGet$craTitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.craTitleColKey, rowIndex, false);
    }
    String realmGet$craTrophy = ((f4) object).realmGet$craTrophy();
    if (realmGet$craTrophy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.craTrophyColKey, rowIndex, realmGet$craTrophy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.craTrophyColKey, rowIndex, false);
    }
    Boolean realmGet$isCheck = ((f4) object).realmGet$isCheck();
    if (realmGet$isCheck != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckColKey, rowIndex, realmGet$isCheck, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isCheckColKey, rowIndex, false);
    }
    Date realmGet$crDate = ((f4) object).realmGet$crDate();
    if (realmGet$crDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.crDateColKey, rowIndex, realmGet$crDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.crDateColKey, rowIndex, false);
    }

    // Same in-place or rebuild choice as realmSet$clubRoundAwardMembers: equal sizes overwrite
    // positions, otherwise the list is emptied and refilled; a null source list leaves it empty.
    OsList clubRoundAwardMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubRoundAwardMembersColKey);
    RealmList<ClubRoundAwardMemberVo> clubRoundAwardMembersList = ((f4) object).realmGet$clubRoundAwardMembers();
    if (clubRoundAwardMembersList != null && clubRoundAwardMembersList.size() == clubRoundAwardMembersOsList.size()) {
      int objectCount = clubRoundAwardMembersList.size();
      for (int i = 0; i < objectCount; i++) {
        ClubRoundAwardMemberVo clubRoundAwardMembersItem = clubRoundAwardMembersList.get(i);
        Long cacheItemIndexclubRoundAwardMembers = cache.get(clubRoundAwardMembersItem);
        if (cacheItemIndexclubRoundAwardMembers == null) {
          // Members go through c4.insertOrUpdate, so an existing member row is reused the same
          // way.
          cacheItemIndexclubRoundAwardMembers = c4.insertOrUpdate(realm, clubRoundAwardMembersItem, cache);
        }
        clubRoundAwardMembersOsList.setRow(i, cacheItemIndexclubRoundAwardMembers);
      }
    } else {
      clubRoundAwardMembersOsList.removeAll();
      if (clubRoundAwardMembersList != null) {
        for (ClubRoundAwardMemberVo clubRoundAwardMembersItem : clubRoundAwardMembersList) {
          Long cacheItemIndexclubRoundAwardMembers = cache.get(clubRoundAwardMembersItem);
          if (cacheItemIndexclubRoundAwardMembers == null) {
            cacheItemIndexclubRoundAwardMembers = c4.insertOrUpdate(realm, clubRoundAwardMembersItem, cache);
          }
          clubRoundAwardMembersOsList.addRow(cacheItemIndexclubRoundAwardMembers);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Batch form of l: each object not already cached is written into its matching or new row, nulls
   * overwrite old values, and the link list is rewritten; nothing is returned.
   */
  public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ClubRoundAwardVo.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundAwardVo.class);
    long pkColumnIndex = columnInfo.craIdColKey;
    ClubRoundAwardVo object = null;
    while (objects.hasNext()) {
      object = (ClubRoundAwardVo) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      // Already-managed objects of this Realm only record their index and are not rewritten.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex;
      if (object.realmGet$craId() == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((f4) object).realmGet$craId());
      }
      if (rowIndex == -1L) {
        // Row creation happens only when no row matched; otherwise the found row is overwritten.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((f4) object).realmGet$craId());
      }
      cache.put(object, rowIndex);
      Number realmGet$crId = ((f4) object).realmGet$crId();
      if (realmGet$crId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.crIdColKey, rowIndex, realmGet$crId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.crIdColKey, rowIndex, false);
      }
      Number realmGet$craEffect = ((f4) object).realmGet$craEffect();
      if (realmGet$craEffect != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.craEffectColKey, rowIndex, realmGet$craEffect.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.craEffectColKey, rowIndex, false);
      }
      String realmGet$craTitle = ((f4) object).realmGet$craTitle();
      if (realmGet$craTitle != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.craTitleColKey, rowIndex, realmGet$craTitle, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.craTitleColKey, rowIndex, false);
      }
      String realmGet$craTrophy = ((f4) object).realmGet$craTrophy();
      if (realmGet$craTrophy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.craTrophyColKey, rowIndex, realmGet$craTrophy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.craTrophyColKey, rowIndex, false);
      }
      Boolean realmGet$isCheck = ((f4) object).realmGet$isCheck();
      if (realmGet$isCheck != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckColKey, rowIndex, realmGet$isCheck, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isCheckColKey, rowIndex, false);
      }
      Date realmGet$crDate = ((f4) object).realmGet$crDate();
      if (realmGet$crDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.crDateColKey, rowIndex, realmGet$crDate.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.crDateColKey, rowIndex, false);
      }

      // The row's stored list is sized against the source list to choose between in-place
      // overwrite and full rebuild.
      OsList clubRoundAwardMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubRoundAwardMembersColKey);
      RealmList<ClubRoundAwardMemberVo> clubRoundAwardMembersList = ((f4) object).realmGet$clubRoundAwardMembers();
      if (clubRoundAwardMembersList != null && clubRoundAwardMembersList.size() == clubRoundAwardMembersOsList.size()) {
        int objectCount = clubRoundAwardMembersList.size();
        for (int i = 0; i < objectCount; i++) {
          ClubRoundAwardMemberVo clubRoundAwardMembersItem = clubRoundAwardMembersList.get(i);
          Long cacheItemIndexclubRoundAwardMembers = cache.get(clubRoundAwardMembersItem);
          if (cacheItemIndexclubRoundAwardMembers == null) {
            cacheItemIndexclubRoundAwardMembers = c4.insertOrUpdate(realm, clubRoundAwardMembersItem, cache);
          }
          clubRoundAwardMembersOsList.setRow(i, cacheItemIndexclubRoundAwardMembers);
        }
      } else {
        clubRoundAwardMembersOsList.removeAll();
        if (clubRoundAwardMembersList != null) {
          for (ClubRoundAwardMemberVo clubRoundAwardMembersItem : clubRoundAwardMembersList) {
            Long cacheItemIndexclubRoundAwardMembers = cache.get(clubRoundAwardMembersItem);
            if (cacheItemIndexclubRoundAwardMembers == null) {
              cacheItemIndexclubRoundAwardMembers = c4.insertOrUpdate(realm, clubRoundAwardMembersItem, cache);
            }
            clubRoundAwardMembersOsList.addRow(cacheItemIndexclubRoundAwardMembers);
          }
        }
      }

    }
  }

  /**
   * Builds an unmanaged ClubRoundAwardVo from a managed one, following member links down to
   * maxDepth. The cache maps each source to its copy and the shallowest depth it was reached at,
   * so shared members yield one copy.
   */
  public static ClubRoundAwardVo f(ClubRoundAwardVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: maxDepth 1 copies this object at depth 0 and its members at depth 1; a call at
    // depth 2 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubRoundAwardVo unmanagedObject;
    // First visit: the new copy is cached before its fields are filled, so a member linking back
    // to realmObject reaches this same copy.
    if (cachedObject == null) {
      unmanagedObject = new ClubRoundAwardVo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ClubRoundAwardVo) cachedObject.object;
      } else {
        unmanagedObject = (ClubRoundAwardVo) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    f4 unmanagedCopy = (f4) unmanagedObject;
    f4 realmSource = (f4) realmObject;
    // The unmanaged copy takes its setters straight from the model class, so craId can be set here
    // even though the proxy setter rejects it.
    unmanagedCopy.realmSet$craId(realmSource.realmGet$craId());
    unmanagedCopy.realmSet$crId(realmSource.realmGet$crId());
    unmanagedCopy.realmSet$craEffect(realmSource.realmGet$craEffect());
    unmanagedCopy.realmSet$craTitle(realmSource.realmGet$craTitle());
    unmanagedCopy.realmSet$craTrophy(realmSource.realmGet$craTrophy());
    unmanagedCopy.realmSet$isCheck(realmSource.realmGet$isCheck());
    unmanagedCopy.realmSet$crDate(realmSource.realmGet$crDate());

    // Deep copy of clubRoundAwardMembers
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$clubRoundAwardMembers(null);
    } else {
      RealmList<ClubRoundAwardMemberVo> managedclubRoundAwardMembersList = realmSource.realmGet$clubRoundAwardMembers();
      RealmList<ClubRoundAwardMemberVo> unmanagedclubRoundAwardMembersList = new RealmList<ClubRoundAwardMemberVo>();
      // The empty list is attached before it is filled; each member is copied one level deeper
      // through c4.
      unmanagedCopy.realmSet$clubRoundAwardMembers(unmanagedclubRoundAwardMembersList);
      int nextDepth = currentDepth + 1;
      int size = managedclubRoundAwardMembersList.size();
      for (int i = 0; i < size; i++) {
        ClubRoundAwardMemberVo item = c4.createDetachedCopy(managedclubRoundAwardMembersList.get(i), nextDepth, maxDepth, cache);
        unmanagedclubRoundAwardMembersList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Binds a new proxy to row with default values off and no excluded fields; the context is
   * cleared right after construction so the next proxy on this thread does not reuse it.
   */
  private static e4 newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubRoundAwardVo.class), false, Collections.<String> emptyList());
    e4 proxy = new e4();
    objectContext.clear();
    return proxy;
  }

  /**
   * Overwrites realmObject's row with every field of newObject, including craId, and returns
   * realmObject. The list is rebuilt from newObject's members, with cached proxies reused and the
   * rest copied or updated.
   */
  static ClubRoundAwardVo o(Realm realm, a_2 columnInfo, ClubRoundAwardVo realmObject, ClubRoundAwardVo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    f4 realmObjectSource = (f4) newObject;
    Table table = realm.getTable(ClubRoundAwardVo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaColumnValue, flags);
    builder.addInteger(columnInfo.craIdColKey, realmObjectSource.realmGet$craId());
    builder.addInteger(columnInfo.crIdColKey, realmObjectSource.realmGet$crId());
    builder.addInteger(columnInfo.craEffectColKey, realmObjectSource.realmGet$craEffect());
    builder.addString(columnInfo.craTitleColKey, realmObjectSource.realmGet$craTitle());
    builder.addString(columnInfo.craTrophyColKey, realmObjectSource.realmGet$craTrophy());
    builder.addBoolean(columnInfo.isCheckColKey, realmObjectSource.realmGet$isCheck());
    builder.addDate(columnInfo.crDateColKey, realmObjectSource.realmGet$crDate());

    RealmList<ClubRoundAwardMemberVo> clubRoundAwardMembersList = realmObjectSource.realmGet$clubRoundAwardMembers();
    // A null source list writes an empty list, so the row's existing links are removed.
    if (clubRoundAwardMembersList != null) {
      RealmList<ClubRoundAwardMemberVo> clubRoundAwardMembersManagedCopy = new RealmList<ClubRoundAwardMemberVo>();
      for (int i = 0; i < clubRoundAwardMembersList.size(); i++) {
        ClubRoundAwardMemberVo clubRoundAwardMembersItem = clubRoundAwardMembersList.get(i);
        ClubRoundAwardMemberVo cacheclubRoundAwardMembers = (ClubRoundAwardMemberVo) cache.get(clubRoundAwardMembersItem);
        if (cacheclubRoundAwardMembers != null) {
          clubRoundAwardMembersManagedCopy.add(cacheclubRoundAwardMembers);
        } else {
          // Members are always copied with update set to true, regardless of how this path was
          // reached.
          clubRoundAwardMembersManagedCopy.add(c4.copyOrUpdate(realm, (c4.ClubRoundAwardMemberVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundAwardMemberVo.class), clubRoundAwardMembersItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.clubRoundAwardMembersColKey, clubRoundAwardMembersManagedCopy);
    } else {
      builder.addObjectList(columnInfo.clubRoundAwardMembersColKey, new RealmList<ClubRoundAwardMemberVo>());
    }

    // All collected values are written in a single updateExistingObject call.
    builder.updateExistingObject();

    return realmObject;
  }

  /**
   * Example output: ClubRoundAwardVo =
   * proxy[{craId:1},{crId:null},...,{clubRoundAwardMembers:RealmList<ClubRoundAwardMemberVo>[2]}];
   * an invalid object gives only "Invalid object".
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClubRoundAwardVo = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("craId:");
    stringBuilder.append(realmGet$craId() != null ? realmGet$craId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("crId:");
    stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("craEffect:");
    stringBuilder.append(realmGet$craEffect() != null ? realmGet$craEffect() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("craTitle:");
    stringBuilder.append(realmGet$craTitle() != null ? realmGet$craTitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("craTrophy:");
    stringBuilder.append(realmGet$craTrophy() != null ? realmGet$craTrophy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("isCheck:");
    stringBuilder.append(realmGet$isCheck() != null ? realmGet$isCheck() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("crDate:");
    stringBuilder.append(realmGet$crDate() != null ? realmGet$crDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("clubRoundAwardMembers:");
    // Only the member count is printed, never the members themselves.
    stringBuilder.append("RealmList<ClubRoundAwardMemberVo>[").append(realmGet$clubRoundAwardMembers().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the Realm path, table name and row index with the usual 17 and 31 mixing, so two
   * proxies for the same row hash alike; the long row index is folded to int, e.g. index 5
   * contributes 5.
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
   * Two proxies are equal only when both are exactly e4 and share the Realm path, table name and
   * row index; field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (e4.class != o.getClass()) return false;

    e4 aClubRoundAwardVo = (e4)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aClubRoundAwardVo.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aClubRoundAwardVo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aClubRoundAwardVo.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
