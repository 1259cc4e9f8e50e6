/*
 * Maps a plain award-member model onto one row of a Realm table with thirteen nullable columns:
 * six integer and seven string. A nested column-info class resolves each property name to a column
 * index in the live schema. Every instance accessor reads or writes the bound row through those
 * indexes and the proxy state. Static methods move data between unmanaged objects and the table:
 * from JSON, by copying through an object builder, by writing raw cells in insert and
 * insertOrUpdate, and back out as detached unmanaged copies. newProxyInstance fills the
 * thread-local object context that realm$injectObjectContext then reads, so the context must be
 * set before construction and cleared after it. Equality and hashing go by Realm path, table name
 * and row index, not by field values.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundAwardMemberVo;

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

/**
 * Subclasses the model so each managed instance can be returned wherever the model type is
 * expected. Every property accessor is overridden to go to the bound database row through
 * proxyState and columnInfo rather than to state held by the model itself.
 */
@SuppressWarnings("all")
public class c4 extends com.teldetor.app.database.realm.ClubRoundAwardMemberVo
    implements RealmObjectProxy, d4 {

    /**
     * Caches the column index of each property as resolved in the schema of an open Realm, so
     * accessors address cells by number instead of by name. copy and the insert methods take an
     * instance from the Realm's schema, while a proxy receives its instance from the object
     * context.
     */
    static final class ClubRoundAwardMemberVoColumnInfo extends ColumnInfo {
        /**
         * Each index field below is filled once by the constructor and afterwards changed only
         * through copy. An index that does not match the table's real layout would send every
         * accessor of that property to the wrong column.
         */
        long crcmIdColumnIndex;
        long crIdColumnIndex;
        long cramGoodsColumnIndex;
        long cramImageColumnIndex;
        long cramImageUmIdColumnIndex;
        long cramRecodeColumnIndex;
        long cramSiIdColumnIndex;
        long cramSponNicknameColumnIndex;
        long imagePathColumnIndex;
        long cramRecodeUnitColumnIndex;
        long cramEffectColumnIndex;
        long craEffectImageColumnIndex;
        long craIdColumnIndex;
        /**
         * Largest column index in the table's schema, read after all properties are registered;
         * copy hands it to OsObjectBuilder together with the table.
         */
        long maxColumnIndexValue;

        ClubRoundAwardMemberVoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed up is the count of properties registered below. Adding or removing a
            // property means changing this number and the capacity in
            // createExpectedObjectSchemaInfo together.
            super(13);
            // The schema is looked up by the class name string, which must equal the name used in
            // createExpectedObjectSchemaInfo for both to describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRoundAwardMemberVo");
            // Each call passes the Java property name and the column name. They are identical for
            // all 13 properties, so no column is stored under a name different from its field.
            this.crcmIdColumnIndex = addColumnDetails("crcmId", "crcmId", objectSchemaInfo);
            this.crIdColumnIndex = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.cramGoodsColumnIndex = addColumnDetails("cramGoods", "cramGoods", objectSchemaInfo);
            this.cramImageColumnIndex = addColumnDetails("cramImage", "cramImage", objectSchemaInfo);
            this.cramImageUmIdColumnIndex = addColumnDetails("cramImageUmId", "cramImageUmId", objectSchemaInfo);
            this.cramRecodeColumnIndex = addColumnDetails("cramRecode", "cramRecode", objectSchemaInfo);
            this.cramSiIdColumnIndex = addColumnDetails("cramSiId", "cramSiId", objectSchemaInfo);
            this.cramSponNicknameColumnIndex = addColumnDetails("cramSponNickname", "cramSponNickname", objectSchemaInfo);
            this.imagePathColumnIndex = addColumnDetails("imagePath", "imagePath", objectSchemaInfo);
            this.cramRecodeUnitColumnIndex = addColumnDetails("cramRecodeUnit", "cramRecodeUnit", objectSchemaInfo);
            this.cramEffectColumnIndex = addColumnDetails("cramEffect", "cramEffect", objectSchemaInfo);
            this.craEffectImageColumnIndex = addColumnDetails("craEffectImage", "craEffectImage", objectSchemaInfo);
            this.craIdColumnIndex = addColumnDetails("craId", "craId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        @SuppressWarnings("final")
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClubRoundAwardMemberVoColumnInfo src = (ClubRoundAwardMemberVoColumnInfo) rawSrc;
            final ClubRoundAwardMemberVoColumnInfo dst = (ClubRoundAwardMemberVoColumnInfo) rawDst;
            dst.crcmIdColumnIndex = src.crcmIdColumnIndex;
            dst.crIdColumnIndex = src.crIdColumnIndex;
            dst.cramGoodsColumnIndex = src.cramGoodsColumnIndex;
            dst.cramImageColumnIndex = src.cramImageColumnIndex;
            dst.cramImageUmIdColumnIndex = src.cramImageUmIdColumnIndex;
            dst.cramRecodeColumnIndex = src.cramRecodeColumnIndex;
            dst.cramSiIdColumnIndex = src.cramSiIdColumnIndex;
            dst.cramSponNicknameColumnIndex = src.cramSponNicknameColumnIndex;
            dst.imagePathColumnIndex = src.imagePathColumnIndex;
            dst.cramRecodeUnitColumnIndex = src.cramRecodeUnitColumnIndex;
            dst.cramEffectColumnIndex = src.cramEffectColumnIndex;
            dst.craEffectImageColumnIndex = src.craEffectImageColumnIndex;
            dst.craIdColumnIndex = src.craIdColumnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo; it
     * describes the table layout this proxy expects, independent of any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, equals and
     * hashCode dereference them, so a proxy can be used only after that injection.
     */
    private ClubRoundAwardMemberVoColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row, and records whether construction has finished, which
     * decides which branch the setters take.
     */
    private ProxyState<com.teldetor.app.database.realm.ClubRoundAwardMemberVo> proxyState;

    /**
     * Package-private constructor; newProxyInstance sets the thread-local object context before
     * calling it and clears it afterwards.
     */
    c4() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must already
        // have run on this instance when this line executes. Marking construction finished moves
        // every setter from the default-value branch to the normal write branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if a proxy state already exists, so repeated calls keep the first
        // binding instead of rebinding the proxy to whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance fills just before construction;
        // without that preparation the context has no Realm or row to hand over.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClubRoundAwardMemberVoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.teldetor.app.database.realm.ClubRoundAwardMemberVo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes the setters ignore any write made while
        // the proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names also come from the context; newProxyInstance always passes an empty
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the binding to the static methods below, which use it to tell whether an object is
     * already managed and by which Realm file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$crcmId() {
        // checkIfValid throws before the row is touched when the Realm is closed or used from
        // another thread, so a stale proxy fails early instead of reading a row it no longer owns.
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns are nullable and getLong alone cannot express a missing value, so the
        // null check must come first.
        if (proxyState.getRow$realm().isNull(columnInfo.crcmIdColumnIndex)) {
            return null;
        }
        // Cells hold 64-bit longs; the value is narrowed to int to match the Integer type of the
        // property.
        return (int) proxyState.getRow$realm().getLong(columnInfo.crcmIdColumnIndex);
    }

    /**
     * Every setter follows one pattern. During construction it writes a default value, or does
     * nothing when defaults are refused. Afterwards it validates the Realm and writes the cell
     * directly. A null argument clears the cell instead of being unboxed.
     */
    @Override
    public void realmSet$crcmId(Integer value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // only writes made before that point take this branch.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, as newProxyInstance arranges, the value is dropped and the
            // row keeps the data it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setters are used here because they take the extra default flag that
            // the Row calls in the other branch do not pass.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crcmIdColumnIndex, row.getIndex(), true);
            } else {
                // The trailing true marks the write as a default value; the Integer is unboxed and
                // widened to long.
                row.getTable().setLong(columnInfo.crcmIdColumnIndex, row.getIndex(), value, true);
            }
        } else {
            // Outside construction a write needs a valid Realm, and Realm writes must also run
            // inside a write transaction, which this setter does not open itself.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crcmIdColumnIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.crcmIdColumnIndex, value);
            }
        }
    }

    /**
     * Unlike the Integer properties, crId is a Long, so the stored 64-bit value is returned
     * without narrowing.
     */
    @Override
    public Long realmGet$crId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crIdColumnIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.crIdColumnIndex);
    }

    @Override
    public void realmSet$crId(Long value) {
        // Same default-value handling as realmSet$crcmId. A Long argument goes to setLong without
        // narrowing, so any long value is kept whole.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crIdColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crIdColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crIdColumnIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.crIdColumnIndex, value);
            }
        }
    }

    /**
     * Unlike the integer getters there is no isNull check here; whatever getString returns for the
     * cell is passed back to the caller.
     */
    @Override
    public String realmGet$cramGoods() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cramGoodsColumnIndex);
    }

    @Override
    public void realmSet$cramGoods(String value) {
        // setNull or setString is chosen by the argument, so passing null stores an empty cell
        // rather than any text.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cramGoodsColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cramGoodsColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cramGoodsColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cramGoodsColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$cramImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cramImageColumnIndex);
    }

    /**
     * A non-null value replaces the text of the cramImage cell completely, and null clears it.
     */
    @Override
    public void realmSet$cramImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cramImageColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cramImageColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cramImageColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cramImageColumnIndex, value);
            }
        }
    }

    /**
     * Uses the same null-first, then narrow-to-int read as crcmId. Every setter and insert path in
     * this class starts from an Integer, so values they write fit in int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cramImageUmId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cramImageUmIdColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cramImageUmIdColumnIndex);
    }

    /**
     * The Integer is unboxed and widened to long before storage, so -1 is stored as the long -1
     * and read back as Integer -1.
     */
    @Override
    public void realmSet$cramImageUmId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cramImageUmIdColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cramImageUmIdColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cramImageUmIdColumnIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cramImageUmIdColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$cramRecode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cramRecodeColumnIndex);
    }

    @Override
    public void realmSet$cramRecode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cramRecodeColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cramRecodeColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cramRecodeColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cramRecodeColumnIndex, value);
            }
        }
    }

    /**
     * For a cell holding 42 this returns Integer 42; for an empty cell it returns null, never 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cramSiId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cramSiIdColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cramSiIdColumnIndex);
    }

    @Override
    public void realmSet$cramSiId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cramSiIdColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cramSiIdColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cramSiIdColumnIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cramSiIdColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$cramSponNickname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cramSponNicknameColumnIndex);
    }

    @Override
    public void realmSet$cramSponNickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cramSponNicknameColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cramSponNicknameColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cramSponNicknameColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cramSponNicknameColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$imagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imagePathColumnIndex);
    }

    @Override
    public void realmSet$imagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imagePathColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imagePathColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.imagePathColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.imagePathColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$cramRecodeUnit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cramRecodeUnitColumnIndex);
    }

    @Override
    public void realmSet$cramRecodeUnit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cramRecodeUnitColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cramRecodeUnitColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cramRecodeUnitColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cramRecodeUnitColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cramEffect() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cramEffectColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cramEffectColumnIndex);
    }

    /**
     * During construction with defaults accepted, a value written here is flagged as a default;
     * once construction has finished, the same call is a plain setLong on the row.
     */
    @Override
    public void realmSet$cramEffect(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cramEffectColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cramEffectColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cramEffectColumnIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cramEffectColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$craEffectImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.craEffectImageColumnIndex);
    }

    @Override
    public void realmSet$craEffectImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.craEffectImageColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.craEffectImageColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.craEffectImageColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.craEffectImageColumnIndex, value);
            }
        }
    }

    /**
     * craId is the last of the 13 columns and is read like every other Integer property.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$craId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.craIdColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.craIdColumnIndex);
    }

    @Override
    public void realmSet$craId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.craIdColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.craIdColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.craIdColumnIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.craIdColumnIndex, value);
            }
        }
    }

    /**
     * Describes the table this proxy expects: the class name, 13 persisted and 0 computed
     * properties, added in the same order that the column info resolves them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRoundAwardMemberVo", 13, 0);
        // The three false flags say the property is not a primary key, not indexed and not
        // required. Every column therefore accepts null, and with no primary key, rows are told
        // apart only by their index.
        builder.addPersistedProperty("crcmId", RealmFieldType.INTEGER, false, false, false);
        // crId is INTEGER like the Integer properties. The Long and Integer difference exists only
        // on the Java side, since every Realm integer column holds a 64-bit value.
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cramGoods", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cramImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cramImageUmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cramRecode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cramSiId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cramSponNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cramRecodeUnit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cramEffect", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("craEffectImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("craId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation; the same object comes back on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info resolved against the given schema; each call performs all 13
     * name lookups again.
     */
    public static ClubRoundAwardMemberVoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubRoundAwardMemberVoColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object and fills it from the JSON keys that are present. A missing key
     * leaves the property as it was at creation, and a key holding JSON null stores null. Any
     * other value goes through getInt, getLong or getString, and a value that cannot be read as
     * the needed type throws JSONException.
     */
    @SuppressWarnings("cast")
    public static com.teldetor.app.database.realm.ClubRoundAwardMemberVo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The object is created before any key is read, so every property absent from json keeps
        // the value it received at creation.
        com.teldetor.app.database.realm.ClubRoundAwardMemberVo obj = realm.createObjectInternal(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class, true, excludeFields);
        // has checks presence and isNull checks for JSON null. Both are needed because getInt on a
        // JSON null throws instead of producing null.
        if (json.has("crcmId")) {
            if (json.isNull("crcmId")) {
                obj.realmSet$crcmId(null);
            } else {
                // getInt already returns an int, so the cast changes nothing and the value is
                // boxed for the setter; for {"crcmId": 12} the column ends up holding 12.
                obj.realmSet$crcmId((int) json.getInt("crcmId"));
            }
        }
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                obj.realmSet$crId(null);
            } else {
                // crId is read with getLong, so values beyond the int range keep all their digits,
                // unlike the getInt-based fields.
                obj.realmSet$crId(json.getLong("crId"));
            }
        }
        if (json.has("cramGoods")) {
            if (json.isNull("cramGoods")) {
                obj.realmSet$cramGoods(null);
            } else {
                // String fields are copied with getString; {"cramGoods": null} takes the isNull
                // branch and stores null instead of text.
                obj.realmSet$cramGoods((String) json.getString("cramGoods"));
            }
        }
        if (json.has("cramImage")) {
            if (json.isNull("cramImage")) {
                obj.realmSet$cramImage(null);
            } else {
                obj.realmSet$cramImage((String) json.getString("cramImage"));
            }
        }
        if (json.has("cramImageUmId")) {
            if (json.isNull("cramImageUmId")) {
                obj.realmSet$cramImageUmId(null);
            } else {
                obj.realmSet$cramImageUmId((int) json.getInt("cramImageUmId"));
            }
        }
        if (json.has("cramRecode")) {
            if (json.isNull("cramRecode")) {
                obj.realmSet$cramRecode(null);
            } else {
                obj.realmSet$cramRecode((String) json.getString("cramRecode"));
            }
        }
        if (json.has("cramSiId")) {
            if (json.isNull("cramSiId")) {
                obj.realmSet$cramSiId(null);
            } else {
                obj.realmSet$cramSiId((int) json.getInt("cramSiId"));
            }
        }
        if (json.has("cramSponNickname")) {
            if (json.isNull("cramSponNickname")) {
                obj.realmSet$cramSponNickname(null);
            } else {
                obj.realmSet$cramSponNickname((String) json.getString("cramSponNickname"));
            }
        }
        if (json.has("imagePath")) {
            if (json.isNull("imagePath")) {
                obj.realmSet$imagePath(null);
            } else {
                obj.realmSet$imagePath((String) json.getString("imagePath"));
            }
        }
        if (json.has("cramRecodeUnit")) {
            if (json.isNull("cramRecodeUnit")) {
                obj.realmSet$cramRecodeUnit(null);
            } else {
                obj.realmSet$cramRecodeUnit((String) json.getString("cramRecodeUnit"));
            }
        }
        if (json.has("cramEffect")) {
            if (json.isNull("cramEffect")) {
                obj.realmSet$cramEffect(null);
            } else {
                obj.realmSet$cramEffect((int) json.getInt("cramEffect"));
            }
        }
        if (json.has("craEffectImage")) {
            if (json.isNull("craEffectImage")) {
                obj.realmSet$craEffectImage(null);
            } else {
                obj.realmSet$craEffectImage((String) json.getString("craEffectImage"));
            }
        }
        if (json.has("craId")) {
            if (json.isNull("craId")) {
                obj.realmSet$craId(null);
            } else {
                obj.realmSet$craId((int) json.getInt("craId"));
            }
        }
        // The returned object is the managed proxy created above, already holding every value read
        // from json.
        return obj;
    }

    /**
     * Returns a managed equivalent of object in realm. An object already managed by the same Realm
     * file is returned unchanged, and one copied earlier in this operation comes from cache.
     * Anything else is copied into a new row.
     */
    public static com.teldetor.app.database.realm.ClubRoundAwardMemberVo copyOrUpdate(Realm realm, ClubRoundAwardMemberVoColumnInfo columnInfo, com.teldetor.app.database.realm.ClubRoundAwardMemberVo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An unmanaged model, or a proxy whose Realm is null, skips these checks and falls
            // through to the cache and copy path.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread cannot be read here, so it is rejected with
                // IllegalArgumentException before any of its fields are touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the same Realm file, so the object is already stored there and
                // no copy is made. A managed object from a different file on this thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same operation, so a source
        // met twice yields one row, not two.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (com.teldetor.app.database.realm.ClubRoundAwardMemberVo) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies all 13 properties of newObject into a new row and returns the proxy bound to it. The
     * row is built in one step from an OsObjectBuilder, and the result is recorded in cache so
     * later lookups of the same source reuse it.
     */
    public static com.teldetor.app.database.realm.ClubRoundAwardMemberVo copy(Realm realm, ClubRoundAwardMemberVoColumnInfo columnInfo, com.teldetor.app.database.realm.ClubRoundAwardMemberVo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache lookup rather than relying on copyOrUpdate
        // having done it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.ClubRoundAwardMemberVo) cachedRealmObject;
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class);
        // The builder receives the table, maxColumnIndexValue from the column info passed in, and
        // the caller's import flags unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Values are read through the source's own getters, so a managed source from another file
        // is read from its own row, and null values reach the builder as null.
        builder.addInteger(columnInfo.crcmIdColumnIndex, newObject.realmGet$crcmId());
        builder.addInteger(columnInfo.crIdColumnIndex, newObject.realmGet$crId());
        builder.addString(columnInfo.cramGoodsColumnIndex, newObject.realmGet$cramGoods());
        builder.addString(columnInfo.cramImageColumnIndex, newObject.realmGet$cramImage());
        builder.addInteger(columnInfo.cramImageUmIdColumnIndex, newObject.realmGet$cramImageUmId());
        builder.addString(columnInfo.cramRecodeColumnIndex, newObject.realmGet$cramRecode());
        builder.addInteger(columnInfo.cramSiIdColumnIndex, newObject.realmGet$cramSiId());
        builder.addString(columnInfo.cramSponNicknameColumnIndex, newObject.realmGet$cramSponNickname());
        builder.addString(columnInfo.imagePathColumnIndex, newObject.realmGet$imagePath());
        builder.addString(columnInfo.cramRecodeUnitColumnIndex, newObject.realmGet$cramRecodeUnit());
        builder.addInteger(columnInfo.cramEffectColumnIndex, newObject.realmGet$cramEffect());
        builder.addString(columnInfo.craEffectImageColumnIndex, newObject.realmGet$craEffectImage());
        builder.addInteger(columnInfo.craIdColumnIndex, newObject.realmGet$craId());
        // createNewObject inserts the row with all collected values, and newProxyInstance binds a
        // fresh proxy to it.
        c4 realmObject = newProxyInstance(realm, builder.createNewObject());
        // The source is cached only after its row exists, keyed by the source object itself.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object as a new row through raw table calls, without building a proxy, and returns
     * the row index. A null property is skipped, leaving that cell as it is in a freshly created
     * row.
     */
    public static long insert(Realm realm, com.teldetor.app.database.realm.ClubRoundAwardMemberVo object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm file is not written again; its existing row
        // index is returned and cache is left untouched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is taken from this Realm's schema, so the indexes match the file being
        // written.
        ClubRoundAwardMemberVoColumnInfo columnInfo = (ClubRoundAwardMemberVoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class);
        // The row is created before any cell is set, so its index is known for both the cache and
        // the writes below.
        long rowIndex = OsObject.createRow(table);
        // Cached right after creation, so later steps of the same operation that meet this object
        // again can find its row here.
        cache.put(object, rowIndex);
        Integer crcmIdObj = object.realmGet$crcmId();
        if (crcmIdObj != null) {
            // The final false marks a normal write, not a default value; the null check above is
            // what lets crcmIdObj be unboxed without a NullPointerException.
            Table.nativeSetLong(tableNativePtr, columnInfo.crcmIdColumnIndex, rowIndex, crcmIdObj, false);
        }
        Long crIdObj = object.realmGet$crId();
        if (crIdObj != null) {
            // crIdObj is a Long and reaches nativeSetLong without any narrowing.
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdColumnIndex, rowIndex, crIdObj, false);
        }
        String realmGet$cramGoods = object.realmGet$cramGoods();
        if (realmGet$cramGoods != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cramGoodsColumnIndex, rowIndex, realmGet$cramGoods, false);
        }
        String realmGet$cramImage = object.realmGet$cramImage();
        if (realmGet$cramImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cramImageColumnIndex, rowIndex, realmGet$cramImage, false);
        }
        Integer cramImageUmIdObj = object.realmGet$cramImageUmId();
        if (cramImageUmIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cramImageUmIdColumnIndex, rowIndex, cramImageUmIdObj, false);
        }
        String realmGet$cramRecode = object.realmGet$cramRecode();
        if (realmGet$cramRecode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cramRecodeColumnIndex, rowIndex, realmGet$cramRecode, false);
        }
        Integer cramSiIdObj = object.realmGet$cramSiId();
        if (cramSiIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cramSiIdColumnIndex, rowIndex, cramSiIdObj, false);
        }
        String realmGet$cramSponNickname = object.realmGet$cramSponNickname();
        if (realmGet$cramSponNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cramSponNicknameColumnIndex, rowIndex, realmGet$cramSponNickname, false);
        }
        String realmGet$imagePath = object.realmGet$imagePath();
        if (realmGet$imagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathColumnIndex, rowIndex, realmGet$imagePath, false);
        }
        String realmGet$cramRecodeUnit = object.realmGet$cramRecodeUnit();
        if (realmGet$cramRecodeUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cramRecodeUnitColumnIndex, rowIndex, realmGet$cramRecodeUnit, false);
        }
        Integer cramEffectObj = object.realmGet$cramEffect();
        if (cramEffectObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cramEffectColumnIndex, rowIndex, cramEffectObj, false);
        }
        String realmGet$craEffectImage = object.realmGet$craEffectImage();
        if (realmGet$craEffectImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.craEffectImageColumnIndex, rowIndex, realmGet$craEffectImage, false);
        }
        Integer craIdObj = object.realmGet$craId();
        if (craIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.craIdColumnIndex, rowIndex, craIdObj, false);
        }
        // The index returned is the new row's, the same value stored in cache.
        return rowIndex;
    }

    /**
     * Inserts every model from objects the same way as the single insert, but fetches the table,
     * native pointer and column info once for the whole batch. Objects already in cache are
     * skipped, so a model appearing twice gets one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRoundAwardMemberVoColumnInfo columnInfo = (ClubRoundAwardMemberVoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class);
        com.teldetor.app.database.realm.ClubRoundAwardMemberVo object = null;
        while (objects.hasNext()) {
            // Each element is cast to the model type; an iterator yielding a different model type
            // fails here with ClassCastException.
            object = (com.teldetor.app.database.realm.ClubRoundAwardMemberVo) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from this Realm file are recorded with their current row index
                // and are not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each object follows the same per-column steps as the single insert:
                // create a row, cache its index, then write each non-null value.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer crcmIdObj = object.realmGet$crcmId();
                if (crcmIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crcmIdColumnIndex, rowIndex, crcmIdObj, false);
                }
                Long crIdObj = object.realmGet$crId();
                if (crIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crIdColumnIndex, rowIndex, crIdObj, false);
                }
                String realmGet$cramGoods = object.realmGet$cramGoods();
                if (realmGet$cramGoods != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cramGoodsColumnIndex, rowIndex, realmGet$cramGoods, false);
                }
                String realmGet$cramImage = object.realmGet$cramImage();
                if (realmGet$cramImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cramImageColumnIndex, rowIndex, realmGet$cramImage, false);
                }
                Integer cramImageUmIdObj = object.realmGet$cramImageUmId();
                if (cramImageUmIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cramImageUmIdColumnIndex, rowIndex, cramImageUmIdObj, false);
                }
                String realmGet$cramRecode = object.realmGet$cramRecode();
                if (realmGet$cramRecode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cramRecodeColumnIndex, rowIndex, realmGet$cramRecode, false);
                }
                Integer cramSiIdObj = object.realmGet$cramSiId();
                if (cramSiIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cramSiIdColumnIndex, rowIndex, cramSiIdObj, false);
                }
                String realmGet$cramSponNickname = object.realmGet$cramSponNickname();
                if (realmGet$cramSponNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cramSponNicknameColumnIndex, rowIndex, realmGet$cramSponNickname, false);
                }
                String realmGet$imagePath = object.realmGet$imagePath();
                if (realmGet$imagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imagePathColumnIndex, rowIndex, realmGet$imagePath, false);
                }
                String realmGet$cramRecodeUnit = object.realmGet$cramRecodeUnit();
                if (realmGet$cramRecodeUnit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cramRecodeUnitColumnIndex, rowIndex, realmGet$cramRecodeUnit, false);
                }
                Integer cramEffectObj = object.realmGet$cramEffect();
                if (cramEffectObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cramEffectColumnIndex, rowIndex, cramEffectObj, false);
                }
                String realmGet$craEffectImage = object.realmGet$craEffectImage();
                if (realmGet$craEffectImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.craEffectImageColumnIndex, rowIndex, realmGet$craEffectImage, false);
                }
                Integer craIdObj = object.realmGet$craId();
                if (craIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.craIdColumnIndex, rowIndex, craIdObj, false);
                }
            }
        }
    }

    /**
     * Writes object as a fresh row like insert, but writes every property, storing nulls as
     * explicit null cells. The class has no primary key, so each unmanaged object gets a new row
     * rather than an existing one being looked up.
     */
    public static long insertOrUpdate(Realm realm, com.teldetor.app.database.realm.ClubRoundAwardMemberVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRoundAwardMemberVoColumnInfo columnInfo = (ClubRoundAwardMemberVoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer crcmIdObj = object.realmGet$crcmId();
        if (crcmIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crcmIdColumnIndex, rowIndex, crcmIdObj, false);
        } else {
            // Unlike insert, a null property is written explicitly with nativeSetNull, again with
            // the default flag false.
            Table.nativeSetNull(tableNativePtr, columnInfo.crcmIdColumnIndex, rowIndex, false);
        }
        Long crIdObj = object.realmGet$crId();
        if (crIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdColumnIndex, rowIndex, crIdObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crIdColumnIndex, rowIndex, false);
        }
        String realmGet$cramGoods = object.realmGet$cramGoods();
        if (realmGet$cramGoods != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cramGoodsColumnIndex, rowIndex, realmGet$cramGoods, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cramGoodsColumnIndex, rowIndex, false);
        }
        String realmGet$cramImage = object.realmGet$cramImage();
        if (realmGet$cramImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cramImageColumnIndex, rowIndex, realmGet$cramImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cramImageColumnIndex, rowIndex, false);
        }
        Integer cramImageUmIdObj = object.realmGet$cramImageUmId();
        if (cramImageUmIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cramImageUmIdColumnIndex, rowIndex, cramImageUmIdObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cramImageUmIdColumnIndex, rowIndex, false);
        }
        String realmGet$cramRecode = object.realmGet$cramRecode();
        if (realmGet$cramRecode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cramRecodeColumnIndex, rowIndex, realmGet$cramRecode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cramRecodeColumnIndex, rowIndex, false);
        }
        Integer cramSiIdObj = object.realmGet$cramSiId();
        if (cramSiIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cramSiIdColumnIndex, rowIndex, cramSiIdObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cramSiIdColumnIndex, rowIndex, false);
        }
        String realmGet$cramSponNickname = object.realmGet$cramSponNickname();
        if (realmGet$cramSponNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cramSponNicknameColumnIndex, rowIndex, realmGet$cramSponNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cramSponNicknameColumnIndex, rowIndex, false);
        }
        String realmGet$imagePath = object.realmGet$imagePath();
        if (realmGet$imagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathColumnIndex, rowIndex, realmGet$imagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagePathColumnIndex, rowIndex, false);
        }
        String realmGet$cramRecodeUnit = object.realmGet$cramRecodeUnit();
        if (realmGet$cramRecodeUnit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cramRecodeUnitColumnIndex, rowIndex, realmGet$cramRecodeUnit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cramRecodeUnitColumnIndex, rowIndex, false);
        }
        Integer cramEffectObj = object.realmGet$cramEffect();
        if (cramEffectObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cramEffectColumnIndex, rowIndex, cramEffectObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cramEffectColumnIndex, rowIndex, false);
        }
        String realmGet$craEffectImage = object.realmGet$craEffectImage();
        if (realmGet$craEffectImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.craEffectImageColumnIndex, rowIndex, realmGet$craEffectImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.craEffectImageColumnIndex, rowIndex, false);
        }
        Integer craIdObj = object.realmGet$craId();
        if (craIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.craIdColumnIndex, rowIndex, craIdObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.craIdColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-file shortcut as the
     * batch insert and with nulls written explicitly for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRoundAwardMemberVoColumnInfo columnInfo = (ClubRoundAwardMemberVoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class);
        com.teldetor.app.database.realm.ClubRoundAwardMemberVo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.ClubRoundAwardMemberVo) objects.next();
            // An object already seen in this operation keeps its first row; it is neither
            // rewritten nor given a second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer crcmIdObj = object.realmGet$crcmId();
                if (crcmIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crcmIdColumnIndex, rowIndex, crcmIdObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crcmIdColumnIndex, rowIndex, false);
                }
                Long crIdObj = object.realmGet$crId();
                if (crIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crIdColumnIndex, rowIndex, crIdObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crIdColumnIndex, rowIndex, false);
                }
                String realmGet$cramGoods = object.realmGet$cramGoods();
                if (realmGet$cramGoods != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cramGoodsColumnIndex, rowIndex, realmGet$cramGoods, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cramGoodsColumnIndex, rowIndex, false);
                }
                String realmGet$cramImage = object.realmGet$cramImage();
                if (realmGet$cramImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cramImageColumnIndex, rowIndex, realmGet$cramImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cramImageColumnIndex, rowIndex, false);
                }
                Integer cramImageUmIdObj = object.realmGet$cramImageUmId();
                if (cramImageUmIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cramImageUmIdColumnIndex, rowIndex, cramImageUmIdObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cramImageUmIdColumnIndex, rowIndex, false);
                }
                String realmGet$cramRecode = object.realmGet$cramRecode();
                if (realmGet$cramRecode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cramRecodeColumnIndex, rowIndex, realmGet$cramRecode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cramRecodeColumnIndex, rowIndex, false);
                }
                Integer cramSiIdObj = object.realmGet$cramSiId();
                if (cramSiIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cramSiIdColumnIndex, rowIndex, cramSiIdObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cramSiIdColumnIndex, rowIndex, false);
                }
                String realmGet$cramSponNickname = object.realmGet$cramSponNickname();
                if (realmGet$cramSponNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cramSponNicknameColumnIndex, rowIndex, realmGet$cramSponNickname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cramSponNicknameColumnIndex, rowIndex, false);
                }
                String realmGet$imagePath = object.realmGet$imagePath();
                if (realmGet$imagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imagePathColumnIndex, rowIndex, realmGet$imagePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imagePathColumnIndex, rowIndex, false);
                }
                String realmGet$cramRecodeUnit = object.realmGet$cramRecodeUnit();
                if (realmGet$cramRecodeUnit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cramRecodeUnitColumnIndex, rowIndex, realmGet$cramRecodeUnit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cramRecodeUnitColumnIndex, rowIndex, false);
                }
                Integer cramEffectObj = object.realmGet$cramEffect();
                if (cramEffectObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cramEffectColumnIndex, rowIndex, cramEffectObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cramEffectColumnIndex, rowIndex, false);
                }
                String realmGet$craEffectImage = object.realmGet$craEffectImage();
                if (realmGet$craEffectImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.craEffectImageColumnIndex, rowIndex, realmGet$craEffectImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.craEffectImageColumnIndex, rowIndex, false);
                }
                Integer craIdObj = object.realmGet$craId();
                if (craIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.craIdColumnIndex, rowIndex, craIdObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.craIdColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, copying all 13 properties through the getters.
     * currentDepth and maxDepth limit how deep the copy goes, and cache makes one source give one
     * copy. With no relation fields here, depth only decides whether a copy is made and whether a
     * cached copy is refilled.
     */
    public static com.teldetor.app.database.realm.ClubRoundAwardMemberVo createDetachedCopy(com.teldetor.app.database.realm.ClubRoundAwardMemberVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit: currentDepth 3 with maxDepth 2 makes no copy, while 2
        // with 2 still copies. A null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.teldetor.app.database.realm.ClubRoundAwardMemberVo unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For a copy cached at depth 1 and met again at depth 2, 2 >= 1 holds, so the
                // existing copy is returned without reading the source again.
                return (com.teldetor.app.database.realm.ClubRoundAwardMemberVo) cachedObject.object;
            }
            // When met at a lower depth than before, for example depth 0 after a first visit at
            // depth 2, the same unmanaged instance is refilled and its recorded depth lowered to
            // 0.
            unmanagedObject = (com.teldetor.app.database.realm.ClubRoundAwardMemberVo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A first visit creates a plain model and caches it with the current depth before any
            // field is set.
            unmanagedObject = new com.teldetor.app.database.realm.ClubRoundAwardMemberVo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Values are read through the managed getters, so building the copy requires the source's
        // Realm to be valid on the current thread.
        unmanagedObject.realmSet$crcmId(realmObject.realmGet$crcmId());
        unmanagedObject.realmSet$crId(realmObject.realmGet$crId());
        unmanagedObject.realmSet$cramGoods(realmObject.realmGet$cramGoods());
        unmanagedObject.realmSet$cramImage(realmObject.realmGet$cramImage());
        unmanagedObject.realmSet$cramImageUmId(realmObject.realmGet$cramImageUmId());
        unmanagedObject.realmSet$cramRecode(realmObject.realmGet$cramRecode());
        unmanagedObject.realmSet$cramSiId(realmObject.realmGet$cramSiId());
        unmanagedObject.realmSet$cramSponNickname(realmObject.realmGet$cramSponNickname());
        unmanagedObject.realmSet$imagePath(realmObject.realmGet$imagePath());
        unmanagedObject.realmSet$cramRecodeUnit(realmObject.realmGet$cramRecodeUnit());
        unmanagedObject.realmSet$cramEffect(realmObject.realmGet$cramEffect());
        unmanagedObject.realmSet$craEffectImage(realmObject.realmGet$craEffectImage());
        unmanagedObject.realmSet$craId(realmObject.realmGet$craId());

        return unmanagedObject;
    }

    // Binds a new proxy to the given row through the thread-local object context.
    private static c4 newProxyInstance(BaseRealm realm, Row row) {
        // This is the same thread-local that realm$injectObjectContext reads, so setting it here
        // is how the new proxy receives its Realm, row and column info.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values, so writes made during construction leave the row
        // untouched; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class), false, Collections.<String>emptyList());
        // Construction runs with the context in place, so by the time new returns, the proxy state
        // is bound and marked finished.
        c4 proxy = new c4();
        // Cleared straight after construction so that the next proxy built on this thread cannot
        // pick up this row.
        objectContext.clear();
        return proxy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm yields the fixed text instead of an exception from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output lists every property as {name:value} joined by commas, for example
        // ClubRoundAwardMemberVo = proxy[{crcmId:7},{crId:null},...].
        StringBuilder stringBuilder = new StringBuilder("ClubRoundAwardMemberVo = proxy[");
        stringBuilder.append("{crcmId:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // property is read from the row twice.
        stringBuilder.append(realmGet$crcmId() != null ? realmGet$crcmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cramGoods:");
        stringBuilder.append(realmGet$cramGoods() != null ? realmGet$cramGoods() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cramImage:");
        stringBuilder.append(realmGet$cramImage() != null ? realmGet$cramImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cramImageUmId:");
        stringBuilder.append(realmGet$cramImageUmId() != null ? realmGet$cramImageUmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cramRecode:");
        stringBuilder.append(realmGet$cramRecode() != null ? realmGet$cramRecode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cramSiId:");
        stringBuilder.append(realmGet$cramSiId() != null ? realmGet$cramSiId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cramSponNickname:");
        stringBuilder.append(realmGet$cramSponNickname() != null ? realmGet$cramSponNickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagePath:");
        stringBuilder.append(realmGet$imagePath() != null ? realmGet$imagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cramRecodeUnit:");
        stringBuilder.append(realmGet$cramRecodeUnit() != null ? realmGet$cramRecodeUnit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cramEffect:");
        stringBuilder.append(realmGet$cramEffect() != null ? realmGet$cramEffect() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{craEffectImage:");
        stringBuilder.append(realmGet$craEffectImage() != null ? realmGet$craEffectImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{craId:");
        stringBuilder.append(realmGet$craId() != null ? realmGet$craId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, not its contents: Realm path, table name and row index, the same
     * three things equals compares. Changing a property value leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        // Needs a bound proxyState like the accessors do; the path and table name are read fresh
        // on each call.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 combination; with null path, null table name and row index 5, the
        // result is 31 * (31 * 17) + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves; for indexes below 2^31 the
        // high half is zero and the result is the index itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file; property values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact c4 instances can match, so an unmanaged model holding identical values is
        // never equal to a proxy.
        if (o == null || c4.class != o.getClass()) return false;

        c4 aClubRoundAwardMemberVo = (c4)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubRoundAwardMemberVo.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null path and one
        // non-null path count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubRoundAwardMemberVo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once path and table name agree.
        if (proxyState.getRow$realm().getIndex() != aClubRoundAwardMemberVo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
