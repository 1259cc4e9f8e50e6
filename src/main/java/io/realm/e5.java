/*
 * Binds the ClubRoundPreAwardInfo model to one row of a Realm table with 11 columns, all accepting
 * null, and crpaId as the primary key. createProxy fills the thread's object context and
 * constructs e5, and realm$injectObjectContext then copies the realm, the row and the a_2 column
 * indices into proxyState. The getters and setters use those indices to read and write cells. The
 * static methods bring data in from JSON, by copying another object through OsObjectBuilder, or by
 * writing native table cells in insert and insertOrUpdate and their list forms; createDetachedCopy
 * brings data out into a plain model object. The cache maps passed to these methods let copy and
 * the list forms skip objects they have already handled.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundPreAwardInfo;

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
 * Realm proxy of {@link ClubRoundPreAwardInfo}, backed by a table row.
 */
public class e5 extends com.teldetor.app.database.realm.ClubRoundPreAwardInfo
    implements RealmObjectProxy, f5 {

    /**
     * Holds the column index of each of the 11 properties, looked up by property name in the
     * ClubRoundPreAwardInfo object schema. Every getter, setter and insert path addresses cells
     * through these indices rather than by name.
     */
    static final class a_2 extends ColumnInfo {
        long crpaIdIndex;
        long crIdIndex;
        long crpaTitleIndex;
        long crpaGoodsIndex;
        long crpaTrophyIndex;
        long crpaSiIdIndex;
        long crpaImageUmIdIndex;
        long crpaImageIndex;
        long crpaSortSeqIndex;
        long crpaSponNicknameIndex;
        long crcmIdIndex;
        /**
         * Highest column index in the schema, read after the 11 lookups; copy passes it to
         * OsObjectBuilder to size the builder.
         */
        long maxColumnIndexValue;

        a_2(OsSchemaInfo schemaInfo) {
            // 11 matches the number of addColumnDetails calls below and the property count given
            // to the schema builder in createExpectedObjectSchemaInfo.
            super(11);
            // This is the same class name passed to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRoundPreAwardInfo");
            // Each call takes the Java field name and the stored column name, which are identical
            // for all 11 properties here, and returns the index the schema assigned to that
            // column.
            this.crpaIdIndex = addColumnDetails("crpaId", "crpaId", objectSchemaInfo);
            this.crIdIndex = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.crpaTitleIndex = addColumnDetails("crpaTitle", "crpaTitle", objectSchemaInfo);
            this.crpaGoodsIndex = addColumnDetails("crpaGoods", "crpaGoods", objectSchemaInfo);
            this.crpaTrophyIndex = addColumnDetails("crpaTrophy", "crpaTrophy", objectSchemaInfo);
            this.crpaSiIdIndex = addColumnDetails("crpaSiId", "crpaSiId", objectSchemaInfo);
            this.crpaImageUmIdIndex = addColumnDetails("crpaImageUmId", "crpaImageUmId", objectSchemaInfo);
            this.crpaImageIndex = addColumnDetails("crpaImage", "crpaImage", objectSchemaInfo);
            this.crpaSortSeqIndex = addColumnDetails("crpaSortSeq", "crpaSortSeq", objectSchemaInfo);
            this.crpaSponNicknameIndex = addColumnDetails("crpaSponNickname", "crpaSponNickname", objectSchemaInfo);
            this.crcmIdIndex = addColumnDetails("crcmId", "crcmId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index of dst, maxColumnIndexValue included, with the one in src. Both
         * arguments must be a_2 or the casts throw ClassCastException. Leaving a field out of this
         * list would keep a stale index in dst.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 src0 = (a_2) src;
            final a_2 dst0 = (a_2) dst;
            dst0.crpaIdIndex = src0.crpaIdIndex;
            dst0.crIdIndex = src0.crIdIndex;
            dst0.crpaTitleIndex = src0.crpaTitleIndex;
            dst0.crpaGoodsIndex = src0.crpaGoodsIndex;
            dst0.crpaTrophyIndex = src0.crpaTrophyIndex;
            dst0.crpaSiIdIndex = src0.crpaSiIdIndex;
            dst0.crpaImageUmIdIndex = src0.crpaImageUmIdIndex;
            dst0.crpaImageIndex = src0.crpaImageIndex;
            dst0.crpaSortSeqIndex = src0.crpaSortSeqIndex;
            dst0.crpaSponNicknameIndex = src0.crpaSponNicknameIndex;
            dst0.crcmIdIndex = src0.crcmIdIndex;
            dst0.maxColumnIndexValue = src0.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the row's table, taken from the thread's object context in
     * realm$injectObjectContext. The field stays null until then, so a getter or setter called
     * before injection throws NullPointerException.
     */
    private a_2 columnInfo;
    /**
     * The realm and row this proxy reads and writes, plus the construction flags that the setters
     * consult.
     */
    private ProxyState<com.teldetor.app.database.realm.ClubRoundPreAwardInfo> proxyState;

    /**
     * proxyState has no initializer and is read here, so it must already be set when this body
     * runs. realm$injectObjectContext is the only code that sets it, using the context createProxy
     * puts in place before new e5(). Marking construction finished switches every setter from its
     * table-level branch to its row-level branch.
     */
    e5() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: the null guard keeps the first context even if the method is
     * called again. It reads the thread-local context, so it must run while createProxy's
     * context.set is in effect, before context.clear.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with ClubRoundPreAwardInfo column info, as
        // createProxy does.
        columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<com.teldetor.app.database.realm.ClubRoundPreAwardInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // createProxy passes false here, so setter calls made while the object is under
        // construction are dropped and do not overwrite the stored row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm before touching the row. For a null cell it returns null, because getLong
     * yields a primitive and could not express a missing value.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crpaId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crpaIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.crpaIdIndex);
    }

    /**
     * Has two branches. While the object is under construction, the value is written through the
     * table with a trailing true, and only if the context accepts defaults. After construction,
     * the realm is checked and the row object is written directly. In both branches null becomes
     * setNull, never zero.
     */
    @Override
    public void realmSet$crpaId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Returning early leaves the cell at whatever value the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crpaIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crpaIdIndex, row.getIndex(), value, true);
            }
        } else {
            // After construction, every write first checks that the realm is still valid.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crpaIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.crpaIdIndex, value);
            }
        }
    }

    /**
     * Follows the same isNull-then-getLong pattern as realmGet$crpaId, so a null cell gives null,
     * never 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.crIdIndex);
    }

    /**
     * Uses the same two-branch write as realmSet$crpaId; a null value stores a null cell, which a
     * later realmGet$crId returns as null.
     */
    @Override
    public void realmSet$crId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.crIdIndex, value);
            }
        }
    }

    /**
     * Has no isNull branch: unlike the numeric getters, getString's result is returned directly as
     * a String reference.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$crpaTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.crpaTitleIndex);
    }

    /**
     * Handles construction and realm validity the same way as the numeric setters; null goes
     * through setNull, not setString.
     */
    @Override
    public void realmSet$crpaTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crpaTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.crpaTitleIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crpaTitleIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.crpaTitleIndex, value);
            }
        }
    }

    /**
     * Reads the cell as a String after the realm check, exactly as realmGet$crpaTitle does.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$crpaGoods() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.crpaGoodsIndex);
    }

    /**
     * An under-construction write is skipped when defaults are not accepted; otherwise null clears
     * the cell and text replaces it.
     */
    @Override
    public void realmSet$crpaGoods(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crpaGoodsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.crpaGoodsIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crpaGoodsIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.crpaGoodsIndex, value);
            }
        }
    }

    /**
     * Returns the stored string, or whatever getString yields for a null cell, after the realm
     * validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$crpaTrophy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.crpaTrophyIndex);
    }

    /**
     * Uses the same write paths as the other String setters; this one targets the crpaTrophyIndex
     * column.
     */
    @Override
    public void realmSet$crpaTrophy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crpaTrophyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.crpaTrophyIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crpaTrophyIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.crpaTrophyIndex, value);
            }
        }
    }

    /**
     * The column stores a long, and the int cast keeps only its low 32 bits. Values written
     * through realmSet$crpaSiId come from an Integer and fit, but a stored 4294967297 would read
     * back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$crpaSiId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crpaSiIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.crpaSiIdIndex);
    }

    /**
     * The Integer is unboxed and widened to long for setLong, so every int value, negatives such
     * as -5 included, is stored exactly.
     */
    @Override
    public void realmSet$crpaSiId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crpaSiIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crpaSiIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crpaSiIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.crpaSiIdIndex, value);
            }
        }
    }

    /**
     * Boxed Long result with a null check first, the same pattern as realmGet$crpaId and
     * realmGet$crcmId.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crpaImageUmId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crpaImageUmIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.crpaImageUmIdIndex);
    }

    /**
     * Same two-branch write; the Long is unboxed for setLong only after the null branch has been
     * ruled out.
     */
    @Override
    public void realmSet$crpaImageUmId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crpaImageUmIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crpaImageUmIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crpaImageUmIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.crpaImageUmIdIndex, value);
            }
        }
    }

    /**
     * Reads the cell as a String after the realm check, with no separate null test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$crpaImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.crpaImageIndex);
    }

    /**
     * A null value clears the cell instead of writing an empty string.
     */
    @Override
    public void realmSet$crpaImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crpaImageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.crpaImageIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crpaImageIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.crpaImageIndex, value);
            }
        }
    }

    /**
     * Same int narrowing as realmGet$crpaSiId: the low 32 bits of the stored long are returned.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$crpaSortSeq() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crpaSortSeqIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.crpaSortSeqIndex);
    }

    /**
     * An Integer sort value is widened to long, so -1 is stored as -1L and reads back as -1.
     */
    @Override
    public void realmSet$crpaSortSeq(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crpaSortSeqIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crpaSortSeqIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crpaSortSeqIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.crpaSortSeqIndex, value);
            }
        }
    }

    /**
     * Reads the cell as a String after the realm check, the same as the other text getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$crpaSponNickname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.crpaSponNicknameIndex);
    }

    /**
     * Uses the same write paths as the other String setters, targeting the crpaSponNicknameIndex
     * column.
     */
    @Override
    public void realmSet$crpaSponNickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crpaSponNicknameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.crpaSponNicknameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crpaSponNicknameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.crpaSponNicknameIndex, value);
            }
        }
    }

    /**
     * Returns null rather than 0 for a null cell, so callers can tell an unset value from zero.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crcmId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crcmIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.crcmIdIndex);
    }

    /**
     * Last of the 11 setters, with the same construction, validity and null handling as the rest.
     */
    @Override
    public void realmSet$crcmId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crcmIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crcmIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crcmIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.crcmIdIndex, value);
            }
        }
    }

    /**
     * Declares 11 persisted properties and no computed ones, matching the 11 columns that a_2
     * looks up. Only crpaId has the primary-key and indexed flags set. The last flag is false for
     * every property, in line with every setter accepting null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRoundPreAwardInfo",
            11, 0);
        // The update and insert paths search this column for an existing key, using findFirstLong,
        // findFirstNull or their native forms.
        builder.addPersistedProperty("crpaId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crpaTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crpaGoods", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crpaTrophy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crpaSiId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crpaImageUmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crpaImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crpaSortSeq", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crpaSponNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crcmId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Reads the column indices from the given schema, so the result only fits realms opened with
     * that schema.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Only keys present in json are written. An absent key leaves the new object's value
     * untouched, and an explicit JSON null stores null. With update, the row already holding the
     * JSON primary key is reused; otherwise L0 creates the object with that key. A value that getLong, getInt or getString cannot convert
     * throws JSONException partway through. The object L0 already created is not removed here, and
     * it keeps the fields set before the failing key.
     */
    public static ClubRoundPreAwardInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list means createObjectInternal excludes no field when it builds the object.
        final List<String> excludeFields = Collections.emptyList();
        com.teldetor.app.database.realm.ClubRoundPreAwardInfo obj = null;
        // Without update, no lookup is done and a new object is always requested.
        if (update) {
            Table table = realm.getTable(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class);
            // org.json's isNull is true both for a missing key and for an explicit null. So
            // {"crpaId": 7} looks up key 7, while {} and {"crpaId": null} both look for the row
            // whose key is null.
            long rowIndex = json.isNull("crpaId") ? table.findFirstNull(columnInfo.crpaIdIndex) : table.findFirstLong(columnInfo.crpaIdIndex, json.getLong("crpaId"));
            // With no match, obj stays null and the block below creates an object with the same
            // key.
            if (rowIndex != Table.NO_MATCH) {
                obj = createProxy(realm, table.getUncheckedRow(rowIndex));
            }
        }
        if (obj == null) {
            // Applies the same isNull rule: a missing crpaId creates the object with a null key.
            Long jsonPrimaryKey = json.isNull("crpaId") ? null : json.getLong("crpaId");
            obj = realm.createObjectInternal(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class, jsonPrimaryKey, true, excludeFields);
        }
        // has is true for an explicit null, so {"crpaId": null} reaches the null branch while a
        // missing key skips both branches. The key was already used to find or create the row, and
        // this writes it again.
        if (json.has("crpaId")) {
            if (json.isNull("crpaId")) {
                ((f5) obj).realmSet$crpaId(null);
            } else {
                ((f5) obj).realmSet$crpaId((long) json.getLong("crpaId"));
            }
        }
        // getLong also accepts a numeric string, so "12" stores 12; a non-numeric value throws
        // JSONException.
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                ((f5) obj).realmSet$crId(null);
            } else {
                ((f5) obj).realmSet$crId((long) json.getLong("crId"));
            }
        }
        // isNull is tested before getString, so an explicit JSON null stores a null cell rather
        // than the text null.
        if (json.has("crpaTitle")) {
            if (json.isNull("crpaTitle")) {
                ((f5) obj).realmSet$crpaTitle(null);
            } else {
                ((f5) obj).realmSet$crpaTitle((String) json.getString("crpaTitle"));
            }
        }
        // A key present with a string value replaces crpaGoods; an absent key keeps whatever the
        // reused or new row already holds.
        if (json.has("crpaGoods")) {
            if (json.isNull("crpaGoods")) {
                ((f5) obj).realmSet$crpaGoods(null);
            } else {
                ((f5) obj).realmSet$crpaGoods((String) json.getString("crpaGoods"));
            }
        }
        // Same presence-then-null test as the other text keys.
        if (json.has("crpaTrophy")) {
            if (json.isNull("crpaTrophy")) {
                ((f5) obj).realmSet$crpaTrophy(null);
            } else {
                ((f5) obj).realmSet$crpaTrophy((String) json.getString("crpaTrophy"));
            }
        }
        // getInt truncates a fractional number, so 3.9 stores 3, and the setter then widens it to
        // long.
        if (json.has("crpaSiId")) {
            if (json.isNull("crpaSiId")) {
                ((f5) obj).realmSet$crpaSiId(null);
            } else {
                ((f5) obj).realmSet$crpaSiId((int) json.getInt("crpaSiId"));
            }
        }
        // Long key: handled the same way as crId, through getLong.
        if (json.has("crpaImageUmId")) {
            if (json.isNull("crpaImageUmId")) {
                ((f5) obj).realmSet$crpaImageUmId(null);
            } else {
                ((f5) obj).realmSet$crpaImageUmId((long) json.getLong("crpaImageUmId"));
            }
        }
        // An explicit null clears the crpaImage cell, while an absent key leaves it unchanged.
        if (json.has("crpaImage")) {
            if (json.isNull("crpaImage")) {
                ((f5) obj).realmSet$crpaImage(null);
            } else {
                ((f5) obj).realmSet$crpaImage((String) json.getString("crpaImage"));
            }
        }
        // Follows the int path of crpaSiId; getInt narrows a value beyond int range before the
        // setter sees it.
        if (json.has("crpaSortSeq")) {
            if (json.isNull("crpaSortSeq")) {
                ((f5) obj).realmSet$crpaSortSeq(null);
            } else {
                ((f5) obj).realmSet$crpaSortSeq((int) json.getInt("crpaSortSeq"));
            }
        }
        // Same presence-then-null test as the other text keys.
        if (json.has("crpaSponNickname")) {
            if (json.isNull("crpaSponNickname")) {
                ((f5) obj).realmSet$crpaSponNickname(null);
            } else {
                ((f5) obj).realmSet$crpaSponNickname((String) json.getString("crpaSponNickname"));
            }
        }
        // Last key read; a JSONException thrown here leaves every earlier field already written.
        if (json.has("crcmId")) {
            if (json.isNull("crcmId")) {
                ((f5) obj).realmSet$crcmId(null);
            } else {
                ((f5) obj).realmSet$crcmId((long) json.getLong("crcmId"));
            }
        }
        // Returns a managed object in both cases: the proxy of the reused row or the newly created
        // object.
        return obj;
    }

    /**
     * Returns the argument itself when it is already managed by a realm with the same path on the
     * same thread, and rejects a managed object from another thread with IllegalArgumentException.
     * Anything else, including an object managed by a realm with a different path, is copied
     * unless cache already holds a result for it.
     */
    @SuppressWarnings("cast")
    public static com.teldetor.app.database.realm.ClubRoundPreAwardInfo copyOrUpdate(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.ClubRoundPreAwardInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even the same file opened on
                // another thread is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file: the object already lives here, so no copy is made and cache is not
                // touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache is keyed by the source object; a hit means it was copied earlier in the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.ClubRoundPreAwardInfo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * With update, the row that holds the primary key is overwritten, else a new row is made. The
     * cache check repeats the one in copyOrUpdate so that direct callers also get one row per
     * source object.
     */
    public static com.teldetor.app.database.realm.ClubRoundPreAwardInfo copy(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.ClubRoundPreAwardInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                                                           Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.ClubRoundPreAwardInfo) cachedRealmObject;
        }

        // The builder first collects every field value; nothing is written until createNewObject
        // or updateExistingObject runs.
        final Table table = realm.getTable(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class);
        // maxColumnIndexValue sizes the builder to the schema's columns, and flags is passed
        // through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.crpaIdIndex, newObject.realmGet$crpaId());
        // The getters are called on newObject itself, so it may be an unmanaged model or a proxy
        // from another realm; null values go into the builder as they are.
        builder.addInteger(columnInfo.crIdIndex, newObject.realmGet$crId());
        builder.addString(columnInfo.crpaTitleIndex, newObject.realmGet$crpaTitle());
        builder.addString(columnInfo.crpaGoodsIndex, newObject.realmGet$crpaGoods());
        builder.addString(columnInfo.crpaTrophyIndex, newObject.realmGet$crpaTrophy());
        builder.addInteger(columnInfo.crpaSiIdIndex, newObject.realmGet$crpaSiId());
        builder.addInteger(columnInfo.crpaImageUmIdIndex, newObject.realmGet$crpaImageUmId());
        builder.addString(columnInfo.crpaImageIndex, newObject.realmGet$crpaImage());
        builder.addInteger(columnInfo.crpaSortSeqIndex, newObject.realmGet$crpaSortSeq());
        builder.addString(columnInfo.crpaSponNicknameIndex, newObject.realmGet$crpaSponNickname());
        builder.addInteger(columnInfo.crcmIdIndex, newObject.realmGet$crcmId());

        // Create the underlying object and cache it
        // crpaId is the primary key: with update, the row that already holds it is overwritten
        // instead of a second row being added.
        Long primaryKeyValue = newObject.realmGet$crpaId();
        // Without update this is always NO_MATCH, so a new row is made. Example: with update true
        // and crpaId 42 already stored at row 3, pkRow is 3. A null key searches for the row whose
        // key is null.
        long pkRow = !update ? Table.NO_MATCH : (primaryKeyValue == null) ? table.findFirstNull(columnInfo.crpaIdIndex) : table.findFirstLong(columnInfo.crpaIdIndex, primaryKeyValue);
        if (pkRow != Table.NO_MATCH) {
            // Writes all 11 collected values over the found row, so fields that are null in
            // newObject become null there as well.
            builder.updateExistingObject();
            e5 existing = createProxy(realm, table.getUncheckedRow(pkRow));
            // Caching before returning makes a later copy of the same source object return this
            // same proxy.
            cache.put(newObject, existing);
            return existing;
        }
        // createNewObject returns the new row, which createProxy then wraps.
        e5 realmObject = createProxy(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Returns the index of the new row. When the object is already managed by a Realm with the
     * same p0(), it returns that object's own row index and writes nothing. Unlike insertList, it
     * does not consult cache first, so a second call with one unmanaged object fails on the
     * duplicate primary key.
     */
    public static long insert(Realm realm, com.teldetor.app.database.realm.ClubRoundPreAwardInfo object, Map<RealmModel,Long> cache) {
        // Managed by a realm with the same path: nothing is written and the existing row index is
        // returned. cache is not updated on this branch.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        final Table table = realm.getTable(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class);
        // The native pointer lets each cell be written through Table's static native setters
        // instead of through Row objects.
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class);
        Long primaryKeyValue = ((f5) object).realmGet$crpaId();
        // Searches the primary-key column for the object's key; a null key looks for the row whose
        // key is null.
        long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.crpaIdIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.crpaIdIndex, primaryKeyValue);
        if (rowIndex != Table.NO_MATCH) {
            // Any existing row with this key stops the insert with a duplicate-key exception
            // before anything is created.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Creates the row with the key already set; the crpaId write below stores the same value
        // again.
        rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.crpaIdIndex, primaryKeyValue);
        // Recorded before the fields are written, so the map holds the row even if a later write
        // throws.
        cache.put(object, rowIndex);
        Long crpaIdValue = ((f5) object).realmGet$crpaId();
        if (crpaIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crpaIdIndex, rowIndex, crpaIdValue, false);
        }
        // A null field is skipped and the new row's cell keeps its initial value. Every native set
        // in this method passes false as its last argument.
        Long crIdValue = ((f5) object).realmGet$crId();
        if (crIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crIdValue, false);
        }
        String crpaTitleValue = ((f5) object).realmGet$crpaTitle();
        if (crpaTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crpaTitleIndex, rowIndex, crpaTitleValue, false);
        }
        String crpaGoodsValue = ((f5) object).realmGet$crpaGoods();
        if (crpaGoodsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crpaGoodsIndex, rowIndex, crpaGoodsValue, false);
        }
        String crpaTrophyValue = ((f5) object).realmGet$crpaTrophy();
        if (crpaTrophyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crpaTrophyIndex, rowIndex, crpaTrophyValue, false);
        }
        // The Integer is unboxed and widened to long for nativeSetLong.
        Integer crpaSiIdValue = ((f5) object).realmGet$crpaSiId();
        if (crpaSiIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crpaSiIdIndex, rowIndex, crpaSiIdValue, false);
        }
        Long crpaImageUmIdValue = ((f5) object).realmGet$crpaImageUmId();
        if (crpaImageUmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crpaImageUmIdIndex, rowIndex, crpaImageUmIdValue, false);
        }
        String crpaImageValue = ((f5) object).realmGet$crpaImage();
        if (crpaImageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crpaImageIndex, rowIndex, crpaImageValue, false);
        }
        Integer crpaSortSeqValue = ((f5) object).realmGet$crpaSortSeq();
        if (crpaSortSeqValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crpaSortSeqIndex, rowIndex, crpaSortSeqValue, false);
        }
        String crpaSponNicknameValue = ((f5) object).realmGet$crpaSponNickname();
        if (crpaSponNicknameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crpaSponNicknameIndex, rowIndex, crpaSponNicknameValue, false);
        }
        Long crcmIdValue = ((f5) object).realmGet$crcmId();
        if (crcmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crcmIdIndex, rowIndex, crcmIdValue, false);
        }
        // The index of the row just created, which is also the value stored in cache.
        return rowIndex;
    }

    /**
     * Inserts each object as insert does, but skips any object already in cache and records
     * managed objects from the same path under their own row index. A repeated key throws,
     * including between two objects in the same list: with two unmanaged objects both keyed 5, the
     * first creates the row and the second fails the lookup. Rows written before the failure are
     * not removed here.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are looked up once for the whole iteration.
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class);
        com.teldetor.app.database.realm.ClubRoundPreAwardInfo object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model class.
            object = (com.teldetor.app.database.realm.ClubRoundPreAwardInfo) objects.next();
            // Objects already handled, in this call or in an earlier one sharing the map, are not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The object's own row index is recorded so that later lookups in the map find it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Long primaryKeyValue = ((f5) object).realmGet$crpaId();
            // Same key lookup as insert, repeated for each object that is not cached.
            long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.crpaIdIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.crpaIdIndex, primaryKeyValue);
            if (rowIndex != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The row is created with its key set before any other field is written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.crpaIdIndex, primaryKeyValue);
            cache.put(object, rowIndex);
            Long crpaIdValue = ((f5) object).realmGet$crpaId();
            if (crpaIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crpaIdIndex, rowIndex, crpaIdValue, false);
            }
            // As in insert, a null field leaves the cell untouched instead of writing null.
            Long crIdValue = ((f5) object).realmGet$crId();
            if (crIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crIdValue, false);
            }
            String crpaTitleValue = ((f5) object).realmGet$crpaTitle();
            if (crpaTitleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crpaTitleIndex, rowIndex, crpaTitleValue, false);
            }
            String crpaGoodsValue = ((f5) object).realmGet$crpaGoods();
            if (crpaGoodsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crpaGoodsIndex, rowIndex, crpaGoodsValue, false);
            }
            String crpaTrophyValue = ((f5) object).realmGet$crpaTrophy();
            if (crpaTrophyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crpaTrophyIndex, rowIndex, crpaTrophyValue, false);
            }
            Integer crpaSiIdValue = ((f5) object).realmGet$crpaSiId();
            if (crpaSiIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crpaSiIdIndex, rowIndex, crpaSiIdValue, false);
            }
            Long crpaImageUmIdValue = ((f5) object).realmGet$crpaImageUmId();
            if (crpaImageUmIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crpaImageUmIdIndex, rowIndex, crpaImageUmIdValue, false);
            }
            String crpaImageValue = ((f5) object).realmGet$crpaImage();
            if (crpaImageValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crpaImageIndex, rowIndex, crpaImageValue, false);
            }
            Integer crpaSortSeqValue = ((f5) object).realmGet$crpaSortSeq();
            if (crpaSortSeqValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crpaSortSeqIndex, rowIndex, crpaSortSeqValue, false);
            }
            String crpaSponNicknameValue = ((f5) object).realmGet$crpaSponNickname();
            if (crpaSponNicknameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crpaSponNicknameIndex, rowIndex, crpaSponNicknameValue, false);
            }
            Long crcmIdValue = ((f5) object).realmGet$crcmId();
            if (crcmIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crcmIdIndex, rowIndex, crcmIdValue, false);
            }
        }
    }

    /**
     * An unmanaged object gets the row that holds its primary key, or a new one. The difference
     * from insert is that every null field is written as an
     * explicit nativeSetNull instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, com.teldetor.app.database.realm.ClubRoundPreAwardInfo object, Map<RealmModel,Long> cache) {
        // Managed by a realm with the same path: returns its row index without writing anything or
        // caching it.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        final Table table = realm.getTable(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class);
        // crpaId is the primary key: a row that already holds it is reused and overwritten.
        Long primaryKeyValue = ((f5) object).realmGet$crpaId();
        // Example: if crpaId 9 is already at row 4, row 4 is reused; a new key 10 finds nothing,
        // and the row is created below.
        long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.crpaIdIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.crpaIdIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.crpaIdIndex, primaryKeyValue);
        }
        // The map records the row whether it was found or created.
        cache.put(object, rowIndex);
        Long crpaIdValue = ((f5) object).realmGet$crpaId();
        if (crpaIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crpaIdIndex, rowIndex, crpaIdValue, false);
        } else {
            // For a found row the key already matches; this write stores it again, null included.
            Table.nativeSetNull(tableNativePtr, columnInfo.crpaIdIndex, rowIndex, false);
        }
        Long crIdValue = ((f5) object).realmGet$crId();
        if (crIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
        }
        String crpaTitleValue = ((f5) object).realmGet$crpaTitle();
        if (crpaTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crpaTitleIndex, rowIndex, crpaTitleValue, false);
        } else {
            // Writing null explicitly clears a value left in a reused row: if row 4 held crpaTitle
            // "X" and the object's title is null, the cell becomes null.
            Table.nativeSetNull(tableNativePtr, columnInfo.crpaTitleIndex, rowIndex, false);
        }
        String crpaGoodsValue = ((f5) object).realmGet$crpaGoods();
        if (crpaGoodsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crpaGoodsIndex, rowIndex, crpaGoodsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crpaGoodsIndex, rowIndex, false);
        }
        String crpaTrophyValue = ((f5) object).realmGet$crpaTrophy();
        if (crpaTrophyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crpaTrophyIndex, rowIndex, crpaTrophyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crpaTrophyIndex, rowIndex, false);
        }
        Integer crpaSiIdValue = ((f5) object).realmGet$crpaSiId();
        if (crpaSiIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crpaSiIdIndex, rowIndex, crpaSiIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crpaSiIdIndex, rowIndex, false);
        }
        Long crpaImageUmIdValue = ((f5) object).realmGet$crpaImageUmId();
        if (crpaImageUmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crpaImageUmIdIndex, rowIndex, crpaImageUmIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crpaImageUmIdIndex, rowIndex, false);
        }
        String crpaImageValue = ((f5) object).realmGet$crpaImage();
        if (crpaImageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crpaImageIndex, rowIndex, crpaImageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crpaImageIndex, rowIndex, false);
        }
        Integer crpaSortSeqValue = ((f5) object).realmGet$crpaSortSeq();
        if (crpaSortSeqValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crpaSortSeqIndex, rowIndex, crpaSortSeqValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crpaSortSeqIndex, rowIndex, false);
        }
        String crpaSponNicknameValue = ((f5) object).realmGet$crpaSponNickname();
        if (crpaSponNicknameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crpaSponNicknameIndex, rowIndex, crpaSponNicknameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crpaSponNicknameIndex, rowIndex, false);
        }
        Long crcmIdValue = ((f5) object).realmGet$crcmId();
        if (crcmIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crcmIdIndex, rowIndex, crcmIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crcmIdIndex, rowIndex, false);
        }
        // The index of the found or created row, matching the value just put in cache.
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate's logic to each object and skips objects already in cache. Two
     * objects with the same key in one list share a row: the second overwrites every column the
     * first wrote, so the last one wins.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class);
        com.teldetor.app.database.realm.ClubRoundPreAwardInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.ClubRoundPreAwardInfo) objects.next();
            // A cache hit skips the object entirely, so the row first recorded for it stands.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from the same file is recorded under its row index, not
                // rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // crpaId is the primary key: a row that already holds it is reused and overwritten.
            Long primaryKeyValue = ((f5) object).realmGet$crpaId();
            long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.crpaIdIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.crpaIdIndex, primaryKeyValue);
            // Only a missing key creates a row; a found row, including one created for an earlier
            // list element, is overwritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.crpaIdIndex, primaryKeyValue);
            }
            // Recorded whether the row was found or created, so a later repeat of this same object
            // is skipped.
            cache.put(object, rowIndex);
            Long crpaIdValue = ((f5) object).realmGet$crpaId();
            if (crpaIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crpaIdIndex, rowIndex, crpaIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crpaIdIndex, rowIndex, false);
            }
            // Every column is written on each pass, null written as null, so nothing from an
            // earlier object or from older data survives in a reused row.
            Long crIdValue = ((f5) object).realmGet$crId();
            if (crIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
            }
            String crpaTitleValue = ((f5) object).realmGet$crpaTitle();
            if (crpaTitleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crpaTitleIndex, rowIndex, crpaTitleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crpaTitleIndex, rowIndex, false);
            }
            String crpaGoodsValue = ((f5) object).realmGet$crpaGoods();
            if (crpaGoodsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crpaGoodsIndex, rowIndex, crpaGoodsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crpaGoodsIndex, rowIndex, false);
            }
            String crpaTrophyValue = ((f5) object).realmGet$crpaTrophy();
            if (crpaTrophyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crpaTrophyIndex, rowIndex, crpaTrophyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crpaTrophyIndex, rowIndex, false);
            }
            Integer crpaSiIdValue = ((f5) object).realmGet$crpaSiId();
            if (crpaSiIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crpaSiIdIndex, rowIndex, crpaSiIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crpaSiIdIndex, rowIndex, false);
            }
            Long crpaImageUmIdValue = ((f5) object).realmGet$crpaImageUmId();
            if (crpaImageUmIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crpaImageUmIdIndex, rowIndex, crpaImageUmIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crpaImageUmIdIndex, rowIndex, false);
            }
            String crpaImageValue = ((f5) object).realmGet$crpaImage();
            if (crpaImageValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crpaImageIndex, rowIndex, crpaImageValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crpaImageIndex, rowIndex, false);
            }
            Integer crpaSortSeqValue = ((f5) object).realmGet$crpaSortSeq();
            if (crpaSortSeqValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crpaSortSeqIndex, rowIndex, crpaSortSeqValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crpaSortSeqIndex, rowIndex, false);
            }
            String crpaSponNicknameValue = ((f5) object).realmGet$crpaSponNickname();
            if (crpaSponNicknameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crpaSponNicknameIndex, rowIndex, crpaSponNicknameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crpaSponNicknameIndex, rowIndex, false);
            }
            Long crcmIdValue = ((f5) object).realmGet$crcmId();
            if (crcmIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crcmIdIndex, rowIndex, crcmIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crcmIdIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns a plain ClubRoundPreAwardInfo holding the 11 values of realmObject, or null when
     * realmObject is null or currentDepth exceeds maxDepth. Example: with maxDepth 0, currentDepth
     * 0 copies and currentDepth 1 returns null. cache maps each managed object to its copy and to
     * the shallowest depth at which it was reached.
     */
    public static com.teldetor.app.database.realm.ClubRoundPreAwardInfo createDetachedCopy(com.teldetor.app.database.realm.ClubRoundPreAwardInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.teldetor.app.database.realm.ClubRoundPreAwardInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.teldetor.app.database.realm.ClubRoundPreAwardInfo();
            // Cached before the fields are filled, with currentDepth recorded as the minimum depth
            // so far.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the copy made earlier is returned
                // without reading the row. For example, an object cached at depth 1 and reached at
                // depth 2 is returned as it is.
                return (com.teldetor.app.database.realm.ClubRoundPreAwardInfo) cachedObject.object;
            }
            unmanagedObject = (com.teldetor.app.database.realm.ClubRoundPreAwardInfo) cachedObject.object;
            // minDepth is lowered before the refill, so a later visit at this depth returns the
            // cached copy instead of refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        ((f5) unmanagedObject).realmSet$crpaId(((f5) realmObject).realmGet$crpaId());
        ((f5) unmanagedObject).realmSet$crId(((f5) realmObject).realmGet$crId());
        ((f5) unmanagedObject).realmSet$crpaTitle(((f5) realmObject).realmGet$crpaTitle());
        ((f5) unmanagedObject).realmSet$crpaGoods(((f5) realmObject).realmGet$crpaGoods());
        ((f5) unmanagedObject).realmSet$crpaTrophy(((f5) realmObject).realmGet$crpaTrophy());
        ((f5) unmanagedObject).realmSet$crpaSiId(((f5) realmObject).realmGet$crpaSiId());
        ((f5) unmanagedObject).realmSet$crpaImageUmId(((f5) realmObject).realmGet$crpaImageUmId());
        ((f5) unmanagedObject).realmSet$crpaImage(((f5) realmObject).realmGet$crpaImage());
        ((f5) unmanagedObject).realmSet$crpaSortSeq(((f5) realmObject).realmGet$crpaSortSeq());
        ((f5) unmanagedObject).realmSet$crpaSponNickname(((f5) realmObject).realmGet$crpaSponNickname());
        ((f5) unmanagedObject).realmSet$crcmId(((f5) realmObject).realmGet$crcmId());
        return unmanagedObject;
    }

    /**
     * The context must be set before new e5() because construction reads it, and cleared
     * afterwards so that a later construction on this thread does not pick up this row. Passing
     * false for default values keeps construction-time setter calls from overwriting the row, and
     * the empty list excludes no fields.
     */
    private static e5 createProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row,realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class), false, Collections.emptyList());
        e5 obj = new e5();
        context.clear();
        return obj;
    }

    /**
     * Lets the static methods and other proxies read this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they share realm path, table name and row index, so separate
     * proxies of one row compare equal. Only e5 instances qualify: a plain ClubRoundPreAwardInfo
     * with the same values is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (e5.class != o.getClass()) return false;

        e5 aClubRoundPreAwardInfo = (e5)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubRoundPreAwardInfo.proxyState.getRealm$realm().getPath();
        // The path comparison is null-safe: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubRoundPreAwardInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides once path and table agree, so rows 3 and 4 of one table differ.
        return proxyState.getRow$realm().getIndex() == aClubRoundPreAwardInfo.proxyState.getRow$realm().getIndex();
    }

    /**
     * Combines the same three values that equals compares, so equal proxies produce the same hash.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before adding each term, so the result depends on the
        // order of path, table and row.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long's high half into its low half: row index 5 contributes 5, while
        // 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * An invalid object yields fixed text without any field being read. Otherwise each field
     * appears as {name:value} inside proxy[...], with null written as the text null, for example
     * ClubRoundPreAwardInfo = proxy[{crpaId:7},{crId:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ClubRoundPreAwardInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("crpaId:");
        // Each getter runs twice when its value is non-null, once for the test and once for the
        // value, and each run checks the realm.
        stringBuilder.append(realmGet$crpaId() != null ? realmGet$crpaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crpaTitle:");
        stringBuilder.append(realmGet$crpaTitle() != null ? realmGet$crpaTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crpaGoods:");
        stringBuilder.append(realmGet$crpaGoods() != null ? realmGet$crpaGoods() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crpaTrophy:");
        stringBuilder.append(realmGet$crpaTrophy() != null ? realmGet$crpaTrophy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crpaSiId:");
        stringBuilder.append(realmGet$crpaSiId() != null ? realmGet$crpaSiId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crpaImageUmId:");
        stringBuilder.append(realmGet$crpaImageUmId() != null ? realmGet$crpaImageUmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crpaImage:");
        stringBuilder.append(realmGet$crpaImage() != null ? realmGet$crpaImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crpaSortSeq:");
        stringBuilder.append(realmGet$crpaSortSeq() != null ? realmGet$crpaSortSeq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crpaSponNickname:");
        stringBuilder.append(realmGet$crpaSponNickname() != null ? realmGet$crpaSponNickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crcmId:");
        stringBuilder.append(realmGet$crcmId() != null ? realmGet$crcmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
