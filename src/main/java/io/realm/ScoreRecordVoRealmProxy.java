/*
 * Maps the ScoreRecordVo model onto rows of a Realm table and moves data between plain Java
 * objects, JSON and that table. A proxy instance is bound to one row through proxyState and
 * columnInfo, which realm$injectObjectContext fills from a thread-local context that
 * newProxyInstance sets just before construction. Every realmGet$/realmSet$ accessor then reads or
 * writes that row's column by its resolved index, and the two link lists are cached as live
 * RealmList wrappers. The static methods import objects by copying (copy/copyOrUpdate), by writing
 * native rows directly (insert/insertOrUpdate), from JSON, or export them as unmanaged detached
 * copies. All of them key rows on the nullable memId primary key and share an identity cache so
 * that repeated or cyclic references map to one row or one copy.
 */
package io.realm;

import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.database.realm.ScoreRecordRuleVo;
import com.teldetor.app.database.realm.ScoreRecordVo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class ScoreRecordVoRealmProxy extends ScoreRecordVo
    implements RealmObjectProxy, ScoreRecordVoRealmProxyInterface {

    /**
     * Holds the column index of each ScoreRecordVo property, resolved by name from the schema of
     * the open Realm file. The indexes are not fixed positions, so every accessor reads them from
     * here rather than assuming an order.
     */
    static final class ScoreRecordVoColumnInfo extends ColumnInfo {
        long memIdIndex;
        long memBgPhotoIndex;
        long memNameIndex;
        long winCntIndex;
        long tieCntIndex;
        long loseCntIndex;
        long winRateIndex;
        long rivalYnIndex;
        long phoneIndex;
        long memDelYnIndex;
        long scoreRecordVoListIndex;
        long roundVoListIndex;
        /**
         * One past the highest column index in the table, or the highest index itself, as the
         * schema reports it. copy passes it to OsObjectBuilder to size the builder's column slots.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all twelve properties against the live "ScoreRecordVo" object schema. The count
         * passed to super must match the number of addColumnDetails calls and the twelve
         * properties declared in createExpectedObjectSchemaInfo.
         */
        ScoreRecordVoColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScoreRecordVo");
            this.memIdIndex = addColumnDetails("memId", "memId", objectSchemaInfo);
            this.memBgPhotoIndex = addColumnDetails("memBgPhoto", "memBgPhoto", objectSchemaInfo);
            this.memNameIndex = addColumnDetails("memName", "memName", objectSchemaInfo);
            this.winCntIndex = addColumnDetails("winCnt", "winCnt", objectSchemaInfo);
            this.tieCntIndex = addColumnDetails("tieCnt", "tieCnt", objectSchemaInfo);
            this.loseCntIndex = addColumnDetails("loseCnt", "loseCnt", objectSchemaInfo);
            this.winRateIndex = addColumnDetails("winRate", "winRate", objectSchemaInfo);
            this.rivalYnIndex = addColumnDetails("rivalYn", "rivalYn", objectSchemaInfo);
            this.phoneIndex = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.memDelYnIndex = addColumnDetails("memDelYn", "memDelYn", objectSchemaInfo);
            this.scoreRecordVoListIndex = addColumnDetails("scoreRecordVoList", "scoreRecordVoList", objectSchemaInfo);
            this.roundVoListIndex = addColumnDetails("roundVoList", "roundVoList", objectSchemaInfo);
            // Read after the per-column lookups, so it reflects the same schema snapshot the
            // indexes came from.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class records mutability and then the
         * private copy transfers every index field from src.
         */
        ScoreRecordVoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent ColumnInfo with the same indexes. The mutable flag decides
         * whether later copy(src, dst) calls may overwrite it.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new ScoreRecordVoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScoreRecordVoColumnInfo src = (ScoreRecordVoColumnInfo) rawSrc;
            final ScoreRecordVoColumnInfo dst = (ScoreRecordVoColumnInfo) rawDst;
            dst.memIdIndex = src.memIdIndex;
            dst.memBgPhotoIndex = src.memBgPhotoIndex;
            dst.memNameIndex = src.memNameIndex;
            dst.winCntIndex = src.winCntIndex;
            dst.tieCntIndex = src.tieCntIndex;
            dst.loseCntIndex = src.loseCntIndex;
            dst.winRateIndex = src.winRateIndex;
            dst.rivalYnIndex = src.rivalYnIndex;
            dst.phoneIndex = src.phoneIndex;
            dst.memDelYnIndex = src.memDelYnIndex;
            dst.scoreRecordVoListIndex = src.scoreRecordVoListIndex;
            dst.roundVoListIndex = src.roundVoListIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * the expected schema is never rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Before that call every accessor would fail on a null
     * dereference.
     */
    private ScoreRecordVoColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm instance and row. It also tells setters whether the object is
     * still under construction, whether default values may be written, and which list fields to
     * skip.
     */
    private ProxyState<ScoreRecordVo> proxyState;
    /**
     * Lazily created wrapper over the row's scoreRecordVoList link list. Once created, it is
     * returned on later calls instead of a new wrapper.
     */
    private RealmList<ScoreRecordRuleVo> scoreRecordRules;
    /**
     * Lazily created wrapper over the row's roundVoList link list. It is cached the same way as
     * scoreRecordRules.
     */
    private RealmList<RoundRecordRoundInfo> roundInfos;

    /**
     * The body dereferences proxyState, so it must already be set when the body runs.
     * newProxyInstance fills the thread-local object context first, and realm$injectObjectContext
     * reads that context. Marking construction finished switches setters from the default-value
     * path to the normal write path.
     */
    ScoreRecordVoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a proxy that already has its state keeps its original Realm,
        // row and column info.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. It holds whatever newProxyInstance (or another creator) set
        // just before construction, so injection must run before that context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScoreRecordVoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScoreRecordVo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that decides whether setters called during construction actually write.
        // newProxyInstance passes false, so such writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Holds list field names that setters must ignore during construction.
        // createOrUpdateUsingJsonObject fills these names so it can set those lists itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$memId() {
        // Fails if the Realm instance this proxy belongs to is closed or is used from the wrong
        // thread. The row is never read in that state.
        proxyState.getRealm$realm().checkIfValid();
        // memId is a nullable primary key column, so a null cell must be detected first and
        // returned as null instead of read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.memIdIndex)) {
            return null;
        }
        // A non-null value comes back boxed as a Long, for example a stored 42 returns Long 42.
        return (long) proxyState.getRow$realm().getLong(columnInfo.memIdIndex);
    }

    @Override
    public void realmSet$memId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, a setter call made during construction is silently
            // ignored and the cell keeps the value it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The row index is fetched from the Row because the Table-level setters address a
                // cell by column and row, not through the Row object.
                row.getTable().setNull(columnInfo.memIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.memIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The column allows null, so a null value clears the cell instead of being unboxed, which
        // would throw.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memIdIndex);
            return;
        }
        // The Long is unboxed here. This is reached only after the null branch above has returned.
        proxyState.getRow$realm().setLong(columnInfo.memIdIndex, value);
    }

    @Override
    public String realmGet$memBgPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        // The string columns are nullable, so a null cell comes back as a Java null.
        return proxyState.getRow$realm().getString(columnInfo.memBgPhotoIndex);
    }

    @Override
    public void realmSet$memBgPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memBgPhotoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.memBgPhotoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memBgPhotoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memBgPhotoIndex, value);
    }

    @Override
    public String realmGet$memName() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored name string, or null when the cell is empty.
        return proxyState.getRow$realm().getString(columnInfo.memNameIndex);
    }

    @Override
    public void realmSet$memName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.memNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memNameIndex, value);
    }

    @Override
    public long realmGet$winCnt() {
        // winCnt is declared required in the schema, so it has no null check and a long is always
        // returned.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.winCntIndex);
    }

    @Override
    public void realmSet$winCnt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.winCntIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.winCntIndex, value);
    }

    @Override
    public long realmGet$tieCnt() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the required tieCnt column the same way as winCnt.
        return (long) proxyState.getRow$realm().getLong(columnInfo.tieCntIndex);
    }

    @Override
    public void realmSet$tieCnt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tieCntIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tieCntIndex, value);
    }

    @Override
    public long realmGet$loseCnt() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the required loseCnt column the same way as winCnt.
        return (long) proxyState.getRow$realm().getLong(columnInfo.loseCntIndex);
    }

    @Override
    public void realmSet$loseCnt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.loseCntIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.loseCntIndex, value);
    }

    @Override
    public int realmGet$winRate() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer, and the cast keeps only the low 32 bits. A stored
        // 4294967297 (2^32 + 1) would therefore read back as 1. Values written through
        // realmSet$winRate are ints and round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.winRateIndex);
    }

    @Override
    public void realmSet$winRate(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.winRateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.winRateIndex, value);
    }

    @Override
    public int realmGet$rivalYn() {
        proxyState.getRealm$realm().checkIfValid();
        // Same 64-bit to int narrowing as realmGet$winRate, applied to the rivalYn column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.rivalYnIndex);
    }

    @Override
    public void realmSet$rivalYn(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rivalYnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rivalYnIndex, value);
    }

    @Override
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored phone string, or null when the cell is empty.
        return proxyState.getRow$realm().getString(columnInfo.phoneIndex);
    }

    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneIndex, value);
    }

    @Override
    public String realmGet$memDelYn() {
        proxyState.getRealm$realm().checkIfValid();
        // memDelYn is stored as a nullable string, not as an integer like rivalYn. Callers must
        // compare it as text.
        return proxyState.getRow$realm().getString(columnInfo.memDelYnIndex);
    }

    @Override
    public void realmSet$memDelYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memDelYnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.memDelYnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memDelYnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memDelYnIndex, value);
    }

    @Override
    public RealmList<ScoreRecordRuleVo> realmGet$scoreRecordVoList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scoreRecordRules != null) {
            return scoreRecordRules;
        } else {
            // The RealmList is a live view over the row's native link list, so later changes to
            // the row show through the cached wrapper without it being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scoreRecordVoListIndex);
            scoreRecordRules = new RealmList<ScoreRecordRuleVo>(ScoreRecordRuleVo.class, osList, proxyState.getRealm$realm());
            return scoreRecordRules;
        }
    }

    @Override
    public void realmSet$scoreRecordVoList(RealmList<ScoreRecordRuleVo> value) {
        // During construction the list is written only when defaults are accepted and the field is
        // not in the exclude list. Otherwise the call returns without touching the links.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts this name in the exclude list when its JSON has
            // the key, because it fills the list from the JSON afterwards.
            if (proxyState.getExcludeFields$realm().contains("scoreRecordVoList")) {
                return;
            }
            // An unmanaged list may hold unmanaged items, whose rows do not exist yet. It is
            // rebuilt so that null and already-managed items are kept as they are and every other
            // item is replaced by its copyToRealm result, giving each element a row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ScoreRecordRuleVo> original = value;
                value = new RealmList<ScoreRecordRuleVo>();
                for (ScoreRecordRuleVo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Runs for both phases. The construction branch only prepares value and then falls through
        // to the actual link writes below.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.scoreRecordVoListIndex);
        // Example: with 3 existing links and a 3-element value, positions 0 to 2 are repointed in
        // place. With a 2-element value, all links are removed and 2 are appended. With null, the
        // links are only removed.
        if (value != null && value.size() == links.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ScoreRecordRuleVo linkedObject = value.get(i);
                // Rejects an element that is not a valid managed object usable by this Realm
                // before its row index is read through the proxy cast below.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Runs for a null value too, so passing null empties the link list instead of leaving
            // the old links in place.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ScoreRecordRuleVo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<RoundRecordRoundInfo> realmGet$roundVoList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (roundInfos != null) {
            return roundInfos;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.roundVoListIndex);
            roundInfos = new RealmList<RoundRecordRoundInfo>(RoundRecordRoundInfo.class, osList, proxyState.getRealm$realm());
            return roundInfos;
        }
    }

    @Override
    public void realmSet$roundVoList(RealmList<RoundRecordRoundInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("roundVoList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RoundRecordRoundInfo> original = value;
                value = new RealmList<RoundRecordRoundInfo>();
                for (RoundRecordRoundInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.roundVoListIndex);
        // Equal lengths are overwritten position by position, while any other length or a null
        // value clears the list first. A null value leaves it empty.
        if (value != null && value.size() == links.size()) {
            // Lists of equal length are overwritten element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoundRecordRoundInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoundRecordRoundInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 12 persisted properties and 0 computed ones. The property set must agree with
        // ScoreRecordVoColumnInfo, which looks up the same names.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScoreRecordVo", 12, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("memId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("memBgPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memName", RealmFieldType.STRING, false, false, false);
        // The five integer columns from winCnt to rivalYn are required, matching their primitive
        // getters and the JSON import rejecting null for them.
        builder.addPersistedProperty("winCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tieCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("loseCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("winRate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("rivalYn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memDelYn", RealmFieldType.STRING, false, false, false);
        // Link lists name their target classes by schema name, and those classes must exist in the
        // same schema.
        builder.addPersistedLinkProperty("scoreRecordVoList", RealmFieldType.LIST, "ScoreRecordRuleVo");
        builder.addPersistedLinkProperty("roundVoList", RealmFieldType.LIST, "RoundRecordRoundInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built when the class loaded, so repeated calls share one instance.
        return expectedObjectSchemaInfo;
    }

    public static ScoreRecordVoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Creates a fresh index mapping for the given schema on each call.
        return new ScoreRecordVoColumnInfo(schemaInfo);
    }

    /**
     * Finds or creates the row for the JSON's memId and then applies each property present in the
     * JSON. Keys absent from the JSON leave fields untouched, JSON null clears nullable fields,
     * and JSON null on a required field throws. List arrays replace the list contents element by
     * element.
     */
    public static ScoreRecordVo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Listing the list fields that the JSON carries stops row creation from applying defaults
        // to them, since this method sets them itself below.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("scoreRecordVoList")) {
            excludeFields.add("scoreRecordVoList");
        }
        if (json.has("roundVoList")) {
            excludeFields.add("roundVoList");
        }
        ScoreRecordVo obj = null;
        if (update) {
            Table table = realm.getTable(ScoreRecordVo.class);
            ScoreRecordVoColumnInfo columnInfo = (ScoreRecordVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordVo.class);
            // A missing or null memId looks for the row whose key is null. Otherwise it looks for
            // the row whose key equals the JSON number, for example memId 7 finds the row holding
            // 7.
            long rowIndex = (!json.has("memId") || json.isNull("memId")) ? table.findFirstNull(columnInfo.memIdIndex) : table.findFirstLong(columnInfo.memIdIndex, json.getLong("memId"));
            if (rowIndex != Table.NO_MATCH) {
                // Wraps the found row in a proxy. The object is then updated in place instead of
                // created.
                obj = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
            }
        }
        // Reached when update is false or no row matched. The object is created with the JSON's
        // key, or with a null key when memId is absent or null.
        if (obj == null) {
            Long primaryKeyValue = (!json.has("memId") || json.isNull("memId")) ? null : json.getLong("memId");
            obj = realm.createObjectInternal(ScoreRecordVo.class, primaryKeyValue, true, excludeFields);
        }
        // The key is written again through the setter, with the same value the row was found or
        // created with.
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                obj.realmSet$memId(null);
            } else {
                obj.realmSet$memId(json.getLong("memId"));
            }
        }
        if (json.has("memBgPhoto")) {
            if (json.isNull("memBgPhoto")) {
                obj.realmSet$memBgPhoto(null);
            } else {
                obj.realmSet$memBgPhoto(json.getString("memBgPhoto"));
            }
        }
        if (json.has("memName")) {
            if (json.isNull("memName")) {
                obj.realmSet$memName(null);
            } else {
                obj.realmSet$memName(json.getString("memName"));
            }
        }
        // A JSON null for a required integer throws before any write to this field. Fields set
        // earlier in this method stay written.
        if (json.has("winCnt")) {
            if (json.isNull("winCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'winCnt' to null.");
            }
            obj.realmSet$winCnt(json.getLong("winCnt"));
        }
        if (json.has("tieCnt")) {
            if (json.isNull("tieCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tieCnt' to null.");
            }
            obj.realmSet$tieCnt(json.getLong("tieCnt"));
        }
        if (json.has("loseCnt")) {
            if (json.isNull("loseCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loseCnt' to null.");
            }
            obj.realmSet$loseCnt(json.getLong("loseCnt"));
        }
        if (json.has("winRate")) {
            if (json.isNull("winRate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'winRate' to null.");
            }
            // winRate and rivalYn are read with getInt because their setters take int.
            obj.realmSet$winRate(json.getInt("winRate"));
        }
        if (json.has("rivalYn")) {
            if (json.isNull("rivalYn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rivalYn' to null.");
            }
            obj.realmSet$rivalYn(json.getInt("rivalYn"));
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                obj.realmSet$phone(null);
            } else {
                obj.realmSet$phone(json.getString("phone"));
            }
        }
        if (json.has("memDelYn")) {
            if (json.isNull("memDelYn")) {
                obj.realmSet$memDelYn(null);
            } else {
                obj.realmSet$memDelYn(json.getString("memDelYn"));
            }
        }
        if (json.has("scoreRecordVoList")) {
            // A JSON null goes through the list setter with null, which removes all existing
            // links.
            if (json.isNull("scoreRecordVoList")) {
                obj.realmSet$scoreRecordVoList(null);
            } else {
                // Clearing first makes the JSON array replace the list's contents. Each array
                // element is passed to gb.createOrUpdateUsingJsonObject with the same realm and
                // update flag, and the result is appended in array order.
                obj.realmGet$scoreRecordVoList().clear();
                JSONArray array = json.getJSONArray("scoreRecordVoList");
                for (int i = 0; i < array.length(); i++) {
                    ScoreRecordRuleVo item = gb.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$scoreRecordVoList().add(item);
                }
            }
        }
        if (json.has("roundVoList")) {
            // Same handling as scoreRecordVoList. JSON null empties the list and an array replaces
            // it, with each element passed to wa.createOrUpdateUsingJsonObject.
            if (json.isNull("roundVoList")) {
                obj.realmSet$roundVoList(null);
            } else {
                obj.realmGet$roundVoList().clear();
                JSONArray array = json.getJSONArray("roundVoList");
                for (int i = 0; i < array.length(); i++) {
                    RoundRecordRoundInfo item = wa.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$roundVoList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds a proxy bound to the given row. The context passes false for default values and an
     * empty exclude list, so setters called during construction write nothing.
     */
    private static ScoreRecordVoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScoreRecordVo.class), false, Collections.<String>emptyList());
        ScoreRecordVoRealmProxy proxyObject = new ScoreRecordVoRealmProxy();
        // Clearing right after construction keeps this row's context from being picked up by a
        // later proxy constructed on the same thread.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm at the same path. It
     * throws when the object belongs to a Realm on another thread. Otherwise it returns a
     * previously made copy from the cache, or delegates to copy.
     */
    public static ScoreRecordVo copyOrUpdate(Realm realm, ScoreRecordVoColumnInfo columnInfo, ScoreRecordVo object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from another thread is rejected
                // even when it refers to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // an object referenced twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScoreRecordVo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the ten scalar fields through an OsObjectBuilder. It then either updates the row that
     * already holds the key or creates a new row. Finally it rebuilds both link lists from the
     * source's lists, reusing cached copies where they exist.
     */
    public static ScoreRecordVo copy(Realm realm, ScoreRecordVoColumnInfo columnInfo, ScoreRecordVo newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScoreRecordVo) cachedRealmObject;
        }

        Table table = realm.getTable(ScoreRecordVo.class);
        // The builder is sized by maxColumnIndexValue and collects every scalar value before a row
        // is touched.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.memIdIndex, newObject.realmGet$memId());
        builder.addString(columnInfo.memBgPhotoIndex, newObject.realmGet$memBgPhoto());
        builder.addString(columnInfo.memNameIndex, newObject.realmGet$memName());
        builder.addInteger(columnInfo.winCntIndex, newObject.realmGet$winCnt());
        builder.addInteger(columnInfo.tieCntIndex, newObject.realmGet$tieCnt());
        builder.addInteger(columnInfo.loseCntIndex, newObject.realmGet$loseCnt());
        builder.addInteger(columnInfo.winRateIndex, newObject.realmGet$winRate());
        builder.addInteger(columnInfo.rivalYnIndex, newObject.realmGet$rivalYn());
        builder.addString(columnInfo.phoneIndex, newObject.realmGet$phone());
        builder.addString(columnInfo.memDelYnIndex, newObject.realmGet$memDelYn());

        // memId is the primary key: with update, the row that already holds it is overwritten
        // instead of a second row being added.
        Long primaryKeyValue = newObject.realmGet$memId();
        // Without update the lookup is skipped, so a new row is always created. Example: update
        // true and memId 7 already in row 3 makes pkRow 3, and the builder overwrites that row.
        long pkRow = !update ? Table.NO_MATCH : (primaryKeyValue == null) ? table.findFirstNull(columnInfo.memIdIndex) : table.findFirstLong(columnInfo.memIdIndex, primaryKeyValue);
        if (pkRow != Table.NO_MATCH) {
            // Switches the builder to write its collected values onto the existing row found by
            // the key.
            builder.updateExistingObject();
        }
        ScoreRecordVoRealmProxy managedCopy = newProxyInstance(realm, (pkRow != Table.NO_MATCH) ? table.getUncheckedRow(pkRow) : builder.createNewObject());
        // Registered before the lists are copied, so a list element that refers back to this
        // object resolves to this copy instead of recursing without end.
        cache.put(newObject, managedCopy);

        RealmList<ScoreRecordRuleVo> scoreRecordVoListUnmanaged = newObject.realmGet$scoreRecordVoList();
        if (scoreRecordVoListUnmanaged != null) {
            RealmList<ScoreRecordRuleVo> scoreRecordVoListManaged = managedCopy.realmGet$scoreRecordVoList();
            // The managed list is emptied first, so it ends up with exactly the source list's
            // elements in source order.
            scoreRecordVoListManaged.clear();
            for (int i = 0; i < scoreRecordVoListUnmanaged.size(); i++) {
                ScoreRecordRuleVo item = scoreRecordVoListUnmanaged.get(i);
                // A cache hit appends the managed object already made for this element. A miss
                // hands the element to gb.copyOrUpdate with the same update flag, cache and flags.
                ScoreRecordRuleVo cacheItem = (ScoreRecordRuleVo) cache.get(item);
                if (cacheItem != null) {
                    scoreRecordVoListManaged.add(cacheItem);
                } else {
                    scoreRecordVoListManaged.add(gb.copyOrUpdate(realm,
                            (gb.a_2) realm.getSchema().getColumnInfo(ScoreRecordRuleVo.class),
                            item, update, cache, flags));
                }
            }
        }

        // A null source list leaves the managed list as it is. An empty one clears it.
        RealmList<RoundRecordRoundInfo> roundVoListUnmanaged = newObject.realmGet$roundVoList();
        if (roundVoListUnmanaged != null) {
            RealmList<RoundRecordRoundInfo> roundVoListManaged = managedCopy.realmGet$roundVoList();
            roundVoListManaged.clear();
            for (int i = 0; i < roundVoListUnmanaged.size(); i++) {
                RoundRecordRoundInfo item = roundVoListUnmanaged.get(i);
                RoundRecordRoundInfo cacheItem = (RoundRecordRoundInfo) cache.get(item);
                // Same cache-first rule as the scoreRecordVoList loop, with misses handed to
                // wa.copyOrUpdate.
                if (cacheItem != null) {
                    roundVoListManaged.add(cacheItem);
                } else {
                    roundVoListManaged.add(wa.copyOrUpdate(realm,
                            (wa.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundInfo.class),
                            item, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Writes one object as a new row and returns its row index. An object already managed by a
     * Realm at the same path returns its current row without any write. An existing row with the
     * same memId makes the call throw through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, ScoreRecordVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ScoreRecordVo.class);
        long tableNativePtr = table.getNativePtr();
        ScoreRecordVoColumnInfo columnInfo = (ScoreRecordVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordVo.class);
        Long primaryKeyValue = object.realmGet$memId();
        // A null key searches for the row whose key is null, so at most one row with a null memId
        // can be inserted this way.
        long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.memIdIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.memIdIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.memIdIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so list elements that point back to this object
        // reuse this row.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written, which leaves those cells as the new row was
        // created.
        Long memId = object.realmGet$memId();
        if (memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
        }
        String memBgPhoto = object.realmGet$memBgPhoto();
        if (memBgPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memBgPhotoIndex, rowIndex, memBgPhoto, false);
        }
        String memName = object.realmGet$memName();
        if (memName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memNameIndex, rowIndex, memName, false);
        }
        // The required integer columns are written unconditionally. winRate and rivalYn ints are
        // widened to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.winCntIndex, rowIndex, object.realmGet$winCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tieCntIndex, rowIndex, object.realmGet$tieCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.loseCntIndex, rowIndex, object.realmGet$loseCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.winRateIndex, rowIndex, object.realmGet$winRate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rivalYnIndex, rowIndex, object.realmGet$rivalYn(), false);
        String phone = object.realmGet$phone();
        if (phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, phone, false);
        }
        String memDelYn = object.realmGet$memDelYn();
        if (memDelYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memDelYnIndex, rowIndex, memDelYn, false);
        }

        // Each element's row index comes from the cache, or from gb.insert on a miss. The row is
        // then appended, so the list keeps the source order, including repeated elements.
        RealmList<ScoreRecordRuleVo> scoreRecordVoList = object.realmGet$scoreRecordVoList();
        if (scoreRecordVoList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scoreRecordVoListIndex);
            for (ScoreRecordRuleVo item : scoreRecordVoList) {
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = gb.insert(realm, item, cache);
                }
                osList.addRow(cacheItemIndex);
            }
        }

        // Same append loop for roundVoList, with misses resolved through wa.insert.
        RealmList<RoundRecordRoundInfo> roundVoList = object.realmGet$roundVoList();
        if (roundVoList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roundVoListIndex);
            for (RoundRecordRoundInfo item : roundVoList) {
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = wa.insert(realm, item, cache);
                }
                osList.addRow(cacheItemIndex);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator sharing one cache. Table, pointer and column info are
     * fetched once for all objects. Objects already in the cache are skipped, and managed objects
     * of this file are only recorded in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ScoreRecordVo.class);
        long tableNativePtr = table.getNativePtr();
        ScoreRecordVoColumnInfo columnInfo = (ScoreRecordVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordVo.class);
        while (objects.hasNext()) {
            ScoreRecordVo object = (ScoreRecordVo) objects.next();
            // Skips objects already written earlier in this run, for example as list elements of a
            // previous object, so none is inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file maps to its current row, so later list
                    // references to it link that row instead of a new one.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            Long primaryKeyValue = object.realmGet$memId();
            long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.memIdIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.memIdIndex, primaryKeyValue);
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.memIdIndex, primaryKeyValue);
            } else {
                // A key already present in the table throws here, which stops the iteration for
                // the remaining objects.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long memId = object.realmGet$memId();
            if (memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
            }
            String memBgPhoto = object.realmGet$memBgPhoto();
            if (memBgPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memBgPhotoIndex, rowIndex, memBgPhoto, false);
            }
            String memName = object.realmGet$memName();
            if (memName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memNameIndex, rowIndex, memName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.winCntIndex, rowIndex, object.realmGet$winCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tieCntIndex, rowIndex, object.realmGet$tieCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.loseCntIndex, rowIndex, object.realmGet$loseCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.winRateIndex, rowIndex, object.realmGet$winRate(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rivalYnIndex, rowIndex, object.realmGet$rivalYn(), false);
            String phone = object.realmGet$phone();
            if (phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, phone, false);
            }
            String memDelYn = object.realmGet$memDelYn();
            if (memDelYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memDelYnIndex, rowIndex, memDelYn, false);
            }

            // List elements go through the cache first, and misses are inserted through gb.insert,
            // which also adds them to the cache.
            RealmList<ScoreRecordRuleVo> scoreRecordVoList = object.realmGet$scoreRecordVoList();
            if (scoreRecordVoList != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scoreRecordVoListIndex);
                for (ScoreRecordRuleVo item : scoreRecordVoList) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = gb.insert(realm, item, cache);
                    }
                    osList.addRow(cacheItemIndex);
                }
            }

            RealmList<RoundRecordRoundInfo> roundVoList = object.realmGet$roundVoList();
            if (roundVoList != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roundVoListIndex);
                for (RoundRecordRoundInfo item : roundVoList) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = wa.insert(realm, item, cache);
                    }
                    osList.addRow(cacheItemIndex);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already holds the key is reused instead of rejected. Every field
     * is then written, including nulls.
     */
    public static long insertOrUpdate(Realm realm, ScoreRecordVo object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm file returns its existing row unchanged.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ScoreRecordVo.class);
        long tableNativePtr = table.getNativePtr();
        ScoreRecordVoColumnInfo columnInfo = (ScoreRecordVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordVo.class);
        // memId is the primary key: a row that already holds it is reused and overwritten.
        Long primaryKeyValue = object.realmGet$memId();
        long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.memIdIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.memIdIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.memIdIndex, primaryKeyValue);
        }
        // Cached before the field and list writes, so cyclic references to this object resolve to
        // this row.
        cache.put(object, rowIndex);
        Long memId = object.realmGet$memId();
        if (memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
        } else {
            // Unlike insert, nulls are written explicitly, so an existing row's old value is
            // cleared instead of kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
        }
        String memBgPhoto = object.realmGet$memBgPhoto();
        if (memBgPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memBgPhotoIndex, rowIndex, memBgPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memBgPhotoIndex, rowIndex, false);
        }
        String memName = object.realmGet$memName();
        if (memName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memNameIndex, rowIndex, memName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memNameIndex, rowIndex, false);
        }
        // Required integers are overwritten on every call, whether the row is new or reused.
        Table.nativeSetLong(tableNativePtr, columnInfo.winCntIndex, rowIndex, object.realmGet$winCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tieCntIndex, rowIndex, object.realmGet$tieCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.loseCntIndex, rowIndex, object.realmGet$loseCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.winRateIndex, rowIndex, object.realmGet$winRate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rivalYnIndex, rowIndex, object.realmGet$rivalYn(), false);
        String phone = object.realmGet$phone();
        if (phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
        }
        String memDelYn = object.realmGet$memDelYn();
        if (memDelYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memDelYnIndex, rowIndex, memDelYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memDelYnIndex, rowIndex, false);
        }

        // The link list is reconciled like the list setter. Equal sizes are overwritten in place,
        // and anything else is cleared and rebuilt. A null source list therefore leaves an
        // existing row with no links.
        OsList scoreRecordVoListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scoreRecordVoListIndex);
        RealmList<ScoreRecordRuleVo> scoreRecordVoList = object.realmGet$scoreRecordVoList();
        if (scoreRecordVoList != null && scoreRecordVoList.size() == scoreRecordVoListOsList.size()) {
            int objects = scoreRecordVoList.size();
            for (int i = 0; i < objects; i++) {
                ScoreRecordRuleVo item = scoreRecordVoList.get(i);
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    // A cache miss writes the element through gb.insertOrUpdate, which may update
                    // the element's own existing row.
                    cacheItemIndex = gb.insertOrUpdate(realm, item, cache);
                }
                scoreRecordVoListOsList.setRow(i, cacheItemIndex);
            }
        } else {
            scoreRecordVoListOsList.removeAll();
            if (scoreRecordVoList != null) {
                for (ScoreRecordRuleVo item : scoreRecordVoList) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = gb.insertOrUpdate(realm, item, cache);
                    }
                    scoreRecordVoListOsList.addRow(cacheItemIndex);
                }
            }
        }

        // Same reconciliation for roundVoList, with cache misses resolved through
        // wa.insertOrUpdate.
        OsList roundVoListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roundVoListIndex);
        RealmList<RoundRecordRoundInfo> roundVoList = object.realmGet$roundVoList();
        if (roundVoList != null && roundVoList.size() == roundVoListOsList.size()) {
            int objects = roundVoList.size();
            for (int i = 0; i < objects; i++) {
                RoundRecordRoundInfo item = roundVoList.get(i);
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = wa.insertOrUpdate(realm, item, cache);
                }
                roundVoListOsList.setRow(i, cacheItemIndex);
            }
        } else {
            roundVoListOsList.removeAll();
            if (roundVoList != null) {
                for (RoundRecordRoundInfo item : roundVoList) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = wa.insertOrUpdate(realm, item, cache);
                    }
                    roundVoListOsList.addRow(cacheItemIndex);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips cached objects and records managed objects of this
     * file without writing them. For every other object it upserts the row by memId and rewrites
     * all fields and both lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ScoreRecordVo.class);
        long tableNativePtr = table.getNativePtr();
        ScoreRecordVoColumnInfo columnInfo = (ScoreRecordVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordVo.class);
        while (objects.hasNext()) {
            ScoreRecordVo object = (ScoreRecordVo) objects.next();
            // An object met earlier in this run, directly or as a list element, is not written a
            // second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // memId is the primary key: a row that already holds it is reused and overwritten.
            Long primaryKeyValue = object.realmGet$memId();
            // A matching key reuses the existing row, so the last object with a given memId in the
            // iteration decides the row's final values.
            long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.memIdIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.memIdIndex, primaryKeyValue);
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.memIdIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long memId = object.realmGet$memId();
            if (memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
            }
            String memBgPhoto = object.realmGet$memBgPhoto();
            if (memBgPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memBgPhotoIndex, rowIndex, memBgPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memBgPhotoIndex, rowIndex, false);
            }
            String memName = object.realmGet$memName();
            if (memName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memNameIndex, rowIndex, memName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.winCntIndex, rowIndex, object.realmGet$winCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tieCntIndex, rowIndex, object.realmGet$tieCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.loseCntIndex, rowIndex, object.realmGet$loseCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.winRateIndex, rowIndex, object.realmGet$winRate(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rivalYnIndex, rowIndex, object.realmGet$rivalYn(), false);
            String phone = object.realmGet$phone();
            if (phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
            }
            String memDelYn = object.realmGet$memDelYn();
            if (memDelYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memDelYnIndex, rowIndex, memDelYn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memDelYnIndex, rowIndex, false);
            }

            // Equal-size lists are overwritten by position. Other sizes, or a null source list,
            // clear the links first.
            OsList scoreRecordVoListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scoreRecordVoListIndex);
            RealmList<ScoreRecordRuleVo> scoreRecordVoList = object.realmGet$scoreRecordVoList();
            if (scoreRecordVoList != null && scoreRecordVoList.size() == scoreRecordVoListOsList.size()) {
                int objectCount = scoreRecordVoList.size();
                for (int i = 0; i < objectCount; i++) {
                    ScoreRecordRuleVo item = scoreRecordVoList.get(i);
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = gb.insertOrUpdate(realm, item, cache);
                    }
                    scoreRecordVoListOsList.setRow(i, cacheItemIndex);
                }
            } else {
                scoreRecordVoListOsList.removeAll();
                if (scoreRecordVoList != null) {
                    for (ScoreRecordRuleVo item : scoreRecordVoList) {
                        Long cacheItemIndex = cache.get(item);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = gb.insertOrUpdate(realm, item, cache);
                        }
                        scoreRecordVoListOsList.addRow(cacheItemIndex);
                    }
                }
            }

            // Same reconciliation for roundVoList, resolving elements through the cache or
            // wa.insertOrUpdate.
            OsList roundVoListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roundVoListIndex);
            RealmList<RoundRecordRoundInfo> roundVoList = object.realmGet$roundVoList();
            if (roundVoList != null && roundVoList.size() == roundVoListOsList.size()) {
                int objectCount = roundVoList.size();
                for (int i = 0; i < objectCount; i++) {
                    RoundRecordRoundInfo item = roundVoList.get(i);
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = wa.insertOrUpdate(realm, item, cache);
                    }
                    roundVoListOsList.setRow(i, cacheItemIndex);
                }
            } else {
                roundVoListOsList.removeAll();
                if (roundVoList != null) {
                    for (RoundRecordRoundInfo item : roundVoList) {
                        Long cacheItemIndex = cache.get(item);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = wa.insertOrUpdate(realm, item, cache);
                        }
                        roundVoListOsList.addRow(cacheItemIndex);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Example with
     * maxDepth 1: the root at depth 0 gets both lists, whose elements are copied at depth 1, where
     * those elements' own lists are set to null.
     */
    public static ScoreRecordVo createDetachedCopy(ScoreRecordVo realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, the result is null. The calling list loop appends
        // that null as an element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScoreRecordVo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScoreRecordVo();
            // The new copy is cached before any field or list is filled, so a cycle back to this
            // object returns the same copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this visit is shallower than the cached one.
            if (currentDepth >= cachedObject.minDepth) {
                return (ScoreRecordVo) cachedObject.object;
            }
            // Reached when this object was cached at a deeper level than the current visit.
            // Example: first reached at depth 2 with maxDepth 2, so its lists were null, and now
            // reached at depth 1. The same copy is refilled so its lists can be copied one level
            // further.
            unmanagedObject = (ScoreRecordVo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The scalar fields are copied through the unmanaged object's own setters, so the result
        // has no tie to the Realm row.
        unmanagedObject.realmSet$memId(realmObject.realmGet$memId());
        unmanagedObject.realmSet$memBgPhoto(realmObject.realmGet$memBgPhoto());
        unmanagedObject.realmSet$memName(realmObject.realmGet$memName());
        unmanagedObject.realmSet$winCnt(realmObject.realmGet$winCnt());
        unmanagedObject.realmSet$tieCnt(realmObject.realmGet$tieCnt());
        unmanagedObject.realmSet$loseCnt(realmObject.realmGet$loseCnt());
        unmanagedObject.realmSet$winRate(realmObject.realmGet$winRate());
        unmanagedObject.realmSet$rivalYn(realmObject.realmGet$rivalYn());
        unmanagedObject.realmSet$phone(realmObject.realmGet$phone());
        unmanagedObject.realmSet$memDelYn(realmObject.realmGet$memDelYn());

        // At exactly maxDepth the list is set to null rather than to an empty list, which lets
        // callers tell an unfollowed link from an empty one.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$scoreRecordVoList(null);
        } else {
            RealmList<ScoreRecordRuleVo> managedScoreRecordVoList = realmObject.realmGet$scoreRecordVoList();
            // The new list is attached before it is filled. A cyclic revisit of this object
            // through recursion therefore already sees the list.
            RealmList<ScoreRecordRuleVo> unmanagedScoreRecordVoList = new RealmList<ScoreRecordRuleVo>();
            unmanagedObject.realmSet$scoreRecordVoList(unmanagedScoreRecordVoList);
            int nextDepth = currentDepth + 1;
            int size = managedScoreRecordVoList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper with the shared cache, and the result is
                // appended in source order.
                ScoreRecordRuleVo item = gb.createDetachedCopy(managedScoreRecordVoList.get(i), nextDepth, maxDepth, cache);
                unmanagedScoreRecordVoList.add(item);
            }
        }

        // Same depth rule for roundVoList: null at maxDepth, otherwise a filled unmanaged list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$roundVoList(null);
        } else {
            RealmList<RoundRecordRoundInfo> managedRoundVoList = realmObject.realmGet$roundVoList();
            RealmList<RoundRecordRoundInfo> unmanagedRoundVoList = new RealmList<RoundRecordRoundInfo>();
            unmanagedObject.realmSet$roundVoList(unmanagedRoundVoList);
            int nextDepth = currentDepth + 1;
            int size = managedRoundVoList.size();
            for (int i = 0; i < size; i++) {
                // Elements are handed to wa.createDetachedCopy at nextDepth with the same cache.
                RoundRecordRoundInfo item = wa.createDetachedCopy(managedRoundVoList.get(i), nextDepth, maxDepth, cache);
                unmanagedRoundVoList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or one from a closed Realm prints a fixed marker instead of reading its
        // columns, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like "ScoreRecordVo =
        // proxy[{memId:5},{memBgPhoto:null},...,{roundVoList:RealmList<RoundRecordRoundInfo>[2}]".
        // Lists are shown only by their size, never by their elements.
        StringBuilder stringBuilder = new StringBuilder("ScoreRecordVo = proxy[");
        stringBuilder.append("{memId:");
        // The cast to Object makes the ternary pick between a Long and a String without unboxing,
        // so a null memId prints as "null".
        stringBuilder.append(realmGet$memId() != null ? (Object) realmGet$memId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memBgPhoto:");
        stringBuilder.append(realmGet$memBgPhoto() != null ? realmGet$memBgPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memName:");
        stringBuilder.append(realmGet$memName() != null ? realmGet$memName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{winCnt:");
        stringBuilder.append(realmGet$winCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tieCnt:");
        stringBuilder.append(realmGet$tieCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loseCnt:");
        stringBuilder.append(realmGet$loseCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{winRate:");
        stringBuilder.append(realmGet$winRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rivalYn:");
        stringBuilder.append(realmGet$rivalYn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memDelYn:");
        stringBuilder.append(realmGet$memDelYn() != null ? realmGet$memDelYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scoreRecordVoList:");
        // Reading the list goes through the cached getter, so printing creates the list wrapper if
        // it did not exist yet.
        stringBuilder.append("RealmList<ScoreRecordRuleVo>[").append(realmGet$scoreRecordVoList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roundVoList:");
        stringBuilder.append("RealmList<RoundRecordRoundInfo>[").append(realmGet$roundVoList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding that the static copy and insert methods read to decide whether
        // an object is already managed and which row it occupies.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity comes from the Realm file path, the table name and the row index, not from
        // field values, so it agrees with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Row 5 gives 5, and row 2^32 + 1 gives 0 (high
        // word) XOR 1, i.e. 1. The final result is 31 × (31 × (31 × 17 + pathHash) + tableHash) +
        // that fold.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class is compared instead of instanceof, so an unmanaged ScoreRecordVo never
        // equals a proxy.
        if (o == null || ScoreRecordVoRealmProxy.class != o.getClass()) {
            return false;
        }
        ScoreRecordVoRealmProxy other = (ScoreRecordVoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // The paths must both be null or equal. A mismatch in either direction returns false.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Reached only when path and table name match, so the row index alone decides equality.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
