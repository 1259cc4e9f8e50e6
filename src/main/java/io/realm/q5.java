/*
 * Maps the ClubScoreActViewInfo model onto rows of a Realm table, reading and writing each of its
 * 26 columns through realmGet$ and realmSet$ accessors. The column positions come from the nested
 * column-info class, which resolves them once from the stored schema. The static methods move
 * whole objects in and out of the table: from JSON, by copying or updating unmanaged instances, by
 * native bulk inserts, and back out as detached copies, all keyed on the integer primary key asId.
 * A proxy is built only while a per-thread BaseRealm.objectContext holds its realm, row and column
 * info, and that context is cleared right after construction. The one link column,
 * actScoreMemberList, is filled after its row exists, with the JSON, copy and bulk paths passing
 * its members to static methods of o5.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubScoreActMemberInfo;
import com.teldetor.app.database.realm.ClubScoreActViewInfo;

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
 * Instances are managed proxies that extend the model, so code holding a ClubScoreActViewInfo can
 * be given one of these, and each getter or setter then reads or writes the bound row instead of
 * plain fields. columnInfo and proxyState are assigned together in realm$injectObjectContext and
 * are never reassigned. actScoreMemberListCache starts null and is filled on the first list
 * access.
 */
public class q5 extends ClubScoreActViewInfo
        implements RealmObjectProxy, r5 {

    /**
     * Holds the column index of each persisted property, looked up by name in the stored schema,
     * so that accessors and static writers can address cells by number. Proxies receive an
     * instance through the object context in realm$injectObjectContext and only read it.
     * createColumnInfo builds a fresh one for each schema it is given.
     */
    static final class ClubScoreActViewInfoColumnInfo extends ColumnInfo {
        long crIdIndex;
        long cIdIndex;
        long crgIdIndex;
        long crcmIdIndex;
        long asIdIndex;
        long asDescIndex;
        long asUmIdIndex;
        long asUmUriIndex;
        long asBgUmIdIndex;
        long asBgUmUriIndex;
        long asStepIndex;
        long asRegDatetimeIndex;
        long actScoreMemberListIndex;
        long actScoreMembersIndex;
        long outCourseNameIndex;
        long inCourseNameIndex;
        long reasonDescIndex;
        long cNameIndex;
        long crTitleIndex;
        long asMemNameIndex;
        long crTypeIndex;
        long golfCompanyNameIndex;
        long logoImageUriIndex;
        long addressIndex;
        long crDateIndex;
        long crTeeupTimeIndex;
        /**
         * Not a property column: it is read from the object schema and passed to OsObjectBuilder
         * by copy and update together with the table.
         */
        long maxColumnIndex;

        /**
         * super(26) passes the number of columns registered below. That count, the properties in
         * createExpectedObjectSchemaInfo and the field list in copy must change together when a
         * property is added or removed. The class name given to getObjectSchemaInfo must equal the
         * one given to OsObjectSchemaInfo.Builder, or the lookup reads a different schema or none
         * at all.
         */
        ClubScoreActViewInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubScoreActViewInfo");
            // addColumnDetails registers the property under its Java name and its internal column
            // name, which are identical here. The index it returns is what every accessor and
            // native setter uses for this property.
            this.crIdIndex = this.addColumnDetails("crId", "crId", objectSchemaInfo);
            this.cIdIndex = this.addColumnDetails("cId", "cId", objectSchemaInfo);
            this.crgIdIndex = this.addColumnDetails("crgId", "crgId", objectSchemaInfo);
            this.crcmIdIndex = this.addColumnDetails("crcmId", "crcmId", objectSchemaInfo);
            this.asIdIndex = this.addColumnDetails("asId", "asId", objectSchemaInfo);
            this.asDescIndex = this.addColumnDetails("asDesc", "asDesc", objectSchemaInfo);
            this.asUmIdIndex = this.addColumnDetails("asUmId", "asUmId", objectSchemaInfo);
            this.asUmUriIndex = this.addColumnDetails("asUmUri", "asUmUri", objectSchemaInfo);
            this.asBgUmIdIndex = this.addColumnDetails("asBgUmId", "asBgUmId", objectSchemaInfo);
            this.asBgUmUriIndex = this.addColumnDetails("asBgUmUri", "asBgUmUri", objectSchemaInfo);
            this.asStepIndex = this.addColumnDetails("asStep", "asStep", objectSchemaInfo);
            this.asRegDatetimeIndex = this.addColumnDetails("asRegDatetime", "asRegDatetime", objectSchemaInfo);
            this.actScoreMemberListIndex = this.addColumnDetails("actScoreMemberList", "actScoreMemberList", objectSchemaInfo);
            this.actScoreMembersIndex = this.addColumnDetails("actScoreMembers", "actScoreMembers", objectSchemaInfo);
            this.outCourseNameIndex = this.addColumnDetails("outCourseName", "outCourseName", objectSchemaInfo);
            this.inCourseNameIndex = this.addColumnDetails("inCourseName", "inCourseName", objectSchemaInfo);
            this.reasonDescIndex = this.addColumnDetails("reasonDesc", "reasonDesc", objectSchemaInfo);
            this.cNameIndex = this.addColumnDetails("cName", "cName", objectSchemaInfo);
            this.crTitleIndex = this.addColumnDetails("crTitle", "crTitle", objectSchemaInfo);
            this.asMemNameIndex = this.addColumnDetails("asMemName", "asMemName", objectSchemaInfo);
            this.crTypeIndex = this.addColumnDetails("crType", "crType", objectSchemaInfo);
            this.golfCompanyNameIndex = this.addColumnDetails("golfCompanyName", "golfCompanyName", objectSchemaInfo);
            this.logoImageUriIndex = this.addColumnDetails("logoImageUri", "logoImageUri", objectSchemaInfo);
            this.addressIndex = this.addColumnDetails("address", "address", objectSchemaInfo);
            this.crDateIndex = this.addColumnDetails("crDate", "crDate", objectSchemaInfo);
            this.crTeeupTimeIndex = this.addColumnDetails("crTeeupTime", "crTeeupTime", objectSchemaInfo);
            // Taken from the stored object schema rather than computed from the indices above, so
            // it reflects the table as stored.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        // Copies all column indices from one column info to another
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume that the two arguments are column infos of this model, and a
            // ClassCastException results otherwise. All 27 fields, maxColumnIndex included, are
            // copied. If one were left out, the destination would keep an index from its earlier
            // state, and accessors using it would address the wrong column.
            ClubScoreActViewInfoColumnInfo src = (ClubScoreActViewInfoColumnInfo) rawSrc;
            ClubScoreActViewInfoColumnInfo dst = (ClubScoreActViewInfoColumnInfo) rawDst;
            dst.crIdIndex = src.crIdIndex;
            dst.cIdIndex = src.cIdIndex;
            dst.crgIdIndex = src.crgIdIndex;
            dst.crcmIdIndex = src.crcmIdIndex;
            dst.asIdIndex = src.asIdIndex;
            dst.asDescIndex = src.asDescIndex;
            dst.asUmIdIndex = src.asUmIdIndex;
            dst.asUmUriIndex = src.asUmUriIndex;
            dst.asBgUmIdIndex = src.asBgUmIdIndex;
            dst.asBgUmUriIndex = src.asBgUmUriIndex;
            dst.asStepIndex = src.asStepIndex;
            dst.asRegDatetimeIndex = src.asRegDatetimeIndex;
            dst.actScoreMemberListIndex = src.actScoreMemberListIndex;
            dst.actScoreMembersIndex = src.actScoreMembersIndex;
            dst.outCourseNameIndex = src.outCourseNameIndex;
            dst.inCourseNameIndex = src.inCourseNameIndex;
            dst.reasonDescIndex = src.reasonDescIndex;
            dst.cNameIndex = src.cNameIndex;
            dst.crTitleIndex = src.crTitleIndex;
            dst.asMemNameIndex = src.asMemNameIndex;
            dst.crTypeIndex = src.crTypeIndex;
            dst.golfCompanyNameIndex = src.golfCompanyNameIndex;
            dst.logoImageUriIndex = src.logoImageUriIndex;
            dst.addressIndex = src.addressIndex;
            dst.crDateIndex = src.crDateIndex;
            dst.crTeeupTimeIndex = src.crTeeupTimeIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Column indices for this proxy's table, taken from the object context. The field stays null
     * until realm$injectObjectContext runs.
     */
    private ClubScoreActViewInfoColumnInfo columnInfo;
    /**
     * Carries the realm, row, construction flag, default-value flag and excluded field names.
     * Every accessor reads through it, so it must be set before any getter or setter is called.
     */
    private ProxyState<ClubScoreActViewInfo> proxyState;
    /**
     * Wraps the native actScoreMemberList link list and is created on first access, then reused.
     * The wrapper reads the native list each time, so caching it does not freeze its contents.
     */
    private RealmList<ClubScoreActMemberInfo> actScoreMemberListCache;
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is assigned only in realm$injectObjectContext, so the context must already have
     * been injected when this body runs; otherwise this line throws NullPointerException. Marking
     * construction finished moves every setter from the default-value branch to the checked write
     * branch. The static factories below set BaseRealm.objectContext just before calling this
     * constructor and clear it afterwards.
     */
    q5() {
        this.proxyState.setConstructionFinished();
    }

    // Binds this proxy to the realm, row and column info of the current object context
    @Override
    public void realm$injectObjectContext() {
        // A proxy binds only once. A second call keeps the existing realm, row and column info
        // rather than replacing them with whatever the thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is read from BaseRealm.objectContext, which the callers in this class fill
        // with objectContext.set immediately before new q5(). Reading it at any other time would
        // pick up stale or cleared values.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClubScoreActViewInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClubScoreActViewInfo>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // Each objectContext.set call in this class passes false here. Proxies built that way
        // therefore ignore setter calls made while they are under construction and leave the
        // existing or newly built row unchanged.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only realmSet$actScoreMemberList consults this set of excluded names. Each
        // objectContext.set call in this class passes an empty list for it.
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter calls checkIfValid first, so a closed realm or use from another thread fails
     * before the row is touched. Nullable integer columns are tested with isNull before getLong,
     * because a primitive long has no way to express null. The value is then boxed with
     * Long.valueOf.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.crIdIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.crIdIndex));
    }

    /**
     * Every setter follows two paths. While the proxy is under construction, a value is kept only
     * if the context accepts defaults; it is written through the Table with a trailing true that
     * marks it as a default, and the method returns without a validity check. After construction,
     * checkIfValid runs first and the value, or a null, is written through the Row. For example,
     * realmSet$crId(null) on a managed object nulls the cell, and realmGet$crId then returns null.
     */
    @Override
    public void realmSet$crId(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.columnInfo.crIdIndex, row.getIndex(), value, true);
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.cIdIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.cIdIndex));
    }

    @Override
    public void realmSet$cId(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.cIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.columnInfo.cIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.cIdIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.cIdIndex, value);
        }
    }

    /**
     * The column stores a long, and the (int) cast keeps only its low 32 bits, so a stored
     * 4294967297 (that is, 2^32 + 1) would read back as 1. Values written by this class's setter
     * come from an Integer and always fit.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$crgId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.crgIdIndex)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.crgIdIndex);
    }

    /**
     * The Integer is unboxed with intValue and widened to long for storage. Null is stored as a
     * null cell, never as 0.
     */
    @Override
    public void realmSet$crgId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crgIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.columnInfo.crgIdIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crgIdIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.crgIdIndex, value.intValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$crcmId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.crcmIdIndex)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.crcmIdIndex);
    }

    @Override
    public void realmSet$crcmId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crcmIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.columnInfo.crcmIdIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crcmIdIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.crcmIdIndex, value.intValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$asId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.asIdIndex)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.asIdIndex);
    }

    /**
     * asId is the primary key, so this setter never writes. Under construction it does nothing
     * either way, because the key is fixed when the row is created by createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder. On a finished proxy it checks validity and then
     * always throws RealmException, even when the new value equals the stored one.
     */
    @Override
    public void realmSet$asId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'asId' cannot be changed after object was created.");
        }
    }

    /**
     * String columns are returned directly from getString without the isNull test used by the
     * boxed numeric getters.
     */
    @Override
    public String realmGet$asDesc() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.asDescIndex);
    }

    @Override
    public void realmSet$asDesc(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.asDescIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.asDescIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.asDescIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.asDescIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$asUmId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.asUmIdIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.asUmIdIndex));
    }

    @Override
    public void realmSet$asUmId(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.asUmIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.columnInfo.asUmIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.asUmIdIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.asUmIdIndex, value);
        }
    }

    @Override
    public String realmGet$asUmUri() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.asUmUriIndex);
    }

    @Override
    public void realmSet$asUmUri(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.asUmUriIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.asUmUriIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.asUmUriIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.asUmUriIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$asBgUmId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.asBgUmIdIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.asBgUmIdIndex));
    }

    @Override
    public void realmSet$asBgUmId(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.asBgUmIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.columnInfo.asBgUmIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.asBgUmIdIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.asBgUmIdIndex, value);
        }
    }

    @Override
    public String realmGet$asBgUmUri() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.asBgUmUriIndex);
    }

    @Override
    public void realmSet$asBgUmUri(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.asBgUmUriIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.asBgUmUriIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.asBgUmUriIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.asBgUmUriIndex, value);
        }
    }

    @Override
    public String realmGet$asStep() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.asStepIndex);
    }

    @Override
    public void realmSet$asStep(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.asStepIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.asStepIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.asStepIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.asStepIndex, value);
        }
    }

    /**
     * Dates use the same isNull guard as the boxed numbers, so getDate is called only for a
     * non-null cell.
     */
    @Override
    public Date realmGet$asRegDatetime() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.asRegDatetimeIndex)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.asRegDatetimeIndex);
    }

    /**
     * The column has type DATE in the schema. insert and insertOrUpdate write the same column from
     * getTime(), a count of milliseconds.
     */
    @Override
    public void realmSet$asRegDatetime(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.asRegDatetimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(this.columnInfo.asRegDatetimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.asRegDatetimeIndex);
        } else {
            this.proxyState.getRow$realm().setDate(this.columnInfo.asRegDatetimeIndex, value);
        }
    }

    /**
     * Returns the same RealmList wrapper on every call once it exists. That makes a list obtained
     * earlier and one obtained now the same object, and changes through either reach the same
     * native list.
     */
    @Override
    public RealmList<ClubScoreActMemberInfo> realmGet$actScoreMemberList() {
        // Validity is checked even on a cache hit, so the list is not handed out after the realm
        // has been closed.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.actScoreMemberListCache != null) {
            return this.actScoreMemberListCache;
        }
        RealmList<ClubScoreActMemberInfo> alterListCache;
        // getModelList returns the native link list for this row and column. Wrapping it ties the
        // RealmList to the ClubScoreActMemberInfo class and to this proxy's realm.
        OsList list = this.proxyState.getRow$realm().getModelList(this.columnInfo.actScoreMemberListIndex);
        alterListCache = new RealmList<ClubScoreActMemberInfo>(ClubScoreActMemberInfo.class, list, this.proxyState.getRealm$realm());
        this.actScoreMemberListCache = alterListCache;
        return this.actScoreMemberListCache;
    }

    /**
     * Replaces the row's member links with those in value. Under construction the call is skipped
     * unless defaults are accepted and the field is not excluded, and an unmanaged list is first
     * turned into managed objects. In every other case, and after that conversion, the write below
     * runs against the native list.
     */
    @Override
    public void realmSet$actScoreMemberList(RealmList<ClubScoreActMemberInfo> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            // createOrUpdateUsingJsonObject adds this name when its JSON carries the list.
            // Creation therefore leaves the list alone, and the JSON list branch fills it
            // afterwards.
            if (this.proxyState.getExcludeFields$realm().contains("actScoreMemberList")) return;
            // An unmanaged list is rebuilt so that each element is managed before its row index is
            // read below. Null items and items that are already managed are kept as they are, and
            // every other item is copied into the realm with copyToRealm. The copies are what get
            // linked; the caller's list itself is not changed.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<ClubScoreActMemberInfo> alterOriginList = new RealmList<ClubScoreActMemberInfo>();
                for (ClubScoreActMemberInfo currentItem : value) {
                    if (currentItem == null || RealmObject.isManaged(currentItem)) {
                        alterOriginList.add(currentItem);
                    } else {
                        alterOriginList.add(realm.copyToRealm(currentItem));
                    }
                }
                value = alterOriginList;
            }
        }
        // There is no return after the construction branch, so a list passed during construction
        // also reaches this write path.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList list = this.proxyState.getRow$realm().getModelList(this.columnInfo.actScoreMemberListIndex);
        // When the new list has the same length as the stored one, each slot is overwritten in
        // place with setRow. For example, 3 stored links and 3 new items give three setRow calls
        // and nothing is removed.
        if (value != null && value.size() == list.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClubScoreActMemberInfo linkedObject = (ClubScoreActMemberInfo) value.get(i);
                // proxyState.checkValidObject is applied to each element before the cast to
                // RealmObjectProxy, so an element that fails that check is rejected before its row
                // index is read.
                this.proxyState.checkValidObject(linkedObject);
                list.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }
        // Otherwise every stored link is removed and the new items are appended in order. For
        // example, 3 stored links and 2 new items give one removeAll and two addRow calls. A null
        // value leaves the list empty.
        list.removeAll();
        if (value == null) {
            return;
        }
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            ClubScoreActMemberInfo linkedObject = (ClubScoreActMemberInfo) value.get(i);
            this.proxyState.checkValidObject(linkedObject);
            list.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * actScoreMembers is a plain string column, separate from the actScoreMemberList link list;
     * the two are read and written independently of each other.
     */
    @Override
    public String realmGet$actScoreMembers() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.actScoreMembersIndex);
    }

    @Override
    public void realmSet$actScoreMembers(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.actScoreMembersIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.actScoreMembersIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.actScoreMembersIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.actScoreMembersIndex, value);
        }
    }

    @Override
    public String realmGet$outCourseName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.outCourseNameIndex);
    }

    @Override
    public void realmSet$outCourseName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.outCourseNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.outCourseNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.outCourseNameIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.outCourseNameIndex, value);
        }
    }

    @Override
    public String realmGet$inCourseName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.inCourseNameIndex);
    }

    @Override
    public void realmSet$inCourseName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.inCourseNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.inCourseNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.inCourseNameIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.inCourseNameIndex, value);
        }
    }

    @Override
    public String realmGet$reasonDesc() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.reasonDescIndex);
    }

    @Override
    public void realmSet$reasonDesc(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.reasonDescIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.reasonDescIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.reasonDescIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.reasonDescIndex, value);
        }
    }

    @Override
    public String realmGet$cName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.cNameIndex);
    }

    @Override
    public void realmSet$cName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.cNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.cNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.cNameIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.cNameIndex, value);
        }
    }

    @Override
    public String realmGet$crTitle() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.crTitleIndex);
    }

    @Override
    public void realmSet$crTitle(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.crTitleIndex, row.getIndex(), value, true);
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

    @Override
    public String realmGet$asMemName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.asMemNameIndex);
    }

    @Override
    public void realmSet$asMemName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.asMemNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.asMemNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.asMemNameIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.asMemNameIndex, value);
        }
    }

    @Override
    public String realmGet$crType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.crTypeIndex);
    }

    @Override
    public void realmSet$crType(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.crTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crTypeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.crTypeIndex, value);
        }
    }

    @Override
    public String realmGet$golfCompanyName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.golfCompanyNameIndex);
    }

    @Override
    public void realmSet$golfCompanyName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.golfCompanyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.golfCompanyNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.golfCompanyNameIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.golfCompanyNameIndex, value);
        }
    }

    @Override
    public String realmGet$logoImageUri() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.logoImageUriIndex);
    }

    @Override
    public void realmSet$logoImageUri(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.logoImageUriIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.logoImageUriIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.logoImageUriIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.logoImageUriIndex, value);
        }
    }

    @Override
    public String realmGet$address() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.addressIndex);
    }

    @Override
    public void realmSet$address(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.addressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.addressIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.addressIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.addressIndex, value);
        }
    }

    /**
     * crDate and crTeeupTime are string columns, not dates. Unlike asRegDatetime, they are stored
     * exactly as given, with no parsing or timestamp conversion.
     */
    @Override
    public String realmGet$crDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.crDateIndex);
    }

    @Override
    public void realmSet$crDate(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.crDateIndex, row.getIndex(), value, true);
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

    @Override
    public String realmGet$crTeeupTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.crTeeupTimeIndex);
    }

    @Override
    public void realmSet$crTeeupTime(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crTeeupTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.crTeeupTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crTeeupTimeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.crTeeupTimeIndex, value);
        }
    }

    /**
     * Describes the table that this proxy expects, in the same property order as the column info.
     * addPersistedProperty takes the name, the type, and then the primary-key, indexed and
     * required flags. Only asId is a primary key and indexed, and no property is required, which
     * is why the getters above treat null as a possible value. Only actScoreMemberList is a link
     * list, and it points at the ClubScoreActMemberInfo table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 26 is the number of persisted properties added below, and 0 the number of computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubScoreActViewInfo", 26, 0);
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("crId", realmFieldType, false, false, false);
        realmFieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("cId", realmFieldType, false, false, false);
        realmFieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("crgId", realmFieldType, false, false, false);
        realmFieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("crcmId", realmFieldType, false, false, false);
        realmFieldType = RealmFieldType.INTEGER;
        // asId is the only entry with true, true: it is the primary key and is indexed. It is
        // still not required, so a null key is allowed, and the lookups elsewhere search for null
        // explicitly.
        builder.addPersistedProperty("asId", realmFieldType, true, true, false);
        // realmFieldType and realmFieldType2 only hold the type constant for the next call, and
        // which of the two is used makes no difference.
        RealmFieldType realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("asDesc", realmFieldType2, false, false, false);
        realmFieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("asUmId", realmFieldType, false, false, false);
        realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("asUmUri", realmFieldType2, false, false, false);
        realmFieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("asBgUmId", realmFieldType, false, false, false);
        realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("asBgUmUri", realmFieldType2, false, false, false);
        realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("asStep", realmFieldType2, false, false, false);
        realmFieldType = RealmFieldType.DATE;
        builder.addPersistedProperty("asRegDatetime", realmFieldType, false, false, false);
        builder.addPersistedLinkProperty("actScoreMemberList", RealmFieldType.LIST, "ClubScoreActMemberInfo");
        realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("actScoreMembers", realmFieldType2, false, false, false);
        realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("outCourseName", realmFieldType2, false, false, false);
        realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("inCourseName", realmFieldType2, false, false, false);
        realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("reasonDesc", realmFieldType2, false, false, false);
        realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("cName", realmFieldType2, false, false, false);
        realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("crTitle", realmFieldType2, false, false, false);
        realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("asMemName", realmFieldType2, false, false, false);
        realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("crType", realmFieldType2, false, false, false);
        realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("golfCompanyName", realmFieldType2, false, false, false);
        realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("logoImageUri", realmFieldType2, false, false, false);
        realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("address", realmFieldType2, false, false, false);
        realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("crDate", realmFieldType2, false, false, false);
        realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("crTeeupTime", realmFieldType2, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Each call builds a new column info by looking up the indices in the schema it is given.
     */
    public static ClubScoreActViewInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubScoreActViewInfoColumnInfo(schemaInfo);
    }

    /**
     * Turns one JSON object into a managed ClubScoreActViewInfo. With update, a row whose asId
     * matches is reused; otherwise a new object is created with the key taken from JSON. Fields
     * are then applied one by one, and only keys present in the JSON are written. The caller must
     * be inside a write transaction for any of these writes to succeed.
     */
    @SuppressWarnings("cast")
    public static ClubScoreActViewInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // A capacity of 1 fits the only field this method can exclude, actScoreMemberList.
        final List<String> excludeFields = new ArrayList<String>(1);
        q5 obj = null;
        // With update, an existing row is looked up by asId. A JSON null asId matches the first
        // row whose key is null.
        if (update) {
            Table table = realm.getTable(ClubScoreActViewInfo.class);
            long pkIndexValue = ((ClubScoreActViewInfoColumnInfo) realm.getSchema().getColumnInfo(ClubScoreActViewInfo.class)).asIdIndex;
            // -1 means no match. It stays -1 when no row has the key, which leaves obj null so
            // that the creation branch below runs.
            long rowIndex = -1;
            if (json.isNull("asId")) {
                rowIndex = table.findFirstNull(pkIndexValue);
            } else {
                // The lookup reads the key with getLong, while the creation branch below reads it
                // with getInt to match the Integer type of asId.
                rowIndex = table.findFirstLong(pkIndexValue, json.getLong("asId"));
            }
            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so the per-thread slot is emptied even if
                // proxy construction throws. acceptDefaultValue is false, so setter calls made
                // during construction leave the existing row as it is.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubScoreActViewInfo.class), false, Collections.emptyList());
                    obj = new q5();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list keeps creation from touching it. The list branch further down
            // fills it from the JSON array.
            if (json.has("actScoreMemberList")) {
                excludeFields.add("actScoreMemberList");
            }
            // A new object needs its primary key at creation time. A null asId creates a row with
            // a null key, any other value is read with getInt, and a missing key fails with
            // IllegalArgumentException before anything is written.
            if (json.has("asId")) {
                if (json.isNull("asId")) {
                    obj = (q5) realm.createObjectInternal(ClubScoreActViewInfo.class, null, true, excludeFields);
                } else {
                    obj = (q5) realm.createObjectInternal(ClubScoreActViewInfo.class, json.getInt("asId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'asId'.");
            }
        }
        // Each field follows the same rule. An absent key leaves the column unchanged, so a reused
        // row keeps its old value. A JSON null stores null. Any other value is read with the typed
        // getter, which throws JSONException if it cannot be converted.
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                obj.realmSet$crId(null);
            } else {
                obj.realmSet$crId(json.getLong("crId"));
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId(json.getLong("cId"));
            }
        }
        if (json.has("crgId")) {
            if (json.isNull("crgId")) {
                obj.realmSet$crgId(null);
            } else {
                obj.realmSet$crgId(json.getInt("crgId"));
            }
        }
        if (json.has("crcmId")) {
            if (json.isNull("crcmId")) {
                obj.realmSet$crcmId(null);
            } else {
                obj.realmSet$crcmId(json.getInt("crcmId"));
            }
        }
        if (json.has("asDesc")) {
            if (json.isNull("asDesc")) {
                obj.realmSet$asDesc(null);
            } else {
                obj.realmSet$asDesc(json.getString("asDesc"));
            }
        }
        if (json.has("asUmId")) {
            if (json.isNull("asUmId")) {
                obj.realmSet$asUmId(null);
            } else {
                obj.realmSet$asUmId(json.getLong("asUmId"));
            }
        }
        if (json.has("asUmUri")) {
            if (json.isNull("asUmUri")) {
                obj.realmSet$asUmUri(null);
            } else {
                obj.realmSet$asUmUri(json.getString("asUmUri"));
            }
        }
        if (json.has("asBgUmId")) {
            if (json.isNull("asBgUmId")) {
                obj.realmSet$asBgUmId(null);
            } else {
                obj.realmSet$asBgUmId(json.getLong("asBgUmId"));
            }
        }
        if (json.has("asBgUmUri")) {
            if (json.isNull("asBgUmUri")) {
                obj.realmSet$asBgUmUri(null);
            } else {
                obj.realmSet$asBgUmUri(json.getString("asBgUmUri"));
            }
        }
        if (json.has("asStep")) {
            if (json.isNull("asStep")) {
                obj.realmSet$asStep(null);
            } else {
                obj.realmSet$asStep(json.getString("asStep"));
            }
        }
        // A string timestamp is parsed with JsonUtils.stringToDate. Any other value is read as a
        // long number of milliseconds, so 1500 becomes new Date(1500).
        if (json.has("asRegDatetime")) {
            if (json.isNull("asRegDatetime")) {
                obj.realmSet$asRegDatetime(null);
            } else {
                Object timestamp = json.get("asRegDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$asRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$asRegDatetime(new Date(json.getLong("asRegDatetime")));
                }
            }
        }
        // A JSON null clears the link list through the setter, whose removeAll runs before it
        // returns on null.
        if (json.has("actScoreMemberList")) {
            if (json.isNull("actScoreMemberList")) {
                obj.realmSet$actScoreMemberList(null);
            } else {
                // Otherwise the stored links are cleared, and each array element is passed in
                // order to o5.h with the same realm and update flag. Each result is appended, so
                // the list ends with one entry per array element.
                obj.realmGet$actScoreMemberList().clear();
                JSONArray array = json.getJSONArray("actScoreMemberList");
                for (int i = 0; i < array.length(); i++) {
                    ClubScoreActMemberInfo item = o5.h(realm, array.getJSONObject(i), update);
                    obj.realmGet$actScoreMemberList().add(item);
                }
            }
        }
        if (json.has("actScoreMembers")) {
            if (json.isNull("actScoreMembers")) {
                obj.realmSet$actScoreMembers(null);
            } else {
                obj.realmSet$actScoreMembers(json.getString("actScoreMembers"));
            }
        }
        if (json.has("outCourseName")) {
            if (json.isNull("outCourseName")) {
                obj.realmSet$outCourseName(null);
            } else {
                obj.realmSet$outCourseName(json.getString("outCourseName"));
            }
        }
        if (json.has("inCourseName")) {
            if (json.isNull("inCourseName")) {
                obj.realmSet$inCourseName(null);
            } else {
                obj.realmSet$inCourseName(json.getString("inCourseName"));
            }
        }
        if (json.has("reasonDesc")) {
            if (json.isNull("reasonDesc")) {
                obj.realmSet$reasonDesc(null);
            } else {
                obj.realmSet$reasonDesc(json.getString("reasonDesc"));
            }
        }
        if (json.has("cName")) {
            if (json.isNull("cName")) {
                obj.realmSet$cName(null);
            } else {
                obj.realmSet$cName(json.getString("cName"));
            }
        }
        if (json.has("crTitle")) {
            if (json.isNull("crTitle")) {
                obj.realmSet$crTitle(null);
            } else {
                obj.realmSet$crTitle(json.getString("crTitle"));
            }
        }
        if (json.has("asMemName")) {
            if (json.isNull("asMemName")) {
                obj.realmSet$asMemName(null);
            } else {
                obj.realmSet$asMemName(json.getString("asMemName"));
            }
        }
        if (json.has("crType")) {
            if (json.isNull("crType")) {
                obj.realmSet$crType(null);
            } else {
                obj.realmSet$crType(json.getString("crType"));
            }
        }
        if (json.has("golfCompanyName")) {
            if (json.isNull("golfCompanyName")) {
                obj.realmSet$golfCompanyName(null);
            } else {
                obj.realmSet$golfCompanyName(json.getString("golfCompanyName"));
            }
        }
        if (json.has("logoImageUri")) {
            if (json.isNull("logoImageUri")) {
                obj.realmSet$logoImageUri(null);
            } else {
                obj.realmSet$logoImageUri(json.getString("logoImageUri"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                obj.realmSet$address(null);
            } else {
                obj.realmSet$address(json.getString("address"));
            }
        }
        if (json.has("crDate")) {
            if (json.isNull("crDate")) {
                obj.realmSet$crDate(null);
            } else {
                obj.realmSet$crDate(json.getString("crDate"));
            }
        }
        if (json.has("crTeeupTime")) {
            if (json.isNull("crTeeupTime")) {
                obj.realmSet$crTeeupTime(null);
            } else {
                obj.realmSet$crTeeupTime(json.getString("crTeeupTime"));
            }
        }
        // A managed proxy is returned whether the row was reused or newly created.
        return obj;
    }

    /**
     * Returns a managed version of object. Objects already in a realm with the same path come back
     * unchanged. With update, an existing row with the same asId is overwritten through update;
     * otherwise a new row is made through copy. The cache is shared across the whole operation.
     */
    public static ClubScoreActViewInfo copyOrUpdate(Realm realm, ClubScoreActViewInfoColumnInfo columnInfo, ClubScoreActViewInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Paths are compared rather than instances, so another Realm instance of the same
                // file on this thread counts as the same realm, and the object is returned without
                // a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so an
        // object reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubScoreActViewInfo) cachedRealmObject;
        }

        ClubScoreActViewInfo realmObject = null;
        boolean canUpdate = update;
        // The primary key is looked up only when update is set, and a null asId matches the first
        // row with a null key. If nothing matches, canUpdate becomes false and the object is
        // copied as new, with update still passed on for its list members.
        if (canUpdate) {
            Table table = realm.getTable(ClubScoreActViewInfo.class);
            long pkColumnIndex = columnInfo.asIdIndex;
            long rowIndex = -1L;
            Number value = object.realmGet$asId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new q5();
                    // The proxy is put in the cache before update runs, so later lookups made
                    // during the same operation find it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static ClubScoreActViewInfo copy(Realm realm, ClubScoreActViewInfoColumnInfo columnInfo, ClubScoreActViewInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that was already copied during this operation is returned from the cache and
        // is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubScoreActViewInfo) cachedRealmObject;
        }

        // realmObject is just another name for newObject, and every value is read from the source
        // through its getters.
        ClubScoreActViewInfo realmObject = newObject;

        Table table = realm.getTable(ClubScoreActViewInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.crIdIndex, realmObject.realmGet$crId());
        builder.addInteger(columnInfo.cIdIndex, realmObject.realmGet$cId());
        builder.addInteger(columnInfo.crgIdIndex, realmObject.realmGet$crgId());
        builder.addInteger(columnInfo.crcmIdIndex, realmObject.realmGet$crcmId());
        // asId goes through the builder like any other integer, so the primary key is set when the
        // row is created. Its setter would throw on a finished proxy.
        builder.addInteger(columnInfo.asIdIndex, realmObject.realmGet$asId());
        builder.addString(columnInfo.asDescIndex, realmObject.realmGet$asDesc());
        builder.addInteger(columnInfo.asUmIdIndex, realmObject.realmGet$asUmId());
        builder.addString(columnInfo.asUmUriIndex, realmObject.realmGet$asUmUri());
        builder.addInteger(columnInfo.asBgUmIdIndex, realmObject.realmGet$asBgUmId());
        builder.addString(columnInfo.asBgUmUriIndex, realmObject.realmGet$asBgUmUri());
        builder.addString(columnInfo.asStepIndex, realmObject.realmGet$asStep());
        builder.addDate(columnInfo.asRegDatetimeIndex, realmObject.realmGet$asRegDatetime());
        builder.addString(columnInfo.actScoreMembersIndex, realmObject.realmGet$actScoreMembers());
        builder.addString(columnInfo.outCourseNameIndex, realmObject.realmGet$outCourseName());
        builder.addString(columnInfo.inCourseNameIndex, realmObject.realmGet$inCourseName());
        builder.addString(columnInfo.reasonDescIndex, realmObject.realmGet$reasonDesc());
        builder.addString(columnInfo.cNameIndex, realmObject.realmGet$cName());
        builder.addString(columnInfo.crTitleIndex, realmObject.realmGet$crTitle());
        builder.addString(columnInfo.asMemNameIndex, realmObject.realmGet$asMemName());
        builder.addString(columnInfo.crTypeIndex, realmObject.realmGet$crType());
        builder.addString(columnInfo.golfCompanyNameIndex, realmObject.realmGet$golfCompanyName());
        builder.addString(columnInfo.logoImageUriIndex, realmObject.realmGet$logoImageUri());
        builder.addString(columnInfo.addressIndex, realmObject.realmGet$address());
        builder.addString(columnInfo.crDateIndex, realmObject.realmGet$crDate());
        builder.addString(columnInfo.crTeeupTimeIndex, realmObject.realmGet$crTeeupTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance so that the proxy is bound through the
        // object context in the same way as the other factories.
        q5 realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ClubScoreActMemberInfo> actScoreMemberListList = realmObject.realmGet$actScoreMemberList();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared,
        // and each item is resolved in order: an item already in the cache is reused, and any
        // other item goes to o5.d with the member column info and the same update flag.
        if (actScoreMemberListList != null) {
            RealmList<ClubScoreActMemberInfo> actScoreMemberListRealmList = realmObjectCopy.realmGet$actScoreMemberList();
            actScoreMemberListRealmList.clear();
            for (int i = 0; i < actScoreMemberListList.size(); i++) {
                ClubScoreActMemberInfo actScoreMemberListItem = actScoreMemberListList.get(i);
                ClubScoreActMemberInfo cacheactScoreMemberList = (ClubScoreActMemberInfo) cache.get(actScoreMemberListItem);
                if (cacheactScoreMemberList != null) {
                    actScoreMemberListRealmList.add(cacheactScoreMemberList);
                } else {
                    actScoreMemberListRealmList.add(o5.d(realm, (o5.a_2) realm.getSchema().getColumnInfo(ClubScoreActMemberInfo.class), actScoreMemberListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table without building a proxy. An object already
     * managed by a realm at the same path is not inserted again, and its row index is returned
     * instead. Otherwise the primary key must be unused; a match, including a null key, throws
     * through throwDuplicatePrimaryKeyException. A row is then created with that key and each
     * non-null field is written. Null fields are skipped and keep the new row's initial values.
     * The method returns the new row index.
     */
    public static long insert(Realm realm, ClubScoreActViewInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubScoreActViewInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubScoreActViewInfoColumnInfo columnInfo = (ClubScoreActViewInfoColumnInfo) realm.getSchema().getColumnInfo(ClubScoreActViewInfo.class);
        long pkColumnIndex = columnInfo.asIdIndex;
        Object primaryKeyValue = object.realmGet$asId();
        // The key is searched with intValue, which matches the Integer type of asId. A null key
        // searches for the row holding null.
        long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$asId().intValue());
        if (rowIndex != -1L) {
            // Fails: an object with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$asId());
        // The row index is recorded before the link list is written, so a later lookup of this
        // object in the same cache finds the row that was already made.
        cache.put(object, rowIndex);
        Number crIdValue = object.realmGet$crId();
        if (crIdValue != null) {
            // The final false passed to each native setter marks the write as an ordinary value,
            // not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crIdValue.longValue(), false);
        }
        Number cIdValue = object.realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue.longValue(), false);
        }
        Number crgIdValue = object.realmGet$crgId();
        if (crgIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crgIdIndex, rowIndex, crgIdValue.longValue(), false);
        }
        Number crcmIdValue = object.realmGet$crcmId();
        if (crcmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crcmIdIndex, rowIndex, crcmIdValue.longValue(), false);
        }
        String asDescValue = object.realmGet$asDesc();
        if (asDescValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asDescIndex, rowIndex, asDescValue, false);
        }
        Number asUmIdValue = object.realmGet$asUmId();
        if (asUmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.asUmIdIndex, rowIndex, asUmIdValue.longValue(), false);
        }
        String asUmUriValue = object.realmGet$asUmUri();
        if (asUmUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asUmUriIndex, rowIndex, asUmUriValue, false);
        }
        Number asBgUmIdValue = object.realmGet$asBgUmId();
        if (asBgUmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.asBgUmIdIndex, rowIndex, asBgUmIdValue.longValue(), false);
        }
        String asBgUmUriValue = object.realmGet$asBgUmUri();
        if (asBgUmUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asBgUmUriIndex, rowIndex, asBgUmUriValue, false);
        }
        String asStepValue = object.realmGet$asStep();
        if (asStepValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asStepIndex, rowIndex, asStepValue, false);
        }
        Date asRegDatetimeValue = object.realmGet$asRegDatetime();
        if (asRegDatetimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.asRegDatetimeIndex, rowIndex, asRegDatetimeValue.getTime(), false);
        }
        RealmList<ClubScoreActMemberInfo> actScoreMemberListList = object.realmGet$actScoreMemberList();
        // Only a non-null list is written. Each member is looked up in the cache, and members not
        // yet inserted go through o5.insert, whose returned Long is used as the row index to link.
        // Links are appended in list order, duplicates included.
        if (actScoreMemberListList != null) {
            OsList actScoreMemberListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actScoreMemberListIndex);
            for (ClubScoreActMemberInfo actScoreMemberListItem : actScoreMemberListList) {
                Long cacheactScoreMemberList = cache.get(actScoreMemberListItem);
                if (cacheactScoreMemberList == null) {
                    cacheactScoreMemberList = o5.insert(realm, actScoreMemberListItem, cache);
                }
                actScoreMemberListOsList.addRow(cacheactScoreMemberList.longValue());
            }
        }
        String actScoreMembersValue = object.realmGet$actScoreMembers();
        if (actScoreMembersValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actScoreMembersIndex, rowIndex, actScoreMembersValue, false);
        }
        String outCourseNameValue = object.realmGet$outCourseName();
        if (outCourseNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outCourseNameIndex, rowIndex, outCourseNameValue, false);
        }
        String inCourseNameValue = object.realmGet$inCourseName();
        if (inCourseNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inCourseNameIndex, rowIndex, inCourseNameValue, false);
        }
        String reasonDescValue = object.realmGet$reasonDesc();
        if (reasonDescValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonDescIndex, rowIndex, reasonDescValue, false);
        }
        String cNameValue = object.realmGet$cName();
        if (cNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, cNameValue, false);
        }
        String crTitleValue = object.realmGet$crTitle();
        if (crTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crTitleIndex, rowIndex, crTitleValue, false);
        }
        String asMemNameValue = object.realmGet$asMemName();
        if (asMemNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asMemNameIndex, rowIndex, asMemNameValue, false);
        }
        String crTypeValue = object.realmGet$crType();
        if (crTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crTypeIndex, rowIndex, crTypeValue, false);
        }
        String golfCompanyNameValue = object.realmGet$golfCompanyName();
        if (golfCompanyNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, golfCompanyNameValue, false);
        }
        String logoImageUriValue = object.realmGet$logoImageUri();
        if (logoImageUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoImageUriIndex, rowIndex, logoImageUriValue, false);
        }
        String addressValue = object.realmGet$address();
        if (addressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, addressValue, false);
        }
        String crDateValue = object.realmGet$crDate();
        if (crDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crDateIndex, rowIndex, crDateValue, false);
        }
        String crTeeupTimeValue = object.realmGet$crTeeupTime();
        if (crTeeupTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crTeeupTimeIndex, rowIndex, crTeeupTimeValue, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same steps as insert for each object, with the table, native pointer and column
     * info fetched once for the whole iterator. Objects already in the cache are skipped, and
     * objects managed by a realm at the same path are only recorded with their row index. A
     * duplicate primary key throws partway through, after the earlier objects have been written.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubScoreActViewInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubScoreActViewInfoColumnInfo columnInfo = (ClubScoreActViewInfoColumnInfo) realm.getSchema().getColumnInfo(ClubScoreActViewInfo.class);
        long pkColumnIndex = columnInfo.asIdIndex;
        ClubScoreActViewInfo object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only this model; any other type fails with
            // ClassCastException.
            object = (ClubScoreActViewInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Object primaryKeyValue = object.realmGet$asId();
            long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$asId().intValue());
            if (rowIndex != -1L) {
                // Fails: an object with this primary key already exists
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$asId());
            // The object is cached before its list is written, so if it appears again later in the
            // iterator the containsKey test skips it.
            cache.put(object, rowIndex);
            Number crIdValue = object.realmGet$crId();
            if (crIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crIdValue.longValue(), false);
            }
            Number cIdValue = object.realmGet$cId();
            if (cIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue.longValue(), false);
            }
            Number crgIdValue = object.realmGet$crgId();
            if (crgIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crgIdIndex, rowIndex, crgIdValue.longValue(), false);
            }
            Number crcmIdValue = object.realmGet$crcmId();
            if (crcmIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crcmIdIndex, rowIndex, crcmIdValue.longValue(), false);
            }
            String asDescValue = object.realmGet$asDesc();
            if (asDescValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.asDescIndex, rowIndex, asDescValue, false);
            }
            Number asUmIdValue = object.realmGet$asUmId();
            if (asUmIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.asUmIdIndex, rowIndex, asUmIdValue.longValue(), false);
            }
            String asUmUriValue = object.realmGet$asUmUri();
            if (asUmUriValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.asUmUriIndex, rowIndex, asUmUriValue, false);
            }
            Number asBgUmIdValue = object.realmGet$asBgUmId();
            if (asBgUmIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.asBgUmIdIndex, rowIndex, asBgUmIdValue.longValue(), false);
            }
            String asBgUmUriValue = object.realmGet$asBgUmUri();
            if (asBgUmUriValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.asBgUmUriIndex, rowIndex, asBgUmUriValue, false);
            }
            String asStepValue = object.realmGet$asStep();
            if (asStepValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.asStepIndex, rowIndex, asStepValue, false);
            }
            Date asRegDatetimeValue = object.realmGet$asRegDatetime();
            if (asRegDatetimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.asRegDatetimeIndex, rowIndex, asRegDatetimeValue.getTime(), false);
            }
            RealmList<ClubScoreActMemberInfo> actScoreMemberListList = object.realmGet$actScoreMemberList();
            if (actScoreMemberListList != null) {
                OsList actScoreMemberListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actScoreMemberListIndex);
                for (ClubScoreActMemberInfo actScoreMemberListItem : actScoreMemberListList) {
                    Long cacheactScoreMemberList = cache.get(actScoreMemberListItem);
                    if (cacheactScoreMemberList == null) {
                        cacheactScoreMemberList = o5.insert(realm, actScoreMemberListItem, cache);
                    }
                    actScoreMemberListOsList.addRow(cacheactScoreMemberList.longValue());
                }
            }
            String actScoreMembersValue = object.realmGet$actScoreMembers();
            if (actScoreMembersValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actScoreMembersIndex, rowIndex, actScoreMembersValue, false);
            }
            String outCourseNameValue = object.realmGet$outCourseName();
            if (outCourseNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outCourseNameIndex, rowIndex, outCourseNameValue, false);
            }
            String inCourseNameValue = object.realmGet$inCourseName();
            if (inCourseNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inCourseNameIndex, rowIndex, inCourseNameValue, false);
            }
            String reasonDescValue = object.realmGet$reasonDesc();
            if (reasonDescValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonDescIndex, rowIndex, reasonDescValue, false);
            }
            String cNameValue = object.realmGet$cName();
            if (cNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, cNameValue, false);
            }
            String crTitleValue = object.realmGet$crTitle();
            if (crTitleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crTitleIndex, rowIndex, crTitleValue, false);
            }
            String asMemNameValue = object.realmGet$asMemName();
            if (asMemNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.asMemNameIndex, rowIndex, asMemNameValue, false);
            }
            String crTypeValue = object.realmGet$crType();
            if (crTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crTypeIndex, rowIndex, crTypeValue, false);
            }
            String golfCompanyNameValue = object.realmGet$golfCompanyName();
            if (golfCompanyNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, golfCompanyNameValue, false);
            }
            String logoImageUriValue = object.realmGet$logoImageUri();
            if (logoImageUriValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoImageUriIndex, rowIndex, logoImageUriValue, false);
            }
            String addressValue = object.realmGet$address();
            if (addressValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, addressValue, false);
            }
            String crDateValue = object.realmGet$crDate();
            if (crDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crDateIndex, rowIndex, crDateValue, false);
            }
            String crTeeupTimeValue = object.realmGet$crTeeupTime();
            if (crTeeupTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crTeeupTimeIndex, rowIndex, crTeeupTimeValue, false);
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same key is reused instead of rejected, and
     * every column is written. Nulls are stored explicitly with nativeSetNull, so a null field
     * clears the old value. For example, if a row holds crTitle "A" and the object has the same
     * asId with crTitle null, that row ends with crTitle null. The method returns the row index,
     * whether the row was found or created.
     */
    public static long insertOrUpdate(Realm realm, ClubScoreActViewInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubScoreActViewInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubScoreActViewInfoColumnInfo columnInfo = (ClubScoreActViewInfoColumnInfo) realm.getSchema().getColumnInfo(ClubScoreActViewInfo.class);
        long pkColumnIndex = columnInfo.asIdIndex;
        Object primaryKeyValue = object.realmGet$asId();
        long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$asId().intValue());
        // No match means a new row is created, keyed by asId.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$asId());
        }
        // The row index is recorded whether the row was found or created.
        cache.put(object, rowIndex);
        Number crIdValue = object.realmGet$crId();
        if (crIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
        }
        Number cIdValue = object.realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        Number crgIdValue = object.realmGet$crgId();
        if (crgIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crgIdIndex, rowIndex, crgIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crgIdIndex, rowIndex, false);
        }
        Number crcmIdValue = object.realmGet$crcmId();
        if (crcmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crcmIdIndex, rowIndex, crcmIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crcmIdIndex, rowIndex, false);
        }
        String asDescValue = object.realmGet$asDesc();
        if (asDescValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asDescIndex, rowIndex, asDescValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.asDescIndex, rowIndex, false);
        }
        Number asUmIdValue = object.realmGet$asUmId();
        if (asUmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.asUmIdIndex, rowIndex, asUmIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.asUmIdIndex, rowIndex, false);
        }
        String asUmUriValue = object.realmGet$asUmUri();
        if (asUmUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asUmUriIndex, rowIndex, asUmUriValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.asUmUriIndex, rowIndex, false);
        }
        Number asBgUmIdValue = object.realmGet$asBgUmId();
        if (asBgUmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.asBgUmIdIndex, rowIndex, asBgUmIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.asBgUmIdIndex, rowIndex, false);
        }
        String asBgUmUriValue = object.realmGet$asBgUmUri();
        if (asBgUmUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asBgUmUriIndex, rowIndex, asBgUmUriValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.asBgUmUriIndex, rowIndex, false);
        }
        String asStepValue = object.realmGet$asStep();
        if (asStepValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asStepIndex, rowIndex, asStepValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.asStepIndex, rowIndex, false);
        }
        Date asRegDatetimeValue = object.realmGet$asRegDatetime();
        if (asRegDatetimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.asRegDatetimeIndex, rowIndex, asRegDatetimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.asRegDatetimeIndex, rowIndex, false);
        }
        // The link list is reconciled the same way as in realmSet$actScoreMemberList. With equal
        // lengths each slot is overwritten by setRow; otherwise all links are removed and added
        // again. A null list on the object therefore empties the stored list. Members not yet in
        // the cache go through o5.insertOrUpdate, and its result is used as the row index.
        OsList actScoreMemberListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actScoreMemberListIndex);
        RealmList<ClubScoreActMemberInfo> actScoreMemberListList = object.realmGet$actScoreMemberList();
        if (actScoreMemberListList != null && actScoreMemberListList.size() == actScoreMemberListOsList.size()) {
            int objects = actScoreMemberListList.size();
            for (int i = 0; i < objects; i++) {
                ClubScoreActMemberInfo actScoreMemberListItem = actScoreMemberListList.get(i);
                Long cacheactScoreMemberList = cache.get(actScoreMemberListItem);
                if (cacheactScoreMemberList == null) {
                    cacheactScoreMemberList = o5.insertOrUpdate(realm, actScoreMemberListItem, cache);
                }
                actScoreMemberListOsList.setRow((long) i, cacheactScoreMemberList.longValue());
            }
        } else {
            actScoreMemberListOsList.removeAll();
            if (actScoreMemberListList != null) {
                for (ClubScoreActMemberInfo actScoreMemberListItem : actScoreMemberListList) {
                    Long cacheactScoreMemberList = cache.get(actScoreMemberListItem);
                    if (cacheactScoreMemberList == null) {
                        cacheactScoreMemberList = o5.insertOrUpdate(realm, actScoreMemberListItem, cache);
                    }
                    actScoreMemberListOsList.addRow(cacheactScoreMemberList.longValue());
                }
            }
        }
        String actScoreMembersValue = object.realmGet$actScoreMembers();
        if (actScoreMembersValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actScoreMembersIndex, rowIndex, actScoreMembersValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actScoreMembersIndex, rowIndex, false);
        }
        String outCourseNameValue = object.realmGet$outCourseName();
        if (outCourseNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outCourseNameIndex, rowIndex, outCourseNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outCourseNameIndex, rowIndex, false);
        }
        String inCourseNameValue = object.realmGet$inCourseName();
        if (inCourseNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inCourseNameIndex, rowIndex, inCourseNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inCourseNameIndex, rowIndex, false);
        }
        String reasonDescValue = object.realmGet$reasonDesc();
        if (reasonDescValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonDescIndex, rowIndex, reasonDescValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonDescIndex, rowIndex, false);
        }
        String cNameValue = object.realmGet$cName();
        if (cNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, cNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cNameIndex, rowIndex, false);
        }
        String crTitleValue = object.realmGet$crTitle();
        if (crTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crTitleIndex, rowIndex, crTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crTitleIndex, rowIndex, false);
        }
        String asMemNameValue = object.realmGet$asMemName();
        if (asMemNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asMemNameIndex, rowIndex, asMemNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.asMemNameIndex, rowIndex, false);
        }
        String crTypeValue = object.realmGet$crType();
        if (crTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crTypeIndex, rowIndex, crTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crTypeIndex, rowIndex, false);
        }
        String golfCompanyNameValue = object.realmGet$golfCompanyName();
        if (golfCompanyNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, golfCompanyNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, false);
        }
        String logoImageUriValue = object.realmGet$logoImageUri();
        if (logoImageUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoImageUriIndex, rowIndex, logoImageUriValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoImageUriIndex, rowIndex, false);
        }
        String addressValue = object.realmGet$address();
        if (addressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, addressValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        String crDateValue = object.realmGet$crDate();
        if (crDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crDateIndex, rowIndex, crDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crDateIndex, rowIndex, false);
        }
        String crTeeupTimeValue = object.realmGet$crTeeupTime();
        if (crTeeupTimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crTeeupTimeIndex, rowIndex, crTeeupTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crTeeupTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate, with the table lookups done once outside the loop. The skipping
     * and same-realm rules are the same as in insertList.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubScoreActViewInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubScoreActViewInfoColumnInfo columnInfo = (ClubScoreActViewInfoColumnInfo) realm.getSchema().getColumnInfo(ClubScoreActViewInfo.class);
        long pkColumnIndex = columnInfo.asIdIndex;
        ClubScoreActViewInfo object = null;
        while (objects.hasNext()) {
            object = (ClubScoreActViewInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // An object managed by a realm at the same path needs no write; only its row index is
            // recorded.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Object primaryKeyValue = object.realmGet$asId();
            long rowIndex = -1;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$asId().intValue());
            }
            if (rowIndex == -1L) {
                // Only an unmatched key creates a row; a matched row is overwritten column by
                // column below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$asId());
            }
            cache.put(object, rowIndex);
            Number crIdValue = object.realmGet$crId();
            if (crIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
            }
            Number cIdValue = object.realmGet$cId();
            if (cIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
            }
            Number crgIdValue = object.realmGet$crgId();
            if (crgIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crgIdIndex, rowIndex, crgIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crgIdIndex, rowIndex, false);
            }
            Number crcmIdValue = object.realmGet$crcmId();
            if (crcmIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crcmIdIndex, rowIndex, crcmIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crcmIdIndex, rowIndex, false);
            }
            String asDescValue = object.realmGet$asDesc();
            if (asDescValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.asDescIndex, rowIndex, asDescValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.asDescIndex, rowIndex, false);
            }
            Number asUmIdValue = object.realmGet$asUmId();
            if (asUmIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.asUmIdIndex, rowIndex, asUmIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.asUmIdIndex, rowIndex, false);
            }
            String asUmUriValue = object.realmGet$asUmUri();
            if (asUmUriValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.asUmUriIndex, rowIndex, asUmUriValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.asUmUriIndex, rowIndex, false);
            }
            Number asBgUmIdValue = object.realmGet$asBgUmId();
            if (asBgUmIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.asBgUmIdIndex, rowIndex, asBgUmIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.asBgUmIdIndex, rowIndex, false);
            }
            String asBgUmUriValue = object.realmGet$asBgUmUri();
            if (asBgUmUriValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.asBgUmUriIndex, rowIndex, asBgUmUriValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.asBgUmUriIndex, rowIndex, false);
            }
            String asStepValue = object.realmGet$asStep();
            if (asStepValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.asStepIndex, rowIndex, asStepValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.asStepIndex, rowIndex, false);
            }
            Date asRegDatetimeValue = object.realmGet$asRegDatetime();
            if (asRegDatetimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.asRegDatetimeIndex, rowIndex, asRegDatetimeValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.asRegDatetimeIndex, rowIndex, false);
            }
            OsList actScoreMemberListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actScoreMemberListIndex);
            RealmList<ClubScoreActMemberInfo> actScoreMemberListList = object.realmGet$actScoreMemberList();
            if (actScoreMemberListList != null && actScoreMemberListList.size() == actScoreMemberListOsList.size()) {
                // The name objects2 avoids a clash with the iterator parameter objects, which is
                // still in use by the enclosing loop.
                int objects2 = actScoreMemberListList.size();
                for (int i = 0; i < objects2; i++) {
                    ClubScoreActMemberInfo actScoreMemberListItem = actScoreMemberListList.get(i);
                    Long cacheactScoreMemberList = cache.get(actScoreMemberListItem);
                    if (cacheactScoreMemberList == null) {
                        cacheactScoreMemberList = o5.insertOrUpdate(realm, actScoreMemberListItem, cache);
                    }
                    actScoreMemberListOsList.setRow((long) i, cacheactScoreMemberList.longValue());
                }
            } else {
                actScoreMemberListOsList.removeAll();
                if (actScoreMemberListList != null) {
                    for (ClubScoreActMemberInfo actScoreMemberListItem : actScoreMemberListList) {
                        Long cacheactScoreMemberList = cache.get(actScoreMemberListItem);
                        if (cacheactScoreMemberList == null) {
                            cacheactScoreMemberList = o5.insertOrUpdate(realm, actScoreMemberListItem, cache);
                        }
                        actScoreMemberListOsList.addRow(cacheactScoreMemberList.longValue());
                    }
                }
            }
            String actScoreMembersValue = object.realmGet$actScoreMembers();
            if (actScoreMembersValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actScoreMembersIndex, rowIndex, actScoreMembersValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actScoreMembersIndex, rowIndex, false);
            }
            String outCourseNameValue = object.realmGet$outCourseName();
            if (outCourseNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outCourseNameIndex, rowIndex, outCourseNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outCourseNameIndex, rowIndex, false);
            }
            String inCourseNameValue = object.realmGet$inCourseName();
            if (inCourseNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inCourseNameIndex, rowIndex, inCourseNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inCourseNameIndex, rowIndex, false);
            }
            String reasonDescValue = object.realmGet$reasonDesc();
            if (reasonDescValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonDescIndex, rowIndex, reasonDescValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reasonDescIndex, rowIndex, false);
            }
            String cNameValue = object.realmGet$cName();
            if (cNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, cNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cNameIndex, rowIndex, false);
            }
            String crTitleValue = object.realmGet$crTitle();
            if (crTitleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crTitleIndex, rowIndex, crTitleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crTitleIndex, rowIndex, false);
            }
            String asMemNameValue = object.realmGet$asMemName();
            if (asMemNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.asMemNameIndex, rowIndex, asMemNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.asMemNameIndex, rowIndex, false);
            }
            String crTypeValue = object.realmGet$crType();
            if (crTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crTypeIndex, rowIndex, crTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crTypeIndex, rowIndex, false);
            }
            String golfCompanyNameValue = object.realmGet$golfCompanyName();
            if (golfCompanyNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, golfCompanyNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, false);
            }
            String logoImageUriValue = object.realmGet$logoImageUri();
            if (logoImageUriValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoImageUriIndex, rowIndex, logoImageUriValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoImageUriIndex, rowIndex, false);
            }
            String addressValue = object.realmGet$address();
            if (addressValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, addressValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
            }
            String crDateValue = object.realmGet$crDate();
            if (crDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crDateIndex, rowIndex, crDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crDateIndex, rowIndex, false);
            }
            String crTeeupTimeValue = object.realmGet$crTeeupTime();
            if (crTeeupTimeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crTeeupTimeIndex, rowIndex, crTeeupTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crTeeupTimeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ClubScoreActViewInfo that holds the values of a managed one, following
     * member links up to maxDepth levels. The cache stores, for each source, its copy and the
     * shallowest depth at which it was reached. This makes an object that is reached several times
     * map to one copy and keeps cycles from recursing without end.
     */
    public static ClubScoreActViewInfo createDetachedCopy(ClubScoreActViewInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, nothing is copied and the method returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubScoreActViewInfo unmanagedObject;
        // On the first visit, a new unmanaged instance is cached with the current depth before any
        // field is copied, so a link back to this object finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new ClubScoreActViewInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at this depth or a shallower one is returned as it is. If this visit
            // is shallower, for example cached at depth 2 and now reached at depth 1, the same
            // instance is filled again and minDepth becomes 1, because a shallower visit can copy
            // one more level of links.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubScoreActViewInfo) cachedObject.object;
            }
            unmanagedObject = (ClubScoreActViewInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$crId(realmObject.realmGet$crId());
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
        unmanagedObject.realmSet$crgId(realmObject.realmGet$crgId());
        unmanagedObject.realmSet$crcmId(realmObject.realmGet$crcmId());
        unmanagedObject.realmSet$asId(realmObject.realmGet$asId());
        unmanagedObject.realmSet$asDesc(realmObject.realmGet$asDesc());
        unmanagedObject.realmSet$asUmId(realmObject.realmGet$asUmId());
        unmanagedObject.realmSet$asUmUri(realmObject.realmGet$asUmUri());
        unmanagedObject.realmSet$asBgUmId(realmObject.realmGet$asBgUmId());
        unmanagedObject.realmSet$asBgUmUri(realmObject.realmGet$asBgUmUri());
        unmanagedObject.realmSet$asStep(realmObject.realmGet$asStep());
        unmanagedObject.realmSet$asRegDatetime(realmObject.realmGet$asRegDatetime());
        // At the last allowed depth the link list is set to null rather than to an empty list, so
        // a detached object at maxDepth shows no members. With maxDepth 0, the top object itself
        // gets null here.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$actScoreMemberList(null);
        } else {
            RealmList<ClubScoreActMemberInfo> managedactScoreMemberListList = realmObject.realmGet$actScoreMemberList();
            RealmList<ClubScoreActMemberInfo> unmanagedactScoreMemberListList = new RealmList<ClubScoreActMemberInfo>();
            // The new list is attached before it is filled. Each member goes to o5.f one level
            // deeper, for example depth 1 when the top object is at depth 0, and whatever it
            // returns is added.
            unmanagedObject.realmSet$actScoreMemberList(unmanagedactScoreMemberListList);
            int nextDepth = currentDepth + 1;
            int size = managedactScoreMemberListList.size();
            for (int i = 0; i < size; i++) {
                ClubScoreActMemberInfo item = o5.f(managedactScoreMemberListList.get(i), nextDepth, maxDepth, cache);
                unmanagedactScoreMemberListList.add(item);
            }
        }
        unmanagedObject.realmSet$actScoreMembers(realmObject.realmGet$actScoreMembers());
        unmanagedObject.realmSet$outCourseName(realmObject.realmGet$outCourseName());
        unmanagedObject.realmSet$inCourseName(realmObject.realmGet$inCourseName());
        unmanagedObject.realmSet$reasonDesc(realmObject.realmGet$reasonDesc());
        unmanagedObject.realmSet$cName(realmObject.realmGet$cName());
        unmanagedObject.realmSet$crTitle(realmObject.realmGet$crTitle());
        unmanagedObject.realmSet$asMemName(realmObject.realmGet$asMemName());
        unmanagedObject.realmSet$crType(realmObject.realmGet$crType());
        unmanagedObject.realmSet$golfCompanyName(realmObject.realmGet$golfCompanyName());
        unmanagedObject.realmSet$logoImageUri(realmObject.realmGet$logoImageUri());
        unmanagedObject.realmSet$address(realmObject.realmGet$address());
        unmanagedObject.realmSet$crDate(realmObject.realmGet$crDate());
        unmanagedObject.realmSet$crTeeupTime(realmObject.realmGet$crTeeupTime());
        return unmanagedObject;
    }

    // Wraps the given row in a new proxy bound to this class's column info
    private static q5 newProxyInstance(BaseRealm realm, Row row) {
        // acceptDefaultValue is false and no fields are excluded, so constructing the proxy leaves
        // the new row as the builder wrote it. Clearing the context right after construction keeps
        // it out of the next proxy built on this thread.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubScoreActViewInfo.class), false, Collections.emptyList());
        q5 proxy = new q5();
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites every column of an existing row from newObject in one OsObjectBuilder pass, then
     * returns realmObject, the proxy that copyOrUpdate already bound to that row. Null values are
     * written rather than skipped.
     */
    static ClubScoreActViewInfo update(Realm realm, ClubScoreActViewInfoColumnInfo columnInfo, ClubScoreActViewInfo realmObject, ClubScoreActViewInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubScoreActViewInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addInteger(columnInfo.crIdIndex, newObject.realmGet$crId());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addInteger(columnInfo.crgIdIndex, newObject.realmGet$crgId());
        builder.addInteger(columnInfo.crcmIdIndex, newObject.realmGet$crcmId());
        // asId is passed again and equals the key that copyOrUpdate used to find the row.
        builder.addInteger(columnInfo.asIdIndex, newObject.realmGet$asId());
        builder.addString(columnInfo.asDescIndex, newObject.realmGet$asDesc());
        builder.addInteger(columnInfo.asUmIdIndex, newObject.realmGet$asUmId());
        builder.addString(columnInfo.asUmUriIndex, newObject.realmGet$asUmUri());
        builder.addInteger(columnInfo.asBgUmIdIndex, newObject.realmGet$asBgUmId());
        builder.addString(columnInfo.asBgUmUriIndex, newObject.realmGet$asBgUmUri());
        builder.addString(columnInfo.asStepIndex, newObject.realmGet$asStep());
        builder.addDate(columnInfo.asRegDatetimeIndex, newObject.realmGet$asRegDatetime());

        // Add object list field 'actScoreMemberList'
        RealmList<ClubScoreActMemberInfo> actScoreMemberListList = newObject.realmGet$actScoreMemberList();
        if (actScoreMemberListList != null) {
            RealmList<ClubScoreActMemberInfo> actScoreMemberListManagedCopy = new RealmList<ClubScoreActMemberInfo>();
            for (int i = 0; i < actScoreMemberListList.size(); i++) {
                ClubScoreActMemberInfo actScoreMemberListItem = actScoreMemberListList.get(i);
                ClubScoreActMemberInfo cacheactScoreMemberList = (ClubScoreActMemberInfo) cache.get(actScoreMemberListItem);
                if (cacheactScoreMemberList != null) {
                    actScoreMemberListManagedCopy.add(cacheactScoreMemberList);
                } else {
                    // Members that are not in the cache go to o5.d with update fixed to true,
                    // while copy passes on the caller's flag.
                    actScoreMemberListManagedCopy.add(o5.d(realm, (o5.a_2) realm.getSchema().getColumnInfo(ClubScoreActMemberInfo.class), actScoreMemberListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.actScoreMemberListIndex, actScoreMemberListManagedCopy);
        } else {
            // A null list on newObject becomes an empty list, so all of the row's members are
            // removed. In copy, by contrast, a null source list leaves the list untouched.
            builder.addObjectList(columnInfo.actScoreMemberListIndex, new RealmList<ClubScoreActMemberInfo>());
        }

        builder.addString(columnInfo.actScoreMembersIndex, newObject.realmGet$actScoreMembers());
        builder.addString(columnInfo.outCourseNameIndex, newObject.realmGet$outCourseName());
        builder.addString(columnInfo.inCourseNameIndex, newObject.realmGet$inCourseName());
        builder.addString(columnInfo.reasonDescIndex, newObject.realmGet$reasonDesc());
        builder.addString(columnInfo.cNameIndex, newObject.realmGet$cName());
        builder.addString(columnInfo.crTitleIndex, newObject.realmGet$crTitle());
        builder.addString(columnInfo.asMemNameIndex, newObject.realmGet$asMemName());
        builder.addString(columnInfo.crTypeIndex, newObject.realmGet$crType());
        builder.addString(columnInfo.golfCompanyNameIndex, newObject.realmGet$golfCompanyName());
        builder.addString(columnInfo.logoImageUriIndex, newObject.realmGet$logoImageUri());
        builder.addString(columnInfo.addressIndex, newObject.realmGet$address());
        builder.addString(columnInfo.crDateIndex, newObject.realmGet$crDate());
        builder.addString(columnInfo.crTeeupTimeIndex, newObject.realmGet$crTeeupTime());

        builder.updateExistingObject();
        return realmObject;
    }

    // Returns the proxy state of this object
    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }

    /**
     * Two proxies are equal when they refer to the same realm path, table name and row index;
     * identity is checked first. getClass must match exactly, so an unmanaged ClubScoreActViewInfo
     * never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        q5 aClubScoreActViewInfo = (q5) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubScoreActViewInfo.proxyState.getRealm$realm().getPath();
        // A null path matches only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubScoreActViewInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        return proxyState.getRow$realm().getIndex() == aClubScoreActViewInfo.proxyState.getRow$realm().getIndex();
    }

    /**
     * Combines the same three parts as equals, so equal proxies get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 is the starting value and 31 the multiplier used to combine the parts in order.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XORing its two halves. Index 5 gives 5, and
        // index 4294967296 (that is, 2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Prints each field as {name:value}, separated by commas and wrapped as ClubScoreActViewInfo =
     * proxy[...]. A null value prints as the word null, for example {crId:12},{cId:null}. Each
     * getter is called twice per field, once for the null test and once for the value.
     */
    @Override
    public String toString() {
        // An object whose row or realm is no longer valid prints as "Invalid object", and no
        // getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubScoreActViewInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("crId:");
        stringBuilder.append(realmGet$crId() != null ? (Long) realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cId:");
        stringBuilder.append(realmGet$cId() != null ? (Long) realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crgId:");
        stringBuilder.append(realmGet$crgId() != null ? (Integer) realmGet$crgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crcmId:");
        stringBuilder.append(realmGet$crcmId() != null ? (Integer) realmGet$crcmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asId:");
        stringBuilder.append(realmGet$asId() != null ? (Integer) realmGet$asId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asDesc:");
        stringBuilder.append(realmGet$asDesc() != null ? realmGet$asDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asUmId:");
        stringBuilder.append(realmGet$asUmId() != null ? (Long) realmGet$asUmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asUmUri:");
        stringBuilder.append(realmGet$asUmUri() != null ? realmGet$asUmUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asBgUmId:");
        stringBuilder.append(realmGet$asBgUmId() != null ? (Long) realmGet$asBgUmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asBgUmUri:");
        stringBuilder.append(realmGet$asBgUmUri() != null ? realmGet$asBgUmUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asStep:");
        stringBuilder.append(realmGet$asStep() != null ? realmGet$asStep() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asRegDatetime:");
        stringBuilder.append(realmGet$asRegDatetime() != null ? realmGet$asRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("actScoreMemberList:");
        // The link list is shown only by its size, for example
        // RealmList<ClubScoreActMemberInfo>[3], so toString never follows the links into the
        // members.
        stringBuilder.append("RealmList<ClubScoreActMemberInfo>[").append(realmGet$actScoreMemberList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("actScoreMembers:");
        stringBuilder.append(realmGet$actScoreMembers() != null ? realmGet$actScoreMembers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("outCourseName:");
        stringBuilder.append(realmGet$outCourseName() != null ? realmGet$outCourseName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("inCourseName:");
        stringBuilder.append(realmGet$inCourseName() != null ? realmGet$inCourseName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("reasonDesc:");
        stringBuilder.append(realmGet$reasonDesc() != null ? realmGet$reasonDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cName:");
        stringBuilder.append(realmGet$cName() != null ? realmGet$cName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crTitle:");
        stringBuilder.append(realmGet$crTitle() != null ? realmGet$crTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("asMemName:");
        stringBuilder.append(realmGet$asMemName() != null ? realmGet$asMemName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crType:");
        stringBuilder.append(realmGet$crType() != null ? realmGet$crType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("golfCompanyName:");
        stringBuilder.append(realmGet$golfCompanyName() != null ? realmGet$golfCompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("logoImageUri:");
        stringBuilder.append(realmGet$logoImageUri() != null ? realmGet$logoImageUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crDate:");
        stringBuilder.append(realmGet$crDate() != null ? realmGet$crDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crTeeupTime:");
        stringBuilder.append(realmGet$crTeeupTime() != null ? realmGet$crTeeupTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
