/*
 * Maps the MemberBgPhotoInfo model onto a row of a Realm table, with six columns: mediaId as the
 * primary key, plus delYn, url, modDate, regDate and selected. The proxy subclass reads and writes
 * those columns through its realmGet$ and realmSet$ accessors. Each accessor goes through a
 * ProxyState that holds the realm and the row, and uses column indices looked up once in a
 * ColumnInfo. Static helpers move data in from JSON, through OsObjectBuilder (copyOrUpdate, copy,
 * update), or by direct native table writes (insert and insertOrUpdate, single and bulk).
 * createDetachedCopy moves data back out into a plain object. Proxies built here are created only
 * after the caller fills BaseRealm.objectContext; realm$injectObjectContext copies that context
 * into the proxy, and equality and hashing depend only on realm path, table name and row index.
 */
package io.realm;

import com.teldetor.app.database.realm.MemberBgPhotoInfo;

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

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/** RealmProxy for MemberBgPhotoInfo. */
public class MemberBgPhotoInfoRealmProxy extends MemberBgPhotoInfo
    implements RealmObjectProxy, MemberBgPhotoInfoRealmProxyInterface {

  /**
   * Holds the native column index of each persisted field, resolved by name from the open realm's
   * schema, so accessors never search for a column by name on each read or write.
   */
  static final class MemberBgPhotoInfoColumnInfo extends ColumnInfo {
    long mediaIdIndex;
    long delYnIndex;
    long urlIndex;
    long modDateIndex;
    long regDateIndex;
    long selectedIndex;
    /**
     * Highest column index in the table; copy and update size their OsObjectBuilder with it.
     */
    long maxColumnIndexValue;

    MemberBgPhotoInfoColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for six columns, matching the six addColumnDetails calls below and the six persisted
      // properties in createExpectedObjectSchemaInfo.
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MemberBgPhotoInfo");
      // Each call maps a Java field name to a column name, which are identical here, and returns
      // that column's index in the current schema.
      this.mediaIdIndex = addColumnDetails("mediaId", "mediaId", objectSchemaInfo);
      this.delYnIndex = addColumnDetails("delYn", "delYn", objectSchemaInfo);
      this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
      this.modDateIndex = addColumnDetails("modDate", "modDate", objectSchemaInfo);
      this.regDateIndex = addColumnDetails("regDate", "regDate", objectSchemaInfo);
      this.selectedIndex = addColumnDetails("selected", "selected", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copies every index, maxColumnIndexValue included, from another instance; both arguments must
     * be MemberBgPhotoInfoColumnInfo or the casts throw ClassCastException.
     */
    @Override
    protected final void copy(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
      final MemberBgPhotoInfoColumnInfo src = (MemberBgPhotoInfoColumnInfo) rawSrc;
      final MemberBgPhotoInfoColumnInfo dst = (MemberBgPhotoInfoColumnInfo) rawDst;
      dst.mediaIdIndex = src.mediaIdIndex;
      dst.delYnIndex = src.delYnIndex;
      dst.urlIndex = src.urlIndex;
      dst.modDateIndex = src.modDateIndex;
      dst.regDateIndex = src.regDateIndex;
      dst.selectedIndex = src.selectedIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Column indices used by every accessor; assigned only in realm$injectObjectContext, so it stays
   * null in a proxy that never received a context.
   */
  private MemberBgPhotoInfoColumnInfo columnInfo;
  /**
   * Holds the realm, the row, the default-value flag and the excluded fields; setters also ask it
   * whether construction is still in progress.
   */
  private ProxyState<MemberBgPhotoInfo> proxyState;

  MemberBgPhotoInfoRealmProxy() {
    // Nothing else in this class assigns proxyState, so realm$injectObjectContext must already
    // have run for this object. Marking construction finished moves the setters from the
    // default-value path to the checked row-write path, and makes mediaId unchangeable.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early once a context is held, so a second call cannot move the proxy onto a
    // different realm or row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the realm, row, column info and flags that the caller placed with objectContext.set
    // just before constructing this proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (MemberBgPhotoInfoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<MemberBgPhotoInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Controls whether setters called during construction may write defaults; the code here passes
    // false when wrapping an existing row, so its stored values are kept.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public Long realmGet$mediaId() {
    // Validates the realm before the row is touched; every getter and every post-construction
    // setter starts this way.
    proxyState.getRealm$realm().checkIfValid();
    // The null test must come first because getLong returns a primitive and cannot express a
    // missing value; without it a stored null would read as 0.
    if (proxyState.getRow$realm().isNull(columnInfo.mediaIdIndex)) {
      return null;
    }
    return (Long) proxyState.getRow$realm().getLong(columnInfo.mediaIdIndex);
  }

  @Override
  public void realmSet$mediaId(Long value) {
    // During construction the key is fixed by whoever created the row, so the value passed here is
    // ignored rather than written.
    if (proxyState.isUnderConstruction()) {
      // Primary Key
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Any later change is rejected because mediaId identifies the row; the validity check runs
    // first, so a closed realm reports that instead.
    throw new RealmException("Primary key field 'mediaId' cannot be changed after object was created.");
  }

  @Override
  public Boolean realmGet$delYn() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.delYnIndex)) {
      return null;
    }
    // Same null-first rule as mediaId; delYn is a nullable Boolean, so null means unset, not
    // false.
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.delYnIndex);
  }

  @Override
  public void realmSet$delYn(Boolean value) {
    // While under construction, the value is written through the table with the default flag true,
    // and only if the context accepts defaults. Otherwise it is dropped, so a wrapped existing row
    // keeps its value.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.delYnIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.delYnIndex, row.getIndex(), value, true);
      }
    } else {
      // After construction the realm is validated and the row written directly; null clears the
      // column, which the schema allows because delYn is not required.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.delYnIndex);
      } else {
        proxyState.getRow$realm().setBoolean(columnInfo.delYnIndex, value);
      }
    }
  }

  @Override
  public String realmGet$url() {
    proxyState.getRealm$realm().checkIfValid();
    // Unlike the boxed getters there is no isNull test; the String from getString is returned
    // unchanged, since a String can carry null itself.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlIndex);
  }

  @Override
  public void realmSet$url(String value) {
    // Same two-path write as realmSet$delYn; a null url clears the column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.urlIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.urlIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.urlIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
      }
    }
  }

  @Override
  public Date realmGet$modDate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.modDateIndex)) {
      return null;
    }
    // Date columns hold a timestamp that getDate turns back into a Date; the null test keeps a
    // stored null from being read as a date.
    return proxyState.getRow$realm().getDate(columnInfo.modDateIndex);
  }

  @Override
  public void realmSet$modDate(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.modDateIndex, row.getIndex(), true);
      } else {
        // Default-path write of a date, used only when the construction context accepts defaults.
        row.getTable().setDate(columnInfo.modDateIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.modDateIndex);
      } else {
        proxyState.getRow$realm().setDate(columnInfo.modDateIndex, value);
      }
    }
  }

  @Override
  public Date realmGet$regDate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.regDateIndex)) {
      return null;
    }
    // Same null handling as modDate.
    return proxyState.getRow$realm().getDate(columnInfo.regDateIndex);
  }

  @Override
  public void realmSet$regDate(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.regDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setDate(columnInfo.regDateIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.regDateIndex);
      } else {
        proxyState.getRow$realm().setDate(columnInfo.regDateIndex, value);
      }
    }
  }

  @Override
  public Boolean realmGet$selected() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.selectedIndex)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.selectedIndex);
  }

  @Override
  public void realmSet$selected(Boolean value) {
    // Same pattern as delYn; selected is also a nullable boolean.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.selectedIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.selectedIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.selectedIndex);
      } else {
        proxyState.getRow$realm().setBoolean(columnInfo.selectedIndex, value);
      }
    }
  }

  /**
   * Built once when the class loads and then shared by getExpectedObjectSchemaInfo, rather than
   * rebuilt on each call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 6 persisted properties and 0 computed ones; the count must match the
    // addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MemberBgPhotoInfo", 6, 0);
    // The three flags after the type are primary key, indexed and required. mediaId is the indexed
    // primary key yet not required, so one row may hold a null key, which the findFirstNull
    // lookups below depend on.
    builder.addPersistedProperty("mediaId", RealmFieldType.INTEGER, true, true, false);
    // The remaining five properties are neither keys nor indexed, and none is required, so each
    // accepts null.
    builder.addPersistedProperty("delYn", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("modDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("regDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("selected", RealmFieldType.BOOLEAN, false, false, false);
    return builder.build();
  }

  /** Returns the expected Realm schema for this class. */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds column info by looking up this class's columns in the given schema.
   */
  public static MemberBgPhotoInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MemberBgPhotoInfoColumnInfo(schemaInfo);
  }

  /**
   * Imports one JSON object. With update it first reuses the row whose mediaId matches; otherwise
   * it creates a row keyed by the JSON mediaId. Each of the other five keys present in the JSON is
   * then written; absent keys leave the column untouched, and JSON null writes null.
   */
  public static MemberBgPhotoInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    MemberBgPhotoInfo obj = null;
    if (update) {
      Table table = realm.getTable(MemberBgPhotoInfo.class);
      final MemberBgPhotoInfoColumnInfo columnInfo = (MemberBgPhotoInfoColumnInfo) realm.getSchema().getColumnInfo(MemberBgPhotoInfo.class);
      long pkColumnIndex = columnInfo.mediaIdIndex;
      long rowIndex;
      // JSONObject.isNull is true both for an explicit null and for a missing key, so a JSON
      // without mediaId searches for the null-key row; if none exists, the has check below throws.
      if (json.isNull("mediaId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("mediaId"));
      }
      // -1 means no match. On a match the existing row is wrapped with defaults refused, so
      // constructing the proxy does not overwrite stored fields.
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The finally clears the context even if construction throws, so a stale row cannot carry
        // over into the next proxy created.
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MemberBgPhotoInfo.class), false, Collections.<String> emptyList());
          obj = new io.realm.MemberBgPhotoInfoRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // A new row needs an explicit key: a missing mediaId throws IllegalArgumentException, and a
      // number becomes the key. For example, a JSON with mediaId 42 and no matching row creates a
      // row keyed 42.
      if (json.has("mediaId")) {
        if (json.isNull("mediaId")) {
          // A JSON null mediaId is passed as the key itself, producing the row whose key is null.
          obj = (io.realm.MemberBgPhotoInfoRealmProxy) realm.createObjectInternal(MemberBgPhotoInfo.class, null, true, excludeFields);
        } else {
          obj = (io.realm.MemberBgPhotoInfoRealmProxy) realm.createObjectInternal(MemberBgPhotoInfo.class, json.getLong("mediaId"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mediaId'.");
      }
    }
    // For a JSON with delYn set to null the column becomes null, while a JSON without delYn keeps
    // the current value. getBoolean also accepts the strings true and false and throws
    // JSONException for anything else.
    if (json.has("delYn")) {
      if (json.isNull("delYn")) {
        ((MemberBgPhotoInfoRealmProxyInterface) obj).realmSet$delYn(null);
      } else {
        ((MemberBgPhotoInfoRealmProxyInterface) obj).realmSet$delYn((boolean) json.getBoolean("delYn"));
      }
    }
    if (json.has("url")) {
      if (json.isNull("url")) {
        ((MemberBgPhotoInfoRealmProxyInterface) obj).realmSet$url(null);
      } else {
        ((MemberBgPhotoInfoRealmProxyInterface) obj).realmSet$url((String) json.getString("url"));
      }
    }
    if (json.has("modDate")) {
      if (json.isNull("modDate")) {
        ((MemberBgPhotoInfoRealmProxyInterface) obj).realmSet$modDate(null);
      } else {
        // A date may be a string, parsed by JsonUtils.stringToDate, or a number read as
        // milliseconds since the epoch; for example, 1000 gives one second after the epoch.
        Object timestamp = json.get("modDate");
        if (timestamp instanceof String) {
          ((MemberBgPhotoInfoRealmProxyInterface) obj).realmSet$modDate(JsonUtils.stringToDate((String) timestamp));
        } else {
          ((MemberBgPhotoInfoRealmProxyInterface) obj).realmSet$modDate(new Date(json.getLong("modDate")));
        }
      }
    }
    if (json.has("regDate")) {
      if (json.isNull("regDate")) {
        ((MemberBgPhotoInfoRealmProxyInterface) obj).realmSet$regDate(null);
      } else {
        // Same string-or-number handling as modDate.
        Object timestamp = json.get("regDate");
        if (timestamp instanceof String) {
          ((MemberBgPhotoInfoRealmProxyInterface) obj).realmSet$regDate(JsonUtils.stringToDate((String) timestamp));
        } else {
          ((MemberBgPhotoInfoRealmProxyInterface) obj).realmSet$regDate(new Date(json.getLong("regDate")));
        }
      }
    }
    if (json.has("selected")) {
      if (json.isNull("selected")) {
        ((MemberBgPhotoInfoRealmProxyInterface) obj).realmSet$selected(null);
      } else {
        ((MemberBgPhotoInfoRealmProxyInterface) obj).realmSet$selected((boolean) json.getBoolean("selected"));
      }
    }
    return obj;
  }

  /**
   * Returns a managed object for object. One already managed by this realm is returned as is, and
   * one seen earlier in this operation returns its cached proxy. Any other object has its values
   * written over the row with the same mediaId (when update is set and a row matches) or into a
   * new row.
   */
  public static MemberBgPhotoInfo copyOrUpdate(Realm realm, MemberBgPhotoInfoColumnInfo columnInfo, MemberBgPhotoInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
        // A proxy bound to a realm on another thread is refused before anything is read from it.
        if (realm$realm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same realm file means the object is already stored there, so it is returned instead of
        // being copied onto its own key.
        if (realm$realm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed result for one operation, so an object
    // reached twice yields one proxy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MemberBgPhotoInfo) cachedRealmObject;
    }

    io.realm.MemberBgPhotoInfoRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(MemberBgPhotoInfo.class);
      long pkColumnIndex = columnInfo.mediaIdIndex;
      long rowIndex;
      // The lookup uses the source object's mediaId; null searches for the null-key row.
      Number value = ((MemberBgPhotoInfoRealmProxyInterface) object).realmGet$mediaId();
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
      }
      // No row has this key, so the call falls back to copy, which creates one even though update
      // was requested.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.MemberBgPhotoInfoRealmProxy();
          // Cached before update runs, so a repeat reference to the same object during this
          // operation returns this proxy.
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update writes newObject's values over the found row; copy creates a new row, both when
    // update was false and when no row matched.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding all six values of newObject and returns a proxy bound to it.
   */
  public static MemberBgPhotoInfo copy(Realm realm, MemberBgPhotoInfoColumnInfo columnInfo, MemberBgPhotoInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object already copied in this operation returns its earlier proxy instead of producing a
    // second row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MemberBgPhotoInfo) cachedRealmObject;
    }

    Table table = realm.getTable(MemberBgPhotoInfo.class);
    // The builder collects values by column index, up to maxColumnIndexValue, and applies them
    // together; flags carry the import options through.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // All six columns, key included, are added before the row exists.
    builder.addInteger(columnInfo.mediaIdIndex, ((MemberBgPhotoInfoRealmProxyInterface) newObject).realmGet$mediaId());
    builder.addBoolean(columnInfo.delYnIndex, ((MemberBgPhotoInfoRealmProxyInterface) newObject).realmGet$delYn());
    builder.addString(columnInfo.urlIndex, ((MemberBgPhotoInfoRealmProxyInterface) newObject).realmGet$url());
    builder.addDate(columnInfo.modDateIndex, ((MemberBgPhotoInfoRealmProxyInterface) newObject).realmGet$modDate());
    builder.addDate(columnInfo.regDateIndex, ((MemberBgPhotoInfoRealmProxyInterface) newObject).realmGet$regDate());
    builder.addBoolean(columnInfo.selectedIndex, ((MemberBgPhotoInfoRealmProxyInterface) newObject).realmGet$selected());

    // createNewObject creates the row from the collected values, and newProxyInstance binds a
    // proxy to it.
    io.realm.MemberBgPhotoInfoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
    // Recorded so later references to newObject in the same operation reuse this proxy.
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Binds a new proxy to row through the object context, with defaults refused since the row
   * already holds its values, then clears the context.
   */
  private static io.realm.MemberBgPhotoInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(MemberBgPhotoInfo.class), false, Collections.<String>emptyList());
    io.realm.MemberBgPhotoInfoRealmProxy proxyObject = new io.realm.MemberBgPhotoInfoRealmProxy();
    objectContext.clear();
    return proxyObject;
  }

  /**
   * Writes object into a new row and returns its row index. An object already managed by this
   * realm just returns its own row index, and a row with the same mediaId raises a duplicate-key
   * exception instead of being changed.
   */
  public static long insert(Realm realm, MemberBgPhotoInfo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(MemberBgPhotoInfo.class);
    // Native pointer for the static Table.native calls below, which write by table, column and row
    // index without a Row wrapper.
    long tableNativePtr = table.getNativePtr();
    MemberBgPhotoInfoColumnInfo columnInfo = (MemberBgPhotoInfoColumnInfo) realm.getSchema().getColumnInfo(MemberBgPhotoInfo.class);
    long pkColumnIndex = columnInfo.mediaIdIndex;
    // The key is read as Object for the null test and the duplicate-key error, then read again
    // through the getter for the lookup and row creation.
    Object primaryKeyValue = ((MemberBgPhotoInfoRealmProxyInterface) object).realmGet$mediaId();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      // nativeFindFirstInt takes a primitive long, so the Long from the getter is unboxed here,
      // which is why the null case is handled separately above.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$mediaId());
    }
    // -1 means no row has this key, so a row carrying the key is created; any match is treated as
    // a duplicate.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$mediaId());
    } else {
      // duplicate primary key
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Maps the source object to its row index before the remaining fields are written.
    cache.put(object, rowIndex);
    // Null values are skipped, so such a column keeps the new row's initial value. The false marks
    // each write as not a default, unlike the true used by the setters during construction.
    Boolean realmGet$delYn = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$delYn();
    if (realmGet$delYn != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.delYnIndex, rowIndex, realmGet$delYn, false);
    }
    String realmGet$url = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
    }
    Date realmGet$modDate = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$modDate();
    if (realmGet$modDate != null) {
      // Dates are stored from Date.getTime, that is, milliseconds since the epoch.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.modDateIndex, rowIndex, realmGet$modDate.getTime(), false);
    }
    Date realmGet$regDate = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$regDate();
    if (realmGet$regDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDateIndex, rowIndex, realmGet$regDate.getTime(), false);
    }
    Boolean realmGet$selected = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$selected();
    if (realmGet$selected != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, realmGet$selected, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insert that fetches the table pointer, column info and key column once and reuses
   * them for every object, in iterator order.
   */
  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(MemberBgPhotoInfo.class);
    long tableNativePtr = table.getNativePtr();
    MemberBgPhotoInfoColumnInfo columnInfo = (MemberBgPhotoInfoColumnInfo) realm.getSchema().getColumnInfo(MemberBgPhotoInfo.class);
    long pkColumnIndex = columnInfo.mediaIdIndex;
    while (objects.hasNext()) {
      MemberBgPhotoInfo object = (MemberBgPhotoInfo) objects.next();
      // An object already in the cache, from earlier in this iterator or from a caller sharing the
      // map, is skipped, so one instance listed twice does not collide with its own key.
      if(cache.containsKey(object)) {
        continue;
      }
      // Objects already managed by this realm are only recorded with their row index; nothing is
      // written for them.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      Object primaryKeyValue = ((MemberBgPhotoInfoRealmProxyInterface) object).realmGet$mediaId();
      long rowIndex;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$mediaId());
      }
      // As in insert, a key already present is treated as a duplicate rather than updated.
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$mediaId());
      } else {
        // duplicate primary key
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      // Null fields are skipped exactly as in insert.
      Boolean realmGet$delYn = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$delYn();
      if (realmGet$delYn != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.delYnIndex, rowIndex, realmGet$delYn, false);
      }
      String realmGet$url = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
      }
      Date realmGet$modDate = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$modDate();
      if (realmGet$modDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.modDateIndex, rowIndex, realmGet$modDate.getTime(), false);
      }
      Date realmGet$regDate = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$regDate();
      if (realmGet$regDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDateIndex, rowIndex, realmGet$regDate.getTime(), false);
      }
      Boolean realmGet$selected = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$selected();
      if (realmGet$selected != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, realmGet$selected, false);
      }
    }
  }

  /**
   * Like insert, except that an existing row with the same mediaId is reused and overwritten
   * instead of raising a duplicate-key error.
   */
  public static long insertOrUpdate(Realm realm, MemberBgPhotoInfo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(MemberBgPhotoInfo.class);
    long tableNativePtr = table.getNativePtr();
    MemberBgPhotoInfoColumnInfo columnInfo = (MemberBgPhotoInfoColumnInfo) realm.getSchema().getColumnInfo(MemberBgPhotoInfo.class);
    long pkColumnIndex = columnInfo.mediaIdIndex;
    Object primaryKeyValue = ((MemberBgPhotoInfoRealmProxyInterface) object).realmGet$mediaId();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$mediaId());
    }
    // Only a missing key creates a row; on a match, rowIndex keeps pointing at the existing row.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$mediaId());
    }
    cache.put(object, rowIndex);
    // Every column is written, and a null value sets the column to null. A stored url of a thus
    // becomes null when the object's url is null, where insert would skip the column.
    Boolean realmGet$delYn = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$delYn();
    if (realmGet$delYn != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.delYnIndex, rowIndex, realmGet$delYn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.delYnIndex, rowIndex, false);
    }
    String realmGet$url = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
    }
    Date realmGet$modDate = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$modDate();
    if (realmGet$modDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.modDateIndex, rowIndex, realmGet$modDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modDateIndex, rowIndex, false);
    }
    Date realmGet$regDate = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$regDate();
    if (realmGet$regDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDateIndex, rowIndex, realmGet$regDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.regDateIndex, rowIndex, false);
    }
    Boolean realmGet$selected = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$selected();
    if (realmGet$selected != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, realmGet$selected, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.selectedIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate, with the same cache and same-realm skip rules as insertList; rows
   * with a matching key are overwritten in place.
   */
  public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(MemberBgPhotoInfo.class);
    long tableNativePtr = table.getNativePtr();
    MemberBgPhotoInfoColumnInfo columnInfo = (MemberBgPhotoInfoColumnInfo) realm.getSchema().getColumnInfo(MemberBgPhotoInfo.class);
    long pkColumnIndex = columnInfo.mediaIdIndex;
    while (objects.hasNext()) {
      MemberBgPhotoInfo object = (MemberBgPhotoInfo) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      Object primaryKeyValue = ((MemberBgPhotoInfoRealmProxyInterface) object).realmGet$mediaId();
      long rowIndex;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$mediaId());
      }
      // There is no duplicate check here. Two different instances both keyed 7 both write to one
      // row, and the later one's values remain.
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$mediaId());
      }
      cache.put(object, rowIndex);
      Boolean realmGet$delYn = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$delYn();
      if (realmGet$delYn != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.delYnIndex, rowIndex, realmGet$delYn, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.delYnIndex, rowIndex, false);
      }
      String realmGet$url = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
      }
      Date realmGet$modDate = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$modDate();
      if (realmGet$modDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.modDateIndex, rowIndex, realmGet$modDate.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modDateIndex, rowIndex, false);
      }
      Date realmGet$regDate = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$regDate();
      if (realmGet$regDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDateIndex, rowIndex, realmGet$regDate.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.regDateIndex, rowIndex, false);
      }
      Boolean realmGet$selected = ((MemberBgPhotoInfoRealmProxyInterface)object).realmGet$selected();
      if (realmGet$selected != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, realmGet$selected, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.selectedIndex, rowIndex, false);
      }
    }
  }

  /**
   * Returns a plain MemberBgPhotoInfo holding the six values read from realmObject, or null when
   * realmObject is null or currentDepth exceeds maxDepth.
   */
  public static MemberBgPhotoInfo createDetachedCopy(MemberBgPhotoInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache keeps, for each source object, the copy made for it and the smallest depth at
    // which it was reached.
    CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
    MemberBgPhotoInfo unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MemberBgPhotoInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
    } else {
      // A copy already made at this depth or a shallower one is reused as is. Reached now at a
      // smaller depth, the same copy is refilled and its depth lowered; for example, first copied
      // at depth 3 and then met at depth 1, minDepth becomes 1.
      if (currentDepth >= cachedObject.minDepth) {
        return (MemberBgPhotoInfo)cachedObject.object;
      }
      unmanagedObject = (MemberBgPhotoInfo)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    ((MemberBgPhotoInfoRealmProxyInterface) unmanagedObject).realmSet$mediaId(((MemberBgPhotoInfoRealmProxyInterface) realmObject).realmGet$mediaId());
    ((MemberBgPhotoInfoRealmProxyInterface) unmanagedObject).realmSet$delYn(((MemberBgPhotoInfoRealmProxyInterface) realmObject).realmGet$delYn());
    ((MemberBgPhotoInfoRealmProxyInterface) unmanagedObject).realmSet$url(((MemberBgPhotoInfoRealmProxyInterface) realmObject).realmGet$url());
    ((MemberBgPhotoInfoRealmProxyInterface) unmanagedObject).realmSet$modDate(((MemberBgPhotoInfoRealmProxyInterface) realmObject).realmGet$modDate());
    ((MemberBgPhotoInfoRealmProxyInterface) unmanagedObject).realmSet$regDate(((MemberBgPhotoInfoRealmProxyInterface) realmObject).realmGet$regDate());
    ((MemberBgPhotoInfoRealmProxyInterface) unmanagedObject).realmSet$selected(((MemberBgPhotoInfoRealmProxyInterface) realmObject).realmGet$selected());
    return unmanagedObject;
  }

  /**
   * Overwrites the row already bound to realmObject with all six of newObject's values, and
   * returns realmObject, the proxy copyOrUpdate bound to the row with the same mediaId.
   */
  static MemberBgPhotoInfo update(Realm realm, MemberBgPhotoInfoColumnInfo columnInfo, MemberBgPhotoInfo realmObject, MemberBgPhotoInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(MemberBgPhotoInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    builder.addInteger(columnInfo.mediaIdIndex, ((MemberBgPhotoInfoRealmProxyInterface) newObject).realmGet$mediaId());
    builder.addBoolean(columnInfo.delYnIndex, ((MemberBgPhotoInfoRealmProxyInterface) newObject).realmGet$delYn());
    builder.addString(columnInfo.urlIndex, ((MemberBgPhotoInfoRealmProxyInterface) newObject).realmGet$url());
    builder.addDate(columnInfo.modDateIndex, ((MemberBgPhotoInfoRealmProxyInterface) newObject).realmGet$modDate());
    builder.addDate(columnInfo.regDateIndex, ((MemberBgPhotoInfoRealmProxyInterface) newObject).realmGet$regDate());
    builder.addBoolean(columnInfo.selectedIndex, ((MemberBgPhotoInfoRealmProxyInterface) newObject).realmGet$selected());

    // Writes the collected values to the existing row instead of creating one.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  public String toString() {
    // A deleted object or closed realm returns fixed text instead of letting the getters below
    // throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Output looks like MemberBgPhotoInfo = proxy[{mediaId:5},{delYn:null},...]; each getter runs
    // twice, once for the null test and once for the value.
    StringBuilder stringBuilder = new StringBuilder("MemberBgPhotoInfo = proxy[");
    stringBuilder.append("{mediaId:");
    stringBuilder.append(realmGet$mediaId() != null ? realmGet$mediaId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{delYn:");
    stringBuilder.append(realmGet$delYn() != null ? realmGet$delYn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{url:");
    stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{modDate:");
    stringBuilder.append(realmGet$modDate() != null ? realmGet$modDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{regDate:");
    stringBuilder.append(realmGet$regDate() != null ? realmGet$regDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{selected:");
    stringBuilder.append(realmGet$selected() != null ? realmGet$selected() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  @SuppressWarnings("cast")
  public int hashCode() {
    // The hash depends only on where the row lives, matching equals. It reads proxyState directly,
    // so the proxy must already hold its context.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Each part is folded into the running result in order: path, then table, then row, each time
    // multiplying by 31.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XOR of its high and low halves; for rowIndex 5 the
    // high half is 0, so 5 is added.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("cast")
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact proxy class, so a plain MemberBgPhotoInfo never equals a proxy, even with
    // the same field values.
    if (o == null || MemberBgPhotoInfoRealmProxy.class != o.getClass()) return false;

    MemberBgPhotoInfoRealmProxy aMemberBgPhotoInfo = (MemberBgPhotoInfoRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aMemberBgPhotoInfo.proxyState.getRealm$realm().getPath();
    // Paths compare null-safely: two nulls match, a single null does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aMemberBgPhotoInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Two proxies for the same row index in the same realm file and table are equal, even when
    // they are different instances.
    if (proxyState.getRow$realm().getIndex() != aMemberBgPhotoInfo.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
