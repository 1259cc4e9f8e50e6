package io.realm;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;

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
 * Realm 動作 Class
 */
public class a5 extends com.teldetor.app.database.realm.ClubRoundMemberScoreInfo
    implements RealmObjectProxy, b5 {

    /**
     * Holds the column index of each of the 18 persisted fields, looked up by name in the
     * "ClubRoundMemberScoreInfo" object schema. Every accessor and every static writer in this
     * class addresses cells through these indexes, so they must stay in step with the properties
     * declared in createExpectedObjectSchemaInfo: a field missing here can't be read or written
     * even if the schema has it.
     */
    static final class a_2 extends ColumnInfo {
        long crmrIdColumnIndex;
        long crmrTotScoreColumnIndex;
        long umIdColumnIndex;
        long scorePhotoColumnIndex;
        long crmrBgUmIdColumnIndex;
        long scoreBgPhotoColumnIndex;
        long crmrCompleteYnColumnIndex;
        long crmrModDatetimeColumnIndex;
        long crmrRegDatetimeColumnIndex;
        long crIdColumnIndex;
        long crgIdColumnIndex;
        long crcmIdColumnIndex;
        long clubBoardVoColumnIndex;
        long crmrTypeColumnIndex;
        long crmrLastestHoleColumnIndex;
        long longestScoreColumnIndex;
        long nearestScoreColumnIndex;
        long memIdColumnIndex;
        /**
         * Highest column index the schema reports; copy and update pass it to OsObjectBuilder as
         * the size of the value buffer, so it has to cover every index stored above.
         */
        long maxColumnIndexValue;

        /**
         * The capacity 18 passed to super equals the number of addColumnDetails calls below. Each
         * call uses the same string for the Java field name and the internal column name, so
         * renaming a property means changing both arguments and the matching schema entry
         * together.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRoundMemberScoreInfo");
            this.crmrIdColumnIndex = addColumnDetails("crmrId", "crmrId", objectSchemaInfo);
            this.crmrTotScoreColumnIndex = addColumnDetails("crmrTotScore", "crmrTotScore", objectSchemaInfo);
            this.umIdColumnIndex = addColumnDetails("umId", "umId", objectSchemaInfo);
            this.scorePhotoColumnIndex = addColumnDetails("scorePhoto", "scorePhoto", objectSchemaInfo);
            this.crmrBgUmIdColumnIndex = addColumnDetails("crmrBgUmId", "crmrBgUmId", objectSchemaInfo);
            this.scoreBgPhotoColumnIndex = addColumnDetails("scoreBgPhoto", "scoreBgPhoto", objectSchemaInfo);
            this.crmrCompleteYnColumnIndex = addColumnDetails("crmrCompleteYn", "crmrCompleteYn", objectSchemaInfo);
            this.crmrModDatetimeColumnIndex = addColumnDetails("crmrModDatetime", "crmrModDatetime", objectSchemaInfo);
            this.crmrRegDatetimeColumnIndex = addColumnDetails("crmrRegDatetime", "crmrRegDatetime", objectSchemaInfo);
            this.crIdColumnIndex = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.crgIdColumnIndex = addColumnDetails("crgId", "crgId", objectSchemaInfo);
            this.crcmIdColumnIndex = addColumnDetails("crcmId", "crcmId", objectSchemaInfo);
            this.clubBoardVoColumnIndex = addColumnDetails("clubBoardVo", "clubBoardVo", objectSchemaInfo);
            this.crmrTypeColumnIndex = addColumnDetails("crmrType", "crmrType", objectSchemaInfo);
            this.crmrLastestHoleColumnIndex = addColumnDetails("crmrLastestHole", "crmrLastestHole", objectSchemaInfo);
            this.longestScoreColumnIndex = addColumnDetails("longestScore", "longestScore", objectSchemaInfo);
            this.nearestScoreColumnIndex = addColumnDetails("nearestScore", "nearestScore", objectSchemaInfo);
            this.memIdColumnIndex = addColumnDetails("memId", "memId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all 18 indexes and maxColumnIndexValue from one instance to another. Both
         * arguments are cast to a_2 without a check, so passing column info for another class
         * fails with ClassCastException. A field added to a_2 must be added here too, or a copied
         * instance will keep a stale index for it.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 src_ = (a_2)src;
            final a_2 dst_ = (a_2)dst;
            dst_.crmrIdColumnIndex = src_.crmrIdColumnIndex;
            dst_.crmrTotScoreColumnIndex = src_.crmrTotScoreColumnIndex;
            dst_.umIdColumnIndex = src_.umIdColumnIndex;
            dst_.scorePhotoColumnIndex = src_.scorePhotoColumnIndex;
            dst_.crmrBgUmIdColumnIndex = src_.crmrBgUmIdColumnIndex;
            dst_.scoreBgPhotoColumnIndex = src_.scoreBgPhotoColumnIndex;
            dst_.crmrCompleteYnColumnIndex = src_.crmrCompleteYnColumnIndex;
            dst_.crmrModDatetimeColumnIndex = src_.crmrModDatetimeColumnIndex;
            dst_.crmrRegDatetimeColumnIndex = src_.crmrRegDatetimeColumnIndex;
            dst_.crIdColumnIndex = src_.crIdColumnIndex;
            dst_.crgIdColumnIndex = src_.crgIdColumnIndex;
            dst_.crcmIdColumnIndex = src_.crcmIdColumnIndex;
            dst_.clubBoardVoColumnIndex = src_.clubBoardVoColumnIndex;
            dst_.crmrTypeColumnIndex = src_.crmrTypeColumnIndex;
            dst_.crmrLastestHoleColumnIndex = src_.crmrLastestHoleColumnIndex;
            dst_.longestScoreColumnIndex = src_.longestScoreColumnIndex;
            dst_.nearestScoreColumnIndex = src_.nearestScoreColumnIndex;
            dst_.memIdColumnIndex = src_.memIdColumnIndex;
            dst_.maxColumnIndexValue = src_.maxColumnIndexValue;
        }
    }

    /**
     * Set once by realm$injectObjectContext from the object context; until then every accessor
     * would fail, since each one reads an index from this field.
     */
    private a_2 columnInfo;
    /**
     * Links this proxy to its Realm and row and records whether it is still under construction;
     * every accessor starts from it. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.teldetor.app.database.realm.ClubRoundMemberScoreInfo> proxyState;
    /**
     * Built once when the class loads by createExpectedObjectSchemaInfo and handed out unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Marks construction finished, after which setters take the normal write path and the primary
     * key can no longer be set. proxyState must already be assigned when this line runs;
     * realm$injectObjectContext is the shown code that assigns it, reading the object context that
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill just before they call
     * new a5().
     */
    a5() {
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to the object context of the Realm that creates it.
    @Override
    public void realm$injectObjectContext() {
        // Returning early makes the method idempotent: a second call can't swap the proxy onto
        // whatever Realm and row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context has to be filled by objectContext.set before construction, and its column
        // info must be an a_2, or the cast on the next line fails. The row, the default-value flag
        // and the excluded field names are all taken from this one snapshot.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<com.teldetor.app.database.realm.ClubRoundMemberScoreInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before reading, then maps a null cell to null instead
     * of a number; the same check-then-read pattern is used by every getter below.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crmrId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crmrIdColumnIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.crmrIdColumnIndex);
    }

    /**
     * The primary key can only be set while the row is being created, and it is written by the
     * row-creation call itself, so during construction this setter does nothing. Once construction
     * has finished any call, even with the current value, throws RealmException after the validity
     * check.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$crmrId(Long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // Primary key cannot be changed after object was created.
            throw new RealmException("Primary key field 'crmrId' cannot be changed after object was created.");
        }
    }

    /**
     * The column holds a 64-bit integer, but the value is narrowed to int before boxing. A stored
     * 4294967297 (2^32 + 1) would therefore read back as 1; values written through
     * realmSet$crmrTotScore are always in int range, because the setter takes an Integer.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$crmrTotScore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crmrTotScoreColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.crmrTotScoreColumnIndex);
    }

    /**
     * Has two paths. While the object is still under construction, it writes through the Table
     * only if the context allows default values and ignores the call otherwise; after
     * construction, it checks the Realm and writes through the Row. In both paths a null value
     * clears the cell instead of storing a number. Every scalar setter below follows this shape
     * with a different column and type.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$crmrTotScore(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context doesn't accept default values, field initializers that run during
            // construction must not overwrite the row, so the call is dropped without error.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crmrTotScoreColumnIndex, row.getIndex(), true);
                return;
            }
            // The trailing true is the Table's default-value flag, which sets the value written
            // during construction apart from later writes; the insert methods pass false in this
            // position.
            row.getTable().setLong(this.columnInfo.crmrTotScoreColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crmrTotScoreColumnIndex);
                return;
            }
            // Unboxing to int and then widening to long stores the same number; for example 72 is
            // written as the long 72.
            proxyState.getRow$realm().setLong(columnInfo.crmrTotScoreColumnIndex, (int) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$umId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.umIdColumnIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.umIdColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$umId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.umIdColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.umIdColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.umIdColumnIndex);
                return;
            }
            // Unlike the Integer setters, the value is kept as long, so the full 64-bit range of
            // umId is stored and read back unchanged.
            proxyState.getRow$realm().setLong(columnInfo.umIdColumnIndex, (long) value);
        }
    }

    /**
     * There is no isNull check: the value returned by getString is handed back as it is, and the
     * String setters store null with setNull.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$scorePhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scorePhotoColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$scorePhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.scorePhotoColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.scorePhotoColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.scorePhotoColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.scorePhotoColumnIndex, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crmrBgUmId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crmrBgUmIdColumnIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.crmrBgUmIdColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$crmrBgUmId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crmrBgUmIdColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.crmrBgUmIdColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crmrBgUmIdColumnIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.crmrBgUmIdColumnIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$scoreBgPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scoreBgPhotoColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$scoreBgPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.scoreBgPhotoColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.scoreBgPhotoColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.scoreBgPhotoColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.scoreBgPhotoColumnIndex, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$crmrCompleteYn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.crmrCompleteYnColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$crmrCompleteYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crmrCompleteYnColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.crmrCompleteYnColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crmrCompleteYnColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.crmrCompleteYnColumnIndex, (String) value);
        }
    }

    /**
     * Dates are stored as timestamp cells; a null cell returns null, otherwise getDate produces
     * the Date that is returned.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$crmrModDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crmrModDatetimeColumnIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.crmrModDatetimeColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$crmrModDatetime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crmrModDatetimeColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(this.columnInfo.crmrModDatetimeColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crmrModDatetimeColumnIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.crmrModDatetimeColumnIndex, (java.util.Date) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$crmrRegDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crmrRegDatetimeColumnIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.crmrRegDatetimeColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$crmrRegDatetime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crmrRegDatetimeColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(this.columnInfo.crmrRegDatetimeColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crmrRegDatetimeColumnIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.crmrRegDatetimeColumnIndex, (java.util.Date) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crIdColumnIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.crIdColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$crId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crIdColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.crIdColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crIdColumnIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.crIdColumnIndex, (long) value);
        }
    }

    /**
     * Same narrowing as crmrTotScore: getLong is cast to int, so only values within int range come
     * back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$crgId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crgIdColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.crgIdColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$crgId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crgIdColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.crgIdColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crgIdColumnIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.crgIdColumnIndex, (int) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$crcmId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crcmIdColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.crcmIdColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$crcmId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crcmIdColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.crcmIdColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crcmIdColumnIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.crcmIdColumnIndex, (int) value);
        }
    }

    /**
     * A link cell rather than a value, so the null test uses isNullLink and the result is a proxy
     * for the linked ClubBoardInfo row, not a copy of its data.
     */
    @Override
    @SuppressWarnings("cast")
    public ClubBoardInfo realmGet$clubBoardVo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubBoardVoColumnIndex)) {
            return null;
        }
        // Passes the linked row index with acceptDefaultValue false and no excluded fields. A new
        // proxy object is made on every call, so two calls return distinct objects for the same
        // row.
        return proxyState.getRealm$realm().get(ClubBoardInfo.class, proxyState.getRow$realm().getLink(columnInfo.clubBoardVoColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to the ClubBoardInfo row behind value. During construction it can accept an
     * unmanaged value and copy it in first; after construction, value must already be a managed
     * object that passes proxyState.checkValidObject.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$clubBoardVo(ClubBoardInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "clubBoardVo" in the excluded set when the JSON
            // has that key, so the link is skipped here and set from the JSON only after the
            // object exists.
            if (proxyState.getExcludeFields$realm().contains("clubBoardVo")) {
                return;
            }
            // An unmanaged board is first copied into this Realm with copyToRealm, so a row index
            // exists to link to; the cast to Realm fails if the proxy belongs to another BaseRealm
            // subclass.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // null removes the link instead of pointing it at a row.
                row.nullifyLink(this.columnInfo.clubBoardVoColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores the target's row index, read from that object's own ProxyState, and
            // sets the default-value flag to true as the scalar setters do during construction.
            row.getTable().setLink(this.columnInfo.clubBoardVoColumnIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            // After construction there is no copyToRealm step, so an unmanaged value reaches
            // checkValidObject as it is, and the cast to RealmObjectProxy needs a managed object.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.clubBoardVoColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.clubBoardVoColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$crmrType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.crmrTypeColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$crmrType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crmrTypeColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.crmrTypeColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crmrTypeColumnIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.crmrTypeColumnIndex, (String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$crmrLastestHole() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crmrLastestHoleColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.crmrLastestHoleColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$crmrLastestHole(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crmrLastestHoleColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.crmrLastestHoleColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crmrLastestHoleColumnIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.crmrLastestHoleColumnIndex, (int) value);
        }
    }

    /**
     * Float columns follow the same pattern as the integer ones; the getFloat result is boxed into
     * a Float.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$longestScore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longestScoreColumnIndex)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.longestScoreColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$longestScore(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.longestScoreColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(this.columnInfo.longestScoreColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.longestScoreColumnIndex);
                return;
            }
            // The Float is unboxed before storing, so a non-null value is never written as null;
            // the null case has already returned.
            proxyState.getRow$realm().setFloat(columnInfo.longestScoreColumnIndex, (float) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$nearestScore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nearestScoreColumnIndex)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.nearestScoreColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$nearestScore(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.nearestScoreColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(this.columnInfo.nearestScoreColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nearestScoreColumnIndex);
                return;
            }
            proxyState.getRow$realm().setFloat(columnInfo.nearestScoreColumnIndex, (float) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$memId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.memIdColumnIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.memIdColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$memId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.memIdColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.memIdColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.memIdColumnIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.memIdColumnIndex, (long) value);
        }
    }

    /**
     * Lets static methods and other proxies reach this object's Realm and row, for example to
     * compare paths in insert or to find the row index for a link.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the table layout this class expects: 17 addPersistedProperty calls plus one link
     * property, matching the capacity 18; the final 0 is the second capacity given to the builder,
     * and no other kind of property is added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRoundMemberScoreInfo", 18, 0);
        // Only crmrId has its first two flags set, making it the primary key and indexed; the last
        // flag is false here as on every column, so each column, the key included, can hold null,
        // which is why key lookups below search for a null key.
        builder.addPersistedProperty("crmrId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("crmrTotScore", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("umId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("scorePhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crmrBgUmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("scoreBgPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crmrCompleteYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crmrModDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("crmrRegDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crgId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crcmId", RealmFieldType.INTEGER, false, false, false);
        // The link targets the "ClubBoardInfo" class by its schema name, so that class must be in
        // the same schema.
        builder.addPersistedLinkProperty("clubBoardVo", RealmFieldType.OBJECT, "ClubBoardInfo");
        builder.addPersistedProperty("crmrType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crmrLastestHole", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("longestScore", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("nearestScore", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once when the class loads, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new a_2 on each call, reading the indexes from the given schema.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Builds or updates a managed object from JSON. With update true it first looks for a row
     * whose crmrId matches; if found, the proxy wraps that row and only keys present in the JSON
     * change it. Otherwise a new row is created with the key from the JSON. Each optional key is
     * then applied: a JSON null clears the field, and a missing key leaves it untouched. The link
     * is filled by o2.createOrUpdateUsingJsonObject with the same update flag.
     */
    public static ClubRoundMemberScoreInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        a5 obj = null;
        if (update) {
            Table table = realm.getTable(ClubRoundMemberScoreInfo.class);
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(ClubRoundMemberScoreInfo.class)).crmrIdColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so with
            // update set and no "crmrId" key the search is for a row whose key is null; if such a
            // row exists it is updated and the missing-key exception below is never reached.
            if (json.isNull("crmrId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("crmrId"));
            }
            // The context is cleared in finally so that a failing constructor doesn't leave this
            // Realm and row in place for the next proxy built on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubRoundMemberScoreInfo.class), false, Collections.<String> emptyList());
                    obj = new a5();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the link keeps realmSet$clubBoardVo from acting while the row is being
            // created; the link is written later in the field loop, once the object exists.
            if (json.has("clubBoardVo")) {
                excludeFields.add("clubBoardVo");
            }
            // The key can't change after creation, so a new object needs it in the JSON from the
            // start; an explicit JSON null is allowed and creates a row with a null key.
            if (!json.has("crmrId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crmrId'.");
            }
            if (json.isNull("crmrId")) {
                // The true argument lets setters run with default values during creation, and
                // excludeFields carries "clubBoardVo" when the JSON has it.
                obj = (a5) realm.createObjectInternal(ClubRoundMemberScoreInfo.class, null, true, excludeFields);
            } else {
                obj = (a5) realm.createObjectInternal(ClubRoundMemberScoreInfo.class, json.getLong("crmrId"), true, excludeFields);
            }
        }
        // From here on obj is fully built, so each realmSet$ call takes the after-construction
        // path and writes straight to the row. For example, {"crmrTotScore": null} clears the
        // cell, {"crmrTotScore": 85} stores 85, and a JSON without the key leaves the current
        // value alone.
        if (json.has("crmrTotScore")) {
            if (json.isNull("crmrTotScore")) {
                obj.realmSet$crmrTotScore(null);
            } else {
                obj.realmSet$crmrTotScore(json.getInt("crmrTotScore"));
            }
        }
        if (json.has("umId")) {
            if (json.isNull("umId")) {
                obj.realmSet$umId(null);
            } else {
                obj.realmSet$umId(json.getLong("umId"));
            }
        }
        if (json.has("scorePhoto")) {
            if (json.isNull("scorePhoto")) {
                obj.realmSet$scorePhoto(null);
            } else {
                obj.realmSet$scorePhoto(json.getString("scorePhoto"));
            }
        }
        if (json.has("crmrBgUmId")) {
            if (json.isNull("crmrBgUmId")) {
                obj.realmSet$crmrBgUmId(null);
            } else {
                obj.realmSet$crmrBgUmId(json.getLong("crmrBgUmId"));
            }
        }
        if (json.has("scoreBgPhoto")) {
            if (json.isNull("scoreBgPhoto")) {
                obj.realmSet$scoreBgPhoto(null);
            } else {
                obj.realmSet$scoreBgPhoto(json.getString("scoreBgPhoto"));
            }
        }
        if (json.has("crmrCompleteYn")) {
            if (json.isNull("crmrCompleteYn")) {
                obj.realmSet$crmrCompleteYn(null);
            } else {
                obj.realmSet$crmrCompleteYn(json.getString("crmrCompleteYn"));
            }
        }
        if (json.has("crmrModDatetime")) {
            if (json.isNull("crmrModDatetime")) {
                obj.realmSet$crmrModDatetime(null);
            } else {
                // A timestamp may be given as a string, parsed by JsonUtils.stringToDate, or as a
                // number taken as milliseconds since the epoch; for example 0 becomes
                // 1970-01-01T00:00:00Z.
                Object timestamp = json.get("crmrModDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$crmrModDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$crmrModDatetime(new Date(json.getLong("crmrModDatetime")));
                }
            }
        }
        if (json.has("crmrRegDatetime")) {
            if (json.isNull("crmrRegDatetime")) {
                obj.realmSet$crmrRegDatetime(null);
            } else {
                Object timestamp = json.get("crmrRegDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$crmrRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$crmrRegDatetime(new Date(json.getLong("crmrRegDatetime")));
                }
            }
        }
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                obj.realmSet$crId(null);
            } else {
                obj.realmSet$crId(json.getLong("crId"));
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
        if (json.has("clubBoardVo")) {
            if (json.isNull("clubBoardVo")) {
                obj.realmSet$clubBoardVo(null);
            } else {
                // The nested object is imported first by o2.createOrUpdateUsingJsonObject and then
                // linked; a JSON null for "clubBoardVo" removes the link instead.
                obj.realmSet$clubBoardVo(o2.createOrUpdateUsingJsonObject(realm, json.getJSONObject("clubBoardVo"), update));
            }
        }
        if (json.has("crmrType")) {
            if (json.isNull("crmrType")) {
                obj.realmSet$crmrType(null);
            } else {
                obj.realmSet$crmrType(json.getString("crmrType"));
            }
        }
        if (json.has("crmrLastestHole")) {
            if (json.isNull("crmrLastestHole")) {
                obj.realmSet$crmrLastestHole(null);
            } else {
                obj.realmSet$crmrLastestHole(json.getInt("crmrLastestHole"));
            }
        }
        if (json.has("longestScore")) {
            if (json.isNull("longestScore")) {
                obj.realmSet$longestScore(null);
            } else {
                // The JSON number is read as double and narrowed to float, so 1.1 is stored as the
                // nearest float value rather than exactly 1.1.
                obj.realmSet$longestScore((float) json.getDouble("longestScore"));
            }
        }
        if (json.has("nearestScore")) {
            if (json.isNull("nearestScore")) {
                obj.realmSet$nearestScore(null);
            } else {
                obj.realmSet$nearestScore((float) json.getDouble("nearestScore"));
            }
        }
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                obj.realmSet$memId(null);
            } else {
                obj.realmSet$memId(json.getLong("memId"));
            }
        }
        // Returns the proxy, already managed and attached to its row; nothing more needs to be
        // written.
        return obj;
    }

    /**
     * Creates a new row from an unmanaged object: all scalar fields go into one OsObjectBuilder
     * call, then the link is set on the new proxy. cache maps source objects to proxies already
     * made in this operation, so a source object reached twice yields the same managed object
     * rather than two rows.
     */
    public static ClubRoundMemberScoreInfo copy(Realm realm, a_2 columnInfo, ClubRoundMemberScoreInfo newObject, boolean update,
                                                Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means newObject was already copied earlier in this same operation, possibly
        // through a cycle of links, so that proxy is returned and no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubRoundMemberScoreInfo) cachedRealmObject;
        }

        Table table = realm.getTable(ClubRoundMemberScoreInfo.class);
        // maxColumnIndexValue sizes the builder's buffer and flags carries the caller's import
        // options; crmrId, on the line after this, is the first value added, and the other scalars
        // follow, each at its own column index.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.crmrIdColumnIndex, newObject.realmGet$crmrId());
        builder.addInteger(columnInfo.crmrTotScoreColumnIndex, newObject.realmGet$crmrTotScore());
        builder.addInteger(columnInfo.umIdColumnIndex, newObject.realmGet$umId());
        builder.addString(columnInfo.scorePhotoColumnIndex, newObject.realmGet$scorePhoto());
        builder.addInteger(columnInfo.crmrBgUmIdColumnIndex, newObject.realmGet$crmrBgUmId());
        builder.addString(columnInfo.scoreBgPhotoColumnIndex, newObject.realmGet$scoreBgPhoto());
        builder.addString(columnInfo.crmrCompleteYnColumnIndex, newObject.realmGet$crmrCompleteYn());
        builder.addDate(columnInfo.crmrModDatetimeColumnIndex, newObject.realmGet$crmrModDatetime());
        builder.addDate(columnInfo.crmrRegDatetimeColumnIndex, newObject.realmGet$crmrRegDatetime());
        builder.addInteger(columnInfo.crIdColumnIndex, newObject.realmGet$crId());
        builder.addInteger(columnInfo.crgIdColumnIndex, newObject.realmGet$crgId());
        builder.addInteger(columnInfo.crcmIdColumnIndex, newObject.realmGet$crcmId());
        builder.addString(columnInfo.crmrTypeColumnIndex, newObject.realmGet$crmrType());
        builder.addInteger(columnInfo.crmrLastestHoleColumnIndex, newObject.realmGet$crmrLastestHole());
        builder.addFloat(columnInfo.longestScoreColumnIndex, newObject.realmGet$longestScore());
        builder.addFloat(columnInfo.nearestScoreColumnIndex, newObject.realmGet$nearestScore());
        builder.addInteger(columnInfo.memIdColumnIndex, newObject.realmGet$memId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy whose construction is already finished, so the link setter
        // further down takes its after-construction path.
        a5 realmObject = newProxyInstance(realm, row);
        // Caching before the link is resolved means that if the board chain leads back to
        // newObject, the lookup finds this proxy instead of recursing forever.
        cache.put(newObject, realmObject);

        // create "clubBoardVo"
        ClubBoardInfo clubBoardVoObj = newObject.realmGet$clubBoardVo();
        // null clears the link; otherwise a board already copied in this operation is reused from
        // the cache, and only a board not yet seen goes through o2.copyOrUpdate.
        if (clubBoardVoObj == null) {
            ((b5) realmObject).realmSet$clubBoardVo(null);
        } else {
            // The cache is keyed by the unmanaged source object, so the same board object linked
            // from two scores is copied once and both rows point at the same row.
            ClubBoardInfo cachedclubBoardVo = (ClubBoardInfo) cache.get(clubBoardVoObj);
            if (cachedclubBoardVo != null) {
                ((b5) realmObject).realmSet$clubBoardVo(cachedclubBoardVo);
            } else {
                ((b5) realmObject).realmSet$clubBoardVo(o2.copyOrUpdate(realm, (o2.a_2) realm.getSchema().getColumnInfo(ClubBoardInfo.class), clubBoardVoObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Writes one object into the table without building proxies and returns its row index. It
     * stops with a duplicate-key exception when a row with the same crmrId already exists; fields
     * that are null are skipped, not written, so they keep whatever a new row starts with.
     */
    public static long insert(Realm realm, ClubRoundMemberScoreInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at the same file path already has a row, so its
            // index is returned and nothing is written.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubRoundMemberScoreInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundMemberScoreInfo.class);
        long pkColumnIndex = columnInfo.crmrIdColumnIndex;
        Object primaryKeyValue = object.realmGet$crmrId();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with the null search and any other key as a long; both yield
        // Table.NO_MATCH when no row has it.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((Number) primaryKeyValue).longValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this key is an error for insert; insertOrUpdate reuses the row
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the row before the link is written lets a board that links back, directly or
        // through other objects, find this row through the cache.
        cache.put(object, rowIndex);
        // The Integer is widened to long for the native call; a null leaves the cell unwritten.
        Integer crmrTotScore = object.realmGet$crmrTotScore();
        if (crmrTotScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crmrTotScoreColumnIndex, rowIndex, crmrTotScore, false);
        }
        Long umId = object.realmGet$umId();
        if (umId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.umIdColumnIndex, rowIndex, umId, false);
        }
        String scorePhoto = object.realmGet$scorePhoto();
        if (scorePhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scorePhotoColumnIndex, rowIndex, scorePhoto, false);
        }
        Long crmrBgUmId = object.realmGet$crmrBgUmId();
        if (crmrBgUmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crmrBgUmIdColumnIndex, rowIndex, crmrBgUmId, false);
        }
        String scoreBgPhoto = object.realmGet$scoreBgPhoto();
        if (scoreBgPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreBgPhotoColumnIndex, rowIndex, scoreBgPhoto, false);
        }
        String crmrCompleteYn = object.realmGet$crmrCompleteYn();
        if (crmrCompleteYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crmrCompleteYnColumnIndex, rowIndex, crmrCompleteYn, false);
        }
        Date crmrModDatetime = object.realmGet$crmrModDatetime();
        if (crmrModDatetime != null) {
            // Dates are stored as milliseconds since the epoch via getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.crmrModDatetimeColumnIndex, rowIndex, crmrModDatetime.getTime(), false);
        }
        Date crmrRegDatetime = object.realmGet$crmrRegDatetime();
        if (crmrRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.crmrRegDatetimeColumnIndex, rowIndex, crmrRegDatetime.getTime(), false);
        }
        Long crId = object.realmGet$crId();
        if (crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdColumnIndex, rowIndex, crId, false);
        }
        Integer crgId = object.realmGet$crgId();
        if (crgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crgIdColumnIndex, rowIndex, crgId, false);
        }
        Integer crcmId = object.realmGet$crcmId();
        if (crcmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crcmIdColumnIndex, rowIndex, crcmId, false);
        }

        // Reuses the row index of a board already inserted in this operation; otherwise o2.insert
        // is called with the same cache and its result becomes the link target.
        ClubBoardInfo clubBoardVo = object.realmGet$clubBoardVo();
        if (clubBoardVo != null) {
            Long cacheclubBoardVo = cache.get(clubBoardVo);
            if (cacheclubBoardVo == null) {
                cacheclubBoardVo = o2.insert(realm, clubBoardVo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubBoardVoColumnIndex, rowIndex, cacheclubBoardVo, false);
        }
        String crmrType = object.realmGet$crmrType();
        if (crmrType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crmrTypeColumnIndex, rowIndex, crmrType, false);
        }
        Integer crmrLastestHole = object.realmGet$crmrLastestHole();
        if (crmrLastestHole != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crmrLastestHoleColumnIndex, rowIndex, crmrLastestHole, false);
        }
        Float longestScore = object.realmGet$longestScore();
        if (longestScore != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.longestScoreColumnIndex, rowIndex, longestScore, false);
        }
        Float nearestScore = object.realmGet$nearestScore();
        if (nearestScore != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.nearestScoreColumnIndex, rowIndex, nearestScore, false);
        }
        Long memId = object.realmGet$memId();
        if (memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdColumnIndex, rowIndex, memId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once, then
     * each object is written as in the single-object version. Objects already in cache are
     * skipped, objects managed in this Realm are only recorded in cache, and a key already present
     * in the table stops the batch with the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRoundMemberScoreInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundMemberScoreInfo.class);
        long pkColumnIndex = columnInfo.crmrIdColumnIndex;
        ClubRoundMemberScoreInfo object = null;
        while (objects.hasNext()) {
            object = (ClubRoundMemberScoreInfo) objects.next();
            // Skips objects written earlier in this call, either as batch items or as link
            // targets, so duplicates in the iterator don't trip the duplicate-key check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            Object primaryKeyValue = ((b5) object).realmGet$crmrId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((Number) primaryKeyValue).longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer crmrTotScore = ((b5) object).realmGet$crmrTotScore();
            if (crmrTotScore != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crmrTotScoreColumnIndex, rowIndex, crmrTotScore, false);
            }
            Long umId = ((b5) object).realmGet$umId();
            if (umId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.umIdColumnIndex, rowIndex, umId, false);
            }
            String scorePhoto = ((b5) object).realmGet$scorePhoto();
            if (scorePhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scorePhotoColumnIndex, rowIndex, scorePhoto, false);
            }
            Long crmrBgUmId = ((b5) object).realmGet$crmrBgUmId();
            if (crmrBgUmId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crmrBgUmIdColumnIndex, rowIndex, crmrBgUmId, false);
            }
            String scoreBgPhoto = ((b5) object).realmGet$scoreBgPhoto();
            if (scoreBgPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scoreBgPhotoColumnIndex, rowIndex, scoreBgPhoto, false);
            }
            String crmrCompleteYn = ((b5) object).realmGet$crmrCompleteYn();
            if (crmrCompleteYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crmrCompleteYnColumnIndex, rowIndex, crmrCompleteYn, false);
            }
            Date crmrModDatetime = ((b5) object).realmGet$crmrModDatetime();
            if (crmrModDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.crmrModDatetimeColumnIndex, rowIndex, crmrModDatetime.getTime(), false);
            }
            Date crmrRegDatetime = ((b5) object).realmGet$crmrRegDatetime();
            if (crmrRegDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.crmrRegDatetimeColumnIndex, rowIndex, crmrRegDatetime.getTime(), false);
            }
            Long crId = ((b5) object).realmGet$crId();
            if (crId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crIdColumnIndex, rowIndex, crId, false);
            }
            Integer crgId = ((b5) object).realmGet$crgId();
            if (crgId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crgIdColumnIndex, rowIndex, crgId, false);
            }
            Integer crcmId = ((b5) object).realmGet$crcmId();
            if (crcmId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crcmIdColumnIndex, rowIndex, crcmId, false);
            }

            ClubBoardInfo clubBoardVo = ((b5) object).realmGet$clubBoardVo();
            if (clubBoardVo != null) {
                Long cacheclubBoardVo = cache.get(clubBoardVo);
                if (cacheclubBoardVo == null) {
                    cacheclubBoardVo = o2.insert(realm, clubBoardVo, cache);
                }
                // Sets the link through the Table object, not the static native call the
                // single-object insert uses.
                table.setLink(columnInfo.clubBoardVoColumnIndex, rowIndex, cacheclubBoardVo, false);
            }
            String crmrType = ((b5) object).realmGet$crmrType();
            if (crmrType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crmrTypeColumnIndex, rowIndex, crmrType, false);
            }
            Integer crmrLastestHole = ((b5) object).realmGet$crmrLastestHole();
            if (crmrLastestHole != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crmrLastestHoleColumnIndex, rowIndex, crmrLastestHole, false);
            }
            Float longestScore = ((b5) object).realmGet$longestScore();
            if (longestScore != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.longestScoreColumnIndex, rowIndex, longestScore, false);
            }
            Float nearestScore = ((b5) object).realmGet$nearestScore();
            if (nearestScore != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.nearestScoreColumnIndex, rowIndex, nearestScore, false);
            }
            Long memId = ((b5) object).realmGet$memId();
            if (memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdColumnIndex, rowIndex, memId, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same crmrId is reused and overwritten instead of causing an
     * error. Every field is written, with null fields cleared, so the row ends up matching the
     * object exactly; for example a stored crmrType becomes null when the object's crmrType is
     * null.
     */
    public static long insertOrUpdate(Realm realm, ClubRoundMemberScoreInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubRoundMemberScoreInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundMemberScoreInfo.class);
        long pkColumnIndex = columnInfo.crmrIdColumnIndex;
        Object primaryKeyValue = object.realmGet$crmrId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((Number) primaryKeyValue).longValue());
        }
        // No match means a new row; on a match the existing row index is kept and all its cells
        // are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer crmrTotScore = object.realmGet$crmrTotScore();
        if (crmrTotScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crmrTotScoreColumnIndex, rowIndex, crmrTotScore, false);
        } else {
            // Clearing the cell is needed because the row may already hold an old value; insert
            // can skip this step only because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.crmrTotScoreColumnIndex, rowIndex, false);
        }
        Long umId = object.realmGet$umId();
        if (umId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.umIdColumnIndex, rowIndex, umId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.umIdColumnIndex, rowIndex, false);
        }
        String scorePhoto = object.realmGet$scorePhoto();
        if (scorePhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scorePhotoColumnIndex, rowIndex, scorePhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scorePhotoColumnIndex, rowIndex, false);
        }
        Long crmrBgUmId = object.realmGet$crmrBgUmId();
        if (crmrBgUmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crmrBgUmIdColumnIndex, rowIndex, crmrBgUmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crmrBgUmIdColumnIndex, rowIndex, false);
        }
        String scoreBgPhoto = object.realmGet$scoreBgPhoto();
        if (scoreBgPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreBgPhotoColumnIndex, rowIndex, scoreBgPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scoreBgPhotoColumnIndex, rowIndex, false);
        }
        String crmrCompleteYn = object.realmGet$crmrCompleteYn();
        if (crmrCompleteYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crmrCompleteYnColumnIndex, rowIndex, crmrCompleteYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crmrCompleteYnColumnIndex, rowIndex, false);
        }
        Date crmrModDatetime = object.realmGet$crmrModDatetime();
        if (crmrModDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.crmrModDatetimeColumnIndex, rowIndex, crmrModDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crmrModDatetimeColumnIndex, rowIndex, false);
        }
        Date crmrRegDatetime = object.realmGet$crmrRegDatetime();
        if (crmrRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.crmrRegDatetimeColumnIndex, rowIndex, crmrRegDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crmrRegDatetimeColumnIndex, rowIndex, false);
        }
        Long crId = object.realmGet$crId();
        if (crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdColumnIndex, rowIndex, crId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crIdColumnIndex, rowIndex, false);
        }
        Integer crgId = object.realmGet$crgId();
        if (crgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crgIdColumnIndex, rowIndex, crgId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crgIdColumnIndex, rowIndex, false);
        }
        Integer crcmId = object.realmGet$crcmId();
        if (crcmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crcmIdColumnIndex, rowIndex, crcmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crcmIdColumnIndex, rowIndex, false);
        }

        ClubBoardInfo clubBoardVo = object.realmGet$clubBoardVo();
        if (clubBoardVo != null) {
            Long cacheclubBoardVo = cache.get(clubBoardVo);
            if (cacheclubBoardVo == null) {
                cacheclubBoardVo = o2.insertOrUpdate(realm, clubBoardVo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubBoardVoColumnIndex, rowIndex, cacheclubBoardVo, false);
        } else {
            // A null board removes an existing link instead of leaving the old one in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubBoardVoColumnIndex, rowIndex);
        }
        String crmrType = object.realmGet$crmrType();
        if (crmrType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crmrTypeColumnIndex, rowIndex, crmrType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crmrTypeColumnIndex, rowIndex, false);
        }
        Integer crmrLastestHole = object.realmGet$crmrLastestHole();
        if (crmrLastestHole != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crmrLastestHoleColumnIndex, rowIndex, crmrLastestHole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crmrLastestHoleColumnIndex, rowIndex, false);
        }
        Float longestScore = object.realmGet$longestScore();
        if (longestScore != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.longestScoreColumnIndex, rowIndex, longestScore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longestScoreColumnIndex, rowIndex, false);
        }
        Float nearestScore = object.realmGet$nearestScore();
        if (nearestScore != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.nearestScoreColumnIndex, rowIndex, nearestScore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nearestScoreColumnIndex, rowIndex, false);
        }
        Long memId = object.realmGet$memId();
        if (memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdColumnIndex, rowIndex, memId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memIdColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table, pointer and column info are resolved once, objects
     * already in cache or managed in this Realm are skipped, and each other object creates or
     * overwrites the row with its key, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRoundMemberScoreInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundMemberScoreInfo.class);
        long pkColumnIndex = columnInfo.crmrIdColumnIndex;
        ClubRoundMemberScoreInfo object = null;
        while (objects.hasNext()) {
            object = (ClubRoundMemberScoreInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            Object primaryKeyValue = ((b5) object).realmGet$crmrId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((Number) primaryKeyValue).longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer crmrTotScore = ((b5) object).realmGet$crmrTotScore();
            if (crmrTotScore != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crmrTotScoreColumnIndex, rowIndex, crmrTotScore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crmrTotScoreColumnIndex, rowIndex, false);
            }
            Long umId = ((b5) object).realmGet$umId();
            if (umId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.umIdColumnIndex, rowIndex, umId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.umIdColumnIndex, rowIndex, false);
            }
            String scorePhoto = ((b5) object).realmGet$scorePhoto();
            if (scorePhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scorePhotoColumnIndex, rowIndex, scorePhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scorePhotoColumnIndex, rowIndex, false);
            }
            Long crmrBgUmId = ((b5) object).realmGet$crmrBgUmId();
            if (crmrBgUmId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crmrBgUmIdColumnIndex, rowIndex, crmrBgUmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crmrBgUmIdColumnIndex, rowIndex, false);
            }
            String scoreBgPhoto = ((b5) object).realmGet$scoreBgPhoto();
            if (scoreBgPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scoreBgPhotoColumnIndex, rowIndex, scoreBgPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scoreBgPhotoColumnIndex, rowIndex, false);
            }
            String crmrCompleteYn = ((b5) object).realmGet$crmrCompleteYn();
            if (crmrCompleteYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crmrCompleteYnColumnIndex, rowIndex, crmrCompleteYn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crmrCompleteYnColumnIndex, rowIndex, false);
            }
            Date crmrModDatetime = ((b5) object).realmGet$crmrModDatetime();
            if (crmrModDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.crmrModDatetimeColumnIndex, rowIndex, crmrModDatetime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crmrModDatetimeColumnIndex, rowIndex, false);
            }
            Date crmrRegDatetime = ((b5) object).realmGet$crmrRegDatetime();
            if (crmrRegDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.crmrRegDatetimeColumnIndex, rowIndex, crmrRegDatetime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crmrRegDatetimeColumnIndex, rowIndex, false);
            }
            Long crId = ((b5) object).realmGet$crId();
            if (crId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crIdColumnIndex, rowIndex, crId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crIdColumnIndex, rowIndex, false);
            }
            Integer crgId = ((b5) object).realmGet$crgId();
            if (crgId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crgIdColumnIndex, rowIndex, crgId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crgIdColumnIndex, rowIndex, false);
            }
            Integer crcmId = ((b5) object).realmGet$crcmId();
            if (crcmId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crcmIdColumnIndex, rowIndex, crcmId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crcmIdColumnIndex, rowIndex, false);
            }

            ClubBoardInfo clubBoardVo = ((b5) object).realmGet$clubBoardVo();
            if (clubBoardVo != null) {
                Long cacheclubBoardVo = cache.get(clubBoardVo);
                if (cacheclubBoardVo == null) {
                    cacheclubBoardVo = o2.insertOrUpdate(realm, clubBoardVo, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clubBoardVoColumnIndex, rowIndex, cacheclubBoardVo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clubBoardVoColumnIndex, rowIndex);
            }
            String crmrType = ((b5) object).realmGet$crmrType();
            if (crmrType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crmrTypeColumnIndex, rowIndex, crmrType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crmrTypeColumnIndex, rowIndex, false);
            }
            Integer crmrLastestHole = ((b5) object).realmGet$crmrLastestHole();
            if (crmrLastestHole != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crmrLastestHoleColumnIndex, rowIndex, crmrLastestHole, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crmrLastestHoleColumnIndex, rowIndex, false);
            }
            Float longestScore = ((b5) object).realmGet$longestScore();
            if (longestScore != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.longestScoreColumnIndex, rowIndex, longestScore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longestScoreColumnIndex, rowIndex, false);
            }
            Float nearestScore = ((b5) object).realmGet$nearestScore();
            if (nearestScore != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.nearestScoreColumnIndex, rowIndex, nearestScore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nearestScoreColumnIndex, rowIndex, false);
            }
            Long memId = ((b5) object).realmGet$memId();
            if (memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdColumnIndex, rowIndex, memId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memIdColumnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the link until maxDepth. The cache
     * maps each managed object to its copy and the shallowest depth it was copied at, so shared or
     * cyclic links reuse one copy.
     */
    public static ClubRoundMemberScoreInfo createDetachedCopy(com.teldetor.app.database.realm.ClubRoundMemberScoreInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth the link is cut off as null. For example, with maxDepth 1 the score is
        // copied at depth 0 and its board at depth 1, while any link the board holds, copied at
        // depth 2, becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        ClubRoundMemberScoreInfo unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A copy made at the same or a shallower depth is complete enough and is returned as is. A
        // copy made deeper may have cut links that are within reach from here, so it is refilled
        // below and its minDepth lowered; for example, one first met at depth 2 and now met at
        // depth 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubRoundMemberScoreInfo)cachedObject.object;
            }
            unmanagedObject = (ClubRoundMemberScoreInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The new copy is cached before its fields are filled, so a link that leads back to
            // this object during the deep copy finds it rather than looping.
            unmanagedObject = new ClubRoundMemberScoreInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((b5) unmanagedObject).realmSet$crmrId(((b5) realmObject).realmGet$crmrId());
        ((b5) unmanagedObject).realmSet$crmrTotScore(((b5) realmObject).realmGet$crmrTotScore());
        ((b5) unmanagedObject).realmSet$umId(((b5) realmObject).realmGet$umId());
        ((b5) unmanagedObject).realmSet$scorePhoto(((b5) realmObject).realmGet$scorePhoto());
        ((b5) unmanagedObject).realmSet$crmrBgUmId(((b5) realmObject).realmGet$crmrBgUmId());
        ((b5) unmanagedObject).realmSet$scoreBgPhoto(((b5) realmObject).realmGet$scoreBgPhoto());
        ((b5) unmanagedObject).realmSet$crmrCompleteYn(((b5) realmObject).realmGet$crmrCompleteYn());
        ((b5) unmanagedObject).realmSet$crmrModDatetime(((b5) realmObject).realmGet$crmrModDatetime());
        ((b5) unmanagedObject).realmSet$crmrRegDatetime(((b5) realmObject).realmGet$crmrRegDatetime());
        ((b5) unmanagedObject).realmSet$crId(((b5) realmObject).realmGet$crId());
        ((b5) unmanagedObject).realmSet$crgId(((b5) realmObject).realmGet$crgId());
        ((b5) unmanagedObject).realmSet$crcmId(((b5) realmObject).realmGet$crcmId());

        // Deep copy of clubBoardVo
        ((b5) unmanagedObject).realmSet$clubBoardVo(o2.createDetachedCopy(((b5) realmObject).realmGet$clubBoardVo(), currentDepth + 1, maxDepth, cache));

        ((b5) unmanagedObject).realmSet$crmrType(((b5) realmObject).realmGet$crmrType());
        ((b5) unmanagedObject).realmSet$crmrLastestHole(((b5) realmObject).realmGet$crmrLastestHole());
        ((b5) unmanagedObject).realmSet$longestScore(((b5) realmObject).realmGet$longestScore());
        ((b5) unmanagedObject).realmSet$nearestScore(((b5) realmObject).realmGet$nearestScore());
        ((b5) unmanagedObject).realmSet$memId(((b5) realmObject).realmGet$memId());

        // Scalar fields are copied as returned by the getters; only the board goes through
        // o2.createDetachedCopy, at currentDepth + 1.
        return unmanagedObject;
    }

    /**
     * Builds a proxy over an existing row: the context is filled, the constructor picks it up, and
     * the context is cleared so the next proxy built on this thread doesn't inherit this row.
     */
    private static a5 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubRoundMemberScoreInfo.class), false, Collections.<String>emptyList());
        a5 obj = new a5();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an unmanaged object into the Realm. An object that is already
     * managed by this Realm file comes back unchanged, and one from a Realm on another thread is
     * rejected. With update set and a row holding the same crmrId, that row is overwritten through
     * update; in every other case copy creates a new row.
     */
    public static ClubRoundMemberScoreInfo copyOrUpdate(Realm realm, a_2 columnInfo, ClubRoundMemberScoreInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as is.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to the thread of their Realm, so copying from an
                // instance on another thread is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in this operation is returned from the cache and not
        // written again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubRoundMemberScoreInfo) cachedRealmObject;
        }

        ClubRoundMemberScoreInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClubRoundMemberScoreInfo.class);
            long pkColumnIndex = columnInfo.crmrIdColumnIndex;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((b5) object).realmGet$crmrId();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((Number) primaryKeyValue).longValue());
            }
            // The proxy for the existing row is cached before update runs, so a link chain that
            // leads back to this object resolves to it.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new a5();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this key exists, so the object is created through copy even though
                // update was requested.
                canUpdate = false;
            }
        }

        // copy still gets the caller's update flag, which it passes on to o2.copyOrUpdate for the
        // linked board.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Overwrites an existing row with every field of newObject, the primary key included, in a
     * single OsObjectBuilder write; null fields clear their cells. realmObject is the proxy over
     * that row and is returned without being changed directly.
     */
    static ClubRoundMemberScoreInfo update(Realm realm, a_2 columnInfo, ClubRoundMemberScoreInfo realmObject, ClubRoundMemberScoreInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubRoundMemberScoreInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.crmrIdColumnIndex, ((b5) newObject).realmGet$crmrId());
        builder.addInteger(columnInfo.crmrTotScoreColumnIndex, ((b5) newObject).realmGet$crmrTotScore());
        builder.addInteger(columnInfo.umIdColumnIndex, ((b5) newObject).realmGet$umId());
        builder.addString(columnInfo.scorePhotoColumnIndex, ((b5) newObject).realmGet$scorePhoto());
        builder.addInteger(columnInfo.crmrBgUmIdColumnIndex, ((b5) newObject).realmGet$crmrBgUmId());
        builder.addString(columnInfo.scoreBgPhotoColumnIndex, ((b5) newObject).realmGet$scoreBgPhoto());
        builder.addString(columnInfo.crmrCompleteYnColumnIndex, ((b5) newObject).realmGet$crmrCompleteYn());
        builder.addDate(columnInfo.crmrModDatetimeColumnIndex, ((b5) newObject).realmGet$crmrModDatetime());
        builder.addDate(columnInfo.crmrRegDatetimeColumnIndex, ((b5) newObject).realmGet$crmrRegDatetime());
        builder.addInteger(columnInfo.crIdColumnIndex, ((b5) newObject).realmGet$crId());
        builder.addInteger(columnInfo.crgIdColumnIndex, ((b5) newObject).realmGet$crgId());
        builder.addInteger(columnInfo.crcmIdColumnIndex, ((b5) newObject).realmGet$crcmId());

        ClubBoardInfo clubBoardVoObj = ((b5) newObject).realmGet$clubBoardVo();
        if (clubBoardVoObj == null) {
            // A null board clears the link in the existing row instead of leaving the old link.
            builder.addNull(columnInfo.clubBoardVoColumnIndex);
        } else {
            ClubBoardInfo cachedclubBoardVo = (ClubBoardInfo) cache.get(clubBoardVoObj);
            if (cachedclubBoardVo != null) {
                builder.addObject(columnInfo.clubBoardVoColumnIndex, cachedclubBoardVo);
            } else {
                // A board not yet seen in this operation is copied or updated with update forced
                // to true, whatever flag the outer call had.
                builder.addObject(columnInfo.clubBoardVoColumnIndex, o2.copyOrUpdate(realm, (o2.a_2) realm.getSchema().getColumnInfo(ClubBoardInfo.class), clubBoardVoObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.crmrTypeColumnIndex, ((b5) newObject).realmGet$crmrType());
        builder.addInteger(columnInfo.crmrLastestHoleColumnIndex, ((b5) newObject).realmGet$crmrLastestHole());
        builder.addFloat(columnInfo.longestScoreColumnIndex, ((b5) newObject).realmGet$longestScore());
        builder.addFloat(columnInfo.nearestScoreColumnIndex, ((b5) newObject).realmGet$nearestScore());
        builder.addInteger(columnInfo.memIdColumnIndex, ((b5) newObject).realmGet$memId());

        // All collected values are written in one step here; nothing is stored until this call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Describes a valid proxy as each field in braces, separated by commas, for example
     * "ClubRoundMemberScoreInfo = proxy[{crmrId:7},{crmrTotScore:null},...]". Each getter is
     * called twice, once for the null test and once for the value; an object that is no longer
     * valid gives "Invalid object" without any reads.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubRoundMemberScoreInfo = proxy[");
        stringBuilder.append("{crmrId:");
        stringBuilder.append(realmGet$crmrId() != null ? realmGet$crmrId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmrTotScore:");
        stringBuilder.append(realmGet$crmrTotScore() != null ? realmGet$crmrTotScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umId:");
        stringBuilder.append(realmGet$umId() != null ? realmGet$umId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scorePhoto:");
        stringBuilder.append(realmGet$scorePhoto() != null ? realmGet$scorePhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmrBgUmId:");
        stringBuilder.append(realmGet$crmrBgUmId() != null ? realmGet$crmrBgUmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scoreBgPhoto:");
        stringBuilder.append(realmGet$scoreBgPhoto() != null ? realmGet$scoreBgPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmrCompleteYn:");
        stringBuilder.append(realmGet$crmrCompleteYn() != null ? realmGet$crmrCompleteYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmrModDatetime:");
        stringBuilder.append(realmGet$crmrModDatetime() != null ? realmGet$crmrModDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmrRegDatetime:");
        stringBuilder.append(realmGet$crmrRegDatetime() != null ? realmGet$crmrRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crgId:");
        stringBuilder.append(realmGet$crgId() != null ? realmGet$crgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crcmId:");
        stringBuilder.append(realmGet$crcmId() != null ? realmGet$crcmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubBoardVo:");
        // The link is shown only as its type name, so the board's own fields are not read.
        stringBuilder.append(realmGet$clubBoardVo() != null ? "ClubBoardInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmrType:");
        stringBuilder.append(realmGet$crmrType() != null ? realmGet$crmrType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmrLastestHole:");
        stringBuilder.append(realmGet$crmrLastestHole() != null ? realmGet$crmrLastestHole() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longestScore:");
        stringBuilder.append(realmGet$longestScore() != null ? realmGet$longestScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearestScore:");
        stringBuilder.append(realmGet$nearestScore() != null ? realmGet$nearestScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memId:");
        stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes identity rather than content: the Realm path, table name and row index, so it agrees
     * with equals. With null path and name and rowIndex 5: 17 becomes 31*17 = 527, then 31*527 =
     * 16337, then 31*16337 + 5 = 506452.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; for an index below
        // 2^32 the high half is 0, so the index itself is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row of the same
     * table in the same Realm file; field values are not compared, so two proxies made over the
     * same row, for example by separate newProxyInstance calls, are equal.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        a5 aClubRoundMemberScoreInfo = (a5)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubRoundMemberScoreInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubRoundMemberScoreInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, once path and table are known to match, since the row index alone doesn't
        // tell rows of different tables or files apart.
        if (proxyState.getRow$realm().getIndex() != aClubRoundMemberScoreInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
