/*
 * Stores ClubRegisterInfo records in a Realm table and lets code read and write them through a
 * proxy subclass whose accessors go to a native row instead of Java fields.
 * ClubRegisterInfoColumnInfo resolves each field name to a column index from the live schema, and
 * every accessor uses those indexes on the row held in proxyState. A proxy becomes usable only
 * after realm$injectObjectContext has copied the realm, row, default-value flag and excluded
 * fields out of BaseRealm.objectContext, so each construction site sets that context just before
 * and clears it just after. The static methods move data in: copyOrUpdate picks update or copy by
 * looking up the crtId primary key, insert and insertOrUpdate write directly through native table
 * calls keyed by a cache of row indexes, and createOrUpdateUsingJsonObject fills a row from a
 * JSONObject. createDetachedCopy goes the other way and builds unmanaged copies up to a depth
 * limit.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubRegisterAnswerVo;
import com.teldetor.app.database.realm.ClubRegisterInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Each instance stands for one row of the ClubRegisterInfo table; the aswIds and answerList
 * wrappers are cached per instance, and equality and hashing follow the row's identity rather than
 * its field values.
 */
public class ClubRegisterInfoRealmProxy extends ClubRegisterInfo
    implements RealmObjectProxy, ClubRegisterInfoRealmProxyInterface {

    /**
     * Holds the column index of every persisted field as found in the opened file's schema, so
     * accessors never look columns up by name on each call; maxColumnIndexValue sizes every
     * OsObjectBuilder made in copy and update.
     */
    static final class ClubRegisterInfoColumnInfo extends ColumnInfo {
        long crtIdIndex;
        long cIdIndex;
        long memIdIndex;
        long crtNicknameIndex;
        long crtGolfStartIndex;
        long crtHandyIndex;
        long crtGolfYearIndex;
        long umIdIndex;
        long crtUmUriIndex;
        long crtRegDateIndex;
        long clubVoIndex;
        long aswIdsIndex;
        long greetMsgIndex;
        long isAgreeIndex;
        long answerListIndex;
        long maxColumnIndexValue;

        ClubRegisterInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 passed to the base class matches the 15 addColumnDetails calls below; adding
            // or removing a persisted field means changing both.
            super(15);
            // The table name and every column name used below must match those declared in
            // createExpectedObjectSchemaInfo, because the indexes are looked up by those exact
            // strings.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRegisterInfo");
            this.crtIdIndex = addColumnDetails("crtId", "crtId", objectSchemaInfo);
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.memIdIndex = addColumnDetails("memId", "memId", objectSchemaInfo);
            this.crtNicknameIndex = addColumnDetails("crtNickname", "crtNickname", objectSchemaInfo);
            this.crtGolfStartIndex = addColumnDetails("crtGolfStart", "crtGolfStart", objectSchemaInfo);
            this.crtHandyIndex = addColumnDetails("crtHandy", "crtHandy", objectSchemaInfo);
            this.crtGolfYearIndex = addColumnDetails("crtGolfYear", "crtGolfYear", objectSchemaInfo);
            this.umIdIndex = addColumnDetails("umId", "umId", objectSchemaInfo);
            this.crtUmUriIndex = addColumnDetails("crtUmUri", "crtUmUri", objectSchemaInfo);
            this.crtRegDateIndex = addColumnDetails("crtRegDate", "crtRegDate", objectSchemaInfo);
            this.clubVoIndex = addColumnDetails("clubVo", "clubVo", objectSchemaInfo);
            this.aswIdsIndex = addColumnDetails("aswIds", "aswIds", objectSchemaInfo);
            this.greetMsgIndex = addColumnDetails("greetMsg", "greetMsg", objectSchemaInfo);
            this.isAgreeIndex = addColumnDetails("isAgree", "isAgree", objectSchemaInfo);
            this.answerListIndex = addColumnDetails("answerList", "answerList", objectSchemaInfo);
            // Taken from the schema rather than from the fields above; it is the size
            // OsObjectBuilder needs to address every column of this table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index from one column info into another of the same table; an index field
         * left out here would keep its old value while the rest are refreshed. Both arguments are
         * cast to this class, so column info of another table fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClubRegisterInfoColumnInfo src = (ClubRegisterInfoColumnInfo) rawSrc;
            final ClubRegisterInfoColumnInfo dst = (ClubRegisterInfoColumnInfo) rawDst;
            dst.crtIdIndex = src.crtIdIndex;
            dst.cIdIndex = src.cIdIndex;
            dst.memIdIndex = src.memIdIndex;
            dst.crtNicknameIndex = src.crtNicknameIndex;
            dst.crtGolfStartIndex = src.crtGolfStartIndex;
            dst.crtHandyIndex = src.crtHandyIndex;
            dst.crtGolfYearIndex = src.crtGolfYearIndex;
            dst.umIdIndex = src.umIdIndex;
            dst.crtUmUriIndex = src.crtUmUriIndex;
            dst.crtRegDateIndex = src.crtRegDateIndex;
            dst.clubVoIndex = src.clubVoIndex;
            dst.aswIdsIndex = src.aswIdsIndex;
            dst.greetMsgIndex = src.greetMsgIndex;
            dst.isAgreeIndex = src.isAgreeIndex;
            dst.answerListIndex = src.answerListIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the object context; every accessor reads its
     * column indexes from here.
     */
    private ClubRegisterInfoColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flag, default-value flag and excluded fields that every
     * accessor consults; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<ClubRegisterInfo> proxyState;
    /**
     * Lazily created wrapper around the answerList link column, reused by every later
     * realmGet$answerList call on this proxy.
     */
    private RealmList<ClubRegisterAnswerVo> answerListRealmList;
    /**
     * Lazily created wrapper around the aswIds integer list column, reused by every later
     * realmGet$aswIds call on this proxy.
     */
    private RealmList<Long> aswIdsRealmList;

    /**
     * proxyState must already be non-null here or this line throws NullPointerException; its only
     * assignment in this class is in realm$injectObjectContext, so that must have run, with the
     * object context filled, before this body. Once construction is marked finished the setters
     * stop taking their construction-time branch.
     */
    ClubRegisterInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and options the caller left in BaseRealm.objectContext; a
     * second call returns at once, so a bound proxy is never moved to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Callers such as newProxyInstance and copyOrUpdate put the realm, row, column info,
        // default-value flag and excluded fields here just before constructing the proxy and clear
        // them right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClubRegisterInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClubRegisterInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still under construction
        // write their value or drop it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are checked only by the relation setters for clubVo, aswIds and
        // answerList, and only during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * getLong yields a primitive long, so a null cell has to be detected with isNull first; the
     * primary key column is nullable, so null is a legal result. Like every getter here it checks
     * the realm before touching the row.
     */
    @SuppressWarnings("cast")
    public Long realmGet$crtId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crtIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.crtIdIndex);
    }

    /**
     * Values reaching this setter during construction are dropped because the key is already fixed
     * when the row is created, by createObjectInternal, createRowWithPrimaryKey or the builder in
     * copy. Any call after construction fails.
     */
    public void realmSet$crtId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The realm check runs before the exception, so an invalid realm is reported in place of
        // the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'crtId' cannot be changed after object was created.");
    }

    /**
     * Same pattern as realmGet$crtId: a null cell gives null, otherwise the stored long is boxed.
     */
    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

    /**
     * During construction the value is written only when the context accepted default values, and
     * then through the table with the trailing true; otherwise it is dropped and the row keeps
     * what creation gave it. After construction the realm is checked and the row is written
     * directly.
     */
    public void realmSet$cId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null Long goes through setNull instead of being unboxed for setLong, which would
            // throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.cIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction every write checks the realm first, so a setter on an invalid realm
        // fails before changing anything.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cIdIndex, value);
        }
    }

    /**
     * Nullable integer column read as Long; null when the cell is null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$memId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.memIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.memIdIndex);
    }

    /**
     * Follows realmSet$cId exactly, writing to the memId column.
     */
    public void realmSet$memId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.memIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.memIdIndex, value);
        }
    }

    /**
     * The string is returned as the row gives it, with no isNull test, unlike the numeric getters
     * which need one to produce null.
     */
    public String realmGet$crtNickname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.crtNicknameIndex);
    }

    /**
     * Same construction-time rule as realmSet$cId: dropped unless default values are accepted,
     * written through the table otherwise; null always goes through setNull.
     */
    public void realmSet$crtNickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crtNicknameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.crtNicknameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crtNicknameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.crtNicknameIndex, value);
        }
    }

    /**
     * Same plain string read as crtNickname.
     */
    public String realmGet$crtGolfStart() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.crtGolfStartIndex);
    }

    /**
     * Same rules as realmSet$crtNickname for the crtGolfStart column.
     */
    public void realmSet$crtGolfStart(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crtGolfStartIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.crtGolfStartIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crtGolfStartIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.crtGolfStartIndex, value);
        }
    }

    /**
     * Stored in a 64-bit integer column and narrowed by the (int) cast; a stored value outside the
     * int range would come back as its low 32 bits, so 4294967297 reads as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$crtHandy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crtHandyIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.crtHandyIndex);
    }

    /**
     * The Integer is widened to long for the integer column; null clears the cell both during and
     * after construction.
     */
    public void realmSet$crtHandy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crtHandyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crtHandyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crtHandyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.crtHandyIndex, value);
        }
    }

    /**
     * Same narrowing read as crtHandy.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$crtGolfYear() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crtGolfYearIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.crtGolfYearIndex);
    }

    /**
     * Same rules as realmSet$crtHandy for the crtGolfYear column.
     */
    public void realmSet$crtGolfYear(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crtGolfYearIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crtGolfYearIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crtGolfYearIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.crtGolfYearIndex, value);
        }
    }

    /**
     * Nullable long read; null when the cell is null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$umId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.umIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.umIdIndex);
    }

    /**
     * Same rules as realmSet$cId for the umId column.
     */
    public void realmSet$umId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.umIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.umIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.umIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.umIdIndex, value);
        }
    }

    /**
     * Plain string read, returned as the row gives it.
     */
    public String realmGet$crtUmUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.crtUmUriIndex);
    }

    /**
     * Same rules as realmSet$crtNickname for the crtUmUri column.
     */
    public void realmSet$crtUmUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crtUmUriIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.crtUmUriIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crtUmUriIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.crtUmUriIndex, value);
        }
    }

    /**
     * The date column is tested for null before getDate, so an empty cell comes back as null.
     */
    public Date realmGet$crtRegDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crtRegDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.crtRegDateIndex);
    }

    /**
     * Same construction-time rule; a non-null date goes through setDate on the table or on the
     * row.
     */
    public void realmSet$crtRegDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crtRegDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.crtRegDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crtRegDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.crtRegDateIndex, value);
        }
    }

    /**
     * Returns the linked ClubInfo as a managed object, or null when the link is empty.
     */
    public ClubInfo realmGet$clubVo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubVoIndex)) {
            return null;
        }
        // The target is looked up by the row index stored in the link, with default values off and
        // no excluded fields, the same options newProxyInstance uses.
        return proxyState.getRealm$realm().get(ClubInfo.class, proxyState.getRow$realm().getLink(columnInfo.clubVoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single link to a ClubInfo row. During construction it is skipped when
     * default values are refused or clubVo is excluded, which createOrUpdateUsingJsonObject does
     * when its JSON carries clubVo.
     */
    public void realmSet$clubVo(ClubInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clubVo")) {
                return;
            }
            // copyToRealm returns the managed copy, which replaces value, so the link below
            // targets the copied row and not the caller's object.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.clubVoIndex);
                return;
            }
            // checkValidObject runs on the now managed value before its row index is read.
            proxyState.checkValidObject(value);
            // The link stores the target's row index, read through its proxy state; the cast needs
            // a proxy, which is why unmanaged input is copied into the realm first.
            row.getTable().setLink(columnInfo.clubVoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction no copy is made: value goes straight to checkValidObject, so it has
        // to be a managed object already.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.clubVoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.clubVoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The wrapper is built once from the row's integer list and cached, so later calls return the
     * same instance over the same stored list.
     */
    public RealmList<Long> realmGet$aswIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (aswIdsRealmList != null) {
            return aswIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.aswIdsIndex, RealmFieldType.INTEGER_LIST);
            aswIdsRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return aswIdsRealmList;
        }
    }

    /**
     * Replaces the whole stored list with the given values. During construction it is skipped when
     * default values are refused or aswIds is excluded; otherwise it falls through to the same
     * replace path used after construction.
     */
    public void realmSet$aswIds(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("aswIds")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.aswIdsIndex, RealmFieldType.INTEGER_LIST);
        // Clearing first makes this a full replacement: with 1 and 2 stored and a value holding
        // only 9, the list ends as just 9.
        osList.removeAll();
        // A null value leaves the list empty rather than failing.
        if (value == null) {
            return;
        }
        // Null elements are kept as null entries, which the nullable list column allows; input 3,
        // null, 7 is stored as 3, null, 7 in that order.
        for (Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item.longValue());
            }
        }
    }

    /**
     * Plain string read, returned as the row gives it.
     */
    public String realmGet$greetMsg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.greetMsgIndex);
    }

    /**
     * Same rules as realmSet$crtNickname for the greetMsg column.
     */
    public void realmSet$greetMsg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.greetMsgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.greetMsgIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.greetMsgIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.greetMsgIndex, value);
        }
    }

    /**
     * Nullable boolean: a null cell gives null, otherwise the stored value is boxed.
     */
    public Boolean realmGet$isAgree() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isAgreeIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAgreeIndex);
    }

    /**
     * Same construction-time rule; null goes through setNull instead of being unboxed.
     */
    public void realmSet$isAgree(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isAgreeIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isAgreeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isAgreeIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isAgreeIndex, value);
        }
    }

    /**
     * Built once from the row's link list and cached, so repeated calls return the same list
     * instance.
     */
    public RealmList<ClubRegisterAnswerVo> realmGet$answerList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (answerListRealmList != null) {
            return answerListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answerListIndex);
            answerListRealmList = new RealmList<ClubRegisterAnswerVo>(ClubRegisterAnswerVo.class, osList, proxyState.getRealm$realm());
            return answerListRealmList;
        }
    }

    /**
     * Replaces the stored links with the given objects. During construction it is skipped when
     * default values are refused or answerList is excluded, and an unmanaged list is rebuilt from
     * managed objects first.
     */
    public void realmSet$answerList(RealmList<ClubRegisterAnswerVo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("answerList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // A new list is built instead of changing the caller's list: null items and
                // already managed items are kept as they are, unmanaged items are replaced by what
                // copyToRealm returns, and order is kept.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClubRegisterAnswerVo> original = value;
                value = new RealmList<ClubRegisterAnswerVo>();
                for (ClubRegisterAnswerVo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction unmanaged items are not copied; each item reaches checkValidObject
        // as given.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answerListIndex);
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == osList.size()) {
            // With equal sizes each slot is overwritten in place, so 2 stored links and 2 new
            // objects give setRow at 0 and at 1 with nothing removed.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClubRegisterAnswerVo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different sizes, or a null value, clear the list first; with 2 stored links and 3
            // new objects both links are removed and 3 are appended in order, while a null value
            // stops after the clear.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClubRegisterAnswerVo linkedObject = value.get(i);
                // Each object must pass checkValidObject before its row index is read through its
                // proxy state.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the table this class expects: 15 persisted properties and 0 computed ones, under
     * the names ClubRegisterInfoColumnInfo looks up. Only crtId is the primary key and indexed;
     * every scalar column is nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRegisterInfo", 15, 0);
        // The primary key is nullable, which is why every lookup in this class uses findFirstNull
        // when crtId is null.
        builder.addPersistedProperty("crtId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("memId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("crtNickname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("crtGolfStart", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("crtHandy", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("crtGolfYear", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("umId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("crtUmUri", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("crtRegDate", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A single link column whose target table is ClubInfo; an empty link reads as null.
        builder.addPersistedLinkProperty("clubVo", RealmFieldType.OBJECT, "ClubInfo");
        // An integer list whose elements may be null.
        builder.addPersistedValueListProperty("aswIds", RealmFieldType.INTEGER_LIST, !Property.REQUIRED);
        builder.addPersistedProperty("greetMsg", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isAgree", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // An ordered list of links to ClubRegisterAnswerVo rows.
        builder.addPersistedLinkProperty("answerList", RealmFieldType.LIST, "ClubRegisterAnswerVo");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indexes for the given schema; each call reads the schema again.
     */
    public static ClubRegisterInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubRegisterInfoColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates one object from JSON and returns it managed. With update true an existing
     * row whose crtId matches is reused; otherwise a new row is made with the JSON's crtId. After
     * that each field present in the JSON is written and each absent field keeps its current
     * value, so a partial JSON changes only the keys it names.
     */
    @SuppressWarnings("cast")
    public static ClubRegisterInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most three names go in: the relation fields clubVo, aswIds and answerList.
        final List<String> excludeFields = new ArrayList<String>(3);
        ClubRegisterInfo obj = null;
        if (update) {
            Table table = realm.getTable(ClubRegisterInfo.class);
            ClubRegisterInfoColumnInfo columnInfo = (ClubRegisterInfoColumnInfo) realm.getSchema().getColumnInfo(ClubRegisterInfo.class);
            long pkColumnKey = columnInfo.crtIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so a JSON
            // without crtId looks for the row whose key is null; if one exists it is updated, and
            // if not the code below throws because the key is missing.
            if (json.isNull("crtId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // A non-null key is read with getLong, so a crtId that cannot be read as a number
                // ends in JSONException.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("crtId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is bound with default values off, so construction-time
                    // setters cannot overwrite what it stores.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubRegisterInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ClubRegisterInfoRealmProxy();
                } finally {
                    // Clearing in finally keeps the context from leaking into the next proxy
                    // construction even if this one throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created with default values
        // accepted.
        if (obj == null) {
            // Relation fields the JSON will set are excluded from construction-time default
            // writes, so their values come only from the JSON below.
            if (json.has("clubVo")) {
                excludeFields.add("clubVo");
            }
            if (json.has("aswIds")) {
                excludeFields.add("aswIds");
            }
            if (json.has("answerList")) {
                excludeFields.add("answerList");
            }
            // A present but null crtId creates the row with a null key; a missing one throws
            // below.
            if (json.has("crtId")) {
                if (json.isNull("crtId")) {
                    obj = (io.realm.ClubRegisterInfoRealmProxy) realm.createObjectInternal(ClubRegisterInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ClubRegisterInfoRealmProxy) realm.createObjectInternal(ClubRegisterInfo.class, json.getLong("crtId"), true, excludeFields);
                }
            } else {
                // Creating a row needs the key, so a JSON without crtId fails here; with update
                // true it only gets here when no null-key row existed.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crtId'.");
            }
        }
        // From here the object is fully constructed, so the setters below take their normal write
        // path and the excluded names no longer matter.
        final ClubRegisterInfoRealmProxyInterface objProxy = (ClubRegisterInfoRealmProxyInterface) obj;
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                objProxy.realmSet$cId(null);
            } else {
                objProxy.realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                objProxy.realmSet$memId(null);
            } else {
                objProxy.realmSet$memId((long) json.getLong("memId"));
            }
        }
        if (json.has("crtNickname")) {
            if (json.isNull("crtNickname")) {
                objProxy.realmSet$crtNickname(null);
            } else {
                objProxy.realmSet$crtNickname((String) json.getString("crtNickname"));
            }
        }
        if (json.has("crtGolfStart")) {
            if (json.isNull("crtGolfStart")) {
                objProxy.realmSet$crtGolfStart(null);
            } else {
                objProxy.realmSet$crtGolfStart((String) json.getString("crtGolfStart"));
            }
        }
        if (json.has("crtHandy")) {
            if (json.isNull("crtHandy")) {
                objProxy.realmSet$crtHandy(null);
            } else {
                // getInt converts the JSON value to int before it is boxed for the Integer setter.
                objProxy.realmSet$crtHandy((int) json.getInt("crtHandy"));
            }
        }
        if (json.has("crtGolfYear")) {
            if (json.isNull("crtGolfYear")) {
                objProxy.realmSet$crtGolfYear(null);
            } else {
                objProxy.realmSet$crtGolfYear((int) json.getInt("crtGolfYear"));
            }
        }
        if (json.has("umId")) {
            if (json.isNull("umId")) {
                objProxy.realmSet$umId(null);
            } else {
                objProxy.realmSet$umId((long) json.getLong("umId"));
            }
        }
        if (json.has("crtUmUri")) {
            if (json.isNull("crtUmUri")) {
                objProxy.realmSet$crtUmUri(null);
            } else {
                objProxy.realmSet$crtUmUri((String) json.getString("crtUmUri"));
            }
        }
        if (json.has("crtRegDate")) {
            if (json.isNull("crtRegDate")) {
                objProxy.realmSet$crtRegDate(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate; any other value is read
                // with getLong as milliseconds, so 1500 becomes new Date(1500).
                Object timestamp = json.get("crtRegDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$crtRegDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$crtRegDate(new Date(json.getLong("crtRegDate")));
                }
            }
        }
        if (json.has("clubVo")) {
            if (json.isNull("clubVo")) {
                objProxy.realmSet$clubVo(null);
            } else {
                // The nested object goes to a3.createOrUpdateUsingJsonObject with the same realm
                // and update flag, and the ClubInfo it returns is then linked.
                ClubInfo clubVoObj = a3.createOrUpdateUsingJsonObject(realm, json.getJSONObject("clubVo"), update);
                objProxy.realmSet$clubVo(clubVoObj);
            }
        }
        // The managed aswIds list is handed over together with the JSON and the key; this line
        // runs whether or not the key is present.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$aswIds(), json, "aswIds");
        if (json.has("greetMsg")) {
            if (json.isNull("greetMsg")) {
                objProxy.realmSet$greetMsg(null);
            } else {
                objProxy.realmSet$greetMsg((String) json.getString("greetMsg"));
            }
        }
        if (json.has("isAgree")) {
            if (json.isNull("isAgree")) {
                objProxy.realmSet$isAgree(null);
            } else {
                objProxy.realmSet$isAgree((boolean) json.getBoolean("isAgree"));
            }
        }
        if (json.has("answerList")) {
            if (json.isNull("answerList")) {
                objProxy.realmSet$answerList(null);
            } else {
                // The stored links are cleared first, then each array element passes through w3.h
                // with the same update flag and is appended in array order; an empty array leaves
                // the list empty.
                objProxy.realmGet$answerList().clear();
                final JSONArray array = json.getJSONArray("answerList");
                for (int i = 0; i < array.length(); i++) {
                    final ClubRegisterAnswerVo item = w3.h(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$answerList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Binds a new proxy to an existing row with default values off and no excluded fields, so
     * constructing it never writes to the row.
     */
    private static ClubRegisterInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds a new proxy to the given row, ignoring default values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set immediately before construction and cleared immediately after, as
        // realm$injectObjectContext expects.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubRegisterInfo.class), false, Collections.<String>emptyList());
        ClubRegisterInfoRealmProxy obj = new ClubRegisterInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ClubRegisterInfo for object, reusing rather than copying where it can. A
     * proxy whose realm has another thread id is refused, a proxy from the same realm file is
     * returned unchanged, and an object already handled in this call graph comes from cache.
     * Otherwise, with update true and a row holding the same crtId, that row is overwritten
     * through update; in every other case copy makes a new row.
     */
    public static ClubRegisterInfo copyOrUpdate(Realm realm, ClubRegisterInfoColumnInfo columnInfo, ClubRegisterInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread ids are compared before anything is read from the other object.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored here, so it is returned
                // without a copy; a proxy from another file goes on to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object made for it earlier, so an
        // object reachable twice in one graph is handled only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubRegisterInfo) cachedRealmObject;
        }

        ClubRegisterInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClubRegisterInfo.class);
            long pkColumnKey = columnInfo.crtIdIndex;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((ClubRegisterInfoRealmProxyInterface) object).realmGet$crtId();
            // A null crtId looks for the row whose key is null.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((ClubRegisterInfoRealmProxyInterface) object).realmGet$crtId());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.ClubRegisterInfoRealmProxy();
                    // The managed object is cached before update runs, so links that lead back to
                    // this object resolve to it instead of looping.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is copied; the update flag is still passed on
                // for nested objects.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. All scalar fields and the
     * aswIds list go into one builder, crtId included, so the row is created with its key; links
     * are set afterwards through the new proxy's setters.
     */
    public static ClubRegisterInfo copy(Realm realm, ClubRegisterInfoColumnInfo columnInfo, ClubRegisterInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubRegisterInfo) cachedRealmObject;
        }

        ClubRegisterInfoRealmProxyInterface realmObjectSource = (ClubRegisterInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(ClubRegisterInfo.class);
        // maxColumnIndexValue lets the builder address every column index of this table.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.crtIdIndex, realmObjectSource.realmGet$crtId());
        builder.addInteger(columnInfo.cIdIndex, realmObjectSource.realmGet$cId());
        builder.addInteger(columnInfo.memIdIndex, realmObjectSource.realmGet$memId());
        builder.addString(columnInfo.crtNicknameIndex, realmObjectSource.realmGet$crtNickname());
        builder.addString(columnInfo.crtGolfStartIndex, realmObjectSource.realmGet$crtGolfStart());
        builder.addInteger(columnInfo.crtHandyIndex, realmObjectSource.realmGet$crtHandy());
        builder.addInteger(columnInfo.crtGolfYearIndex, realmObjectSource.realmGet$crtGolfYear());
        builder.addInteger(columnInfo.umIdIndex, realmObjectSource.realmGet$umId());
        builder.addString(columnInfo.crtUmUriIndex, realmObjectSource.realmGet$crtUmUri());
        builder.addDate(columnInfo.crtRegDateIndex, realmObjectSource.realmGet$crtRegDate());
        builder.addLongList(columnInfo.aswIdsIndex, realmObjectSource.realmGet$aswIds());
        builder.addString(columnInfo.greetMsgIndex, realmObjectSource.realmGet$greetMsg());
        builder.addBoolean(columnInfo.isAgreeIndex, realmObjectSource.realmGet$isAgree());

        // The new object is cached before links are set so circular references resolve to it.
        ClubRegisterInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, the same key copyOrUpdate and the top of this method check
        // first.
        cache.put(newObject, realmObjectCopy);

        // A null clubVo clears the link; otherwise the cached managed copy is linked, or
        // a3.copyOrUpdate is called with the same update flag and cache.
        ClubInfo clubVoObj = realmObjectSource.realmGet$clubVo();
        if (clubVoObj == null) {
            realmObjectCopy.realmSet$clubVo(null);
        } else {
            ClubInfo cacheclubVo = (ClubInfo) cache.get(clubVoObj);
            if (cacheclubVo != null) {
                realmObjectCopy.realmSet$clubVo(cacheclubVo);
            } else {
                realmObjectCopy.realmSet$clubVo(a3.copyOrUpdate(realm, (a3.a_2) realm.getSchema().getColumnInfo(ClubInfo.class), clubVoObj, update, cache, flags));
            }
        }

        RealmList<ClubRegisterAnswerVo> answerListList = realmObjectSource.realmGet$answerList();
        // The new row's list is cleared and refilled in source order, each item from the cache or
        // from w3.d with the same update flag; a null source list leaves the list as creation left
        // it.
        if (answerListList != null) {
            RealmList<ClubRegisterAnswerVo> answerListRealmList = realmObjectCopy.realmGet$answerList();
            answerListRealmList.clear();
            for (int i = 0; i < answerListList.size(); i++) {
                ClubRegisterAnswerVo answerListItem = answerListList.get(i);
                ClubRegisterAnswerVo cacheanswerList = (ClubRegisterAnswerVo) cache.get(answerListItem);
                if (cacheanswerList != null) {
                    answerListRealmList.add(cacheanswerList);
                } else {
                    answerListRealmList.add(w3.d(realm, (w3.a_2) realm.getSchema().getColumnInfo(ClubRegisterAnswerVo.class), answerListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without building a proxy and returns the row index. An object
     * already managed in this realm's file returns its own row index instead. A row with the same
     * crtId makes it call throwDuplicatePrimaryKeyException, null fields are skipped, and
     * relations go through the cache so each object is written once.
     */
    public static long insert(Realm realm, ClubRegisterInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The native table pointer is fetched once and reused by every native setter below.
        Table table = realm.getTable(ClubRegisterInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRegisterInfoColumnInfo columnInfo = (ClubRegisterInfoColumnInfo) realm.getSchema().getColumnInfo(ClubRegisterInfo.class);
        long pkColumnKey = columnInfo.crtIdIndex;
        long rowIndex = Table.NO_MATCH;
        // A null crtId looks for the row whose key is null, so a second object with a null key
        // lands on the duplicate branch.
        Object primaryKeyValue = ((ClubRegisterInfoRealmProxyInterface) object).realmGet$crtId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ClubRegisterInfoRealmProxyInterface) object).realmGet$crtId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ClubRegisterInfoRealmProxyInterface) object).realmGet$crtId());
        } else {
            // Insert never overwrites: an object with crtId 5, when a row with crtId 5 exists,
            // ends here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the index before relations are written lets a relation that leads back to this
        // object find it instead of inserting it again.
        cache.put(object, rowIndex);
        // Only non-null values are written; a null field leaves the cell as the new row has it.
        Long cIdValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
        }
        Long memIdValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$memId();
        if (memIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memIdValue, false);
        }
        String realmGet$crtNickname = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtNickname();
        if (realmGet$crtNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crtNicknameIndex, rowIndex, realmGet$crtNickname, false);
        }
        String realmGet$crtGolfStart = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtGolfStart();
        if (realmGet$crtGolfStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crtGolfStartIndex, rowIndex, realmGet$crtGolfStart, false);
        }
        Integer crtHandyValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtHandy();
        if (crtHandyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crtHandyIndex, rowIndex, crtHandyValue, false);
        }
        Integer crtGolfYearValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtGolfYear();
        if (crtGolfYearValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crtGolfYearIndex, rowIndex, crtGolfYearValue, false);
        }
        Long umIdValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$umId();
        if (umIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umIdValue, false);
        }
        String realmGet$crtUmUri = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtUmUri();
        if (realmGet$crtUmUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crtUmUriIndex, rowIndex, realmGet$crtUmUri, false);
        }
        java.util.Date realmGet$crtRegDate = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtRegDate();
        if (realmGet$crtRegDate != null) {
            // Dates are stored through getTime(), that is as milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.crtRegDateIndex, rowIndex, realmGet$crtRegDate.getTime(), false);
        }

        ClubInfo clubVoObj = ((ClubRegisterInfoRealmProxyInterface) object).realmGet$clubVo();
        if (clubVoObj != null) {
            // The linked ClubInfo's row index comes from the cache when it was written earlier in
            // this call, otherwise from a3.insert, which gets the same cache.
            Long cacheclubVo = cache.get(clubVoObj);
            if (cacheclubVo == null) {
                cacheclubVo = a3.insert(realm, clubVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubVoIndex, rowIndex, cacheclubVo, false);
        }

        RealmList<Long> aswIdsList = ((ClubRegisterInfoRealmProxyInterface) object).realmGet$aswIds();
        if (aswIdsList != null) {
            // Values are appended to the new row's list in order, null elements as null entries.
            OsList aswIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aswIdsIndex);
            for (Long aswIdsItem : aswIdsList) {
                if (aswIdsItem == null) {
                    aswIdsOsList.addNull();
                } else {
                    aswIdsOsList.addLong(aswIdsItem.longValue());
                }
            }
        }

        String realmGet$greetMsg = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$greetMsg();
        if (realmGet$greetMsg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.greetMsgIndex, rowIndex, realmGet$greetMsg, false);
        }
        Boolean isAgreeValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$isAgree();
        if (isAgreeValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgreeIndex, rowIndex, isAgreeValue, false);
        }

        RealmList<ClubRegisterAnswerVo> answerListList = ((ClubRegisterInfoRealmProxyInterface) object).realmGet$answerList();
        // Each linked item's row index comes from the cache or from w3.j and is appended in list
        // order.
        if (answerListList != null) {
            OsList answerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerListIndex);
            for (ClubRegisterAnswerVo answerListItem : answerListList) {
                Long cacheItemIndexanswerList = cache.get(answerListItem);
                if (cacheItemIndexanswerList == null) {
                    cacheItemIndexanswerList = w3.j(realm, answerListItem, cache);
                }
                answerListOsList.addRow(cacheItemIndexanswerList);
            }
        }

        return rowIndex;
    }

    /**
     * Inserts every object from the iterator with the same rules as the single-object insert,
     * looking up the table, its native pointer and the column info once for the batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClubRegisterInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRegisterInfoColumnInfo columnInfo = (ClubRegisterInfoColumnInfo) realm.getSchema().getColumnInfo(ClubRegisterInfo.class);
        long pkColumnKey = columnInfo.crtIdIndex;
        ClubRegisterInfo object = null;
        while (objects.hasNext()) {
            object = (ClubRegisterInfo) objects.next();
            // An object already written, for example as a relation of an earlier one, is not
            // written again.
            if(!cache.containsKey(object)) {
                // Only a proxy whose realm has this same file path counts as stored; it is cached
                // with its own row index and skipped.
                if (object instanceof RealmObjectProxy &&
                        ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null &&
                        ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ClubRegisterInfoRealmProxyInterface) object).realmGet$crtId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ClubRegisterInfoRealmProxyInterface) object).realmGet$crtId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ClubRegisterInfoRealmProxyInterface) object).realmGet$crtId());
                } else {
                    // As in the single insert, an existing row with the same crtId is never
                    // overwritten.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long cIdValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$cId();
                if (cIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
                }
                Long memIdValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$memId();
                if (memIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memIdValue, false);
                }
                String realmGet$crtNickname = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtNickname();
                if (realmGet$crtNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crtNicknameIndex, rowIndex, realmGet$crtNickname, false);
                }
                String realmGet$crtGolfStart = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtGolfStart();
                if (realmGet$crtGolfStart != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crtGolfStartIndex, rowIndex, realmGet$crtGolfStart, false);
                }
                Integer crtHandyValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtHandy();
                if (crtHandyValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crtHandyIndex, rowIndex, crtHandyValue, false);
                }
                Integer crtGolfYearValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtGolfYear();
                if (crtGolfYearValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crtGolfYearIndex, rowIndex, crtGolfYearValue, false);
                }
                Long umIdValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$umId();
                if (umIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umIdValue, false);
                }
                String realmGet$crtUmUri = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtUmUri();
                if (realmGet$crtUmUri != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crtUmUriIndex, rowIndex, realmGet$crtUmUri, false);
                }
                java.util.Date realmGet$crtRegDate = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtRegDate();
                if (realmGet$crtRegDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.crtRegDateIndex, rowIndex, realmGet$crtRegDate.getTime(), false);
                }

                ClubInfo clubVoObj = ((ClubRegisterInfoRealmProxyInterface) object).realmGet$clubVo();
                if (clubVoObj != null) {
                    Long cacheclubVo = cache.get(clubVoObj);
                    if (cacheclubVo == null) {
                        cacheclubVo = a3.insert(realm, clubVoObj, cache);
                    }
                    // Here the link is set through the Table object, with the same column, row,
                    // target and flag arguments as the native call in the single insert.
                    table.setLink(columnInfo.clubVoIndex, rowIndex, cacheclubVo, false);
                }

                RealmList<Long> aswIdsList = ((ClubRegisterInfoRealmProxyInterface) object).realmGet$aswIds();
                if (aswIdsList != null) {
                    OsList aswIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aswIdsIndex);
                    for (Long aswIdsItem : aswIdsList) {
                        if (aswIdsItem == null) {
                            aswIdsOsList.addNull();
                        } else {
                            aswIdsOsList.addLong(aswIdsItem.longValue());
                        }
                    }
                }

                String realmGet$greetMsg = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$greetMsg();
                if (realmGet$greetMsg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.greetMsgIndex, rowIndex, realmGet$greetMsg, false);
                }
                Boolean isAgreeValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$isAgree();
                if (isAgreeValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgreeIndex, rowIndex, isAgreeValue, false);
                }

                RealmList<ClubRegisterAnswerVo> answerListList = ((ClubRegisterInfoRealmProxyInterface) object).realmGet$answerList();
                if (answerListList != null) {
                    OsList answerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerListIndex);
                    for (ClubRegisterAnswerVo answerListItem : answerListList) {
                        Long cacheItemIndexanswerList = cache.get(answerListItem);
                        if (cacheItemIndexanswerList == null) {
                            cacheItemIndexanswerList = w3.j(realm, answerListItem, cache);
                        }
                        answerListOsList.addRow(cacheItemIndexanswerList);
                    }
                }

            }
        }
    }

    /**
     * Writes object into the row with its crtId, creating the row only if none exists, and returns
     * the row index. Unlike insert, an existing row is reused and every field is written: nulls
     * clear their cells, the aswIds list is emptied and refilled, and the answerList links are
     * replaced. Nested objects go through a3.insertOrUpdate and w3.l with the same cache.
     */
    public static long insertOrUpdate(Realm realm, ClubRegisterInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubRegisterInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRegisterInfoColumnInfo columnInfo = (ClubRegisterInfoColumnInfo) realm.getSchema().getColumnInfo(ClubRegisterInfo.class);
        long pkColumnKey = columnInfo.crtIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ClubRegisterInfoRealmProxyInterface) object).realmGet$crtId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ClubRegisterInfoRealmProxyInterface) object).realmGet$crtId());
        }
        // An existing row with this key is kept and overwritten below instead of raising an error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ClubRegisterInfoRealmProxyInterface) object).realmGet$crtId());
        }
        cache.put(object, rowIndex);
        Long cIdValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
        } else {
            // Nulls are written explicitly so values left in a reused row do not survive; the same
            // holds for every scalar below.
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        Long memIdValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$memId();
        if (memIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
        }
        String realmGet$crtNickname = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtNickname();
        if (realmGet$crtNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crtNicknameIndex, rowIndex, realmGet$crtNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crtNicknameIndex, rowIndex, false);
        }
        String realmGet$crtGolfStart = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtGolfStart();
        if (realmGet$crtGolfStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crtGolfStartIndex, rowIndex, realmGet$crtGolfStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crtGolfStartIndex, rowIndex, false);
        }
        Integer crtHandyValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtHandy();
        if (crtHandyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crtHandyIndex, rowIndex, crtHandyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crtHandyIndex, rowIndex, false);
        }
        Integer crtGolfYearValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtGolfYear();
        if (crtGolfYearValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crtGolfYearIndex, rowIndex, crtGolfYearValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crtGolfYearIndex, rowIndex, false);
        }
        Long umIdValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$umId();
        if (umIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
        }
        String realmGet$crtUmUri = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtUmUri();
        if (realmGet$crtUmUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crtUmUriIndex, rowIndex, realmGet$crtUmUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crtUmUriIndex, rowIndex, false);
        }
        java.util.Date realmGet$crtRegDate = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtRegDate();
        if (realmGet$crtRegDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.crtRegDateIndex, rowIndex, realmGet$crtRegDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crtRegDateIndex, rowIndex, false);
        }

        ClubInfo clubVoObj = ((ClubRegisterInfoRealmProxyInterface) object).realmGet$clubVo();
        if (clubVoObj != null) {
            Long cacheclubVo = cache.get(clubVoObj);
            if (cacheclubVo == null) {
                cacheclubVo = a3.insertOrUpdate(realm, clubVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubVoIndex, rowIndex, cacheclubVo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubVoIndex, rowIndex);
        }

        // The list is emptied even when the object's aswIds is null, so a null list clears the
        // stored values.
        OsList aswIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aswIdsIndex);
        aswIdsOsList.removeAll();
        RealmList<Long> aswIdsList = ((ClubRegisterInfoRealmProxyInterface) object).realmGet$aswIds();
        if (aswIdsList != null) {
            for (Long aswIdsItem : aswIdsList) {
                if (aswIdsItem == null) {
                    aswIdsOsList.addNull();
                } else {
                    aswIdsOsList.addLong(aswIdsItem);
                }
            }
        }

        String realmGet$greetMsg = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$greetMsg();
        if (realmGet$greetMsg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.greetMsgIndex, rowIndex, realmGet$greetMsg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greetMsgIndex, rowIndex, false);
        }
        Boolean isAgreeValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$isAgree();
        if (isAgreeValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgreeIndex, rowIndex, isAgreeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAgreeIndex, rowIndex, false);
        }

        OsList answerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerListIndex);
        RealmList<ClubRegisterAnswerVo> answerListList = ((ClubRegisterInfoRealmProxyInterface) object).realmGet$answerList();
        // answerListOsList wraps the row's stored links, so its size is the count before this
        // write; a null list always skips the in-place branch.
        if (answerListList != null && answerListList.size() == answerListOsList.size()) {
            // Lists of equal length are updated element by element.
            int objectCount = answerListList.size();
            // Each slot takes its item's row index from the cache or from w3.l, in source order.
            for (int i = 0; i < objectCount; i++) {
                ClubRegisterAnswerVo answerListItem = answerListList.get(i);
                Long cacheItemIndexanswerList = cache.get(answerListItem);
                if (cacheItemIndexanswerList == null) {
                    cacheItemIndexanswerList = w3.l(realm, answerListItem, cache);
                }
                answerListOsList.setRow(i, cacheItemIndexanswerList);
            }
        } else {
            // With 3 stored links and 1 new item, all 3 are removed and 1 is appended; a null list
            // stops after the removal, leaving it empty.
            answerListOsList.removeAll();
            if (answerListList != null) {
                for (ClubRegisterAnswerVo answerListItem : answerListList) {
                    Long cacheItemIndexanswerList = cache.get(answerListItem);
                    if (cacheItemIndexanswerList == null) {
                        cacheItemIndexanswerList = w3.l(realm, answerListItem, cache);
                    }
                    answerListOsList.addRow(cacheItemIndexanswerList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules; table lookups are done once,
     * and objects already in the cache or already stored in this realm's file are skipped, the
     * latter after caching their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClubRegisterInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubRegisterInfoColumnInfo columnInfo = (ClubRegisterInfoColumnInfo) realm.getSchema().getColumnInfo(ClubRegisterInfo.class);
        long pkColumnKey = columnInfo.crtIdIndex;
        ClubRegisterInfo object = null;
        while (objects.hasNext()) {
            object = (ClubRegisterInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy &&
                        ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null &&
                        ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ClubRegisterInfoRealmProxyInterface) object).realmGet$crtId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ClubRegisterInfoRealmProxyInterface) object).realmGet$crtId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ClubRegisterInfoRealmProxyInterface) object).realmGet$crtId());
                }
                cache.put(object, rowIndex);
                Long cIdValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$cId();
                if (cIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
                }
                Long memIdValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$memId();
                if (memIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
                }
                String realmGet$crtNickname = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtNickname();
                if (realmGet$crtNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crtNicknameIndex, rowIndex, realmGet$crtNickname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crtNicknameIndex, rowIndex, false);
                }
                String realmGet$crtGolfStart = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtGolfStart();
                if (realmGet$crtGolfStart != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crtGolfStartIndex, rowIndex, realmGet$crtGolfStart, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crtGolfStartIndex, rowIndex, false);
                }
                Integer crtHandyValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtHandy();
                if (crtHandyValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crtHandyIndex, rowIndex, crtHandyValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crtHandyIndex, rowIndex, false);
                }
                Integer crtGolfYearValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtGolfYear();
                if (crtGolfYearValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crtGolfYearIndex, rowIndex, crtGolfYearValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crtGolfYearIndex, rowIndex, false);
                }
                Long umIdValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$umId();
                if (umIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
                }
                String realmGet$crtUmUri = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtUmUri();
                if (realmGet$crtUmUri != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crtUmUriIndex, rowIndex, realmGet$crtUmUri, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crtUmUriIndex, rowIndex, false);
                }
                java.util.Date realmGet$crtRegDate = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$crtRegDate();
                if (realmGet$crtRegDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.crtRegDateIndex, rowIndex, realmGet$crtRegDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crtRegDateIndex, rowIndex, false);
                }

                ClubInfo clubVoObj = ((ClubRegisterInfoRealmProxyInterface) object).realmGet$clubVo();
                if (clubVoObj != null) {
                    Long cacheclubVo = cache.get(clubVoObj);
                    if (cacheclubVo == null) {
                        cacheclubVo = a3.insertOrUpdate(realm, clubVoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.clubVoIndex, rowIndex, cacheclubVo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.clubVoIndex, rowIndex);
                }

                OsList aswIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aswIdsIndex);
                aswIdsOsList.removeAll();
                RealmList<Long> aswIdsList = ((ClubRegisterInfoRealmProxyInterface) object).realmGet$aswIds();
                if (aswIdsList != null) {
                    for (Long aswIdsItem : aswIdsList) {
                        if (aswIdsItem == null) {
                            aswIdsOsList.addNull();
                        } else {
                            aswIdsOsList.addLong(aswIdsItem);
                        }
                    }
                }

                String realmGet$greetMsg = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$greetMsg();
                if (realmGet$greetMsg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.greetMsgIndex, rowIndex, realmGet$greetMsg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.greetMsgIndex, rowIndex, false);
                }
                Boolean isAgreeValue = ((ClubRegisterInfoRealmProxyInterface)object).realmGet$isAgree();
                if (isAgreeValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgreeIndex, rowIndex, isAgreeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isAgreeIndex, rowIndex, false);
                }

                OsList answerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerListIndex);
                RealmList<ClubRegisterAnswerVo> answerListList = ((ClubRegisterInfoRealmProxyInterface) object).realmGet$answerList();
                if (answerListList != null && answerListList.size() == answerListOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectCount = answerListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ClubRegisterAnswerVo answerListItem = answerListList.get(i);
                        Long cacheItemIndexanswerList = cache.get(answerListItem);
                        if (cacheItemIndexanswerList == null) {
                            cacheItemIndexanswerList = w3.l(realm, answerListItem, cache);
                        }
                        answerListOsList.setRow(i, cacheItemIndexanswerList);
                    }
                } else {
                    answerListOsList.removeAll();
                    if (answerListList != null) {
                        for (ClubRegisterAnswerVo answerListItem : answerListList) {
                            Long cacheItemIndexanswerList = cache.get(answerListItem);
                            if (cacheItemIndexanswerList == null) {
                                cacheItemIndexanswerList = w3.l(realm, answerListItem, cache);
                            }
                            answerListOsList.addRow(cacheItemIndexanswerList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and its relations, going at most maxDepth levels
     * deep. The cache records each copy with the smallest depth at which it was filled, so an
     * object reached again deeper is reused, while one reached again shallower is filled again to
     * copy more of its graph.
     */
    public static ClubRegisterInfo createDetachedCopy(ClubRegisterInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null; with maxDepth 1 a
        // relation reached at depth 2 is not copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubRegisterInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubRegisterInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so its copy is at least as
                // complete and is returned as is.
                return (ClubRegisterInfo) cachedObject.object;
            }
            // First reached deeper: the same copy is filled again from here and minDepth records
            // the new depth, so an object first seen at 2 and now at 1 gets minDepth 1.
            unmanagedObject = (ClubRegisterInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ClubRegisterInfoRealmProxyInterface unmanagedCopy = (ClubRegisterInfoRealmProxyInterface) unmanagedObject;
        ClubRegisterInfoRealmProxyInterface realmSource = (ClubRegisterInfoRealmProxyInterface) realmObject;
        // Scalars are copied through the accessors, crtId included; clubVo, after these lines, is
        // copied one level deeper with a3.createDetachedCopy sharing the same cache.
        unmanagedCopy.realmSet$crtId(realmSource.realmGet$crtId());
        unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
        unmanagedCopy.realmSet$memId(realmSource.realmGet$memId());
        unmanagedCopy.realmSet$crtNickname(realmSource.realmGet$crtNickname());
        unmanagedCopy.realmSet$crtGolfStart(realmSource.realmGet$crtGolfStart());
        unmanagedCopy.realmSet$crtHandy(realmSource.realmGet$crtHandy());
        unmanagedCopy.realmSet$crtGolfYear(realmSource.realmGet$crtGolfYear());
        unmanagedCopy.realmSet$umId(realmSource.realmGet$umId());
        unmanagedCopy.realmSet$crtUmUri(realmSource.realmGet$crtUmUri());
        unmanagedCopy.realmSet$crtRegDate(realmSource.realmGet$crtRegDate());

        // Deep copy of clubVo
        unmanagedCopy.realmSet$clubVo(a3.createDetachedCopy(realmSource.realmGet$clubVo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of aswIds
        unmanagedCopy.realmSet$aswIds(new RealmList<Long>());
        // Every integer is copied, since a value list has no depth limit; null elements are
        // carried over as null.
        unmanagedCopy.realmGet$aswIds().addAll(realmSource.realmGet$aswIds());

        unmanagedCopy.realmSet$greetMsg(realmSource.realmGet$greetMsg());
        unmanagedCopy.realmSet$isAgree(realmSource.realmGet$isAgree());

        // Deep copy of answerList
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's list is null rather than an empty list.
            unmanagedCopy.realmSet$answerList(null);
        } else {
            RealmList<ClubRegisterAnswerVo> managedanswerListList = realmSource.realmGet$answerList();
            RealmList<ClubRegisterAnswerVo> unmanagedanswerListList = new RealmList<ClubRegisterAnswerVo>();
            unmanagedCopy.realmSet$answerList(unmanagedanswerListList);
            // Each item is copied one level deeper through w3.f with the shared cache, and the
            // results keep source order.
            int nextDepth = currentDepth + 1;
            int size = managedanswerListList.size();
            for (int i = 0; i < size; i++) {
                ClubRegisterAnswerVo item = w3.f(managedanswerListList.get(i), nextDepth, maxDepth, cache);
                unmanagedanswerListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values and returns realmObject. Every
     * column is handed to the builder, and relations are first turned into managed objects through
     * the cache or through copyOrUpdate with update true, so nested objects whose keys exist are
     * updated as well.
     */
    static ClubRegisterInfo update(Realm realm, ClubRegisterInfoColumnInfo columnInfo, ClubRegisterInfo realmObject, ClubRegisterInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ClubRegisterInfoRealmProxyInterface realmObjectSource = (ClubRegisterInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(ClubRegisterInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // crtId is passed with the same value copyOrUpdate found in the row.
        builder.addInteger(columnInfo.crtIdIndex, realmObjectSource.realmGet$crtId());
        builder.addInteger(columnInfo.cIdIndex, realmObjectSource.realmGet$cId());
        builder.addInteger(columnInfo.memIdIndex, realmObjectSource.realmGet$memId());
        builder.addString(columnInfo.crtNicknameIndex, realmObjectSource.realmGet$crtNickname());
        builder.addString(columnInfo.crtGolfStartIndex, realmObjectSource.realmGet$crtGolfStart());
        builder.addInteger(columnInfo.crtHandyIndex, realmObjectSource.realmGet$crtHandy());
        builder.addInteger(columnInfo.crtGolfYearIndex, realmObjectSource.realmGet$crtGolfYear());
        builder.addInteger(columnInfo.umIdIndex, realmObjectSource.realmGet$umId());
        builder.addString(columnInfo.crtUmUriIndex, realmObjectSource.realmGet$crtUmUri());
        builder.addDate(columnInfo.crtRegDateIndex, realmObjectSource.realmGet$crtRegDate());

        ClubInfo clubVoObj = realmObjectSource.realmGet$clubVo();
        if (clubVoObj == null) {
            // A null clubVo is written as an empty link, removing any old one.
            builder.addNull(columnInfo.clubVoIndex);
        } else {
            ClubInfo cacheclubVo = (ClubInfo) cache.get(clubVoObj);
            if (cacheclubVo != null) {
                builder.addObject(columnInfo.clubVoIndex, cacheclubVo);
            } else {
                builder.addObject(columnInfo.clubVoIndex, a3.copyOrUpdate(realm, (a3.a_2) realm.getSchema().getColumnInfo(ClubInfo.class), clubVoObj, true, cache, flags));
            }
        }

        // The whole aswIds list is handed to the builder.
        builder.addLongList(columnInfo.aswIdsIndex, realmObjectSource.realmGet$aswIds());
        builder.addString(columnInfo.greetMsgIndex, realmObjectSource.realmGet$greetMsg());
        builder.addBoolean(columnInfo.isAgreeIndex, realmObjectSource.realmGet$isAgree());

        // Source items are mapped to managed objects in order before the builder receives them.
        RealmList<ClubRegisterAnswerVo> answerListList = realmObjectSource.realmGet$answerList();
        if (answerListList != null) {
            RealmList<ClubRegisterAnswerVo> answerListManagedCopy = new RealmList<ClubRegisterAnswerVo>();
            for (int i = 0; i < answerListList.size(); i++) {
                ClubRegisterAnswerVo answerListItem = answerListList.get(i);
                ClubRegisterAnswerVo cacheanswerList = (ClubRegisterAnswerVo) cache.get(answerListItem);
                if (cacheanswerList != null) {
                    answerListManagedCopy.add(cacheanswerList);
                } else {
                    answerListManagedCopy.add(w3.d(realm, (w3.a_2) realm.getSchema().getColumnInfo(ClubRegisterAnswerVo.class), answerListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.answerListIndex, answerListManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored links are removed.
            builder.addObjectList(columnInfo.answerListIndex, new RealmList<ClubRegisterAnswerVo>());
        }

        // The collected values are applied in one step; realmObject, bound to this row in
        // copyOrUpdate, then reads them.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Prints each field as {name:value}; an empty value prints null, the link prints only its type
     * name and the lists only their sizes, so linked objects are never walked. With crtId 5 and
     * cId unset the text begins "ClubRegisterInfo = proxy[{crtId:5},{cId:null},".
     */
    @Override
    public String toString() {
        // An invalid object returns a fixed text before any getter runs, since each getter calls
        // checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubRegisterInfo = proxy[");
        stringBuilder.append("{crtId:");
        stringBuilder.append(realmGet$crtId() != null ? realmGet$crtId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memId:");
        stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crtNickname:");
        stringBuilder.append(realmGet$crtNickname() != null ? realmGet$crtNickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crtGolfStart:");
        stringBuilder.append(realmGet$crtGolfStart() != null ? realmGet$crtGolfStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crtHandy:");
        stringBuilder.append(realmGet$crtHandy() != null ? realmGet$crtHandy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crtGolfYear:");
        stringBuilder.append(realmGet$crtGolfYear() != null ? realmGet$crtGolfYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umId:");
        stringBuilder.append(realmGet$umId() != null ? realmGet$umId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crtUmUri:");
        stringBuilder.append(realmGet$crtUmUri() != null ? realmGet$crtUmUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crtRegDate:");
        stringBuilder.append(realmGet$crtRegDate() != null ? realmGet$crtRegDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubVo:");
        stringBuilder.append(realmGet$clubVo() != null ? "ClubInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aswIds:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$aswIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{greetMsg:");
        stringBuilder.append(realmGet$greetMsg() != null ? realmGet$greetMsg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAgree:");
        stringBuilder.append(realmGet$isAgree() != null ? realmGet$isAgree() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerList:");
        stringBuilder.append("RealmList<ClubRegisterAnswerVo>[").append(realmGet$answerList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; other proxies read it to get this
     * object's row index when linking to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the stored row's identity, not its field values: realm path, table name and row
     * index, so two proxies for the same row hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by xoring its high half into its low half;
        // 4294967299, which is 2^32 + 3, gives 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, matching hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The exact class must match, so a plain unmanaged ClubRegisterInfo never equals a proxy.
        if (getClass() != o.getClass()) return false;

        ClubRegisterInfoRealmProxy aClubRegisterInfo = (ClubRegisterInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubRegisterInfo.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubRegisterInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last; different rows are unequal even when every field value
        // matches.
        if (proxyState.getRow$realm().getIndex() != aClubRegisterInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
