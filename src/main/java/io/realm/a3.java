/*
 * Maps ClubInfo objects onto rows of a Realm table. Each realmGet$/realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column indices that the nested a_2 map
 * looks up once per schema. The static methods move whole object graphs in and out of the
 * database. copy, copyOrUpdate and update build or refresh rows through an OsObjectBuilder, and
 * createOrUpdateUsingJsonObject fills a row from JSON. insert, insertOrUpdate and their list forms
 * write straight to native tables, and createDetachedCopy makes an unmanaged copy limited by
 * depth. Every recursive path passes along a cache map, so an object reached twice maps to one row
 * or one copy. A proxy only works after realm$injectObjectContext has read a thread-local context,
 * which the creating code sets just before construction and clears afterwards.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubAnswerVo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubLastRoundVo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubPublicityImageVo;
import com.teldetor.app.database.realm.ClubRoundSetVo;
import com.teldetor.app.database.realm.ClubScoreRecordInfo;
import com.teldetor.app.database.realm.ClubSysopInfo;
import com.teldetor.app.database.realm.PushInfo;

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
 * Row-backed ClubInfo: it extends the model and implements RealmObjectProxy, and each
 * realmGet$/realmSet$ override reads or writes a column of the row held by proxyState instead of a
 * Java field. An instance is bound to one row for its whole life. Its column indices come from
 * columnInfo, and the four list fields cache wrapper objects so that repeated list reads return
 * the same RealmList.
 */
@SuppressWarnings("all")
public class a3 extends ClubInfo
    implements RealmObjectProxy, b3 {

    /**
     * Holds one column index per persisted ClubInfo property, looked up by name in the Realm
     * schema so accessors can address columns by number. Every index field here must also be
     * registered in the constructor, copied in copy(ColumnInfo, ColumnInfo) and declared in
     * createExpectedObjectSchemaInfo. A field left out of the constructor keeps Java's default of
     * 0 and would address column 0 instead of its own.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Index of the primary key column. Besides the accessors, it drives the primary key
         * lookups in copyOrUpdate, createOrUpdateUsingJsonObject and all four insert methods.
         */
        long cIdIndex;
        long cNameIndex;
        long cDescIndex;
        long umIdIndex;
        long emUmIdIndex;
        long cAttendanceCntIndex;
        long cUserCntIndex;
        long cVisitCntIndex;
        long cBoardCntIndex;
        long cCommentCntIndex;
        long cRoundCntIndex;
        long cRoundByIngCntIndex;
        /**
         * Column of the scalar string cakDesc, kept apart from the value list column that follows.
         */
        long cakDescIndex;
        /**
         * Column of a list of strings rather than a single value; accessors reach it through
         * getValueList with RealmFieldType.STRING_LIST.
         */
        long cakDescListIndex;
        long cbtYmIndex;
        long aaIdIndex;
        long cModDateIndex;
        long cRegDateIndex;
        long memIdIndex;
        long cHandyIndex;
        long mcsTypeIndex;
        long cApprovalTypeIndex;
        long cOpenTypeIndex;
        long cOpenMemberYnIndex;
        long cAskYnIndex;
        long cTendencyIndex;
        long cDelYnIndex;
        long clubPublicityMsgIndex;
        long preEmblemIndex;
        long preBackgroudIndex;
        long cChandyGenIndex;
        /**
         * First of the to-one link columns, which store the row index of a row in another table
         * rather than a value.
         */
        long clubMemberVoIndex;
        long clubSysopVoIndex;
        long clubBgPhotoIndex;
        long clubEmblemPhotoIndex;
        long recordIndex;
        /**
         * First of the model list columns, which hold an ordered list of row indices in the target
         * table.
         */
        long clubAnswerListIndex;
        long clubPublicityImageListIndex;
        long clubLastRoundVoIndex;
        long pushListIndex;
        long clubRoundSetVoIndex;
        /**
         * Highest column index in the ClubInfo object schema, read from the schema rather than
         * counted here. copy and update pass it to OsObjectBuilder when they create a builder for
         * this table.
         */
        long maxColumnIndex;

        /**
         * Resolves every column index against the schema passed in. The 41 given to the superclass
         * equals the number of addColumnDetails calls below, one per persisted property, so it has
         * to change whenever a property is added or removed.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(41);
            // The table is looked up under the name "ClubInfo", the same name
            // createExpectedObjectSchemaInfo gives its builder, so the two strings must stay
            // identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubInfo");
            // Each call passes the Java field name and the stored column name, which are identical
            // for every property in this class, and returns that column's index for the field on
            // the left.
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.cNameIndex = addColumnDetails("cName", "cName", objectSchemaInfo);
            this.cDescIndex = addColumnDetails("cDesc", "cDesc", objectSchemaInfo);
            this.umIdIndex = addColumnDetails("umId", "umId", objectSchemaInfo);
            this.emUmIdIndex = addColumnDetails("emUmId", "emUmId", objectSchemaInfo);
            this.cAttendanceCntIndex = addColumnDetails("cAttendanceCnt", "cAttendanceCnt", objectSchemaInfo);
            this.cUserCntIndex = addColumnDetails("cUserCnt", "cUserCnt", objectSchemaInfo);
            this.cVisitCntIndex = addColumnDetails("cVisitCnt", "cVisitCnt", objectSchemaInfo);
            this.cBoardCntIndex = addColumnDetails("cBoardCnt", "cBoardCnt", objectSchemaInfo);
            this.cCommentCntIndex = addColumnDetails("cCommentCnt", "cCommentCnt", objectSchemaInfo);
            this.cRoundCntIndex = addColumnDetails("cRoundCnt", "cRoundCnt", objectSchemaInfo);
            this.cRoundByIngCntIndex = addColumnDetails("cRoundByIngCnt", "cRoundByIngCnt", objectSchemaInfo);
            this.cakDescIndex = addColumnDetails("cakDesc", "cakDesc", objectSchemaInfo);
            this.cakDescListIndex = addColumnDetails("cakDescList", "cakDescList", objectSchemaInfo);
            this.cbtYmIndex = addColumnDetails("cbtYm", "cbtYm", objectSchemaInfo);
            this.aaIdIndex = addColumnDetails("aaId", "aaId", objectSchemaInfo);
            this.cModDateIndex = addColumnDetails("cModDate", "cModDate", objectSchemaInfo);
            this.cRegDateIndex = addColumnDetails("cRegDate", "cRegDate", objectSchemaInfo);
            this.memIdIndex = addColumnDetails("memId", "memId", objectSchemaInfo);
            this.cHandyIndex = addColumnDetails("cHandy", "cHandy", objectSchemaInfo);
            this.mcsTypeIndex = addColumnDetails("mcsType", "mcsType", objectSchemaInfo);
            this.cApprovalTypeIndex = addColumnDetails("cApprovalType", "cApprovalType", objectSchemaInfo);
            this.cOpenTypeIndex = addColumnDetails("cOpenType", "cOpenType", objectSchemaInfo);
            this.cOpenMemberYnIndex = addColumnDetails("cOpenMemberYn", "cOpenMemberYn", objectSchemaInfo);
            this.cAskYnIndex = addColumnDetails("cAskYn", "cAskYn", objectSchemaInfo);
            this.cTendencyIndex = addColumnDetails("cTendency", "cTendency", objectSchemaInfo);
            this.cDelYnIndex = addColumnDetails("cDelYn", "cDelYn", objectSchemaInfo);
            this.clubPublicityMsgIndex = addColumnDetails("clubPublicityMsg", "clubPublicityMsg", objectSchemaInfo);
            this.preEmblemIndex = addColumnDetails("preEmblem", "preEmblem", objectSchemaInfo);
            this.preBackgroudIndex = addColumnDetails("preBackgroud", "preBackgroud", objectSchemaInfo);
            this.cChandyGenIndex = addColumnDetails("cChandyGen", "cChandyGen", objectSchemaInfo);
            this.clubMemberVoIndex = addColumnDetails("clubMemberVo", "clubMemberVo", objectSchemaInfo);
            this.clubSysopVoIndex = addColumnDetails("clubSysopVo", "clubSysopVo", objectSchemaInfo);
            this.clubBgPhotoIndex = addColumnDetails("clubBgPhoto", "clubBgPhoto", objectSchemaInfo);
            this.clubEmblemPhotoIndex = addColumnDetails("clubEmblemPhoto", "clubEmblemPhoto", objectSchemaInfo);
            this.recordIndex = addColumnDetails("record", "record", objectSchemaInfo);
            this.clubAnswerListIndex = addColumnDetails("clubAnswerList", "clubAnswerList", objectSchemaInfo);
            this.clubPublicityImageListIndex = addColumnDetails("clubPublicityImageList", "clubPublicityImageList", objectSchemaInfo);
            this.clubLastRoundVoIndex = addColumnDetails("clubLastRoundVo", "clubLastRoundVo", objectSchemaInfo);
            this.pushListIndex = addColumnDetails("pushList", "pushList", objectSchemaInfo);
            this.clubRoundSetVoIndex = addColumnDetails("clubRoundSetVo", "clubRoundSetVo", objectSchemaInfo);
            // Read last, once all columns are registered, from the object schema itself rather
            // than from any of the indices above.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one in src, so an existing map can be refreshed
         * in place. Each field declared above needs its own line here; one left out would keep its
         * old index in dst.
         */
        @Override
        protected final void copy(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            // Both arguments must be a_2 instances; any other ColumnInfo subclass makes these
            // casts throw ClassCastException before anything is copied.
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.cIdIndex = src.cIdIndex;
            dst.cNameIndex = src.cNameIndex;
            dst.cDescIndex = src.cDescIndex;
            dst.umIdIndex = src.umIdIndex;
            dst.emUmIdIndex = src.emUmIdIndex;
            dst.cAttendanceCntIndex = src.cAttendanceCntIndex;
            dst.cUserCntIndex = src.cUserCntIndex;
            dst.cVisitCntIndex = src.cVisitCntIndex;
            dst.cBoardCntIndex = src.cBoardCntIndex;
            dst.cCommentCntIndex = src.cCommentCntIndex;
            dst.cRoundCntIndex = src.cRoundCntIndex;
            dst.cRoundByIngCntIndex = src.cRoundByIngCntIndex;
            dst.cakDescIndex = src.cakDescIndex;
            dst.cakDescListIndex = src.cakDescListIndex;
            dst.cbtYmIndex = src.cbtYmIndex;
            dst.aaIdIndex = src.aaIdIndex;
            dst.cModDateIndex = src.cModDateIndex;
            dst.cRegDateIndex = src.cRegDateIndex;
            dst.memIdIndex = src.memIdIndex;
            dst.cHandyIndex = src.cHandyIndex;
            dst.mcsTypeIndex = src.mcsTypeIndex;
            dst.cApprovalTypeIndex = src.cApprovalTypeIndex;
            dst.cOpenTypeIndex = src.cOpenTypeIndex;
            dst.cOpenMemberYnIndex = src.cOpenMemberYnIndex;
            dst.cAskYnIndex = src.cAskYnIndex;
            dst.cTendencyIndex = src.cTendencyIndex;
            dst.cDelYnIndex = src.cDelYnIndex;
            dst.clubPublicityMsgIndex = src.clubPublicityMsgIndex;
            dst.preEmblemIndex = src.preEmblemIndex;
            dst.preBackgroudIndex = src.preBackgroudIndex;
            dst.cChandyGenIndex = src.cChandyGenIndex;
            dst.clubMemberVoIndex = src.clubMemberVoIndex;
            dst.clubSysopVoIndex = src.clubSysopVoIndex;
            dst.clubBgPhotoIndex = src.clubBgPhotoIndex;
            dst.clubEmblemPhotoIndex = src.clubEmblemPhotoIndex;
            dst.recordIndex = src.recordIndex;
            dst.clubAnswerListIndex = src.clubAnswerListIndex;
            dst.clubPublicityImageListIndex = src.clubPublicityImageListIndex;
            dst.clubLastRoundVoIndex = src.clubLastRoundVoIndex;
            dst.pushListIndex = src.pushListIndex;
            dst.clubRoundSetVoIndex = src.clubRoundSetVoIndex;
            // maxColumnIndex is copied as well, so builders sized from dst agree with the
            // refreshed column indices.
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table, set once by realm$injectObjectContext from the
     * thread-local context. Every accessor reads its column index from here, so it must be set
     * before any getter or setter runs.
     */
    @SuppressWarnings("field-name")
    private a_2 columnInfo;

    /**
     * Realm, row and construction flags of this instance. It stays null until
     * realm$injectObjectContext runs, and that method uses the null check so that it runs only
     * once per instance.
     */
    @SuppressWarnings("field-name")
    private ProxyState<ClubInfo> proxyState;

    /**
     * Wrapper for the cakDescList value list, created on the first realmGet$cakDescList call and
     * returned on later calls instead of a new RealmList. The setter edits the native list
     * directly and never resets this field.
     */
    @SuppressWarnings("field-name")
    private RealmList<String> cakDescListCache;

    /**
     * Cached wrapper around the clubAnswerList link list, filled lazily by
     * realmGet$clubAnswerList. The setter edits the underlying OsList and leaves this field as it
     * is.
     */
    @SuppressWarnings("field-name")
    private RealmList<ClubAnswerVo> clubAnswerListCache;

    /**
     * Lazy cache for the clubPublicityImageList wrapper; it is only ever assigned once, from null
     * to a value, by the getter.
     */
    @SuppressWarnings("field-name")
    private RealmList<ClubPublicityImageVo> clubPublicityImageListCache;

    /**
     * Lazy cache for the pushList wrapper, built from getModelList the first time
     * realmGet$pushList runs.
     */
    @SuppressWarnings("field-name")
    private RealmList<PushInfo> pushListCache;

    /**
     * Package-private: instances are made by newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject after they have set the thread-local object context.
     * proxyState must already be non-null when this body runs, or this call throws
     * NullPointerException. After it runs, setters leave their construction branch and take the
     * validated Row path.
     */
    a3() {
        proxyState.setConstructionFinished();
    }

    /**
     * Initialises the proxy from BaseRealm.objectContext, the per-thread holder that the creating
     * code fills just before construction with the Realm, the row, the column info, the
     * default-value flag and the excluded field names.
     */
    @Override
    public void realm$injectObjectContext() {
        // Second and later calls return at once, so the row and Realm bound on the first call can
        // never be replaced on this instance.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must carry the ClubInfo column map. Callers in this class pass either the
        // a_2 they were given or realm.getSchema().getColumnInfo(ClubInfo.class).
        this.columnInfo = (a_2) context.getColumnInfo();
        // Created here, not in the constructor, so it already exists when the constructor body
        // calls setConstructionFinished on it.
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags only matter while the proxy is under construction. Setters then drop
        // their writes when default values are not accepted, and the link and list setters also
        // skip fields named in excludeFields.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable primary key. isNull is tested first, so a null cell comes back as null
     * instead of being read as a number; otherwise the long is boxed, e.g. a stored 7 returns Long
     * 7.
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
     * While the proxy is under construction the call does nothing, because every path in this
     * class that creates a row supplies cId at that moment: the builder in copy,
     * createRowWithPrimaryKey in the insert methods, or the key argument in the JSON import. After
     * construction it throws for any value, even one equal to the current key.
     */
    @Override
    public void realmSet$cId(Long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            // Primary key fields are not allowed to be changed once set.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'cId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the cName column as read by getString. Unlike the boxed numeric getters there is no
     * separate isNull test; the result of getString is returned as it stands.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cNameIndex);
    }

    /**
     * Has two write paths. While under construction, it writes through the Table with a trailing
     * true flag and skips checkIfValid, but only if the context accepts default values. Afterwards
     * it validates the Realm and writes through the Row. In both paths null goes to setNull and
     * any other string to setString.
     */
    @Override
    public void realmSet$cName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, a value assigned during construction is
            // dropped and the column keeps what the row already holds. copyOrUpdate and the JSON
            // update path rely on this by passing false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                // The table-level call needs the column and the row index spelled out, since this
                // branch writes through the table instead of the Row object.
                proxyState.getRow$realm().getTable().setNull(columnInfo.cNameIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.cNameIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        // Outside construction every write first checks that the Realm is still usable, so writes
        // to a closed Realm fail here before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cNameIndex, value);
    }

    /**
     * String read of cDesc after the validity check that every getter in this class performs
     * first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cDescIndex);
    }

    /**
     * Same two-path pattern as realmSet$cName. Construction-time writes go to the table with the
     * trailing true flag, later writes go through the validated Row, and null is routed to setNull
     * instead of setString.
     */
    @Override
    public void realmSet$cDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cDescIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.cDescIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cDescIndex, value);
    }

    /**
     * Nullable long column: a null cell yields null, otherwise the stored long is boxed, e.g. 1234
     * gives Long 1234.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$umId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.umIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.umIdIndex);
    }

    /**
     * The null branch has to come before setLong, because the Long argument is unboxed to long in
     * that call and a null would throw NullPointerException. During construction the write is
     * skipped entirely unless default values are accepted.
     */
    @Override
    public void realmSet$umId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.umIdIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.umIdIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.umIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.umIdIndex, value);
    }

    /**
     * Reads emUmId with the same null-first test as umId, so null and 0 stay distinguishable to
     * callers.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$emUmId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.emUmIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.emUmIdIndex);
    }

    /**
     * Stores emUmId. Null clears the cell through setNull; any other value is unboxed into
     * setLong, on the table during construction and on the Row afterwards.
     */
    @Override
    public void realmSet$emUmId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.emUmIdIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.emUmIdIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emUmIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.emUmIdIndex, value);
    }

    /**
     * Nullable count: null and 0 are distinct results, because isNull is tested before the long is
     * read and boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cAttendanceCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cAttendanceCntIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cAttendanceCntIndex);
    }

    /**
     * Writes cAttendanceCnt. Passing null stores null rather than 0, so the getter returns null
     * again afterwards.
     */
    @Override
    public void realmSet$cAttendanceCnt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cAttendanceCntIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.cAttendanceCntIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cAttendanceCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cAttendanceCntIndex, value);
    }

    /**
     * Same nullable long read for cUserCnt: checkIfValid, then isNull, then getLong boxed to Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cUserCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cUserCntIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cUserCntIndex);
    }

    /**
     * Stores cUserCnt. The construction branch writes with the trailing true flag only when
     * default values are accepted; the later branch validates first. Null is never unboxed because
     * it is handled before setLong.
     */
    @Override
    public void realmSet$cUserCnt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cUserCntIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.cUserCntIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cUserCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cUserCntIndex, value);
    }

    /**
     * Nullable long read of cVisitCnt; a stored 0 returns Long 0, a null cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cVisitCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cVisitCntIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cVisitCntIndex);
    }

    /**
     * Writes cVisitCnt; e.g. passing 5 after construction calls setLong(cVisitCntIndex, 5) on the
     * Row, while passing null calls setNull on the same column.
     */
    @Override
    public void realmSet$cVisitCnt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cVisitCntIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.cVisitCntIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cVisitCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cVisitCntIndex, value);
    }

    /**
     * Reads cBoardCnt with the isNull test first, like the other nullable counts.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cBoardCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cBoardCntIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cBoardCntIndex);
    }

    /**
     * Stores cBoardCnt. A call while constructing with default values refused leaves the column
     * unchanged; otherwise null maps to setNull and a number to setLong.
     */
    @Override
    public void realmSet$cBoardCnt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cBoardCntIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.cBoardCntIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cBoardCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cBoardCntIndex, value);
    }

    /**
     * Nullable long read of cCommentCnt.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cCommentCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cCommentCntIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cCommentCntIndex);
    }

    /**
     * Writes cCommentCnt through the same construction and post-construction branches as the other
     * Long setters, with the null test placed before the unboxing setLong call.
     */
    @Override
    public void realmSet$cCommentCnt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cCommentCntIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.cCommentCntIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cCommentCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cCommentCntIndex, value);
    }

    /**
     * Reads cRoundCnt; null stays null, any stored value is boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cRoundCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cRoundCntIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cRoundCntIndex);
    }

    /**
     * Stores cRoundCnt. Unboxing happens in setLong, so the null branch guards both the table call
     * and the Row call.
     */
    @Override
    public void realmSet$cRoundCnt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cRoundCntIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.cRoundCntIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cRoundCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cRoundCntIndex, value);
    }

    /**
     * Required int column, so there is no null test. The stored long is narrowed with an int cast;
     * this class only writes the column from int values, for which the cast gives back the same
     * number, e.g. 3 stored and 3 read.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$cRoundByIngCnt() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cRoundByIngCntIndex);
    }

    /**
     * Primitive int, so there is no null branch; the int widens to long for setLong. The schema
     * marks this column required, and the JSON import rejects a null for it before calling here.
     */
    @Override
    public void realmSet$cRoundByIngCnt(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.cRoundByIngCntIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cRoundByIngCntIndex, value);
    }

    /**
     * String read of cakDesc, the scalar field next to the cakDescList value list.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cakDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cakDescIndex);
    }

    /**
     * Writes cakDesc: null goes to setNull, other strings to setString, through the table during
     * construction and the validated Row afterwards.
     */
    @Override
    public void realmSet$cakDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cakDescIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.cakDescIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cakDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cakDescIndex, value);
    }

    /**
     * Returns a RealmList over the row's string value list, fetched with getValueList and the
     * STRING_LIST type. The wrapper is built on the first call and cached, so two calls return the
     * same object; checkIfValid still runs on every call, even when the cache is hit.
     */
    @Override
    @SuppressWarnings({"cast", "unchecked"})
    public RealmList<String> realmGet$cakDescList() {
        proxyState.getRealm$realm().checkIfValid();
        if (cakDescListCache != null) {
            return cakDescListCache;
        }
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.cakDescListIndex, RealmFieldType.STRING_LIST);
        cakDescListCache = new RealmList<>(String.class, osList, proxyState.getRealm$realm());
        return cakDescListCache;
    }

    /**
     * Replaces the whole string list. During construction it returns early when default values are
     * not accepted or when cakDescList is in excludeFields. Otherwise it falls through to the same
     * write path used after construction, unlike the scalar setters, which have a separate
     * table-level branch.
     */
    @Override
    public void realmSet$cakDescList(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("cakDescList")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.cakDescListIndex, RealmFieldType.STRING_LIST);
        // The stored list is emptied before anything else, so passing null leaves it empty and
        // passing a list replaces rather than appends: a stored [x, y] set to [z] ends as [z].
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<java.lang.String> it = value.iterator();
        while (it.hasNext()) {
            java.lang.String next = it.next();
            // Null elements are kept as null entries, so a three-item list containing one null
            // stores three entries. The schema declares this value list with required false, which
            // permits them.
            if (next == null) {
                osList.addNull();
            }
            else {
                osList.addString(next);
            }
        }
    }

    /**
     * String read of cbtYm after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cbtYm() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cbtYmIndex);
    }

    /**
     * Stores cbtYm with the usual split: a table write flagged true while constructing if defaults
     * are accepted, otherwise a checked Row write, and null always routed to setNull.
     */
    @Override
    public void realmSet$cbtYm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cbtYmIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.cbtYmIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbtYmIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cbtYmIndex, value);
    }

    /**
     * Nullable long read of aaId; e.g. a stored 88 returns Long 88 and a null cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$aaId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.aaIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.aaIdIndex);
    }

    /**
     * Writes aaId. As with every Long setter here, null is handled before setLong so the argument
     * is never unboxed when it is null.
     */
    @Override
    public void realmSet$aaId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.aaIdIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.aaIdIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aaIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.aaIdIndex, value);
    }

    /**
     * Nullable date: isNull is checked first, then the result of getDate is returned as a
     * java.util.Date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$cModDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cModDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.cModDateIndex);
    }

    /**
     * Stores cModDate through setDate, and null clears the cell. The construction branch writes to
     * the table with the trailing true flag, like the other scalar setters.
     */
    @Override
    public void realmSet$cModDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cModDateIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setDate(columnInfo.cModDateIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cModDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.cModDateIndex, value);
    }

    /**
     * Reads cRegDate the same way as cModDate: null for an empty cell, otherwise the stored Date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$cRegDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cRegDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.cRegDateIndex);
    }

    /**
     * Writes cRegDate; during construction without default values the call is ignored, afterwards
     * the Realm is validated before setDate or setNull.
     */
    @Override
    public void realmSet$cRegDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cRegDateIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setDate(columnInfo.cRegDateIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cRegDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.cRegDateIndex, value);
    }

    /**
     * Nullable long read of memId, isNull first.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$memId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.memIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.memIdIndex);
    }

    /**
     * Stores memId; null clears, any other value is unboxed into setLong on the table or on the
     * Row depending on construction state.
     */
    @Override
    public void realmSet$memId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.memIdIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.memIdIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.memIdIndex, value);
    }

    /**
     * Nullable float: a null cell returns null, otherwise getFloat's value is boxed to Float, e.g.
     * 1.5f stored gives Float 1.5.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$cHandy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cHandyIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.cHandyIndex);
    }

    /**
     * Float is unboxed when passed to setFloat, so the null test has to run first in both
     * branches.
     */
    @Override
    public void realmSet$cHandy(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cHandyIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.cHandyIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cHandyIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.cHandyIndex, value);
    }

    /**
     * String read of mcsType.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mcsType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mcsTypeIndex);
    }

    /**
     * Writes mcsType through the standard two-branch string setter; only the null check decides
     * between setNull and setString.
     */
    @Override
    public void realmSet$mcsType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.mcsTypeIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.mcsTypeIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mcsTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mcsTypeIndex, value);
    }

    /**
     * String read of cApprovalType after checkIfValid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cApprovalType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cApprovalTypeIndex);
    }

    /**
     * Stores cApprovalType. Writes made while constructing are discarded when the context does not
     * accept default values, which is how copyOrUpdate keeps an existing row intact while binding
     * a proxy to it.
     */
    @Override
    public void realmSet$cApprovalType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cApprovalTypeIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.cApprovalTypeIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cApprovalTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cApprovalTypeIndex, value);
    }

    /**
     * String read of cOpenType.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cOpenType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cOpenTypeIndex);
    }

    /**
     * Writes cOpenType with the same construction rule and null handling as the other string
     * setters.
     */
    @Override
    public void realmSet$cOpenType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cOpenTypeIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.cOpenTypeIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cOpenTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cOpenTypeIndex, value);
    }

    /**
     * String read of cOpenMemberYn; whatever string is stored is returned without interpretation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cOpenMemberYn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cOpenMemberYnIndex);
    }

    /**
     * Stores cOpenMemberYn as an arbitrary nullable string; this class applies no check on its
     * contents.
     */
    @Override
    public void realmSet$cOpenMemberYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cOpenMemberYnIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.cOpenMemberYnIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cOpenMemberYnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cOpenMemberYnIndex, value);
    }

    /**
     * String read of cAskYn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cAskYn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cAskYnIndex);
    }

    /**
     * Writes cAskYn: setNull for null, setString otherwise, on the table while constructing and on
     * the Row after.
     */
    @Override
    public void realmSet$cAskYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cAskYnIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.cAskYnIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cAskYnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cAskYnIndex, value);
    }

    /**
     * String read of cTendency.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cTendency() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cTendencyIndex);
    }

    /**
     * Stores cTendency through the standard nullable string setter.
     */
    @Override
    public void realmSet$cTendency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cTendencyIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.cTendencyIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cTendencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cTendencyIndex, value);
    }

    /**
     * String read of cDelYn; the value is returned as stored, with no check on its contents.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cDelYn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cDelYnIndex);
    }

    /**
     * Writes cDelYn. Like every scalar setter here, it checks Realm validity only on the
     * post-construction path.
     */
    @Override
    public void realmSet$cDelYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cDelYnIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.cDelYnIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cDelYnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cDelYnIndex, value);
    }

    /**
     * String read of clubPublicityMsg.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubPublicityMsg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clubPublicityMsgIndex);
    }

    /**
     * Stores clubPublicityMsg; null clears the column rather than storing any placeholder text.
     */
    @Override
    public void realmSet$clubPublicityMsg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.clubPublicityMsgIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.clubPublicityMsgIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubPublicityMsgIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubPublicityMsgIndex, value);
    }

    /**
     * String read of preEmblem.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$preEmblem() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.preEmblemIndex);
    }

    /**
     * Writes preEmblem with the shared string-setter logic.
     */
    @Override
    public void realmSet$preEmblem(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.preEmblemIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.preEmblemIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preEmblemIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.preEmblemIndex, value);
    }

    /**
     * String read of preBackgroud, the column registered under that exact name in a_2 and in the
     * expected schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$preBackgroud() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.preBackgroudIndex);
    }

    /**
     * Stores preBackgroud; the name must match the schema entry exactly, since columns are looked
     * up by that string.
     */
    @Override
    public void realmSet$preBackgroud(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.preBackgroudIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.preBackgroudIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preBackgroudIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.preBackgroudIndex, value);
    }

    /**
     * String read of cChandyGen.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cChandyGen() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cChandyGenIndex);
    }

    /**
     * Writes cChandyGen: null goes to setNull, any other value to setString.
     */
    @Override
    public void realmSet$cChandyGen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.cChandyGenIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.cChandyGenIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cChandyGenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cChandyGenIndex, value);
    }

    /**
     * Follows the to-one link. isNullLink gives null when no row is linked; otherwise getLink
     * returns the target row index and the Realm is asked for a ClubMemberInfo at that row, with
     * false and an empty excluded-field list as the remaining arguments.
     */
    @Override
    @SuppressWarnings("cast")
    public ClubMemberInfo realmGet$clubMemberVo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubMemberVoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClubMemberInfo.class, proxyState.getRow$realm().getLink(columnInfo.clubMemberVoIndex), false, Collections.<String>emptyList());
    }

    /**
     * While under construction, the call is skipped when default values are not accepted or
     * clubMemberVo is excluded, and an unmanaged value is first copied in with copyToRealm, since
     * only a managed object has a row index to link to. After construction no copy is made, so the
     * value must already be managed.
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
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged((value));
                if (!isManaged) {
                    // The cast requires proxyState's Realm to be a Realm instance; any other
                    // BaseRealm subtype makes it throw ClassCastException.
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the link column instead of pointing it at a row.
                row.nullifyLink(columnInfo.clubMemberVoIndex);
                return;
            }
            // The value is checked before its row index is read from its own proxy state.
            proxyState.checkValidObject((RealmModel) value);
            // The link stores the target's row index, taken from the value's proxy state; the
            // trailing true flag matches the other construction-time writes.
            row.getTable().setLink(columnInfo.clubMemberVoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction, the Realm is validated before any link change.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.clubMemberVoIndex);
            return;
        }
        // A plain unmanaged ClubMemberInfo is not a RealmObjectProxy, so it cannot reach setLink
        // below without an exception from this check or from the cast.
        proxyState.checkValidObject((RealmModel) value);
        final Row row = proxyState.getRow$realm();
        row.setLink(columnInfo.clubMemberVoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the linked ClubSysopInfo, or null when the link column is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public ClubSysopInfo realmGet$clubSysopVo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubSysopVoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClubSysopInfo.class, proxyState.getRow$realm().getLink(columnInfo.clubSysopVoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for clubSysopVo. During construction it honours acceptDefaultValue and
     * excludeFields and copies an unmanaged value into the Realm first; afterwards it validates,
     * clears on null, checks the value and links its row index.
     */
    @Override
    public void realmSet$clubSysopVo(ClubSysopInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clubSysopVo")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged((value));
                if (!isManaged) {
                    // Only unmanaged values are copied; an object that is already managed is
                    // linked directly.
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.clubSysopVoIndex);
                return;
            }
            proxyState.checkValidObject((RealmModel) value);
            // Construction path: the link is written through the table with the target row index
            // and the trailing true flag.
            row.getTable().setLink(columnInfo.clubSysopVoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.clubSysopVoIndex);
            return;
        }
        proxyState.checkValidObject((RealmModel) value);
        final Row row = proxyState.getRow$realm();
        // Post-construction path: Row.setLink with the target object's row index.
        row.setLink(columnInfo.clubSysopVoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * String read of clubBgPhoto.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubBgPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clubBgPhotoIndex);
    }

    /**
     * Stores clubBgPhoto with the standard nullable string logic.
     */
    @Override
    public void realmSet$clubBgPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.clubBgPhotoIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.clubBgPhotoIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubBgPhotoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubBgPhotoIndex, value);
    }

    /**
     * String read of clubEmblemPhoto.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clubEmblemPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clubEmblemPhotoIndex);
    }

    /**
     * Writes clubEmblemPhoto; the construction branch writes nothing when default values are
     * refused.
     */
    @Override
    public void realmSet$clubEmblemPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.clubEmblemPhotoIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.clubEmblemPhotoIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubEmblemPhotoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubEmblemPhotoIndex, value);
    }

    /**
     * Returns the ClubScoreRecordInfo at the linked row, or null when there is no link.
     */
    @Override
    @SuppressWarnings("cast")
    public ClubScoreRecordInfo realmGet$record() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.recordIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClubScoreRecordInfo.class, proxyState.getRow$realm().getLink(columnInfo.recordIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for record, same rules as clubMemberVo: exclusion and default-value checks plus
     * copyToRealm while constructing, validation and checkValidObject afterwards, and null always
     * clearing the link.
     */
    @Override
    public void realmSet$record(ClubScoreRecordInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("record")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged((value));
                if (!isManaged) {
                    // copyToRealm replaces value with the managed copy, so the row index below
                    // belongs to that copy and not to the caller's object.
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.recordIndex);
                return;
            }
            proxyState.checkValidObject((RealmModel) value);
            // The record link is written with the managed target's row index.
            row.getTable().setLink(columnInfo.recordIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.recordIndex);
            return;
        }
        proxyState.checkValidObject((RealmModel) value);
        final Row row = proxyState.getRow$realm();
        // Links the record row; the caller's value must already be a managed proxy here.
        row.setLink(columnInfo.recordIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the cached RealmList over the link list obtained from getModelList, creating it on
     * first use. Changes made through the returned list act on the stored list, which is how
     * createOrUpdateUsingJsonObject fills it with clear and add.
     */
    @Override
    @SuppressWarnings({"cast", "unchecked"})
    public RealmList<ClubAnswerVo> realmGet$clubAnswerList() {
        proxyState.getRealm$realm().checkIfValid();
        if (clubAnswerListCache != null) {
            return clubAnswerListCache;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubAnswerListIndex);
        clubAnswerListCache = new RealmList<>(ClubAnswerVo.class, osList, proxyState.getRealm$realm());
        return clubAnswerListCache;
    }

    /**
     * During construction an unmanaged list is rebuilt: null and already-managed items are kept,
     * and every other item is copied with copyToRealm, so the list written below refers only to
     * rows. After construction no copy is made. The write itself either overwrites positions or
     * rebuilds the list.
     */
    @Override
    public void realmSet$clubAnswerList(RealmList<ClubAnswerVo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("clubAnswerList")) {
                return;
            }
            // isManaged is false for a RealmList made in plain Java, so only such lists are
            // rebuilt; a managed list is written as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClubAnswerVo> original = value;
                value = new RealmList<>();
                for (ClubAnswerVo item : original) {
                    if (item == null || RealmObject.isManaged((item))) {
                        ((RealmList<ClubAnswerVo>) value).add(item);
                    } else {
                        ((RealmList<ClubAnswerVo>) value).add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubAnswerListIndex);
        // When the new list has the same length as the stored one, entries are replaced in place
        // with setRow; e.g. stored [r1, r2, r3] and new [r4, r5, r6] ends as [r4, r5, r6] without
        // a removal.
        if (value != null && value.size() == osList.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                ClubAnswerVo linkedObject = value.get(i);
                // Each element is checked before its row index is read.
                proxyState.checkValidObject((RealmModel) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different length or null: the stored list is emptied first, then for a non-null
            // value every element's row index is appended in order; e.g. a stored list of 3 and a
            // new list of 2 leaves exactly those 2.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                ClubAnswerVo linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the cached wrapper for clubPublicityImageList, built from getModelList on the first
     * call.
     */
    @Override
    @SuppressWarnings({"cast", "unchecked"})
    public RealmList<ClubPublicityImageVo> realmGet$clubPublicityImageList() {
        proxyState.getRealm$realm().checkIfValid();
        if (clubPublicityImageListCache != null) {
            return clubPublicityImageListCache;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubPublicityImageListIndex);
        clubPublicityImageListCache = new RealmList<>(ClubPublicityImageVo.class, osList, proxyState.getRealm$realm());
        return clubPublicityImageListCache;
    }

    /**
     * Replaces clubPublicityImageList. The construction-time copy step turns unmanaged items into
     * managed ones; then equal sizes are overwritten position by position and other sizes are
     * cleared and refilled.
     */
    @Override
    public void realmSet$clubPublicityImageList(RealmList<ClubPublicityImageVo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("clubPublicityImageList")) {
                return;
            }
            // Only a plain Java RealmList is rebuilt here; its null items are carried over
            // unchanged together with the managed ones.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClubPublicityImageVo> original = value;
                value = new RealmList<>();
                for (ClubPublicityImageVo item : original) {
                    if (item == null || RealmObject.isManaged((item))) {
                        ((RealmList<ClubPublicityImageVo>) value).add(item);
                    } else {
                        ((RealmList<ClubPublicityImageVo>) value).add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubPublicityImageListIndex);
        // Equal length: each index i is pointed at the new element's row with setRow, nothing is
        // removed.
        if (value != null && value.size() == osList.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                ClubPublicityImageVo linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Length mismatch or null: removeAll first, and null stops there, leaving the list
            // empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                ClubPublicityImageVo linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the linked ClubLastRoundVo, or null when isNullLink reports no link.
     */
    @Override
    @SuppressWarnings("cast")
    public ClubLastRoundVo realmGet$clubLastRoundVo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubLastRoundVoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClubLastRoundVo.class, proxyState.getRow$realm().getLink(columnInfo.clubLastRoundVoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for clubLastRoundVo with the shared rules: skip when excluded or defaults
     * refused while constructing, copy unmanaged values in, clear on null, link the target row
     * index.
     */
    @Override
    public void realmSet$clubLastRoundVo(ClubLastRoundVo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clubLastRoundVo")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged((value));
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.clubLastRoundVoIndex);
                return;
            }
            proxyState.checkValidObject((RealmModel) value);
            // The construction-time link goes through the table with the row indices of both rows.
            row.getTable().setLink(columnInfo.clubLastRoundVoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.clubLastRoundVoIndex);
            return;
        }
        proxyState.checkValidObject((RealmModel) value);
        final Row row = proxyState.getRow$realm();
        // Links the row of an already managed ClubLastRoundVo.
        row.setLink(columnInfo.clubLastRoundVoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the cached pushList wrapper, creating it from getModelList the first time.
     */
    @Override
    @SuppressWarnings({"cast", "unchecked"})
    public RealmList<PushInfo> realmGet$pushList() {
        proxyState.getRealm$realm().checkIfValid();
        if (pushListCache != null) {
            return pushListCache;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pushListIndex);
        pushListCache = new RealmList<>(PushInfo.class, osList, proxyState.getRealm$realm());
        return pushListCache;
    }

    /**
     * Replaces pushList using the same reconcile rule as the other model lists; during
     * construction it may first copy unmanaged PushInfo items into the Realm.
     */
    @Override
    public void realmSet$pushList(RealmList<PushInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("pushList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PushInfo> original = value;
                value = new RealmList<>();
                for (PushInfo item : original) {
                    if (item == null || RealmObject.isManaged((item))) {
                        ((RealmList<PushInfo>) value).add(item);
                    } else {
                        ((RealmList<PushInfo>) value).add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pushListIndex);
        // Same length: rows are swapped in place, e.g. a stored list of 2 receives 2 setRow calls.
        if (value != null && value.size() == osList.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                PushInfo linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise the list is cleared, and a null value leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                PushInfo linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the linked ClubRoundSetVo, or null without a link.
     */
    @Override
    @SuppressWarnings("cast")
    public ClubRoundSetVo realmGet$clubRoundSetVo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubRoundSetVoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClubRoundSetVo.class, proxyState.getRow$realm().getLink(columnInfo.clubRoundSetVoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for clubRoundSetVo, following the same construction and post-construction rules
     * as the other to-one links.
     */
    @Override
    public void realmSet$clubRoundSetVo(ClubRoundSetVo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clubRoundSetVo")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged((value));
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.clubRoundSetVoIndex);
                return;
            }
            proxyState.checkValidObject((RealmModel) value);
            // Writes the link on the table during construction using the managed target's row
            // index.
            row.getTable().setLink(columnInfo.clubRoundSetVoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.clubRoundSetVoIndex);
            return;
        }
        proxyState.checkValidObject((RealmModel) value);
        final Row row = proxyState.getRow$realm();
        // Links the row of the given managed ClubRoundSetVo after validation.
        row.setLink(columnInfo.clubRoundSetVoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the ClubInfo table as this class expects it: 41 persisted properties and 0
     * computed ones, each named and typed to match a column registered in a_2.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubInfo", 41, 0);
        // The three flags after the type are primary key, indexed and required. cId is the primary
        // key and indexed but not required, so a null primary key is allowed; the findFirstNull
        // lookups elsewhere in this class handle that case.
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("cName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("umId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("emUmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cAttendanceCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cUserCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cVisitCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cBoardCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cCommentCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cRoundCnt", RealmFieldType.INTEGER, false, false, false);
        // cRoundByIngCnt is the one required scalar, matching its primitive int accessors and the
        // null rejection in the JSON import.
        builder.addPersistedProperty("cRoundByIngCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("cakDesc", RealmFieldType.STRING, false, false, false);
        // A value list of strings whose final flag false lets it hold null elements, which the
        // setters write with addNull.
        builder.addPersistedValueListProperty("cakDescList", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("cbtYm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("aaId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cModDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("cRegDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cHandy", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("mcsType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cApprovalType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cOpenType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cOpenMemberYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cAskYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cTendency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cDelYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clubPublicityMsg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("preEmblem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("preBackgroud", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cChandyGen", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class. OBJECT links hold at most one row and LIST
        // links hold an ordered list of rows.
        builder.addPersistedLinkProperty("clubMemberVo", RealmFieldType.OBJECT, "ClubMemberInfo");
        builder.addPersistedLinkProperty("clubSysopVo", RealmFieldType.OBJECT, "ClubSysopInfo");
        builder.addPersistedProperty("clubBgPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clubEmblemPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("record", RealmFieldType.OBJECT, "ClubScoreRecordInfo");
        builder.addPersistedLinkProperty("clubAnswerList", RealmFieldType.LIST, "ClubAnswerVo");
        builder.addPersistedLinkProperty("clubPublicityImageList", RealmFieldType.LIST, "ClubPublicityImageVo");
        builder.addPersistedLinkProperty("clubLastRoundVo", RealmFieldType.OBJECT, "ClubLastRoundVo");
        builder.addPersistedLinkProperty("pushList", RealmFieldType.LIST, "PushInfo");
        builder.addPersistedLinkProperty("clubRoundSetVo", RealmFieldType.OBJECT, "ClubRoundSetVo");
        return builder.build();
    }

    /**
     * Returns the schema built in the static initialiser; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column map for the given schema on every call, resolving all 41 indices.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Creates a new managed copy of an unmanaged object, linking already copied objects from the cache.
    public static ClubInfo copy(Realm realm, a_2 columnInfo, ClubInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this object was already copied earlier in the same operation, so its
        // managed copy is returned and no second row is created. This also ends recursion on
        // cyclic object graphs.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubInfo) cachedRealmObject;
        }
        Table table = realm.getTable(ClubInfo.class);
        // Scalar values and the string list are gathered in an OsObjectBuilder and written as a
        // single new row; links and model lists are filled afterwards through the managed proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The primary key goes into the builder with the other values, so the row is created with
        // its key already set; the cId setter would refuse it once construction is over.
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addString(columnInfo.cNameIndex, newObject.realmGet$cName());
        builder.addString(columnInfo.cDescIndex, newObject.realmGet$cDesc());
        builder.addInteger(columnInfo.umIdIndex, newObject.realmGet$umId());
        builder.addInteger(columnInfo.emUmIdIndex, newObject.realmGet$emUmId());
        builder.addInteger(columnInfo.cAttendanceCntIndex, newObject.realmGet$cAttendanceCnt());
        builder.addInteger(columnInfo.cUserCntIndex, newObject.realmGet$cUserCnt());
        builder.addInteger(columnInfo.cVisitCntIndex, newObject.realmGet$cVisitCnt());
        builder.addInteger(columnInfo.cBoardCntIndex, newObject.realmGet$cBoardCnt());
        builder.addInteger(columnInfo.cCommentCntIndex, newObject.realmGet$cCommentCnt());
        builder.addInteger(columnInfo.cRoundCntIndex, newObject.realmGet$cRoundCnt());
        // The int value is passed as is; the builder stores it in the integer column.
        builder.addInteger(columnInfo.cRoundByIngCntIndex, newObject.realmGet$cRoundByIngCnt());
        builder.addString(columnInfo.cakDescIndex, newObject.realmGet$cakDesc());
        // The string list values are added to the builder together with the scalars rather than
        // set later.
        builder.addStringList(columnInfo.cakDescListIndex, newObject.realmGet$cakDescList());
        builder.addString(columnInfo.cbtYmIndex, newObject.realmGet$cbtYm());
        builder.addInteger(columnInfo.aaIdIndex, newObject.realmGet$aaId());
        builder.addDate(columnInfo.cModDateIndex, newObject.realmGet$cModDate());
        builder.addDate(columnInfo.cRegDateIndex, newObject.realmGet$cRegDate());
        builder.addInteger(columnInfo.memIdIndex, newObject.realmGet$memId());
        builder.addFloat(columnInfo.cHandyIndex, newObject.realmGet$cHandy());
        builder.addString(columnInfo.mcsTypeIndex, newObject.realmGet$mcsType());
        builder.addString(columnInfo.cApprovalTypeIndex, newObject.realmGet$cApprovalType());
        builder.addString(columnInfo.cOpenTypeIndex, newObject.realmGet$cOpenType());
        builder.addString(columnInfo.cOpenMemberYnIndex, newObject.realmGet$cOpenMemberYn());
        builder.addString(columnInfo.cAskYnIndex, newObject.realmGet$cAskYn());
        builder.addString(columnInfo.cTendencyIndex, newObject.realmGet$cTendency());
        builder.addString(columnInfo.cDelYnIndex, newObject.realmGet$cDelYn());
        builder.addString(columnInfo.clubPublicityMsgIndex, newObject.realmGet$clubPublicityMsg());
        builder.addString(columnInfo.preEmblemIndex, newObject.realmGet$preEmblem());
        builder.addString(columnInfo.preBackgroudIndex, newObject.realmGet$preBackgroud());
        builder.addString(columnInfo.cChandyGenIndex, newObject.realmGet$cChandyGen());
        builder.addString(columnInfo.clubBgPhotoIndex, newObject.realmGet$clubBgPhoto());
        builder.addString(columnInfo.clubEmblemPhotoIndex, newObject.realmGet$clubEmblemPhoto());
        // createNewObject adds the row and newProxyInstance wraps it in a fresh a3 bound to that
        // row.
        a3 managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before any link is followed, so a linked object that points back to
        // newObject resolves to managedCopy instead of starting another copy.
        cache.put(newObject, managedCopy);

        // Each to-one link is handled the same way. Null clears the link, an object already in the
        // cache is linked directly, and anything else goes to the linked type's copyOrUpdate with
        // the same update flag, cache and flags, and the result is linked.
        ClubMemberInfo clubMemberVoObj = newObject.realmGet$clubMemberVo();
        if (clubMemberVoObj == null) {
            // managedCopy has finished construction, so this call takes the checked Row path of
            // realmSet$clubMemberVo.
            managedCopy.realmSet$clubMemberVo(null);
        } else {
            ClubMemberInfo cachedclubMemberVo = (ClubMemberInfo) cache.get(clubMemberVoObj);
            if (cachedclubMemberVo != null) {
                managedCopy.realmSet$clubMemberVo(cachedclubMemberVo);
            } else {
                managedCopy.realmSet$clubMemberVo(ClubMemberInfoRealmProxy.copyOrUpdate(realm, (ClubMemberInfoRealmProxy.ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(ClubMemberInfo.class), clubMemberVoObj, update, cache, flags));
            }
        }
        // Same three-way choice for clubSysopVo: null clears the link, a cached object is linked
        // as is, anything else is handed on with the same update flag, cache and flags, and the
        // returned object is linked.
        ClubSysopInfo clubSysopVoObj = newObject.realmGet$clubSysopVo();
        if (clubSysopVoObj == null) {
            managedCopy.realmSet$clubSysopVo(null);
        } else {
            ClubSysopInfo cachedclubSysopVo = (ClubSysopInfo) cache.get(clubSysopVoObj);
            if (cachedclubSysopVo != null) {
                managedCopy.realmSet$clubSysopVo(cachedclubSysopVo);
            } else {
                managedCopy.realmSet$clubSysopVo(e6.copyOrUpdate(realm, (e6.a_2) realm.getSchema().getColumnInfo(ClubSysopInfo.class), clubSysopVoObj, update, cache, flags));
            }
        }
        // The record link follows the same pattern, passing the same update flag, cache and flags
        // on for objects not yet cached.
        ClubScoreRecordInfo recordObj = newObject.realmGet$record();
        if (recordObj == null) {
            managedCopy.realmSet$record(null);
        } else {
            ClubScoreRecordInfo cachedrecord = (ClubScoreRecordInfo) cache.get(recordObj);
            if (cachedrecord != null) {
                managedCopy.realmSet$record(cachedrecord);
            } else {
                managedCopy.realmSet$record(u5.d(realm, (u5.a_2) realm.getSchema().getColumnInfo(ClubScoreRecordInfo.class), recordObj, update, cache, flags));
            }
        }
        // Model lists are only touched when the source list is non-null. The managed list is
        // cleared and refilled in source order, so a source list of 3 items yields exactly 3
        // entries, each taken from the cache or freshly copied.
        RealmList<ClubAnswerVo> clubAnswerListList = newObject.realmGet$clubAnswerList();
        if (clubAnswerListList != null) {
            RealmList<ClubAnswerVo> clubAnswerListRealmList = managedCopy.realmGet$clubAnswerList();
            clubAnswerListRealmList.clear();
            for (int i = 0; i < clubAnswerListList.size(); i++) {
                ClubAnswerVo clubAnswerListItem = clubAnswerListList.get(i);
                ClubAnswerVo cacheclubAnswerList = (ClubAnswerVo) cache.get(clubAnswerListItem);
                if (cacheclubAnswerList != null) {
                    clubAnswerListRealmList.add(cacheclubAnswerList);
                } else {
                    clubAnswerListRealmList.add(ClubAnswerVoProxy.copyOrUpdate(realm, (ClubAnswerVoProxy.ClubAnswerVoColumnInfo) realm.getSchema().getColumnInfo(ClubAnswerVo.class), clubAnswerListItem, update, cache, flags));
                }
            }
        }
        // clubPublicityImageList is rebuilt in source order; cached items are reused and the rest
        // are copied with the same update flag, cache and flags.
        RealmList<ClubPublicityImageVo> clubPublicityImageListList = newObject.realmGet$clubPublicityImageList();
        if (clubPublicityImageListList != null) {
            RealmList<ClubPublicityImageVo> clubPublicityImageListRealmList = managedCopy.realmGet$clubPublicityImageList();
            clubPublicityImageListRealmList.clear();
            for (int i = 0; i < clubPublicityImageListList.size(); i++) {
                ClubPublicityImageVo clubPublicityImageListItem = clubPublicityImageListList.get(i);
                ClubPublicityImageVo cacheclubPublicityImageList = (ClubPublicityImageVo) cache.get(clubPublicityImageListItem);
                if (cacheclubPublicityImageList != null) {
                    clubPublicityImageListRealmList.add(cacheclubPublicityImageList);
                } else {
                    clubPublicityImageListRealmList.add(s3.d(realm, (s3.a_2) realm.getSchema().getColumnInfo(ClubPublicityImageVo.class), clubPublicityImageListItem, update, cache, flags));
                }
            }
        }
        // clubLastRoundVo is resolved like the other to-one links, delegating uncached values to
        // ClubLastRoundVoRealmProxy.copyOrUpdate.
        ClubLastRoundVo clubLastRoundVoObj = newObject.realmGet$clubLastRoundVo();
        if (clubLastRoundVoObj == null) {
            managedCopy.realmSet$clubLastRoundVo(null);
        } else {
            ClubLastRoundVo cachedclubLastRoundVo = (ClubLastRoundVo) cache.get(clubLastRoundVoObj);
            if (cachedclubLastRoundVo != null) {
                managedCopy.realmSet$clubLastRoundVo(cachedclubLastRoundVo);
            } else {
                managedCopy.realmSet$clubLastRoundVo(ClubLastRoundVoRealmProxy.copyOrUpdate(realm, (ClubLastRoundVoRealmProxy.ClubLastRoundVoColumnInfo) realm.getSchema().getColumnInfo(ClubLastRoundVo.class), clubLastRoundVoObj, update, cache, flags));
            }
        }
        // pushList is cleared and refilled item by item, preferring objects already in the cache.
        RealmList<PushInfo> pushListList = newObject.realmGet$pushList();
        if (pushListList != null) {
            RealmList<PushInfo> pushListRealmList = managedCopy.realmGet$pushList();
            pushListRealmList.clear();
            for (int i = 0; i < pushListList.size(); i++) {
                PushInfo pushListItem = pushListList.get(i);
                PushInfo cachepushList = (PushInfo) cache.get(pushListItem);
                if (cachepushList != null) {
                    pushListRealmList.add(cachepushList);
                } else {
                    pushListRealmList.add(s9.d(realm, (s9.a_2) realm.getSchema().getColumnInfo(PushInfo.class), pushListItem, update, cache, flags));
                }
            }
        }
        // The last link, clubRoundSetVo, follows the same null, cache or copyOrUpdate choice.
        ClubRoundSetVo clubRoundSetVoObj = newObject.realmGet$clubRoundSetVo();
        if (clubRoundSetVoObj == null) {
            managedCopy.realmSet$clubRoundSetVo(null);
        } else {
            ClubRoundSetVo cachedclubRoundSetVo = (ClubRoundSetVo) cache.get(clubRoundSetVoObj);
            if (cachedclubRoundSetVo != null) {
                managedCopy.realmSet$clubRoundSetVo(cachedclubRoundSetVo);
            } else {
                managedCopy.realmSet$clubRoundSetVo(ClubRoundSetVoRealmProxy.copyOrUpdate(realm, (ClubRoundSetVoRealmProxy.ClubRoundSetVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundSetVo.class), clubRoundSetVoObj, update, cache, flags));
            }
        }
        // The returned object is the managed proxy, not newObject, which stays unmanaged.
        return managedCopy;
    }

    // Returns the object itself if it already belongs to this Realm, otherwise updates the row with the
    // same primary key (when requested and present) or creates a new managed copy.
    public static ClubInfo copyOrUpdate(Realm realm, a_2 columnInfo, ClubInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects that are already proxies get special handling; plain unmanaged objects skip
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose proxy state has no Realm is treated like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm instance used on another thread are rejected with
                // IllegalArgumentException rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path on the same thread means the object is already in this Realm, so
                // it is returned unchanged with nothing written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this operation returns its earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubInfo) cachedRealmObject;
        }

        a3 realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has the key,
        // which sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClubInfo.class);
            long pkColumnIndex = columnInfo.cIdIndex;
            Number value = object.realmGet$cId();
            long rowIndex;
            // A null primary key is searched with findFirstNull, any other with findFirstLong on
            // its long value; e.g. cId 15 looks for the row whose key is 15.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // -1 is the not-found result of both lookups.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The thread-local context is pointed at the found row with acceptDefaultValue
                    // false and no excluded fields, so the new proxy binds to that row and any
                    // setter call during construction writes nothing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new a3();
                    // Caching the existing row's proxy before update runs lets references back to
                    // object inside the graph resolve to this row.
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally so the context never stays pointed at this row, even if
                    // construction throws.
                    objectContext.clear();
                }
            }
        }

        // Found rows are overwritten by update; everything else gets a new row from copy, which
        // receives the caller's original update flag for its nested objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates or fills a ClubInfo row from a JSONObject. With update true, an existing row with
     * the same cId is reused; otherwise a new row is created with that key. Then every key present
     * in the JSON is written, while absent keys leave their columns as they were, so on the update
     * path the JSON acts as a partial update.
     */
    public static ClubInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 9 equals the number of link and list keys that can be added below.
        final List<String> excludeFields = new ArrayList<String>(9);
        a3 obj = null;
        if (update) {
            Table table = realm.getTable(ClubInfo.class);
            // The primary key column is taken from the Realm's own column map for ClubInfo rather
            // than from a caller.
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(ClubInfo.class)).cIdIndex;
            long rowIndex;
            // org.json's isNull is also true for a missing key, so with no cId in the JSON the
            // lookup searches for the row whose key is null.
            if (json.isNull("cId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("cId"));
            }
            // -1 means there is no such row; obj stays null and the creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binding with acceptDefaultValue false means nothing is written during
                    // construction; all values come from the JSON below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubInfo.class), false, Collections.<String>emptyList());
                    obj = new a3();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists.
        if (obj == null) {
            // Link and list keys present in the JSON are excluded, so the matching setters skip
            // them while the new object is under construction; they are written from the JSON
            // further down instead.
            if (json.has("cakDescList")) {
                excludeFields.add("cakDescList");
            }
            if (json.has("clubMemberVo")) {
                excludeFields.add("clubMemberVo");
            }
            if (json.has("clubSysopVo")) {
                excludeFields.add("clubSysopVo");
            }
            if (json.has("record")) {
                excludeFields.add("record");
            }
            if (json.has("clubAnswerList")) {
                excludeFields.add("clubAnswerList");
            }
            if (json.has("clubPublicityImageList")) {
                excludeFields.add("clubPublicityImageList");
            }
            if (json.has("clubLastRoundVo")) {
                excludeFields.add("clubLastRoundVo");
            }
            if (json.has("pushList")) {
                excludeFields.add("pushList");
            }
            if (json.has("clubRoundSetVo")) {
                excludeFields.add("clubRoundSetVo");
            }
            // The key must be present when creating, but a JSON null is accepted and gives a row
            // whose primary key is null.
            if (!json.has("cId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cId'.");
            }
            if (json.isNull("cId")) {
                obj = (a3) realm.createObjectInternal(ClubInfo.class, null, true, excludeFields);
            } else {
                // getLong throws JSONException if the value cannot be read as a long.
                obj = (a3) realm.createObjectInternal(ClubInfo.class, json.getLong("cId"), true, excludeFields);
            }
        }
        // Each scalar key follows one pattern: absent leaves the column unchanged, JSON null
        // stores null, and any other value is read with the matching getter and stored.
        if (json.has("cName")) {
            if (json.isNull("cName")) {
                obj.realmSet$cName(null);
            } else {
                obj.realmSet$cName(json.getString("cName"));
            }
        }
        if (json.has("cDesc")) {
            if (json.isNull("cDesc")) {
                obj.realmSet$cDesc(null);
            } else {
                obj.realmSet$cDesc(json.getString("cDesc"));
            }
        }
        if (json.has("umId")) {
            if (json.isNull("umId")) {
                obj.realmSet$umId(null);
            } else {
                // Numeric fields use getLong, so a value org.json cannot turn into a long throws
                // JSONException and stops the import midway.
                obj.realmSet$umId(json.getLong("umId"));
            }
        }
        if (json.has("emUmId")) {
            if (json.isNull("emUmId")) {
                obj.realmSet$emUmId(null);
            } else {
                obj.realmSet$emUmId(json.getLong("emUmId"));
            }
        }
        if (json.has("cAttendanceCnt")) {
            if (json.isNull("cAttendanceCnt")) {
                obj.realmSet$cAttendanceCnt(null);
            } else {
                obj.realmSet$cAttendanceCnt(json.getLong("cAttendanceCnt"));
            }
        }
        if (json.has("cUserCnt")) {
            if (json.isNull("cUserCnt")) {
                obj.realmSet$cUserCnt(null);
            } else {
                obj.realmSet$cUserCnt(json.getLong("cUserCnt"));
            }
        }
        if (json.has("cVisitCnt")) {
            if (json.isNull("cVisitCnt")) {
                obj.realmSet$cVisitCnt(null);
            } else {
                obj.realmSet$cVisitCnt(json.getLong("cVisitCnt"));
            }
        }
        if (json.has("cBoardCnt")) {
            if (json.isNull("cBoardCnt")) {
                obj.realmSet$cBoardCnt(null);
            } else {
                obj.realmSet$cBoardCnt(json.getLong("cBoardCnt"));
            }
        }
        if (json.has("cCommentCnt")) {
            if (json.isNull("cCommentCnt")) {
                obj.realmSet$cCommentCnt(null);
            } else {
                obj.realmSet$cCommentCnt(json.getLong("cCommentCnt"));
            }
        }
        if (json.has("cRoundCnt")) {
            if (json.isNull("cRoundCnt")) {
                obj.realmSet$cRoundCnt(null);
            } else {
                obj.realmSet$cRoundCnt(json.getLong("cRoundCnt"));
            }
        }
        // The one required scalar: a JSON null throws IllegalArgumentException instead of being
        // stored, and a present value is read with getInt.
        if (json.has("cRoundByIngCnt")) {
            if (json.isNull("cRoundByIngCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cRoundByIngCnt' to null.");
            }
            obj.realmSet$cRoundByIngCnt(json.getInt("cRoundByIngCnt"));
        }
        if (json.has("cakDesc")) {
            if (json.isNull("cakDesc")) {
                obj.realmSet$cakDesc(null);
            } else {
                obj.realmSet$cakDesc(json.getString("cakDesc"));
            }
        }
        // The cakDescList key is passed to ProxyUtils.setRealmListWithJsonObject together with the
        // managed string list; this call runs whether or not the key is present.
        ProxyUtils.setRealmListWithJsonObject(obj.realmGet$cakDescList(), json, "cakDescList");
        if (json.has("cbtYm")) {
            if (json.isNull("cbtYm")) {
                obj.realmSet$cbtYm(null);
            } else {
                obj.realmSet$cbtYm(json.getString("cbtYm"));
            }
        }
        if (json.has("aaId")) {
            if (json.isNull("aaId")) {
                obj.realmSet$aaId(null);
            } else {
                obj.realmSet$aaId(json.getLong("aaId"));
            }
        }
        // A date may come as a string, parsed with JsonUtils.stringToDate, or as a number of
        // milliseconds since the epoch; e.g. 1500 becomes a Date 1.5 seconds after it.
        if (json.has("cModDate")) {
            if (json.isNull("cModDate")) {
                obj.realmSet$cModDate(null);
            } else {
                Object timestamp = json.get("cModDate");
                if (timestamp instanceof String) {
                    obj.realmSet$cModDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$cModDate(new Date(json.getLong("cModDate")));
                }
            }
        }
        // cRegDate accepts the same two forms as cModDate; any other JSON type reaches getLong and
        // throws JSONException if it cannot be read as a number.
        if (json.has("cRegDate")) {
            if (json.isNull("cRegDate")) {
                obj.realmSet$cRegDate(null);
            } else {
                Object timestamp = json.get("cRegDate");
                if (timestamp instanceof String) {
                    obj.realmSet$cRegDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$cRegDate(new Date(json.getLong("cRegDate")));
                }
            }
        }
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                obj.realmSet$memId(null);
            } else {
                obj.realmSet$memId(json.getLong("memId"));
            }
        }
        // The JSON number is read as a double and narrowed to float, so digits beyond float
        // precision are lost; e.g. 0.1 is stored as the nearest float value.
        if (json.has("cHandy")) {
            if (json.isNull("cHandy")) {
                obj.realmSet$cHandy(null);
            } else {
                obj.realmSet$cHandy((float) json.getDouble("cHandy"));
            }
        }
        if (json.has("mcsType")) {
            if (json.isNull("mcsType")) {
                obj.realmSet$mcsType(null);
            } else {
                obj.realmSet$mcsType(json.getString("mcsType"));
            }
        }
        if (json.has("cApprovalType")) {
            if (json.isNull("cApprovalType")) {
                obj.realmSet$cApprovalType(null);
            } else {
                obj.realmSet$cApprovalType(json.getString("cApprovalType"));
            }
        }
        if (json.has("cOpenType")) {
            if (json.isNull("cOpenType")) {
                obj.realmSet$cOpenType(null);
            } else {
                obj.realmSet$cOpenType(json.getString("cOpenType"));
            }
        }
        if (json.has("cOpenMemberYn")) {
            if (json.isNull("cOpenMemberYn")) {
                obj.realmSet$cOpenMemberYn(null);
            } else {
                obj.realmSet$cOpenMemberYn(json.getString("cOpenMemberYn"));
            }
        }
        if (json.has("cAskYn")) {
            if (json.isNull("cAskYn")) {
                obj.realmSet$cAskYn(null);
            } else {
                obj.realmSet$cAskYn(json.getString("cAskYn"));
            }
        }
        if (json.has("cTendency")) {
            if (json.isNull("cTendency")) {
                obj.realmSet$cTendency(null);
            } else {
                obj.realmSet$cTendency(json.getString("cTendency"));
            }
        }
        if (json.has("cDelYn")) {
            if (json.isNull("cDelYn")) {
                obj.realmSet$cDelYn(null);
            } else {
                obj.realmSet$cDelYn(json.getString("cDelYn"));
            }
        }
        if (json.has("clubPublicityMsg")) {
            if (json.isNull("clubPublicityMsg")) {
                obj.realmSet$clubPublicityMsg(null);
            } else {
                obj.realmSet$clubPublicityMsg(json.getString("clubPublicityMsg"));
            }
        }
        if (json.has("preEmblem")) {
            if (json.isNull("preEmblem")) {
                obj.realmSet$preEmblem(null);
            } else {
                obj.realmSet$preEmblem(json.getString("preEmblem"));
            }
        }
        if (json.has("preBackgroud")) {
            if (json.isNull("preBackgroud")) {
                obj.realmSet$preBackgroud(null);
            } else {
                obj.realmSet$preBackgroud(json.getString("preBackgroud"));
            }
        }
        if (json.has("cChandyGen")) {
            if (json.isNull("cChandyGen")) {
                obj.realmSet$cChandyGen(null);
            } else {
                obj.realmSet$cChandyGen(json.getString("cChandyGen"));
            }
        }
        // A nested object is created or updated by ClubMemberInfoRealmProxy.createOrUpdateFromJson
        // with the same update flag and then linked; JSON null clears the link.
        if (json.has("clubMemberVo")) {
            if (json.isNull("clubMemberVo")) {
                obj.realmSet$clubMemberVo(null);
            } else {
                obj.realmSet$clubMemberVo(ClubMemberInfoRealmProxy.createOrUpdateFromJson(realm, json.getJSONObject("clubMemberVo"), update));
            }
        }
        // Same handling for clubSysopVo: the nested JSONObject and the update flag are passed on,
        // and the returned object is linked.
        if (json.has("clubSysopVo")) {
            if (json.isNull("clubSysopVo")) {
                obj.realmSet$clubSysopVo(null);
            } else {
                obj.realmSet$clubSysopVo(e6.createOrUpdateUsingJsonObject(realm, json.getJSONObject("clubSysopVo"), update));
            }
        }
        if (json.has("clubBgPhoto")) {
            if (json.isNull("clubBgPhoto")) {
                obj.realmSet$clubBgPhoto(null);
            } else {
                obj.realmSet$clubBgPhoto(json.getString("clubBgPhoto"));
            }
        }
        if (json.has("clubEmblemPhoto")) {
            if (json.isNull("clubEmblemPhoto")) {
                obj.realmSet$clubEmblemPhoto(null);
            } else {
                obj.realmSet$clubEmblemPhoto(json.getString("clubEmblemPhoto"));
            }
        }
        // record is filled the same way from its nested JSONObject; getJSONObject throws if the
        // value is not an object.
        if (json.has("record")) {
            if (json.isNull("record")) {
                obj.realmSet$record(null);
            } else {
                obj.realmSet$record(u5.h(realm, json.getJSONObject("record"), update));
            }
        }
        // A JSON null clears the list through the setter. Otherwise existing entries are removed
        // and one element per array item is created or updated and appended in array order, so an
        // array of 2 objects leaves exactly 2 entries; getJSONArray throws if the value is not an
        // array.
        if (json.has("clubAnswerList")) {
            if (json.isNull("clubAnswerList")) {
                obj.realmSet$clubAnswerList(null);
            } else {
                obj.realmGet$clubAnswerList().clear();
                JSONArray array = json.getJSONArray("clubAnswerList");
                for (int i = 0; i < array.length(); i++) {
                    ClubAnswerVo item = ClubAnswerVoProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$clubAnswerList().add(item);
                }
            }
        }
        // clubPublicityImageList follows the list pattern: clear, then append one element per
        // array item.
        if (json.has("clubPublicityImageList")) {
            if (json.isNull("clubPublicityImageList")) {
                obj.realmSet$clubPublicityImageList(null);
            } else {
                obj.realmGet$clubPublicityImageList().clear();
                JSONArray array = json.getJSONArray("clubPublicityImageList");
                for (int i = 0; i < array.length(); i++) {
                    ClubPublicityImageVo item = s3.h(realm, array.getJSONObject(i), update);
                    obj.realmGet$clubPublicityImageList().add(item);
                }
            }
        }
        // clubLastRoundVo is built from its nested object by ClubLastRoundVoRealmProxy with the
        // same update flag.
        if (json.has("clubLastRoundVo")) {
            if (json.isNull("clubLastRoundVo")) {
                obj.realmSet$clubLastRoundVo(null);
            } else {
                obj.realmSet$clubLastRoundVo(ClubLastRoundVoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("clubLastRoundVo"), update));
            }
        }
        // pushList is cleared and refilled from the JSON array in order, or emptied when the value
        // is JSON null.
        if (json.has("pushList")) {
            if (json.isNull("pushList")) {
                obj.realmSet$pushList(null);
            } else {
                obj.realmGet$pushList().clear();
                JSONArray array = json.getJSONArray("pushList");
                for (int i = 0; i < array.length(); i++) {
                    PushInfo item = s9.h(realm, array.getJSONObject(i), update);
                    obj.realmGet$pushList().add(item);
                }
            }
        }
        // clubRoundSetVo is the last key handled; like the others it is left as it is when absent.
        if (json.has("clubRoundSetVo")) {
            if (json.isNull("clubRoundSetVo")) {
                obj.realmSet$clubRoundSetVo(null);
            } else {
                obj.realmSet$clubRoundSetVo(ClubRoundSetVoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("clubRoundSetVo"), update));
            }
        }
        // obj is non-null here: either found on the update path or created above.
        return obj;
    }

    /**
     * Binds a new a3 to row through the thread-local context, with acceptDefaultValue false and
     * nothing excluded, then clears the context. copy calls this right after the builder has
     * created the row.
     */
    private static a3 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubInfo.class), false, Collections.<String>emptyList());
        a3 proxyObject = new a3();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Writes an unmanaged ClubInfo, and recursively its links and lists, straight into native
     * tables without creating proxies, and returns the new row index. cache maps each object
     * already written in the current run to its row index, and nested inserts share it.
     */
    public static long insert(Realm realm, ClubInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its own row
        // index is returned.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubInfo.class);
        long pkColumnIndex = columnInfo.cIdIndex;
        Number primaryKeyValue = object.realmGet$cId();
        // The ternary keeps cId from being unboxed when it is null; e.g. cId null looks for the
        // row with a null key, cId 9 for the row with key 9.
        long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cId());
        // insert never overwrites: a new row is created with the key, and an existing key makes
        // throwDuplicatePrimaryKeyException throw.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a cycle back to this object links to this row
        // instead of inserting it again.
        cache.put(object, rowIndex);
        // On a fresh row only non-null values are written; null fields are left as the new row has
        // them.
        String realmGet$cName = object.realmGet$cName();
        if (realmGet$cName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
        }
        String realmGet$cDesc = object.realmGet$cDesc();
        if (realmGet$cDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cDescIndex, rowIndex, realmGet$cDesc, false);
        }
        Number realmGet$umId = object.realmGet$umId();
        if (realmGet$umId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, realmGet$umId.longValue(), false);
        }
        Number realmGet$emUmId = object.realmGet$emUmId();
        if (realmGet$emUmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emUmIdIndex, rowIndex, realmGet$emUmId.longValue(), false);
        }
        Number realmGet$cAttendanceCnt = object.realmGet$cAttendanceCnt();
        if (realmGet$cAttendanceCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cAttendanceCntIndex, rowIndex, realmGet$cAttendanceCnt.longValue(), false);
        }
        Number realmGet$cUserCnt = object.realmGet$cUserCnt();
        if (realmGet$cUserCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cUserCntIndex, rowIndex, realmGet$cUserCnt.longValue(), false);
        }
        Number realmGet$cVisitCnt = object.realmGet$cVisitCnt();
        if (realmGet$cVisitCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cVisitCntIndex, rowIndex, realmGet$cVisitCnt.longValue(), false);
        }
        Number realmGet$cBoardCnt = object.realmGet$cBoardCnt();
        if (realmGet$cBoardCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cBoardCntIndex, rowIndex, realmGet$cBoardCnt.longValue(), false);
        }
        Number realmGet$cCommentCnt = object.realmGet$cCommentCnt();
        if (realmGet$cCommentCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cCommentCntIndex, rowIndex, realmGet$cCommentCnt.longValue(), false);
        }
        Number realmGet$cRoundCnt = object.realmGet$cRoundCnt();
        if (realmGet$cRoundCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cRoundCntIndex, rowIndex, realmGet$cRoundCnt.longValue(), false);
        }
        // cRoundByIngCnt is primitive and is always written, widened to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.cRoundByIngCntIndex, rowIndex, (long) object.realmGet$cRoundByIngCnt(), false);
        String realmGet$cakDesc = object.realmGet$cakDesc();
        if (realmGet$cakDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cakDescIndex, rowIndex, realmGet$cakDesc, false);
        }
        RealmList<String> realmGet$cakDescList = object.realmGet$cakDescList();
        if (realmGet$cakDescList != null) {
            // The string value list of the new row is filled in order, null elements included.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cakDescListIndex);
            for (java.lang.String item : realmGet$cakDescList) {
                if (item == null) {
                    osList.addNull();
                } else {
                    osList.addString(item);
                }
            }
        }
        String realmGet$cbtYm = object.realmGet$cbtYm();
        if (realmGet$cbtYm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbtYmIndex, rowIndex, realmGet$cbtYm, false);
        }
        Number realmGet$aaId = object.realmGet$aaId();
        if (realmGet$aaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aaIdIndex, rowIndex, realmGet$aaId.longValue(), false);
        }
        Date realmGet$cModDate = object.realmGet$cModDate();
        if (realmGet$cModDate != null) {
            // Dates are stored with nativeSetTimestamp from getTime, the milliseconds since the
            // epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cModDateIndex, rowIndex, realmGet$cModDate.getTime(), false);
        }
        Date realmGet$cRegDate = object.realmGet$cRegDate();
        if (realmGet$cRegDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cRegDateIndex, rowIndex, realmGet$cRegDate.getTime(), false);
        }
        Number realmGet$memId = object.realmGet$memId();
        if (realmGet$memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, realmGet$memId.longValue(), false);
        }
        Float realmGet$cHandy = object.realmGet$cHandy();
        if (realmGet$cHandy != null) {
            // The Float is unboxed into nativeSetFloat only after the null test above it.
            Table.nativeSetFloat(tableNativePtr, columnInfo.cHandyIndex, rowIndex, realmGet$cHandy, false);
        }
        String realmGet$mcsType = object.realmGet$mcsType();
        if (realmGet$mcsType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mcsTypeIndex, rowIndex, realmGet$mcsType, false);
        }
        String realmGet$cApprovalType = object.realmGet$cApprovalType();
        if (realmGet$cApprovalType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cApprovalTypeIndex, rowIndex, realmGet$cApprovalType, false);
        }
        String realmGet$cOpenType = object.realmGet$cOpenType();
        if (realmGet$cOpenType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cOpenTypeIndex, rowIndex, realmGet$cOpenType, false);
        }
        String realmGet$cOpenMemberYn = object.realmGet$cOpenMemberYn();
        if (realmGet$cOpenMemberYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cOpenMemberYnIndex, rowIndex, realmGet$cOpenMemberYn, false);
        }
        String realmGet$cAskYn = object.realmGet$cAskYn();
        if (realmGet$cAskYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cAskYnIndex, rowIndex, realmGet$cAskYn, false);
        }
        String realmGet$cTendency = object.realmGet$cTendency();
        if (realmGet$cTendency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cTendencyIndex, rowIndex, realmGet$cTendency, false);
        }
        String realmGet$cDelYn = object.realmGet$cDelYn();
        if (realmGet$cDelYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cDelYnIndex, rowIndex, realmGet$cDelYn, false);
        }
        String realmGet$clubPublicityMsg = object.realmGet$clubPublicityMsg();
        if (realmGet$clubPublicityMsg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubPublicityMsgIndex, rowIndex, realmGet$clubPublicityMsg, false);
        }
        String realmGet$preEmblem = object.realmGet$preEmblem();
        if (realmGet$preEmblem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preEmblemIndex, rowIndex, realmGet$preEmblem, false);
        }
        String realmGet$preBackgroud = object.realmGet$preBackgroud();
        if (realmGet$preBackgroud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preBackgroudIndex, rowIndex, realmGet$preBackgroud, false);
        }
        String realmGet$cChandyGen = object.realmGet$cChandyGen();
        if (realmGet$cChandyGen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cChandyGenIndex, rowIndex, realmGet$cChandyGen, false);
        }
        // A linked object already in cache is linked by its row index; otherwise it is first
        // inserted through ClubMemberInfoRealmProxy.insert with the same cache, and the returned
        // index is linked.
        ClubMemberInfo realmGet$clubMemberVo = object.realmGet$clubMemberVo();
        if (realmGet$clubMemberVo != null) {
            Long cache_clubMemberVo = cache.get(realmGet$clubMemberVo);
            if (cache_clubMemberVo == null) {
                cache_clubMemberVo = ClubMemberInfoRealmProxy.insert(realm, realmGet$clubMemberVo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubMemberVoIndex, rowIndex, cache_clubMemberVo, false);
        }
        // clubSysopVo: the cached row index is used when present; otherwise the row index returned
        // by the insert call with this cache is linked.
        ClubSysopInfo realmGet$clubSysopVo = object.realmGet$clubSysopVo();
        if (realmGet$clubSysopVo != null) {
            Long cache_clubSysopVo = cache.get(realmGet$clubSysopVo);
            if (cache_clubSysopVo == null) {
                cache_clubSysopVo = e6.insert(realm, realmGet$clubSysopVo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubSysopVoIndex, rowIndex, cache_clubSysopVo, false);
        }
        String realmGet$clubBgPhoto = object.realmGet$clubBgPhoto();
        if (realmGet$clubBgPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubBgPhotoIndex, rowIndex, realmGet$clubBgPhoto, false);
        }
        String realmGet$clubEmblemPhoto = object.realmGet$clubEmblemPhoto();
        if (realmGet$clubEmblemPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubEmblemPhotoIndex, rowIndex, realmGet$clubEmblemPhoto, false);
        }
        // record: the row index comes from the cache or from the insert call, and is linked with
        // nativeSetLink.
        ClubScoreRecordInfo realmGet$record = object.realmGet$record();
        if (realmGet$record != null) {
            Long cache_record = cache.get(realmGet$record);
            if (cache_record == null) {
                cache_record = u5.j(realm, realmGet$record, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.recordIndex, rowIndex, cache_record, false);
        }
        // Each list element is resolved to a row index, from the cache or by inserting it, and
        // appended, so list order and repeated elements are kept; an element already in the cache
        // is linked without another insert.
        RealmList<ClubAnswerVo> realmGet$clubAnswerList = object.realmGet$clubAnswerList();
        if (realmGet$clubAnswerList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubAnswerListIndex);
            for (ClubAnswerVo clubAnswerListItem : realmGet$clubAnswerList) {
                Long cache_clubAnswerList = cache.get(clubAnswerListItem);
                if (cache_clubAnswerList == null) {
                    cache_clubAnswerList = ClubAnswerVoProxy.insert(realm, clubAnswerListItem, cache);
                }
                osList.addRow((long) cache_clubAnswerList);
            }
        }
        // clubPublicityImageList is appended element by element in the same way.
        RealmList<ClubPublicityImageVo> realmGet$clubPublicityImageList = object.realmGet$clubPublicityImageList();
        if (realmGet$clubPublicityImageList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubPublicityImageListIndex);
            for (ClubPublicityImageVo clubPublicityImageListItem : realmGet$clubPublicityImageList) {
                Long cache_clubPublicityImageList = cache.get(clubPublicityImageListItem);
                if (cache_clubPublicityImageList == null) {
                    cache_clubPublicityImageList = s3.insert(realm, clubPublicityImageListItem, cache);
                }
                osList.addRow((long) cache_clubPublicityImageList);
            }
        }
        // clubLastRoundVo is linked from the cache or after ClubLastRoundVoRealmProxy.insert.
        ClubLastRoundVo realmGet$clubLastRoundVo = object.realmGet$clubLastRoundVo();
        if (realmGet$clubLastRoundVo != null) {
            Long cache_clubLastRoundVo = cache.get(realmGet$clubLastRoundVo);
            if (cache_clubLastRoundVo == null) {
                cache_clubLastRoundVo = ClubLastRoundVoRealmProxy.insert(realm, realmGet$clubLastRoundVo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubLastRoundVoIndex, rowIndex, cache_clubLastRoundVo, false);
        }
        // pushList elements are resolved and appended in source order.
        RealmList<PushInfo> realmGet$pushList = object.realmGet$pushList();
        if (realmGet$pushList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pushListIndex);
            for (PushInfo pushListItem : realmGet$pushList) {
                Long cache_pushList = cache.get(pushListItem);
                if (cache_pushList == null) {
                    cache_pushList = s9.insert(realm, pushListItem, cache);
                }
                osList.addRow((long) cache_pushList);
            }
        }
        // clubRoundSetVo is the last link written for this row.
        ClubRoundSetVo realmGet$clubRoundSetVo = object.realmGet$clubRoundSetVo();
        if (realmGet$clubRoundSetVo != null) {
            Long cache_clubRoundSetVo = cache.get(realmGet$clubRoundSetVo);
            if (cache_clubRoundSetVo == null) {
                cache_clubRoundSetVo = ClubRoundSetVoRealmProxy.insert(realm, realmGet$clubRoundSetVo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubRoundSetVoIndex, rowIndex, cache_clubRoundSetVo, false);
        }
        // Returns the row index that was cached for this object at the start.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column map are fetched once, and
     * each ClubInfo from the iterator is written with the same steps. It returns nothing; the row
     * indices end up in cache.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubInfo.class);
        long pkColumnIndex = columnInfo.cIdIndex;
        ClubInfo object = null;
        while (iterator.hasNext()) {
            object = (ClubInfo) iterator.next();
            // Objects already in the cache, whether from an earlier item or a nested insert in
            // this run, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm is only recorded with its existing row index.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Number primaryKeyValue = object.realmGet$cId();
            long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cId());
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cId());
            } else {
                // A key that already exists throws and ends the loop; items after it are not
                // processed.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$cName = object.realmGet$cName();
            if (realmGet$cName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
            }
            String realmGet$cDesc = object.realmGet$cDesc();
            if (realmGet$cDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cDescIndex, rowIndex, realmGet$cDesc, false);
            }
            Number realmGet$umId = object.realmGet$umId();
            if (realmGet$umId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, realmGet$umId.longValue(), false);
            }
            Number realmGet$emUmId = object.realmGet$emUmId();
            if (realmGet$emUmId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emUmIdIndex, rowIndex, realmGet$emUmId.longValue(), false);
            }
            Number realmGet$cAttendanceCnt = object.realmGet$cAttendanceCnt();
            if (realmGet$cAttendanceCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cAttendanceCntIndex, rowIndex, realmGet$cAttendanceCnt.longValue(), false);
            }
            Number realmGet$cUserCnt = object.realmGet$cUserCnt();
            if (realmGet$cUserCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cUserCntIndex, rowIndex, realmGet$cUserCnt.longValue(), false);
            }
            Number realmGet$cVisitCnt = object.realmGet$cVisitCnt();
            if (realmGet$cVisitCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cVisitCntIndex, rowIndex, realmGet$cVisitCnt.longValue(), false);
            }
            Number realmGet$cBoardCnt = object.realmGet$cBoardCnt();
            if (realmGet$cBoardCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cBoardCntIndex, rowIndex, realmGet$cBoardCnt.longValue(), false);
            }
            Number realmGet$cCommentCnt = object.realmGet$cCommentCnt();
            if (realmGet$cCommentCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cCommentCntIndex, rowIndex, realmGet$cCommentCnt.longValue(), false);
            }
            Number realmGet$cRoundCnt = object.realmGet$cRoundCnt();
            if (realmGet$cRoundCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cRoundCntIndex, rowIndex, realmGet$cRoundCnt.longValue(), false);
            }
            // The primitive cRoundByIngCnt is written for every item regardless of value.
            Table.nativeSetLong(tableNativePtr, columnInfo.cRoundByIngCntIndex, rowIndex, (long) object.realmGet$cRoundByIngCnt(), false);
            String realmGet$cakDesc = object.realmGet$cakDesc();
            if (realmGet$cakDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cakDescIndex, rowIndex, realmGet$cakDesc, false);
            }
            RealmList<java.lang.String> realmGet$cakDescList = object.realmGet$cakDescList();
            if (realmGet$cakDescList != null) {
                // Each item gets its own OsList bound to its new row for the string list.
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cakDescListIndex);
                for (java.lang.String item : realmGet$cakDescList) {
                    if (item == null) {
                        osList.addNull();
                    }
                    else {
                        osList.addString(item);
                    }
                }
            }
            String realmGet$cbtYm = object.realmGet$cbtYm();
            if (realmGet$cbtYm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cbtYmIndex, rowIndex, realmGet$cbtYm, false);
            }
            Number realmGet$aaId = object.realmGet$aaId();
            if (realmGet$aaId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aaIdIndex, rowIndex, realmGet$aaId.longValue(), false);
            }
            Date realmGet$cModDate = object.realmGet$cModDate();
            if (realmGet$cModDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.cModDateIndex, rowIndex, realmGet$cModDate.getTime(), false);
            }
            Date realmGet$cRegDate = object.realmGet$cRegDate();
            if (realmGet$cRegDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.cRegDateIndex, rowIndex, realmGet$cRegDate.getTime(), false);
            }
            Number realmGet$memId = object.realmGet$memId();
            if (realmGet$memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, realmGet$memId.longValue(), false);
            }
            Float realmGet$cHandy = object.realmGet$cHandy();
            if (realmGet$cHandy != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.cHandyIndex, rowIndex, realmGet$cHandy, false);
            }
            String realmGet$mcsType = object.realmGet$mcsType();
            if (realmGet$mcsType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mcsTypeIndex, rowIndex, realmGet$mcsType, false);
            }
            String realmGet$cApprovalType = object.realmGet$cApprovalType();
            if (realmGet$cApprovalType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cApprovalTypeIndex, rowIndex, realmGet$cApprovalType, false);
            }
            String realmGet$cOpenType = object.realmGet$cOpenType();
            if (realmGet$cOpenType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cOpenTypeIndex, rowIndex, realmGet$cOpenType, false);
            }
            String realmGet$cOpenMemberYn = object.realmGet$cOpenMemberYn();
            if (realmGet$cOpenMemberYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cOpenMemberYnIndex, rowIndex, realmGet$cOpenMemberYn, false);
            }
            String realmGet$cAskYn = object.realmGet$cAskYn();
            if (realmGet$cAskYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cAskYnIndex, rowIndex, realmGet$cAskYn, false);
            }
            String realmGet$cTendency = object.realmGet$cTendency();
            if (realmGet$cTendency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cTendencyIndex, rowIndex, realmGet$cTendency, false);
            }
            String realmGet$cDelYn = object.realmGet$cDelYn();
            if (realmGet$cDelYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cDelYnIndex, rowIndex, realmGet$cDelYn, false);
            }
            String realmGet$clubPublicityMsg = object.realmGet$clubPublicityMsg();
            if (realmGet$clubPublicityMsg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubPublicityMsgIndex, rowIndex, realmGet$clubPublicityMsg, false);
            }
            String realmGet$preEmblem = object.realmGet$preEmblem();
            if (realmGet$preEmblem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preEmblemIndex, rowIndex, realmGet$preEmblem, false);
            }
            String realmGet$preBackgroud = object.realmGet$preBackgroud();
            if (realmGet$preBackgroud != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preBackgroudIndex, rowIndex, realmGet$preBackgroud, false);
            }
            String realmGet$cChandyGen = object.realmGet$cChandyGen();
            if (realmGet$cChandyGen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cChandyGenIndex, rowIndex, realmGet$cChandyGen, false);
            }
            ClubMemberInfo realmGet$clubMemberVo = object.realmGet$clubMemberVo();
            if (realmGet$clubMemberVo != null) {
                Long cache_clubMemberVo = cache.get(realmGet$clubMemberVo);
                if (cache_clubMemberVo == null) {
                    cache_clubMemberVo = ClubMemberInfoRealmProxy.insert(realm, realmGet$clubMemberVo, cache);
                }
                // Links here go through table.setLink with the same column, row and target index
                // that insert passes to Table.nativeSetLink.
                table.setLink(columnInfo.clubMemberVoIndex, rowIndex, cache_clubMemberVo, false);
            }
            ClubSysopInfo realmGet$clubSysopVo = object.realmGet$clubSysopVo();
            if (realmGet$clubSysopVo != null) {
                Long cache_clubSysopVo = cache.get(realmGet$clubSysopVo);
                if (cache_clubSysopVo == null) {
                    cache_clubSysopVo = e6.insert(realm, realmGet$clubSysopVo, cache);
                }
                table.setLink(columnInfo.clubSysopVoIndex, rowIndex, cache_clubSysopVo, false);
            }
            String realmGet$clubBgPhoto = object.realmGet$clubBgPhoto();
            if (realmGet$clubBgPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubBgPhotoIndex, rowIndex, realmGet$clubBgPhoto, false);
            }
            String realmGet$clubEmblemPhoto = object.realmGet$clubEmblemPhoto();
            if (realmGet$clubEmblemPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubEmblemPhotoIndex, rowIndex, realmGet$clubEmblemPhoto, false);
            }
            ClubScoreRecordInfo realmGet$record = object.realmGet$record();
            if (realmGet$record != null) {
                Long cache_record = cache.get(realmGet$record);
                if (cache_record == null) {
                    cache_record = u5.j(realm, realmGet$record, cache);
                }
                table.setLink(columnInfo.recordIndex, rowIndex, cache_record, false);
            }
            RealmList<ClubAnswerVo> realmGet$clubAnswerList = object.realmGet$clubAnswerList();
            if (realmGet$clubAnswerList != null) {
                // List columns are appended per item in source order, using cached row indices
                // where available.
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubAnswerListIndex);
                for (ClubAnswerVo clubAnswerListItem : realmGet$clubAnswerList) {
                    Long cache_clubAnswerList = cache.get(clubAnswerListItem);
                    if (cache_clubAnswerList == null) {
                        cache_clubAnswerList = ClubAnswerVoProxy.insert(realm, clubAnswerListItem, cache);
                    }
                    osList.addRow((long) cache_clubAnswerList);
                }
            }
            RealmList<ClubPublicityImageVo> realmGet$clubPublicityImageList = object.realmGet$clubPublicityImageList();
            if (realmGet$clubPublicityImageList != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubPublicityImageListIndex);
                for (ClubPublicityImageVo clubPublicityImageListItem : realmGet$clubPublicityImageList) {
                    Long cache_clubPublicityImageList = cache.get(clubPublicityImageListItem);
                    if (cache_clubPublicityImageList == null) {
                        cache_clubPublicityImageList = s3.insert(realm, clubPublicityImageListItem, cache);
                    }
                    osList.addRow((long) cache_clubPublicityImageList);
                }
            }
            ClubLastRoundVo realmGet$clubLastRoundVo = object.realmGet$clubLastRoundVo();
            if (realmGet$clubLastRoundVo != null) {
                Long cache_clubLastRoundVo = cache.get(realmGet$clubLastRoundVo);
                if (cache_clubLastRoundVo == null) {
                    cache_clubLastRoundVo = ClubLastRoundVoRealmProxy.insert(realm, realmGet$clubLastRoundVo, cache);
                }
                table.setLink(columnInfo.clubLastRoundVoIndex, rowIndex, cache_clubLastRoundVo, false);
            }
            RealmList<PushInfo> realmGet$pushList = object.realmGet$pushList();
            if (realmGet$pushList != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pushListIndex);
                for (PushInfo pushListItem : realmGet$pushList) {
                    Long cache_pushList = cache.get(pushListItem);
                    if (cache_pushList == null) {
                        cache_pushList = s9.insert(realm, pushListItem, cache);
                    }
                    osList.addRow((long) cache_pushList);
                }
            }
            ClubRoundSetVo realmGet$clubRoundSetVo = object.realmGet$clubRoundSetVo();
            if (realmGet$clubRoundSetVo != null) {
                Long cache_clubRoundSetVo = cache.get(realmGet$clubRoundSetVo);
                if (cache_clubRoundSetVo == null) {
                    cache_clubRoundSetVo = ClubRoundSetVoRealmProxy.insert(realm, realmGet$clubRoundSetVo, cache);
                }
                table.setLink(columnInfo.clubRoundSetVoIndex, rowIndex, cache_clubRoundSetVo, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same cId is overwritten instead of raising an error, and
     * every column is written, null included, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, ClubInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubInfo.class);
        long pkColumnIndex = columnInfo.cIdIndex;
        long rowIndex;
        if (object.realmGet$cId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cId());
        }
        // Only a missing key creates a row; an existing row is reused without a duplicate check.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cId());
        }
        // Cached before links are processed, so cycles back to this object use this row.
        cache.put(object, rowIndex);
        String realmGet$cName = object.realmGet$cName();
        if (realmGet$cName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
        } else {
            // Null values are written explicitly with nativeSetNull, because an existing row may
            // still hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.cNameIndex, rowIndex, false);
        }
        String realmGet$cDesc = object.realmGet$cDesc();
        if (realmGet$cDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cDescIndex, rowIndex, realmGet$cDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cDescIndex, rowIndex, false);
        }
        Number realmGet$umId = object.realmGet$umId();
        if (realmGet$umId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, realmGet$umId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
        }
        Number realmGet$emUmId = object.realmGet$emUmId();
        if (realmGet$emUmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emUmIdIndex, rowIndex, realmGet$emUmId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emUmIdIndex, rowIndex, false);
        }
        Number realmGet$cAttendanceCnt = object.realmGet$cAttendanceCnt();
        if (realmGet$cAttendanceCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cAttendanceCntIndex, rowIndex, realmGet$cAttendanceCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cAttendanceCntIndex, rowIndex, false);
        }
        Number realmGet$cUserCnt = object.realmGet$cUserCnt();
        if (realmGet$cUserCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cUserCntIndex, rowIndex, realmGet$cUserCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cUserCntIndex, rowIndex, false);
        }
        Number realmGet$cVisitCnt = object.realmGet$cVisitCnt();
        if (realmGet$cVisitCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cVisitCntIndex, rowIndex, realmGet$cVisitCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cVisitCntIndex, rowIndex, false);
        }
        Number realmGet$cBoardCnt = object.realmGet$cBoardCnt();
        if (realmGet$cBoardCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cBoardCntIndex, rowIndex, realmGet$cBoardCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cBoardCntIndex, rowIndex, false);
        }
        Number realmGet$cCommentCnt = object.realmGet$cCommentCnt();
        if (realmGet$cCommentCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cCommentCntIndex, rowIndex, realmGet$cCommentCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cCommentCntIndex, rowIndex, false);
        }
        Number realmGet$cRoundCnt = object.realmGet$cRoundCnt();
        if (realmGet$cRoundCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cRoundCntIndex, rowIndex, realmGet$cRoundCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cRoundCntIndex, rowIndex, false);
        }
        // cRoundByIngCnt is overwritten unconditionally, as it can never be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.cRoundByIngCntIndex, rowIndex, (long) object.realmGet$cRoundByIngCnt(), false);
        String realmGet$cakDesc = object.realmGet$cakDesc();
        if (realmGet$cakDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cakDescIndex, rowIndex, realmGet$cakDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cakDescIndex, rowIndex, false);
        }
        // The string list is always emptied first, so a null cakDescList on the object leaves the
        // stored list empty rather than untouched.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cakDescListIndex);
        osList.removeAll();
        RealmList<java.lang.String> realmGet$cakDescList = object.realmGet$cakDescList();
        if (realmGet$cakDescList != null) {
            for (java.lang.String item : realmGet$cakDescList) {
                if (item == null) {
                    osList.addNull();
                }
                else {
                    osList.addString(item);
                }
            }
        }
        String realmGet$cbtYm = object.realmGet$cbtYm();
        if (realmGet$cbtYm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbtYmIndex, rowIndex, realmGet$cbtYm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbtYmIndex, rowIndex, false);
        }
        Number realmGet$aaId = object.realmGet$aaId();
        if (realmGet$aaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aaIdIndex, rowIndex, realmGet$aaId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aaIdIndex, rowIndex, false);
        }
        Date realmGet$cModDate = object.realmGet$cModDate();
        if (realmGet$cModDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cModDateIndex, rowIndex, realmGet$cModDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cModDateIndex, rowIndex, false);
        }
        Date realmGet$cRegDate = object.realmGet$cRegDate();
        if (realmGet$cRegDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cRegDateIndex, rowIndex, realmGet$cRegDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cRegDateIndex, rowIndex, false);
        }
        Number realmGet$memId = object.realmGet$memId();
        if (realmGet$memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, realmGet$memId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
        }
        Float realmGet$cHandy = object.realmGet$cHandy();
        if (realmGet$cHandy != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.cHandyIndex, rowIndex, realmGet$cHandy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cHandyIndex, rowIndex, false);
        }
        String realmGet$mcsType = object.realmGet$mcsType();
        if (realmGet$mcsType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mcsTypeIndex, rowIndex, realmGet$mcsType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mcsTypeIndex, rowIndex, false);
        }
        String realmGet$cApprovalType = object.realmGet$cApprovalType();
        if (realmGet$cApprovalType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cApprovalTypeIndex, rowIndex, realmGet$cApprovalType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cApprovalTypeIndex, rowIndex, false);
        }
        String realmGet$cOpenType = object.realmGet$cOpenType();
        if (realmGet$cOpenType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cOpenTypeIndex, rowIndex, realmGet$cOpenType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cOpenTypeIndex, rowIndex, false);
        }
        String realmGet$cOpenMemberYn = object.realmGet$cOpenMemberYn();
        if (realmGet$cOpenMemberYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cOpenMemberYnIndex, rowIndex, realmGet$cOpenMemberYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cOpenMemberYnIndex, rowIndex, false);
        }
        String realmGet$cAskYn = object.realmGet$cAskYn();
        if (realmGet$cAskYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cAskYnIndex, rowIndex, realmGet$cAskYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cAskYnIndex, rowIndex, false);
        }
        String realmGet$cTendency = object.realmGet$cTendency();
        if (realmGet$cTendency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cTendencyIndex, rowIndex, realmGet$cTendency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cTendencyIndex, rowIndex, false);
        }
        String realmGet$cDelYn = object.realmGet$cDelYn();
        if (realmGet$cDelYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cDelYnIndex, rowIndex, realmGet$cDelYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cDelYnIndex, rowIndex, false);
        }
        String realmGet$clubPublicityMsg = object.realmGet$clubPublicityMsg();
        if (realmGet$clubPublicityMsg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubPublicityMsgIndex, rowIndex, realmGet$clubPublicityMsg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubPublicityMsgIndex, rowIndex, false);
        }
        String realmGet$preEmblem = object.realmGet$preEmblem();
        if (realmGet$preEmblem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preEmblemIndex, rowIndex, realmGet$preEmblem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preEmblemIndex, rowIndex, false);
        }
        String realmGet$preBackgroud = object.realmGet$preBackgroud();
        if (realmGet$preBackgroud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preBackgroudIndex, rowIndex, realmGet$preBackgroud, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preBackgroudIndex, rowIndex, false);
        }
        String realmGet$cChandyGen = object.realmGet$cChandyGen();
        if (realmGet$cChandyGen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cChandyGenIndex, rowIndex, realmGet$cChandyGen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cChandyGenIndex, rowIndex, false);
        }
        ClubMemberInfo realmGet$clubMemberVo = object.realmGet$clubMemberVo();
        if (realmGet$clubMemberVo != null) {
            Long cache_clubMemberVo = cache.get(realmGet$clubMemberVo);
            if (cache_clubMemberVo == null) {
                cache_clubMemberVo = ClubMemberInfoRealmProxy.insertOrUpdate(realm, realmGet$clubMemberVo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubMemberVoIndex, rowIndex, cache_clubMemberVo, false);
        } else {
            // A null link clears whatever link the row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubMemberVoIndex, rowIndex);
        }
        ClubSysopInfo realmGet$clubSysopVo = object.realmGet$clubSysopVo();
        if (realmGet$clubSysopVo != null) {
            Long cache_clubSysopVo = cache.get(realmGet$clubSysopVo);
            if (cache_clubSysopVo == null) {
                cache_clubSysopVo = e6.insertOrUpdate(realm, realmGet$clubSysopVo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubSysopVoIndex, rowIndex, cache_clubSysopVo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubSysopVoIndex, rowIndex);
        }
        String realmGet$clubBgPhoto = object.realmGet$clubBgPhoto();
        if (realmGet$clubBgPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubBgPhotoIndex, rowIndex, realmGet$clubBgPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubBgPhotoIndex, rowIndex, false);
        }
        String realmGet$clubEmblemPhoto = object.realmGet$clubEmblemPhoto();
        if (realmGet$clubEmblemPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubEmblemPhotoIndex, rowIndex, realmGet$clubEmblemPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubEmblemPhotoIndex, rowIndex, false);
        }
        ClubScoreRecordInfo realmGet$record = object.realmGet$record();
        if (realmGet$record != null) {
            Long cache_record = cache.get(realmGet$record);
            if (cache_record == null) {
                // record is resolved through the cache or the update-capable call, then linked;
                // the else branch nullifies it.
                cache_record = u5.l(realm, realmGet$record, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.recordIndex, rowIndex, cache_record, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.recordIndex, rowIndex);
        }
        // Model lists are reconciled: equal length overwrites entries by position with setRow, and
        // any other case empties the stored list and appends the new entries; e.g. stored 4 and
        // new 4 gives 4 setRow calls, stored 4 and new 2 gives removeAll then 2 addRow calls.
        OsList clubAnswerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubAnswerListIndex);
        RealmList<ClubAnswerVo> realmGet$clubAnswerList = object.realmGet$clubAnswerList();
        // A null source list counts as 0 items.
        long objectCount_clubAnswerList = realmGet$clubAnswerList != null ? realmGet$clubAnswerList.size() : 0;
        long objectCount_clubAnswerList_osList = clubAnswerListOsList.size();
        // Equal length alone is not enough: the source must also be non-null, so a null source
        // against an empty stored list still takes the removeAll branch.
        if (realmGet$clubAnswerList != null && objectCount_clubAnswerList == objectCount_clubAnswerList_osList) {
            for (int i = 0; i < objectCount_clubAnswerList; i++) {
                ClubAnswerVo clubAnswerListItem = realmGet$clubAnswerList.get(i);
                Long cache_clubAnswerList = cache.get(clubAnswerListItem);
                if (cache_clubAnswerList == null) {
                    cache_clubAnswerList = ClubAnswerVoProxy.insertOrUpdate(realm, clubAnswerListItem, cache);
                }
                clubAnswerListOsList.setRow(i, cache_clubAnswerList);
            }
        } else {
            clubAnswerListOsList.removeAll();
            if (realmGet$clubAnswerList != null) {
                for (ClubAnswerVo clubAnswerListItem : realmGet$clubAnswerList) {
                    Long cache_clubAnswerList = cache.get(clubAnswerListItem);
                    if (cache_clubAnswerList == null) {
                        cache_clubAnswerList = ClubAnswerVoProxy.insertOrUpdate(realm, clubAnswerListItem, cache);
                    }
                    clubAnswerListOsList.addRow(cache_clubAnswerList);
                }
            }
        }
        // clubPublicityImageList uses the same equal-length check before choosing between setRow
        // and removeAll plus addRow.
        OsList clubPublicityImageListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubPublicityImageListIndex);
        RealmList<ClubPublicityImageVo> realmGet$clubPublicityImageList = object.realmGet$clubPublicityImageList();
        long objectCount_clubPublicityImageList = realmGet$clubPublicityImageList != null ? realmGet$clubPublicityImageList.size() : 0;
        long objectCount_clubPublicityImageList_osList = clubPublicityImageListOsList.size();
        if (realmGet$clubPublicityImageList != null && objectCount_clubPublicityImageList == objectCount_clubPublicityImageList_osList) {
            for (int i = 0; i < objectCount_clubPublicityImageList; i++) {
                ClubPublicityImageVo clubPublicityImageListItem = realmGet$clubPublicityImageList.get(i);
                Long cache_clubPublicityImageList = cache.get(clubPublicityImageListItem);
                if (cache_clubPublicityImageList == null) {
                    cache_clubPublicityImageList = s3.insertOrUpdate(realm, clubPublicityImageListItem, cache);
                }
                clubPublicityImageListOsList.setRow(i, cache_clubPublicityImageList);
            }
        } else {
            clubPublicityImageListOsList.removeAll();
            if (realmGet$clubPublicityImageList != null) {
                for (ClubPublicityImageVo clubPublicityImageListItem : realmGet$clubPublicityImageList) {
                    Long cache_clubPublicityImageList = cache.get(clubPublicityImageListItem);
                    if (cache_clubPublicityImageList == null) {
                        cache_clubPublicityImageList = s3.insertOrUpdate(realm, clubPublicityImageListItem, cache);
                    }
                    clubPublicityImageListOsList.addRow(cache_clubPublicityImageList);
                }
            }
        }
        // clubLastRoundVo is linked or, when null, cleared.
        ClubLastRoundVo realmGet$clubLastRoundVo = object.realmGet$clubLastRoundVo();
        if (realmGet$clubLastRoundVo != null) {
            Long cache_clubLastRoundVo = cache.get(realmGet$clubLastRoundVo);
            if (cache_clubLastRoundVo == null) {
                cache_clubLastRoundVo = ClubLastRoundVoRealmProxy.insertOrUpdate(realm, realmGet$clubLastRoundVo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubLastRoundVoIndex, rowIndex, cache_clubLastRoundVo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubLastRoundVoIndex, rowIndex);
        }
        // pushList is reconciled the same way as the other model lists.
        OsList pushListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pushListIndex);
        RealmList<PushInfo> realmGet$pushList = object.realmGet$pushList();
        long objectCount_pushList = realmGet$pushList != null ? realmGet$pushList.size() : 0;
        long objectCount_pushList_osList = pushListOsList.size();
        if (realmGet$pushList != null && objectCount_pushList == objectCount_pushList_osList) {
            for (int i = 0; i < objectCount_pushList; i++) {
                PushInfo pushListItem = realmGet$pushList.get(i);
                Long cache_pushList = cache.get(pushListItem);
                if (cache_pushList == null) {
                    cache_pushList = s9.insertOrUpdate(realm, pushListItem, cache);
                }
                pushListOsList.setRow(i, cache_pushList);
            }
        } else {
            pushListOsList.removeAll();
            if (realmGet$pushList != null) {
                for (PushInfo pushListItem : realmGet$pushList) {
                    Long cache_pushList = cache.get(pushListItem);
                    if (cache_pushList == null) {
                        cache_pushList = s9.insertOrUpdate(realm, pushListItem, cache);
                    }
                    pushListOsList.addRow(cache_pushList);
                }
            }
        }
        // clubRoundSetVo is linked or nullified, the last column written.
        ClubRoundSetVo realmGet$clubRoundSetVo = object.realmGet$clubRoundSetVo();
        if (realmGet$clubRoundSetVo != null) {
            Long cache_clubRoundSetVo = cache.get(realmGet$clubRoundSetVo);
            if (cache_clubRoundSetVo == null) {
                cache_clubRoundSetVo = ClubRoundSetVoRealmProxy.insertOrUpdate(realm, realmGet$clubRoundSetVo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubRoundSetVoIndex, rowIndex, cache_clubRoundSetVo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubRoundSetVoIndex, rowIndex);
        }
        // The returned index is the existing row when the key was found, otherwise the new one.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: the same per-item writes, with the table, pointer and column map
     * fetched once. Items already in cache are skipped, and managed objects of this Realm are only
     * recorded.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubInfo.class);
        long pkColumnIndex = columnInfo.cIdIndex;
        ClubInfo object = null;
        while (iterator.hasNext()) {
            object = (ClubInfo) iterator.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The existing row index of a managed object is cached so later links from other
                // items can use it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex;
            if (object.realmGet$cId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cId());
            }
            // An existing key is reused here, unlike insertList, which throws for it.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cId());
            }
            // Each item is cached before its own links are written.
            cache.put(object, rowIndex);
            String realmGet$cName = object.realmGet$cName();
            if (realmGet$cName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
            } else {
                // As in insertOrUpdate, null clears any old value left on a reused row.
                Table.nativeSetNull(tableNativePtr, columnInfo.cNameIndex, rowIndex, false);
            }
            String realmGet$cDesc = object.realmGet$cDesc();
            if (realmGet$cDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cDescIndex, rowIndex, realmGet$cDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cDescIndex, rowIndex, false);
            }
            Number realmGet$umId = object.realmGet$umId();
            if (realmGet$umId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, realmGet$umId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
            }
            Number realmGet$emUmId = object.realmGet$emUmId();
            if (realmGet$emUmId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emUmIdIndex, rowIndex, realmGet$emUmId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emUmIdIndex, rowIndex, false);
            }
            Number realmGet$cAttendanceCnt = object.realmGet$cAttendanceCnt();
            if (realmGet$cAttendanceCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cAttendanceCntIndex, rowIndex, realmGet$cAttendanceCnt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cAttendanceCntIndex, rowIndex, false);
            }
            Number realmGet$cUserCnt = object.realmGet$cUserCnt();
            if (realmGet$cUserCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cUserCntIndex, rowIndex, realmGet$cUserCnt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cUserCntIndex, rowIndex, false);
            }
            Number realmGet$cVisitCnt = object.realmGet$cVisitCnt();
            if (realmGet$cVisitCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cVisitCntIndex, rowIndex, realmGet$cVisitCnt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cVisitCntIndex, rowIndex, false);
            }
            Number realmGet$cBoardCnt = object.realmGet$cBoardCnt();
            if (realmGet$cBoardCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cBoardCntIndex, rowIndex, realmGet$cBoardCnt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cBoardCntIndex, rowIndex, false);
            }
            Number realmGet$cCommentCnt = object.realmGet$cCommentCnt();
            if (realmGet$cCommentCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cCommentCntIndex, rowIndex, realmGet$cCommentCnt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cCommentCntIndex, rowIndex, false);
            }
            Number realmGet$cRoundCnt = object.realmGet$cRoundCnt();
            if (realmGet$cRoundCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cRoundCntIndex, rowIndex, realmGet$cRoundCnt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cRoundCntIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cRoundByIngCntIndex, rowIndex, (long) object.realmGet$cRoundByIngCnt(), false);
            String realmGet$cakDesc = object.realmGet$cakDesc();
            if (realmGet$cakDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cakDescIndex, rowIndex, realmGet$cakDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cakDescIndex, rowIndex, false);
            }
            // The string list of each item's row is emptied before refilling.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cakDescListIndex);
            osList.removeAll();
            RealmList<java.lang.String> realmGet$cakDescList = object.realmGet$cakDescList();
            if (realmGet$cakDescList != null) {
                for (java.lang.String item : realmGet$cakDescList) {
                    if (item == null) {
                        osList.addNull();
                    }
                    else {
                        osList.addString(item);
                    }
                }
            }
            String realmGet$cbtYm = object.realmGet$cbtYm();
            if (realmGet$cbtYm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cbtYmIndex, rowIndex, realmGet$cbtYm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cbtYmIndex, rowIndex, false);
            }
            Number realmGet$aaId = object.realmGet$aaId();
            if (realmGet$aaId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aaIdIndex, rowIndex, realmGet$aaId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aaIdIndex, rowIndex, false);
            }
            Date realmGet$cModDate = object.realmGet$cModDate();
            if (realmGet$cModDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.cModDateIndex, rowIndex, realmGet$cModDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cModDateIndex, rowIndex, false);
            }
            Date realmGet$cRegDate = object.realmGet$cRegDate();
            if (realmGet$cRegDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.cRegDateIndex, rowIndex, realmGet$cRegDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cRegDateIndex, rowIndex, false);
            }
            Number realmGet$memId = object.realmGet$memId();
            if (realmGet$memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, realmGet$memId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
            }
            Float realmGet$cHandy = object.realmGet$cHandy();
            if (realmGet$cHandy != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.cHandyIndex, rowIndex, realmGet$cHandy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cHandyIndex, rowIndex, false);
            }
            String realmGet$mcsType = object.realmGet$mcsType();
            if (realmGet$mcsType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mcsTypeIndex, rowIndex, realmGet$mcsType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mcsTypeIndex, rowIndex, false);
            }
            String realmGet$cApprovalType = object.realmGet$cApprovalType();
            if (realmGet$cApprovalType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cApprovalTypeIndex, rowIndex, realmGet$cApprovalType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cApprovalTypeIndex, rowIndex, false);
            }
            String realmGet$cOpenType = object.realmGet$cOpenType();
            if (realmGet$cOpenType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cOpenTypeIndex, rowIndex, realmGet$cOpenType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cOpenTypeIndex, rowIndex, false);
            }
            String realmGet$cOpenMemberYn = object.realmGet$cOpenMemberYn();
            if (realmGet$cOpenMemberYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cOpenMemberYnIndex, rowIndex, realmGet$cOpenMemberYn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cOpenMemberYnIndex, rowIndex, false);
            }
            String realmGet$cAskYn = object.realmGet$cAskYn();
            if (realmGet$cAskYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cAskYnIndex, rowIndex, realmGet$cAskYn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cAskYnIndex, rowIndex, false);
            }
            String realmGet$cTendency = object.realmGet$cTendency();
            if (realmGet$cTendency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cTendencyIndex, rowIndex, realmGet$cTendency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cTendencyIndex, rowIndex, false);
            }
            String realmGet$cDelYn = object.realmGet$cDelYn();
            if (realmGet$cDelYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cDelYnIndex, rowIndex, realmGet$cDelYn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cDelYnIndex, rowIndex, false);
            }
            String realmGet$clubPublicityMsg = object.realmGet$clubPublicityMsg();
            if (realmGet$clubPublicityMsg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubPublicityMsgIndex, rowIndex, realmGet$clubPublicityMsg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubPublicityMsgIndex, rowIndex, false);
            }
            String realmGet$preEmblem = object.realmGet$preEmblem();
            if (realmGet$preEmblem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preEmblemIndex, rowIndex, realmGet$preEmblem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.preEmblemIndex, rowIndex, false);
            }
            String realmGet$preBackgroud = object.realmGet$preBackgroud();
            if (realmGet$preBackgroud != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preBackgroudIndex, rowIndex, realmGet$preBackgroud, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.preBackgroudIndex, rowIndex, false);
            }
            String realmGet$cChandyGen = object.realmGet$cChandyGen();
            if (realmGet$cChandyGen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cChandyGenIndex, rowIndex, realmGet$cChandyGen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cChandyGenIndex, rowIndex, false);
            }
            ClubMemberInfo realmGet$clubMemberVo = object.realmGet$clubMemberVo();
            if (realmGet$clubMemberVo != null) {
                Long cache_clubMemberVo = cache.get(realmGet$clubMemberVo);
                if (cache_clubMemberVo == null) {
                    cache_clubMemberVo = ClubMemberInfoRealmProxy.insertOrUpdate(realm, realmGet$clubMemberVo, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clubMemberVoIndex, rowIndex, cache_clubMemberVo, false);
            } else {
                // A null clubMemberVo removes the existing link on a reused row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clubMemberVoIndex, rowIndex);
            }
            ClubSysopInfo realmGet$clubSysopVo = object.realmGet$clubSysopVo();
            if (realmGet$clubSysopVo != null) {
                Long cache_clubSysopVo = cache.get(realmGet$clubSysopVo);
                if (cache_clubSysopVo == null) {
                    cache_clubSysopVo = e6.insertOrUpdate(realm, realmGet$clubSysopVo, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clubSysopVoIndex, rowIndex, cache_clubSysopVo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clubSysopVoIndex, rowIndex);
            }
            String realmGet$clubBgPhoto = object.realmGet$clubBgPhoto();
            if (realmGet$clubBgPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubBgPhotoIndex, rowIndex, realmGet$clubBgPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubBgPhotoIndex, rowIndex, false);
            }
            String realmGet$clubEmblemPhoto = object.realmGet$clubEmblemPhoto();
            if (realmGet$clubEmblemPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubEmblemPhotoIndex, rowIndex, realmGet$clubEmblemPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubEmblemPhotoIndex, rowIndex, false);
            }
            ClubScoreRecordInfo realmGet$record = object.realmGet$record();
            if (realmGet$record != null) {
                Long cache_record = cache.get(realmGet$record);
                if (cache_record == null) {
                    cache_record = u5.l(realm, realmGet$record, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.recordIndex, rowIndex, cache_record, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.recordIndex, rowIndex);
            }
            // Each item's model lists are reconciled with the same equal-length rule as
            // insertOrUpdate.
            OsList clubAnswerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubAnswerListIndex);
            RealmList<ClubAnswerVo> realmGet$clubAnswerList = object.realmGet$clubAnswerList();
            long objectCount_clubAnswerList = realmGet$clubAnswerList != null ? realmGet$clubAnswerList.size() : 0;
            long objectCount_clubAnswerList_osList = clubAnswerListOsList.size();
            if (realmGet$clubAnswerList != null && objectCount_clubAnswerList == objectCount_clubAnswerList_osList) {
                for (int i = 0; i < objectCount_clubAnswerList; i++) {
                    ClubAnswerVo clubAnswerListItem = realmGet$clubAnswerList.get(i);
                    Long cache_clubAnswerList = cache.get(clubAnswerListItem);
                    if (cache_clubAnswerList == null) {
                        cache_clubAnswerList = ClubAnswerVoProxy.insertOrUpdate(realm, clubAnswerListItem, cache);
                    }
                    clubAnswerListOsList.setRow(i, cache_clubAnswerList);
                }
            } else {
                clubAnswerListOsList.removeAll();
                if (realmGet$clubAnswerList != null) {
                    for (ClubAnswerVo clubAnswerListItem : realmGet$clubAnswerList) {
                        Long cache_clubAnswerList = cache.get(clubAnswerListItem);
                        if (cache_clubAnswerList == null) {
                            cache_clubAnswerList = ClubAnswerVoProxy.insertOrUpdate(realm, clubAnswerListItem, cache);
                        }
                        clubAnswerListOsList.addRow(cache_clubAnswerList);
                    }
                }
            }
            OsList clubPublicityImageListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubPublicityImageListIndex);
            RealmList<ClubPublicityImageVo> realmGet$clubPublicityImageList = object.realmGet$clubPublicityImageList();
            long objectCount_clubPublicityImageList = realmGet$clubPublicityImageList != null ? realmGet$clubPublicityImageList.size() : 0;
            long objectCount_clubPublicityImageList_osList = clubPublicityImageListOsList.size();
            // clubPublicityImageList: positional overwrite on equal length, otherwise removeAll
            // and append.
            if (realmGet$clubPublicityImageList != null && objectCount_clubPublicityImageList == objectCount_clubPublicityImageList_osList) {
                for (int i = 0; i < objectCount_clubPublicityImageList; i++) {
                    ClubPublicityImageVo clubPublicityImageListItem = realmGet$clubPublicityImageList.get(i);
                    Long cache_clubPublicityImageList = cache.get(clubPublicityImageListItem);
                    if (cache_clubPublicityImageList == null) {
                        cache_clubPublicityImageList = s3.insertOrUpdate(realm, clubPublicityImageListItem, cache);
                    }
                    clubPublicityImageListOsList.setRow(i, cache_clubPublicityImageList);
                }
            } else {
                clubPublicityImageListOsList.removeAll();
                if (realmGet$clubPublicityImageList != null) {
                    for (ClubPublicityImageVo clubPublicityImageListItem : realmGet$clubPublicityImageList) {
                        Long cache_clubPublicityImageList = cache.get(clubPublicityImageListItem);
                        if (cache_clubPublicityImageList == null) {
                            cache_clubPublicityImageList = s3.insertOrUpdate(realm, clubPublicityImageListItem, cache);
                        }
                        clubPublicityImageListOsList.addRow(cache_clubPublicityImageList);
                    }
                }
            }
            ClubLastRoundVo realmGet$clubLastRoundVo = object.realmGet$clubLastRoundVo();
            if (realmGet$clubLastRoundVo != null) {
                Long cache_clubLastRoundVo = cache.get(realmGet$clubLastRoundVo);
                if (cache_clubLastRoundVo == null) {
                    cache_clubLastRoundVo = ClubLastRoundVoRealmProxy.insertOrUpdate(realm, realmGet$clubLastRoundVo, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clubLastRoundVoIndex, rowIndex, cache_clubLastRoundVo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clubLastRoundVoIndex, rowIndex);
            }
            OsList pushListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pushListIndex);
            RealmList<PushInfo> realmGet$pushList = object.realmGet$pushList();
            long objectCount_pushList = realmGet$pushList != null ? realmGet$pushList.size() : 0;
            long objectCount_pushList_osList = pushListOsList.size();
            // pushList follows the same rule for every item.
            if (realmGet$pushList != null && objectCount_pushList == objectCount_pushList_osList) {
                for (int i = 0; i < objectCount_pushList; i++) {
                    PushInfo pushListItem = realmGet$pushList.get(i);
                    Long cache_pushList = cache.get(pushListItem);
                    if (cache_pushList == null) {
                        cache_pushList = s9.insertOrUpdate(realm, pushListItem, cache);
                    }
                    pushListOsList.setRow(i, cache_pushList);
                }
            } else {
                pushListOsList.removeAll();
                if (realmGet$pushList != null) {
                    for (PushInfo pushListItem : realmGet$pushList) {
                        Long cache_pushList = cache.get(pushListItem);
                        if (cache_pushList == null) {
                            cache_pushList = s9.insertOrUpdate(realm, pushListItem, cache);
                        }
                        pushListOsList.addRow(cache_pushList);
                    }
                }
            }
            ClubRoundSetVo realmGet$clubRoundSetVo = object.realmGet$clubRoundSetVo();
            if (realmGet$clubRoundSetVo != null) {
                Long cache_clubRoundSetVo = cache.get(realmGet$clubRoundSetVo);
                if (cache_clubRoundSetVo == null) {
                    cache_clubRoundSetVo = ClubRoundSetVoRealmProxy.insertOrUpdate(realm, realmGet$clubRoundSetVo, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clubRoundSetVoIndex, rowIndex, cache_clubRoundSetVo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clubRoundSetVoIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged ClubInfo from a managed one, following links and lists up to maxDepth
     * levels below the starting object. cache maps each managed object to its copy and the
     * smallest depth at which it was copied, so shared or cyclic references give a single copy.
     */
    public static ClubInfo createDetachedCopy(ClubInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null object, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubInfo unmanagedObject;
        // First visit: a new ClubInfo is registered at the current depth before its fields are
        // filled, so cycles back to it find it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new ClubInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned as is. If it was
            // made deeper, e.g. first reached at depth 3 and now at depth 1, it is reused but
            // refilled from here with minDepth lowered to 1, so its links can now reach deeper.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubInfo) cachedObject.object;
            }
            unmanagedObject = (ClubInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalar values are read from the managed object and passed to the unmanaged object's
        // setters.
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
        unmanagedObject.realmSet$cName(realmObject.realmGet$cName());
        unmanagedObject.realmSet$cDesc(realmObject.realmGet$cDesc());
        unmanagedObject.realmSet$umId(realmObject.realmGet$umId());
        unmanagedObject.realmSet$emUmId(realmObject.realmGet$emUmId());
        unmanagedObject.realmSet$cAttendanceCnt(realmObject.realmGet$cAttendanceCnt());
        unmanagedObject.realmSet$cUserCnt(realmObject.realmGet$cUserCnt());
        unmanagedObject.realmSet$cVisitCnt(realmObject.realmGet$cVisitCnt());
        unmanagedObject.realmSet$cBoardCnt(realmObject.realmGet$cBoardCnt());
        unmanagedObject.realmSet$cCommentCnt(realmObject.realmGet$cCommentCnt());
        unmanagedObject.realmSet$cRoundCnt(realmObject.realmGet$cRoundCnt());
        unmanagedObject.realmSet$cRoundByIngCnt(realmObject.realmGet$cRoundByIngCnt());
        unmanagedObject.realmSet$cakDesc(realmObject.realmGet$cakDesc());
        // A new RealmList is assigned and filled with addAll, so the copy's string list is
        // separate from the managed one.
        unmanagedObject.realmSet$cakDescList(new RealmList<>());
        unmanagedObject.realmGet$cakDescList().addAll(realmObject.realmGet$cakDescList());
        unmanagedObject.realmSet$cbtYm(realmObject.realmGet$cbtYm());
        unmanagedObject.realmSet$aaId(realmObject.realmGet$aaId());
        unmanagedObject.realmSet$cModDate(realmObject.realmGet$cModDate());
        unmanagedObject.realmSet$cRegDate(realmObject.realmGet$cRegDate());
        unmanagedObject.realmSet$memId(realmObject.realmGet$memId());
        unmanagedObject.realmSet$cHandy(realmObject.realmGet$cHandy());
        unmanagedObject.realmSet$mcsType(realmObject.realmGet$mcsType());
        unmanagedObject.realmSet$cApprovalType(realmObject.realmGet$cApprovalType());
        unmanagedObject.realmSet$cOpenType(realmObject.realmGet$cOpenType());
        unmanagedObject.realmSet$cOpenMemberYn(realmObject.realmGet$cOpenMemberYn());
        unmanagedObject.realmSet$cAskYn(realmObject.realmGet$cAskYn());
        unmanagedObject.realmSet$cTendency(realmObject.realmGet$cTendency());
        unmanagedObject.realmSet$cDelYn(realmObject.realmGet$cDelYn());
        unmanagedObject.realmSet$clubPublicityMsg(realmObject.realmGet$clubPublicityMsg());
        unmanagedObject.realmSet$preEmblem(realmObject.realmGet$preEmblem());
        unmanagedObject.realmSet$preBackgroud(realmObject.realmGet$preBackgroud());
        unmanagedObject.realmSet$cChandyGen(realmObject.realmGet$cChandyGen());
        // To-one links are copied one level deeper with the same cache and maxDepth.
        unmanagedObject.realmSet$clubMemberVo(ClubMemberInfoRealmProxy.createDetachedCopy(realmObject.realmGet$clubMemberVo(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$clubSysopVo(e6.createDetachedCopy(realmObject.realmGet$clubSysopVo(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$clubBgPhoto(realmObject.realmGet$clubBgPhoto());
        unmanagedObject.realmSet$clubEmblemPhoto(realmObject.realmGet$clubEmblemPhoto());
        unmanagedObject.realmSet$record(u5.f(realmObject.realmGet$record(), currentDepth + 1, maxDepth, cache));
        // At maxDepth lists are set to null rather than empty; below it each element is copied at
        // currentDepth + 1. With maxDepth 0 the top object gets null lists; with maxDepth 1 its
        // lists hold elements copied at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$clubAnswerList(null);
        } else {
            RealmList<ClubAnswerVo> managedclubAnswerListList = realmObject.realmGet$clubAnswerList();
            RealmList<ClubAnswerVo> unmanagedclubAnswerListList = new RealmList<>();
            // The empty list is attached before the loop and then filled in place.
            unmanagedObject.realmSet$clubAnswerList(unmanagedclubAnswerListList);
            int nextDepth = currentDepth + 1;
            int size = managedclubAnswerListList.size();
            for (int i = 0; i < size; i++) {
                ClubAnswerVo item = managedclubAnswerListList.get(i);
                ClubAnswerVo unmanagedItem = ClubAnswerVoProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedclubAnswerListList.add(unmanagedItem);
            }
        }
        // clubPublicityImageList is null at maxDepth, otherwise a new list of detached elements.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$clubPublicityImageList(null);
        } else {
            RealmList<ClubPublicityImageVo> manageclubPublicityImageListList = realmObject.realmGet$clubPublicityImageList();
            RealmList<ClubPublicityImageVo> unmanagedclubPublicityImageListList = new RealmList<>();
            unmanagedObject.realmSet$clubPublicityImageList(unmanagedclubPublicityImageListList);
            int nextDepth = currentDepth + 1;
            int size = manageclubPublicityImageListList.size();
            for (int i = 0; i < size; i++) {
                ClubPublicityImageVo item = manageclubPublicityImageListList.get(i);
                ClubPublicityImageVo unmanagedItem = s3.f(item, nextDepth, maxDepth, cache);
                unmanagedclubPublicityImageListList.add(unmanagedItem);
            }
        }
        // clubLastRoundVo is detached one level deeper with the same cache.
        unmanagedObject.realmSet$clubLastRoundVo(ClubLastRoundVoRealmProxy.createDetachedCopy(realmObject.realmGet$clubLastRoundVo(), currentDepth + 1, maxDepth, cache));
        // pushList follows the same depth rule as the other lists.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$pushList(null);
        } else {
            RealmList<PushInfo> managedpushListList = realmObject.realmGet$pushList();
            RealmList<PushInfo> unmanagedpushListList = new RealmList<>();
            unmanagedObject.realmSet$pushList(unmanagedpushListList);
            int nextDepth = currentDepth + 1;
            int size = managedpushListList.size();
            for (int i = 0; i < size; i++) {
                PushInfo item = managedpushListList.get(i);
                PushInfo unmanagedItem = s9.f(item, nextDepth, maxDepth, cache);
                unmanagedpushListList.add(unmanagedItem);
            }
        }
        unmanagedObject.realmSet$clubRoundSetVo(ClubRoundSetVoRealmProxy.createDetachedCopy(realmObject.realmGet$clubRoundSetVo(), currentDepth + 1, maxDepth, cache));
        // The returned object is either the new copy or the cached one refilled at a shallower
        // depth.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject. Scalars and
     * strings are collected in an OsObjectBuilder. Links and list elements are first resolved to
     * managed objects, from the cache or by the linked type's copyOrUpdate with update forced to
     * true, and then added to the same builder.
     */
    static ClubInfo update(Realm realm, a_2 columnInfo, ClubInfo realmObject, ClubInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // cId is written again with the value that found the row, so the key stays the same.
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addString(columnInfo.cNameIndex, newObject.realmGet$cName());
        builder.addString(columnInfo.cDescIndex, newObject.realmGet$cDesc());
        builder.addInteger(columnInfo.umIdIndex, newObject.realmGet$umId());
        builder.addInteger(columnInfo.emUmIdIndex, newObject.realmGet$emUmId());
        builder.addInteger(columnInfo.cAttendanceCntIndex, newObject.realmGet$cAttendanceCnt());
        builder.addInteger(columnInfo.cUserCntIndex, newObject.realmGet$cUserCnt());
        builder.addInteger(columnInfo.cVisitCntIndex, newObject.realmGet$cVisitCnt());
        builder.addInteger(columnInfo.cBoardCntIndex, newObject.realmGet$cBoardCnt());
        builder.addInteger(columnInfo.cCommentCntIndex, newObject.realmGet$cCommentCnt());
        builder.addInteger(columnInfo.cRoundCntIndex, newObject.realmGet$cRoundCnt());
        builder.addInteger(columnInfo.cRoundByIngCntIndex, newObject.realmGet$cRoundByIngCnt());
        builder.addString(columnInfo.cakDescIndex, newObject.realmGet$cakDesc());
        // The string list is replaced as a whole with newObject's list.
        builder.addStringList(columnInfo.cakDescListIndex, newObject.realmGet$cakDescList());
        builder.addString(columnInfo.cbtYmIndex, newObject.realmGet$cbtYm());
        builder.addInteger(columnInfo.aaIdIndex, newObject.realmGet$aaId());
        builder.addDate(columnInfo.cModDateIndex, newObject.realmGet$cModDate());
        builder.addDate(columnInfo.cRegDateIndex, newObject.realmGet$cRegDate());
        builder.addInteger(columnInfo.memIdIndex, newObject.realmGet$memId());
        builder.addFloat(columnInfo.cHandyIndex, newObject.realmGet$cHandy());
        builder.addString(columnInfo.mcsTypeIndex, newObject.realmGet$mcsType());
        builder.addString(columnInfo.cApprovalTypeIndex, newObject.realmGet$cApprovalType());
        builder.addString(columnInfo.cOpenTypeIndex, newObject.realmGet$cOpenType());
        builder.addString(columnInfo.cOpenMemberYnIndex, newObject.realmGet$cOpenMemberYn());
        builder.addString(columnInfo.cAskYnIndex, newObject.realmGet$cAskYn());
        builder.addString(columnInfo.cTendencyIndex, newObject.realmGet$cTendency());
        builder.addString(columnInfo.cDelYnIndex, newObject.realmGet$cDelYn());
        builder.addString(columnInfo.clubPublicityMsgIndex, newObject.realmGet$clubPublicityMsg());
        builder.addString(columnInfo.preEmblemIndex, newObject.realmGet$preEmblem());
        builder.addString(columnInfo.preBackgroudIndex, newObject.realmGet$preBackgroud());
        builder.addString(columnInfo.cChandyGenIndex, newObject.realmGet$cChandyGen());
        ClubMemberInfo clubMemberVoObj = newObject.realmGet$clubMemberVo();
        if (clubMemberVoObj == null) {
            // A null link is added as null, clearing the stored link.
            builder.addNull(columnInfo.clubMemberVoIndex);
        } else {
            ClubMemberInfo cachedclubMemberVo = (ClubMemberInfo) cache.get(clubMemberVoObj);
            if (cachedclubMemberVo != null) {
                builder.addObject(columnInfo.clubMemberVoIndex, cachedclubMemberVo);
            } else {
                builder.addObject(columnInfo.clubMemberVoIndex, ClubMemberInfoRealmProxy.copyOrUpdate(realm, (ClubMemberInfoRealmProxy.ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(ClubMemberInfo.class), clubMemberVoObj, true, cache, flags));
            }
        }
        // clubSysopVo: a cached object is reused, an uncached one is resolved with update set to
        // true before being added.
        ClubSysopInfo clubSysopVoObj = newObject.realmGet$clubSysopVo();
        if (clubSysopVoObj == null) {
            builder.addNull(columnInfo.clubSysopVoIndex);
        } else {
            ClubSysopInfo cachedclubSysopVo = (ClubSysopInfo) cache.get(clubSysopVoObj);
            if (cachedclubSysopVo != null) {
                builder.addObject(columnInfo.clubSysopVoIndex, cachedclubSysopVo);
            } else {
                builder.addObject(columnInfo.clubSysopVoIndex, e6.copyOrUpdate(realm, (e6.a_2) realm.getSchema().getColumnInfo(ClubSysopInfo.class), clubSysopVoObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.clubBgPhotoIndex, newObject.realmGet$clubBgPhoto());
        builder.addString(columnInfo.clubEmblemPhotoIndex, newObject.realmGet$clubEmblemPhoto());
        // record follows the same null, cache or resolve choice.
        ClubScoreRecordInfo recordObj = newObject.realmGet$record();
        if (recordObj == null) {
            builder.addNull(columnInfo.recordIndex);
        } else {
            ClubScoreRecordInfo cachedrecord = (ClubScoreRecordInfo) cache.get(recordObj);
            if (cachedrecord != null) {
                builder.addObject(columnInfo.recordIndex, cachedrecord);
            } else {
                builder.addObject(columnInfo.recordIndex, u5.d(realm, (u5.a_2) realm.getSchema().getColumnInfo(ClubScoreRecordInfo.class), recordObj, true, cache, flags));
            }
        }
        RealmList<ClubAnswerVo> clubAnswerListList = newObject.realmGet$clubAnswerList();
        if (clubAnswerListList != null) {
            RealmList<ClubAnswerVo> clubAnswerListManagedCopy = new RealmList<>();
            for (int i = 0; i < clubAnswerListList.size(); i++) {
                ClubAnswerVo clubAnswerListItem = clubAnswerListList.get(i);
                ClubAnswerVo cacheclubAnswerList = (ClubAnswerVo) cache.get(clubAnswerListItem);
                if (cacheclubAnswerList != null) {
                    clubAnswerListManagedCopy.add(cacheclubAnswerList);
                } else {
                    clubAnswerListManagedCopy.add(ClubAnswerVoProxy.copyOrUpdate(realm, (ClubAnswerVoProxy.ClubAnswerVoColumnInfo) realm.getSchema().getColumnInfo(ClubAnswerVo.class), clubAnswerListItem, true, cache, flags));
                }
            }
            // The list of managed elements replaces the stored list in the builder.
            builder.addObjectList(columnInfo.clubAnswerListIndex, clubAnswerListManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored list ends up empty.
            builder.addObjectList(columnInfo.clubAnswerListIndex, new RealmList<ClubAnswerVo>());
        }
        RealmList<ClubPublicityImageVo> clubPublicityImageListList = newObject.realmGet$clubPublicityImageList();
        if (clubPublicityImageListList != null) {
            RealmList<ClubPublicityImageVo> clubPublicityImageListManagedCopy = new RealmList<>();
            for (int i = 0; i < clubPublicityImageListList.size(); i++) {
                ClubPublicityImageVo clubPublicityImageListItem = clubPublicityImageListList.get(i);
                ClubPublicityImageVo cacheclubPublicityImageList = (ClubPublicityImageVo) cache.get(clubPublicityImageListItem);
                if (cacheclubPublicityImageList != null) {
                    clubPublicityImageListManagedCopy.add(cacheclubPublicityImageList);
                } else {
                    clubPublicityImageListManagedCopy.add(s3.d(realm, (s3.a_2) realm.getSchema().getColumnInfo(ClubPublicityImageVo.class), clubPublicityImageListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.clubPublicityImageListIndex, clubPublicityImageListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.clubPublicityImageListIndex, new RealmList<ClubPublicityImageVo>());
        }
        // clubLastRoundVo is resolved through ClubLastRoundVoRealmProxy.copyOrUpdate with update
        // true when it is not cached.
        ClubLastRoundVo clubLastRoundVoObj = newObject.realmGet$clubLastRoundVo();
        if (clubLastRoundVoObj == null) {
            builder.addNull(columnInfo.clubLastRoundVoIndex);
        } else {
            ClubLastRoundVo cachedclubLastRoundVo = (ClubLastRoundVo) cache.get(clubLastRoundVoObj);
            if (cachedclubLastRoundVo != null) {
                builder.addObject(columnInfo.clubLastRoundVoIndex, cachedclubLastRoundVo);
            } else {
                builder.addObject(columnInfo.clubLastRoundVoIndex, ClubLastRoundVoRealmProxy.copyOrUpdate(realm, (ClubLastRoundVoRealmProxy.ClubLastRoundVoColumnInfo) realm.getSchema().getColumnInfo(ClubLastRoundVo.class), clubLastRoundVoObj, true, cache, flags));
            }
        }
        // pushList is rebuilt into a list of managed objects before being handed to the builder.
        RealmList<PushInfo> pushListList = newObject.realmGet$pushList();
        if (pushListList != null) {
            RealmList<PushInfo> pushListManagedCopy = new RealmList<>();
            for (int i = 0; i < pushListList.size(); i++) {
                PushInfo pushListItem = pushListList.get(i);
                PushInfo cachepushList = (PushInfo) cache.get(pushListItem);
                if (cachepushList != null) {
                    pushListManagedCopy.add(cachepushList);
                } else {
                    pushListManagedCopy.add(s9.d(realm, (s9.a_2) realm.getSchema().getColumnInfo(PushInfo.class), pushListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pushListIndex, pushListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.pushListIndex, new RealmList<PushInfo>());
        }
        // clubRoundSetVo is the last value collected before the write.
        ClubRoundSetVo clubRoundSetVoObj = newObject.realmGet$clubRoundSetVo();
        if (clubRoundSetVoObj == null) {
            builder.addNull(columnInfo.clubRoundSetVoIndex);
        } else {
            ClubRoundSetVo cachedclubRoundSetVo = (ClubRoundSetVo) cache.get(clubRoundSetVoObj);
            if (cachedclubRoundSetVo != null) {
                builder.addObject(columnInfo.clubRoundSetVoIndex, cachedclubRoundSetVo);
            } else {
                builder.addObject(columnInfo.clubRoundSetVoIndex, ClubRoundSetVoRealmProxy.copyOrUpdate(realm, (ClubRoundSetVoRealmProxy.ClubRoundSetVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundSetVo.class), clubRoundSetVoObj, true, cache, flags));
            }
        }
        // All collected values are written to the existing object in a single call.
        builder.updateExistingObject();
        // realmObject is already bound to the updated row, so it is returned as it is.
        return realmObject;
    }

    /**
     * Builds a one-line text form: scalars with their values, links as the linked type name or
     * null, and lists as their type and size, e.g. {pushList:RealmList<PushInfo>[2]}.
     */
    @Override
    public String toString() {
        // An invalid proxy, for instance one whose row was deleted, prints only "Invalid object",
        // and no getter is called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubInfo = proxy[");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cName:");
        stringBuilder.append(realmGet$cName() != null ? realmGet$cName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cDesc:");
        stringBuilder.append(realmGet$cDesc() != null ? realmGet$cDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umId:");
        stringBuilder.append(realmGet$umId() != null ? realmGet$umId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emUmId:");
        stringBuilder.append(realmGet$emUmId() != null ? realmGet$emUmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cAttendanceCnt:");
        stringBuilder.append(realmGet$cAttendanceCnt() != null ? realmGet$cAttendanceCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cUserCnt:");
        stringBuilder.append(realmGet$cUserCnt() != null ? realmGet$cUserCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cVisitCnt:");
        stringBuilder.append(realmGet$cVisitCnt() != null ? realmGet$cVisitCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cBoardCnt:");
        stringBuilder.append(realmGet$cBoardCnt() != null ? realmGet$cBoardCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cCommentCnt:");
        stringBuilder.append(realmGet$cCommentCnt() != null ? realmGet$cCommentCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cRoundCnt:");
        stringBuilder.append(realmGet$cRoundCnt() != null ? realmGet$cRoundCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cRoundByIngCnt:");
        // cRoundByIngCnt is a primitive, so it is appended without a null test.
        stringBuilder.append(realmGet$cRoundByIngCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cakDesc:");
        stringBuilder.append(realmGet$cakDesc() != null ? realmGet$cakDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cakDescList:");
        // Lists are shown only by size; their elements are not printed.
        stringBuilder.append("RealmList<String>[").append(realmGet$cakDescList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbtYm:");
        stringBuilder.append(realmGet$cbtYm() != null ? realmGet$cbtYm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aaId:");
        stringBuilder.append(realmGet$aaId() != null ? realmGet$aaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cModDate:");
        stringBuilder.append(realmGet$cModDate() != null ? realmGet$cModDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cRegDate:");
        stringBuilder.append(realmGet$cRegDate() != null ? realmGet$cRegDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memId:");
        stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cHandy:");
        stringBuilder.append(realmGet$cHandy() != null ? realmGet$cHandy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mcsType:");
        stringBuilder.append(realmGet$mcsType() != null ? realmGet$mcsType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cApprovalType:");
        stringBuilder.append(realmGet$cApprovalType() != null ? realmGet$cApprovalType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cOpenType:");
        stringBuilder.append(realmGet$cOpenType() != null ? realmGet$cOpenType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cOpenMemberYn:");
        stringBuilder.append(realmGet$cOpenMemberYn() != null ? realmGet$cOpenMemberYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cAskYn:");
        stringBuilder.append(realmGet$cAskYn() != null ? realmGet$cAskYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cTendency:");
        stringBuilder.append(realmGet$cTendency() != null ? realmGet$cTendency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cDelYn:");
        stringBuilder.append(realmGet$cDelYn() != null ? realmGet$cDelYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubPublicityMsg:");
        stringBuilder.append(realmGet$clubPublicityMsg() != null ? realmGet$clubPublicityMsg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preEmblem:");
        stringBuilder.append(realmGet$preEmblem() != null ? realmGet$preEmblem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preBackgroud:");
        stringBuilder.append(realmGet$preBackgroud() != null ? realmGet$preBackgroud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cChandyGen:");
        stringBuilder.append(realmGet$cChandyGen() != null ? realmGet$cChandyGen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMemberVo:");
        // Linked objects are shown only by type name, which keeps the output short and does not
        // recurse into them.
        stringBuilder.append(realmGet$clubMemberVo() != null ? "ClubMemberInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubSysopVo:");
        stringBuilder.append(realmGet$clubSysopVo() != null ? "ClubSysopInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubBgPhoto:");
        stringBuilder.append(realmGet$clubBgPhoto() != null ? realmGet$clubBgPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubEmblemPhoto:");
        stringBuilder.append(realmGet$clubEmblemPhoto() != null ? realmGet$clubEmblemPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{record:");
        stringBuilder.append(realmGet$record() != null ? "ClubScoreRecordInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubAnswerList:");
        stringBuilder.append("RealmList<ClubAnswerVo>[").append(realmGet$clubAnswerList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubPublicityImageList:");
        stringBuilder.append("RealmList<ClubPublicityImageVo>[").append(realmGet$clubPublicityImageList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubLastRoundVo:");
        stringBuilder.append(realmGet$clubLastRoundVo() != null ? "ClubLastRoundVo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushList:");
        stringBuilder.append("RealmList<PushInfo>[").append(realmGet$pushList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubRoundSetVo:");
        stringBuilder.append(realmGet$clubRoundSetVo() != null ? "ClubRoundSetVo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other code access to this instance's proxy state; the static methods above use it to
     * read a managed object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm file path, the table name and the row index, the same three values
     * that equals compares. Example: starting at 17, each part is added to 31 times the running
     * result, and rowIndex 5 contributes (int)(5 ^ 0) = 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The upper 32 bits are folded into the lower ones before the int cast, so row indices
        // that differ only above bit 31 still affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same table and same
     * row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (obj == null) {
          return false;
        }
        // Exact class comparison: a plain ClubInfo or any other subclass is never equal to an a3.
        if (a3.class != obj.getClass()) {
          return false;
        }

        a3 otherObj = (a3) obj;

        // Check realm paths are the same
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherObj.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
          return false;
        }

        // Check table names are the same
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherObj.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
          return false;
        }

        // Check row index are the same
        return proxyState.getRow$realm().getIndex() == otherObj.proxyState.getRow$realm().getIndex();
    }
}
