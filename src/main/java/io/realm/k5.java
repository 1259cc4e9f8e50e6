/*
 * Maps a stored ClubRoundSponsorVo record onto a Realm database table. Each k5 instance is a proxy
 * whose getters and setters read and write one table row, through column keys held in the nested
 * ColumnInfo subclass. The static schema description lists the 14 stored properties, and
 * createColumnInfo resolves their keys. copy, copyOrUpdate, update, the JSON import and the insert
 * methods turn plain objects into rows keyed by the nullable long crsId, and shared cache maps
 * keep a record reached twice through the myLikeVo link from being written twice.
 * createDetachedCopy works the other way, building plain objects from rows down to a chosen depth.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundSponsorVo;
import com.teldetor.app.database.realm.LikeInfo;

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
 * Subclass of the model that sends each field access to a table row. A proxy is bound to a row
 * only through BaseRealm.objectContext, which newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject set just before they construct one.
 */
public class k5 extends ClubRoundSponsorVo
        implements RealmObjectProxy, l5 {

    /**
     * Holds the column key of each of the 14 persisted properties, looked up by name in the schema
     * of the open Realm, so the accessors index the row directly and never search for a column by
     * name.
     */
    static final class ClubRoundSponsorVoColumnInfo extends ColumnInfo {
        long crsIdIndex;
        long crIdIndex;
        long crsRegCmMemIdIndex;
        long crsWhatIndex;
        long crsWhoIndex;
        long crsWhoPhotoIndex;
        long crsImageTypeIndex;
        long crsImageUmIdIndex;
        long crsRegDatetimeIndex;
        long crsImageIndex;
        long crsCmMemIdIndex;
        long myLikeVoIndex;
        long crDateIndex;
        long crTitleIndex;
        /**
         * Highest column key in the table, which copy and update pass to OsObjectBuilder as the
         * size of its value buffer.
         */
        long maxColumnIndexValue;

        ClubRoundSponsorVoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 here must match the number of addColumnDetails calls below and the properties
            // declared in createExpectedObjectSchemaInfo, so adding a column means changing all
            // three places.
            super(14);
            // Each property passes the same string as Java field name and stored column name, so
            // renaming a column needs both arguments changed.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRoundSponsorVo");
            this.crsIdIndex = this.addColumnDetails("crsId", "crsId", objectSchemaInfo);
            this.crIdIndex = this.addColumnDetails("crId", "crId", objectSchemaInfo);
            this.crsRegCmMemIdIndex = this.addColumnDetails("crsRegCmMemId", "crsRegCmMemId", objectSchemaInfo);
            this.crsWhatIndex = this.addColumnDetails("crsWhat", "crsWhat", objectSchemaInfo);
            this.crsWhoIndex = this.addColumnDetails("crsWho", "crsWho", objectSchemaInfo);
            this.crsWhoPhotoIndex = this.addColumnDetails("crsWhoPhoto", "crsWhoPhoto", objectSchemaInfo);
            this.crsImageTypeIndex = this.addColumnDetails("crsImageType", "crsImageType", objectSchemaInfo);
            this.crsImageUmIdIndex = this.addColumnDetails("crsImageUmId", "crsImageUmId", objectSchemaInfo);
            this.crsRegDatetimeIndex = this.addColumnDetails("crsRegDatetime", "crsRegDatetime", objectSchemaInfo);
            this.crsImageIndex = this.addColumnDetails("crsImage", "crsImage", objectSchemaInfo);
            this.crsCmMemIdIndex = this.addColumnDetails("crsCmMemId", "crsCmMemId", objectSchemaInfo);
            this.myLikeVoIndex = this.addColumnDetails("myLikeVo", "myLikeVo", objectSchemaInfo);
            this.crDateIndex = this.addColumnDetails("crDate", "crDate", objectSchemaInfo);
            this.crTitleIndex = this.addColumnDetails("crTitle", "crTitle", objectSchemaInfo);
            // Read only after every column has been added.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every key field, maxColumnIndexValue included, from one instance to another. A
         * column added to the class must also be copied here, or the destination keeps a stale key
         * for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ClubRoundSponsorVoColumnInfo src = (ClubRoundSponsorVoColumnInfo) rawSrc;
            ClubRoundSponsorVoColumnInfo dst = (ClubRoundSponsorVoColumnInfo) rawDst;
            dst.crsIdIndex = src.crsIdIndex;
            dst.crIdIndex = src.crIdIndex;
            dst.crsRegCmMemIdIndex = src.crsRegCmMemIdIndex;
            dst.crsWhatIndex = src.crsWhatIndex;
            dst.crsWhoIndex = src.crsWhoIndex;
            dst.crsWhoPhotoIndex = src.crsWhoPhotoIndex;
            dst.crsImageTypeIndex = src.crsImageTypeIndex;
            dst.crsImageUmIdIndex = src.crsImageUmIdIndex;
            dst.crsRegDatetimeIndex = src.crsRegDatetimeIndex;
            dst.crsImageIndex = src.crsImageIndex;
            dst.crsCmMemIdIndex = src.crsCmMemIdIndex;
            dst.myLikeVoIndex = src.myLikeVoIndex;
            dst.crDateIndex = src.crDateIndex;
            dst.crTitleIndex = src.crTitleIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private ClubRoundSponsorVoColumnInfo columnInfo;
    private ProxyState<ClubRoundSponsorVo> proxyState;

    /**
     * In this file it is invoked from newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject, each with the object context set just before. Marking
     * construction finished sends later setter calls down the direct row-write path instead of the
     * default-value path.
     */
    k5() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names out of the
     * current thread's object context into a fresh ProxyState. The early return makes a second
     * call harmless, so the proxy stays bound to the row it got first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread, so the row bound here is the one the caller on this thread
        // set just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as every caller
        // in this file does.
        this.columnInfo = (ClubRoundSponsorVoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClubRoundSponsorVo>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every row read so that a closed Realm fails before the row is
     * touched. An isNull test comes first, so a null cell yields null rather than 0, which the
     * boxed Long return type allows.
     */
    @SuppressWarnings("cast")
    public Long realmGet$crsId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.crsIdIndex)) {
            return null;
        } else {
            return (Long) this.proxyState.getRow$realm().getLong(this.columnInfo.crsIdIndex);
        }
    }

    /**
     * While the proxy is under construction the call is ignored, because the key was already
     * supplied when the row was created. Any later call, even with an equal value, passes the
     * validity check and then always throws a RealmException.
     */
    public void realmSet$crsId(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // This is primary key, and cannot be changed after the object was created.
        throw new io.realm.exceptions.RealmException("Primary key field 'crsId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$crId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.crIdIndex)) {
            return null;
        } else {
            return (Long) this.proxyState.getRow$realm().getLong(this.columnInfo.crIdIndex);
        }
    }

    /**
     * Two paths, repeated by every scalar setter below. During construction the value is written
     * only if the context accepts defaults, through the table with a trailing true. After
     * construction the row is written directly, once checkIfValid has passed. In both paths null
     * clears the cell, since crId is nullable in the schema.
     */
    public void realmSet$crId(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            // When defaults are not accepted, field values assigned by the model's own constructor
            // are dropped, and the row keeps whatever the creating code wrote.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.crIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(this.columnInfo.crIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crIdIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.crIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$crsRegCmMemId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.crsRegCmMemIdIndex)) {
            return null;
        } else {
            return (Long) this.proxyState.getRow$realm().getLong(this.columnInfo.crsRegCmMemIdIndex);
        }
    }

    /**
     * Mirrors realmSet$crId for crsRegCmMemId; a null Long becomes a null cell, never zero.
     */
    public void realmSet$crsRegCmMemId(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.crsRegCmMemIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(this.columnInfo.crsRegCmMemIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crsRegCmMemIdIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.crsRegCmMemIdIndex, value);
        }
    }

    /**
     * Unlike the boxed number getters, no isNull test precedes the read; the result of getString
     * is returned directly.
     */
    public String realmGet$crsWhat() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.crsWhatIndex);
    }

    /**
     * Only null goes to setNull, so an empty string is written with setString and stays a
     * different stored value from null.
     */
    public void realmSet$crsWhat(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.crsWhatIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.crsWhatIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crsWhatIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.crsWhatIndex, value);
        }
    }

    public String realmGet$crsWho() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.crsWhoIndex);
    }

    public void realmSet$crsWho(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.crsWhoIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.crsWhoIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crsWhoIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.crsWhoIndex, value);
        }
    }

    public String realmGet$crsWhoPhoto() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.crsWhoPhotoIndex);
    }

    public void realmSet$crsWhoPhoto(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.crsWhoPhotoIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.crsWhoPhotoIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crsWhoPhotoIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.crsWhoPhotoIndex, value);
        }
    }

    /**
     * The column is stored as a 64-bit integer but narrowed to int on read. A stored 2147483648
     * would come back as -2147483648, while anything written through the setter fits, because it
     * started as an Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$crsImageType() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.crsImageTypeIndex)) {
            return null;
        } else {
            return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.crsImageTypeIndex);
        }
    }

    /**
     * value.intValue() is widened to long for the column, so each Integer written here reads back
     * unchanged through the getter.
     */
    public void realmSet$crsImageType(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.crsImageTypeIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(this.columnInfo.crsImageTypeIndex, row$realm.getIndex(), value.intValue(), true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crsImageTypeIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.crsImageTypeIndex, value.intValue());
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$crsImageUmId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.crsImageUmIdIndex)) {
            return null;
        } else {
            return (Long) this.proxyState.getRow$realm().getLong(this.columnInfo.crsImageUmIdIndex);
        }
    }

    public void realmSet$crsImageUmId(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.crsImageUmIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(this.columnInfo.crsImageUmIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crsImageUmIdIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.crsImageUmIdIndex, value);
        }
    }

    /**
     * A null cell yields null; otherwise the Date from getDate is returned.
     */
    public Date realmGet$crsRegDatetime() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.crsRegDatetimeIndex)) {
            return null;
        } else {
            return (Date) this.proxyState.getRow$realm().getDate(this.columnInfo.crsRegDatetimeIndex);
        }
    }

    /**
     * Null clears the cell and any other Date is written with setDate, in both the construction
     * path and the direct path.
     */
    public void realmSet$crsRegDatetime(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.crsRegDatetimeIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setDate(this.columnInfo.crsRegDatetimeIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crsRegDatetimeIndex);
        } else {
            this.proxyState.getRow$realm().setDate(this.columnInfo.crsRegDatetimeIndex, value);
        }
    }

    public String realmGet$crsImage() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.crsImageIndex);
    }

    public void realmSet$crsImage(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.crsImageIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.crsImageIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crsImageIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.crsImageIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$crsCmMemId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.crsCmMemIdIndex)) {
            return null;
        } else {
            return (Long) this.proxyState.getRow$realm().getLong(this.columnInfo.crsCmMemIdIndex);
        }
    }

    public void realmSet$crsCmMemId(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.crsCmMemIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(this.columnInfo.crsCmMemIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crsCmMemIdIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.crsCmMemIdIndex, value);
        }
    }

    /**
     * Follows the link. An empty link yields null; otherwise the row key stored in the link column
     * is turned into a LikeInfo object through the Realm, with default values not accepted and no
     * fields excluded.
     */
    public LikeInfo realmGet$myLikeVo() {
        this.proxyState.getRealm$realm().checkIfValid();

        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.myLikeVoIndex)) {
            return null;
        }

        return this.proxyState.getRealm$realm().get(LikeInfo.class, this.proxyState.getRow$realm().getLink(this.columnInfo.myLikeVoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Besides the default-value check, construction also skips this field when it is listed as
     * excluded. createOrUpdateUsingJsonObject lists it when the JSON carries myLikeVo, then sets
     * it after the row exists.
     */
    public void realmSet$myLikeVo(LikeInfo value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("myLikeVo")) {
                return;
            }
            // During construction an unmanaged LikeInfo is first copied into this Realm with
            // copyToRealm and the managed copy is linked; the caller's object itself stays
            // unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm((LikeInfo) value);
            }

            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(this.columnInfo.myLikeVoIndex);
            } else {
                // checkValidObject runs before the cast to RealmObjectProxy, whose row key becomes
                // the stored link.
                this.proxyState.checkValidObject(value);
                row$realm.getTable().setLink(this.columnInfo.myLikeVoIndex, row$realm.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction an unmanaged value is not copied as in the branch above; it goes
        // straight to checkValidObject.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Nulling the link only clears this row's reference; the LikeInfo row stays in its own
            // table.
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.myLikeVoIndex);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.myLikeVoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * crDate is a plain string column, unlike crsRegDatetime, so no date conversion happens in its
     * getter or setter.
     */
    public String realmGet$crDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.crDateIndex);
    }

    public void realmSet$crDate(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.crDateIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.crDateIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crDateIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.crDateIndex, value);
        }
    }

    public String realmGet$crTitle() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.crTitleIndex);
    }

    public void realmSet$crTitle(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.crTitleIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.crTitleIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crTitleIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.crTitleIndex, value);
        }
    }

    /**
     * Declares 14 persisted properties and no computed ones. The three flags after each type are
     * primary key, indexed and required, so crsId alone is the primary key and is indexed, and no
     * column is required, the key included.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRoundSponsorVo", 14, 0);
        builder.addPersistedProperty("crsId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crsRegCmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crsWhat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crsWho", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crsWhoPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crsImageType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crsImageUmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crsRegDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("crsImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crsCmMemId", RealmFieldType.INTEGER, false, false, false);
        // The link property names LikeInfo as its target table instead of taking key and index
        // flags.
        builder.addPersistedLinkProperty("myLikeVo", RealmFieldType.OBJECT, "LikeInfo");
        builder.addPersistedProperty("crDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crTitle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column info on each call, with keys resolved against the given schema.
     */
    public static ClubRoundSponsorVoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubRoundSponsorVoColumnInfo(schemaInfo);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm file path, same table name
     * and same row key. A plain model object never equals a proxy, even with matching fields,
     * because the class test fails first.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }

        k5 that = (k5) o;

        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = that.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison in which two null paths count as equal; the table name check
        // below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = that.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (this.proxyState.getRow$realm().getIndex() != that.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values as equals, starting at 17 and multiplying by 31 at each step.
     * The two 32-bit halves of the row key are XORed: row key 5 adds 5, and row key 4294967296
     * adds 1.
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
     * Turns any ClubRoundSponsorVo into a managed one in realm. An object already managed by the
     * same file is returned unchanged, and one owned by a Realm on another thread is rejected.
     * Otherwise the cache is consulted, and with update true the table is searched by crsId: a hit
     * wraps the found row in a proxy and merges fields through update, while a miss, or update
     * false, makes a new row through copy.
     */
    public static ClubRoundSponsorVo copyOrUpdate(Realm realm, ClubRoundSponsorVoColumnInfo columnInfo, ClubRoundSponsorVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even the same file opened on
                // another thread throws here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different file falls through and is copied like an
                // unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so a source
        // reached twice, for example through links, gets the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubRoundSponsorVo) cachedRealmObject;
        }

        k5 realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and drops to false when no row holds the key, which selects
        // copy below.
        if (canUpdate) {
            Table table = realm.getTable(ClubRoundSponsorVo.class);
            long pkColumnKey = columnInfo.crsIdIndex;
            // A null crsId is looked up with findFirstNull, because the key column allows null.
            Number value = ((l5) object).realmGet$crsId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must hold the found row before new k5() so that
                    // realm$injectObjectContext can bind it. It is cleared in finally so that a
                    // constructor failure does not leave it set for the next proxy built on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new k5();
                    // Cached before update runs, so a link chain leading back to object resolves
                    // to this proxy instead of starting another copy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update flag also reaches copy, which forwards it to the LikeInfo copy, so a linked
        // object can still be updated when this row is new.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row. Every scalar field, crsId included, is gathered in an OsObjectBuilder and
     * written at once by createNewObject; the link is set afterwards through the proxy.
     */
    public static ClubRoundSponsorVo copy(Realm realm, ClubRoundSponsorVoColumnInfo columnInfo, ClubRoundSponsorVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubRoundSponsorVo) cachedRealmObject;
        }

        Table table = realm.getTable(ClubRoundSponsorVo.class);
        // The import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.crsIdIndex, ((l5) newObject).realmGet$crsId());
        builder.addInteger(columnInfo.crIdIndex, ((l5) newObject).realmGet$crId());
        builder.addInteger(columnInfo.crsRegCmMemIdIndex, ((l5) newObject).realmGet$crsRegCmMemId());
        builder.addString(columnInfo.crsWhatIndex, ((l5) newObject).realmGet$crsWhat());
        builder.addString(columnInfo.crsWhoIndex, ((l5) newObject).realmGet$crsWho());
        builder.addString(columnInfo.crsWhoPhotoIndex, ((l5) newObject).realmGet$crsWhoPhoto());
        builder.addInteger(columnInfo.crsImageTypeIndex, ((l5) newObject).realmGet$crsImageType());
        builder.addInteger(columnInfo.crsImageUmIdIndex, ((l5) newObject).realmGet$crsImageUmId());
        builder.addDate(columnInfo.crsRegDatetimeIndex, ((l5) newObject).realmGet$crsRegDatetime());
        builder.addString(columnInfo.crsImageIndex, ((l5) newObject).realmGet$crsImage());
        builder.addInteger(columnInfo.crsCmMemIdIndex, ((l5) newObject).realmGet$crsCmMemId());
        builder.addString(columnInfo.crDateIndex, ((l5) newObject).realmGet$crDate());
        builder.addString(columnInfo.crTitleIndex, ((l5) newObject).realmGet$crTitle());

        // newProxyInstance wraps the new row; this proxy, not newObject, is returned and cached.
        k5 managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Links are set after the row exists so that cycles resolve through the cache.
        LikeInfo myLikeVoObj = ((l5) newObject).realmGet$myLikeVo();
        if (myLikeVoObj == null) {
            // Runs after construction has finished, so the setter takes its direct path and leaves
            // the link empty.
            managedCopy.realmSet$myLikeVo(null);
        } else {
            // A LikeInfo already copied in this operation is linked as is instead of being copied
            // again.
            LikeInfo cachemyLikeVo = (LikeInfo) cache.get(myLikeVoObj);
            if (cachemyLikeVo != null) {
                managedCopy.realmSet$myLikeVo(cachemyLikeVo);
            } else {
                // Otherwise the LikeInfo goes to q7.d with this realm, LikeInfo's column info from
                // the schema, the same update flag, cache and import flags, and its result becomes
                // the link.
                managedCopy.realmSet$myLikeVo(q7.d(realm, (q7.a_2) realm.getSchema().getColumnInfo(LikeInfo.class), myLikeVoObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Sets the thread's object context to the given row with this class's column info from the
     * schema, constructs the proxy, and then clears the context, with default values not accepted
     * and no excluded fields.
     */
    private static k5 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubRoundSponsorVo.class), false, Collections.<String>emptyList());
        k5 proxyObject = new k5();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true an existing row with
     * matching crsId is reused; otherwise a new row is created with crsId as its key, which the
     * JSON must contain, even as null. Each field then present in the JSON is written, with a JSON
     * null clearing it and an absent key leaving it unchanged.
     */
    public static ClubRoundSponsorVo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because myLikeVo is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        ClubRoundSponsorVo obj = null;
        if (update) {
            Table table = realm.getTable(ClubRoundSponsorVo.class);
            final ClubRoundSponsorVoColumnInfo columnInfo = (ClubRoundSponsorVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundSponsorVo.class);
            long pkColumnKey = columnInfo.crsIdIndex;
            long objKey = Table.NO_MATCH;
            // In org.json, isNull is true both for an explicit null and for a missing key, so JSON
            // without crsId searches for the row whose key is null.
            if (json.isNull("crsId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("crsId"));
            }
            // On a miss obj stays null and the create branch below runs, so update true still
            // inserts rows that do not exist yet.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ClubRoundSponsorVo.class), false, Collections.<String> emptyList());
                    obj = new k5();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // myLikeVo is excluded from creation-time defaults because it is set from the JSON
            // further down, after the row exists.
            if (json.has("myLikeVo")) {
                excludeFields.add("myLikeVo");
            }
            // Here has is used rather than isNull: a missing key throws, while an explicit null
            // creates the row with a null key.
            if (json.has("crsId")) {
                if (json.isNull("crsId")) {
                    // The true argument asks for default values to be accepted, so values the
                    // model's constructor assigns are kept on creation, apart from excluded
                    // fields.
                    obj = (k5) realm.createObjectInternal(ClubRoundSponsorVo.class, null, true, excludeFields);
                } else {
                    obj = (k5) realm.createObjectInternal(ClubRoundSponsorVo.class, json.getLong("crsId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crsId'.");
            }
        }
        // From here on obj is a finished proxy, whether found or created, so each setter below
        // writes the row directly.
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                ((l5) obj).realmSet$crId(null);
            } else {
                ((l5) obj).realmSet$crId((long) json.getLong("crId"));
            }
        }
        if (json.has("crsRegCmMemId")) {
            if (json.isNull("crsRegCmMemId")) {
                ((l5) obj).realmSet$crsRegCmMemId(null);
            } else {
                ((l5) obj).realmSet$crsRegCmMemId((long) json.getLong("crsRegCmMemId"));
            }
        }
        if (json.has("crsWhat")) {
            if (json.isNull("crsWhat")) {
                ((l5) obj).realmSet$crsWhat(null);
            } else {
                ((l5) obj).realmSet$crsWhat((String) json.getString("crsWhat"));
            }
        }
        if (json.has("crsWho")) {
            if (json.isNull("crsWho")) {
                ((l5) obj).realmSet$crsWho(null);
            } else {
                ((l5) obj).realmSet$crsWho((String) json.getString("crsWho"));
            }
        }
        if (json.has("crsWhoPhoto")) {
            if (json.isNull("crsWhoPhoto")) {
                ((l5) obj).realmSet$crsWhoPhoto(null);
            } else {
                ((l5) obj).realmSet$crsWhoPhoto((String) json.getString("crsWhoPhoto"));
            }
        }
        // crsImageType is read with getInt to match its Integer setter, while the other integer
        // fields are read with getLong.
        if (json.has("crsImageType")) {
            if (json.isNull("crsImageType")) {
                ((l5) obj).realmSet$crsImageType(null);
            } else {
                ((l5) obj).realmSet$crsImageType((int) json.getInt("crsImageType"));
            }
        }
        if (json.has("crsImageUmId")) {
            if (json.isNull("crsImageUmId")) {
                ((l5) obj).realmSet$crsImageUmId(null);
            } else {
                ((l5) obj).realmSet$crsImageUmId((long) json.getLong("crsImageUmId"));
            }
        }
        if (json.has("crsRegDatetime")) {
            if (json.isNull("crsRegDatetime")) {
                ((l5) obj).realmSet$crsRegDatetime(null);
            } else {
                // A string timestamp is parsed with JsonUtils.stringToDate; any other value is
                // read as milliseconds since the epoch, so 86400000 gives a Date one day after it.
                Object timestamp = json.get("crsRegDatetime");
                if (timestamp instanceof String) {
                    ((l5) obj).realmSet$crsRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((l5) obj).realmSet$crsRegDatetime(new Date(json.getLong("crsRegDatetime")));
                }
            }
        }
        if (json.has("crsImage")) {
            if (json.isNull("crsImage")) {
                ((l5) obj).realmSet$crsImage(null);
            } else {
                ((l5) obj).realmSet$crsImage((String) json.getString("crsImage"));
            }
        }
        if (json.has("crsCmMemId")) {
            if (json.isNull("crsCmMemId")) {
                ((l5) obj).realmSet$crsCmMemId(null);
            } else {
                ((l5) obj).realmSet$crsCmMemId((long) json.getLong("crsCmMemId"));
            }
        }
        if (json.has("myLikeVo")) {
            if (json.isNull("myLikeVo")) {
                ((l5) obj).realmSet$myLikeVo(null);
            } else {
                // The nested JSON object goes to q7.h with this realm and the same update flag,
                // and the returned LikeInfo becomes the link.
                LikeInfo likeVoObj = q7.h(realm, json.getJSONObject("myLikeVo"), update);
                ((l5) obj).realmSet$myLikeVo(likeVoObj);
            }
        }
        if (json.has("crDate")) {
            if (json.isNull("crDate")) {
                ((l5) obj).realmSet$crDate(null);
            } else {
                ((l5) obj).realmSet$crDate((String) json.getString("crDate"));
            }
        }
        if (json.has("crTitle")) {
            if (json.isNull("crTitle")) {
                ((l5) obj).realmSet$crTitle(null);
            } else {
                ((l5) obj).realmSet$crTitle((String) json.getString("crTitle"));
            }
        }
        // Always a managed object: either the found row or a new one, since a missing key has
        // already thrown.
        return obj;
    }

    /**
     * Writes object straight to a row without building a proxy and returns its row key. A new row
     * is made with crsId as the key, and an existing row with that key raises a duplicate-key
     * exception. Only non-null fields are written, so a null field leaves the new row's cell as it
     * was created.
     */
    public static long insert(Realm realm, ClubRoundSponsorVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Returns at once without touching the cache, unlike the batch form, which records
            // this row key.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubRoundSponsorVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRoundSponsorVoColumnInfo columnInfo = (ClubRoundSponsorVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundSponsorVo.class);
        long pkColumnKey = columnInfo.crsIdIndex;
        Number firstValue = ((l5) object).realmGet$crsId();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = firstValue;
        if (primaryKeyValue == null) {
            // A null key is searched with nativeFindFirstNull, so a second object with a null
            // crsId also counts as a duplicate.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((l5) object).realmGet$crsId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((l5) object).realmGet$crsId());
        } else {
            // insert never overwrites: finding the key is an error here, while insertOrUpdate
            // reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so a chain through LikeInfo that leads back here
        // finds this row key in the cache.
        cache.put(object, rowIndex);
        Number firstValue2 = ((l5) object).realmGet$crId();
        // The boxed value unboxes to long for nativeSetLong, and the trailing false marks it as
        // not a default value.
        if (firstValue2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, ((l5) object).realmGet$crId(), false);
        }
        Number firstValue3 = ((l5) object).realmGet$crsRegCmMemId();
        if (firstValue3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crsRegCmMemIdIndex, rowIndex, ((l5) object).realmGet$crsRegCmMemId(), false);
        }
        String string = ((l5) object).realmGet$crsWhat();
        if (string != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crsWhatIndex, rowIndex, string, false);
        }
        String string2 = ((l5) object).realmGet$crsWho();
        if (string2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crsWhoIndex, rowIndex, string2, false);
        }
        String string3 = ((l5) object).realmGet$crsWhoPhoto();
        if (string3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crsWhoPhotoIndex, rowIndex, string3, false);
        }
        Number firstValue4 = ((l5) object).realmGet$crsImageType();
        if (firstValue4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crsImageTypeIndex, rowIndex, ((l5) object).realmGet$crsImageType(), false);
        }
        Number firstValue5 = ((l5) object).realmGet$crsImageUmId();
        if (firstValue5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crsImageUmIdIndex, rowIndex, ((l5) object).realmGet$crsImageUmId(), false);
        }
        Date date = ((l5) object).realmGet$crsRegDatetime();
        if (date != null) {
            // Dates are stored as milliseconds since the epoch, taken with getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.crsRegDatetimeIndex, rowIndex, date.getTime(), false);
        }
        String string4 = ((l5) object).realmGet$crsImage();
        if (string4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crsImageIndex, rowIndex, string4, false);
        }
        Number firstValue6 = ((l5) object).realmGet$crsCmMemId();
        if (firstValue6 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crsCmMemIdIndex, rowIndex, ((l5) object).realmGet$crsCmMemId(), false);
        }
        LikeInfo myLikeVoObj = ((l5) object).realmGet$myLikeVo();
        if (myLikeVoObj != null) {
            // A LikeInfo already written in this batch is linked by its cached row key; otherwise
            // q7.insert runs with the same cache, and the key it returns is linked.
            Long cacheMylikeVo = cache.get(myLikeVoObj);
            if (cacheMylikeVo == null) {
                cacheMylikeVo = q7.insert(realm, myLikeVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.myLikeVoIndex, rowIndex, cacheMylikeVo, false);
        }
        String string5 = ((l5) object).realmGet$crDate();
        if (string5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crDateIndex, rowIndex, string5, false);
        }
        String string6 = ((l5) object).realmGet$crTitle();
        if (string6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crTitleIndex, rowIndex, string6, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and key column are looked up
     * once for all objects. Objects already in the cache are skipped, same-file managed objects
     * only get their own row key cached, and all others follow the single-object steps, including
     * the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRoundSponsorVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRoundSponsorVoColumnInfo columnInfo = (ClubRoundSponsorVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundSponsorVo.class);
        long pkColumnKey = columnInfo.crsIdIndex;
        ClubRoundSponsorVo object = null;
        while (objects.hasNext()) {
            object = (ClubRoundSponsorVo) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator, or was
            // already written as someone's link, is not written again and does not trip the
            // duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Number firstValue = ((l5) object).realmGet$crsId();
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = firstValue;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((l5) object).realmGet$crsId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((l5) object).realmGet$crsId());
                } else {
                    // Two different objects sharing one crsId in the same batch end here too,
                    // because the first one's row already exists.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number firstValue2 = ((l5) object).realmGet$crId();
                if (firstValue2 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, ((l5) object).realmGet$crId(), false);
                }
                Number firstValue3 = ((l5) object).realmGet$crsRegCmMemId();
                if (firstValue3 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crsRegCmMemIdIndex, rowIndex, ((l5) object).realmGet$crsRegCmMemId(), false);
                }
                String string = ((l5) object).realmGet$crsWhat();
                if (string != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crsWhatIndex, rowIndex, string, false);
                }
                String string2 = ((l5) object).realmGet$crsWho();
                if (string2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crsWhoIndex, rowIndex, string2, false);
                }
                String string3 = ((l5) object).realmGet$crsWhoPhoto();
                if (string3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crsWhoPhotoIndex, rowIndex, string3, false);
                }
                Number firstValue4 = ((l5) object).realmGet$crsImageType();
                if (firstValue4 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crsImageTypeIndex, rowIndex, ((l5) object).realmGet$crsImageType(), false);
                }
                Number firstValue5 = ((l5) object).realmGet$crsImageUmId();
                if (firstValue5 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crsImageUmIdIndex, rowIndex, ((l5) object).realmGet$crsImageUmId(), false);
                }
                Date date = ((l5) object).realmGet$crsRegDatetime();
                if (date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.crsRegDatetimeIndex, rowIndex, date.getTime(), false);
                }
                String string4 = ((l5) object).realmGet$crsImage();
                if (string4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crsImageIndex, rowIndex, string4, false);
                }
                Number firstValue6 = ((l5) object).realmGet$crsCmMemId();
                if (firstValue6 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crsCmMemIdIndex, rowIndex, ((l5) object).realmGet$crsCmMemId(), false);
                }
                LikeInfo myLikeVoObj = ((l5) object).realmGet$myLikeVo();
                if (myLikeVoObj != null) {
                    Long cacheMylikeVo = cache.get(myLikeVoObj);
                    if (cacheMylikeVo == null) {
                        cacheMylikeVo = q7.insert(realm, myLikeVoObj, cache);
                    }
                    table.setLink(columnInfo.myLikeVoIndex, rowIndex, cacheMylikeVo, false);
                }
                String string5 = ((l5) object).realmGet$crDate();
                if (string5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crDateIndex, rowIndex, string5, false);
                }
                String string6 = ((l5) object).realmGet$crTitle();
                if (string6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crTitleIndex, rowIndex, string6, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same crsId is reused instead of raising an error,
     * and every field is written: a null clears the cell and a null myLikeVo removes the link, so
     * the row ends up matching object.
     */
    public static long insertOrUpdate(Realm realm, ClubRoundSponsorVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubRoundSponsorVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRoundSponsorVoColumnInfo columnInfo = (ClubRoundSponsorVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundSponsorVo.class);
        long pkColumnKey = columnInfo.crsIdIndex;
        long rowIndex = Table.NO_MATCH;
        Number firstValue7 = ((l5) object).realmGet$crsId();
        if (firstValue7 == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((l5) object).realmGet$crsId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((l5) object).realmGet$crsId());
        }
        cache.put(object, rowIndex);
        Number firstValue = ((l5) object).realmGet$crId();
        if (firstValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, ((l5) object).realmGet$crId(), false);
        } else {
            // Writing null explicitly matters for a reused row, where the old value would
            // otherwise stay.
            Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
        }
        Number firstValue2 = ((l5) object).realmGet$crsRegCmMemId();
        if (firstValue2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crsRegCmMemIdIndex, rowIndex, ((l5) object).realmGet$crsRegCmMemId(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crsRegCmMemIdIndex, rowIndex, false);
        }
        String string = ((l5) object).realmGet$crsWhat();
        if (string != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crsWhatIndex, rowIndex, string, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crsWhatIndex, rowIndex, false);
        }
        String string2 = ((l5) object).realmGet$crsWho();
        if (string2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crsWhoIndex, rowIndex, string2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crsWhoIndex, rowIndex, false);
        }
        String string3 = ((l5) object).realmGet$crsWhoPhoto();
        if (string3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crsWhoPhotoIndex, rowIndex, string3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crsWhoPhotoIndex, rowIndex, false);
        }
        Number firstValue3 = ((l5) object).realmGet$crsImageType();
        if (firstValue3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crsImageTypeIndex, rowIndex, ((l5) object).realmGet$crsImageType(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crsImageTypeIndex, rowIndex, false);
        }
        Number firstValue4 = ((l5) object).realmGet$crsImageUmId();
        if (firstValue4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crsImageUmIdIndex, rowIndex, ((l5) object).realmGet$crsImageUmId(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crsImageUmIdIndex, rowIndex, false);
        }
        Date date = ((l5) object).realmGet$crsRegDatetime();
        if (date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.crsRegDatetimeIndex, rowIndex, date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crsRegDatetimeIndex, rowIndex, false);
        }
        String string4 = ((l5) object).realmGet$crsImage();
        if (string4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crsImageIndex, rowIndex, string4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crsImageIndex, rowIndex, false);
        }
        Number firstValue5 = ((l5) object).realmGet$crsCmMemId();
        if (firstValue5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crsCmMemIdIndex, rowIndex, ((l5) object).realmGet$crsCmMemId(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crsCmMemIdIndex, rowIndex, false);
        }
        LikeInfo myLikeVoObj = ((l5) object).realmGet$myLikeVo();
        if (myLikeVoObj != null) {
            Long cacheMylikeVo = cache.get(myLikeVoObj);
            if (cacheMylikeVo == null) {
                // An uncached LikeInfo is written through q7.insertOrUpdate here, so a linked
                // record that already exists is also overwritten.
                cacheMylikeVo = q7.insertOrUpdate(realm, myLikeVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.myLikeVoIndex, rowIndex, cacheMylikeVo, false);
        } else {
            // Removes any link a reused row held before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.myLikeVoIndex, rowIndex);
        }
        String string5 = ((l5) object).realmGet$crDate();
        if (string5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crDateIndex, rowIndex, string5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crDateIndex, rowIndex, false);
        }
        String string6 = ((l5) object).realmGet$crTitle();
        if (string6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crTitleIndex, rowIndex, string6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crTitleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip and cache rules as the batch insert. Rows
     * whose key already exists are overwritten field by field, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRoundSponsorVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRoundSponsorVoColumnInfo columnInfo = (ClubRoundSponsorVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundSponsorVo.class);
        long pkColumnKey = columnInfo.crsIdIndex;
        ClubRoundSponsorVo object = null;
        while (objects.hasNext()) {
            object = (ClubRoundSponsorVo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number firstValue = ((l5) object).realmGet$crsId();
                if (firstValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((l5) object).realmGet$crsId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((l5) object).realmGet$crsId());
                }
                cache.put(object, rowIndex);
                Number firstValue2 = ((l5) object).realmGet$crId();
                if (firstValue2 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, ((l5) object).realmGet$crId(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
                }
                Number firstValue3 = ((l5) object).realmGet$crsRegCmMemId();
                if (firstValue3 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crsRegCmMemIdIndex, rowIndex, ((l5) object).realmGet$crsRegCmMemId(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crsRegCmMemIdIndex, rowIndex, false);
                }
                String string = ((l5) object).realmGet$crsWhat();
                if (string != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crsWhatIndex, rowIndex, string, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crsWhatIndex, rowIndex, false);
                }
                String string2 = ((l5) object).realmGet$crsWho();
                if (string2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crsWhoIndex, rowIndex, string2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crsWhoIndex, rowIndex, false);
                }
                String string3 = ((l5) object).realmGet$crsWhoPhoto();
                if (string3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crsWhoPhotoIndex, rowIndex, string3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crsWhoPhotoIndex, rowIndex, false);
                }
                Number firstValue4 = ((l5) object).realmGet$crsImageType();
                if (firstValue4 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crsImageTypeIndex, rowIndex, ((l5) object).realmGet$crsImageType(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crsImageTypeIndex, rowIndex, false);
                }
                Number firstValue5 = ((l5) object).realmGet$crsImageUmId();
                if (firstValue5 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crsImageUmIdIndex, rowIndex, ((l5) object).realmGet$crsImageUmId(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crsImageUmIdIndex, rowIndex, false);
                }
                Date date = ((l5) object).realmGet$crsRegDatetime();
                if (date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.crsRegDatetimeIndex, rowIndex, date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crsRegDatetimeIndex, rowIndex, false);
                }
                String string4 = ((l5) object).realmGet$crsImage();
                if (string4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crsImageIndex, rowIndex, string4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crsImageIndex, rowIndex, false);
                }
                Number firstValue6 = ((l5) object).realmGet$crsCmMemId();
                if (firstValue6 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crsCmMemIdIndex, rowIndex, ((l5) object).realmGet$crsCmMemId(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crsCmMemIdIndex, rowIndex, false);
                }
                LikeInfo myLikeVoObj = ((l5) object).realmGet$myLikeVo();
                if (myLikeVoObj != null) {
                    Long cacheMylikeVo = cache.get(myLikeVoObj);
                    if (cacheMylikeVo == null) {
                        cacheMylikeVo = q7.insertOrUpdate(realm, myLikeVoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.myLikeVoIndex, rowIndex, cacheMylikeVo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.myLikeVoIndex, rowIndex);
                }
                String string5 = ((l5) object).realmGet$crDate();
                if (string5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crDateIndex, rowIndex, string5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crDateIndex, rowIndex, false);
                }
                String string6 = ((l5) object).realmGet$crTitle();
                if (string6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crTitleIndex, rowIndex, string6, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crTitleIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged ClubRoundSponsorVo from a managed one, following myLikeVo one
     * level deeper per step. A null input, or currentDepth past maxDepth, yields null; with
     * maxDepth 0 the top object is copied and its myLikeVo is requested at depth 1.
     */
    public static ClubRoundSponsorVo createDetachedCopy(ClubRoundSponsorVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each source, the copy made and the shallowest depth at which it
        // was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubRoundSponsorVo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubRoundSponsorVo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at depth 1 is returned as is when met again at depth 2; met at depth
                // 0, it is refilled below so that its links reach one level further.
                return (ClubRoundSponsorVo) cachedObject.object;
            }
            // The same unmanaged instance is refilled rather than replaced, so references to it
            // that were already handed out see the deeper copy.
            unmanagedObject = (ClubRoundSponsorVo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((l5) unmanagedObject).realmSet$crsId(((l5) realmObject).realmGet$crsId());
        ((l5) unmanagedObject).realmSet$crId(((l5) realmObject).realmGet$crId());
        ((l5) unmanagedObject).realmSet$crsRegCmMemId(((l5) realmObject).realmGet$crsRegCmMemId());
        ((l5) unmanagedObject).realmSet$crsWhat(((l5) realmObject).realmGet$crsWhat());
        ((l5) unmanagedObject).realmSet$crsWho(((l5) realmObject).realmGet$crsWho());
        ((l5) unmanagedObject).realmSet$crsWhoPhoto(((l5) realmObject).realmGet$crsWhoPhoto());
        ((l5) unmanagedObject).realmSet$crsImageType(((l5) realmObject).realmGet$crsImageType());
        ((l5) unmanagedObject).realmSet$crsImageUmId(((l5) realmObject).realmGet$crsImageUmId());
        ((l5) unmanagedObject).realmSet$crsRegDatetime(((l5) realmObject).realmGet$crsRegDatetime());
        ((l5) unmanagedObject).realmSet$crsImage(((l5) realmObject).realmGet$crsImage());
        ((l5) unmanagedObject).realmSet$crsCmMemId(((l5) realmObject).realmGet$crsCmMemId());

        // Deep copy of myLikeVo
        ((l5) unmanagedObject).realmSet$myLikeVo(q7.f(((l5) realmObject).realmGet$myLikeVo(), currentDepth + 1, maxDepth, cache));

        ((l5) unmanagedObject).realmSet$crDate(((l5) realmObject).realmGet$crDate());
        ((l5) unmanagedObject).realmSet$crTitle(((l5) realmObject).realmGet$crTitle());
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing row behind realmObject with newObject's values in a
     * single updateExistingObject call, and returns realmObject itself. crsId is written too; when
     * called from copyOrUpdate it equals the value used to find the row.
     */
    static ClubRoundSponsorVo update(Realm realm, ClubRoundSponsorVoColumnInfo columnInfo, ClubRoundSponsorVo realmObject, ClubRoundSponsorVo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubRoundSponsorVo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.crsIdIndex, ((l5) newObject).realmGet$crsId());
        builder.addInteger(columnInfo.crIdIndex, ((l5) newObject).realmGet$crId());
        builder.addInteger(columnInfo.crsRegCmMemIdIndex, ((l5) newObject).realmGet$crsRegCmMemId());
        builder.addString(columnInfo.crsWhatIndex, ((l5) newObject).realmGet$crsWhat());
        builder.addString(columnInfo.crsWhoIndex, ((l5) newObject).realmGet$crsWho());
        builder.addString(columnInfo.crsWhoPhotoIndex, ((l5) newObject).realmGet$crsWhoPhoto());
        builder.addInteger(columnInfo.crsImageTypeIndex, ((l5) newObject).realmGet$crsImageType());
        builder.addInteger(columnInfo.crsImageUmIdIndex, ((l5) newObject).realmGet$crsImageUmId());
        builder.addDate(columnInfo.crsRegDatetimeIndex, ((l5) newObject).realmGet$crsRegDatetime());
        builder.addString(columnInfo.crsImageIndex, ((l5) newObject).realmGet$crsImage());
        builder.addInteger(columnInfo.crsCmMemIdIndex, ((l5) newObject).realmGet$crsCmMemId());
        LikeInfo myLikeVoObj = ((l5) newObject).realmGet$myLikeVo();
        if (myLikeVoObj == null) {
            // A null link is queued as null, so an update clears an existing myLikeVo.
            builder.addNull(columnInfo.myLikeVoIndex);
        } else {
            LikeInfo cachemyLikeVo = (LikeInfo) cache.get(myLikeVoObj);
            if (cachemyLikeVo != null) {
                builder.addObject(columnInfo.myLikeVoIndex, cachemyLikeVo);
            } else {
                q7.a_2 columnInfoForEmbedded = (q7.a_2) realm.getSchema().getColumnInfo(LikeInfo.class);
                // Unlike copy, update always passes true to q7.d, and the result is queued on the
                // builder instead of being set on a proxy afterwards.
                builder.addObject(columnInfo.myLikeVoIndex, q7.d(realm, columnInfoForEmbedded, myLikeVoObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.crDateIndex, ((l5) newObject).realmGet$crDate());
        builder.addString(columnInfo.crTitleIndex, ((l5) newObject).realmGet$crTitle());
        // Everything queued above, the link included, is applied to the row in this one call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * An invalid object prints a fixed text instead of reading its row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form ClubRoundSponsorVo = proxy[{name:value},...]. Each getter runs
        // twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("ClubRoundSponsorVo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("crsId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$crsId() != null ? realmGet$crsId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crsRegCmMemId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$crsRegCmMemId() != null ? realmGet$crsRegCmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crsWhat");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$crsWhat() != null ? realmGet$crsWhat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crsWho");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$crsWho() != null ? realmGet$crsWho() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crsWhoPhoto");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$crsWhoPhoto() != null ? realmGet$crsWhoPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crsImageType");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$crsImageType() != null ? realmGet$crsImageType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crsImageUmId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$crsImageUmId() != null ? realmGet$crsImageUmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crsRegDatetime");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$crsRegDatetime() != null ? realmGet$crsRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crsImage");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$crsImage() != null ? realmGet$crsImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crsCmMemId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$crsCmMemId() != null ? realmGet$crsCmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("myLikeVo");
        stringBuilder.append(":");
        // The linked object appears only as the type name LikeInfo, never its fields, so printing
        // does not follow the link.
        stringBuilder.append(realmGet$myLikeVo() != null ? "LikeInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crDate");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$crDate() != null ? realmGet$crDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crTitle");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$crTitle() != null ? realmGet$crTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
