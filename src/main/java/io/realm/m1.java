/*
 * Maps BannerInfo objects onto rows of a Realm table with twelve properties, and moves their data
 * between unmanaged BannerInfo instances, JSON and that table. An m1 instance is a managed view of
 * one row. realm$injectObjectContext takes the realm, the row and the a_2 column indexes from the
 * per-thread object context, and the realmGet$/realmSet$ methods then read and write that row
 * through those indexes. The static side builds the expected schema once and resolves column
 * indexes through a_2. It offers several import paths: the JSON create-or-update, copyOrUpdate
 * (which delegates to copy or update), and insert/insertOrUpdate, which write straight to the
 * native table without building proxies. bId is the primary key: rows are found by it or created
 * keyed by it, and it cannot be changed on a finished proxy.
 */
package io.realm;

import com.teldetor.app.database.realm.BannerInfo;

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

/**
 * Extends BannerInfo so that a bound row can be handed out wherever a BannerInfo is expected, with
 * each property served from the row rather than from Java state.
 */
public class m1 extends BannerInfo
        implements RealmObjectProxy, n1 {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo; it
     * lists the twelve properties, their types and their flags in the order a_2 looks them up.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the bound row's table, set only in realm$injectObjectContext. Every
     * accessor dereferences it, so injection must have happened before any getter or setter runs.
     */
    private a_2 columnInfo;
    /**
     * Holds the realm, the row, the under-construction flag, the accept-default-value flag and the
     * excluded fields. It stays null until realm$injectObjectContext runs, and that method uses
     * the null test to tell a first call from a repeat.
     */
    private ProxyState<BannerInfo> proxyState;

    /**
     * The static methods here construct m1 only after setting BaseRealm.objectContext to the
     * target row, and they clear it afterwards. setConstructionFinished relies on proxyState
     * already being set by realm$injectObjectContext. After it runs, the setters write through the
     * row API directly and realmSet$bId throws.
     */
    m1() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the context that the caller prepared into this proxy. Because of the null check,
     * later calls do nothing, so a proxy stays bound to the first row it was given. The caller
     * must call objectContext.set beforehand, because the column info is cast to a_2 and the realm
     * and row are used as found.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so these values are the ones the calling thread set just
        // before constructing this proxy. Clearing it afterwards keeps the next proxy from
        // inheriting this row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<BannerInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key, or null when the cell holds null, which the schema allows for bId.
     * The row returns a long, and it is narrowed to int to match the property type, so a stored 42
     * comes back as Integer 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$bId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bIdIndex);
    }

    /**
     * During construction this does nothing, because the key has already been written when the row
     * was created by createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey. On a
     * finished proxy it first checks the realm, so an unusable realm is reported as such, and
     * otherwise it always throws; the key of an existing row can never be changed here.
     */
    public void realmSet$bId(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'bId' cannot be changed after object was created.");
        }
    }

    /**
     * String getter: a null cell comes straight back as null from getString, so unlike the numeric
     * and date getters there is no separate isNull test.
     */
    @SuppressWarnings("cast")
    public String realmGet$bPosition() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bPositionIndex);
    }

    /**
     * Works in two modes. While the proxy is under construction, the value is written only if the
     * context accepted default values; the write goes through Table with the trailing true marking
     * it as a default-value write. After construction, the realm is checked and the row is written
     * directly, and null becomes a column null. Proxies built by copyOrUpdate, newProxyInstance
     * and the JSON path are bound with acceptDefaultValue false, so a setter call made during
     * their construction leaves the row untouched.
     */
    public void realmSet$bPosition(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the write here keeps a construction-time assignment from overwriting data
            // that is already in a bound row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bPositionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bPositionIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The validity check comes before the write, so a realm that can't be used raises an
        // exception instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bPositionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bPositionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$bImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bImageUrlIndex);
    }

    /**
     * Same two-mode write as realmSet$bPosition, for the nullable bImageUrl string column; null is
     * stored as null, not as an empty string.
     */
    public void realmSet$bImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bImageUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bImageUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bImageUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bImageUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$bLinkUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bLinkUrlIndex);
    }

    /**
     * Same two-mode write for bLinkUrl. Under construction with default values refused, the
     * argument is silently ignored rather than rejected.
     */
    public void realmSet$bLinkUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bLinkUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bLinkUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bLinkUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bLinkUrlIndex, value);
        }
    }

    /**
     * Nullable integer getter: isNull is tested first so that a null cell returns null rather than
     * a number. Otherwise the long is narrowed to int, as with bId.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$bDispNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bDispNoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bDispNoIndex);
    }

    /**
     * Two-mode write for a nullable Integer. Once the null case is handled, the value is unboxed
     * and widened to the long that setLong takes, so 3 is stored as 3L.
     */
    public void realmSet$bDispNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bDispNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.bDispNoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bDispNoIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bDispNoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$bUseYn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bUseYnIndex);
    }

    /**
     * Two-mode write for the bUseYn string; any string is accepted as given, since no check is
     * made on its content.
     */
    public void realmSet$bUseYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bUseYnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bUseYnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bUseYnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bUseYnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$bTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bTitleIndex);
    }

    /**
     * Two-mode write for bTitle, following the same rules as the other nullable string setters.
     */
    public void realmSet$bTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bTitleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bTitleIndex, value);
        }
    }

    /**
     * Returns null for a null cell; otherwise it returns the stored timestamp as a java.util.Date.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$bStartDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bStartDatetimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.bStartDatetimeIndex);
    }

    /**
     * Two-mode write for a nullable date. A non-null Date goes through setDate, so the stored
     * value is its instant and the object itself is not retained.
     */
    public void realmSet$bStartDatetime(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bStartDatetimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.bStartDatetimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bStartDatetimeIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.bStartDatetimeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.util.Date realmGet$bEndDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bEndDatetimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.bEndDatetimeIndex);
    }

    /**
     * Same as realmSet$bStartDatetime for the end time. Nothing here checks the end against the
     * start, so any pair of instants can be stored.
     */
    public void realmSet$bEndDatetime(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bEndDatetimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.bEndDatetimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bEndDatetimeIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.bEndDatetimeIndex, value);
        }
    }

    /**
     * Long property: the long from the row is boxed as it is, with no narrowing, so the full
     * 64-bit value comes back, unlike bId and bDispNo.
     */
    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

    /**
     * Two-mode write for the nullable Long cId; the boxed value is unboxed straight to long with
     * no range change.
     */
    public void realmSet$cId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$linkType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.linkTypeIndex);
    }

    /**
     * Two-mode write for the nullable linkType string.
     */
    public void realmSet$linkType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.linkTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.linkTypeIndex, value);
        }
    }

    /**
     * Required column (its last schema flag is true), so there is no isNull test and the result is
     * a primitive int narrowed from the stored long.
     */
    public int realmGet$unLinkYn() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.unLinkYnIndex);
    }

    /**
     * The parameter is a primitive, so there is no null branch; otherwise this is the same
     * two-mode write as the other setters.
     */
    public void realmSet$unLinkYn(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.unLinkYnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.unLinkYnIndex, value);
    }


    /**
     * Declares the BannerInfo class with 12 persisted properties and 0 computed ones. The three
     * booleans are primary key, indexed and required. Only bId is primary and indexed, and only
     * unLinkYn is required, which is why its accessors use int and the JSON path rejects null for
     * it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BannerInfo", 12, 0);
        builder.addPersistedProperty("bId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("bPosition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bLinkUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bDispNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bUseYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bStartDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("bEndDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("linkType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unLinkYn", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh a_2 that resolves every property's column index from the given schema; the
     * schema must contain a BannerInfo class.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Creates or updates one BannerInfo row from JSON. With update true, the row whose bId equals
     * the JSON bId is reused; when the JSON bId is null, the first row with a null key is reused.
     * Otherwise, or when nothing matches, a new row is created keyed by bId, and JSON without bId
     * is rejected. Every property present in the JSON is then written through the setters, and
     * properties absent from the JSON keep their current values.
     */
    @SuppressWarnings("cast")
    public static BannerInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when rows are created from JSON.
        final List<String> excludeFields = Collections.emptyList();
        BannerInfo obj = null;
        if (update) {
            Table table = realm.getTable(BannerInfo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BannerInfo.class);
            long pkColumnIndex = columnInfo.bIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull also returns true when the key is missing. So with update true,
            // JSON without bId searches for a row with a null key, and it is rejected further down
            // only if no such row exists.
            if (json.isNull("bId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("bId"));
            }
            // On a match, the proxy is bound to the existing row with acceptDefaultValue false.
            // The finally block clears the per-thread context even if construction throws, so a
            // later proxy cannot pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BannerInfo.class), false, Collections.<String> emptyList());
                    obj = new m1();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("bId")) {
                if (json.isNull("bId")) {
                    // The true argument accepts default values for the new row, which is keyed by
                    // null here.
                    obj = (m1) realm.createObjectInternal(BannerInfo.class, null, true, excludeFields);
                } else {
                    // The key is read with getInt for creation but with getLong for the lookup
                    // above; a key such as 7 gives 7 either way.
                    obj = (m1) realm.createObjectInternal(BannerInfo.class, json.getInt("bId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'bId'.");
            }
        }
        // Each block below follows the same rule: a missing key leaves the column alone, a JSON
        // null writes null, and any other value is read with the matching org.json getter, which
        // throws JSONException if it can't convert the value.
        if (json.has("bPosition")) {
            if (json.isNull("bPosition")) {
                ((n1) obj).realmSet$bPosition(null);
            } else {
                ((n1) obj).realmSet$bPosition((String) json.getString("bPosition"));
            }
        }
        if (json.has("bImageUrl")) {
            if (json.isNull("bImageUrl")) {
                ((n1) obj).realmSet$bImageUrl(null);
            } else {
                ((n1) obj).realmSet$bImageUrl((String) json.getString("bImageUrl"));
            }
        }
        if (json.has("bLinkUrl")) {
            if (json.isNull("bLinkUrl")) {
                ((n1) obj).realmSet$bLinkUrl(null);
            } else {
                ((n1) obj).realmSet$bLinkUrl((String) json.getString("bLinkUrl"));
            }
        }
        // getInt is used because the property is an Integer; the result is boxed again by the
        // setter call.
        if (json.has("bDispNo")) {
            if (json.isNull("bDispNo")) {
                ((n1) obj).realmSet$bDispNo(null);
            } else {
                ((n1) obj).realmSet$bDispNo((int) json.getInt("bDispNo"));
            }
        }
        if (json.has("bUseYn")) {
            if (json.isNull("bUseYn")) {
                ((n1) obj).realmSet$bUseYn(null);
            } else {
                ((n1) obj).realmSet$bUseYn((String) json.getString("bUseYn"));
            }
        }
        if (json.has("bTitle")) {
            if (json.isNull("bTitle")) {
                ((n1) obj).realmSet$bTitle(null);
            } else {
                ((n1) obj).realmSet$bTitle((String) json.getString("bTitle"));
            }
        }
        // A string is parsed by JsonUtils.stringToDate. Any other value is read as a long and
        // taken as milliseconds since the epoch, so 1000 becomes one second after the epoch.
        if (json.has("bStartDatetime")) {
            if (json.isNull("bStartDatetime")) {
                ((n1) obj).realmSet$bStartDatetime(null);
            } else {
                Object timestamp = json.get("bStartDatetime");
                if (timestamp instanceof String) {
                    ((n1) obj).realmSet$bStartDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((n1) obj).realmSet$bStartDatetime(new Date(json.getLong("bStartDatetime")));
                }
            }
        }
        // Same string-or-number rule as bStartDatetime, applied to the end time.
        if (json.has("bEndDatetime")) {
            if (json.isNull("bEndDatetime")) {
                ((n1) obj).realmSet$bEndDatetime(null);
            } else {
                Object timestamp = json.get("bEndDatetime");
                if (timestamp instanceof String) {
                    ((n1) obj).realmSet$bEndDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((n1) obj).realmSet$bEndDatetime(new Date(json.getLong("bEndDatetime")));
                }
            }
        }
        // Read with getLong to match the Long property, so large numeric ids keep all 64 bits.
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                ((n1) obj).realmSet$cId(null);
            } else {
                ((n1) obj).realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("linkType")) {
            if (json.isNull("linkType")) {
                ((n1) obj).realmSet$linkType(null);
            } else {
                ((n1) obj).realmSet$linkType((String) json.getString("linkType"));
            }
        }
        // Null is rejected because unLinkYn is required. A missing key still leaves the current
        // value in place, which for a new row is the column default.
        if (json.has("unLinkYn")) {
            if (json.isNull("unLinkYn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'unLinkYn' to null.");
            } else {
                ((n1) obj).realmSet$unLinkYn((int) json.getInt("unLinkYn"));
            }
        }
        // The result is always the bound proxy: either the reused row or the newly created one.
        return obj;
    }

    /**
     * Returns a managed BannerInfo for object in this realm. A proxy that already lives in a realm
     * at the same path is returned as it is, while a proxy from a realm on another thread is
     * rejected. The cache maps each object already handled in this import to its proxy, so an
     * object reached twice is copied once. With update true and a row matching bId, the existing
     * row is bound and overwritten through update; in every other case, copy makes a new row.
     */
    public static BannerInfo copyOrUpdate(Realm realm, a_2 columnInfo, BannerInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread test comes before the path test, so a proxy from the same file but
                // another thread still throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looked up only after the same-realm shortcut, so the cache holds only objects that
        // needed copying.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BannerInfo) cachedRealmObject;
        }
        BannerInfo realmObject = null;
        // canUpdate becomes false when no row matches, which routes the call to copy, while the
        // caller's update flag is still passed along to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BannerInfo.class);
            long pkColumnIndex = columnInfo.bIdIndex;
            long rowIndex = Table.NO_MATCH;
            Integer value = ((n1) object).realmGet$bId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The row is bound with acceptDefaultValue false and no excluded fields, and
                    // the finally block clears the context whether or not construction succeeds.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new m1();
                    // Cached before update runs, so the same source object reached again in this
                    // import resolves to this proxy instead of another lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Binds a new proxy to row through the per-thread context with acceptDefaultValue false, then
     * clears the context so the next construction on this thread starts empty.
     */
    private static m1 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BannerInfo.class), false, Collections.<String> emptyList());
        m1 proxyObject = new m1();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Writes all twelve properties of newObject, bId included, into a new row with one
     * OsObjectBuilder, then binds a proxy to that row. Values are read through the getters, so
     * newObject may be unmanaged or a proxy from another realm. A cached result for newObject is
     * returned first, without writing anything.
     */
    public static BannerInfo copy(Realm realm, a_2 columnInfo, BannerInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BannerInfo) cachedRealmObject;
        }

        Table table = realm.getTable(BannerInfo.class);
        // The builder is sized with maxColumnIndex from the column info and carries the caller's
        // import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.bIdIndex, ((n1) newObject).realmGet$bId());
        builder.addString(columnInfo.bPositionIndex, ((n1) newObject).realmGet$bPosition());
        builder.addString(columnInfo.bImageUrlIndex, ((n1) newObject).realmGet$bImageUrl());
        builder.addString(columnInfo.bLinkUrlIndex, ((n1) newObject).realmGet$bLinkUrl());
        builder.addInteger(columnInfo.bDispNoIndex, ((n1) newObject).realmGet$bDispNo());
        builder.addString(columnInfo.bUseYnIndex, ((n1) newObject).realmGet$bUseYn());
        builder.addString(columnInfo.bTitleIndex, ((n1) newObject).realmGet$bTitle());
        builder.addDate(columnInfo.bStartDatetimeIndex, ((n1) newObject).realmGet$bStartDatetime());
        builder.addDate(columnInfo.bEndDatetimeIndex, ((n1) newObject).realmGet$bEndDatetime());
        builder.addInteger(columnInfo.cIdIndex, ((n1) newObject).realmGet$cId());
        builder.addString(columnInfo.linkTypeIndex, ((n1) newObject).realmGet$linkType());
        builder.addInteger(columnInfo.unLinkYnIndex, ((n1) newObject).realmGet$unLinkYn());

        // Create the underlying object and cache it
        m1 realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching the proxy lets later references to newObject in the same import resolve to this
        // row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object straight to the native table and returns its row index without building a
     * proxy. An object that is already a proxy in a realm at the same path only reports its row
     * index. Otherwise a row is created for bId, and if a row with that key already exists,
     * throwDuplicatePrimaryKeyException is called with the key. Only non-null values are written,
     * since a new row starts at the column defaults, and the trailing false marks each write as a
     * normal one rather than a default.
     */
    public static long insert(Realm realm, BannerInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BannerInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BannerInfo.class);
        long pkColumnIndex = columnInfo.bIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Both kinds of key are looked up: a null key matches an existing row whose key is null.
        Object primaryKeyValue = ((n1) object).realmGet$bId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // bId is read again and unboxed to the native long argument; it is known to be
            // non-null on this branch.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((n1) object).realmGet$bId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((n1) object).realmGet$bId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written, so the cache holds the row index as soon as the
        // row exists.
        cache.put(object, rowIndex);
        String realmGet$bPosition = ((n1)object).realmGet$bPosition();
        if (realmGet$bPosition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bPositionIndex, rowIndex, realmGet$bPosition, false);
        }
        String realmGet$bImageUrl = ((n1)object).realmGet$bImageUrl();
        if (realmGet$bImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bImageUrlIndex, rowIndex, realmGet$bImageUrl, false);
        }
        String realmGet$bLinkUrl = ((n1)object).realmGet$bLinkUrl();
        if (realmGet$bLinkUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bLinkUrlIndex, rowIndex, realmGet$bLinkUrl, false);
        }
        Number realmGet$bDispNo = ((n1)object).realmGet$bDispNo();
        if (realmGet$bDispNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bDispNoIndex, rowIndex, realmGet$bDispNo.longValue(), false);
        }
        String realmGet$bUseYn = ((n1)object).realmGet$bUseYn();
        if (realmGet$bUseYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bUseYnIndex, rowIndex, realmGet$bUseYn, false);
        }
        String realmGet$bTitle = ((n1)object).realmGet$bTitle();
        if (realmGet$bTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bTitleIndex, rowIndex, realmGet$bTitle, false);
        }
        Date realmGet$bStartDatetime = ((n1)object).realmGet$bStartDatetime();
        if (realmGet$bStartDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.bStartDatetimeIndex, rowIndex, realmGet$bStartDatetime.getTime(), false);
        }
        Date realmGet$bEndDatetime = ((n1)object).realmGet$bEndDatetime();
        if (realmGet$bEndDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.bEndDatetimeIndex, rowIndex, realmGet$bEndDatetime.getTime(), false);
        }
        Number realmGet$cId = ((n1)object).realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
        }
        String realmGet$linkType = ((n1)object).realmGet$linkType();
        if (realmGet$linkType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkTypeIndex, rowIndex, realmGet$linkType, false);
        }
        // unLinkYn is always written, because it is a primitive and has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.unLinkYnIndex, rowIndex, ((n1)object).realmGet$unLinkYn(), false);
        return rowIndex;
    }

    /**
     * Runs the single-object insert logic for each object from the iterator, but looks up the
     * table, native pointer and column info only once. Objects already in the cache are skipped,
     * so an object that appears twice is written once, and same-realm proxies only have their row
     * index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BannerInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BannerInfo.class);
        long pkColumnIndex = columnInfo.bIdIndex;
        BannerInfo object = null;
        while (objects.hasNext()) {
            object = (BannerInfo) objects.next();
            // The cache is shared with the caller, so objects written earlier with the same map
            // are skipped as well.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((n1) object).realmGet$bId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((n1) object).realmGet$bId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((n1) object).realmGet$bId());
                } else {
                    // Two distinct objects in one batch with bId 5: the first creates the row, and
                    // the second finds it and reaches throwDuplicatePrimaryKeyException.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$bPosition = ((n1)object).realmGet$bPosition();
                if (realmGet$bPosition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bPositionIndex, rowIndex, realmGet$bPosition, false);
                }
                String realmGet$bImageUrl = ((n1)object).realmGet$bImageUrl();
                if (realmGet$bImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bImageUrlIndex, rowIndex, realmGet$bImageUrl, false);
                }
                String realmGet$bLinkUrl = ((n1)object).realmGet$bLinkUrl();
                if (realmGet$bLinkUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bLinkUrlIndex, rowIndex, realmGet$bLinkUrl, false);
                }
                Number realmGet$bDispNo = ((n1)object).realmGet$bDispNo();
                if (realmGet$bDispNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bDispNoIndex, rowIndex, realmGet$bDispNo.longValue(), false);
                }
                String realmGet$bUseYn = ((n1)object).realmGet$bUseYn();
                if (realmGet$bUseYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bUseYnIndex, rowIndex, realmGet$bUseYn, false);
                }
                String realmGet$bTitle = ((n1)object).realmGet$bTitle();
                if (realmGet$bTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bTitleIndex, rowIndex, realmGet$bTitle, false);
                }
                Date realmGet$bStartDatetime = ((n1)object).realmGet$bStartDatetime();
                if (realmGet$bStartDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.bStartDatetimeIndex, rowIndex, realmGet$bStartDatetime.getTime(), false);
                }
                Date realmGet$bEndDatetime = ((n1)object).realmGet$bEndDatetime();
                if (realmGet$bEndDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.bEndDatetimeIndex, rowIndex, realmGet$bEndDatetime.getTime(), false);
                }
                Number realmGet$cId = ((n1)object).realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
                }
                String realmGet$linkType = ((n1)object).realmGet$linkType();
                if (realmGet$linkType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkTypeIndex, rowIndex, realmGet$linkType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.unLinkYnIndex, rowIndex, ((n1)object).realmGet$unLinkYn(), false);
            }
        }
    }

    /**
     * Like insert, but a row already keyed by bId is reused instead of rejected, and every column
     * is rewritten. Nulls are written explicitly so that values left in a reused row are cleared.
     * For example, if an existing row has a bTitle and the object's bTitle is null, the row ends
     * with a null bTitle.
     */
    public static long insertOrUpdate(Realm realm, BannerInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BannerInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BannerInfo.class);
        long pkColumnIndex = columnInfo.bIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((n1) object).realmGet$bId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((n1) object).realmGet$bId());
        }
        // A row is created only when the key is not found; an existing row falls through and is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((n1) object).realmGet$bId());
        }
        cache.put(object, rowIndex);
        String realmGet$bPosition = ((n1)object).realmGet$bPosition();
        if (realmGet$bPosition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bPositionIndex, rowIndex, realmGet$bPosition, false);
        } else {
            // An explicit null is needed here, unlike in insert, because a reused row may already
            // hold a value in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.bPositionIndex, rowIndex, false);
        }
        String realmGet$bImageUrl = ((n1)object).realmGet$bImageUrl();
        if (realmGet$bImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bImageUrlIndex, rowIndex, realmGet$bImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bImageUrlIndex, rowIndex, false);
        }
        String realmGet$bLinkUrl = ((n1)object).realmGet$bLinkUrl();
        if (realmGet$bLinkUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bLinkUrlIndex, rowIndex, realmGet$bLinkUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bLinkUrlIndex, rowIndex, false);
        }
        Number realmGet$bDispNo = ((n1)object).realmGet$bDispNo();
        if (realmGet$bDispNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bDispNoIndex, rowIndex, realmGet$bDispNo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bDispNoIndex, rowIndex, false);
        }
        String realmGet$bUseYn = ((n1)object).realmGet$bUseYn();
        if (realmGet$bUseYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bUseYnIndex, rowIndex, realmGet$bUseYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bUseYnIndex, rowIndex, false);
        }
        String realmGet$bTitle = ((n1)object).realmGet$bTitle();
        if (realmGet$bTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bTitleIndex, rowIndex, realmGet$bTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bTitleIndex, rowIndex, false);
        }
        Date realmGet$bStartDatetime = ((n1)object).realmGet$bStartDatetime();
        if (realmGet$bStartDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.bStartDatetimeIndex, rowIndex, realmGet$bStartDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bStartDatetimeIndex, rowIndex, false);
        }
        Date realmGet$bEndDatetime = ((n1)object).realmGet$bEndDatetime();
        if (realmGet$bEndDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.bEndDatetimeIndex, rowIndex, realmGet$bEndDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bEndDatetimeIndex, rowIndex, false);
        }
        Number realmGet$cId = ((n1)object).realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        String realmGet$linkType = ((n1)object).realmGet$linkType();
        if (realmGet$linkType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkTypeIndex, rowIndex, realmGet$linkType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkTypeIndex, rowIndex, false);
        }
        // unLinkYn is written unconditionally, as in insert, since the primitive always has a
        // value.
        Table.nativeSetLong(tableNativePtr, columnInfo.unLinkYnIndex, rowIndex, ((n1)object).realmGet$unLinkYn(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it applies the same find-or-create and full-overwrite rules to
     * each object, looks up the table and column info once, and skips objects already in the
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BannerInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BannerInfo.class);
        long pkColumnIndex = columnInfo.bIdIndex;
        BannerInfo object = null;
        while (objects.hasNext()) {
            object = (BannerInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((n1) object).realmGet$bId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((n1) object).realmGet$bId());
                }
                // Two objects with bId 5 in one batch: the first creates the row and the second
                // overwrites the same row, so the later object's values are the ones kept.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((n1) object).realmGet$bId());
                }
                cache.put(object, rowIndex);
                String realmGet$bPosition = ((n1)object).realmGet$bPosition();
                if (realmGet$bPosition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bPositionIndex, rowIndex, realmGet$bPosition, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bPositionIndex, rowIndex, false);
                }
                String realmGet$bImageUrl = ((n1)object).realmGet$bImageUrl();
                if (realmGet$bImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bImageUrlIndex, rowIndex, realmGet$bImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bImageUrlIndex, rowIndex, false);
                }
                String realmGet$bLinkUrl = ((n1)object).realmGet$bLinkUrl();
                if (realmGet$bLinkUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bLinkUrlIndex, rowIndex, realmGet$bLinkUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bLinkUrlIndex, rowIndex, false);
                }
                Number realmGet$bDispNo = ((n1)object).realmGet$bDispNo();
                if (realmGet$bDispNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bDispNoIndex, rowIndex, realmGet$bDispNo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bDispNoIndex, rowIndex, false);
                }
                String realmGet$bUseYn = ((n1)object).realmGet$bUseYn();
                if (realmGet$bUseYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bUseYnIndex, rowIndex, realmGet$bUseYn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bUseYnIndex, rowIndex, false);
                }
                String realmGet$bTitle = ((n1)object).realmGet$bTitle();
                if (realmGet$bTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bTitleIndex, rowIndex, realmGet$bTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bTitleIndex, rowIndex, false);
                }
                Date realmGet$bStartDatetime = ((n1)object).realmGet$bStartDatetime();
                if (realmGet$bStartDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.bStartDatetimeIndex, rowIndex, realmGet$bStartDatetime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bStartDatetimeIndex, rowIndex, false);
                }
                Date realmGet$bEndDatetime = ((n1)object).realmGet$bEndDatetime();
                if (realmGet$bEndDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.bEndDatetimeIndex, rowIndex, realmGet$bEndDatetime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bEndDatetimeIndex, rowIndex, false);
                }
                Number realmGet$cId = ((n1)object).realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
                }
                String realmGet$linkType = ((n1)object).realmGet$linkType();
                if (realmGet$linkType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkTypeIndex, rowIndex, realmGet$linkType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.linkTypeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.unLinkYnIndex, rowIndex, ((n1)object).realmGet$unLinkYn(), false);
            }
        }
    }

    /**
     * Builds an unmanaged BannerInfo holding realmObject's current values, and returns null past
     * maxDepth or for null input. The cache keeps one copy per managed object together with the
     * smallest depth at which it was reached. A copy reached again at the same or a greater depth
     * is reused as it is; a copy reached at a smaller depth is refilled and its depth lowered. For
     * example, if it is first reached at depth 2 and then at depth 1, 1 < 2, so minDepth becomes 1
     * and the fields are copied again.
     */
    public static BannerInfo createDetachedCopy(BannerInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BannerInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BannerInfo();
            // Cached before the fields are filled, so a cycle that leads back to this object finds
            // the copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BannerInfo) cachedObject.object;
            }
            unmanagedObject = (BannerInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((n1) unmanagedObject).realmSet$bId(((n1) realmObject).realmGet$bId());
        ((n1) unmanagedObject).realmSet$bPosition(((n1) realmObject).realmGet$bPosition());
        ((n1) unmanagedObject).realmSet$bImageUrl(((n1) realmObject).realmGet$bImageUrl());
        ((n1) unmanagedObject).realmSet$bLinkUrl(((n1) realmObject).realmGet$bLinkUrl());
        ((n1) unmanagedObject).realmSet$bDispNo(((n1) realmObject).realmGet$bDispNo());
        ((n1) unmanagedObject).realmSet$bUseYn(((n1) realmObject).realmGet$bUseYn());
        ((n1) unmanagedObject).realmSet$bTitle(((n1) realmObject).realmGet$bTitle());
        ((n1) unmanagedObject).realmSet$bStartDatetime(((n1) realmObject).realmGet$bStartDatetime());
        ((n1) unmanagedObject).realmSet$bEndDatetime(((n1) realmObject).realmGet$bEndDatetime());
        ((n1) unmanagedObject).realmSet$cId(((n1) realmObject).realmGet$cId());
        ((n1) unmanagedObject).realmSet$linkType(((n1) realmObject).realmGet$linkType());
        ((n1) unmanagedObject).realmSet$unLinkYn(((n1) realmObject).realmGet$unLinkYn());
        // The copy is not bound to any realm, so later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites the row bound to realmObject with every property of newObject through
     * updateExistingObject, and returns the same proxy. bId is written too, but copyOrUpdate found
     * this row by that same value, so the key stays the same.
     */
    static BannerInfo update(Realm realm, a_2 columnInfo, BannerInfo realmObject, BannerInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BannerInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.bIdIndex, ((n1) newObject).realmGet$bId());
        builder.addString(columnInfo.bPositionIndex, ((n1) newObject).realmGet$bPosition());
        builder.addString(columnInfo.bImageUrlIndex, ((n1) newObject).realmGet$bImageUrl());
        builder.addString(columnInfo.bLinkUrlIndex, ((n1) newObject).realmGet$bLinkUrl());
        builder.addInteger(columnInfo.bDispNoIndex, ((n1) newObject).realmGet$bDispNo());
        builder.addString(columnInfo.bUseYnIndex, ((n1) newObject).realmGet$bUseYn());
        builder.addString(columnInfo.bTitleIndex, ((n1) newObject).realmGet$bTitle());
        builder.addDate(columnInfo.bStartDatetimeIndex, ((n1) newObject).realmGet$bStartDatetime());
        builder.addDate(columnInfo.bEndDatetimeIndex, ((n1) newObject).realmGet$bEndDatetime());
        builder.addInteger(columnInfo.cIdIndex, ((n1) newObject).realmGet$cId());
        builder.addString(columnInfo.linkTypeIndex, ((n1) newObject).realmGet$linkType());
        builder.addInteger(columnInfo.unLinkYnIndex, ((n1) newObject).realmGet$unLinkYn());

        // Applies all added values to the existing row in one step instead of calling a setter per
        // column.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or realm can't be used, since the getters
     * would otherwise fail their validity check. Otherwise it lists each property as {name:value}
     * inside "BannerInfo = proxy[...]". For a row with bId 3, unLinkYn 0 and nothing else set, it
     * prints bId 3, null for the nine nullable fields and 0 for unLinkYn.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BannerInfo = proxy[");
        stringBuilder.append("{bId:");
        stringBuilder.append(realmGet$bId() != null ? realmGet$bId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bPosition:");
        stringBuilder.append(realmGet$bPosition() != null ? realmGet$bPosition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bImageUrl:");
        stringBuilder.append(realmGet$bImageUrl() != null ? realmGet$bImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bLinkUrl:");
        stringBuilder.append(realmGet$bLinkUrl() != null ? realmGet$bLinkUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bDispNo:");
        stringBuilder.append(realmGet$bDispNo() != null ? realmGet$bDispNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bUseYn:");
        stringBuilder.append(realmGet$bUseYn() != null ? realmGet$bUseYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bTitle:");
        stringBuilder.append(realmGet$bTitle() != null ? realmGet$bTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bStartDatetime:");
        stringBuilder.append(realmGet$bStartDatetime() != null ? realmGet$bStartDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bEndDatetime:");
        stringBuilder.append(realmGet$bEndDatetime() != null ? realmGet$bEndDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkType:");
        stringBuilder.append(realmGet$linkType() != null ? realmGet$linkType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unLinkYn:");
        // unLinkYn is a primitive and can't be null, so it is appended without a null test.
        stringBuilder.append(realmGet$unLinkYn());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so that the static methods here can compare realms and read the row
     * index of an existing proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes which row this is, not its values: the realm path, the table name and the row index,
     * combined with the 17/31 scheme. The 64-bit index is folded to 32 bits by xoring its halves,
     * so index 5 contributes 5. Two proxies on the same row hash equal, which keeps hashCode
     * consistent with equals.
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
     * Two proxies are equal when they have the same realm path, table name and row index. Property
     * values are never compared, so two rows with identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Compared with getClass rather than instanceof, so a plain BannerInfo never equals a
        // proxy.
        if (getClass() != o.getClass()) return false;

        m1 aBannerInfo = (m1)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBannerInfo.proxyState.getRealm$realm().getPath();
        // Null paths count as equal only to each other, and the same rule applies to the table
        // names below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBannerInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.getRow$realm().getIndex() != aBannerInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }


    /**
     * Maps each BannerInfo property to its column index in the current schema. The accessors and
     * the static writers read indexes from here instead of looking up column names.
     */
    static final class a_2 extends ColumnInfo {
        long bIdIndex;
        long bPositionIndex;
        long bImageUrlIndex;
        long bLinkUrlIndex;
        long bDispNoIndex;
        long bUseYnIndex;
        long bTitleIndex;
        long bStartDatetimeIndex;
        long bEndDatetimeIndex;
        long cIdIndex;
        long linkTypeIndex;
        long unLinkYnIndex;
        /**
         * Taken from the object schema and used only to size the OsObjectBuilder in copy and
         * update.
         */
        long maxColumnIndex;

        /**
         * super(12) allows for the twelve properties added below. Each addColumnDetails call
         * passes the same name as the Java name and as the column name, and it requires the schema
         * to contain that property.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BannerInfo");
            this.bIdIndex = addColumnDetails("bId", "bId", objectSchemaInfo);
            this.bPositionIndex = addColumnDetails("bPosition", "bPosition", objectSchemaInfo);
            this.bImageUrlIndex = addColumnDetails("bImageUrl", "bImageUrl", objectSchemaInfo);
            this.bLinkUrlIndex = addColumnDetails("bLinkUrl", "bLinkUrl", objectSchemaInfo);
            this.bDispNoIndex = addColumnDetails("bDispNo", "bDispNo", objectSchemaInfo);
            this.bUseYnIndex = addColumnDetails("bUseYn", "bUseYn", objectSchemaInfo);
            this.bTitleIndex = addColumnDetails("bTitle", "bTitle", objectSchemaInfo);
            this.bStartDatetimeIndex = addColumnDetails("bStartDatetime", "bStartDatetime", objectSchemaInfo);
            this.bEndDatetimeIndex = addColumnDetails("bEndDatetime", "bEndDatetime", objectSchemaInfo);
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.linkTypeIndex = addColumnDetails("linkType", "linkType", objectSchemaInfo);
            this.unLinkYnIndex = addColumnDetails("unLinkYn", "unLinkYn", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all thirteen index fields from src to dst. A field added to a_2 must also be
         * copied here, or dst would keep its old index for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.bIdIndex = src.bIdIndex;
            dst.bPositionIndex = src.bPositionIndex;
            dst.bImageUrlIndex = src.bImageUrlIndex;
            dst.bLinkUrlIndex = src.bLinkUrlIndex;
            dst.bDispNoIndex = src.bDispNoIndex;
            dst.bUseYnIndex = src.bUseYnIndex;
            dst.bTitleIndex = src.bTitleIndex;
            dst.bStartDatetimeIndex = src.bStartDatetimeIndex;
            dst.bEndDatetimeIndex = src.bEndDatetimeIndex;
            dst.cIdIndex = src.cIdIndex;
            dst.linkTypeIndex = src.linkTypeIndex;
            dst.unLinkYnIndex = src.unLinkYnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }
}
