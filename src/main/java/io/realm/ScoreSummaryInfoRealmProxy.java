/*
 * Maps the ScoreSummaryInfo model onto one Realm table. It is a subclass whose getters and setters
 * read and write a single row, plus static helpers that create, copy, insert, upsert, detach and
 * parse rows of that table. A nested ColumnInfo resolves each of the 16 property names to a column
 * index against the open schema, and every accessor and static writer goes through those indices.
 * Each proxy instance takes its Realm, row and column info from the thread-local
 * BaseRealm.objectContext, which callers fill just before construction and clear afterwards. Rows
 * are keyed by the nullable integer crmrId: lookups find an existing row by it, and the instance
 * setter refuses to change it once construction is done.
 */
package io.realm;

import com.teldetor.app.database.realm.ScoreSummaryInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class ScoreSummaryInfoRealmProxy extends ScoreSummaryInfo
    implements RealmObjectProxy, ScoreSummaryInfoRealmInterface {

    /**
     * Holds the column index of each persisted property as resolved against the schema of the open
     * Realm, so code must read indices from here and never hard-code them. Proxies receive an
     * instance through the object context and keep it in their columnInfo field. Each static
     * writer fetches one from the Realm's schema or is handed one by its caller.
     */
    static final class ScoreSummaryInfoColumnInfo extends ColumnInfo {
        long crmrIdIndex;
        long crIdIndex;
        long cIdIndex;
        long cbIdIndex;
        long cNameIndex;
        long crDateIndex;
        long crTypeIndex;
        long crgTeeupTimeIndex;
        long golfCompanyNameIndex;
        long crmrTotScoreIndex;
        long scorePhotoIndex;
        long memPhotoIndex;
        long crcmGuestYnIndex;
        long cmAuthorityIndex;
        long crcmNicknameIndex;
        long crcmHandyIndex;
        /**
         * Highest column index reported by the object schema. The constructor sets it, and copy()
         * carries it over. copy and update in the outer class pass it to OsObjectBuilder together
         * with the table.
         */
        long maxColumnIndex;

        /**
         * Looks up each property by name in the "ScoreSummaryInfo" object schema. super(16)
         * matches the sixteen addColumnDetails calls, so adding a property means raising this
         * count, adding a call here, and adding the property in createExpectedObjectSchemaInfo.
         * Each call passes the same name twice, so for every column the Java field name and the
         * stored property name are identical.
         */
        ScoreSummaryInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScoreSummaryInfo");
            this.crmrIdIndex = addColumnDetails("crmrId", "crmrId", objectSchemaInfo);
            this.crIdIndex = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.cbIdIndex = addColumnDetails("cbId", "cbId", objectSchemaInfo);
            this.cNameIndex = addColumnDetails("cName", "cName", objectSchemaInfo);
            this.crDateIndex = addColumnDetails("crDate", "crDate", objectSchemaInfo);
            this.crTypeIndex = addColumnDetails("crType", "crType", objectSchemaInfo);
            this.crgTeeupTimeIndex = addColumnDetails("crgTeeupTime", "crgTeeupTime", objectSchemaInfo);
            this.golfCompanyNameIndex = addColumnDetails("golfCompanyName", "golfCompanyName", objectSchemaInfo);
            this.crmrTotScoreIndex = addColumnDetails("crmrTotScore", "crmrTotScore", objectSchemaInfo);
            this.scorePhotoIndex = addColumnDetails("scorePhoto", "scorePhoto", objectSchemaInfo);
            this.memPhotoIndex = addColumnDetails("memPhoto", "memPhoto", objectSchemaInfo);
            this.crcmGuestYnIndex = addColumnDetails("crcmGuestYn", "crcmGuestYn", objectSchemaInfo);
            this.cmAuthorityIndex = addColumnDetails("cmAuthority", "cmAuthority", objectSchemaInfo);
            this.crcmNicknameIndex = addColumnDetails("crcmNickname", "crcmNickname", objectSchemaInfo);
            this.crcmHandyIndex = addColumnDetails("crcmHandy", "crcmHandy", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index field, maxColumnIndex included, from one instance into another of
         * this same type. The casts throw ClassCastException if either argument is a different
         * ColumnInfo subclass. Any new index field must be copied here too, or the destination
         * keeps a stale index for it.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final ScoreSummaryInfoColumnInfo srcInfo = (ScoreSummaryInfoColumnInfo) src;
            final ScoreSummaryInfoColumnInfo dstInfo = (ScoreSummaryInfoColumnInfo) dst;
            dstInfo.crmrIdIndex = srcInfo.crmrIdIndex;
            dstInfo.crIdIndex = srcInfo.crIdIndex;
            dstInfo.cIdIndex = srcInfo.cIdIndex;
            dstInfo.cbIdIndex = srcInfo.cbIdIndex;
            dstInfo.cNameIndex = srcInfo.cNameIndex;
            dstInfo.crDateIndex = srcInfo.crDateIndex;
            dstInfo.crTypeIndex = srcInfo.crTypeIndex;
            dstInfo.crgTeeupTimeIndex = srcInfo.crgTeeupTimeIndex;
            dstInfo.golfCompanyNameIndex = srcInfo.golfCompanyNameIndex;
            dstInfo.crmrTotScoreIndex = srcInfo.crmrTotScoreIndex;
            dstInfo.scorePhotoIndex = srcInfo.scorePhotoIndex;
            dstInfo.memPhotoIndex = srcInfo.memPhotoIndex;
            dstInfo.crcmGuestYnIndex = srcInfo.crcmGuestYnIndex;
            dstInfo.cmAuthorityIndex = srcInfo.cmAuthorityIndex;
            dstInfo.crcmNicknameIndex = srcInfo.crcmNicknameIndex;
            dstInfo.crcmHandyIndex = srcInfo.crcmHandyIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller receives the same object describing the table's expected shape.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every getter, setter, toString,
     * hashCode and equals dereferences them with no null check.
     */
    private ScoreSummaryInfoColumnInfo columnInfo;
    private ProxyState<ScoreSummaryInfo> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
     * before this body runs, or the constructor throws NullPointerException. Marking construction
     * finished switches every setter from its under-construction branch to the branch that
     * validates the Realm and writes straight through the live row.
     */
    ScoreSummaryInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context, such as the one newProxyInstance, copyOrUpdate and
     * createOrUpdateFromJson fill, and stores them in a new ProxyState. The early return makes any
     * second call a no-op, so a proxy that is already bound is never rebound to whatever the
     * context happens to hold later on the same thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScoreSummaryInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScoreSummaryInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable integer read: isNull is tested first because Row.getLong yields a primitive long,
     * which cannot express null. Only a non-null cell is boxed into a Long. checkIfValid runs
     * before the row is touched, so a read through a Realm that is no longer valid fails at that
     * check.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$cId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.cIdIndex)) {
            return null;
        }
        return (Long) this.proxyState.getRow$realm().getLong(this.columnInfo.cIdIndex);
    }

    /**
     * String read: the result of getString is returned as it is, with no separate isNull test of
     * the kind the numeric getters make. A null cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$cName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.cNameIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$cbId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.cbIdIndex)) {
            return null;
        }
        return (Long) this.proxyState.getRow$realm().getLong(this.columnInfo.cbIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cmAuthority() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.cmAuthorityIndex);
    }

    /**
     * crDate is a plain String column. No date parsing or formatting happens here, so whatever
     * text was stored is returned unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$crDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.crDateIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$crId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.crIdIndex)) {
            return null;
        }
        return (Long) this.proxyState.getRow$realm().getLong(this.columnInfo.crIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$crType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.crTypeIndex);
    }

    /**
     * crcmGuestYn is stored and returned as a String. No conversion to a boolean happens in this
     * class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$crcmGuestYn() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.crcmGuestYnIndex);
    }

    /**
     * Same pattern as the Long getters, but with getFloat boxed to Float. A stored null yields
     * null, not 0.0f.
     */
    @SuppressWarnings("cast")
    @Override
    public Float realmGet$crcmHandy() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.crcmHandyIndex)) {
            return null;
        }
        return (Float) this.proxyState.getRow$realm().getFloat(this.columnInfo.crcmHandyIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$crcmNickname() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.crcmNicknameIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$crgTeeupTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.crgTeeupTimeIndex);
    }

    /**
     * crmrId is the primary key column. It can read back null, which matches the findFirstNull
     * lookups the static writers make when an object's key is null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$crmrId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.crmrIdIndex)) {
            return null;
        }
        return (Long) this.proxyState.getRow$realm().getLong(this.columnInfo.crmrIdIndex);
    }

    /**
     * A null crmrTotScore means no value is stored, which is distinct from a stored score of 0.
     * Callers that unbox the result must handle null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$crmrTotScore() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.crmrTotScoreIndex)) {
            return null;
        }
        return (Long) this.proxyState.getRow$realm().getLong(this.columnInfo.crmrTotScoreIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$golfCompanyName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.golfCompanyNameIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$memPhoto() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.memPhotoIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$scorePhoto() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(this.columnInfo.scorePhotoIndex);
    }

    /**
     * Setters follow two paths. While the proxy is under construction, the write happens only if
     * the context allowed default values, and it goes through the Table with a trailing true
     * argument. After construction, the Realm is validated and the write goes directly through the
     * Row. In both paths a null argument becomes setNull on the column instead of a boxed value,
     * so cId can be cleared.
     */
    @Override
    public void realmSet$cId(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            // Every objectContext.set call in this file passes false for acceptDefaultValue.
            // Binding a proxy to an existing row therefore drops any writes made during
            // construction, and the row's stored values survive.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.cIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.columnInfo.cIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the Realm is validated first, so a write through a Realm that is no
        // longer valid fails before the row is touched.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.cIdIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.cIdIndex, value);
        }
    }

    /**
     * Same construction and null handling as realmSet$cId, but with setString. An empty string is
     * written as an empty string and is not turned into null.
     */
    @Override
    public void realmSet$cName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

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
    public void realmSet$cbId(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.cbIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.columnInfo.cbIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.cbIdIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.cbIdIndex, value);
        }
    }

    @Override
    public void realmSet$cmAuthority(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.cmAuthorityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.cmAuthorityIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.cmAuthorityIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.cmAuthorityIndex, value);
        }
    }

    /**
     * crDate is written as given, with no check of its format. Any string, including an empty one,
     * is accepted.
     */
    @Override
    public void realmSet$crDate(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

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
    public void realmSet$crId(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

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
    public void realmSet$crType(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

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
    public void realmSet$crcmGuestYn(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crcmGuestYnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.crcmGuestYnIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crcmGuestYnIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.crcmGuestYnIndex, value);
        }
    }

    /**
     * The Float is unboxed into setFloat only on the non-null branch. A null value takes setNull,
     * so unboxing never meets null.
     */
    @Override
    public void realmSet$crcmHandy(Float value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crcmHandyIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(this.columnInfo.crcmHandyIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crcmHandyIndex);
        } else {
            this.proxyState.getRow$realm().setFloat(this.columnInfo.crcmHandyIndex, value);
        }
    }

    @Override
    public void realmSet$crcmNickname(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crcmNicknameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.crcmNicknameIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crcmNicknameIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.crcmNicknameIndex, value);
        }
    }

    @Override
    public void realmSet$crgTeeupTime(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crgTeeupTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.crgTeeupTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crgTeeupTimeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.crgTeeupTimeIndex, value);
        }
    }

    /**
     * crmrId cannot be written through a proxy. During construction the call returns without
     * writing, because the row already received its key when createObjectInternal or
     * OsObjectBuilder created it. After construction every call, even one that passes the current
     * value, validates the Realm and then throws RealmException.
     */
    @Override
    public void realmSet$crmrId(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'crmrId' cannot be changed after object was created.");
    }

    /**
     * Unlike crmrId, crmrTotScore is an ordinary nullable integer column. It can be rewritten or
     * cleared at any time after construction.
     */
    @Override
    public void realmSet$crmrTotScore(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.crmrTotScoreIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.columnInfo.crmrTotScoreIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crmrTotScoreIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.crmrTotScoreIndex, value);
        }
    }

    @Override
    public void realmSet$golfCompanyName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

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
    public void realmSet$memPhoto(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.memPhotoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.memPhotoIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.memPhotoIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.memPhotoIndex, value);
        }
    }

    @Override
    public void realmSet$scorePhoto(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.scorePhotoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.scorePhotoIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.scorePhotoIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.scorePhotoIndex, value);
        }
    }

    /**
     * Describes the table as this class expects it: 16 persisted properties and no computed ones,
     * in the same order ScoreSummaryInfoColumnInfo looks them up. crmrId is the only property with
     * its third and fourth arguments true, matching its use as the key everywhere else. The last
     * argument is false for all sixteen, and every setter accepts null. The INTEGER, STRING and
     * FLOAT types here must match the Long, String and Float accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScoreSummaryInfo", 16, 0);
        builder.addPersistedProperty("crmrId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crgTeeupTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("golfCompanyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crmrTotScore", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("scorePhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crcmGuestYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cmAuthority", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crcmNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crcmHandy", RealmFieldType.FLOAT, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared SCHEMA_INFO built at class load instead of building a fresh description
     * on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * Each call resolves every index again from the given schema. Nothing is cached here, so
     * callers that need one instance per schema must keep the result themselves.
     */
    public static ScoreSummaryInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScoreSummaryInfoColumnInfo(schemaInfo);
    }

    /**
     * Builds or updates one row from a JSON object. With update true, the row is looked up by
     * crmrId, and if one is found it is bound to a new proxy with default values rejected, which
     * leaves its stored values intact. Otherwise the JSON must contain a crmrId key, and a new row
     * is created with that key. After that, each other field present in the JSON is written
     * through the proxy's setter. Keys that are absent leave the column untouched, while a JSON
     * null clears it.
     */
    public static ScoreSummaryInfo createOrUpdateFromJson(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        ScoreSummaryInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ScoreSummaryInfo.class);
            long pkColumnIndex = ((ScoreSummaryInfoColumnInfo) realm.getSchema().getColumnInfo(ScoreSummaryInfo.class)).crmrIdIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is absent. With update on and no crmrId
            // in the JSON, the lookup therefore searches for a row whose key is null instead of
            // failing here.
            if (json.isNull("crmrId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("crmrId"));
            }
            // -1 means no row matched. obj then stays null, and the create branch below runs,
            // which rejects JSON that lacks a crmrId key.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ScoreSummaryInfo.class), false, Collections.<String>emptyList());
                    obj = new ScoreSummaryInfoRealmProxy();
                } finally {
                    // clear runs in finally, so a failure while constructing the proxy cannot
                    // leave this row in the thread-local context for the next object built on this
                    // thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. A missing crmrId key throws
            // IllegalArgumentException. An explicit JSON null creates the row with a null key, and
            // a number creates it with that key.
            if (!json.has("crmrId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crmrId'.");
            }
            if (json.isNull("crmrId")) {
                obj = (ScoreSummaryInfoRealmProxy) realm.createObjectInternal(ScoreSummaryInfo.class, null, true, excludeFields);
            } else {
                obj = (ScoreSummaryInfoRealmProxy) realm.createObjectInternal(ScoreSummaryInfo.class, json.getLong("crmrId"), true, excludeFields);
            }
        }
        // getLong throws JSONException when a value cannot be read as a number, which ends the
        // method. Fields written before the failing one stay written on the row, because nothing
        // here undoes them.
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
        if (json.has("cbId")) {
            if (json.isNull("cbId")) {
                obj.realmSet$cbId(null);
            } else {
                obj.realmSet$cbId(json.getLong("cbId"));
            }
        }
        if (json.has("cName")) {
            if (json.isNull("cName")) {
                obj.realmSet$cName(null);
            } else {
                obj.realmSet$cName(json.getString("cName"));
            }
        }
        if (json.has("crDate")) {
            if (json.isNull("crDate")) {
                obj.realmSet$crDate(null);
            } else {
                obj.realmSet$crDate(json.getString("crDate"));
            }
        }
        if (json.has("crType")) {
            if (json.isNull("crType")) {
                obj.realmSet$crType(null);
            } else {
                obj.realmSet$crType(json.getString("crType"));
            }
        }
        if (json.has("crgTeeupTime")) {
            if (json.isNull("crgTeeupTime")) {
                obj.realmSet$crgTeeupTime(null);
            } else {
                obj.realmSet$crgTeeupTime(json.getString("crgTeeupTime"));
            }
        }
        if (json.has("golfCompanyName")) {
            if (json.isNull("golfCompanyName")) {
                obj.realmSet$golfCompanyName(null);
            } else {
                obj.realmSet$golfCompanyName(json.getString("golfCompanyName"));
            }
        }
        if (json.has("crmrTotScore")) {
            if (json.isNull("crmrTotScore")) {
                obj.realmSet$crmrTotScore(null);
            } else {
                obj.realmSet$crmrTotScore(json.getLong("crmrTotScore"));
            }
        }
        if (json.has("scorePhoto")) {
            if (json.isNull("scorePhoto")) {
                obj.realmSet$scorePhoto(null);
            } else {
                obj.realmSet$scorePhoto(json.getString("scorePhoto"));
            }
        }
        if (json.has("memPhoto")) {
            if (json.isNull("memPhoto")) {
                obj.realmSet$memPhoto(null);
            } else {
                obj.realmSet$memPhoto(json.getString("memPhoto"));
            }
        }
        if (json.has("crcmGuestYn")) {
            if (json.isNull("crcmGuestYn")) {
                obj.realmSet$crcmGuestYn(null);
            } else {
                obj.realmSet$crcmGuestYn(json.getString("crcmGuestYn"));
            }
        }
        if (json.has("cmAuthority")) {
            if (json.isNull("cmAuthority")) {
                obj.realmSet$cmAuthority(null);
            } else {
                obj.realmSet$cmAuthority(json.getString("cmAuthority"));
            }
        }
        if (json.has("crcmNickname")) {
            if (json.isNull("crcmNickname")) {
                obj.realmSet$crcmNickname(null);
            } else {
                obj.realmSet$crcmNickname(json.getString("crcmNickname"));
            }
        }
        if (json.has("crcmHandy")) {
            if (json.isNull("crcmHandy")) {
                obj.realmSet$crcmHandy(null);
            } else {
                // JSON numbers are read as double and narrowed to float. A value such as 12.3 is
                // stored as the nearest float, about 12.3000002, and a double beyond float range
                // becomes infinity.
                obj.realmSet$crcmHandy((float) json.getDouble("crcmHandy"));
            }
        }
        // obj is non-null here: either the lookup bound an existing row, or the create branch made
        // a new one or threw.
        return obj;
    }

    /**
     * Binds a new proxy to the given row. The context is filled, the constructor relies on
     * realm$injectObjectContext having read it, and clear empties it for the next object on this
     * thread. The false flag drops default-value writes during construction, and no fields are
     * excluded.
     */
    private static ScoreSummaryInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(
            realm,
            row,
            realm.getSchema().getColumnInfo(ScoreSummaryInfo.class),
            false,
            Collections.<String>emptyList());
        ScoreSummaryInfoRealmProxy obj = new ScoreSummaryInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Makes sure the object lives in this Realm and returns a managed instance for it. A proxy
     * already bound to this Realm's file on the same thread is returned unchanged, and one bound
     * on another thread is rejected. Unmanaged objects, and proxies from another file, are copied
     * into a new row. With update true and an existing row holding the same crmrId, that row is
     * overwritten through update instead. The cache maps each source object to its managed result
     * so each source is handled once.
     */
    public static ScoreSummaryInfo copyOrUpdate(Realm realm, ScoreSummaryInfoColumnInfo columnInfo, ScoreSummaryInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so an object from another thread throws even
                // when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here. Returning it
                // avoids writing its row a second time.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied or bound earlier in the same operation, so
        // the earlier managed result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScoreSummaryInfo) cachedRealmObject;
        }

        ScoreSummaryInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ScoreSummaryInfo.class);
            long pkColumnIndex = columnInfo.crmrIdIndex;
            // The key may be null. A null key is looked up with findFirstNull, which matches the
            // first row whose crmrId is null, if one exists.
            Number value = object.realmGet$crmrId();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No row holds this key, so canUpdate drops to false and the object is copied as a new
            // row instead.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ScoreSummaryInfoRealmProxy();
                    // The bound proxy is cached before update runs, so any later reference to the
                    // same source in this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row, and copy inserts a new one. copy still receives the
        // caller's original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every column of newObject, crmrId included, by collecting all 16
     * values in one OsObjectBuilder. It then wraps the row in a proxy and caches it under
     * newObject. All values are passed as read, nulls included. A cache hit returns early, so the
     * same source object never yields two rows in one operation.
     */
    public static ScoreSummaryInfo copy(Realm realm, ScoreSummaryInfoColumnInfo columnInfo, ScoreSummaryInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScoreSummaryInfo) cachedRealmObject;
        }

        Table table = realm.getTable(ScoreSummaryInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.crmrIdIndex, newObject.realmGet$crmrId());
        builder.addInteger(columnInfo.crIdIndex, newObject.realmGet$crId());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addInteger(columnInfo.cbIdIndex, newObject.realmGet$cbId());
        builder.addString(columnInfo.cNameIndex, newObject.realmGet$cName());
        builder.addString(columnInfo.crDateIndex, newObject.realmGet$crDate());
        builder.addString(columnInfo.crTypeIndex, newObject.realmGet$crType());
        builder.addString(columnInfo.crgTeeupTimeIndex, newObject.realmGet$crgTeeupTime());
        builder.addString(columnInfo.golfCompanyNameIndex, newObject.realmGet$golfCompanyName());
        builder.addInteger(columnInfo.crmrTotScoreIndex, newObject.realmGet$crmrTotScore());
        builder.addString(columnInfo.scorePhotoIndex, newObject.realmGet$scorePhoto());
        builder.addString(columnInfo.memPhotoIndex, newObject.realmGet$memPhoto());
        builder.addString(columnInfo.crcmGuestYnIndex, newObject.realmGet$crcmGuestYn());
        builder.addString(columnInfo.cmAuthorityIndex, newObject.realmGet$cmAuthority());
        builder.addString(columnInfo.crcmNicknameIndex, newObject.realmGet$crcmNickname());
        builder.addFloat(columnInfo.crcmHandyIndex, newObject.realmGet$crcmHandy());

        // Create the underlying object and cache it
        ScoreSummaryInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result lets copyOrUpdate and later copies in the same operation return this
        // proxy for the same source object.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a row without creating a proxy and returns the row index. An object
     * already managed by this same file is not written again; its existing row index is returned.
     * Otherwise a row with the same crmrId, null included, is reported as a duplicate key, so
     * insert never overwrites an existing row. The new row index is cached under the object, and
     * then each non-null field is written with the native setters.
     */
    public static long insert(Realm realm, ScoreSummaryInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ScoreSummaryInfo.class);
        long tableNativePtr = table.getNativePtr();
        ScoreSummaryInfoColumnInfo columnInfo = (ScoreSummaryInfoColumnInfo) realm.getSchema().getColumnInfo(ScoreSummaryInfo.class);
        long pkColumnIndex = columnInfo.crmrIdIndex;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$crmrId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ScoreSummaryInfoRealmInterface) object).realmGet$crmrId());
        }
        // -1 means no row holds this key, so a new row is created carrying it. Any other index
        // means the key is taken. For example, inserting two distinct objects that both have
        // crmrId 7 creates the row for the first and reports a duplicate for the second.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ScoreSummaryInfoRealmInterface) object).realmGet$crmrId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache links the object to its row index so insertList and callers handling related
        // objects can find where it was written.
        cache.put(object, rowIndex);
        // Null fields are skipped instead of written as null. The row was just created, so there
        // is no earlier value to clear, unlike insertOrUpdate, which calls nativeSetNull
        // explicitly.
        Number realmGet$crId = ((ScoreSummaryInfoRealmInterface) object).realmGet$crId();
        if (realmGet$crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
        }
        Number realmGet$cId = ((ScoreSummaryInfoRealmInterface) object).realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
        }
        Number realmGet$cbId = ((ScoreSummaryInfoRealmInterface) object).realmGet$cbId();
        if (realmGet$cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, realmGet$cbId.longValue(), false);
        }
        String realmGet$cName = ((ScoreSummaryInfoRealmInterface) object).realmGet$cName();
        if (realmGet$cName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
        }
        String realmGet$crDate = ((ScoreSummaryInfoRealmInterface) object).realmGet$crDate();
        if (realmGet$crDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crDateIndex, rowIndex, realmGet$crDate, false);
        }
        String realmGet$crType = ((ScoreSummaryInfoRealmInterface) object).realmGet$crType();
        if (realmGet$crType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crTypeIndex, rowIndex, realmGet$crType, false);
        }
        String realmGet$crgTeeupTime = ((ScoreSummaryInfoRealmInterface) object).realmGet$crgTeeupTime();
        if (realmGet$crgTeeupTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crgTeeupTimeIndex, rowIndex, realmGet$crgTeeupTime, false);
        }
        String realmGet$golfCompanyName = ((ScoreSummaryInfoRealmInterface) object).realmGet$golfCompanyName();
        if (realmGet$golfCompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, realmGet$golfCompanyName, false);
        }
        Number realmGet$crmrTotScore = ((ScoreSummaryInfoRealmInterface) object).realmGet$crmrTotScore();
        if (realmGet$crmrTotScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crmrTotScoreIndex, rowIndex, realmGet$crmrTotScore.longValue(), false);
        }
        String realmGet$scorePhoto = ((ScoreSummaryInfoRealmInterface) object).realmGet$scorePhoto();
        if (realmGet$scorePhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scorePhotoIndex, rowIndex, realmGet$scorePhoto, false);
        }
        String realmGet$memPhoto = ((ScoreSummaryInfoRealmInterface) object).realmGet$memPhoto();
        if (realmGet$memPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, realmGet$memPhoto, false);
        }
        String realmGet$crcmGuestYn = ((ScoreSummaryInfoRealmInterface) object).realmGet$crcmGuestYn();
        if (realmGet$crcmGuestYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crcmGuestYnIndex, rowIndex, realmGet$crcmGuestYn, false);
        }
        String realmGet$cmAuthority = ((ScoreSummaryInfoRealmInterface) object).realmGet$cmAuthority();
        if (realmGet$cmAuthority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmAuthorityIndex, rowIndex, realmGet$cmAuthority, false);
        }
        String realmGet$crcmNickname = ((ScoreSummaryInfoRealmInterface) object).realmGet$crcmNickname();
        if (realmGet$crcmNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crcmNicknameIndex, rowIndex, realmGet$crcmNickname, false);
        }
        Float realmGet$crcmHandy = ((ScoreSummaryInfoRealmInterface) object).realmGet$crcmHandy();
        if (realmGet$crcmHandy != null) {
            // nativeSetFloat receives the Float unboxed. The null test above keeps unboxing from
            // meeting null.
            Table.nativeSetFloat(tableNativePtr, columnInfo.crcmHandyIndex, rowIndex, realmGet$crcmHandy, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator. It fetches the table, native pointer and column info
     * once for all objects. Objects already in the cache are skipped, so an object that appears
     * twice is written once. An object managed by this file is not rewritten, and its existing row
     * index is cached instead. For the rest, a key collision is reported as a duplicate just as in
     * insert, after earlier objects in the batch have already been written.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ScoreSummaryInfo.class);
        long tableNativePtr = table.getNativePtr();
        ScoreSummaryInfoColumnInfo columnInfo = (ScoreSummaryInfoColumnInfo) realm.getSchema().getColumnInfo(ScoreSummaryInfo.class);
        long pkColumnIndex = columnInfo.crmrIdIndex;
        ScoreSummaryInfo object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model that is not a
            // ScoreSummaryInfo.
            object = (ScoreSummaryInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((ScoreSummaryInfoRealmInterface) object).realmGet$crmrId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ScoreSummaryInfoRealmInterface) object).realmGet$crmrId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ScoreSummaryInfoRealmInterface) object).realmGet$crmrId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$crId = ((ScoreSummaryInfoRealmInterface) object).realmGet$crId();
                if (realmGet$crId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
                }
                Number realmGet$cId = ((ScoreSummaryInfoRealmInterface) object).realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
                }
                Number realmGet$cbId = ((ScoreSummaryInfoRealmInterface) object).realmGet$cbId();
                if (realmGet$cbId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, realmGet$cbId.longValue(), false);
                }
                String realmGet$cName = ((ScoreSummaryInfoRealmInterface) object).realmGet$cName();
                if (realmGet$cName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
                }
                String realmGet$crDate = ((ScoreSummaryInfoRealmInterface) object).realmGet$crDate();
                if (realmGet$crDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crDateIndex, rowIndex, realmGet$crDate, false);
                }
                String realmGet$crType = ((ScoreSummaryInfoRealmInterface) object).realmGet$crType();
                if (realmGet$crType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crTypeIndex, rowIndex, realmGet$crType, false);
                }
                String realmGet$crgTeeupTime = ((ScoreSummaryInfoRealmInterface) object).realmGet$crgTeeupTime();
                if (realmGet$crgTeeupTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crgTeeupTimeIndex, rowIndex, realmGet$crgTeeupTime, false);
                }
                String realmGet$golfCompanyName = ((ScoreSummaryInfoRealmInterface) object).realmGet$golfCompanyName();
                if (realmGet$golfCompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, realmGet$golfCompanyName, false);
                }
                Number realmGet$crmrTotScore = ((ScoreSummaryInfoRealmInterface) object).realmGet$crmrTotScore();
                if (realmGet$crmrTotScore != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crmrTotScoreIndex, rowIndex, realmGet$crmrTotScore.longValue(), false);
                }
                String realmGet$scorePhoto = ((ScoreSummaryInfoRealmInterface) object).realmGet$scorePhoto();
                if (realmGet$scorePhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scorePhotoIndex, rowIndex, realmGet$scorePhoto, false);
                }
                String realmGet$memPhoto = ((ScoreSummaryInfoRealmInterface) object).realmGet$memPhoto();
                if (realmGet$memPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, realmGet$memPhoto, false);
                }
                String realmGet$crcmGuestYn = ((ScoreSummaryInfoRealmInterface) object).realmGet$crcmGuestYn();
                if (realmGet$crcmGuestYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crcmGuestYnIndex, rowIndex, realmGet$crcmGuestYn, false);
                }
                String realmGet$cmAuthority = ((ScoreSummaryInfoRealmInterface) object).realmGet$cmAuthority();
                if (realmGet$cmAuthority != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cmAuthorityIndex, rowIndex, realmGet$cmAuthority, false);
                }
                String realmGet$crcmNickname = ((ScoreSummaryInfoRealmInterface) object).realmGet$crcmNickname();
                if (realmGet$crcmNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crcmNicknameIndex, rowIndex, realmGet$crcmNickname, false);
                }
                Float realmGet$crcmHandy = ((ScoreSummaryInfoRealmInterface) object).realmGet$crcmHandy();
                if (realmGet$crcmHandy != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.crcmHandyIndex, rowIndex, realmGet$crcmHandy, false);
                }
            }
        }
    }

    /**
     * Writes one object, reusing the row that already holds its crmrId or creating one if none
     * does, and returns the row index. Unlike insert, a matching key is not an error. Because an
     * existing row may hold older values, every column is written on each call, and a null field
     * becomes nativeSetNull instead of being skipped. For example, if row crmrId 5 has cName "A"
     * and the object has crmrId 5 with cName null, the row ends with cName null.
     */
    public static long insertOrUpdate(Realm realm, ScoreSummaryInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ScoreSummaryInfo.class);
        long tableNativePtr = table.getNativePtr();
        ScoreSummaryInfoColumnInfo columnInfo = (ScoreSummaryInfoColumnInfo) realm.getSchema().getColumnInfo(ScoreSummaryInfo.class);
        long pkColumnIndex = columnInfo.crmrIdIndex;
        long rowIndex;
        Object primaryKeyValue = ((ScoreSummaryInfoRealmInterface) object).realmGet$crmrId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ScoreSummaryInfoRealmInterface) object).realmGet$crmrId());
        }
        // Only a missing key creates a row. A found row is reused as it is, and its key is never
        // rewritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ScoreSummaryInfoRealmInterface) object).realmGet$crmrId());
        }
        cache.put(object, rowIndex);
        Number realmGet$crId = ((ScoreSummaryInfoRealmInterface) object).realmGet$crId();
        if (realmGet$crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
        }
        Number realmGet$cId = ((ScoreSummaryInfoRealmInterface) object).realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        Number realmGet$cbId = ((ScoreSummaryInfoRealmInterface) object).realmGet$cbId();
        if (realmGet$cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, realmGet$cbId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbIdIndex, rowIndex, false);
        }
        String realmGet$cName = ((ScoreSummaryInfoRealmInterface) object).realmGet$cName();
        if (realmGet$cName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cNameIndex, rowIndex, false);
        }
        String realmGet$crDate = ((ScoreSummaryInfoRealmInterface) object).realmGet$crDate();
        if (realmGet$crDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crDateIndex, rowIndex, realmGet$crDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crDateIndex, rowIndex, false);
        }
        String realmGet$crType = ((ScoreSummaryInfoRealmInterface) object).realmGet$crType();
        if (realmGet$crType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crTypeIndex, rowIndex, realmGet$crType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crTypeIndex, rowIndex, false);
        }
        String realmGet$crgTeeupTime = ((ScoreSummaryInfoRealmInterface) object).realmGet$crgTeeupTime();
        if (realmGet$crgTeeupTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crgTeeupTimeIndex, rowIndex, realmGet$crgTeeupTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crgTeeupTimeIndex, rowIndex, false);
        }
        String realmGet$golfCompanyName = ((ScoreSummaryInfoRealmInterface) object).realmGet$golfCompanyName();
        if (realmGet$golfCompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, realmGet$golfCompanyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, false);
        }
        Number realmGet$crmrTotScore = ((ScoreSummaryInfoRealmInterface) object).realmGet$crmrTotScore();
        if (realmGet$crmrTotScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crmrTotScoreIndex, rowIndex, realmGet$crmrTotScore.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crmrTotScoreIndex, rowIndex, false);
        }
        String realmGet$scorePhoto = ((ScoreSummaryInfoRealmInterface) object).realmGet$scorePhoto();
        if (realmGet$scorePhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scorePhotoIndex, rowIndex, realmGet$scorePhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scorePhotoIndex, rowIndex, false);
        }
        String realmGet$memPhoto = ((ScoreSummaryInfoRealmInterface) object).realmGet$memPhoto();
        if (realmGet$memPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, realmGet$memPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, false);
        }
        String realmGet$crcmGuestYn = ((ScoreSummaryInfoRealmInterface) object).realmGet$crcmGuestYn();
        if (realmGet$crcmGuestYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crcmGuestYnIndex, rowIndex, realmGet$crcmGuestYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crcmGuestYnIndex, rowIndex, false);
        }
        String realmGet$cmAuthority = ((ScoreSummaryInfoRealmInterface) object).realmGet$cmAuthority();
        if (realmGet$cmAuthority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmAuthorityIndex, rowIndex, realmGet$cmAuthority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmAuthorityIndex, rowIndex, false);
        }
        String realmGet$crcmNickname = ((ScoreSummaryInfoRealmInterface) object).realmGet$crcmNickname();
        if (realmGet$crcmNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crcmNicknameIndex, rowIndex, realmGet$crcmNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crcmNicknameIndex, rowIndex, false);
        }
        Float realmGet$crcmHandy = ((ScoreSummaryInfoRealmInterface) object).realmGet$crcmHandy();
        if (realmGet$crcmHandy != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.crcmHandyIndex, rowIndex, realmGet$crcmHandy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crcmHandyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object rules. It has the same cache skip for
     * repeated objects and for objects already managed by this file. Two distinct objects in one
     * batch with the same crmrId both write to the same row, and the later object's values win,
     * nulls included.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ScoreSummaryInfo.class);
        long tableNativePtr = table.getNativePtr();
        ScoreSummaryInfoColumnInfo columnInfo = (ScoreSummaryInfoColumnInfo) realm.getSchema().getColumnInfo(ScoreSummaryInfo.class);
        long pkColumnIndex = columnInfo.crmrIdIndex;
        ScoreSummaryInfo object = null;
        while (objects.hasNext()) {
            object = (ScoreSummaryInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((ScoreSummaryInfoRealmInterface) object).realmGet$crmrId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ScoreSummaryInfoRealmInterface)object).realmGet$crmrId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ScoreSummaryInfoRealmInterface) object).realmGet$crmrId());
                }
                cache.put(object, rowIndex);
                Number realmGet$crId = ((ScoreSummaryInfoRealmInterface) object).realmGet$crId();
                if (realmGet$crId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
                }
                Number realmGet$cId = ((ScoreSummaryInfoRealmInterface) object).realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
                }
                Number realmGet$cbId = ((ScoreSummaryInfoRealmInterface) object).realmGet$cbId();
                if (realmGet$cbId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, realmGet$cbId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbIdIndex, rowIndex, false);
                }
                String realmGet$cName = ((ScoreSummaryInfoRealmInterface) object).realmGet$cName();
                if (realmGet$cName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cNameIndex, rowIndex, false);
                }
                String realmGet$crDate = ((ScoreSummaryInfoRealmInterface) object).realmGet$crDate();
                if (realmGet$crDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crDateIndex, rowIndex, realmGet$crDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crDateIndex, rowIndex, false);
                }
                String realmGet$crType = ((ScoreSummaryInfoRealmInterface) object).realmGet$crType();
                if (realmGet$crType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crTypeIndex, rowIndex, realmGet$crType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crTypeIndex, rowIndex, false);
                }
                String realmGet$crgTeeupTime = ((ScoreSummaryInfoRealmInterface) object).realmGet$crgTeeupTime();
                if (realmGet$crgTeeupTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crgTeeupTimeIndex, rowIndex, realmGet$crgTeeupTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crgTeeupTimeIndex, rowIndex, false);
                }
                String realmGet$golfCompanyName = ((ScoreSummaryInfoRealmInterface) object).realmGet$golfCompanyName();
                if (realmGet$golfCompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, realmGet$golfCompanyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, false);
                }
                Number realmGet$crmrTotScore = ((ScoreSummaryInfoRealmInterface) object).realmGet$crmrTotScore();
                if (realmGet$crmrTotScore != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crmrTotScoreIndex, rowIndex, realmGet$crmrTotScore.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crmrTotScoreIndex, rowIndex, false);
                }
                String realmGet$scorePhoto = ((ScoreSummaryInfoRealmInterface) object).realmGet$scorePhoto();
                if (realmGet$scorePhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scorePhotoIndex, rowIndex, realmGet$scorePhoto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scorePhotoIndex, rowIndex, false);
                }
                String realmGet$memPhoto = ((ScoreSummaryInfoRealmInterface) object).realmGet$memPhoto();
                if (realmGet$memPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, realmGet$memPhoto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, false);
                }
                String realmGet$crcmGuestYn = ((ScoreSummaryInfoRealmInterface) object).realmGet$crcmGuestYn();
                if (realmGet$crcmGuestYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crcmGuestYnIndex, rowIndex, realmGet$crcmGuestYn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crcmGuestYnIndex, rowIndex, false);
                }
                String realmGet$cmAuthority = ((ScoreSummaryInfoRealmInterface) object).realmGet$cmAuthority();
                if (realmGet$cmAuthority != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cmAuthorityIndex, rowIndex, realmGet$cmAuthority, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cmAuthorityIndex, rowIndex, false);
                }
                String realmGet$crcmNickname = ((ScoreSummaryInfoRealmInterface) object).realmGet$crcmNickname();
                if (realmGet$crcmNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crcmNicknameIndex, rowIndex, realmGet$crcmNickname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crcmNicknameIndex, rowIndex, false);
                }
                Float realmGet$crcmHandy = ((ScoreSummaryInfoRealmInterface) object).realmGet$crcmHandy();
                if (realmGet$crcmHandy != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.crcmHandyIndex, rowIndex, realmGet$crcmHandy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crcmHandyIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ScoreSummaryInfo holding the current values of realmObject. It returns
     * null when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0, depth 0 is
     * copied and depth 1 returns null. The cache maps each managed object to its detached copy and
     * the smallest depth it was reached at, so a graph that reaches the same object twice yields a
     * single copy.
     */
    public static ScoreSummaryInfo createDetachedCopy(ScoreSummaryInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScoreSummaryInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScoreSummaryInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at minDepth 1 and reached again at depth 1 or 2
                // returns the existing copy without reading its fields again.
                return (ScoreSummaryInfo) cachedObject.object;
            } else {
                // For example, an object first reached at depth 3 and then at depth 1 keeps the
                // same unmanaged instance. Its fields are then refilled below from the managed
                // object.
                unmanagedObject = (ScoreSummaryInfo) cachedObject.object;
                // Remember the lower depth at which it was found.
                cachedObject.minDepth = currentDepth;
            }
        }
        // All 16 values, crmrId first, are read from the managed object through its checked
        // getters and passed to the copy's setters. Every column is a scalar, so nothing here
        // descends to a deeper level.
        unmanagedObject.realmSet$crmrId(realmObject.realmGet$crmrId());
        unmanagedObject.realmSet$crId(realmObject.realmGet$crId());
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
        unmanagedObject.realmSet$cbId(realmObject.realmGet$cbId());
        unmanagedObject.realmSet$cName(realmObject.realmGet$cName());
        unmanagedObject.realmSet$crDate(realmObject.realmGet$crDate());
        unmanagedObject.realmSet$crType(realmObject.realmGet$crType());
        unmanagedObject.realmSet$crgTeeupTime(realmObject.realmGet$crgTeeupTime());
        unmanagedObject.realmSet$golfCompanyName(realmObject.realmGet$golfCompanyName());
        unmanagedObject.realmSet$crmrTotScore(realmObject.realmGet$crmrTotScore());
        unmanagedObject.realmSet$scorePhoto(realmObject.realmGet$scorePhoto());
        unmanagedObject.realmSet$memPhoto(realmObject.realmGet$memPhoto());
        unmanagedObject.realmSet$crcmGuestYn(realmObject.realmGet$crcmGuestYn());
        unmanagedObject.realmSet$cmAuthority(realmObject.realmGet$cmAuthority());
        unmanagedObject.realmSet$crcmNickname(realmObject.realmGet$crcmNickname());
        unmanagedObject.realmSet$crcmHandy(realmObject.realmGet$crcmHandy());
        return unmanagedObject;
    }

    /**
     * Overwrites the matched row with all 16 values of newObject, crmrId included, by collecting
     * them in one OsObjectBuilder and calling updateExistingObject. Every column is passed, nulls
     * included, so a null field in newObject replaces the stored value. The returned object is
     * realmObject itself, the proxy copyOrUpdate bound to the row that holds this key.
     */
    static ScoreSummaryInfo update(Realm realm, ScoreSummaryInfoColumnInfo columnInfo, ScoreSummaryInfo realmObject, ScoreSummaryInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ScoreSummaryInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.crmrIdIndex, newObject.realmGet$crmrId());
        builder.addInteger(columnInfo.crIdIndex, newObject.realmGet$crId());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addInteger(columnInfo.cbIdIndex, newObject.realmGet$cbId());
        builder.addString(columnInfo.cNameIndex, newObject.realmGet$cName());
        builder.addString(columnInfo.crDateIndex, newObject.realmGet$crDate());
        builder.addString(columnInfo.crTypeIndex, newObject.realmGet$crType());
        builder.addString(columnInfo.crgTeeupTimeIndex, newObject.realmGet$crgTeeupTime());
        builder.addString(columnInfo.golfCompanyNameIndex, newObject.realmGet$golfCompanyName());
        builder.addInteger(columnInfo.crmrTotScoreIndex, newObject.realmGet$crmrTotScore());
        builder.addString(columnInfo.scorePhotoIndex, newObject.realmGet$scorePhoto());
        builder.addString(columnInfo.memPhotoIndex, newObject.realmGet$memPhoto());
        builder.addString(columnInfo.crcmGuestYnIndex, newObject.realmGet$crcmGuestYn());
        builder.addString(columnInfo.cmAuthorityIndex, newObject.realmGet$cmAuthority());
        builder.addString(columnInfo.crcmNicknameIndex, newObject.realmGet$crcmNickname());
        builder.addFloat(columnInfo.crcmHandyIndex, newObject.realmGet$crcmHandy());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns the state set by realm$injectObjectContext, or null before that has run. The static
     * helpers read it from other proxies to reach their Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, so no getter runs on a row that
     * can no longer be read. Otherwise the output has the form ScoreSummaryInfo =
     * proxy[{crmrId:5},{crId:null},...,{crcmHandy:1.5}]. Each getter is called twice per field,
     * once for the null test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScoreSummaryInfo = proxy[");
        stringBuilder.append("{crmrId:");
        stringBuilder.append(realmGet$crmrId() != null ? realmGet$crmrId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbId:");
        stringBuilder.append(realmGet$cbId() != null ? realmGet$cbId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cName:");
        stringBuilder.append(realmGet$cName() != null ? realmGet$cName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crDate:");
        stringBuilder.append(realmGet$crDate() != null ? realmGet$crDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crType:");
        stringBuilder.append(realmGet$crType() != null ? realmGet$crType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crgTeeupTime:");
        stringBuilder.append(realmGet$crgTeeupTime() != null ? realmGet$crgTeeupTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{golfCompanyName:");
        stringBuilder.append(realmGet$golfCompanyName() != null ? realmGet$golfCompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmrTotScore:");
        stringBuilder.append(realmGet$crmrTotScore() != null ? realmGet$crmrTotScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scorePhoto:");
        stringBuilder.append(realmGet$scorePhoto() != null ? realmGet$scorePhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memPhoto:");
        stringBuilder.append(realmGet$memPhoto() != null ? realmGet$memPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crcmGuestYn:");
        stringBuilder.append(realmGet$crcmGuestYn() != null ? realmGet$crcmGuestYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmAuthority:");
        stringBuilder.append(realmGet$cmAuthority() != null ? realmGet$cmAuthority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crcmNickname:");
        stringBuilder.append(realmGet$crcmNickname() != null ? realmGet$crcmNickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crcmHandy:");
        stringBuilder.append(realmGet$crcmHandy() != null ? realmGet$crcmHandy() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm file path, table name and row index, the same three things equals compares,
     * so two proxies on one row hash alike. The 64-bit row index is folded with (int)(rowIndex ^
     * (rowIndex >>> 32)); a row index of 3, for example, contributes 3. Column values are not
     * involved, so writing a field never changes the hash.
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
     * Two proxies are equal when they have exactly this class and point to the same row of the
     * same table in the same Realm file. Column values are not compared. The exact class test
     * means a plain ScoreSummaryInfo instance never equals a proxy, even with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (ScoreSummaryInfoRealmProxy.class != o.getClass()) return false;

        ScoreSummaryInfoRealmProxy aScoreSummaryInfo = (ScoreSummaryInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aScoreSummaryInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aScoreSummaryInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but different rows, for example row 3 and row 4, are unequal even if
        // every column holds the same values.
        if (proxyState.getRow$realm().getIndex() != aScoreSummaryInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
