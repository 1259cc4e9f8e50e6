/*
 * Maps each ClubBannerStatsInfo object onto a row of the Realm table of that name: the eighteen
 * columns of that table, the getters and setters that read and write the row, and the static
 * routines that create, insert, copy and detach such rows. The nested column-info class resolves
 * each field name to a column index once per schema, and every accessor and insert routine
 * addresses cells through those indices. A proxy's state (Realm, row, column info, default-value
 * flag) is taken from the per-thread object context that newProxyInstance fills just before
 * construction and clears right after. Objects come in through copyOrUpdate/copy, insert,
 * insertOrUpdate and createUsingJsonObject, and go back out as plain objects through
 * createDetachedCopy.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBannerStatsInfo;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose overridden realmGet$/realmSet$ methods send every field access to
 * the backing row instead of to Java fields; an instance is only usable once proxyState and
 * columnInfo hold values.
 */
public class g2 extends ClubBannerStatsInfo
    implements RealmObjectProxy, ClubBannerStatsInfoRealmProxyInterface {

    /**
     * Holds the column index of every persisted field as resolved against one schema, so accessors
     * never look a column up by name on each call.
     */
    static final class ClubBannerStatsInfoColumnInfo extends ColumnInfo {
        /**
         * Each of these eighteen indices is filled in the constructor from the field name and read
         * by the getters, setters and static insert routines; a field whose index is missing or
         * stale would read or write the wrong cell.
         */
        long cbnIdIndex;
        long titleIndex;
        long linkTypeIndex;
        long linkIndex;
        long aosLinkIndex;
        long iosLinkIndex;
        long unLinkYnIndex;
        long periodStIndex;
        long periodEdIndex;
        long unLimitYnIndex;
        long useYnIndex;
        long cbnUmIdIndex;
        long cbnUmPhotoIndex;
        long rateIndex;
        long cIdIndex;
        long viewCntIndex;
        long clickCntIndex;
        long cbsDtIndex;
        /**
         * Largest column index in the object schema; copy hands it to OsObjectBuilder to size the
         * set of values it collects.
         */
        long maxColumnIndex;

        /**
         * Resolves every field against the "ClubBannerStatsInfo" entry of the given schema, so the
         * indices match the file actually opened rather than an assumed layout.
         */
        ClubBannerStatsInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the number of columns this info will track, eighteen, matching the
            // addColumnDetails calls below and the property count in
            // createExpectedObjectSchemaInfo.
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubBannerStatsInfo");
            this.cbnIdIndex = addColumnDetails("cbnId", "cbnId", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.linkTypeIndex = addColumnDetails("linkType", "linkType", objectSchemaInfo);
            this.linkIndex = addColumnDetails("link", "link", objectSchemaInfo);
            this.aosLinkIndex = addColumnDetails("aosLink", "aosLink", objectSchemaInfo);
            this.iosLinkIndex = addColumnDetails("iosLink", "iosLink", objectSchemaInfo);
            this.unLinkYnIndex = addColumnDetails("unLinkYn", "unLinkYn", objectSchemaInfo);
            this.periodStIndex = addColumnDetails("periodSt", "periodSt", objectSchemaInfo);
            this.periodEdIndex = addColumnDetails("periodEd", "periodEd", objectSchemaInfo);
            this.unLimitYnIndex = addColumnDetails("unLimitYn", "unLimitYn", objectSchemaInfo);
            this.useYnIndex = addColumnDetails("useYn", "useYn", objectSchemaInfo);
            this.cbnUmIdIndex = addColumnDetails("cbnUmId", "cbnUmId", objectSchemaInfo);
            this.cbnUmPhotoIndex = addColumnDetails("cbnUmPhoto", "cbnUmPhoto", objectSchemaInfo);
            this.rateIndex = addColumnDetails("rate", "rate", objectSchemaInfo);
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.viewCntIndex = addColumnDetails("viewCnt", "viewCnt", objectSchemaInfo);
            this.clickCntIndex = addColumnDetails("clickCnt", "clickCnt", objectSchemaInfo);
            this.cbsDtIndex = addColumnDetails("cbsDt", "cbsDt", objectSchemaInfo);
            // Read after all columns are registered, so it covers every index assigned above.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClubBannerStatsInfoColumnInfo src = (ClubBannerStatsInfoColumnInfo) rawSrc;
            final ClubBannerStatsInfoColumnInfo dst = (ClubBannerStatsInfoColumnInfo) rawDst;
            dst.cbnIdIndex = src.cbnIdIndex;
            dst.titleIndex = src.titleIndex;
            dst.linkTypeIndex = src.linkTypeIndex;
            dst.linkIndex = src.linkIndex;
            dst.aosLinkIndex = src.aosLinkIndex;
            dst.iosLinkIndex = src.iosLinkIndex;
            dst.unLinkYnIndex = src.unLinkYnIndex;
            dst.periodStIndex = src.periodStIndex;
            dst.periodEdIndex = src.periodEdIndex;
            dst.unLimitYnIndex = src.unLimitYnIndex;
            dst.useYnIndex = src.useYnIndex;
            dst.cbnUmIdIndex = src.cbnUmIdIndex;
            dst.cbnUmPhotoIndex = src.cbnUmPhotoIndex;
            dst.rateIndex = src.rateIndex;
            dst.cIdIndex = src.cIdIndex;
            dst.viewCntIndex = src.viewCntIndex;
            dst.clickCntIndex = src.clickCntIndex;
            dst.cbsDtIndex = src.cbsDtIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getSchemaInfo, so every caller shares the
     * same expected layout.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; stays null until then, and every accessor
     * dereferences it.
     */
    private ClubBannerStatsInfoColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields for this proxy; a non-null
     * value also marks the context as already injected.
     */
    private ProxyState<ClubBannerStatsInfo> proxyState;

    /**
     * Runs after realm$injectObjectContext has filled proxyState from the thread context, so
     * proxyState must not be null here; before setConstructionFinished, setters take the
     * under-construction branch.
     */
    g2() {
        // Ends the construction phase: from here on setters check validity and write through the
        // row instead of treating values as defaults.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the first row and column info instead of
        // rebinding.
        if (proxyState != null) {
            return;
        }
        // The context is per thread, which is why newProxyInstance sets and clears it around a
        // single constructor call on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClubBannerStatsInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClubBannerStatsInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned during construction are stored; newProxyInstance passes
        // false, so field initializers in the model do not overwrite the row that copy just wrote.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("all")
    public Long realmGet$cbnId() {
        // Throws when the Realm is closed or accessed from another thread, before any native read
        // happens.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cbnIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.cbnIdIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$cbnId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the assignment is dropped entirely, leaving the value
            // that copy or the builder already put in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the default flag set to true, marking the value as an
            // initial default rather than an ordinary change.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbnIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cbnIdIndex, row.getIndex(), value, true);
            }
        } else {
            // Only the post-construction path checks validity; the construction path runs inside
            // newProxyInstance on a row just created in the same Realm.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // A null Long clears the cell rather than storing zero, so realmGet$cbnId returns
                // null afterwards.
                proxyState.getRow$realm().setNull(columnInfo.cbnIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cbnIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        // No isNull check is made here, unlike the Long fields; the row's string read is returned
        // as it is.
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$linkType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.linkTypeIndex);
    }

    @Override
    @SuppressWarnings("all")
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.linkTypeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.linkTypeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.linkIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.linkIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.linkIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.linkIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$aosLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aosLinkIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$aosLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aosLinkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.aosLinkIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.aosLinkIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.aosLinkIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$iosLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iosLinkIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$iosLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iosLinkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.iosLinkIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.iosLinkIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iosLinkIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public int realmGet$unLinkYn() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer but the field is an int, so the cast keeps only the
        // low 32 bits; a stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.unLinkYnIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$unLinkYn(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int widens to long for storage, so any int value is stored exactly.
            row.getTable().setLong(columnInfo.unLinkYnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.unLinkYnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$periodSt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.periodStIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$periodSt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodStIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.periodStIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.periodStIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.periodStIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$periodEd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.periodEdIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$periodEd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodEdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.periodEdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.periodEdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.periodEdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public int realmGet$unLimitYn() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing cast as unLinkYn: values outside the int range written by other code come
        // back truncated.
        return (int) proxyState.getRow$realm().getLong(columnInfo.unLimitYnIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$unLimitYn(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.unLimitYnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.unLimitYnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("all")
    public int realmGet$useYn() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing cast from the stored long to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.useYnIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$useYn(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.useYnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.useYnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("all")
    public Long realmGet$cbnUmId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cbnUmIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.cbnUmIdIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$cbnUmId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbnUmIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cbnUmIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cbnUmIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cbnUmIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$cbnUmPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cbnUmPhotoIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$cbnUmPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbnUmPhotoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cbnUmPhotoIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cbnUmPhotoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cbnUmPhotoIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public float realmGet$rate() {
        proxyState.getRealm$realm().checkIfValid();
        // Required float column, read directly with no null check.
        return proxyState.getRow$realm().getFloat(columnInfo.rateIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$rate(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Float written as a default during construction, subject to the same
            // acceptDefaultValue gate as the other setters.
            row.getTable().setFloat(columnInfo.rateIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.rateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("all")
    public Long realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

    @Override
    @SuppressWarnings("all")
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public long realmGet$viewCnt() {
        // Returned as a full long with no cast, unlike the int-typed flag fields.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.viewCntIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$viewCnt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Count stored as a long, so no range is lost on write.
            row.getTable().setLong(columnInfo.viewCntIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.viewCntIndex, value);
        }
    }

    @Override
    @SuppressWarnings("all")
    public long realmGet$clickCnt() {
        proxyState.getRealm$realm().checkIfValid();
        // Same full-width long read as viewCnt.
        return proxyState.getRow$realm().getLong(columnInfo.clickCntIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$clickCnt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.clickCntIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.clickCntIndex, value);
        }
    }

    @Override
    @SuppressWarnings("all")
    public String realmGet$cbsDt() {
        proxyState.getRealm$realm().checkIfValid();
        // Last column in the schema order, read like the other string columns.
        return proxyState.getRow$realm().getString(columnInfo.cbsDtIndex);
    }

    @Override
    @SuppressWarnings("all")
    public void realmSet$cbsDt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbsDtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cbsDtIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cbsDtIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cbsDtIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the layout this class expects: one entry per field, in the same order as the
     * column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Eighteen persisted properties and zero computed ones; the first count must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubBannerStatsInfo", 18, 0);
        // The three flags are primary key, indexed and required; no column here is a primary key
        // or indexed, and only the primitive-typed fields are required.
        builder.addPersistedProperty("cbnId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("linkType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("aosLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iosLink", RealmFieldType.STRING, false, false, false);
        // Required because the Java field is a primitive int and cannot hold null;
        // createUsingJsonObject rejects null for such fields for the same reason.
        builder.addPersistedProperty("unLinkYn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("periodSt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("periodEd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unLimitYn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("useYn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("cbnUmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbnUmPhoto", RealmFieldType.STRING, false, false, false);
        // Float column, required for the same reason as the int and long primitive fields.
        builder.addPersistedProperty("rate", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("viewCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("clickCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("cbsDt", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        // Returns the one shared instance built at class load, not a new one.
        return schemaInfo;
    }

    public static ClubBannerStatsInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call resolves indices against the given schema, so separate schemas get separate,
        // independent info objects.
        return new ClubBannerStatsInfoColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object and copies into it each key present in the JSON; a key that is
     * absent leaves the column at its default, and a JSON null clears a nullable column.
     */
    public static ClubBannerStatsInfo createUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The object is created before any key is read, so a later exception leaves a partly
        // filled row behind in the Realm's current write transaction.
        ClubBannerStatsInfo obj = realm.createObjectInternal(ClubBannerStatsInfo.class, true, Collections.emptyList());
        // has is checked before isNull so that a missing key and an explicit null are handled
        // differently: the first is skipped, the second clears the field.
        if (json.has("cbnId")) {
            if (json.isNull("cbnId")) {
                obj.realmSet$cbnId(null);
            } else {
                obj.realmSet$cbnId(json.getLong("cbnId"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("linkType")) {
            if (json.isNull("linkType")) {
                obj.realmSet$linkType(null);
            } else {
                obj.realmSet$linkType(json.getString("linkType"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                obj.realmSet$link(null);
            } else {
                obj.realmSet$link(json.getString("link"));
            }
        }
        if (json.has("aosLink")) {
            if (json.isNull("aosLink")) {
                obj.realmSet$aosLink(null);
            } else {
                obj.realmSet$aosLink(json.getString("aosLink"));
            }
        }
        if (json.has("iosLink")) {
            if (json.isNull("iosLink")) {
                obj.realmSet$iosLink(null);
            } else {
                obj.realmSet$iosLink(json.getString("iosLink"));
            }
        }
        // Primitive field: a JSON null cannot be stored, so it is rejected instead of being turned
        // into zero.
        if (json.has("unLinkYn")) {
            if (json.isNull("unLinkYn")) {
                // Thrown after the object already exists, so any keys handled above are already
                // written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'unLinkYn' to null.");
            }
            // getInt throws JSONException if the value cannot be read as a number.
            obj.realmSet$unLinkYn(json.getInt("unLinkYn"));
        }
        if (json.has("periodSt")) {
            if (json.isNull("periodSt")) {
                obj.realmSet$periodSt(null);
            } else {
                obj.realmSet$periodSt(json.getString("periodSt"));
            }
        }
        if (json.has("periodEd")) {
            if (json.isNull("periodEd")) {
                obj.realmSet$periodEd(null);
            } else {
                obj.realmSet$periodEd(json.getString("periodEd"));
            }
        }
        if (json.has("unLimitYn")) {
            if (json.isNull("unLimitYn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'unLimitYn' to null.");
            }
            obj.realmSet$unLimitYn(json.getInt("unLimitYn"));
        }
        if (json.has("useYn")) {
            if (json.isNull("useYn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'useYn' to null.");
            }
            obj.realmSet$useYn(json.getInt("useYn"));
        }
        if (json.has("cbnUmId")) {
            if (json.isNull("cbnUmId")) {
                obj.realmSet$cbnUmId(null);
            } else {
                obj.realmSet$cbnUmId(json.getLong("cbnUmId"));
            }
        }
        if (json.has("cbnUmPhoto")) {
            if (json.isNull("cbnUmPhoto")) {
                obj.realmSet$cbnUmPhoto(null);
            } else {
                obj.realmSet$cbnUmPhoto(json.getString("cbnUmPhoto"));
            }
        }
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rate' to null.");
            }
            // Read as a double and narrowed, so precision beyond float is lost; 0.1 comes back as
            // the nearest float, about 0.100000001.
            obj.realmSet$rate((float) json.getDouble("rate"));
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId(json.getLong("cId"));
            }
        }
        if (json.has("viewCnt")) {
            if (json.isNull("viewCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewCnt' to null.");
            }
            // Read as a full long, matching the column width, with no narrowing.
            obj.realmSet$viewCnt(json.getLong("viewCnt"));
        }
        if (json.has("clickCnt")) {
            if (json.isNull("clickCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clickCnt' to null.");
            }
            obj.realmSet$clickCnt(json.getLong("clickCnt"));
        }
        if (json.has("cbsDt")) {
            if (json.isNull("cbsDt")) {
                obj.realmSet$cbsDt(null);
            } else {
                obj.realmSet$cbsDt(json.getString("cbsDt"));
            }
        }
        // The returned object is managed and bound to the new row, not a plain copy of the JSON.
        return obj;
    }

    /**
     * Adds one object as a new row by writing straight to the native table and returns that row's
     * index; no proxy is created for the result.
     */
    public static long insert(Realm realm, ClubBannerStatsInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not copied; its existing row
        // index is returned and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are looked up once and reused for
        // every cell write below.
        Table table = realm.getTable(ClubBannerStatsInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubBannerStatsInfoColumnInfo columnInfo = (ClubBannerStatsInfoColumnInfo) realm.getSchema().getColumnInfo(ClubBannerStatsInfo.class);
        // The new row starts with every column at its default; the writes below fill it in.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, so the cache maps the source object to its row
        // even though the fields are not yet set.
        cache.put(object, rowIndex);
        // A null cbnId is skipped rather than written, so the new row keeps its default null in
        // that column.
        Long cbnIdValue = object.realmGet$cbnId();
        if (cbnIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbnIdIndex, rowIndex, cbnIdValue, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$linkType = object.realmGet$linkType();
        if (realmGet$linkType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkTypeIndex, rowIndex, realmGet$linkType, false);
        }
        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
        }
        String realmGet$aosLink = object.realmGet$aosLink();
        if (realmGet$aosLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aosLinkIndex, rowIndex, realmGet$aosLink, false);
        }
        String realmGet$iosLink = object.realmGet$iosLink();
        if (realmGet$iosLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosLinkIndex, rowIndex, realmGet$iosLink, false);
        }
        // Required column, so the value is always written; there is no null case for a primitive.
        Table.nativeSetLong(tableNativePtr, columnInfo.unLinkYnIndex, rowIndex, object.realmGet$unLinkYn(), false);
        String realmGet$periodSt = object.realmGet$periodSt();
        if (realmGet$periodSt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodStIndex, rowIndex, realmGet$periodSt, false);
        }
        String realmGet$periodEd = object.realmGet$periodEd();
        if (realmGet$periodEd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodEdIndex, rowIndex, realmGet$periodEd, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.unLimitYnIndex, rowIndex, object.realmGet$unLimitYn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.useYnIndex, rowIndex, object.realmGet$useYn(), false);
        Long cbnUmIdValue = object.realmGet$cbnUmId();
        if (cbnUmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbnUmIdIndex, rowIndex, cbnUmIdValue, false);
        }
        String realmGet$cbnUmPhoto = object.realmGet$cbnUmPhoto();
        if (realmGet$cbnUmPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbnUmPhotoIndex, rowIndex, realmGet$cbnUmPhoto, false);
        }
        // Float values go through nativeSetFloat, the only float column in the table.
        Table.nativeSetFloat(tableNativePtr, columnInfo.rateIndex, rowIndex, object.realmGet$rate(), false);
        Long cIdValue = object.realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.viewCntIndex, rowIndex, object.realmGet$viewCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.clickCntIndex, rowIndex, object.realmGet$clickCnt(), false);
        String realmGet$cbsDt = object.realmGet$cbsDt();
        if (realmGet$cbsDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbsDtIndex, rowIndex, realmGet$cbsDt, false);
        }
        // Row index of the new row, the same value just stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: each object not yet in the cache becomes a new row, with the table
     * pointer and column info resolved once for the whole run.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubBannerStatsInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubBannerStatsInfoColumnInfo columnInfo = (ClubBannerStatsInfoColumnInfo) realm.getSchema().getColumnInfo(ClubBannerStatsInfo.class);
        ClubBannerStatsInfo object = null;
        while (objects.hasNext()) {
            // Every element is cast to ClubBannerStatsInfo, so an iterator holding other model
            // types fails with ClassCastException.
            object = (ClubBannerStatsInfo) objects.next();
            // Skips objects already handled, including one that appears twice in the iterator; the
            // second occurrence is left alone.
            if(!cache.containsKey(object)) {
                // A same-Realm managed object is recorded in the cache under its existing row
                // index and no new row is made.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on each field is written as in the single-object insert, nulls
                // skipped.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long cbnIdValue = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$cbnId();
                if (cbnIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbnIdIndex, rowIndex, cbnIdValue, false);
                }
                String realmGet$title = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$linkType = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$linkType();
                if (realmGet$linkType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkTypeIndex, rowIndex, realmGet$linkType, false);
                }
                String realmGet$link = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$link();
                if (realmGet$link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
                }
                String realmGet$aosLink = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$aosLink();
                if (realmGet$aosLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aosLinkIndex, rowIndex, realmGet$aosLink, false);
                }
                String realmGet$iosLink = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$iosLink();
                if (realmGet$iosLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iosLinkIndex, rowIndex, realmGet$iosLink, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.unLinkYnIndex, rowIndex, ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$unLinkYn(), false);
                String realmGet$periodSt = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$periodSt();
                if (realmGet$periodSt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodStIndex, rowIndex, realmGet$periodSt, false);
                }
                String realmGet$periodEd = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$periodEd();
                if (realmGet$periodEd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodEdIndex, rowIndex, realmGet$periodEd, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.unLimitYnIndex, rowIndex, ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$unLimitYn(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.useYnIndex, rowIndex, ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$useYn(), false);
                Long cbnUmIdValue = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$cbnUmId();
                if (cbnUmIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbnUmIdIndex, rowIndex, cbnUmIdValue, false);
                }
                String realmGet$cbnUmPhoto = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$cbnUmPhoto();
                if (realmGet$cbnUmPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cbnUmPhotoIndex, rowIndex, realmGet$cbnUmPhoto, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.rateIndex, rowIndex, ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$rate(), false);
                Long cIdValue = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$cId();
                if (cIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.viewCntIndex, rowIndex, ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$viewCnt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.clickCntIndex, rowIndex, ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$clickCnt(), false);
                String realmGet$cbsDt = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$cbsDt();
                if (realmGet$cbsDt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cbsDtIndex, rowIndex, realmGet$cbsDt, false);
                }
            }
        }
    }

    /**
     * Same steps as insert, except that every nullable column is written explicitly, with a null
     * cell when the value is null.
     */
    public static long insertOrUpdate(Realm realm, ClubBannerStatsInfo object, Map<RealmModel, Long> cache) {
        // As in insert, an object already managed at the same Realm path returns its own row index
        // with no write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubBannerStatsInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubBannerStatsInfoColumnInfo columnInfo = (ClubBannerStatsInfoColumnInfo) realm.getSchema().getColumnInfo(ClubBannerStatsInfo.class);
        // A fresh row is created here just as in insert; no existing row is looked up first.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long cbnIdValue = object.realmGet$cbnId();
        if (cbnIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbnIdIndex, rowIndex, cbnIdValue, false);
        } else {
            // Writing null explicitly, rather than skipping as insert does, leaves the cell null
            // whatever default the row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.cbnIdIndex, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$linkType = object.realmGet$linkType();
        if (realmGet$linkType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkTypeIndex, rowIndex, realmGet$linkType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkTypeIndex, rowIndex, false);
        }
        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex, false);
        }
        String realmGet$aosLink = object.realmGet$aosLink();
        if (realmGet$aosLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aosLinkIndex, rowIndex, realmGet$aosLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aosLinkIndex, rowIndex, false);
        }
        String realmGet$iosLink = object.realmGet$iosLink();
        if (realmGet$iosLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosLinkIndex, rowIndex, realmGet$iosLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosLinkIndex, rowIndex, false);
        }
        // Primitive columns are written the same way as in insert; only the nullable ones differ.
        Table.nativeSetLong(tableNativePtr, columnInfo.unLinkYnIndex, rowIndex, object.realmGet$unLinkYn(), false);
        String realmGet$periodSt = object.realmGet$periodSt();
        if (realmGet$periodSt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodStIndex, rowIndex, realmGet$periodSt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodStIndex, rowIndex, false);
        }
        String realmGet$periodEd = object.realmGet$periodEd();
        if (realmGet$periodEd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodEdIndex, rowIndex, realmGet$periodEd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodEdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.unLimitYnIndex, rowIndex, object.realmGet$unLimitYn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.useYnIndex, rowIndex, object.realmGet$useYn(), false);
        Long cbnUmIdValue = object.realmGet$cbnUmId();
        if (cbnUmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbnUmIdIndex, rowIndex, cbnUmIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbnUmIdIndex, rowIndex, false);
        }
        String realmGet$cbnUmPhoto = object.realmGet$cbnUmPhoto();
        if (realmGet$cbnUmPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbnUmPhotoIndex, rowIndex, realmGet$cbnUmPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbnUmPhotoIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.rateIndex, rowIndex, object.realmGet$rate(), false);
        Long cIdValue = object.realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.viewCntIndex, rowIndex, object.realmGet$viewCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.clickCntIndex, rowIndex, object.realmGet$clickCnt(), false);
        String realmGet$cbsDt = object.realmGet$cbsDt();
        if (realmGet$cbsDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbsDtIndex, rowIndex, realmGet$cbsDt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbsDtIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-Realm shortcut as the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubBannerStatsInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubBannerStatsInfoColumnInfo columnInfo = (ClubBannerStatsInfoColumnInfo) realm.getSchema().getColumnInfo(ClubBannerStatsInfo.class);
        ClubBannerStatsInfo object = null;
        while (objects.hasNext()) {
            object = (ClubBannerStatsInfo) objects.next();
            // Duplicates in the iterator are written once; later occurrences find the object in
            // the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long cbnIdValue = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$cbnId();
                if (cbnIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbnIdIndex, rowIndex, cbnIdValue, false);
                } else {
                    // Null values are written as explicit null cells, as in the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbnIdIndex, rowIndex, false);
                }
                String realmGet$title = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$linkType = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$linkType();
                if (realmGet$linkType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkTypeIndex, rowIndex, realmGet$linkType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.linkTypeIndex, rowIndex, false);
                }
                String realmGet$link = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$link();
                if (realmGet$link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex, false);
                }
                String realmGet$aosLink = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$aosLink();
                if (realmGet$aosLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aosLinkIndex, rowIndex, realmGet$aosLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aosLinkIndex, rowIndex, false);
                }
                String realmGet$iosLink = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$iosLink();
                if (realmGet$iosLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iosLinkIndex, rowIndex, realmGet$iosLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iosLinkIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.unLinkYnIndex, rowIndex, ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$unLinkYn(), false);
                String realmGet$periodSt = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$periodSt();
                if (realmGet$periodSt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodStIndex, rowIndex, realmGet$periodSt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.periodStIndex, rowIndex, false);
                }
                String realmGet$periodEd = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$periodEd();
                if (realmGet$periodEd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodEdIndex, rowIndex, realmGet$periodEd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.periodEdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.unLimitYnIndex, rowIndex, ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$unLimitYn(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.useYnIndex, rowIndex, ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$useYn(), false);
                Long cbnUmIdValue = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$cbnUmId();
                if (cbnUmIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbnUmIdIndex, rowIndex, cbnUmIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbnUmIdIndex, rowIndex, false);
                }
                String realmGet$cbnUmPhoto = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$cbnUmPhoto();
                if (realmGet$cbnUmPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cbnUmPhotoIndex, rowIndex, realmGet$cbnUmPhoto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbnUmPhotoIndex, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.rateIndex, rowIndex, ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$rate(), false);
                Long cIdValue = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$cId();
                if (cIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.viewCntIndex, rowIndex, ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$viewCnt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.clickCntIndex, rowIndex, ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$clickCnt(), false);
                String realmGet$cbsDt = ((ClubBannerStatsInfoRealmProxyInterface) object).realmGet$cbsDt();
                if (realmGet$cbsDt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cbsDtIndex, rowIndex, realmGet$cbsDt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbsDtIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain ClubBannerStatsInfo holding the current values of a managed object; the cache
     * maps each source object to its copy and the shallowest depth at which it was reached.
     */
    public static ClubBannerStatsInfo createDetachedCopy(ClubBannerStatsInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, null is returned; with maxDepth 0 a call at
        // depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looked up by the source object, so copying the same object twice yields one shared plain
        // object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubBannerStatsInfo unmanagedObject;
        if (cachedObject == null) {
            // A fresh plain object is created and cached at the current depth before its fields
            // are filled.
            unmanagedObject = new ClubBannerStatsInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubBannerStatsInfo)cachedObject.object;
            }
            unmanagedObject = (ClubBannerStatsInfo)cachedObject.object;
            // Lowers the recorded depth, e.g. from 2 to 1, so a later visit at depth 1 or deeper
            // reuses this copy without refilling it.
            cachedObject.minDepth = currentDepth;
        }
        // Every field is copied by value from the managed row; the plain object keeps no link to
        // the Realm afterwards.
        unmanagedObject.realmSet$cbnId(realmObject.realmGet$cbnId());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$linkType(realmObject.realmGet$linkType());
        unmanagedObject.realmSet$link(realmObject.realmGet$link());
        unmanagedObject.realmSet$aosLink(realmObject.realmGet$aosLink());
        unmanagedObject.realmSet$iosLink(realmObject.realmGet$iosLink());
        unmanagedObject.realmSet$unLinkYn(realmObject.realmGet$unLinkYn());
        unmanagedObject.realmSet$periodSt(realmObject.realmGet$periodSt());
        unmanagedObject.realmSet$periodEd(realmObject.realmGet$periodEd());
        unmanagedObject.realmSet$unLimitYn(realmObject.realmGet$unLimitYn());
        unmanagedObject.realmSet$useYn(realmObject.realmGet$useYn());
        unmanagedObject.realmSet$cbnUmId(realmObject.realmGet$cbnUmId());
        unmanagedObject.realmSet$cbnUmPhoto(realmObject.realmGet$cbnUmPhoto());
        unmanagedObject.realmSet$rate(realmObject.realmGet$rate());
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
        unmanagedObject.realmSet$viewCnt(realmObject.realmGet$viewCnt());
        unmanagedObject.realmSet$clickCnt(realmObject.realmGet$clickCnt());
        unmanagedObject.realmSet$cbsDt(realmObject.realmGet$cbsDt());
        return unmanagedObject;
    }

    /**
     * Returns a managed object for the given one: itself if it already belongs to this Realm, a
     * previously made copy if the cache has one, otherwise a new copy.
     */
    public static ClubBannerStatsInfo copyOrUpdate(Realm realm, ClubBannerStatsInfoColumnInfo columnInfo, ClubBannerStatsInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a managed object, one whose Realm is set, goes through the thread and path checks;
        // a plain object goes straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot cross threads: one from a Realm on another thread is rejected
            // with IllegalArgumentException instead of being read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same Realm path means the object is already stored there, so it is returned as is
            // and nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lets one source object referenced several times in a single copy become one
        // managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubBannerStatsInfo) cachedRealmObject;
        }
        // Reached only for a plain object or a managed object from another Realm path on this
        // thread.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from all fields of newObject and wraps it in a proxy, caching the result
     * under newObject.
     */
    public static ClubBannerStatsInfo copy(Realm realm, ClubBannerStatsInfoColumnInfo columnInfo, ClubBannerStatsInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubBannerStatsInfo) cachedRealmObject;
        }
        Table table = realm.getTable(ClubBannerStatsInfo.class);
        // The builder collects every value first and creates the row in one step, with
        // maxColumnIndex bounding the indices it may receive and flags passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Nullable Long fields go to addInteger as they are, so a null reaches the builder as null
        // rather than zero.
        builder.addInteger(columnInfo.cbnIdIndex, newObject.realmGet$cbnId());

        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());

        builder.addString(columnInfo.linkTypeIndex, newObject.realmGet$linkType());

        builder.addString(columnInfo.linkIndex, newObject.realmGet$link());

        builder.addString(columnInfo.aosLinkIndex, newObject.realmGet$aosLink());

        builder.addString(columnInfo.iosLinkIndex, newObject.realmGet$iosLink());

        builder.addInteger(columnInfo.unLinkYnIndex, newObject.realmGet$unLinkYn());

        builder.addString(columnInfo.periodStIndex, newObject.realmGet$periodSt());

        builder.addString(columnInfo.periodEdIndex, newObject.realmGet$periodEd());

        builder.addInteger(columnInfo.unLimitYnIndex, newObject.realmGet$unLimitYn());

        builder.addInteger(columnInfo.useYnIndex, newObject.realmGet$useYn());

        builder.addInteger(columnInfo.cbnUmIdIndex, newObject.realmGet$cbnUmId());

        builder.addString(columnInfo.cbnUmPhotoIndex, newObject.realmGet$cbnUmPhoto());

        builder.addFloat(columnInfo.rateIndex, newObject.realmGet$rate());

        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());

        builder.addInteger(columnInfo.viewCntIndex, newObject.realmGet$viewCnt());

        builder.addInteger(columnInfo.clickCntIndex, newObject.realmGet$clickCnt());

        builder.addString(columnInfo.cbsDtIndex, newObject.realmGet$cbsDt());

        // createNewObject produces the row, and newProxyInstance binds a new proxy to it.
        g2 managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation so a later request for the same source object returns this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Creates a proxy for an existing row by setting the per-thread context, running the
     * constructor, and clearing the context afterwards.
     */
    private static g2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the row and column info and passes false for acceptDefaultValue, so assignments
        // made during construction are not written over the row's values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubBannerStatsInfo.class), false, Collections.emptyList());
        // The constructor reads the context set just above through realm$injectObjectContext; that
        // is why the set must come first.
        g2 obj = new g2();
        // Cleared so a later construction on this thread cannot pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // Checked first because every getter below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like ClubBannerStatsInfo = proxy[{cbnId:7},{title:null},...], with each
        // field in braces, commas between them and the schema order kept.
        StringBuilder stringBuilder = new StringBuilder("ClubBannerStatsInfo = proxy[");
        stringBuilder.append("{cbnId:");
        // Nullable fields are printed as the text null when empty; the getter is called twice,
        // once for the test and once for the value.
        stringBuilder.append(realmGet$cbnId() != null ? realmGet$cbnId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkType:");
        stringBuilder.append(realmGet$linkType() != null ? realmGet$linkType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aosLink:");
        stringBuilder.append(realmGet$aosLink() != null ? realmGet$aosLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iosLink:");
        stringBuilder.append(realmGet$iosLink() != null ? realmGet$iosLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unLinkYn:");
        // Primitive fields are appended directly with no null test.
        stringBuilder.append(realmGet$unLinkYn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periodSt:");
        stringBuilder.append(realmGet$periodSt() != null ? realmGet$periodSt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periodEd:");
        stringBuilder.append(realmGet$periodEd() != null ? realmGet$periodEd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unLimitYn:");
        stringBuilder.append(realmGet$unLimitYn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{useYn:");
        stringBuilder.append(realmGet$useYn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbnUmId:");
        stringBuilder.append(realmGet$cbnUmId() != null ? realmGet$cbnUmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbnUmPhoto:");
        stringBuilder.append(realmGet$cbnUmPhoto() != null ? realmGet$cbnUmPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        stringBuilder.append(realmGet$rate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewCnt:");
        stringBuilder.append(realmGet$viewCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clickCnt:");
        stringBuilder.append(realmGet$clickCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbsDt:");
        stringBuilder.append(realmGet$cbsDt() != null ? realmGet$cbsDt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Reads through proxyState, so it only works on a proxy whose context has been injected.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: for index 4294967299, index ^ (index >>> 32) is
        // 4294967298, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so a plain ClubBannerStatsInfo is never equal to a
        // proxy.
        if (g2.class != o.getClass()) return false;

        g2 aClubBannerStatsInfo = (g2)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubBannerStatsInfo.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubBannerStatsInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last test; equal paths and table names with different rows still
        // give false.
        if (proxyState.getRow$realm().getIndex() != aClubBannerStatsInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
