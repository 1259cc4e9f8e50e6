/*
 * Binds HallOfFameInfo objects to rows of the Realm table named "HallOfFameInfo". Each accessor
 * reads or writes its row through proxyState, using the column indexes that
 * HallOfFameInfoColumnInfo resolves once from the schema. Static methods move data the other way:
 * they build the expected schema, fill a new managed object from JSON, copy an unmanaged object
 * graph into the Realm, write objects straight to table rows with insert and insertOrUpdate, and
 * turn a managed object back into a detached copy down to a depth limit. The copy, insert and
 * detach paths share a caller-supplied identity map, so each source object is written once and
 * cycles end on the cached result.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.database.realm.HallOfFameHoleInfo;
import com.teldetor.app.database.realm.HallOfFameInfo;
import com.teldetor.app.database.realm.HallOfFameTypeInfo;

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

/**
 * Accessors only work after realm$injectObjectContext has set proxyState and columnInfo.
 * newProxyInstance arranges this by filling the thread's object context before calling the
 * constructor. The realmGet$/realmSet$ pairs override the model's accessors so that values live in
 * the table row, not in Java fields.
 */
public class m7 extends HallOfFameInfo
    implements RealmObjectProxy, n7 {

    /**
     * Holds the table column index of each persisted property, looked up by name once, so that
     * accessors address columns by number. The 16 passed to the superclass equals the number of
     * addColumnDetails calls below. It is also the property count declared in
     * createExpectedObjectSchemaInfo.
     */
    static final class HallOfFameInfoColumnInfo extends ColumnInfo {
        long hallOfFameHoleVosIndex;
        long hofIdIndex;
        long cIdIndex;
        long hofGolfCompanyIdIndex;
        long hofTypeIndex;
        long hofRoundDateIndex;
        long hofMemIdIndex;
        long hofCmMemIdIndex;
        long hoftIdIndex;
        long hofCntIndex;
        long hofCrIdIndex;
        long clubVoIndex;
        long clubMemberVoIndex;
        long clubRoundVoIndex;
        long golfVoIndex;
        long hallOfFameTypeVoIndex;
        /**
         * Highest column index in the object schema. copy passes it to OsObjectBuilder together
         * with the table.
         */
        long maxColumnIndexValue;

        /**
         * Both name arguments to each addColumnDetails call are identical, so the Java field name
         * and the stored column name match. The schema must contain an object type named
         * HallOfFameInfo for the lookup on the next line to succeed.
         */
        HallOfFameInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HallOfFameInfo");
            this.hallOfFameHoleVosIndex = addColumnDetails("hallOfFameHoleVos", "hallOfFameHoleVos", objectSchemaInfo);
            this.hofIdIndex = addColumnDetails("hofId", "hofId", objectSchemaInfo);
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.hofGolfCompanyIdIndex = addColumnDetails("hofGolfCompanyId", "hofGolfCompanyId", objectSchemaInfo);
            this.hofTypeIndex = addColumnDetails("hofType", "hofType", objectSchemaInfo);
            this.hofRoundDateIndex = addColumnDetails("hofRoundDate", "hofRoundDate", objectSchemaInfo);
            this.hofMemIdIndex = addColumnDetails("hofMemId", "hofMemId", objectSchemaInfo);
            this.hofCmMemIdIndex = addColumnDetails("hofCmMemId", "hofCmMemId", objectSchemaInfo);
            this.hoftIdIndex = addColumnDetails("hoftId", "hoftId", objectSchemaInfo);
            this.hofCntIndex = addColumnDetails("hofCnt", "hofCnt", objectSchemaInfo);
            this.hofCrIdIndex = addColumnDetails("hofCrId", "hofCrId", objectSchemaInfo);
            this.clubVoIndex = addColumnDetails("clubVo", "clubVo", objectSchemaInfo);
            this.clubMemberVoIndex = addColumnDetails("clubMemberVo", "clubMemberVo", objectSchemaInfo);
            this.clubRoundVoIndex = addColumnDetails("clubRoundVo", "clubRoundVo", objectSchemaInfo);
            this.golfVoIndex = addColumnDetails("golfVo", "golfVo", objectSchemaInfo);
            this.hallOfFameTypeVoIndex = addColumnDetails("hallOfFameTypeVo", "hallOfFameTypeVo", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index field from rawSrc to rawDst, including maxColumnIndexValue. Both
         * arguments are cast, so a ColumnInfo of another model type throws ClassCastException. A
         * field added to this class must also be copied here, or the destination keeps a stale
         * index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HallOfFameInfoColumnInfo src = (HallOfFameInfoColumnInfo) rawSrc;
            final HallOfFameInfoColumnInfo dst = (HallOfFameInfoColumnInfo) rawDst;
            dst.hallOfFameHoleVosIndex = src.hallOfFameHoleVosIndex;
            dst.hofIdIndex = src.hofIdIndex;
            dst.cIdIndex = src.cIdIndex;
            dst.hofGolfCompanyIdIndex = src.hofGolfCompanyIdIndex;
            dst.hofTypeIndex = src.hofTypeIndex;
            dst.hofRoundDateIndex = src.hofRoundDateIndex;
            dst.hofMemIdIndex = src.hofMemIdIndex;
            dst.hofCmMemIdIndex = src.hofCmMemIdIndex;
            dst.hoftIdIndex = src.hoftIdIndex;
            dst.hofCntIndex = src.hofCntIndex;
            dst.hofCrIdIndex = src.hofCrIdIndex;
            dst.clubVoIndex = src.clubVoIndex;
            dst.clubMemberVoIndex = src.clubMemberVoIndex;
            dst.clubRoundVoIndex = src.clubRoundVoIndex;
            dst.golfVoIndex = src.golfVoIndex;
            dst.hallOfFameTypeVoIndex = src.hallOfFameTypeVoIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the object context in realm$injectObjectContext. Every accessor reads its column
     * index from here.
     */
    private HallOfFameInfoColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It carries the realm, the row, the
     * accept-default flag and the excluded field names that the setters check.
     */
    private ProxyState<HallOfFameInfo> proxyState;
    /**
     * Wrapper around the row's list column, created on first read and then handed back on every
     * later read.
     */
    private RealmList<HallOfFameHoleInfo> hallOfFameHoleVosList;

    /**
     * Calls setConstructionFinished on proxyState, so proxyState must already be set when this
     * body runs. Until this point, proxyState reports the object as under construction, and the
     * setters use their construction branch.
     */
    m7() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so the first injected state is kept. Otherwise
     * it copies the realm, row, column info, accept-default flag and excluded fields out of
     * BaseRealm.objectContext, a thread-local holder that the caller must have filled beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HallOfFameInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HallOfFameInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then wraps the row's list column in a RealmList once.
     * Later calls return the same wrapper, so every caller sees one live list over the row.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<HallOfFameHoleInfo> realmGet$hallOfFameHoleVos() {
        proxyState.getRealm$realm().checkIfValid();
        if (hallOfFameHoleVosList != null) {
            return hallOfFameHoleVosList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hallOfFameHoleVosIndex);
            hallOfFameHoleVosList = new RealmList<HallOfFameHoleInfo>(HallOfFameHoleInfo.class, osList, proxyState.getRealm$realm());
            return hallOfFameHoleVosList;
        }
    }

    /**
     * During construction, the value is ignored unless defaults are accepted and hallOfFameHoleVos
     * is not among the excluded fields. After that gate, the row's list column is rewritten from
     * value: in place when the sizes match, and otherwise by clearing and refilling it.
     */
    @Override
    public void realmSet$hallOfFameHoleVos(RealmList<HallOfFameHoleInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("hallOfFameHoleVos")) {
                return;
            }
            // An unmanaged list is not changed. A new list is built instead: null items and items
            // already managed are kept as they are, and each unmanaged item is replaced by the
            // managed object that copyToRealm returns.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<HallOfFameHoleInfo> original = value;
                value = new RealmList<HallOfFameHoleInfo>();
                for (HallOfFameHoleInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hallOfFameHoleVosIndex);
        // When the sizes are equal, slot i is overwritten with the row index of item i. For
        // example, three items over a three-item column give three setRow calls and no removal.
        if (value != null && value.size() == osList.size()) {
            /* For lists of equal lengths we're able to just replace its elements */
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // ProxyState validates each linked object before the cast to RealmObjectProxy
                // reads its row index. This means a value that validation rejects fails here
                // rather than inside the native list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            /* In other case we clear the OsList and then add all the new elements */
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Items are appended in list order, so the stored order matches value. For example,
            // items A, B, C produce rows in that same order.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * hofId is a nullable integer column. isNull is checked first because getLong cannot report
     * null, and the stored long is then boxed as a Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$hofId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hofIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.hofIdIndex);
    }

    /**
     * Under construction, the write is skipped when defaults are refused. Otherwise it goes
     * through the table with the final argument true, marking it as a default value. After
     * construction the realm is checked and the row is written directly. Null clears the cell in
     * both branches.
     */
    @Override
    public void realmSet$hofId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hofIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.hofIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hofIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.hofIdIndex, value);
            }
        }
    }

    /**
     * Reads the nullable cId column. An empty cell returns null, and any other cell returns its
     * stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

    /**
     * Same two-phase write as the other nullable integer setters, applied to the cId column. A
     * null value clears the cell instead of storing zero.
     */
    @Override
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

    /**
     * No isNull check is made here: getString itself returns null for an empty string cell, so
     * null passes through to the caller.
     */
    @Override
    public String realmGet$hofGolfCompanyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hofGolfCompanyIdIndex);
    }

    /**
     * Writes hofGolfCompanyId. During construction the value is dropped when defaults are refused,
     * and otherwise written as a default. After construction the realm's validity is checked
     * before the row is written. Null clears the cell.
     */
    @Override
    public void realmSet$hofGolfCompanyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hofGolfCompanyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hofGolfCompanyIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hofGolfCompanyIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.hofGolfCompanyIdIndex, value);
            }
        }
    }

    /**
     * Reads hofType straight from its string column. A null cell comes back as null.
     */
    @Override
    public String realmGet$hofType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hofTypeIndex);
    }

    /**
     * Writes hofType with the same construction gate as the other string setters. Null clears the
     * column rather than storing an empty string.
     */
    @Override
    public void realmSet$hofType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hofTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hofTypeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hofTypeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.hofTypeIndex, value);
            }
        }
    }

    /**
     * hofRoundDate is kept as a plain string column. Any format is whatever the caller stored,
     * since nothing here parses or checks it.
     */
    @Override
    public String realmGet$hofRoundDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hofRoundDateIndex);
    }

    /**
     * Stores hofRoundDate unchanged. The construction branch writes through the table as a
     * default, and the normal branch first checks that the realm is usable.
     */
    @Override
    public void realmSet$hofRoundDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hofRoundDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hofRoundDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hofRoundDateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.hofRoundDateIndex, value);
            }
        }
    }

    /**
     * Reads the nullable hofMemId column, returning null for an empty cell instead of zero.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$hofMemId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hofMemIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.hofMemIdIndex);
    }

    /**
     * Writes hofMemId. Null becomes an empty cell. A value given while the object is under
     * construction and defaults are refused is discarded.
     */
    @Override
    public void realmSet$hofMemId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hofMemIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.hofMemIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hofMemIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.hofMemIdIndex, value);
            }
        }
    }

    /**
     * Reads the nullable hofCmMemId column. It follows the same isNull-then-getLong order, so an
     * empty cell is never read as 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$hofCmMemId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hofCmMemIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.hofCmMemIdIndex);
    }

    /**
     * Writes hofCmMemId through the table during construction, or through the row afterwards. Both
     * paths turn null into an empty cell.
     */
    @Override
    public void realmSet$hofCmMemId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hofCmMemIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.hofCmMemIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hofCmMemIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.hofCmMemIdIndex, value);
            }
        }
    }

    /**
     * The column holds a 64-bit long, and it is narrowed here with an int cast. A stored value
     * outside the int range would wrap; for example, 2147483648 would read back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$hoftId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hoftIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.hoftIdIndex);
    }

    /**
     * Stores value.intValue() widened to long. Writes made through this setter therefore stay
     * within the int range that the getter's cast expects.
     */
    @Override
    public void realmSet$hoftId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hoftIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.hoftIdIndex, row.getIndex(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hoftIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.hoftIdIndex, value.intValue());
            }
        }
    }

    /**
     * hofCnt is the one required column in the schema. It is read without a null check and
     * returned as a primitive int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$hofCnt() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.hofCntIndex);
    }

    /**
     * There is no null branch, because the primitive parameter cannot be null. During
     * construction, a refused default drops the write, which leaves the column at its existing
     * value.
     */
    @Override
    public void realmSet$hofCnt(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hofCntIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.hofCntIndex, value);
        }
    }

    /**
     * Reads the nullable hofCrId column as a Long, with null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$hofCrId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hofCrIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.hofCrIdIndex);
    }

    /**
     * Writes hofCrId. Null clears the cell. During construction the write is either dropped or
     * marked as a default, depending on the accept-default flag.
     */
    @Override
    public void realmSet$hofCrId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hofCrIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.hofCrIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hofCrIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.hofCrIdIndex, value);
            }
        }
    }

    /**
     * Returns null for an empty link. Otherwise it asks the realm for the ClubInfo stored at the
     * linked row index. No field caches the result, so each call goes back to the realm.
     */
    @Override
    public ClubInfo realmGet$clubVo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubVoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClubInfo.class, proxyState.getRow$realm().getLink(columnInfo.clubVoIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the write is skipped when defaults are refused or clubVo is excluded.
     * createFromJson excludes links that are present in its JSON and sets them afterwards. An
     * unmanaged value is first copied into the realm. After construction, value must pass
     * checkValidObject, and null clears the link.
     */
    @Override
    public void realmSet$clubVo(ClubInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clubVo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.clubVoIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link stores the target's row index. During construction the final argument
                // true marks the write as a default.
                row.getTable().setLink(columnInfo.clubVoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.clubVoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.clubVoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Resolves the clubMemberVo link to a ClubMemberInfo at the linked row index. An empty link
     * returns null.
     */
    @Override
    public ClubMemberInfo realmGet$clubMemberVo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubMemberVoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClubMemberInfo.class, proxyState.getRow$realm().getLink(columnInfo.clubMemberVoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the clubMemberVo link. Under construction, an unmanaged value is copied into
     * the realm before its row index is taken. Outside construction, an unmanaged value is handed
     * to checkValidObject as it is.
     */
    @Override
    public void realmSet$clubMemberVo(ClubMemberInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clubMemberVo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.clubMemberVoIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.clubMemberVoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.clubMemberVoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.clubMemberVoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Resolves the clubRoundVo link. An empty link returns null, and any other link returns a
     * ClubRoundInfo for the linked row.
     */
    @Override
    public ClubRoundInfo realmGet$clubRoundVo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubRoundVoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClubRoundInfo.class, proxyState.getRow$realm().getLink(columnInfo.clubRoundVoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the clubRoundVo link. This follows the same order as realmSet$clubVo: first
     * the construction gate, then the exclude check, then the copy of an unmanaged value, and
     * finally the link write.
     */
    @Override
    public void realmSet$clubRoundVo(ClubRoundInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clubRoundVo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.clubRoundVoIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.clubRoundVoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.clubRoundVoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.clubRoundVoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Resolves the golfVo link to a GolfInfo for the linked row. An empty link gives null.
     */
    @Override
    public GolfInfo realmGet$golfVo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.golfVoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(GolfInfo.class, proxyState.getRow$realm().getLink(columnInfo.golfVoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears golfVo. Outside construction, the realm is checked first, null nullifies the
     * link, and any other value is validated before its row index is stored.
     */
    @Override
    public void realmSet$golfVo(GolfInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("golfVo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.golfVoIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.golfVoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.golfVoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.golfVoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Resolves the hallOfFameTypeVo link to a HallOfFameTypeInfo, or null when the link is empty.
     */
    @Override
    public HallOfFameTypeInfo realmGet$hallOfFameTypeVo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.hallOfFameTypeVoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(HallOfFameTypeInfo.class, proxyState.getRow$realm().getLink(columnInfo.hallOfFameTypeVoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears hallOfFameTypeVo. During construction, an excluded field name or a refused
     * default returns before any copy into the realm takes place.
     */
    @Override
    public void realmSet$hallOfFameTypeVo(HallOfFameTypeInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("hallOfFameTypeVo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.hallOfFameTypeVoIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.hallOfFameTypeVoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.hallOfFameTypeVoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.hallOfFameTypeVoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares the 16 persisted properties, in the same order that the column info reads them. The
     * second builder argument is the persisted property count, and 0 means there are no computed
     * properties. In each addPersistedProperty call, the three flags mark primary key, indexed and
     * required. Only hofCnt passes true for required, which matches its primitive int accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HallOfFameInfo", 16, 0);
        builder.addPersistedLinkProperty("hallOfFameHoleVos", RealmFieldType.LIST, "HallOfFameHoleInfo");
        builder.addPersistedProperty("hofId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("hofGolfCompanyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hofType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hofRoundDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hofMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("hofCmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("hoftId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("hofCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("hofCrId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("clubVo", RealmFieldType.OBJECT, "ClubInfo");
        builder.addPersistedLinkProperty("clubMemberVo", RealmFieldType.OBJECT, "ClubMemberInfo");
        builder.addPersistedLinkProperty("clubRoundVo", RealmFieldType.OBJECT, "ClubRoundInfo");
        builder.addPersistedLinkProperty("golfVo", RealmFieldType.OBJECT, "GolfInfo");
        builder.addPersistedLinkProperty("hallOfFameTypeVo", RealmFieldType.OBJECT, "HallOfFameTypeInfo");
        return builder.build();
    }

    /**
     * Returns the schema built once by createExpectedObjectSchemaInfo. Every call returns the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Creates a new column info from the given schema each time it is called, so the indexes
     * reflect that schema's layout.
     */
    public static HallOfFameInfoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new HallOfFameInfoColumnInfo(osSchemaInfo);
    }

    /**
     * Builds a managed object from a JSONObject. Link and list keys that are present are excluded
     * during creation, then every present key is applied through the setters. Absent keys keep
     * whatever creation gave them. A JSON null clears a nullable field, but a null hofCnt throws
     * IllegalArgumentException. The update flag is only passed on to nested object creation.
     */
    public static HallOfFameInfo createFromJson(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The capacity of 6 covers the hole list and the five object links, the only fields added
        // to the exclude list.
        List<String> excludeFields = new ArrayList<String>(6);
        if (json.has("hallOfFameHoleVos")) {
            excludeFields.add("hallOfFameHoleVos");
        }
        if (json.has("clubVo")) {
            excludeFields.add("clubVo");
        }
        if (json.has("clubMemberVo")) {
            excludeFields.add("clubMemberVo");
        }
        if (json.has("clubRoundVo")) {
            excludeFields.add("clubRoundVo");
        }
        if (json.has("golfVo")) {
            excludeFields.add("golfVo");
        }
        if (json.has("hallOfFameTypeVo")) {
            excludeFields.add("hallOfFameTypeVo");
        }
        // The argument true asks createObjectInternal to accept default values. The exclude list
        // then stops the setters of the present list and link fields from writing during
        // construction, and the code below sets them.
        HallOfFameInfo obj = realm.createObjectInternal(HallOfFameInfo.class, true, excludeFields);

        if (json.has("hallOfFameHoleVos")) {
            if (json.isNull("hallOfFameHoleVos")) {
                obj.realmSet$hallOfFameHoleVos(null);
            } else {
                // The current list is cleared, then one item is appended per array element, in
                // array order. An empty array leaves the list empty.
                obj.realmGet$hallOfFameHoleVos().clear();
                JSONArray array = json.getJSONArray("hallOfFameHoleVos");
                for (int i = 0; i < array.length(); i++) {
                    HallOfFameHoleInfo item = k7.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$hallOfFameHoleVos().add(item);
                }
            }
        }
        if (json.has("hofId")) {
            if (json.isNull("hofId")) {
                obj.realmSet$hofId(null);
            } else {
                // json.getLong also accepts numeric strings and throws JSONException for other
                // values. A fractional number such as 4.9 is truncated to 4.
                obj.realmSet$hofId(json.getLong("hofId"));
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId(json.getLong("cId"));
            }
        }
        if (json.has("hofGolfCompanyId")) {
            if (json.isNull("hofGolfCompanyId")) {
                obj.realmSet$hofGolfCompanyId(null);
            } else {
                obj.realmSet$hofGolfCompanyId(json.getString("hofGolfCompanyId"));
            }
        }
        if (json.has("hofType")) {
            if (json.isNull("hofType")) {
                obj.realmSet$hofType(null);
            } else {
                obj.realmSet$hofType(json.getString("hofType"));
            }
        }
        if (json.has("hofRoundDate")) {
            if (json.isNull("hofRoundDate")) {
                obj.realmSet$hofRoundDate(null);
            } else {
                obj.realmSet$hofRoundDate(json.getString("hofRoundDate"));
            }
        }
        if (json.has("hofMemId")) {
            if (json.isNull("hofMemId")) {
                obj.realmSet$hofMemId(null);
            } else {
                obj.realmSet$hofMemId(json.getLong("hofMemId"));
            }
        }
        if (json.has("hofCmMemId")) {
            if (json.isNull("hofCmMemId")) {
                obj.realmSet$hofCmMemId(null);
            } else {
                obj.realmSet$hofCmMemId(json.getLong("hofCmMemId"));
            }
        }
        if (json.has("hoftId")) {
            if (json.isNull("hoftId")) {
                obj.realmSet$hoftId(null);
            } else {
                // json.getInt truncates in the same way, so 7.8 is stored as 7. A value outside
                // the int range does not fit the column's int accessor.
                obj.realmSet$hoftId(json.getInt("hoftId"));
            }
        }
        // hofCnt cannot hold null, so a JSON null is turned into an IllegalArgumentException
        // rather than a silent zero. A missing key leaves the column as created.
        if (json.has("hofCnt")) {
            if (json.isNull("hofCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hofCnt' to null.");
            }
            obj.realmSet$hofCnt(json.getInt("hofCnt"));
        }
        if (json.has("hofCrId")) {
            if (json.isNull("hofCrId")) {
                obj.realmSet$hofCrId(null);
            } else {
                obj.realmSet$hofCrId(json.getLong("hofCrId"));
            }
        }
        // A JSON null clears the clubVo link. A JSON object is turned into a ClubInfo by another
        // class's static method, using the same realm and update flag.
        if (json.has("clubVo")) {
            if (json.isNull("clubVo")) {
                obj.realmSet$clubVo(null);
            } else {
                obj.realmSet$clubVo(a3.createOrUpdateUsingJsonObject(realm, json.getJSONObject("clubVo"), update));
            }
        }
        if (json.has("clubMemberVo")) {
            if (json.isNull("clubMemberVo")) {
                obj.realmSet$clubMemberVo(null);
            } else {
                obj.realmSet$clubMemberVo(ClubMemberInfoRealmProxy.createOrUpdateFromJson(realm, json.getJSONObject("clubMemberVo"), update));
            }
        }
        if (json.has("clubRoundVo")) {
            if (json.isNull("clubRoundVo")) {
                obj.realmSet$clubRoundVo(null);
            } else {
                obj.realmSet$clubRoundVo(o4.h(realm, json.getJSONObject("clubRoundVo"), update));
            }
        }
        if (json.has("golfVo")) {
            if (json.isNull("golfVo")) {
                obj.realmSet$golfVo(null);
            } else {
                obj.realmSet$golfVo(i7.h(realm, json.getJSONObject("golfVo"), update));
            }
        }
        if (json.has("hallOfFameTypeVo")) {
            if (json.isNull("hallOfFameTypeVo")) {
                obj.realmSet$hallOfFameTypeVo(null);
            } else {
                obj.realmSet$hallOfFameTypeVo(o7.h(realm, json.getJSONObject("hallOfFameTypeVo"), update));
            }
        }
        return obj;
    }

    /**
     * Loads the thread's object context with the realm, the row and the schema's column info, with
     * defaults refused and no excluded fields, and then constructs the proxy. The context is
     * cleared afterwards so that a later construction on this thread cannot pick up this row.
     */
    private static m7 newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HallOfFameInfo.class), false, Collections.<String>emptyList());
        m7 proxyObject = new m7();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path. It throws
     * IllegalArgumentException when the object belongs to a Realm opened on another thread.
     * Otherwise, a cache hit returns the earlier copy, and a miss falls through to copy.
     */
    public static HallOfFameInfo copyOrUpdate(Realm realm, HallOfFameInfoColumnInfo columnInfo, HallOfFameInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path comparison, so a managed object from
                // another thread is refused even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm, so no copy is
                // made. A managed object from a Realm at a different path on the same thread is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy run. An object
        // reached again through another path returns the same copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HallOfFameInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar columns through one OsObjectBuilder and wraps the new row in a proxy. It
     * caches that proxy before following the list and the links, then rebuilds the hole list and
     * sets each of the five links from the cache or from a fresh copy.
     */
    public static HallOfFameInfo copy(Realm realm, HallOfFameInfoColumnInfo columnInfo, HallOfFameInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HallOfFameInfo) cachedRealmObject;
        }

        Table table = realm.getTable(HallOfFameInfo.class);
        // Scalar values are collected in the builder first, so the row is created with all of them
        // in a single step instead of one write per column.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.hofIdIndex, newObject.realmGet$hofId());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addString(columnInfo.hofGolfCompanyIdIndex, newObject.realmGet$hofGolfCompanyId());
        builder.addString(columnInfo.hofTypeIndex, newObject.realmGet$hofType());
        builder.addString(columnInfo.hofRoundDateIndex, newObject.realmGet$hofRoundDate());
        builder.addInteger(columnInfo.hofMemIdIndex, newObject.realmGet$hofMemId());
        builder.addInteger(columnInfo.hofCmMemIdIndex, newObject.realmGet$hofCmMemId());
        builder.addInteger(columnInfo.hoftIdIndex, newObject.realmGet$hoftId());
        builder.addInteger(columnInfo.hofCntIndex, newObject.realmGet$hofCnt());
        builder.addInteger(columnInfo.hofCrIdIndex, newObject.realmGet$hofCrId());

        // createNewObject inserts the row with the collected values. The list and link columns are
        // filled afterwards through the proxy's setters, which by then use their non-construction
        // path because the constructor has finished.
        m7 managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are followed means that a nested object linking back to
        // newObject resolves to this copy instead of starting another copy of it.
        cache.put(newObject, managedCopy);

        RealmList<HallOfFameHoleInfo> hallOfFameHoleVosList = newObject.realmGet$hallOfFameHoleVos();
        if (hallOfFameHoleVosList != null) {
            RealmList<HallOfFameHoleInfo> hallOfFameHoleVosManagedList = managedCopy.realmGet$hallOfFameHoleVos();
            // The new row's list is cleared before items are added, so it ends up with exactly the
            // items of the source list, in source order.
            hallOfFameHoleVosManagedList.clear();
            for (int i = 0; i < hallOfFameHoleVosList.size(); i++) {
                HallOfFameHoleInfo hallOfFameHoleVosItem = hallOfFameHoleVosList.get(i);
                // An item already copied in this run is reused. An object that appears twice in
                // the list, or is also reached through another link, therefore maps to one row.
                HallOfFameHoleInfo cachehallOfFameHoleVos = (HallOfFameHoleInfo) cache.get(hallOfFameHoleVosItem);
                if (cachehallOfFameHoleVos != null) {
                    hallOfFameHoleVosManagedList.add(cachehallOfFameHoleVos);
                } else {
                    // Items not yet copied are passed on together with the column info that the
                    // realm's schema holds for HallOfFameHoleInfo, along with the same cache and
                    // flags.
                    hallOfFameHoleVosManagedList.add(k7.copyOrUpdate(realm, (k7.a_2) realm.getSchema().getColumnInfo(HallOfFameHoleInfo.class), hallOfFameHoleVosItem, update, cache, flags));
                }
            }
        }

        ClubInfo clubVoObj = newObject.realmGet$clubVo();
        if (clubVoObj == null) {
            // A null source link is written as null, so the copy's clubVo link is empty.
            managedCopy.realmSet$clubVo(null);
        } else {
            // Reuses the managed ClubInfo when the same source object has already been copied in
            // this run. Otherwise the ClubInfo is copied with the schema's ClubInfo column info.
            ClubInfo cacheclubVo = (ClubInfo) cache.get(clubVoObj);
            if (cacheclubVo != null) {
                managedCopy.realmSet$clubVo(cacheclubVo);
            } else {
                managedCopy.realmSet$clubVo(a3.copyOrUpdate(realm, (a3.a_2) realm.getSchema().getColumnInfo(ClubInfo.class), clubVoObj, update, cache, flags));
            }
        }

        ClubMemberInfo clubMemberVoObj = newObject.realmGet$clubMemberVo();
        if (clubMemberVoObj == null) {
            // Clears clubMemberVo when the source has none. Otherwise the cached copy is used, or
            // a new one is created, and linked.
            managedCopy.realmSet$clubMemberVo(null);
        } else {
            ClubMemberInfo cacheclubMemberVo = (ClubMemberInfo) cache.get(clubMemberVoObj);
            if (cacheclubMemberVo != null) {
                managedCopy.realmSet$clubMemberVo(cacheclubMemberVo);
            } else {
                managedCopy.realmSet$clubMemberVo(ClubMemberInfoRealmProxy.copyOrUpdate(realm, (ClubMemberInfoRealmProxy.ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(ClubMemberInfo.class), clubMemberVoObj, update, cache, flags));
            }
        }

        ClubRoundInfo clubRoundVoObj = newObject.realmGet$clubRoundVo();
        if (clubRoundVoObj == null) {
            // Handles clubRoundVo in the same way: null clears the link, a cached copy is linked,
            // and otherwise the object is copied with the ClubRoundInfo column info.
            managedCopy.realmSet$clubRoundVo(null);
        } else {
            ClubRoundInfo cacheclubRoundVo = (ClubRoundInfo) cache.get(clubRoundVoObj);
            if (cacheclubRoundVo != null) {
                managedCopy.realmSet$clubRoundVo(cacheclubRoundVo);
            } else {
                managedCopy.realmSet$clubRoundVo(o4.d(realm, (o4.a_2) realm.getSchema().getColumnInfo(ClubRoundInfo.class), clubRoundVoObj, update, cache, flags));
            }
        }

        GolfInfo golfVoObj = newObject.realmGet$golfVo();
        if (golfVoObj == null) {
            // Handles golfVo by the same three-way choice between null, a cached copy and a fresh
            // copy.
            managedCopy.realmSet$golfVo(null);
        } else {
            GolfInfo cachegolfVo = (GolfInfo) cache.get(golfVoObj);
            if (cachegolfVo != null) {
                managedCopy.realmSet$golfVo(cachegolfVo);
            } else {
                managedCopy.realmSet$golfVo(i7.d(realm, (i7.a_2) realm.getSchema().getColumnInfo(GolfInfo.class), golfVoObj, update, cache, flags));
            }
        }

        HallOfFameTypeInfo hallOfFameTypeVoObj = newObject.realmGet$hallOfFameTypeVo();
        if (hallOfFameTypeVoObj == null) {
            // Handles hallOfFameTypeVo last. Once it is set, every list and link column of the
            // copy has been assigned, and the proxy is returned.
            managedCopy.realmSet$hallOfFameTypeVo(null);
        } else {
            HallOfFameTypeInfo cachehallOfFameTypeVo = (HallOfFameTypeInfo) cache.get(hallOfFameTypeVoObj);
            if (cachehallOfFameTypeVo != null) {
                managedCopy.realmSet$hallOfFameTypeVo(cachehallOfFameTypeVo);
            } else {
                managedCopy.realmSet$hallOfFameTypeVo(o7.d(realm, (o7.a_2) realm.getSchema().getColumnInfo(HallOfFameTypeInfo.class), hallOfFameTypeVoObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Writes object into a new table row without creating proxies, and returns that row's index.
     * An object already managed by a Realm at the same path is not written again; its existing row
     * index is returned. A null field is skipped, so its column keeps the value the new row was
     * created with.
     */
    public static long insert(Realm realm, HallOfFameInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HallOfFameInfo.class);
        long tableNativePtr = table.getNativePtr();
        HallOfFameInfoColumnInfo columnInfo = (HallOfFameInfoColumnInfo) realm.getSchema().getColumnInfo(HallOfFameInfo.class);
        // The row is created and cached before any nested object is written. A nested object that
        // links back here therefore finds this row index in the cache.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        RealmList<HallOfFameHoleInfo> hallOfFameHoleVosList = object.realmGet$hallOfFameHoleVos();
        if (hallOfFameHoleVosList != null) {
            // The hole list is written straight into the new row's list column. Each item's row
            // index comes from the cache or from inserting the item.
            OsList hallOfFameHoleVosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hallOfFameHoleVosIndex);
            for (HallOfFameHoleInfo hallOfFameHoleVosItem : hallOfFameHoleVosList) {
                // The cache key is the item object itself. An item inserted earlier in the same
                // run is linked again without being written a second time.
                Long cacheItemIndexhallOfFameHoleVos = cache.get(hallOfFameHoleVosItem);
                if (cacheItemIndexhallOfFameHoleVos == null) {
                    cacheItemIndexhallOfFameHoleVos = k7.insert(realm, hallOfFameHoleVosItem, cache);
                }
                hallOfFameHoleVosOsList.addRow(cacheItemIndexhallOfFameHoleVos);
            }
        }

        Number hofId = object.realmGet$hofId();
        if (hofId != null) {
            // The final false marks the write as an explicit value rather than a default. The same
            // holds for every native setter below.
            Table.nativeSetLong(tableNativePtr, columnInfo.hofIdIndex, rowIndex, hofId.longValue(), false);
        }
        Number cId = object.realmGet$cId();
        if (cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cId.longValue(), false);
        }
        String hofGolfCompanyId = object.realmGet$hofGolfCompanyId();
        if (hofGolfCompanyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hofGolfCompanyIdIndex, rowIndex, hofGolfCompanyId, false);
        }
        String hofType = object.realmGet$hofType();
        if (hofType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hofTypeIndex, rowIndex, hofType, false);
        }
        String hofRoundDate = object.realmGet$hofRoundDate();
        if (hofRoundDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hofRoundDateIndex, rowIndex, hofRoundDate, false);
        }
        Number hofMemId = object.realmGet$hofMemId();
        if (hofMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hofMemIdIndex, rowIndex, hofMemId.longValue(), false);
        }
        Number hofCmMemId = object.realmGet$hofCmMemId();
        if (hofCmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hofCmMemIdIndex, rowIndex, hofCmMemId.longValue(), false);
        }
        Number hoftId = object.realmGet$hoftId();
        if (hoftId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hoftIdIndex, rowIndex, hoftId.longValue(), false);
        }
        // hofCnt is written unconditionally because the primitive getter always yields a number.
        // An unset value is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.hofCntIndex, rowIndex, object.realmGet$hofCnt(), false);
        Number hofCrId = object.realmGet$hofCrId();
        if (hofCrId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hofCrIdIndex, rowIndex, hofCrId.longValue(), false);
        }

        // Links are only written for non-null values. A linked object is inserted first when it is
        // not yet in the cache, and its row index is then stored in the link column.
        ClubInfo clubVoObj = object.realmGet$clubVo();
        if (clubVoObj != null) {
            Long cacheclubVo = cache.get(clubVoObj);
            if (cacheclubVo == null) {
                cacheclubVo = a3.insert(realm, clubVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubVoIndex, rowIndex, cacheclubVo, false);
        }

        // Links clubMemberVo by row index, inserting the member object first when this run has not
        // written it yet.
        ClubMemberInfo clubMemberVoObj = object.realmGet$clubMemberVo();
        if (clubMemberVoObj != null) {
            Long cacheclubMemberVo = cache.get(clubMemberVoObj);
            if (cacheclubMemberVo == null) {
                cacheclubMemberVo = ClubMemberInfoRealmProxy.insert(realm, clubMemberVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubMemberVoIndex, rowIndex, cacheclubMemberVo, false);
        }

        // Links clubRoundVo by the row index taken from the cache or returned by the insert call
        // on the next lines.
        ClubRoundInfo clubRoundVoObj = object.realmGet$clubRoundVo();
        if (clubRoundVoObj != null) {
            Long cacheclubRoundVo = cache.get(clubRoundVoObj);
            if (cacheclubRoundVo == null) {
                cacheclubRoundVo = o4.insert(realm, clubRoundVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubRoundVoIndex, rowIndex, cacheclubRoundVo, false);
        }

        // Links golfVo. The row index comes from the cache or from the static call below.
        GolfInfo golfVoObj = object.realmGet$golfVo();
        if (golfVoObj != null) {
            Long cachegolfVo = cache.get(golfVoObj);
            if (cachegolfVo == null) {
                cachegolfVo = i7.j(realm, golfVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.golfVoIndex, rowIndex, cachegolfVo, false);
        }

        // Links hallOfFameTypeVo last, then returns the index of the new row.
        HallOfFameTypeInfo hallOfFameTypeVoObj = object.realmGet$hallOfFameTypeVo();
        if (hallOfFameTypeVoObj != null) {
            Long cachehallOfFameTypeVo = cache.get(hallOfFameTypeVoObj);
            if (cachehallOfFameTypeVo == null) {
                cachehallOfFameTypeVo = o7.insert(realm, hallOfFameTypeVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hallOfFameTypeVoIndex, rowIndex, cachehallOfFameTypeVo, false);
        }
        return rowIndex;
    }

    /**
     * Applies the same steps as the single insert to each element of the iterator. Elements
     * already in the cache are skipped. A managed object of this Realm is only recorded with its
     * existing row index. Nothing is returned, so callers read the indexes from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HallOfFameInfo.class);
        long tableNativePtr = table.getNativePtr();
        HallOfFameInfoColumnInfo columnInfo = (HallOfFameInfoColumnInfo) realm.getSchema().getColumnInfo(HallOfFameInfo.class);
        HallOfFameInfo object = null;
        while (objects.hasNext()) {
            // Every element is cast to HallOfFameInfo, so an iterator holding any other model type
            // throws ClassCastException at this line.
            object = (HallOfFameInfo) objects.next();
            // Skips objects already written in this run, including any that were written earlier
            // as a nested link of another element.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // The row index is cached right after the row is created, for the same back-link
            // reason as in the single insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            RealmList<HallOfFameHoleInfo> hallOfFameHoleVosList = ((n7) object).realmGet$hallOfFameHoleVos();
            if (hallOfFameHoleVosList != null) {
                OsList hallOfFameHoleVosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hallOfFameHoleVosIndex);
                for (HallOfFameHoleInfo hallOfFameHoleVosItem : hallOfFameHoleVosList) {
                    Long cacheItemIndexhallOfFameHoleVos = cache.get(hallOfFameHoleVosItem);
                    if (cacheItemIndexhallOfFameHoleVos == null) {
                        cacheItemIndexhallOfFameHoleVos = k7.insert(realm, hallOfFameHoleVosItem, cache);
                    }
                    hallOfFameHoleVosOsList.addRow(cacheItemIndexhallOfFameHoleVos);
                }
            }

            Number hofId = ((n7) object).realmGet$hofId();
            if (hofId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hofIdIndex, rowIndex, hofId.longValue(), false);
            }
            Number cId = ((n7) object).realmGet$cId();
            if (cId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cId.longValue(), false);
            }
            String hofGolfCompanyId = ((n7) object).realmGet$hofGolfCompanyId();
            if (hofGolfCompanyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hofGolfCompanyIdIndex, rowIndex, hofGolfCompanyId, false);
            }
            String hofType = ((n7) object).realmGet$hofType();
            if (hofType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hofTypeIndex, rowIndex, hofType, false);
            }
            String hofRoundDate = ((n7) object).realmGet$hofRoundDate();
            if (hofRoundDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hofRoundDateIndex, rowIndex, hofRoundDate, false);
            }
            Number hofMemId = ((n7) object).realmGet$hofMemId();
            if (hofMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hofMemIdIndex, rowIndex, hofMemId.longValue(), false);
            }
            Number hofCmMemId = ((n7) object).realmGet$hofCmMemId();
            if (hofCmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hofCmMemIdIndex, rowIndex, hofCmMemId.longValue(), false);
            }
            Number hoftId = ((n7) object).realmGet$hoftId();
            if (hoftId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hoftIdIndex, rowIndex, hoftId.longValue(), false);
            }
            // hofCnt is written for every element, even when its value is 0.
            Table.nativeSetLong(tableNativePtr, columnInfo.hofCntIndex, rowIndex, ((n7) object).realmGet$hofCnt(), false);
            Number hofCrId = ((n7) object).realmGet$hofCrId();
            if (hofCrId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hofCrIdIndex, rowIndex, hofCrId.longValue(), false);
            }

            ClubInfo clubVoObj = ((n7) object).realmGet$clubVo();
            if (clubVoObj != null) {
                Long cacheclubVo = cache.get(clubVoObj);
                if (cacheclubVo == null) {
                    cacheclubVo = a3.insert(realm, clubVoObj, cache);
                }
                // The link is set through the Table object rather than the native pointer call
                // that the single-object insert uses; the row and value arguments are the same.
                table.setLink(columnInfo.clubVoIndex, rowIndex, cacheclubVo, false);
            }

            ClubMemberInfo clubMemberVoObj = ((n7) object).realmGet$clubMemberVo();
            if (clubMemberVoObj != null) {
                Long cacheclubMemberVo = cache.get(clubMemberVoObj);
                if (cacheclubMemberVo == null) {
                    cacheclubMemberVo = ClubMemberInfoRealmProxy.insert(realm, clubMemberVoObj, cache);
                }
                table.setLink(columnInfo.clubMemberVoIndex, rowIndex, cacheclubMemberVo, false);
            }

            ClubRoundInfo clubRoundVoObj = ((n7) object).realmGet$clubRoundVo();
            if (clubRoundVoObj != null) {
                Long cacheclubRoundVo = cache.get(clubRoundVoObj);
                if (cacheclubRoundVo == null) {
                    cacheclubRoundVo = o4.insert(realm, clubRoundVoObj, cache);
                }
                table.setLink(columnInfo.clubRoundVoIndex, rowIndex, cacheclubRoundVo, false);
            }

            GolfInfo golfVoObj = ((n7) object).realmGet$golfVo();
            if (golfVoObj != null) {
                Long cachegolfVo = cache.get(golfVoObj);
                if (cachegolfVo == null) {
                    cachegolfVo = i7.j(realm, golfVoObj, cache);
                }
                table.setLink(columnInfo.golfVoIndex, rowIndex, cachegolfVo, false);
            }

            HallOfFameTypeInfo hallOfFameTypeVoObj = ((n7) object).realmGet$hallOfFameTypeVo();
            if (hallOfFameTypeVoObj != null) {
                Long cachehallOfFameTypeVo = cache.get(hallOfFameTypeVoObj);
                if (cachehallOfFameTypeVo == null) {
                    cachehallOfFameTypeVo = o7.insert(realm, hallOfFameTypeVoObj, cache);
                }
                table.setLink(columnInfo.hallOfFameTypeVoIndex, rowIndex, cachehallOfFameTypeVo, false);
            }
        }
    }

    /**
     * Unlike insert, this writes null cells and nullifies empty links, so every column receives an
     * explicit value. Nested objects go through their own insertOrUpdate. A new row is still
     * created for each object that is not already managed by this Realm.
     */
    public static long insertOrUpdate(Realm realm, HallOfFameInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HallOfFameInfo.class);
        long tableNativePtr = table.getNativePtr();
        HallOfFameInfoColumnInfo columnInfo = (HallOfFameInfoColumnInfo) realm.getSchema().getColumnInfo(HallOfFameInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // When the source list has as many items as the row's list, the items are written with
        // setRow. Otherwise the row's list is cleared and refilled with addRow, and a null source
        // list leaves it empty.
        OsList hallOfFameHoleVosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hallOfFameHoleVosIndex);
        RealmList<HallOfFameHoleInfo> hallOfFameHoleVosList = object.realmGet$hallOfFameHoleVos();
        if (hallOfFameHoleVosList != null && hallOfFameHoleVosList.size() == hallOfFameHoleVosOsList.size()) {
            int objects = hallOfFameHoleVosList.size();
            for (int i = 0; i < objects; i++) {
                HallOfFameHoleInfo hallOfFameHoleVosItem = hallOfFameHoleVosList.get(i);
                Long cacheItemIndexhallOfFameHoleVos = cache.get(hallOfFameHoleVosItem);
                if (cacheItemIndexhallOfFameHoleVos == null) {
                    cacheItemIndexhallOfFameHoleVos = k7.insertOrUpdate(realm, hallOfFameHoleVosItem, cache);
                }
                hallOfFameHoleVosOsList.setRow(i, cacheItemIndexhallOfFameHoleVos);
            }
        } else {
            hallOfFameHoleVosOsList.removeAll();
            if (hallOfFameHoleVosList != null) {
                for (HallOfFameHoleInfo hallOfFameHoleVosItem : hallOfFameHoleVosList) {
                    Long cacheItemIndexhallOfFameHoleVos = cache.get(hallOfFameHoleVosItem);
                    if (cacheItemIndexhallOfFameHoleVos == null) {
                        cacheItemIndexhallOfFameHoleVos = k7.insertOrUpdate(realm, hallOfFameHoleVosItem, cache);
                    }
                    hallOfFameHoleVosOsList.addRow(cacheItemIndexhallOfFameHoleVos);
                }
            }
        }

        Number hofId = object.realmGet$hofId();
        if (hofId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hofIdIndex, rowIndex, hofId.longValue(), false);
        } else {
            // A null hofId is written as an explicit null here, where insert would skip the
            // column.
            Table.nativeSetNull(tableNativePtr, columnInfo.hofIdIndex, rowIndex, false);
        }
        Number cId = object.realmGet$cId();
        if (cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cId.longValue(), false);
        } else {
            // Stores an explicit null for cId when the source has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        String hofGolfCompanyId = object.realmGet$hofGolfCompanyId();
        if (hofGolfCompanyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hofGolfCompanyIdIndex, rowIndex, hofGolfCompanyId, false);
        } else {
            // Stores an explicit null in the hofGolfCompanyId string column when the source value
            // is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.hofGolfCompanyIdIndex, rowIndex, false);
        }
        String hofType = object.realmGet$hofType();
        if (hofType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hofTypeIndex, rowIndex, hofType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hofTypeIndex, rowIndex, false);
        }
        String hofRoundDate = object.realmGet$hofRoundDate();
        if (hofRoundDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hofRoundDateIndex, rowIndex, hofRoundDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hofRoundDateIndex, rowIndex, false);
        }
        Number hofMemId = object.realmGet$hofMemId();
        if (hofMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hofMemIdIndex, rowIndex, hofMemId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hofMemIdIndex, rowIndex, false);
        }
        Number hofCmMemId = object.realmGet$hofCmMemId();
        if (hofCmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hofCmMemIdIndex, rowIndex, hofCmMemId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hofCmMemIdIndex, rowIndex, false);
        }
        Number hoftId = object.realmGet$hoftId();
        if (hoftId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hoftIdIndex, rowIndex, hoftId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hoftIdIndex, rowIndex, false);
        }
        // hofCnt has no null case because it is a required primitive column.
        Table.nativeSetLong(tableNativePtr, columnInfo.hofCntIndex, rowIndex, object.realmGet$hofCnt(), false);
        Number hofCrId = object.realmGet$hofCrId();
        if (hofCrId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hofCrIdIndex, rowIndex, hofCrId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hofCrIdIndex, rowIndex, false);
        }

        ClubInfo clubVoObj = object.realmGet$clubVo();
        if (clubVoObj != null) {
            Long cacheclubVo = cache.get(clubVoObj);
            if (cacheclubVo == null) {
                cacheclubVo = a3.insertOrUpdate(realm, clubVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubVoIndex, rowIndex, cacheclubVo, false);
        } else {
            // An absent clubVo nullifies the link column instead of leaving it unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubVoIndex, rowIndex);
        }

        ClubMemberInfo clubMemberVoObj = object.realmGet$clubMemberVo();
        if (clubMemberVoObj != null) {
            Long cacheclubMemberVo = cache.get(clubMemberVoObj);
            if (cacheclubMemberVo == null) {
                cacheclubMemberVo = ClubMemberInfoRealmProxy.insertOrUpdate(realm, clubMemberVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubMemberVoIndex, rowIndex, cacheclubMemberVo, false);
        } else {
            // Nullifies clubMemberVo when the source has no member object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubMemberVoIndex, rowIndex);
        }

        ClubRoundInfo clubRoundVoObj = object.realmGet$clubRoundVo();
        if (clubRoundVoObj != null) {
            Long cacheclubRoundVo = cache.get(clubRoundVoObj);
            if (cacheclubRoundVo == null) {
                cacheclubRoundVo = o4.insertOrUpdate(realm, clubRoundVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubRoundVoIndex, rowIndex, cacheclubRoundVo, false);
        } else {
            // Nullifies clubRoundVo when the source link is null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubRoundVoIndex, rowIndex);
        }

        GolfInfo golfVoObj = object.realmGet$golfVo();
        if (golfVoObj != null) {
            Long cachegolfVo = cache.get(golfVoObj);
            if (cachegolfVo == null) {
                cachegolfVo = i7.l(realm, golfVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.golfVoIndex, rowIndex, cachegolfVo, false);
        } else {
            // Nullifies golfVo when the source link is null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.golfVoIndex, rowIndex);
        }

        HallOfFameTypeInfo hallOfFameTypeVoObj = object.realmGet$hallOfFameTypeVo();
        if (hallOfFameTypeVoObj != null) {
            Long cachehallOfFameTypeVo = cache.get(hallOfFameTypeVoObj);
            if (cachehallOfFameTypeVo == null) {
                cachehallOfFameTypeVo = o7.insertOrUpdate(realm, hallOfFameTypeVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hallOfFameTypeVoIndex, rowIndex, cachehallOfFameTypeVo, false);
        } else {
            // Nullifies hallOfFameTypeVo when the source link is null, which completes an explicit
            // write of every column.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.hallOfFameTypeVoIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The bulk form of insertOrUpdate. Elements already in the cache are skipped, a managed object
     * of this Realm only has its row index recorded, and every other element gets a new row with
     * all columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HallOfFameInfo.class);
        long tableNativePtr = table.getNativePtr();
        HallOfFameInfoColumnInfo columnInfo = (HallOfFameInfoColumnInfo) realm.getSchema().getColumnInfo(HallOfFameInfo.class);
        HallOfFameInfo object = null;
        while (objects.hasNext()) {
            object = (HallOfFameInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            OsList hallOfFameHoleVosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hallOfFameHoleVosIndex);
            RealmList<HallOfFameHoleInfo> hallOfFameHoleVosList = ((n7) object).realmGet$hallOfFameHoleVos();
            if (hallOfFameHoleVosList != null && hallOfFameHoleVosList.size() == hallOfFameHoleVosOsList.size()) {
                // The local is named objects2 because objects is already the iterator parameter of
                // this method.
                int objects2 = hallOfFameHoleVosList.size();
                for (int i = 0; i < objects2; i++) {
                    HallOfFameHoleInfo hallOfFameHoleVosItem = hallOfFameHoleVosList.get(i);
                    Long cacheItemIndexhallOfFameHoleVos = cache.get(hallOfFameHoleVosItem);
                    if (cacheItemIndexhallOfFameHoleVos == null) {
                        cacheItemIndexhallOfFameHoleVos = k7.insertOrUpdate(realm, hallOfFameHoleVosItem, cache);
                    }
                    hallOfFameHoleVosOsList.setRow(i, cacheItemIndexhallOfFameHoleVos);
                }
            } else {
                // When the sizes differ, the list is emptied before refilling, so no item from a
                // row's earlier contents survives.
                hallOfFameHoleVosOsList.removeAll();
                if (hallOfFameHoleVosList != null) {
                    for (HallOfFameHoleInfo hallOfFameHoleVosItem : hallOfFameHoleVosList) {
                        Long cacheItemIndexhallOfFameHoleVos = cache.get(hallOfFameHoleVosItem);
                        if (cacheItemIndexhallOfFameHoleVos == null) {
                            cacheItemIndexhallOfFameHoleVos = k7.insertOrUpdate(realm, hallOfFameHoleVosItem, cache);
                        }
                        hallOfFameHoleVosOsList.addRow(cacheItemIndexhallOfFameHoleVos);
                    }
                }
            }

            // As in the single-object form, a null value is written as a null cell rather than
            // skipped.
            Number hofId = ((n7) object).realmGet$hofId();
            if (hofId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hofIdIndex, rowIndex, hofId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hofIdIndex, rowIndex, false);
            }
            Number cId = ((n7) object).realmGet$cId();
            if (cId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
            }
            String hofGolfCompanyId = ((n7) object).realmGet$hofGolfCompanyId();
            if (hofGolfCompanyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hofGolfCompanyIdIndex, rowIndex, hofGolfCompanyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hofGolfCompanyIdIndex, rowIndex, false);
            }
            String hofType = ((n7) object).realmGet$hofType();
            if (hofType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hofTypeIndex, rowIndex, hofType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hofTypeIndex, rowIndex, false);
            }
            String hofRoundDate = ((n7) object).realmGet$hofRoundDate();
            if (hofRoundDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hofRoundDateIndex, rowIndex, hofRoundDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hofRoundDateIndex, rowIndex, false);
            }
            Number hofMemId = ((n7) object).realmGet$hofMemId();
            if (hofMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hofMemIdIndex, rowIndex, hofMemId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hofMemIdIndex, rowIndex, false);
            }
            Number hofCmMemId = ((n7) object).realmGet$hofCmMemId();
            if (hofCmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hofCmMemIdIndex, rowIndex, hofCmMemId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hofCmMemIdIndex, rowIndex, false);
            }
            Number hoftId = ((n7) object).realmGet$hoftId();
            if (hoftId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hoftIdIndex, rowIndex, hoftId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hoftIdIndex, rowIndex, false);
            }
            // hofCnt is written as a plain long, with no null branch.
            Table.nativeSetLong(tableNativePtr, columnInfo.hofCntIndex, rowIndex, ((n7) object).realmGet$hofCnt(), false);
            Number hofCrId = ((n7) object).realmGet$hofCrId();
            if (hofCrId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hofCrIdIndex, rowIndex, hofCrId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hofCrIdIndex, rowIndex, false);
            }

            // Each link is either set to the cached or inserted row index, or nullified. In both
            // cases the column is written.
            ClubInfo clubVoObj = ((n7) object).realmGet$clubVo();
            if (clubVoObj != null) {
                Long cacheclubVo = cache.get(clubVoObj);
                if (cacheclubVo == null) {
                    cacheclubVo = a3.insertOrUpdate(realm, clubVoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clubVoIndex, rowIndex, cacheclubVo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clubVoIndex, rowIndex);
            }

            ClubMemberInfo clubMemberVoObj = ((n7) object).realmGet$clubMemberVo();
            if (clubMemberVoObj != null) {
                Long cacheclubMemberVo = cache.get(clubMemberVoObj);
                if (cacheclubMemberVo == null) {
                    cacheclubMemberVo = ClubMemberInfoRealmProxy.insertOrUpdate(realm, clubMemberVoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clubMemberVoIndex, rowIndex, cacheclubMemberVo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clubMemberVoIndex, rowIndex);
            }

            ClubRoundInfo clubRoundVoObj = ((n7) object).realmGet$clubRoundVo();
            if (clubRoundVoObj != null) {
                Long cacheclubRoundVo = cache.get(clubRoundVoObj);
                if (cacheclubRoundVo == null) {
                    cacheclubRoundVo = o4.insertOrUpdate(realm, clubRoundVoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clubRoundVoIndex, rowIndex, cacheclubRoundVo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clubRoundVoIndex, rowIndex);
            }

            GolfInfo golfVoObj = ((n7) object).realmGet$golfVo();
            if (golfVoObj != null) {
                Long cachegolfVo = cache.get(golfVoObj);
                if (cachegolfVo == null) {
                    cachegolfVo = i7.l(realm, golfVoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.golfVoIndex, rowIndex, cachegolfVo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.golfVoIndex, rowIndex);
            }

            HallOfFameTypeInfo hallOfFameTypeVoObj = ((n7) object).realmGet$hallOfFameTypeVo();
            if (hallOfFameTypeVoObj != null) {
                Long cachehallOfFameTypeVo = cache.get(hallOfFameTypeVoObj);
                if (cachehallOfFameTypeVo == null) {
                    cachehallOfFameTypeVo = o7.insertOrUpdate(realm, hallOfFameTypeVoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.hallOfFameTypeVoIndex, rowIndex, cachehallOfFameTypeVo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.hallOfFameTypeVoIndex, rowIndex);
            }
        }
    }

    /**
     * Returns an unmanaged HallOfFameInfo holding realmObject's values. The list and links are
     * followed one level deeper per step. The cache keeps each copy with the shallowest depth at
     * which it was reached, so a shared object is copied once but filled from its shallowest
     * occurrence.
     */
    public static HallOfFameInfo createDetachedCopy(HallOfFameInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth or a null input returns null. For example, with maxDepth 0 the
        // top object is still copied, its hole list is set to null, and each link call receives
        // depth 1, which exceeds maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HallOfFameInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HallOfFameInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Suppose an object was cached at depth 2. Reached again at depth 3, the cached copy
            // is returned unchanged. Reached at depth 1, it is refilled and minDepth becomes 1, so
            // more of its graph fits under maxDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HallOfFameInfo)cachedObject.object;
            }
            unmanagedObject = (HallOfFameInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of hallOfFameHoleVos
        if (currentDepth == maxDepth) {
            // At maxDepth no deeper level is allowed, so the list is set to null rather than to an
            // empty list.
            unmanagedObject.realmSet$hallOfFameHoleVos(null);
        } else {
            RealmList<HallOfFameHoleInfo> managedhallOfFameHoleVosList = ((n7) realmObject).realmGet$hallOfFameHoleVos();
            // The new list is attached to the copy before it is filled. Items are added in the
            // managed list's order, each copied one level deeper.
            RealmList<HallOfFameHoleInfo> unmanagedhallOfFameHoleVosList = new RealmList<HallOfFameHoleInfo>();
            unmanagedObject.realmSet$hallOfFameHoleVos(unmanagedhallOfFameHoleVosList);
            int nextDepth = currentDepth + 1;
            int size = managedhallOfFameHoleVosList.size();
            for (int i = 0; i < size; i++) {
                HallOfFameHoleInfo item = managedhallOfFameHoleVosList.get(i);
                HallOfFameHoleInfo unmanagedItem = k7.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedhallOfFameHoleVosList.add(unmanagedItem);
            }
        }
        // Scalar fields are copied directly through the accessors, and each one is read from the
        // managed row at this point.
        unmanagedObject.realmSet$hofId(((n7) realmObject).realmGet$hofId());
        unmanagedObject.realmSet$cId(((n7) realmObject).realmGet$cId());
        unmanagedObject.realmSet$hofGolfCompanyId(((n7) realmObject).realmGet$hofGolfCompanyId());
        unmanagedObject.realmSet$hofType(((n7) realmObject).realmGet$hofType());
        unmanagedObject.realmSet$hofRoundDate(((n7) realmObject).realmGet$hofRoundDate());
        unmanagedObject.realmSet$hofMemId(((n7) realmObject).realmGet$hofMemId());
        unmanagedObject.realmSet$hofCmMemId(((n7) realmObject).realmGet$hofCmMemId());
        unmanagedObject.realmSet$hoftId(((n7) realmObject).realmGet$hoftId());
        unmanagedObject.realmSet$hofCnt(((n7) realmObject).realmGet$hofCnt());
        unmanagedObject.realmSet$hofCrId(((n7) realmObject).realmGet$hofCrId());

        // Deep copy of clubVo
        unmanagedObject.realmSet$clubVo(a3.createDetachedCopy(((n7) realmObject).realmGet$clubVo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of clubMemberVo
        unmanagedObject.realmSet$clubMemberVo(ClubMemberInfoRealmProxy.createDetachedCopy(((n7) realmObject).realmGet$clubMemberVo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of clubRoundVo
        unmanagedObject.realmSet$clubRoundVo(o4.f(((n7) realmObject).realmGet$clubRoundVo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of golfVo
        unmanagedObject.realmSet$golfVo(i7.f(((n7) realmObject).realmGet$golfVo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of hallOfFameTypeVo
        unmanagedObject.realmSet$hallOfFameTypeVo(o7.f(((n7) realmObject).realmGet$hallOfFameTypeVo(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an object whose row or realm is no longer valid, without
     * reading any column. Otherwise it lists every field: the hole list appears only as its size
     * and each link only as its type name or null, so printing never descends into linked objects.
     * Example output begins: HallOfFameInfo =
     * proxy[{hallOfFameHoleVos:RealmList<HallOfFameHoleInfo>[2]},{hofId:5}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HallOfFameInfo = proxy[");
        stringBuilder.append("{hallOfFameHoleVos:");
        stringBuilder.append("RealmList<HallOfFameHoleInfo>[").append(realmGet$hallOfFameHoleVos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hofId:");
        stringBuilder.append(realmGet$hofId() != null ? realmGet$hofId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hofGolfCompanyId:");
        stringBuilder.append(realmGet$hofGolfCompanyId() != null ? realmGet$hofGolfCompanyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hofType:");
        stringBuilder.append(realmGet$hofType() != null ? realmGet$hofType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hofRoundDate:");
        stringBuilder.append(realmGet$hofRoundDate() != null ? realmGet$hofRoundDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hofMemId:");
        stringBuilder.append(realmGet$hofMemId() != null ? realmGet$hofMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hofCmMemId:");
        stringBuilder.append(realmGet$hofCmMemId() != null ? realmGet$hofCmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoftId:");
        stringBuilder.append(realmGet$hoftId() != null ? realmGet$hoftId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hofCnt:");
        stringBuilder.append(realmGet$hofCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hofCrId:");
        stringBuilder.append(realmGet$hofCrId() != null ? realmGet$hofCrId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubVo:");
        stringBuilder.append(realmGet$clubVo() != null ? "ClubInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMemberVo:");
        stringBuilder.append(realmGet$clubMemberVo() != null ? "ClubMemberInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubRoundVo:");
        stringBuilder.append(realmGet$clubRoundVo() != null ? "ClubRoundInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{golfVo:");
        stringBuilder.append(realmGet$golfVo() != null ? "GolfInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hallOfFameTypeVo:");
        stringBuilder.append(realmGet$hallOfFameTypeVo() != null ? "HallOfFameTypeInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext. It is null if that method has not run
     * yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row index using the 17/31 scheme, so proxies
     * for the same row hash alike. The row index is folded from 64 to 32 bits by XOR of its
     * halves; for example, row 3 contributes 3.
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
     * Two values are equal only when both are exactly m7 proxies and share the realm path, the
     * table name and the row index. An unmanaged HallOfFameInfo or a subclass instance is never
     * equal to a proxy, because of the getClass comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || m7.class != o.getClass()) return false;

        m7 aHallOfFameInfo = (m7)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHallOfFameInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHallOfFameInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aHallOfFameInfo.proxyState.getRow$realm().getIndex();
    }
}
