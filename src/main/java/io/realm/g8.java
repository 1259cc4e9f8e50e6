/*
 * Maps the MemberEmoticonInfo model onto a Realm table of thirteen columns keyed by the integer
 * eId, and moves its data between plain objects, JSON and stored rows. The nested a_2 resolves
 * each column's index once from the schema, and every accessor and bulk routine reads those
 * indices instead of looking columns up by name. A managed instance is made only while the
 * thread-local object context holds a realm, row and column info: callers set the context,
 * construct, then clear it, and realm$injectObjectContext copies it into proxyState. Writes go
 * through an object builder (copy, update), through per-column native setters (the insert
 * routines), or through the field setters (JSON import, detached copies).
 */
package io.realm;

import com.teldetor.app.database.realm.MemberEmoticonInfo;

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
 * Each instance is bound to one table row through proxyState, and its getters and setters read and
 * write that row rather than fields held in this Java object.
 */
public class g8 extends MemberEmoticonInfo
    implements RealmObjectProxy, h8 {

    /**
     * Holds the column index of each persisted field plus the highest column index, filled once
     * per schema so that no accessor has to look a column up by name.
     */
    static final class a_2 extends ColumnInfo {
        long eIdIndex;
        long memIdIndex;
        long umIdIndex;
        long eImageIndex;
        long eTitleIndex;
        long eIconIndex;
        long eTypeIndex;
        long eZipUrlIndex;
        long ePriceIndex;
        long meDispNoIndex;
        long meToDatetimeIndex;
        long meModDatetimeIndex;
        long meRegDatetimeIndex;
        long maxColumnIndex;

        /**
         * super(13) sizes the info for the thirteen columns registered below, and each
         * addColumnDetails call returns the index of that column in the schema. The lookup uses
         * the same class name that createExpectedObjectSchemaInfo gives its builder, so the two
         * names must change together.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MemberEmoticonInfo");
            this.eIdIndex = addColumnDetails("eId", "eId", objectSchemaInfo);
            this.memIdIndex = addColumnDetails("memId", "memId", objectSchemaInfo);
            this.umIdIndex = addColumnDetails("umId", "umId", objectSchemaInfo);
            this.eImageIndex = addColumnDetails("eImage", "eImage", objectSchemaInfo);
            this.eTitleIndex = addColumnDetails("eTitle", "eTitle", objectSchemaInfo);
            this.eIconIndex = addColumnDetails("eIcon", "eIcon", objectSchemaInfo);
            this.eTypeIndex = addColumnDetails("eType", "eType", objectSchemaInfo);
            this.eZipUrlIndex = addColumnDetails("eZipUrl", "eZipUrl", objectSchemaInfo);
            this.ePriceIndex = addColumnDetails("ePrice", "ePrice", objectSchemaInfo);
            this.meDispNoIndex = addColumnDetails("meDispNo", "meDispNo", objectSchemaInfo);
            this.meToDatetimeIndex = addColumnDetails("meToDatetime", "meToDatetime", objectSchemaInfo);
            this.meModDatetimeIndex = addColumnDetails("meModDatetime", "meModDatetime", objectSchemaInfo);
            this.meRegDatetimeIndex = addColumnDetails("meRegDatetime", "meRegDatetime", objectSchemaInfo);
            // maxColumnIndex is taken from the schema rather than counted here, and later sizes
            // every OsObjectBuilder made in copy and update.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst, maxColumnIndex included, with the one in src; both
         * arguments must be a_2 or the casts throw ClassCastException. A column added to a_2 must
         * also be copied here, or dst keeps a stale index for it.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.eIdIndex = srcInfo.eIdIndex;
            dstInfo.memIdIndex = srcInfo.memIdIndex;
            dstInfo.umIdIndex = srcInfo.umIdIndex;
            dstInfo.eImageIndex = srcInfo.eImageIndex;
            dstInfo.eTitleIndex = srcInfo.eTitleIndex;
            dstInfo.eIconIndex = srcInfo.eIconIndex;
            dstInfo.eTypeIndex = srcInfo.eTypeIndex;
            dstInfo.eZipUrlIndex = srcInfo.eZipUrlIndex;
            dstInfo.ePriceIndex = srcInfo.ePriceIndex;
            dstInfo.meDispNoIndex = srcInfo.meDispNoIndex;
            dstInfo.meToDatetimeIndex = srcInfo.meToDatetimeIndex;
            dstInfo.meModDatetimeIndex = srcInfo.meModDatetimeIndex;
            dstInfo.meRegDatetimeIndex = srcInfo.meRegDatetimeIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check, so no accessor may be called on an instance that was never bound to a
     * row.
     */
    private a_2 columnInfo;
    private ProxyState<MemberEmoticonInfo> proxyState;
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares the same instance.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be set when this body runs, through realm$injectObjectContext, or
     * this call fails with a NullPointerException; marking construction finished switches every
     * setter from its default-value branch to the checked row-write branch.
     */
    g8() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the default-value flag and the excluded fields from the
     * thread-local object context, so a caller must set that context before new g8() and clear it
     * afterwards, as newProxyInstance does. The early return makes a second call a no-op, keeping
     * the first row binding.
     */
    @Override
    public void realm$injectObjectContext(){
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info; a ColumnInfo of
        // another type throws ClassCastException here.
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<MemberEmoticonInfo>(this);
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
     * checkIfValid runs before the row is read so that use of a closed Realm, or of one from
     * another thread, fails at once instead of reading a stale row; every getter below opens with
     * the same step.
     */
    @Override
    public String realmGet$eIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eIconIndex);
    }

    /**
     * Setters have two paths. While the object is under construction, a value is written only if
     * the context accepted default values, through the table with the row index and a trailing
     * true flag; otherwise the write is dropped. After construction the Realm is validated first
     * and the row is written directly, a null value being stored as a null cell.
     */
    @Override
    public void realmSet$eIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as when copyOrUpdate, createOrUpdateUsingJsonObject
            // or newProxyInstance bind a proxy, any value assigned while constructing is ignored,
            // so the bound row keeps its stored content.
            if (!proxyState.getAcceptDefaultValue$realm()) {return;}
            if (value == null) {
                // Each nullable column takes the null branch first because the typed setters below
                // need a non-null value.
                proxyState.getRow$realm().getTable().setNull(columnInfo.eIconIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.eIconIndex, proxyState.getRow$realm().getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eIconIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.eIconIndex, value);
        }
    }

    /**
     * A null cell comes back as null rather than 0, so the isNull test must precede getLong; a
     * non-null value is boxed from the row's long unchanged.
     */
    @Override
    public Long realmGet$eId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eIdIndex)){ return null; }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.eIdIndex);
    }

    /**
     * eId is the primary key and the row is always created with it (createObjectInternal, the
     * builder in copy, createRowWithPrimaryKey), so under construction a value here is simply
     * dropped; afterwards any call, even with the current value, throws RealmException once the
     * Realm has been validated.
     */
    @Override
    public void realmSet$eId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is under construction.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'eId' cannot be changed after object was created.");
        }
    }

    /**
     * Unlike the numeric and date getters, string getters skip the isNull test and return the
     * row's string as given.
     */
    @Override
    public String realmGet$eImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eImageIndex);
    }

    @Override
    public void realmSet$eImage(String value) {
        // Same two-path write as realmSet$eIcon, on eImageIndex; a maintainer adding a check to
        // one setter must repeat it in each sibling.
        if(proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {return;}
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.eImageIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.eImageIndex, proxyState.getRow$realm().getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eImageIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.eImageIndex, value);
        }
    }

    /**
     * ePrice is stored in a 64-bit integer column and the (int) cast keeps only its low 32 bits,
     * so a stored 4294967297 reads back as 1 while any value inside int range round-trips
     * unchanged.
     */
    @Override
    public Integer realmGet$ePrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ePriceIndex)){ return null; }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ePriceIndex);
    }

    @Override
    public void realmSet$ePrice(Integer value) {
        // Same two-path write as the string setters, but for an Integer value stored in an integer
        // column.
        if(proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {return;}
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.ePriceIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // value.intValue() is widened to long for setLong; every Integer fits, so this write
            // never loses digits.
            proxyState.getRow$realm().getTable().setLong(columnInfo.ePriceIndex, proxyState.getRow$realm().getIndex(), value.intValue(), true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ePriceIndex);
                return;
            }
            // (long) value unboxes and widens the Integer; a null never reaches this line because
            // of the null branch above.
            proxyState.getRow$realm().setLong(columnInfo.ePriceIndex, (long) value);
        }
    }

    /**
     * Returns the row's string with no null test, so a null cell reaches the caller as null.
     */
    @Override
    public String realmGet$eTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eTitleIndex);
    }

    @Override
    public void realmSet$eTitle(String value) {
        // Same two-path write on eTitleIndex as the other string setters.
        if(proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {return;}
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.eTitleIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.eTitleIndex, proxyState.getRow$realm().getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eTitleIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.eTitleIndex, value);
        }
    }

    /**
     * Reads eType after the same validity check; no conversion is applied to the stored string.
     */
    @Override
    public String realmGet$eType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eTypeIndex);
    }

    @Override
    public void realmSet$eType(String value) {
        if(proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {return;}
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.eTypeIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.eTypeIndex, proxyState.getRow$realm().getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eTypeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.eTypeIndex, value);
        }
    }

    /**
     * Reads eZipUrl as stored; nothing here checks its form.
     */
    @Override
    public String realmGet$eZipUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eZipUrlIndex);
    }

    @Override
    public void realmSet$eZipUrl(String value) {
        if(proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {return;}
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.eZipUrlIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.eZipUrlIndex, proxyState.getRow$realm().getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eZipUrlIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.eZipUrlIndex, value);
        }
    }

    /**
     * Same 32-bit truncation as realmGet$ePrice: only stored values within int range read back
     * unchanged.
     */
    @Override
    public Integer realmGet$meDispNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.meDispNoIndex)){ return null; }
        return (int) proxyState.getRow$realm().getLong(columnInfo.meDispNoIndex);
    }

    @Override
    public void realmSet$meDispNo(Integer value) {
        // Same integer write as realmSet$ePrice, on meDispNoIndex; null stores a null cell, not 0.
        if(proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {return;}
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.meDispNoIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.meDispNoIndex, proxyState.getRow$realm().getIndex(), value.intValue(), true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                proxyState.getRow$realm().setNull(columnInfo.meDispNoIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.meDispNoIndex, (long) value);
        }
    }

    /**
     * A null timestamp cell has no Date to return, so isNull is tested before getDate.
     */
    @Override
    public Date realmGet$meModDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.meModDatetimeIndex)){ return null; }
        return proxyState.getRow$realm().getDate(columnInfo.meModDatetimeIndex);
    }

    /**
     * Date setters follow the same two paths, with setDate in place of setString.
     */
    @Override
    public void realmSet$meModDatetime(Date value) {
        if(proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {return;}
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.meModDatetimeIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Under construction the Date goes to the table with the row index and the same
            // trailing true flag as the other default writes.
            proxyState.getRow$realm().getTable().setDate(columnInfo.meModDatetimeIndex, proxyState.getRow$realm().getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                proxyState.getRow$realm().setNull(columnInfo.meModDatetimeIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.meModDatetimeIndex, value);
        }
    }

    /**
     * Same null-first read as realmGet$meModDatetime, on meRegDatetimeIndex.
     */
    @Override
    public Date realmGet$meRegDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.meRegDatetimeIndex)){ return null; }
        return proxyState.getRow$realm().getDate(columnInfo.meRegDatetimeIndex);
    }

    @Override
    public void realmSet$meRegDatetime(Date value) {
        if(proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {return;}
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.meRegDatetimeIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setDate(columnInfo.meRegDatetimeIndex, proxyState.getRow$realm().getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                proxyState.getRow$realm().setNull(columnInfo.meRegDatetimeIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.meRegDatetimeIndex, value);
        }
    }

    /**
     * Same null-first read, on meToDatetimeIndex.
     */
    @Override
    public Date realmGet$meToDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.meToDatetimeIndex)){ return null; }
        return proxyState.getRow$realm().getDate(columnInfo.meToDatetimeIndex);
    }

    @Override
    public void realmSet$meToDatetime(Date value) {
        if(proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {return;}
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.meToDatetimeIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setDate(columnInfo.meToDatetimeIndex, proxyState.getRow$realm().getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                proxyState.getRow$realm().setNull(columnInfo.meToDatetimeIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.meToDatetimeIndex, value);
        }
    }

    /**
     * memId is a Long, so the stored 64-bit value is returned without the truncation that ePrice
     * and meDispNo reads apply.
     */
    @Override
    public Long realmGet$memId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.memIdIndex)){ return null; }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.memIdIndex);
    }

    @Override
    public void realmSet$memId(Long value) {
        // Same two-path write; the Long is unboxed by setLong's long parameter.
        if(proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {return;}
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.memIdIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.memIdIndex, proxyState.getRow$realm().getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                proxyState.getRow$realm().setNull(columnInfo.memIdIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.memIdIndex, (long) value);
        }
    }

    /**
     * Same null-first Long read as realmGet$memId, on umIdIndex.
     */
    @Override
    public Long realmGet$umId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.umIdIndex)){ return null; }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.umIdIndex);
    }

    @Override
    public void realmSet$umId(Long value) {
        // Same two-path Long write as realmSet$memId, on umIdIndex.
        if(proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {return;}
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.umIdIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.umIdIndex, proxyState.getRow$realm().getIndex(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                proxyState.getRow$realm().setNull(columnInfo.umIdIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.umIdIndex, (long) value);
        }
    }

    /**
     * Describes the layout expected for this class: thirteen persisted properties and no computed
     * ones. The three booleans are primary key, indexed and required; only eId is key and indexed,
     * and no property is required, which is why every getter may return null and eId itself may be
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MemberEmoticonInfo", 13, 0);
        builder.addPersistedProperty("eId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("umId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("eImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eIcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eZipUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ePrice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("meDispNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("meToDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("meModDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("meRegDatetime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared SCHEMA_INFO, so callers get the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * Resolves the indices against the given schema, creating a new a_2 on each call.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Imports one JSON object. With update true it first looks for a row whose eId matches and
     * binds a proxy to it with acceptDefaultValue false; otherwise, or on no match, it creates a
     * row keyed by the JSON eId. Each other key that is present is then written through its
     * setter: a JSON null clears the field, and an absent key leaves it unchanged.
     */
    @SuppressWarnings("cast")
    public static MemberEmoticonInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        MemberEmoticonInfo obj = null;
        if (update) {
            Table table = realm.getTable(MemberEmoticonInfo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MemberEmoticonInfo.class);
            long pkColumnIndex = columnInfo.eIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update true an object lacking eId searches for the row whose key is null; if none
            // exists, the has check further down rejects it.
            if (json.isNull("eId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong also accepts numeric strings, e.g. "42" gives 42; a non-numeric value
                // throws JSONException out of this method.
                long pkValue = json.getLong("eId");
                rowIndex = table.findFirstLong(pkColumnIndex, pkValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally so that a failure while constructing does
                    // not leave this row bound for the thread's next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MemberEmoticonInfo.class), false, Collections.<String> emptyList());
                    obj = new g8();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; creation passes true for
        // acceptDefaultValue, so values assigned while the new proxy is constructed are stored.
        if (obj == null) {
            if (json.has("eId")) {
                if (json.isNull("eId")) {
                    obj = (g8) realm.createObjectInternal(MemberEmoticonInfo.class, null, true, excludeFields);
                } else {
                    obj = (g8) realm.createObjectInternal(MemberEmoticonInfo.class, json.getLong("eId"), true, excludeFields);
                }
            } else {
                // Without eId there is no key to create a row with, so the import stops before any
                // field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eId'.");
            }
        }
        // From here the same setters serve both a bound existing row and a freshly created one,
        // since construction has finished on both.
        final h8 objProxy = (h8) obj;
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                objProxy.realmSet$memId(null);
            } else {
                // The (long) cast leaves getLong's result as is; autoboxing then gives the Long
                // the setter takes.
                objProxy.realmSet$memId((long) json.getLong("memId"));
            }
        }
        if (json.has("umId")) {
            if (json.isNull("umId")) {
                objProxy.realmSet$umId(null);
            } else {
                objProxy.realmSet$umId((long) json.getLong("umId"));
            }
        }
        if (json.has("eImage")) {
            if (json.isNull("eImage")) {
                objProxy.realmSet$eImage(null);
            } else {
                objProxy.realmSet$eImage((String) json.getString("eImage"));
            }
        }
        if (json.has("eTitle")) {
            if (json.isNull("eTitle")) {
                objProxy.realmSet$eTitle(null);
            } else {
                objProxy.realmSet$eTitle((String) json.getString("eTitle"));
            }
        }
        if (json.has("eIcon")) {
            if (json.isNull("eIcon")) {
                objProxy.realmSet$eIcon(null);
            } else {
                objProxy.realmSet$eIcon((String) json.getString("eIcon"));
            }
        }
        if (json.has("eType")) {
            if (json.isNull("eType")) {
                objProxy.realmSet$eType(null);
            } else {
                objProxy.realmSet$eType((String) json.getString("eType"));
            }
        }
        if (json.has("eZipUrl")) {
            if (json.isNull("eZipUrl")) {
                objProxy.realmSet$eZipUrl(null);
            } else {
                objProxy.realmSet$eZipUrl((String) json.getString("eZipUrl"));
            }
        }
        if (json.has("ePrice")) {
            if (json.isNull("ePrice")) {
                objProxy.realmSet$ePrice(null);
            } else {
                // getInt converts a non-integer number with intValue, e.g. 9.7 gives 9, and throws
                // JSONException for a value that is not numeric.
                objProxy.realmSet$ePrice((int) json.getInt("ePrice"));
            }
        }
        if (json.has("meDispNo")) {
            if (json.isNull("meDispNo")) {
                objProxy.realmSet$meDispNo(null);
            } else {
                objProxy.realmSet$meDispNo((int) json.getInt("meDispNo"));
            }
        }
        if (json.has("meToDatetime")) {
            if (json.isNull("meToDatetime")) {
                objProxy.realmSet$meToDatetime(null);
            } else {
                // A timestamp may arrive as a string, parsed by JsonUtils.stringToDate, or as a
                // number of milliseconds since the epoch, e.g. 86400000 gives a Date 24 hours
                // after the epoch.
                Object timestamp = json.get("meToDatetime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$meToDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$meToDatetime(new Date(json.getLong("meToDatetime")));
                }
            }
        }
        if (json.has("meModDatetime")) {
            if (json.isNull("meModDatetime")) {
                objProxy.realmSet$meModDatetime(null);
            } else {
                Object timestamp = json.get("meModDatetime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$meModDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$meModDatetime(new Date(json.getLong("meModDatetime")));
                }
            }
        }
        if (json.has("meRegDatetime")) {
            if (json.isNull("meRegDatetime")) {
                objProxy.realmSet$meRegDatetime(null);
            } else {
                Object timestamp = json.get("meRegDatetime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$meRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$meRegDatetime(new Date(json.getLong("meRegDatetime")));
                }
            }
        }
        // obj is a managed proxy on either path, so the caller sees the row as just written.
        return obj;
    }

    /**
     * Returns a managed object for the given one. Proxies from another thread are rejected,
     * proxies from a Realm with the same path come back as they are, and objects already handled
     * in this operation come from cache. Otherwise, with update true, an existing row with the
     * same eId is bound and overwritten by update; with no match or update false, copy inserts a
     * new row.
     */
    public static MemberEmoticonInfo copyOrUpdate(Realm realm, a_2 columnInfo, MemberEmoticonInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            // When otherRealm is null both checks are skipped and the object is copied like a
            // plain one.
            if (otherRealm != null && otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed proxy made for it, so a source seen
        // twice in one operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MemberEmoticonInfo) cachedRealmObject;
        }

        MemberEmoticonInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MemberEmoticonInfo.class);
            long pkColumnIndex = columnInfo.eIdIndex;
            long rowIndex = Table.NO_MATCH;
            // eId is read as a Number so null can be tested before unboxing; a null key matches
            // the row whose key cell is null.
            Number value = ((h8) object).realmGet$eId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new g8();
                    // Cached before update runs, so later references to the same source reuse this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is cleared when no row matched, so update true with a new key still inserts
        // through copy, which receives the original update flag.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Puts every column value, key included, into an OsObjectBuilder, creates the row in one step
     * and wraps it with newProxyInstance. The cache entry maps the source to its new copy, so a
     * second call with the same source within one operation returns that copy.
     */
    public static MemberEmoticonInfo copy(Realm realm, a_2 columnInfo, MemberEmoticonInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MemberEmoticonInfo) cachedRealmObject;
        }

        Table table = realm.getTable(MemberEmoticonInfo.class);
        // maxColumnIndex sizes the builder's value slots; flags are the import flags passed
        // through from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addInteger(columnInfo.eIdIndex, ((h8) newObject).realmGet$eId());
        builder.addInteger(columnInfo.memIdIndex, ((h8) newObject).realmGet$memId());
        builder.addInteger(columnInfo.umIdIndex, ((h8) newObject).realmGet$umId());
        builder.addString(columnInfo.eImageIndex, ((h8) newObject).realmGet$eImage());
        builder.addString(columnInfo.eTitleIndex, ((h8) newObject).realmGet$eTitle());
        builder.addString(columnInfo.eIconIndex, ((h8) newObject).realmGet$eIcon());
        builder.addString(columnInfo.eTypeIndex, ((h8) newObject).realmGet$eType());
        builder.addString(columnInfo.eZipUrlIndex, ((h8) newObject).realmGet$eZipUrl());
        builder.addInteger(columnInfo.ePriceIndex, ((h8) newObject).realmGet$ePrice());
        builder.addInteger(columnInfo.meDispNoIndex, ((h8) newObject).realmGet$meDispNo());
        builder.addDate(columnInfo.meToDatetimeIndex, ((h8) newObject).realmGet$meToDatetime());
        builder.addDate(columnInfo.meModDatetimeIndex, ((h8) newObject).realmGet$meModDatetime());
        builder.addDate(columnInfo.meRegDatetimeIndex, ((h8) newObject).realmGet$meRegDatetime());

        // The row exists only after createNewObject, keyed by the eId added above.
        Row row = builder.createNewObject();
        g8 realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table through native setters and returns its row index. An
     * object already managed by a Realm with the same path is not written again; its current row
     * index is returned. A new row is created with the eId key, and a key that already exists
     * raises a duplicate primary key exception, so insert never overwrites.
     */
    public static long insert(Realm realm, MemberEmoticonInfo object, Map<RealmModel,Long> cache) {
        // The path comparison decides what counts as the same Realm: a proxy from another open
        // instance of the same file is treated as already stored.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MemberEmoticonInfo.class);
        // The native pointer is fetched once and reused by every native setter below.
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MemberEmoticonInfo.class);
        long pkColumnIndex = columnInfo.eIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((h8) object).realmGet$eId();
        // A null key is looked up as a null cell, since eId is not required.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((h8) object).realmGet$eId());
        }
        // NO_MATCH means the key is free, and only then is a row created.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((h8) object).realmGet$eId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        // The cache records the row index for this object; insertList skips any object already in
        // it.
        cache.put(object, Long.valueOf(rowIndex));
        // Only non-null fields are written here, so a null field leaves that column of the new row
        // as created.
        Number realmGet$memId = ((h8) object).realmGet$memId();
        if (realmGet$memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, realmGet$memId.longValue(), false);
        }
        Number realmGet$umId = ((h8) object).realmGet$umId();
        if (realmGet$umId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, realmGet$umId.longValue(), false);
        }
        String realmGet$eImage = ((h8) object).realmGet$eImage();
        if (realmGet$eImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eImageIndex, rowIndex, realmGet$eImage, false);
        }
        String realmGet$eTitle = ((h8) object).realmGet$eTitle();
        if (realmGet$eTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eTitleIndex, rowIndex, realmGet$eTitle, false);
        }
        String realmGet$eIcon = ((h8) object).realmGet$eIcon();
        if (realmGet$eIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eIconIndex, rowIndex, realmGet$eIcon, false);
        }
        String realmGet$eType = ((h8) object).realmGet$eType();
        if (realmGet$eType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eTypeIndex, rowIndex, realmGet$eType, false);
        }
        String realmGet$eZipUrl = ((h8) object).realmGet$eZipUrl();
        if (realmGet$eZipUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eZipUrlIndex, rowIndex, realmGet$eZipUrl, false);
        }
        Number realmGet$ePrice = ((h8) object).realmGet$ePrice();
        if (realmGet$ePrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ePriceIndex, rowIndex, realmGet$ePrice.longValue(), false);
        }
        Number realmGet$meDispNo = ((h8) object).realmGet$meDispNo();
        if (realmGet$meDispNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.meDispNoIndex, rowIndex, realmGet$meDispNo.longValue(), false);
        }

        Date realmGet$meToDatetime = ((h8) object).realmGet$meToDatetime();
        if (realmGet$meToDatetime != null) {
            // Timestamps are stored as getTime() milliseconds, e.g. a Date 1500 ms after the epoch
            // is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meToDatetimeIndex, rowIndex, realmGet$meToDatetime.getTime(), false);
        }

        Date realmGet$meModDatetime = ((h8) object).realmGet$meModDatetime();
        if (realmGet$meModDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meModDatetimeIndex, rowIndex, realmGet$meModDatetime.getTime(), false);
        }

        Date realmGet$meRegDatetime = ((h8) object).realmGet$meRegDatetime();
        if (realmGet$meRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meRegDatetimeIndex, rowIndex, realmGet$meRegDatetime.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as insert, with table, native pointer and column info fetched once
     * before the loop. Objects already in cache are skipped, objects from this Realm only record
     * their current row index, and a key that already exists throws at that object.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MemberEmoticonInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MemberEmoticonInfo.class);
        long pkColumnIndex = columnInfo.eIdIndex;
        MemberEmoticonInfo object = null;
        while (objects.hasNext()) {
            object = (MemberEmoticonInfo) objects.next();
            // An object already in cache, e.g. one listed twice, is written once; the second time
            // it is skipped without a key lookup.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A same-Realm proxy is cached with its row index so later iterations skip it too.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((h8) object).realmGet$eId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((h8) object).realmGet$eId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((h8) object).realmGet$eId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                throw null;
            }
            cache.put(object, Long.valueOf(rowIndex));
            Number realmGet$memId = ((h8) object).realmGet$memId();
            if (realmGet$memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, realmGet$memId.longValue(), false);
            }
            Number realmGet$umId = ((h8) object).realmGet$umId();
            if (realmGet$umId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, realmGet$umId.longValue(), false);
            }
            String realmGet$eImage = ((h8) object).realmGet$eImage();
            if (realmGet$eImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eImageIndex, rowIndex, realmGet$eImage, false);
            }
            String realmGet$eTitle = ((h8) object).realmGet$eTitle();
            if (realmGet$eTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eTitleIndex, rowIndex, realmGet$eTitle, false);
            }
            String realmGet$eIcon = ((h8) object).realmGet$eIcon();
            if (realmGet$eIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eIconIndex, rowIndex, realmGet$eIcon, false);
            }
            String realmGet$eType = ((h8) object).realmGet$eType();
            if (realmGet$eType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eTypeIndex, rowIndex, realmGet$eType, false);
            }
            String realmGet$eZipUrl = ((h8) object).realmGet$eZipUrl();
            if (realmGet$eZipUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eZipUrlIndex, rowIndex, realmGet$eZipUrl, false);
            }
            Number realmGet$ePrice = ((h8) object).realmGet$ePrice();
            if (realmGet$ePrice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ePriceIndex, rowIndex, realmGet$ePrice.longValue(), false);
            }
            Number realmGet$meDispNo = ((h8) object).realmGet$meDispNo();
            if (realmGet$meDispNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.meDispNoIndex, rowIndex, realmGet$meDispNo.longValue(), false);
            }

            Date realmGet$meToDatetime = ((h8) object).realmGet$meToDatetime();
            if (realmGet$meToDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.meToDatetimeIndex, rowIndex, realmGet$meToDatetime.getTime(), false);
            }

            Date realmGet$meModDatetime = ((h8) object).realmGet$meModDatetime();
            if (realmGet$meModDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.meModDatetimeIndex, rowIndex, realmGet$meModDatetime.getTime(), false);
            }

            Date realmGet$meRegDatetime = ((h8) object).realmGet$meRegDatetime();
            if (realmGet$meRegDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.meRegDatetimeIndex, rowIndex, realmGet$meRegDatetime.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same eId is reused and overwritten instead of
     * rejected. Every column is written, so a null field stores null and clears the row's old
     * value, whereas insert merely skips it.
     */
    public static long insertOrUpdate(Realm realm, MemberEmoticonInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MemberEmoticonInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MemberEmoticonInfo.class);
        long pkColumnIndex = columnInfo.eIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((h8) object).realmGet$eId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((h8) object).realmGet$eId());
        }
        // Only a missing key creates a row; a match falls through and is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((h8) object).realmGet$eId());
        }
        cache.put(object, Long.valueOf(rowIndex));
        Number realmGet$memId = ((h8) object).realmGet$memId();
        if (realmGet$memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, realmGet$memId.longValue(), false);
        } else {
            // This explicit null is what separates insertOrUpdate from insert: without it, a field
            // set to null on the object would keep the row's previous value.
            Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
        }
        Number realmGet$umId = ((h8) object).realmGet$umId();
        if (realmGet$umId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, realmGet$umId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
        }
        String realmGet$eImage = ((h8) object).realmGet$eImage();
        if (realmGet$eImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eImageIndex, rowIndex, realmGet$eImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eImageIndex, rowIndex, false);
        }
        String realmGet$eTitle = ((h8) object).realmGet$eTitle();
        if (realmGet$eTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eTitleIndex, rowIndex, realmGet$eTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eTitleIndex, rowIndex, false);
        }
        String realmGet$eIcon = ((h8) object).realmGet$eIcon();
        if (realmGet$eIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eIconIndex, rowIndex, realmGet$eIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eIconIndex, rowIndex, false);
        }
        String realmGet$eType = ((h8) object).realmGet$eType();
        if (realmGet$eType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eTypeIndex, rowIndex, realmGet$eType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eTypeIndex, rowIndex, false);
        }
        String realmGet$eZipUrl = ((h8) object).realmGet$eZipUrl();
        if (realmGet$eZipUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eZipUrlIndex, rowIndex, realmGet$eZipUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eZipUrlIndex, rowIndex, false);
        }
        Number realmGet$ePrice = ((h8) object).realmGet$ePrice();
        if (realmGet$ePrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ePriceIndex, rowIndex, realmGet$ePrice.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ePriceIndex, rowIndex, false);
        }
        Number realmGet$meDispNo = ((h8) object).realmGet$meDispNo();
        if (realmGet$meDispNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.meDispNoIndex, rowIndex, realmGet$meDispNo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meDispNoIndex, rowIndex, false);
        }
        Date realmGet$meToDatetime = ((h8) object).realmGet$meToDatetime();
        if (realmGet$meToDatetime != null) {
            // Non-null dates are written as milliseconds, as in insert; a null date writes a null
            // cell in the else branch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meToDatetimeIndex, rowIndex, realmGet$meToDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meToDatetimeIndex, rowIndex, false);
        }
        Date realmGet$meModDatetime = ((h8) object).realmGet$meModDatetime();
        if (realmGet$meModDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meModDatetimeIndex, rowIndex, realmGet$meModDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meModDatetimeIndex, rowIndex, false);
        }
        Date realmGet$meRegDatetime = ((h8) object).realmGet$meRegDatetime();
        if (realmGet$meRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meRegDatetimeIndex, rowIndex, realmGet$meRegDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meRegDatetimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate, with table, pointer and column info resolved once; cached
     * objects are skipped and same-Realm proxies only record their row index.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MemberEmoticonInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MemberEmoticonInfo.class);
        long pkColumnIndex = columnInfo.eIdIndex;
        MemberEmoticonInfo object = null;
        while (objects.hasNext()) {
            object = (MemberEmoticonInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((h8) object).realmGet$eId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((h8) object).realmGet$eId());
            }
            // As in insertOrUpdate, a matching key reuses that row, so two distinct listed objects
            // with the same eId leave the later one's values in it.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((h8) object).realmGet$eId());
            }
            cache.put(object, Long.valueOf(rowIndex));
            Number realmGet$memId = ((h8) object).realmGet$memId();
            if (realmGet$memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, realmGet$memId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
            }
            Number realmGet$umId = ((h8) object).realmGet$umId();
            if (realmGet$umId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, realmGet$umId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
            }
            String realmGet$eImage = ((h8) object).realmGet$eImage();
            if (realmGet$eImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eImageIndex, rowIndex, realmGet$eImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eImageIndex, rowIndex, false);
            }
            String realmGet$eTitle = ((h8) object).realmGet$eTitle();
            if (realmGet$eTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eTitleIndex, rowIndex, realmGet$eTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eTitleIndex, rowIndex, false);
            }
            String realmGet$eIcon = ((h8) object).realmGet$eIcon();
            if (realmGet$eIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eIconIndex, rowIndex, realmGet$eIcon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eIconIndex, rowIndex, false);
            }
            String realmGet$eType = ((h8) object).realmGet$eType();
            if (realmGet$eType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eTypeIndex, rowIndex, realmGet$eType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eTypeIndex, rowIndex, false);
            }
            String realmGet$eZipUrl = ((h8) object).realmGet$eZipUrl();
            if (realmGet$eZipUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eZipUrlIndex, rowIndex, realmGet$eZipUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eZipUrlIndex, rowIndex, false);
            }
            Number realmGet$ePrice = ((h8) object).realmGet$ePrice();
            if (realmGet$ePrice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ePriceIndex, rowIndex, realmGet$ePrice.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ePriceIndex, rowIndex, false);
            }
            Number realmGet$meDispNo = ((h8) object).realmGet$meDispNo();
            if (realmGet$meDispNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.meDispNoIndex, rowIndex, realmGet$meDispNo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.meDispNoIndex, rowIndex, false);
            }
            Date realmGet$meToDatetime = ((h8) object).realmGet$meToDatetime();
            if (realmGet$meToDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.meToDatetimeIndex, rowIndex, realmGet$meToDatetime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.meToDatetimeIndex, rowIndex, false);
            }
            Date realmGet$meModDatetime = ((h8) object).realmGet$meModDatetime();
            if (realmGet$meModDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.meModDatetimeIndex, rowIndex, realmGet$meModDatetime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.meModDatetimeIndex, rowIndex, false);
            }
            Date realmGet$meRegDatetime = ((h8) object).realmGet$meRegDatetime();
            if (realmGet$meRegDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.meRegDatetimeIndex, rowIndex, realmGet$meRegDatetime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.meRegDatetimeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged MemberEmoticonInfo holding the field values of realmObject. Returns null
     * for null input or once currentDepth exceeds maxDepth, e.g. maxDepth 0 accepts depth 0 and
     * rejects depth 1. The cache maps each managed object to its copy and the lowest depth it was
     * filled at.
     */
    public static MemberEmoticonInfo createDetachedCopy(MemberEmoticonInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MemberEmoticonInfo unmanagedObject;
        if (cachedObject == null) {
            // If the cache doesn't contain the object, we can just create the unmanaged copy
            // and start populating it.
            unmanagedObject = new MemberEmoticonInfo();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy if it was made at the same or a lower depth;
            // otherwise lower its depth and fill it again.
            if (currentDepth >= cachedObject.minDepth) {
                return (MemberEmoticonInfo) cachedObject.object;
            }
            cachedObject.minDepth = currentDepth;
            unmanagedObject = (MemberEmoticonInfo) cachedObject.object;
        }
        // All thirteen fields are copied at every depth; the schema has no linked objects, so
        // depth only affects the cache entry.
        h8 unmanagedCopy = (h8) unmanagedObject;
        h8 realmSource = (h8) realmObject;
        unmanagedCopy.realmSet$eId(realmSource.realmGet$eId());
        unmanagedCopy.realmSet$memId(realmSource.realmGet$memId());
        unmanagedCopy.realmSet$umId(realmSource.realmGet$umId());
        unmanagedCopy.realmSet$eImage(realmSource.realmGet$eImage());
        unmanagedCopy.realmSet$eTitle(realmSource.realmGet$eTitle());
        unmanagedCopy.realmSet$eIcon(realmSource.realmGet$eIcon());
        unmanagedCopy.realmSet$eType(realmSource.realmGet$eType());
        unmanagedCopy.realmSet$eZipUrl(realmSource.realmGet$eZipUrl());
        unmanagedCopy.realmSet$ePrice(realmSource.realmGet$ePrice());
        unmanagedCopy.realmSet$meDispNo(realmSource.realmGet$meDispNo());
        unmanagedCopy.realmSet$meToDatetime(realmSource.realmGet$meToDatetime());
        unmanagedCopy.realmSet$meModDatetime(realmSource.realmGet$meModDatetime());
        unmanagedCopy.realmSet$meRegDatetime(realmSource.realmGet$meRegDatetime());
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to row by setting the thread-local context, constructing and clearing,
     * with acceptDefaultValue false so construction writes nothing to the row. The clear must
     * follow every set, or the next proxy made on this thread would pick up this row.
     */
    private static g8 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MemberEmoticonInfo.class), false, Collections.<String> emptyList());
        g8 proxy = new g8();
        objectContext.clear();
        return proxy;
    }

    /**
     * Puts all of newObject's values, eId included, into a builder and writes them to the existing
     * row with updateExistingObject. realmObject's binding and the cache are left as they are, and
     * the same proxy is returned so the caller's reference shows the new values.
     */
    static MemberEmoticonInfo update(Realm realm, a_2 columnInfo, MemberEmoticonInfo realmObject, MemberEmoticonInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MemberEmoticonInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.eIdIndex, ((h8) newObject).realmGet$eId());
        builder.addInteger(columnInfo.memIdIndex, ((h8) newObject).realmGet$memId());
        builder.addInteger(columnInfo.umIdIndex, ((h8) newObject).realmGet$umId());
        builder.addString(columnInfo.eImageIndex, ((h8) newObject).realmGet$eImage());
        builder.addString(columnInfo.eTitleIndex, ((h8) newObject).realmGet$eTitle());
        builder.addString(columnInfo.eIconIndex, ((h8) newObject).realmGet$eIcon());
        builder.addString(columnInfo.eTypeIndex, ((h8) newObject).realmGet$eType());
        builder.addString(columnInfo.eZipUrlIndex, ((h8) newObject).realmGet$eZipUrl());
        builder.addInteger(columnInfo.ePriceIndex, ((h8) newObject).realmGet$ePrice());
        builder.addInteger(columnInfo.meDispNoIndex, ((h8) newObject).realmGet$meDispNo());
        builder.addDate(columnInfo.meToDatetimeIndex, ((h8) newObject).realmGet$meToDatetime());
        builder.addDate(columnInfo.meModDatetimeIndex, ((h8) newObject).realmGet$meModDatetime());
        builder.addDate(columnInfo.meRegDatetimeIndex, ((h8) newObject).realmGet$meRegDatetime());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Reads each field through the getters, so every value is fetched from the row; an object that
     * is no longer valid yields "Invalid object" instead of an exception from the first getter.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MemberEmoticonInfo = proxy[");
        stringBuilder.append("{eId:");
        // Each getter is called twice, once for the null test and once for the value; a null field
        // prints as the literal text null.
        stringBuilder.append(realmGet$eId() != null ? realmGet$eId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memId:");
        stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umId:");
        stringBuilder.append(realmGet$umId() != null ? realmGet$umId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eImage:");
        stringBuilder.append(realmGet$eImage() != null ? realmGet$eImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eTitle:");
        stringBuilder.append(realmGet$eTitle() != null ? realmGet$eTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eIcon:");
        stringBuilder.append(realmGet$eIcon() != null ? realmGet$eIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eType:");
        stringBuilder.append(realmGet$eType() != null ? realmGet$eType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eZipUrl:");
        stringBuilder.append(realmGet$eZipUrl() != null ? realmGet$eZipUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ePrice:");
        stringBuilder.append(realmGet$ePrice() != null ? realmGet$ePrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meDispNo:");
        stringBuilder.append(realmGet$meDispNo() != null ? realmGet$meDispNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meToDatetime:");
        stringBuilder.append(realmGet$meToDatetime() != null ? realmGet$meToDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meModDatetime:");
        stringBuilder.append(realmGet$meModDatetime() != null ? realmGet$meModDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meRegDatetime:");
        stringBuilder.append(realmGet$meRegDatetime() != null ? realmGet$meRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike. With both string terms 0 and row index 5: 17, then 31*17 = 527,
     * then 31*527 = 16337, then 31*16337+5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low halves folds the 64-bit index into an int, e.g. index 5 gives 5
        // and index 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row index of the
     * same table name in a Realm with the same path; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass is compared rather than instanceof, so an unmanaged MemberEmoticonInfo never
        // equals a proxy even with identical field values.
        if (g8.class != o.getClass()) return false;

        g8 aMemberEmoticonInfo = (g8)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMemberEmoticonInfo.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, a null and a non-null path as
        // different; table names below follow the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMemberEmoticonInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMemberEmoticonInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
