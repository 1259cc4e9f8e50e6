/*
 * Maps the ClubBoardInfo model onto one row of a Realm table. Each realmGet$ or realmSet$ override
 * reads or writes a column of the row held in proxyState, using column indexes that the nested a_2
 * resolves once by name. Static helpers bring whole objects in from JSON, from other objects
 * through OsObjectBuilder, or through native table calls, and createDetachedCopy builds unmanaged
 * copies down to a bounded depth. Import paths find rows by the cbId key; the copy and insert
 * paths also pass an identity cache, so an object met twice, even through a cycle of links, maps
 * to one row. A proxy may only be built while BaseRealm.objectContext holds its realm, row and
 * column info.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardAttachInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubBoardOpenMemberInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubSimpleNoticeInfo;
import com.teldetor.app.database.realm.LikeInfo;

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
 * Subclasses the model so code holding a ClubBoardInfo reads and writes the backing row through
 * the overridden accessors. Once the proxy is managed, the model's own fields are bypassed. The
 * RealmList fields below keep one wrapper per list column, so repeated getter calls on the same
 * proxy hand back the same wrapper object.
 */
public class o2 extends com.teldetor.app.database.realm.ClubBoardInfo
    implements RealmObjectProxy, p2 {

    /**
     * Resolves the position of each of the 31 columns by name, so accessors index the row directly
     * and never search by name per call. realm$injectObjectContext hands each new proxy the
     * instance taken from the object context, and every accessor then reads its indexes from that
     * instance.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Index of the primary key column; copyOrUpdate, insert, insertOrUpdate and the JSON
         * import all search this column to decide between reusing and creating a row.
         */
        long cbIdIndex;
        long cbParentIdIndex;
        long cIdIndex;
        long cbDescIndex;
        long cbReadCntIndex;
        long cbCommentCntIndex;
        long cbLikeCntIndex;
        long cbReportCntIndex;
        long cbShareCntIndex;
        long cbMemNicknameIndex;
        long cbcMemPhotoIndex;
        long cbRegDateIndex;
        long cbModDateIndex;
        long cbOpenYnIndex;
        long cbOutsideShareYnIndex;
        long cbCommentYnIndex;
        long cmMemIdIndex;
        long crIdIndex;
        long crmrIdIndex;
        /**
         * Start of the four integer value-list columns, ssIds through caIds; unlike the link
         * columns after them, their elements are stored as plain longs rather than row references.
         */
        long ssIdsIndex;
        long atdIdsIndex;
        long vtIdsIndex;
        long caIdsIndex;
        /**
         * Start of the link columns: three of them hold lists of rows and the rest hold a single
         * row reference that may be null.
         */
        long clubBoardNoticeVoIndex;
        long clubBoardLikeVoIndex;
        long clubBoardLikeListIndex;
        long clubBoardAttachVoListIndex;
        long clubInfoIndex;
        long clubMemberInfoIndex;
        long clubRoundVoIndex;
        long clubBoardOpenMembersIndex;
        /**
         * Upper bound reported by the schema for column indexes; copy and update size each
         * OsObjectBuilder with it, so it must be read after all columns are registered.
         */
        long maxColumnIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The 31 passed here matches the 31 addColumnDetails calls below; adding a column
            // means raising both, plus the count in createExpectedObjectSchemaInfo.
            super(31);
            // Looks up the stored schema by the table name ClubBoardInfo; the names used below
            // must match the ones registered in createExpectedObjectSchemaInfo or the lookups
            // cannot find their columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubBoardInfo");
            // Each call passes the Java field name and the column name, identical throughout this
            // class, and keeps the returned index in the matching field.
            this.cbIdIndex = addColumnDetails("cbId", "cbId", objectSchemaInfo);
            this.cbParentIdIndex = addColumnDetails("cbParentId", "cbParentId", objectSchemaInfo);
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.cbDescIndex = addColumnDetails("cbDesc", "cbDesc", objectSchemaInfo);
            this.cbReadCntIndex = addColumnDetails("cbReadCnt", "cbReadCnt", objectSchemaInfo);
            this.cbCommentCntIndex = addColumnDetails("cbCommentCnt", "cbCommentCnt", objectSchemaInfo);
            this.cbLikeCntIndex = addColumnDetails("cbLikeCnt", "cbLikeCnt", objectSchemaInfo);
            this.cbReportCntIndex = addColumnDetails("cbReportCnt", "cbReportCnt", objectSchemaInfo);
            this.cbShareCntIndex = addColumnDetails("cbShareCnt", "cbShareCnt", objectSchemaInfo);
            this.cbMemNicknameIndex = addColumnDetails("cbMemNickname", "cbMemNickname", objectSchemaInfo);
            this.cbcMemPhotoIndex = addColumnDetails("cbcMemPhoto", "cbcMemPhoto", objectSchemaInfo);
            this.cbRegDateIndex = addColumnDetails("cbRegDate", "cbRegDate", objectSchemaInfo);
            this.cbModDateIndex = addColumnDetails("cbModDate", "cbModDate", objectSchemaInfo);
            this.cbOpenYnIndex = addColumnDetails("cbOpenYn", "cbOpenYn", objectSchemaInfo);
            this.cbOutsideShareYnIndex = addColumnDetails("cbOutsideShareYn", "cbOutsideShareYn", objectSchemaInfo);
            this.cbCommentYnIndex = addColumnDetails("cbCommentYn", "cbCommentYn", objectSchemaInfo);
            this.cmMemIdIndex = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.crIdIndex = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.crmrIdIndex = addColumnDetails("crmrId", "crmrId", objectSchemaInfo);
            this.ssIdsIndex = addColumnDetails("ssIds", "ssIds", objectSchemaInfo);
            this.atdIdsIndex = addColumnDetails("atdIds", "atdIds", objectSchemaInfo);
            this.vtIdsIndex = addColumnDetails("vtIds", "vtIds", objectSchemaInfo);
            this.caIdsIndex = addColumnDetails("caIds", "caIds", objectSchemaInfo);
            this.clubBoardNoticeVoIndex = addColumnDetails("clubBoardNoticeVo", "clubBoardNoticeVo", objectSchemaInfo);
            this.clubBoardLikeVoIndex = addColumnDetails("clubBoardLikeVo", "clubBoardLikeVo", objectSchemaInfo);
            this.clubBoardLikeListIndex = addColumnDetails("clubBoardLikeList", "clubBoardLikeList", objectSchemaInfo);
            this.clubBoardAttachVoListIndex = addColumnDetails("clubBoardAttachVoList", "clubBoardAttachVoList", objectSchemaInfo);
            this.clubInfoIndex = addColumnDetails("clubInfo", "clubInfo", objectSchemaInfo);
            this.clubMemberInfoIndex = addColumnDetails("clubMemberInfo", "clubMemberInfo", objectSchemaInfo);
            this.clubRoundVoIndex = addColumnDetails("clubRoundVo", "clubRoundVo", objectSchemaInfo);
            this.clubBoardOpenMembersIndex = addColumnDetails("clubBoardOpenMembers", "clubBoardOpenMembers", objectSchemaInfo);
            // Read only after every column has been registered, so the bound covers all 31 indexes
            // stored above.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast unchecked, so copy only works between two a_2 instances,
            // that is, between column infos of this same table.
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            // Copies all 31 indexes and then maxColumnIndex from src to dst; a field added to a_2
            // but left out here would keep its old value in dst.
            dst.cbIdIndex = src.cbIdIndex;
            dst.cbParentIdIndex = src.cbParentIdIndex;
            dst.cIdIndex = src.cIdIndex;
            dst.cbDescIndex = src.cbDescIndex;
            dst.cbReadCntIndex = src.cbReadCntIndex;
            dst.cbCommentCntIndex = src.cbCommentCntIndex;
            dst.cbLikeCntIndex = src.cbLikeCntIndex;
            dst.cbReportCntIndex = src.cbReportCntIndex;
            dst.cbShareCntIndex = src.cbShareCntIndex;
            dst.cbMemNicknameIndex = src.cbMemNicknameIndex;
            dst.cbcMemPhotoIndex = src.cbcMemPhotoIndex;
            dst.cbRegDateIndex = src.cbRegDateIndex;
            dst.cbModDateIndex = src.cbModDateIndex;
            dst.cbOpenYnIndex = src.cbOpenYnIndex;
            dst.cbOutsideShareYnIndex = src.cbOutsideShareYnIndex;
            dst.cbCommentYnIndex = src.cbCommentYnIndex;
            dst.cmMemIdIndex = src.cmMemIdIndex;
            dst.crIdIndex = src.crIdIndex;
            dst.crmrIdIndex = src.crmrIdIndex;
            dst.ssIdsIndex = src.ssIdsIndex;
            dst.atdIdsIndex = src.atdIdsIndex;
            dst.vtIdsIndex = src.vtIdsIndex;
            dst.caIdsIndex = src.caIdsIndex;
            dst.clubBoardNoticeVoIndex = src.clubBoardNoticeVoIndex;
            dst.clubBoardLikeVoIndex = src.clubBoardLikeVoIndex;
            dst.clubBoardLikeListIndex = src.clubBoardLikeListIndex;
            dst.clubBoardAttachVoListIndex = src.clubBoardAttachVoListIndex;
            dst.clubInfoIndex = src.clubInfoIndex;
            dst.clubMemberInfoIndex = src.clubMemberInfoIndex;
            dst.clubRoundVoIndex = src.clubRoundVoIndex;
            dst.clubBoardOpenMembersIndex = src.clubBoardOpenMembersIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once, when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so it must be
     * set before any getter or setter runs.
     */
    private a_2 columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the excluded field names for this
     * proxy; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.teldetor.app.database.realm.ClubBoardInfo> proxyState;
    /**
     * Created on the first read of the matching getter and reused afterwards; the same applies to
     * the six list fields that follow.
     */
    private RealmList<java.lang.Long> ssIdsRealmList;
    private RealmList<java.lang.Long> atdIdsRealmList;
    private RealmList<java.lang.Long> vtIdsRealmList;
    private RealmList<java.lang.Long> caIdsRealmList;
    /**
     * Wraps the model-list column of links rather than a list of plain values; it is filled lazily
     * by realmGet$clubBoardLikeList.
     */
    private RealmList<com.teldetor.app.database.realm.LikeInfo> clubBoardLikeListRealmList;
    private RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo> clubBoardAttachVoListRealmList;
    private RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo> clubBoardOpenMembersRealmList;

    /**
     * Dereferences proxyState, which only realm$injectObjectContext assigns, so that method must
     * already have run against a filled object context. After this call the setters leave their
     * under-construction branch, which depends on the accept-default and exclusion settings, and
     * take the normal path that validates the Realm.
     */
    o2() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the per-thread context that the caller filled just before construction. It copies the
     * realm, row, default-value flag and excluded field names into a fresh ProxyState and keeps
     * the column info.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once on a second call, so the ProxyState and the cached RealmList wrappers
        // created against it are never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Filled by objectContext.set in newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject immediately before the proxy is constructed; without that,
        // the column info and row read below would not belong to this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<com.teldetor.app.database.realm.ClubBoardInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cbId() {
        // Validates the owning Realm before the row is touched, so the failure comes from the
        // Realm check rather than from the row read.
        proxyState.getRealm$realm().checkIfValid();
        // getLong has no way to express null, so a null cell is tested first and returned as a
        // null Long; this can happen because the key column is nullable and a row can be created
        // with a null key.
        if (proxyState.getRow$realm().isNull(columnInfo.cbIdIndex)) {
            return null;
        }
        // The primitive long read from the row is boxed into the Long that the model declares.
        return (Long) proxyState.getRow$realm().getLong(columnInfo.cbIdIndex);
    }

    /**
     * Primary-key setter: it has no effect during construction and throws afterwards, so cbId can
     * only be chosen when the row is created.
     */
    @Override
    public void realmSet$cbId(Long value) {
        // During construction the key is already in the row, written by createObjectInternal or
        // the builder that created it, so the value passed here is ignored.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Once built, a managed object's key is fixed; the Realm is still validated first, so an
        // invalid Realm reports that instead of this exception.
        throw new io.realm.exceptions.RealmException("Primary key field 'cbId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cbParentId() {
        // Same null-then-read pattern as cbId; a stored 12 reads back as Long 12, and an empty
        // cell reads back as null rather than 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cbParentIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cbParentIdIndex);
    }

    @Override
    public void realmSet$cbParentId(Long value) {
        // While the proxy is being built, the value goes straight into the table by row index, or
        // is dropped when default values are not accepted. After construction, the Realm is
        // validated and the row is written directly.
        if (proxyState.isUnderConstruction()) {
            // When default values are refused, the assignment is ignored and the cell keeps what
            // row creation put there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row's index and a trailing true flag instead of
            // through the row accessor used after construction.
            Row row = proxyState.getRow$realm();
            // A null value empties the cell; the schema declares cbParentId as a nullable integer.
            if (value == null) {
                row.getTable().setNull(columnInfo.cbParentIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cbParentIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null becomes setNull and anything else is written as a long, e.g.
        // 7 is stored as 7L.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbParentIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cbParentIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        // Validates the Realm, then maps an empty cell to null so callers can tell a missing cId
        // from a cId of 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

    @Override
    public void realmSet$cId(Long value) {
        // Same two-phase write as the other nullable integers: ignored during construction unless
        // defaults are accepted, otherwise written as a long or a null.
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
            return;
        }
        // After construction every write first checks the Realm, so writing to a proxy whose Realm
        // has been closed fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cbDesc() {
        // Strings need no separate null test here: the row's string read is returned unchanged,
        // including a null cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cbDescIndex);
    }

    @Override
    public void realmSet$cbDesc(String value) {
        // The under-construction branch mirrors the integer setters but writes with setString;
        // null and the empty string stay distinct, since null goes through setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbDescIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cbDescIndex, row.getIndex(), value, true);
            }
            return;
        }
        // A description of any length or content is written as is; nothing here trims or checks
        // it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbDescIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cbDescIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cbReadCnt() {
        // Counts are stored as 64-bit integers and narrowed to int on read; a stored 42 comes back
        // as Integer 42, and an empty cell as null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cbReadCntIndex)) {
            return null;
        }
        // The cast keeps the low 32 bits of the stored long; values written through the setter
        // below come from an int and so come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.cbReadCntIndex);
    }

    /**
     * Takes an Integer and stores value.intValue() widened to long, so every value written this
     * way lies within the int range the getter narrows to.
     */
    @Override
    public void realmSet$cbReadCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbReadCntIndex, row.getIndex(), true);
            } else {
                // intValue unboxes the Integer; a null value never reaches this line because it
                // takes the setNull branch above.
                row.getTable().setLong(columnInfo.cbReadCntIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbReadCntIndex);
        } else {
            // The same widening write as in the construction branch, but through the row accessor
            // after the Realm check.
            proxyState.getRow$realm().setLong(columnInfo.cbReadCntIndex, value.intValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cbCommentCnt() {
        // Same narrowing read as cbReadCnt: the long cell is cast to int, and an empty cell yields
        // null instead of 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cbCommentCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cbCommentCntIndex);
    }

    /**
     * The comment counter follows the pattern of the other Integer columns: null clears the cell
     * and any other value is stored as its int value.
     */
    @Override
    public void realmSet$cbCommentCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbCommentCntIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cbCommentCntIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbCommentCntIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cbCommentCntIndex, value.intValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cbLikeCnt() {
        // Reads the like counter the same way; whether any other column changes alongside it is
        // decided by callers, not here.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cbLikeCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cbLikeCntIndex);
    }

    /**
     * Stores the like counter without any range check, so negative values are written unchanged.
     */
    @Override
    public void realmSet$cbLikeCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbLikeCntIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cbLikeCntIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbLikeCntIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cbLikeCntIndex, value.intValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cbReportCnt() {
        // Reads the report counter, returning null when the cell is empty and the narrowed int
        // otherwise.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cbReportCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cbReportCntIndex);
    }

    /**
     * Writes the report counter; during construction the value only lands when the proxy accepts
     * default values.
     */
    @Override
    public void realmSet$cbReportCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbReportCntIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cbReportCntIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbReportCntIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cbReportCntIndex, value.intValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cbShareCnt() {
        // Reads the share counter; like every getter in this class, it checks the Realm before
        // touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cbShareCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cbShareCntIndex);
    }

    /**
     * Writes the share counter with the same two paths: a table write by row index during
     * construction, and a row write afterwards.
     */
    @Override
    public void realmSet$cbShareCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbShareCntIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cbShareCntIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbShareCntIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cbShareCntIndex, value.intValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cbMemNickname() {
        // Returns the stored nickname string as read from the row, or null for an empty cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cbMemNicknameIndex);
    }

    /**
     * Nickname setter; null clears the cell, and the empty string is stored as an empty string,
     * not as null.
     */
    @Override
    public void realmSet$cbMemNickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbMemNicknameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cbMemNicknameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbMemNicknameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cbMemNicknameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cbcMemPhoto() {
        // Returns the stored string for the photo column directly; no check is made on its
        // content.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cbcMemPhotoIndex);
    }

    /**
     * Writes the photo string with the same null handling as the other string columns.
     */
    @Override
    public void realmSet$cbcMemPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbcMemPhotoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cbcMemPhotoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbcMemPhotoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cbcMemPhotoIndex, value);
        }
    }

    @Override
    public Date realmGet$cbRegDate() {
        // Date columns also have no null form in getDate, so the empty cell is tested first and
        // mapped to null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cbRegDateIndex)) {
            return null;
        }
        // getDate returns a java.util.Date; insert and insertOrUpdate write the same column from
        // Date.getTime(), that is, milliseconds since the epoch.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.cbRegDateIndex);
    }

    /**
     * Registration date setter; a null Date clears the cell, and any other Date is stored through
     * setDate.
     */
    @Override
    public void realmSet$cbRegDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbRegDateIndex, row.getIndex(), true);
            } else {
                // During construction the Date goes to the table by row index, like the other
                // typed writes in this branch.
                row.getTable().setDate(columnInfo.cbRegDateIndex, row.getIndex(),
                    value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbRegDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.cbRegDateIndex, value);
        }
    }

    @Override
    public Date realmGet$cbModDate() {
        // Same null test and date read for the modification date; the two date columns are
        // independent, and nothing orders one against the other.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cbModDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.cbModDateIndex);
    }

    /**
     * Modification date setter with the same construction and normal paths; no relation to the
     * registration date is enforced.
     */
    @Override
    public void realmSet$cbModDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbModDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.cbModDateIndex, row.getIndex(),
                    value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbModDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.cbModDateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cbOpenYn() {
        // Reads a string flag column; the value is returned as stored, and nothing here limits it
        // to particular letters.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cbOpenYnIndex);
    }

    /**
     * Any string, null included, is accepted for this flag column; no set of allowed values is
     * checked.
     */
    @Override
    public void realmSet$cbOpenYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbOpenYnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cbOpenYnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbOpenYnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cbOpenYnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cbOutsideShareYn() {
        // Reads the second string flag column the same way, with no translation of the stored
        // value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cbOutsideShareYnIndex);
    }

    /**
     * Same unchecked string write for the outside-share flag.
     */
    @Override
    public void realmSet$cbOutsideShareYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbOutsideShareYnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cbOutsideShareYnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbOutsideShareYnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cbOutsideShareYnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cbCommentYn() {
        // Reads the comment flag string as stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cbCommentYnIndex);
    }

    /**
     * Same unchecked string write for the comment flag.
     */
    @Override
    public void realmSet$cbCommentYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbCommentYnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cbCommentYnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbCommentYnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cbCommentYnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cmMemId() {
        // Integer id column read as Long, with null for an empty cell.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cmMemIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cmMemIdIndex);
    }

    /**
     * Writes the cmMemId id column; values are stored as longs without any check that a matching
     * row exists elsewhere.
     */
    @Override
    public void realmSet$cmMemId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmMemIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cmMemIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmMemIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cmMemIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crId() {
        // Same nullable Long read for crId.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.crIdIndex);
    }

    /**
     * Writes crId the same way; this id column is not a link, so the database keeps no reference
     * for it.
     */
    @Override
    public void realmSet$crId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.crIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crmrId() {
        // Same nullable Long read for crmrId.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crmrIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.crmrIdIndex);
    }

    /**
     * Writes crmrId with the same two-phase logic as the other nullable integer setters.
     */
    @Override
    public void realmSet$crmrId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crmrIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crmrIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crmrIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.crmrIdIndex, value);
        }
    }

    /**
     * Value-list getter: the first call wraps the row's INTEGER_LIST column in a RealmList and
     * stores it in the field, and later calls return that same wrapper, so callers share one
     * object.
     */
    @Override
    public RealmList<java.lang.Long> realmGet$ssIds() {
        proxyState.getRealm$realm().checkIfValid();
        if (this.ssIdsRealmList != null) {
            return this.ssIdsRealmList;
        } else {
            // Fetches the native list for this row and column; the wrapper built next reads and
            // writes through it, so its contents are not a snapshot.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.ssIdsIndex, RealmFieldType.INTEGER_LIST);
            this.ssIdsRealmList = new RealmList<java.lang.Long>(java.lang.Long.class, osList, proxyState.getRealm$realm());
            return this.ssIdsRealmList;
        }
    }

    /**
     * Replaces the whole stored list. During construction it does nothing when default values are
     * refused or when ssIds is excluded, which the JSON import does when the JSON carries ssIds.
     * Otherwise it empties the column and appends each element, so [3, null, 5] ends up stored as
     * 3, a null entry and 5.
     */
    @Override
    public void realmSet$ssIds(RealmList<java.lang.Long> list) {
        if (proxyState.isUnderConstruction()) {
            // Unlike the scalar setters, the value-list setters also honour the excluded field
            // names and fall through to the normal write path.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("ssIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.ssIdsIndex, RealmFieldType.INTEGER_LIST);
        // Emptied before copying, so the column ends up holding exactly the given elements; a null
        // list leaves it empty rather than unchanged.
        osList.removeAll();
        if (list == null) {
            return;
        }
        for (java.lang.Long item : list) {
            // Null elements are kept as null entries, which the schema allows because the list is
            // registered as not required.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    @Override
    public RealmList<java.lang.Long> realmGet$atdIds() {
        // Same lazy, reused wrapper as ssIds, but over the atdIds column.
        proxyState.getRealm$realm().checkIfValid();
        if (this.atdIdsRealmList != null) {
            return this.atdIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.atdIdsIndex, RealmFieldType.INTEGER_LIST);
            this.atdIdsRealmList = new RealmList<java.lang.Long>(java.lang.Long.class, osList, proxyState.getRealm$realm());
            return this.atdIdsRealmList;
        }
    }

    /**
     * Replaces atdIds in full; the rules for exclusion, emptying and null elements are the same as
     * for ssIds.
     */
    @Override
    public void realmSet$atdIds(RealmList<java.lang.Long> list) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("atdIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.atdIdsIndex, RealmFieldType.INTEGER_LIST);
        // Clearing first means a shorter list, for example two items over a stored five, leaves
        // only two.
        osList.removeAll();
        if (list == null) {
            return;
        }
        for (java.lang.Long item : list) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    @Override
    public RealmList<java.lang.Long> realmGet$vtIds() {
        // Lazily wraps the vtIds column and keeps the wrapper for later calls.
        proxyState.getRealm$realm().checkIfValid();
        if (this.vtIdsRealmList != null) {
            return this.vtIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.vtIdsIndex, RealmFieldType.INTEGER_LIST);
            this.vtIdsRealmList = new RealmList<java.lang.Long>(java.lang.Long.class, osList, proxyState.getRealm$realm());
            return this.vtIdsRealmList;
        }
    }

    /**
     * Replaces vtIds in full; a null list empties the column.
     */
    @Override
    public void realmSet$vtIds(RealmList<java.lang.Long> list) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("vtIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.vtIdsIndex, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (list == null) {
            return;
        }
        for (java.lang.Long item : list) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    @Override
    public RealmList<java.lang.Long> realmGet$caIds() {
        // Lazily wraps the caIds column and keeps the wrapper for later calls.
        proxyState.getRealm$realm().checkIfValid();
        if (this.caIdsRealmList != null) {
            return this.caIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.caIdsIndex, RealmFieldType.INTEGER_LIST);
            this.caIdsRealmList = new RealmList<java.lang.Long>(java.lang.Long.class, osList, proxyState.getRealm$realm());
            return this.caIdsRealmList;
        }
    }

    /**
     * Replaces caIds in full; null elements become null entries.
     */
    @Override
    public void realmSet$caIds(RealmList<java.lang.Long> list) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("caIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.caIdsIndex, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (list == null) {
            return;
        }
        for (java.lang.Long item : list) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public com.teldetor.app.database.realm.ClubSimpleNoticeInfo realmGet$clubBoardNoticeVo() {
        // To-one link getter: an empty link gives null; otherwise Realm.get builds a proxy of
        // ClubSimpleNoticeInfo over the linked row, with defaults off and no excluded fields.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubBoardNoticeVoIndex)) {
            return null;
        }
        // The link cell holds the target's row index, which getLink returns and Realm.get turns
        // into an object.
        return (com.teldetor.app.database.realm.ClubSimpleNoticeInfo) proxyState.getRealm$realm().get(com.teldetor.app.database.realm.ClubSimpleNoticeInfo.class, proxyState.getRow$realm().getLink(columnInfo.clubBoardNoticeVoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it skips excluded or refused values and copies an unmanaged
     * value into the Realm first, so the link always points at a stored row. After construction no
     * copy is made: the value must pass checkValidObject.
     */
    @Override
    public void realmSet$clubBoardNoticeVo(com.teldetor.app.database.realm.ClubSimpleNoticeInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import excludes this field when its JSON has it, so creation leaves the
            // link alone and the import sets it afterwards.
            if (proxyState.getExcludeFields$realm().contains("clubBoardNoticeVo")) {
                return;
            }
            // An unmanaged object has no row to point to, so copyToRealm stores it and the managed
            // result is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                final com.teldetor.app.database.realm.ClubSimpleNoticeInfo managedClubBoardNoticeVo = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                value = managedClubBoardNoticeVo;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.clubBoardNoticeVoIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link is recorded as the target's row index, read through the target's own
                // proxy state.
                row.getTable().setLink(columnInfo.clubBoardNoticeVoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Outside construction, null empties the link; the linked ClubSimpleNoticeInfo row
            // itself is left in place.
            proxyState.getRow$realm().nullifyLink(columnInfo.clubBoardNoticeVoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.clubBoardNoticeVoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public com.teldetor.app.database.realm.LikeInfo realmGet$clubBoardLikeVo() {
        // Same to-one read as clubBoardNoticeVo, but the target table is LikeInfo.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubBoardLikeVoIndex)) {
            return null;
        }
        return (com.teldetor.app.database.realm.LikeInfo) proxyState.getRealm$realm().get(com.teldetor.app.database.realm.LikeInfo.class, proxyState.getRow$realm().getLink(columnInfo.clubBoardLikeVoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setting rules for the single LikeInfo: copy unmanaged values only during
     * construction, and validate the value before linking.
     */
    @Override
    public void realmSet$clubBoardLikeVo(com.teldetor.app.database.realm.LikeInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clubBoardLikeVo")) {
                return;
            }
            // copyToRealm is only used on this construction path; a later call with an unmanaged
            // LikeInfo goes straight to checkValidObject.
            if (value != null && !RealmObject.isManaged(value)) {
                final com.teldetor.app.database.realm.LikeInfo managedClubBoardLikeVo = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                value = managedClubBoardLikeVo;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.clubBoardLikeVoIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.clubBoardLikeVoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.clubBoardLikeVoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the target's row index as the link.
        proxyState.getRow$realm().setLink(columnInfo.clubBoardLikeVoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public RealmList<com.teldetor.app.database.realm.LikeInfo> realmGet$clubBoardLikeList() {
        // Model-list getter: wraps the link list in a RealmList of LikeInfo once and reuses that
        // wrapper on later calls.
        proxyState.getRealm$realm().checkIfValid();
        if (this.clubBoardLikeListRealmList != null) {
            return this.clubBoardLikeListRealmList;
        } else {
            // getModelList is used here instead of getValueList because the elements are row
            // references, not stored values.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubBoardLikeListIndex);
            this.clubBoardLikeListRealmList = new RealmList<com.teldetor.app.database.realm.LikeInfo>(com.teldetor.app.database.realm.LikeInfo.class, osList, proxyState.getRealm$realm());
            return this.clubBoardLikeListRealmList;
        }
    }

    /**
     * Replaces the link list. During construction an unmanaged list is first turned into one whose
     * elements are managed: null or already managed items are kept, and the rest are copied with
     * copyToRealm. The stored list is then either overwritten slot by slot or cleared and
     * refilled.
     */
    @Override
    public void realmSet$clubBoardLikeList(RealmList<com.teldetor.app.database.realm.LikeInfo> list) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("clubBoardLikeList")) {
                return;
            }
            // A managed list is used as is; only an unmanaged list goes through the copying loop.
            if (list != null && !list.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.teldetor.app.database.realm.LikeInfo> managedList = new RealmList<com.teldetor.app.database.realm.LikeInfo>();
                for (com.teldetor.app.database.realm.LikeInfo item : list) {
                    // Null items are added unchanged; checkValidObject below then sees them like
                    // any other element.
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealm(item));
                    }
                }
                list = managedList;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubBoardLikeListIndex);

        // For example, with two links stored and two given, slots 0 and 1 are rewritten in place;
        // given three, the list is cleared and three rows are appended.
        if (list != null && list.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = list.size();
            for (int i = 0; i < objects; i++) {
                com.teldetor.app.database.realm.LikeInfo linkedObject = list.get(i);
                // Each element must pass checkValidObject before its row index is read, so every
                // element needs proxy state to supply that index.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Reached for a null list or a size change; a null list leaves the column empty.
            osList.removeAll();
            if (list == null) {
                return;
            }
            int objects = list.size();
            for (int i = 0; i < objects; i++) {
                com.teldetor.app.database.realm.LikeInfo linkedObject = list.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo> realmGet$clubBoardAttachVoList() {
        // Lazily wraps the attachment link list and reuses the wrapper on later calls.
        proxyState.getRealm$realm().checkIfValid();
        if (this.clubBoardAttachVoListRealmList != null) {
            return this.clubBoardAttachVoListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubBoardAttachVoListIndex);
            this.clubBoardAttachVoListRealmList = new RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo>(com.teldetor.app.database.realm.ClubBoardAttachInfo.class, osList, proxyState.getRealm$realm());
            return this.clubBoardAttachVoListRealmList;
        }
    }

    /**
     * Same replace logic as clubBoardLikeList, for ClubBoardAttachInfo rows: copy unmanaged items
     * during construction, then overwrite or rebuild the list.
     */
    @Override
    public void realmSet$clubBoardAttachVoList(RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo> list) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("clubBoardAttachVoList")) {
                return;
            }
            // Only an unmanaged list is rebuilt; its managed members and nulls are carried over
            // unchanged.
            if (list != null && !list.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo> managedList = new RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo>();
                for (com.teldetor.app.database.realm.ClubBoardAttachInfo item : list) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealm(item));
                    }
                }
                list = managedList;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubBoardAttachVoListIndex);

        // Equal sizes keep the native list in place and rewrite each slot; otherwise removeAll and
        // addRow rebuild it in the given order.
        if (list != null && list.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = list.size();
            for (int i = 0; i < objects; i++) {
                com.teldetor.app.database.realm.ClubBoardAttachInfo linkedObject = list.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (list == null) {
                return;
            }
            int objects = list.size();
            for (int i = 0; i < objects; i++) {
                com.teldetor.app.database.realm.ClubBoardAttachInfo linkedObject = list.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public com.teldetor.app.database.realm.ClubInfo realmGet$clubInfo() {
        // Reads the ClubInfo link, giving null when it is empty.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubInfoIndex)) {
            return null;
        }
        return (com.teldetor.app.database.realm.ClubInfo) proxyState.getRealm$realm().get(com.teldetor.app.database.realm.ClubInfo.class, proxyState.getRow$realm().getLink(columnInfo.clubInfoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link rules for ClubInfo: copy during construction, checkValidObject after construction.
     */
    @Override
    public void realmSet$clubInfo(com.teldetor.app.database.realm.ClubInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clubInfo")) {
                return;
            }
            // An unmanaged ClubInfo is stored first, so the link refers to a row of this Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                final com.teldetor.app.database.realm.ClubInfo managedClubInfo = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                value = managedClubInfo;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.clubInfoIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.clubInfoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.clubInfoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the ClubInfo row index as the link.
        proxyState.getRow$realm().setLink(columnInfo.clubInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public com.teldetor.app.database.realm.ClubMemberInfo realmGet$clubMemberInfo() {
        // Reads the ClubMemberInfo link, giving null when it is empty.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubMemberInfoIndex)) {
            return null;
        }
        return (com.teldetor.app.database.realm.ClubMemberInfo) proxyState.getRealm$realm().get(com.teldetor.app.database.realm.ClubMemberInfo.class, proxyState.getRow$realm().getLink(columnInfo.clubMemberInfoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link rules for ClubMemberInfo.
     */
    @Override
    public void realmSet$clubMemberInfo(com.teldetor.app.database.realm.ClubMemberInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clubMemberInfo")) {
                return;
            }
            // An unmanaged member object is stored first, so the link refers to a row of this
            // Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                final com.teldetor.app.database.realm.ClubMemberInfo managedClubMemberInfo = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                value = managedClubMemberInfo;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.clubMemberInfoIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.clubMemberInfoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.clubMemberInfoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the ClubMemberInfo row index as the link.
        proxyState.getRow$realm().setLink(columnInfo.clubMemberInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public com.teldetor.app.database.realm.ClubRoundInfo realmGet$clubRoundVo() {
        // Reads the ClubRoundInfo link, giving null when it is empty.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubRoundVoIndex)) {
            return null;
        }
        return (com.teldetor.app.database.realm.ClubRoundInfo) proxyState.getRealm$realm().get(com.teldetor.app.database.realm.ClubRoundInfo.class, proxyState.getRow$realm().getLink(columnInfo.clubRoundVoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link rules for ClubRoundInfo.
     */
    @Override
    public void realmSet$clubRoundVo(com.teldetor.app.database.realm.ClubRoundInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clubRoundVo")) {
                return;
            }
            // An unmanaged round object is stored first, so the link refers to a row of this
            // Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                final com.teldetor.app.database.realm.ClubRoundInfo managedClubRoundVo = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                value = managedClubRoundVo;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.clubRoundVoIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.clubRoundVoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.clubRoundVoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the ClubRoundInfo row index as the link.
        proxyState.getRow$realm().setLink(columnInfo.clubRoundVoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo> realmGet$clubBoardOpenMembers() {
        // Lazily wraps the open-member link list and reuses the wrapper on later calls.
        proxyState.getRealm$realm().checkIfValid();
        if (this.clubBoardOpenMembersRealmList != null) {
            return this.clubBoardOpenMembersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubBoardOpenMembersIndex);
            this.clubBoardOpenMembersRealmList = new RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo>(com.teldetor.app.database.realm.ClubBoardOpenMemberInfo.class, osList, proxyState.getRealm$realm());
            return this.clubBoardOpenMembersRealmList;
        }
    }

    /**
     * Same replace logic for ClubBoardOpenMemberInfo rows as for the other two model lists.
     */
    @Override
    public void realmSet$clubBoardOpenMembers(RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo> list) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("clubBoardOpenMembers")) {
                return;
            }
            // Only an unmanaged list is copied element by element into the Realm before linking.
            if (list != null && !list.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo> managedList = new RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo>();
                for (com.teldetor.app.database.realm.ClubBoardOpenMemberInfo item : list) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealm(item));
                    }
                }
                list = managedList;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubBoardOpenMembersIndex);

        // For example, five stored and five given means five setRow calls; five stored and none
        // given goes to the else branch and empties the list.
        if (list != null && list.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = list.size();
            for (int i = 0; i < objects; i++) {
                com.teldetor.app.database.realm.ClubBoardOpenMemberInfo linkedObject = list.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (list == null) {
                return;
            }
            int objects = list.size();
            for (int i = 0; i < objects; i++) {
                com.teldetor.app.database.realm.ClubBoardOpenMemberInfo linkedObject = list.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects, with 31 persisted properties in the same order as
     * a_2 registers them: 19 scalars, 4 integer value lists, 5 single links and 3 link lists.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 31 must stay equal to the number of properties added below and to the size
        // passed in a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubBoardInfo", 31, 0);
        // The arguments after the type mark cbId as primary key and indexed but not required,
        // which is why a null key is searched with findFirstNull elsewhere.
        builder.addPersistedProperty("cbId", RealmFieldType.INTEGER, true, true, false);
        // Every other scalar is neither key, indexed nor required, so each may hold null, matching
        // the null tests in the getters.
        builder.addPersistedProperty("cbParentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cbReadCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbCommentCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbLikeCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbReportCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbShareCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbMemNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cbcMemPhoto", RealmFieldType.STRING, false, false, false);
        // The two date columns are DATE properties; insert fills them from Date.getTime().
        builder.addPersistedProperty("cbRegDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("cbModDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("cbOpenYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cbOutsideShareYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cbCommentYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crmrId", RealmFieldType.INTEGER, false, false, false);
        // The trailing false makes the list elements not required, so null entries are allowed, as
        // the setters' addNull calls expect.
        builder.addPersistedValueListProperty("ssIds", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("atdIds", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("vtIds", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("caIds", RealmFieldType.INTEGER_LIST, false);
        // Links name their target table by string; a target class whose table name differs would
        // not be matched.
        builder.addPersistedLinkProperty("clubBoardNoticeVo", RealmFieldType.OBJECT, "ClubSimpleNoticeInfo");
        builder.addPersistedLinkProperty("clubBoardLikeVo", RealmFieldType.OBJECT, "LikeInfo");
        // LIST links are the three model lists, read through getModelList; OBJECT links are the
        // five single references.
        builder.addPersistedLinkProperty("clubBoardLikeList", RealmFieldType.LIST, "LikeInfo");
        builder.addPersistedLinkProperty("clubBoardAttachVoList", RealmFieldType.LIST, "ClubBoardAttachInfo");
        builder.addPersistedLinkProperty("clubInfo", RealmFieldType.OBJECT, "ClubInfo");
        builder.addPersistedLinkProperty("clubMemberInfo", RealmFieldType.OBJECT, "ClubMemberInfo");
        builder.addPersistedLinkProperty("clubRoundVo", RealmFieldType.OBJECT, "ClubRoundInfo");
        builder.addPersistedLinkProperty("clubBoardOpenMembers", RealmFieldType.LIST, "ClubBoardOpenMemberInfo");
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the schema passed in; the result is the a_2 that the object
     * context hands to new proxies.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Imports one board from JSON. With update set, it reuses the row whose cbId matches;
     * otherwise it creates a row keyed by the JSON cbId. It then writes only the keys present in
     * the JSON: scalars directly, value lists through ProxyUtils, and links through the related
     * classes' import methods with the same update flag. The result is a managed proxy.
     */
    @SuppressWarnings("cast")
    public static com.teldetor.app.database.realm.ClubBoardInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 12 matches the twelve list and link keys that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(12);
        o2 obj = null;
        // With update false no lookup is made, so an existing row with the same key is not reused
        // on this path.
        if (update) {
            Table table = realm.getTable(com.teldetor.app.database.realm.ClubBoardInfo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubBoardInfo.class);
            long pkColumnIndex = columnInfo.cbIdIndex;
            long rowIndex;
            // isNull is also true for a missing key, so a JSON without cbId searches for a row
            // whose key is null.
            if (json.isNull("cbId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("cbId"));
            }
            // -1 means no row has this key; obj then stays null and the creation path below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally clears the per-thread context even if construction throws, so a
                // later proxy cannot pick up this row by mistake.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubBoardInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.o2();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // On creation, each list or link key present in the JSON is excluded, so the setters skip
        // it while the row is built and the JSON value is applied afterwards.
        if (obj == null) {
            if (json.has("ssIds")) {
                excludeFields.add("ssIds");
            }
            if (json.has("atdIds")) {
                excludeFields.add("atdIds");
            }
            if (json.has("vtIds")) {
                excludeFields.add("vtIds");
            }
            if (json.has("caIds")) {
                excludeFields.add("caIds");
            }
            if (json.has("clubBoardNoticeVo")) {
                excludeFields.add("clubBoardNoticeVo");
            }
            if (json.has("clubBoardLikeVo")) {
                excludeFields.add("clubBoardLikeVo");
            }
            if (json.has("clubBoardLikeList")) {
                excludeFields.add("clubBoardLikeList");
            }
            if (json.has("clubBoardAttachVoList")) {
                excludeFields.add("clubBoardAttachVoList");
            }
            if (json.has("clubInfo")) {
                excludeFields.add("clubInfo");
            }
            if (json.has("clubMemberInfo")) {
                excludeFields.add("clubMemberInfo");
            }
            if (json.has("clubRoundVo")) {
                excludeFields.add("clubRoundVo");
            }
            if (json.has("clubBoardOpenMembers")) {
                excludeFields.add("clubBoardOpenMembers");
            }
            // Creation requires the cbId key; an explicit JSON null creates a row with a null key.
            if (json.has("cbId")) {
                if (json.isNull("cbId")) {
                    obj = (io.realm.o2) realm.createObjectInternal(com.teldetor.app.database.realm.ClubBoardInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.o2) realm.createObjectInternal(com.teldetor.app.database.realm.ClubBoardInfo.class, Long.valueOf(json.getLong("cbId")), true, excludeFields);
                }
            } else {
                // Also reached with update true when no row matched, so {"cbDesc":"x"} with no
                // matching null-key row throws.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cbId'.");
            }
        }
        // Keys absent from the JSON leave their columns untouched; an explicit JSON null writes
        // null.
        if (json.has("cbParentId")) {
            // For example, "cbParentId":null clears the column, while "cbParentId":4 stores 4.
            if (json.isNull("cbParentId")) {
                ((p2) obj).realmSet$cbParentId(null);
            } else {
                ((p2) obj).realmSet$cbParentId((long) json.getLong("cbParentId"));
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                ((p2) obj).realmSet$cId(null);
            } else {
                ((p2) obj).realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("cbDesc")) {
            if (json.isNull("cbDesc")) {
                ((p2) obj).realmSet$cbDesc(null);
            } else {
                ((p2) obj).realmSet$cbDesc((String) json.getString("cbDesc"));
            }
        }
        // Counts are read with getInt and passed to the Integer setter, which stores their int
        // value.
        if (json.has("cbReadCnt")) {
            if (json.isNull("cbReadCnt")) {
                ((p2) obj).realmSet$cbReadCnt(null);
            } else {
                ((p2) obj).realmSet$cbReadCnt((int) json.getInt("cbReadCnt"));
            }
        }
        if (json.has("cbCommentCnt")) {
            if (json.isNull("cbCommentCnt")) {
                ((p2) obj).realmSet$cbCommentCnt(null);
            } else {
                ((p2) obj).realmSet$cbCommentCnt((int) json.getInt("cbCommentCnt"));
            }
        }
        if (json.has("cbLikeCnt")) {
            if (json.isNull("cbLikeCnt")) {
                ((p2) obj).realmSet$cbLikeCnt(null);
            } else {
                ((p2) obj).realmSet$cbLikeCnt((int) json.getInt("cbLikeCnt"));
            }
        }
        if (json.has("cbReportCnt")) {
            if (json.isNull("cbReportCnt")) {
                ((p2) obj).realmSet$cbReportCnt(null);
            } else {
                ((p2) obj).realmSet$cbReportCnt((int) json.getInt("cbReportCnt"));
            }
        }
        if (json.has("cbShareCnt")) {
            if (json.isNull("cbShareCnt")) {
                ((p2) obj).realmSet$cbShareCnt(null);
            } else {
                ((p2) obj).realmSet$cbShareCnt((int) json.getInt("cbShareCnt"));
            }
        }
        if (json.has("cbMemNickname")) {
            if (json.isNull("cbMemNickname")) {
                ((p2) obj).realmSet$cbMemNickname(null);
            } else {
                ((p2) obj).realmSet$cbMemNickname((String) json.getString("cbMemNickname"));
            }
        }
        if (json.has("cbcMemPhoto")) {
            if (json.isNull("cbcMemPhoto")) {
                ((p2) obj).realmSet$cbcMemPhoto(null);
            } else {
                ((p2) obj).realmSet$cbcMemPhoto((String) json.getString("cbcMemPhoto"));
            }
        }
        // A date may arrive as text or as a number; both forms are accepted below.
        if (json.has("cbRegDate")) {
            if (json.isNull("cbRegDate")) {
                ((p2) obj).realmSet$cbRegDate(null);
            } else {
                // A string goes to JsonUtils.stringToDate; anything else is read as a long count
                // of milliseconds since the epoch, so 0 becomes 1970-01-01T00:00:00Z.
                Object timestamp = json.get("cbRegDate");
                if (timestamp instanceof String) {
                    ((p2) obj).realmSet$cbRegDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((p2) obj).realmSet$cbRegDate(new Date(json.getLong("cbRegDate")));
                }
            }
        }
        if (json.has("cbModDate")) {
            if (json.isNull("cbModDate")) {
                ((p2) obj).realmSet$cbModDate(null);
            } else {
                Object timestamp = json.get("cbModDate");
                if (timestamp instanceof String) {
                    ((p2) obj).realmSet$cbModDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((p2) obj).realmSet$cbModDate(new Date(json.getLong("cbModDate")));
                }
            }
        }
        if (json.has("cbOpenYn")) {
            if (json.isNull("cbOpenYn")) {
                ((p2) obj).realmSet$cbOpenYn(null);
            } else {
                ((p2) obj).realmSet$cbOpenYn((String) json.getString("cbOpenYn"));
            }
        }
        if (json.has("cbOutsideShareYn")) {
            if (json.isNull("cbOutsideShareYn")) {
                ((p2) obj).realmSet$cbOutsideShareYn(null);
            } else {
                ((p2) obj).realmSet$cbOutsideShareYn((String) json.getString("cbOutsideShareYn"));
            }
        }
        if (json.has("cbCommentYn")) {
            if (json.isNull("cbCommentYn")) {
                ((p2) obj).realmSet$cbCommentYn(null);
            } else {
                ((p2) obj).realmSet$cbCommentYn((String) json.getString("cbCommentYn"));
            }
        }
        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                ((p2) obj).realmSet$cmMemId(null);
            } else {
                ((p2) obj).realmSet$cmMemId((long) json.getLong("cmMemId"));
            }
        }
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                ((p2) obj).realmSet$crId(null);
            } else {
                ((p2) obj).realmSet$crId((long) json.getLong("crId"));
            }
        }
        if (json.has("crmrId")) {
            if (json.isNull("crmrId")) {
                ((p2) obj).realmSet$crmrId(null);
            } else {
                ((p2) obj).realmSet$crmrId((long) json.getLong("crmrId"));
            }
        }
        // The four value lists are passed to ProxyUtils.setRealmListWithJsonObject with the JSON
        // and their key; the getter returns the managed wrapper for this row.
        ProxyUtils.setRealmListWithJsonObject(((p2) obj).realmGet$ssIds(), json, "ssIds");
        ProxyUtils.setRealmListWithJsonObject(((p2) obj).realmGet$atdIds(), json, "atdIds");
        ProxyUtils.setRealmListWithJsonObject(((p2) obj).realmGet$vtIds(), json, "vtIds");
        ProxyUtils.setRealmListWithJsonObject(((p2) obj).realmGet$caIds(), json, "caIds");
        // A nested JSON object goes to a6.h with the same update flag, and the returned object is
        // linked.
        if (json.has("clubBoardNoticeVo")) {
            if (json.isNull("clubBoardNoticeVo")) {
                ((p2) obj).realmSet$clubBoardNoticeVo(null);
            } else {
                com.teldetor.app.database.realm.ClubSimpleNoticeInfo clubBoardNoticeVoObj = a6.h(realm, json.getJSONObject("clubBoardNoticeVo"), update);
                ((p2) obj).realmSet$clubBoardNoticeVo(clubBoardNoticeVoObj);
            }
        }
        if (json.has("clubBoardLikeVo")) {
            if (json.isNull("clubBoardLikeVo")) {
                ((p2) obj).realmSet$clubBoardLikeVo(null);
            } else {
                // The nested like object goes to q7.h, and the result becomes the single LikeInfo
                // link.
                com.teldetor.app.database.realm.LikeInfo clubBoardLikeVoObj = q7.h(realm, json.getJSONObject("clubBoardLikeVo"), update);
                ((p2) obj).realmSet$clubBoardLikeVo(clubBoardLikeVoObj);
            }
        }
        // An explicit null empties the list; an array replaces it, cleared first and then appended
        // in array order, so [] leaves it empty.
        if (json.has("clubBoardLikeList")) {
            if (json.isNull("clubBoardLikeList")) {
                ((p2) obj).realmSet$clubBoardLikeList(null);
            } else {
                ((p2) obj).realmGet$clubBoardLikeList().clear();
                JSONArray array = json.getJSONArray("clubBoardLikeList");
                // Each array element must be a JSON object; getJSONObject throws a JSONException
                // otherwise.
                for (int i = 0; i < array.length(); i++) {
                    com.teldetor.app.database.realm.LikeInfo item = q7.h(realm, array.getJSONObject(i), update);
                    ((p2) obj).realmGet$clubBoardLikeList().add(item);
                }
            }
        }
        if (json.has("clubBoardAttachVoList")) {
            if (json.isNull("clubBoardAttachVoList")) {
                ((p2) obj).realmSet$clubBoardAttachVoList(null);
            } else {
                ((p2) obj).realmGet$clubBoardAttachVoList().clear();
                JSONArray array = json.getJSONArray("clubBoardAttachVoList");
                for (int i = 0; i < array.length(); i++) {
                    // Attachment elements go to k2.createOrUpdateUsingJsonObject with the same
                    // update flag before being appended.
                    com.teldetor.app.database.realm.ClubBoardAttachInfo item = k2.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((p2) obj).realmGet$clubBoardAttachVoList().add(item);
                }
            }
        }
        if (json.has("clubInfo")) {
            if (json.isNull("clubInfo")) {
                ((p2) obj).realmSet$clubInfo(null);
            } else {
                // The club object goes to a3.createOrUpdateUsingJsonObject, and the result is
                // linked.
                com.teldetor.app.database.realm.ClubInfo clubInfoObj = a3.createOrUpdateUsingJsonObject(realm, json.getJSONObject("clubInfo"), update);
                ((p2) obj).realmSet$clubInfo(clubInfoObj);
            }
        }
        if (json.has("clubMemberInfo")) {
            if (json.isNull("clubMemberInfo")) {
                ((p2) obj).realmSet$clubMemberInfo(null);
            } else {
                // The member object goes to ClubMemberInfoRealmProxy.createOrUpdateFromJson, and
                // the result is linked.
                com.teldetor.app.database.realm.ClubMemberInfo clubMemberInfoObj = ClubMemberInfoRealmProxy.createOrUpdateFromJson(realm, json.getJSONObject("clubMemberInfo"), update);
                ((p2) obj).realmSet$clubMemberInfo(clubMemberInfoObj);
            }
        }
        if (json.has("clubRoundVo")) {
            if (json.isNull("clubRoundVo")) {
                ((p2) obj).realmSet$clubRoundVo(null);
            } else {
                // The round object goes to o4.h, and the result is linked.
                com.teldetor.app.database.realm.ClubRoundInfo clubRoundVoObj = o4.h(realm, json.getJSONObject("clubRoundVo"), update);
                ((p2) obj).realmSet$clubRoundVo(clubRoundVoObj);
            }
        }
        if (json.has("clubBoardOpenMembers")) {
            if (json.isNull("clubBoardOpenMembers")) {
                ((p2) obj).realmSet$clubBoardOpenMembers(null);
            } else {
                ((p2) obj).realmGet$clubBoardOpenMembers().clear();
                JSONArray array = json.getJSONArray("clubBoardOpenMembers");
                for (int i = 0; i < array.length(); i++) {
                    // Each open-member element goes to q2.createOrUpdateUsingJsonObject and is
                    // appended in array order.
                    com.teldetor.app.database.realm.ClubBoardOpenMemberInfo item = q2.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((p2) obj).realmGet$clubBoardOpenMembers().add(item);
                }
            }
        }
        // obj is a managed proxy here on both paths, found by key or newly created.
        return obj;
    }

    /**
     * Brings an object into this Realm. A proxy already in this Realm file is returned as is. An
     * object already handled in this call tree is returned from the cache. Otherwise, with update
     * set and a row holding the same cbId, that row is overwritten through update; in every other
     * case copy creates a new row.
     */
    public static com.teldetor.app.database.realm.ClubBoardInfo copyOrUpdate(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.ClubBoardInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm on another thread are refused before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already stored here, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them earlier in the same top-level
        // call, which stops cycles of links from recursing without end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.ClubBoardInfo) cachedRealmObject;
        }

        com.teldetor.app.database.realm.ClubBoardInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.teldetor.app.database.realm.ClubBoardInfo.class);
            long pkColumnIndex = columnInfo.cbIdIndex;
            Number value = ((p2) object).realmGet$cbId();
            long rowIndex;
            // A null key is searched with findFirstNull, since the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == -1L) {
                // No row with this key exists, so the object is copied as new even though update
                // was requested.
                canUpdate = false;
            } else {
                try {
                    // The proxy is built over the existing row and cached before update runs, so a
                    // link from a child back to this object resolves to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.o2();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so the per-thread context never outlives this
                    // construction.
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. Scalars and value lists go through one OsObjectBuilder,
     * then links are filled one by one on the new proxy, each from the cache or by a recursive
     * call that passes the same update flag and cache.
     */
    public static com.teldetor.app.database.realm.ClubBoardInfo copy(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.ClubBoardInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call tree returns its earlier copy instead of a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.ClubBoardInfo) cachedRealmObject;
        }

        p2 realmObjectSource = (p2) newObject;

        Table table = realm.getTable(com.teldetor.app.database.realm.ClubBoardInfo.class);
        // The builder collects column values and writes them all when the object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // The key is written with the other columns, so the new row never exists without it.
        builder.addInteger(columnInfo.cbIdIndex, realmObjectSource.realmGet$cbId());
        builder.addInteger(columnInfo.cbParentIdIndex, realmObjectSource.realmGet$cbParentId());
        builder.addInteger(columnInfo.cIdIndex, realmObjectSource.realmGet$cId());
        builder.addString(columnInfo.cbDescIndex, realmObjectSource.realmGet$cbDesc());
        builder.addInteger(columnInfo.cbReadCntIndex, realmObjectSource.realmGet$cbReadCnt());
        builder.addInteger(columnInfo.cbCommentCntIndex, realmObjectSource.realmGet$cbCommentCnt());
        builder.addInteger(columnInfo.cbLikeCntIndex, realmObjectSource.realmGet$cbLikeCnt());
        builder.addInteger(columnInfo.cbReportCntIndex, realmObjectSource.realmGet$cbReportCnt());
        builder.addInteger(columnInfo.cbShareCntIndex, realmObjectSource.realmGet$cbShareCnt());
        builder.addString(columnInfo.cbMemNicknameIndex, realmObjectSource.realmGet$cbMemNickname());
        builder.addString(columnInfo.cbcMemPhotoIndex, realmObjectSource.realmGet$cbcMemPhoto());
        builder.addDate(columnInfo.cbRegDateIndex, realmObjectSource.realmGet$cbRegDate());
        builder.addDate(columnInfo.cbModDateIndex, realmObjectSource.realmGet$cbModDate());
        builder.addString(columnInfo.cbOpenYnIndex, realmObjectSource.realmGet$cbOpenYn());
        builder.addString(columnInfo.cbOutsideShareYnIndex, realmObjectSource.realmGet$cbOutsideShareYn());
        builder.addString(columnInfo.cbCommentYnIndex, realmObjectSource.realmGet$cbCommentYn());
        builder.addInteger(columnInfo.cmMemIdIndex, realmObjectSource.realmGet$cmMemId());
        builder.addInteger(columnInfo.crIdIndex, realmObjectSource.realmGet$crId());
        builder.addInteger(columnInfo.crmrIdIndex, realmObjectSource.realmGet$crmrId());
        // Value lists are handed to the builder; null elements are the builder's concern here, not
        // this method's.
        builder.addLongList(columnInfo.ssIdsIndex, realmObjectSource.realmGet$ssIds());
        builder.addLongList(columnInfo.atdIdsIndex, realmObjectSource.realmGet$atdIds());
        builder.addLongList(columnInfo.vtIdsIndex, realmObjectSource.realmGet$vtIds());
        builder.addLongList(columnInfo.caIdsIndex, realmObjectSource.realmGet$caIds());

        // Create the row and cache it before linked objects are copied
        o2 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // From here on, any link back to newObject resolves to this copy through the cache.
        cache.put(newObject, realmObjectCopy);

        // Each single link is handled the same way: null clears it, a cached target is reused, and
        // anything else is stored through a6.d first.
        com.teldetor.app.database.realm.ClubSimpleNoticeInfo clubBoardNoticeVoObj = realmObjectSource.realmGet$clubBoardNoticeVo();
        if (clubBoardNoticeVoObj == null) {
            realmObjectCopy.realmSet$clubBoardNoticeVo(null);
        } else {
            com.teldetor.app.database.realm.ClubSimpleNoticeInfo cachedclubBoardNoticeVo = (com.teldetor.app.database.realm.ClubSimpleNoticeInfo) cache.get(clubBoardNoticeVoObj);
            if (cachedclubBoardNoticeVo != null) {
                realmObjectCopy.realmSet$clubBoardNoticeVo(cachedclubBoardNoticeVo);
            } else {
                realmObjectCopy.realmSet$clubBoardNoticeVo(a6.d(realm, (a6.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubSimpleNoticeInfo.class), clubBoardNoticeVoObj, update, cache, flags));
            }
        }

        com.teldetor.app.database.realm.LikeInfo clubBoardLikeVoObj = realmObjectSource.realmGet$clubBoardLikeVo();
        if (clubBoardLikeVoObj == null) {
            realmObjectCopy.realmSet$clubBoardLikeVo(null);
        } else {
            com.teldetor.app.database.realm.LikeInfo cachedclubBoardLikeVo = (com.teldetor.app.database.realm.LikeInfo) cache.get(clubBoardLikeVoObj);
            if (cachedclubBoardLikeVo != null) {
                realmObjectCopy.realmSet$clubBoardLikeVo(cachedclubBoardLikeVo);
            } else {
                // The LikeInfo target goes to q7.d with the same update flag and cache.
                realmObjectCopy.realmSet$clubBoardLikeVo(q7.d(realm, (q7.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.LikeInfo.class), clubBoardLikeVoObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as created; otherwise the list is cleared
        // and rebuilt in source order.
        RealmList<com.teldetor.app.database.realm.LikeInfo> clubBoardLikeListList = realmObjectSource.realmGet$clubBoardLikeList();
        if (clubBoardLikeListList != null) {
            RealmList<com.teldetor.app.database.realm.LikeInfo> clubBoardLikeListRealmList = realmObjectCopy.realmGet$clubBoardLikeList();
            clubBoardLikeListRealmList.clear();
            for (int i = 0; i < clubBoardLikeListList.size(); i++) {
                com.teldetor.app.database.realm.LikeInfo clubBoardLikeListItem = clubBoardLikeListList.get(i);
                com.teldetor.app.database.realm.LikeInfo cachedclubBoardLikeList = (com.teldetor.app.database.realm.LikeInfo) cache.get(clubBoardLikeListItem);
                if (cachedclubBoardLikeList != null) {
                    clubBoardLikeListRealmList.add(cachedclubBoardLikeList);
                } else {
                    // Each uncached like element goes to q7.d before being appended.
                    clubBoardLikeListRealmList.add(q7.d(realm, (q7.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.LikeInfo.class), clubBoardLikeListItem, update, cache, flags));
                }
            }
        }

        RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo> clubBoardAttachVoListList = realmObjectSource.realmGet$clubBoardAttachVoList();
        if (clubBoardAttachVoListList != null) {
            RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo> clubBoardAttachVoListRealmList = realmObjectCopy.realmGet$clubBoardAttachVoList();
            clubBoardAttachVoListRealmList.clear();
            for (int i = 0; i < clubBoardAttachVoListList.size(); i++) {
                com.teldetor.app.database.realm.ClubBoardAttachInfo clubBoardAttachVoListItem = clubBoardAttachVoListList.get(i);
                com.teldetor.app.database.realm.ClubBoardAttachInfo cachedclubBoardAttachVoList = (com.teldetor.app.database.realm.ClubBoardAttachInfo) cache.get(clubBoardAttachVoListItem);
                if (cachedclubBoardAttachVoList != null) {
                    clubBoardAttachVoListRealmList.add(cachedclubBoardAttachVoList);
                } else {
                    // Uncached attachments go to k2.copyOrUpdate, so an attachment whose key
                    // already exists may be updated rather than duplicated when update is set.
                    clubBoardAttachVoListRealmList.add(k2.copyOrUpdate(realm, (k2.ClubBoardAttachInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubBoardAttachInfo.class), clubBoardAttachVoListItem, update, cache, flags));
                }
            }
        }

        com.teldetor.app.database.realm.ClubInfo clubInfoObj = realmObjectSource.realmGet$clubInfo();
        if (clubInfoObj == null) {
            realmObjectCopy.realmSet$clubInfo(null);
        } else {
            com.teldetor.app.database.realm.ClubInfo cachedclubInfo = (com.teldetor.app.database.realm.ClubInfo) cache.get(clubInfoObj);
            if (cachedclubInfo != null) {
                realmObjectCopy.realmSet$clubInfo(cachedclubInfo);
            } else {
                // The club target goes to a3.copyOrUpdate with the same flags.
                realmObjectCopy.realmSet$clubInfo(a3.copyOrUpdate(realm, (a3.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubInfo.class), clubInfoObj, update, cache, flags));
            }
        }

        com.teldetor.app.database.realm.ClubMemberInfo clubMemberInfoObj = realmObjectSource.realmGet$clubMemberInfo();
        if (clubMemberInfoObj == null) {
            realmObjectCopy.realmSet$clubMemberInfo(null);
        } else {
            com.teldetor.app.database.realm.ClubMemberInfo cachedclubMemberInfo = (com.teldetor.app.database.realm.ClubMemberInfo) cache.get(clubMemberInfoObj);
            if (cachedclubMemberInfo != null) {
                realmObjectCopy.realmSet$clubMemberInfo(cachedclubMemberInfo);
            } else {
                // The member target goes to ClubMemberInfoRealmProxy.copyOrUpdate with the same
                // flags.
                realmObjectCopy.realmSet$clubMemberInfo(ClubMemberInfoRealmProxy.copyOrUpdate(realm, (ClubMemberInfoRealmProxy.ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMemberInfo.class), clubMemberInfoObj, update, cache, flags));
            }
        }

        com.teldetor.app.database.realm.ClubRoundInfo clubRoundVoObj = realmObjectSource.realmGet$clubRoundVo();
        if (clubRoundVoObj == null) {
            realmObjectCopy.realmSet$clubRoundVo(null);
        } else {
            com.teldetor.app.database.realm.ClubRoundInfo cachedclubRoundVo = (com.teldetor.app.database.realm.ClubRoundInfo) cache.get(clubRoundVoObj);
            if (cachedclubRoundVo != null) {
                realmObjectCopy.realmSet$clubRoundVo(cachedclubRoundVo);
            } else {
                // The round target goes to o4.d with the same flags.
                realmObjectCopy.realmSet$clubRoundVo(o4.d(realm, (o4.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubRoundInfo.class), clubRoundVoObj, update, cache, flags));
            }
        }

        RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo> clubBoardOpenMembersList = realmObjectSource.realmGet$clubBoardOpenMembers();
        if (clubBoardOpenMembersList != null) {
            RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo> clubBoardOpenMembersRealmList = realmObjectCopy.realmGet$clubBoardOpenMembers();
            clubBoardOpenMembersRealmList.clear();
            for (int i = 0; i < clubBoardOpenMembersList.size(); i++) {
                com.teldetor.app.database.realm.ClubBoardOpenMemberInfo clubBoardOpenMembersItem = clubBoardOpenMembersList.get(i);
                com.teldetor.app.database.realm.ClubBoardOpenMemberInfo cachedclubBoardOpenMembers = (com.teldetor.app.database.realm.ClubBoardOpenMemberInfo) cache.get(clubBoardOpenMembersItem);
                if (cachedclubBoardOpenMembers != null) {
                    clubBoardOpenMembersRealmList.add(cachedclubBoardOpenMembers);
                } else {
                    // Uncached open members go to q2.copyOrUpdate before being appended.
                    clubBoardOpenMembersRealmList.add(q2.copyOrUpdate(realm, (q2.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubBoardOpenMemberInfo.class), clubBoardOpenMembersItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy over the new row, which is also the value cached for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls and returns its row index. An
     * object already managed in this Realm file is not written, and its existing index is
     * returned. A key already present raises the duplicate-key exception. Linked objects are
     * inserted first unless the cache already holds their rows.
     */
    public static long insert(Realm realm, com.teldetor.app.database.realm.ClubBoardInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            // This early return does not add the object to the cache, unlike the iterator version.
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubBoardInfo.class);
        // The native pointer lets the static Table setters below write without going through a Row
        // object.
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubBoardInfo.class);
        long pkColumnIndex = columnInfo.cbIdIndex;
        Long primaryKeyValue = ((p2) object).realmGet$cbId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((p2) object).realmGet$cbId().longValue());
        }
        // A row with the same key, including a second row with a null key, makes insert fail
        // instead of overwriting.
        if (rowIndex != -1L) {
            // Duplicate primary key
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        // The row is created together with its key value, so the key is never written separately.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((p2) object).realmGet$cbId());
        // Cached before the children are written, so a child linking back to this object resolves
        // to this row rather than inserting it again.
        cache.put(object, rowIndex);
        Number realmGet$cbParentId = ((p2) object).realmGet$cbParentId();
        // Null values are skipped because the new row's cells were just created; this differs from
        // insertOrUpdate, which nulls them explicitly.
        if (realmGet$cbParentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbParentIdIndex, rowIndex, realmGet$cbParentId.longValue(), false);
        }
        Number realmGet$cId = ((p2) object).realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
        }
        String realmGet$cbDesc = ((p2) object).realmGet$cbDesc();
        if (realmGet$cbDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbDescIndex, rowIndex, realmGet$cbDesc, false);
        }
        Number realmGet$cbReadCnt = ((p2) object).realmGet$cbReadCnt();
        if (realmGet$cbReadCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbReadCntIndex, rowIndex, realmGet$cbReadCnt.longValue(), false);
        }
        Number realmGet$cbCommentCnt = ((p2) object).realmGet$cbCommentCnt();
        if (realmGet$cbCommentCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbCommentCntIndex, rowIndex, realmGet$cbCommentCnt.longValue(), false);
        }
        Number realmGet$cbLikeCnt = ((p2) object).realmGet$cbLikeCnt();
        if (realmGet$cbLikeCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbLikeCntIndex, rowIndex, realmGet$cbLikeCnt.longValue(), false);
        }
        Number realmGet$cbReportCnt = ((p2) object).realmGet$cbReportCnt();
        if (realmGet$cbReportCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbReportCntIndex, rowIndex, realmGet$cbReportCnt.longValue(), false);
        }
        Number realmGet$cbShareCnt = ((p2) object).realmGet$cbShareCnt();
        if (realmGet$cbShareCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbShareCntIndex, rowIndex, realmGet$cbShareCnt.longValue(), false);
        }
        String realmGet$cbMemNickname = ((p2) object).realmGet$cbMemNickname();
        if (realmGet$cbMemNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbMemNicknameIndex, rowIndex, realmGet$cbMemNickname, false);
        }
        String realmGet$cbcMemPhoto = ((p2) object).realmGet$cbcMemPhoto();
        if (realmGet$cbcMemPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbcMemPhotoIndex, rowIndex, realmGet$cbcMemPhoto, false);
        }
        java.util.Date realmGet$cbRegDate = ((p2) object).realmGet$cbRegDate();
        if (realmGet$cbRegDate != null) {
            // Dates are stored as milliseconds from getTime(), the same value setDate writes for
            // that Date.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cbRegDateIndex, rowIndex, realmGet$cbRegDate.getTime(), false);
        }
        java.util.Date realmGet$cbModDate = ((p2) object).realmGet$cbModDate();
        if (realmGet$cbModDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cbModDateIndex, rowIndex, realmGet$cbModDate.getTime(), false);
        }
        String realmGet$cbOpenYn = ((p2) object).realmGet$cbOpenYn();
        if (realmGet$cbOpenYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbOpenYnIndex, rowIndex, realmGet$cbOpenYn, false);
        }
        String realmGet$cbOutsideShareYn = ((p2) object).realmGet$cbOutsideShareYn();
        if (realmGet$cbOutsideShareYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbOutsideShareYnIndex, rowIndex, realmGet$cbOutsideShareYn, false);
        }
        String realmGet$cbCommentYn = ((p2) object).realmGet$cbCommentYn();
        if (realmGet$cbCommentYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbCommentYnIndex, rowIndex, realmGet$cbCommentYn, false);
        }
        Number realmGet$cmMemId = ((p2) object).realmGet$cmMemId();
        if (realmGet$cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, realmGet$cmMemId.longValue(), false);
        }
        Number realmGet$crId = ((p2) object).realmGet$crId();
        if (realmGet$crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
        }
        Number realmGet$crmrId = ((p2) object).realmGet$crmrId();
        if (realmGet$crmrId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crmrIdIndex, rowIndex, realmGet$crmrId.longValue(), false);
        }

        // A null source list is skipped; otherwise the elements are appended to the new row's list
        // in order, with nulls kept.
        RealmList<java.lang.Long> ssIdsList = ((p2) object).realmGet$ssIds();
        if (ssIdsList != null) {
            OsList ssIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ssIdsIndex);
            for (java.lang.Long ssIdsItem : ssIdsList) {
                if (ssIdsItem == null) {
                    ssIdsOsList.addNull();
                } else {
                    ssIdsOsList.addLong(ssIdsItem);
                }
            }
        }

        RealmList<java.lang.Long> atdIdsList = ((p2) object).realmGet$atdIds();
        if (atdIdsList != null) {
            OsList atdIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.atdIdsIndex);
            for (java.lang.Long atdIdsItem : atdIdsList) {
                if (atdIdsItem == null) {
                    atdIdsOsList.addNull();
                } else {
                    atdIdsOsList.addLong(atdIdsItem);
                }
            }
        }

        RealmList<java.lang.Long> vtIdsList = ((p2) object).realmGet$vtIds();
        if (vtIdsList != null) {
            OsList vtIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vtIdsIndex);
            for (java.lang.Long vtIdsItem : vtIdsList) {
                if (vtIdsItem == null) {
                    vtIdsOsList.addNull();
                } else {
                    vtIdsOsList.addLong(vtIdsItem);
                }
            }
        }

        RealmList<java.lang.Long> caIdsList = ((p2) object).realmGet$caIds();
        if (caIdsList != null) {
            OsList caIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.caIdsIndex);
            for (java.lang.Long caIdsItem : caIdsList) {
                if (caIdsItem == null) {
                    caIdsOsList.addNull();
                } else {
                    caIdsOsList.addLong(caIdsItem);
                }
            }
        }

        // A single link uses the cached row index if the target was already written, and otherwise
        // inserts the target first.
        com.teldetor.app.database.realm.ClubSimpleNoticeInfo clubBoardNoticeVoObj = ((p2) object).realmGet$clubBoardNoticeVo();
        if (clubBoardNoticeVoObj != null) {
            Long cacheclubBoardNoticeVo = cache.get(clubBoardNoticeVoObj);
            if (cacheclubBoardNoticeVo == null) {
                cacheclubBoardNoticeVo = a6.insert(realm, clubBoardNoticeVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubBoardNoticeVoIndex, rowIndex, cacheclubBoardNoticeVo, false);
        }

        com.teldetor.app.database.realm.LikeInfo clubBoardLikeVoObj = ((p2) object).realmGet$clubBoardLikeVo();
        if (clubBoardLikeVoObj != null) {
            Long cacheclubBoardLikeVo = cache.get(clubBoardLikeVoObj);
            if (cacheclubBoardLikeVo == null) {
                cacheclubBoardLikeVo = q7.insert(realm, clubBoardLikeVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubBoardLikeVoIndex, rowIndex, cacheclubBoardLikeVo, false);
        }

        // Each list element is looked up in the cache or inserted, then appended by row index, so
        // duplicates within the list share one row.
        RealmList<com.teldetor.app.database.realm.LikeInfo> clubBoardLikeListList = ((p2) object).realmGet$clubBoardLikeList();
        if (clubBoardLikeListList != null) {
            OsList clubBoardLikeListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubBoardLikeListIndex);
            for (com.teldetor.app.database.realm.LikeInfo clubBoardLikeListItem : clubBoardLikeListList) {
                Long cacheclubBoardLikeList = cache.get(clubBoardLikeListItem);
                if (cacheclubBoardLikeList == null) {
                    cacheclubBoardLikeList = q7.insert(realm, clubBoardLikeListItem, cache);
                }
                clubBoardLikeListOsList.addRow(cacheclubBoardLikeList);
            }
        }

        RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo> clubBoardAttachVoListList = ((p2) object).realmGet$clubBoardAttachVoList();
        if (clubBoardAttachVoListList != null) {
            OsList clubBoardAttachVoListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubBoardAttachVoListIndex);
            for (com.teldetor.app.database.realm.ClubBoardAttachInfo clubBoardAttachVoListItem : clubBoardAttachVoListList) {
                Long cacheclubBoardAttachVoList = cache.get(clubBoardAttachVoListItem);
                if (cacheclubBoardAttachVoList == null) {
                    // Attachments not yet cached are written through k2.insert, which returns
                    // their row index.
                    cacheclubBoardAttachVoList = k2.insert(realm, clubBoardAttachVoListItem, cache);
                }
                clubBoardAttachVoListOsList.addRow(cacheclubBoardAttachVoList);
            }
        }

        com.teldetor.app.database.realm.ClubInfo clubInfoObj = ((p2) object).realmGet$clubInfo();
        if (clubInfoObj != null) {
            Long cacheclubInfo = cache.get(clubInfoObj);
            if (cacheclubInfo == null) {
                cacheclubInfo = a3.insert(realm, clubInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubInfoIndex, rowIndex, cacheclubInfo, false);
        }

        com.teldetor.app.database.realm.ClubMemberInfo clubMemberInfoObj = ((p2) object).realmGet$clubMemberInfo();
        if (clubMemberInfoObj != null) {
            Long cacheclubMemberInfo = cache.get(clubMemberInfoObj);
            if (cacheclubMemberInfo == null) {
                // The member target is written through ClubMemberInfoRealmProxy.insert when not
                // cached.
                cacheclubMemberInfo = ClubMemberInfoRealmProxy.insert(realm, clubMemberInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubMemberInfoIndex, rowIndex, cacheclubMemberInfo, false);
        }

        com.teldetor.app.database.realm.ClubRoundInfo clubRoundVoObj = ((p2) object).realmGet$clubRoundVo();
        if (clubRoundVoObj != null) {
            Long cacheclubRoundVo = cache.get(clubRoundVoObj);
            if (cacheclubRoundVo == null) {
                cacheclubRoundVo = o4.insert(realm, clubRoundVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubRoundVoIndex, rowIndex, cacheclubRoundVo, false);
        }

        RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo> clubBoardOpenMembersList = ((p2) object).realmGet$clubBoardOpenMembers();
        if (clubBoardOpenMembersList != null) {
            OsList clubBoardOpenMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubBoardOpenMembersIndex);
            for (com.teldetor.app.database.realm.ClubBoardOpenMemberInfo clubBoardOpenMembersItem : clubBoardOpenMembersList) {
                Long cacheclubBoardOpenMembers = cache.get(clubBoardOpenMembersItem);
                if (cacheclubBoardOpenMembers == null) {
                    cacheclubBoardOpenMembers = q2.insert(realm, clubBoardOpenMembersItem, cache);
                }
                clubBoardOpenMembersOsList.addRow(cacheclubBoardOpenMembers);
            }
        }
        // The returned index is the value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Inserts many objects with the table, pointer and column info looked up once. Objects already
     * in the cache are skipped, whether repeats in the iterator or rows written earlier as
     * children. Managed objects of this Realm file are cached with their own row index and not
     * rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubBoardInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubBoardInfo.class);
        long pkColumnIndex = columnInfo.cbIdIndex;
        com.teldetor.app.database.realm.ClubBoardInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.ClubBoardInfo) objects.next();
            // Skipping cached objects stops a child inserted through an earlier object's links
            // from being inserted again and tripping the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                    // A managed object of this file only needs its index cached so later links can
                    // point at it.
                    if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Long primaryKeyValue = ((p2) object).realmGet$cbId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((p2) object).realmGet$cbId().longValue());
                }
                // As in the single-object insert, an existing key makes the whole batch stop with
                // an exception partway through.
                if (rowIndex != -1L) {
                    // Duplicate primary key
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((p2) object).realmGet$cbId());
                // Cached before its fields and links are written, for the same back-link reason as
                // the single insert.
                cache.put(object, rowIndex);
                Number realmGet$cbParentId = ((p2) object).realmGet$cbParentId();
                if (realmGet$cbParentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbParentIdIndex, rowIndex, realmGet$cbParentId.longValue(), false);
                }
                Number realmGet$cId = ((p2) object).realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
                }
                String realmGet$cbDesc = ((p2) object).realmGet$cbDesc();
                if (realmGet$cbDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cbDescIndex, rowIndex, realmGet$cbDesc, false);
                }
                Number realmGet$cbReadCnt = ((p2) object).realmGet$cbReadCnt();
                if (realmGet$cbReadCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbReadCntIndex, rowIndex, realmGet$cbReadCnt.longValue(), false);
                }
                Number realmGet$cbCommentCnt = ((p2) object).realmGet$cbCommentCnt();
                if (realmGet$cbCommentCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbCommentCntIndex, rowIndex, realmGet$cbCommentCnt.longValue(), false);
                }
                Number realmGet$cbLikeCnt = ((p2) object).realmGet$cbLikeCnt();
                if (realmGet$cbLikeCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbLikeCntIndex, rowIndex, realmGet$cbLikeCnt.longValue(), false);
                }
                Number realmGet$cbReportCnt = ((p2) object).realmGet$cbReportCnt();
                if (realmGet$cbReportCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbReportCntIndex, rowIndex, realmGet$cbReportCnt.longValue(), false);
                }
                Number realmGet$cbShareCnt = ((p2) object).realmGet$cbShareCnt();
                if (realmGet$cbShareCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbShareCntIndex, rowIndex, realmGet$cbShareCnt.longValue(), false);
                }
                String realmGet$cbMemNickname = ((p2) object).realmGet$cbMemNickname();
                if (realmGet$cbMemNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cbMemNicknameIndex, rowIndex, realmGet$cbMemNickname, false);
                }
                String realmGet$cbcMemPhoto = ((p2) object).realmGet$cbcMemPhoto();
                if (realmGet$cbcMemPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cbcMemPhotoIndex, rowIndex, realmGet$cbcMemPhoto, false);
                }
                java.util.Date realmGet$cbRegDate = ((p2) object).realmGet$cbRegDate();
                if (realmGet$cbRegDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.cbRegDateIndex, rowIndex, realmGet$cbRegDate.getTime(), false);
                }
                java.util.Date realmGet$cbModDate = ((p2) object).realmGet$cbModDate();
                if (realmGet$cbModDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.cbModDateIndex, rowIndex, realmGet$cbModDate.getTime(), false);
                }
                String realmGet$cbOpenYn = ((p2) object).realmGet$cbOpenYn();
                if (realmGet$cbOpenYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cbOpenYnIndex, rowIndex, realmGet$cbOpenYn, false);
                }
                String realmGet$cbOutsideShareYn = ((p2) object).realmGet$cbOutsideShareYn();
                if (realmGet$cbOutsideShareYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cbOutsideShareYnIndex, rowIndex, realmGet$cbOutsideShareYn, false);
                }
                String realmGet$cbCommentYn = ((p2) object).realmGet$cbCommentYn();
                if (realmGet$cbCommentYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cbCommentYnIndex, rowIndex, realmGet$cbCommentYn, false);
                }
                Number realmGet$cmMemId = ((p2) object).realmGet$cmMemId();
                if (realmGet$cmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, realmGet$cmMemId.longValue(), false);
                }
                Number realmGet$crId = ((p2) object).realmGet$crId();
                if (realmGet$crId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
                }
                Number realmGet$crmrId = ((p2) object).realmGet$crmrId();
                if (realmGet$crmrId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crmrIdIndex, rowIndex, realmGet$crmrId.longValue(), false);
                }

                // Value lists are only written when non-null; a fresh row starts with empty lists.
                RealmList<java.lang.Long> ssIdsList = ((p2) object).realmGet$ssIds();
                if (ssIdsList != null) {
                    OsList ssIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ssIdsIndex);
                    for (java.lang.Long ssIdsItem : ssIdsList) {
                        if (ssIdsItem == null) {
                            ssIdsOsList.addNull();
                        } else {
                            ssIdsOsList.addLong(ssIdsItem);
                        }
                    }
                }

                RealmList<java.lang.Long> atdIdsList = ((p2) object).realmGet$atdIds();
                if (atdIdsList != null) {
                    OsList atdIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.atdIdsIndex);
                    for (java.lang.Long atdIdsItem : atdIdsList) {
                        if (atdIdsItem == null) {
                            atdIdsOsList.addNull();
                        } else {
                            atdIdsOsList.addLong(atdIdsItem);
                        }
                    }
                }

                RealmList<java.lang.Long> vtIdsList = ((p2) object).realmGet$vtIds();
                if (vtIdsList != null) {
                    OsList vtIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vtIdsIndex);
                    for (java.lang.Long vtIdsItem : vtIdsList) {
                        if (vtIdsItem == null) {
                            vtIdsOsList.addNull();
                        } else {
                            vtIdsOsList.addLong(vtIdsItem);
                        }
                    }
                }

                RealmList<java.lang.Long> caIdsList = ((p2) object).realmGet$caIds();
                if (caIdsList != null) {
                    OsList caIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.caIdsIndex);
                    for (java.lang.Long caIdsItem : caIdsList) {
                        if (caIdsItem == null) {
                            caIdsOsList.addNull();
                        } else {
                            caIdsOsList.addLong(caIdsItem);
                        }
                    }
                }

                com.teldetor.app.database.realm.ClubSimpleNoticeInfo clubBoardNoticeVoObj = ((p2) object).realmGet$clubBoardNoticeVo();
                if (clubBoardNoticeVoObj != null) {
                    Long cacheclubBoardNoticeVo = cache.get(clubBoardNoticeVoObj);
                    if (cacheclubBoardNoticeVo == null) {
                        cacheclubBoardNoticeVo = a6.insert(realm, clubBoardNoticeVoObj, cache);
                    }
                    // This loop sets single links through table.setLink, where the single-object
                    // insert uses Table.nativeSetLink.
                    table.setLink(columnInfo.clubBoardNoticeVoIndex, rowIndex, cacheclubBoardNoticeVo, false);
                }

                com.teldetor.app.database.realm.LikeInfo clubBoardLikeVoObj = ((p2) object).realmGet$clubBoardLikeVo();
                if (clubBoardLikeVoObj != null) {
                    Long cacheclubBoardLikeVo = cache.get(clubBoardLikeVoObj);
                    if (cacheclubBoardLikeVo == null) {
                        cacheclubBoardLikeVo = q7.insert(realm, clubBoardLikeVoObj, cache);
                    }
                    table.setLink(columnInfo.clubBoardLikeVoIndex, rowIndex, cacheclubBoardLikeVo, false);
                }

                // Link lists are filled by appending the row index of each element, inserting
                // elements not yet cached.
                RealmList<com.teldetor.app.database.realm.LikeInfo> clubBoardLikeListList = ((p2) object).realmGet$clubBoardLikeList();
                if (clubBoardLikeListList != null) {
                    OsList clubBoardLikeListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubBoardLikeListIndex);
                    for (com.teldetor.app.database.realm.LikeInfo clubBoardLikeListItem : clubBoardLikeListList) {
                        Long cacheclubBoardLikeList = cache.get(clubBoardLikeListItem);
                        if (cacheclubBoardLikeList == null) {
                            cacheclubBoardLikeList = q7.insert(realm, clubBoardLikeListItem, cache);
                        }
                        clubBoardLikeListOsList.addRow(cacheclubBoardLikeList);
                    }
                }

                RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo> clubBoardAttachVoListList = ((p2) object).realmGet$clubBoardAttachVoList();
                if (clubBoardAttachVoListList != null) {
                    OsList clubBoardAttachVoListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubBoardAttachVoListIndex);
                    for (com.teldetor.app.database.realm.ClubBoardAttachInfo clubBoardAttachVoListItem : clubBoardAttachVoListList) {
                        Long cacheclubBoardAttachVoList = cache.get(clubBoardAttachVoListItem);
                        if (cacheclubBoardAttachVoList == null) {
                            cacheclubBoardAttachVoList = k2.insert(realm, clubBoardAttachVoListItem, cache);
                        }
                        clubBoardAttachVoListOsList.addRow(cacheclubBoardAttachVoList);
                    }
                }

                com.teldetor.app.database.realm.ClubInfo clubInfoObj = ((p2) object).realmGet$clubInfo();
                if (clubInfoObj != null) {
                    Long cacheclubInfo = cache.get(clubInfoObj);
                    if (cacheclubInfo == null) {
                        cacheclubInfo = a3.insert(realm, clubInfoObj, cache);
                    }
                    table.setLink(columnInfo.clubInfoIndex, rowIndex, cacheclubInfo, false);
                }

                com.teldetor.app.database.realm.ClubMemberInfo clubMemberInfoObj = ((p2) object).realmGet$clubMemberInfo();
                if (clubMemberInfoObj != null) {
                    Long cacheclubMemberInfo = cache.get(clubMemberInfoObj);
                    if (cacheclubMemberInfo == null) {
                        cacheclubMemberInfo = ClubMemberInfoRealmProxy.insert(realm, clubMemberInfoObj, cache);
                    }
                    table.setLink(columnInfo.clubMemberInfoIndex, rowIndex, cacheclubMemberInfo, false);
                }

                com.teldetor.app.database.realm.ClubRoundInfo clubRoundVoObj = ((p2) object).realmGet$clubRoundVo();
                if (clubRoundVoObj != null) {
                    Long cacheclubRoundVo = cache.get(clubRoundVoObj);
                    if (cacheclubRoundVo == null) {
                        cacheclubRoundVo = o4.insert(realm, clubRoundVoObj, cache);
                    }
                    table.setLink(columnInfo.clubRoundVoIndex, rowIndex, cacheclubRoundVo, false);
                }

                RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo> clubBoardOpenMembersList = ((p2) object).realmGet$clubBoardOpenMembers();
                if (clubBoardOpenMembersList != null) {
                    OsList clubBoardOpenMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubBoardOpenMembersIndex);
                    for (com.teldetor.app.database.realm.ClubBoardOpenMemberInfo clubBoardOpenMembersItem : clubBoardOpenMembersList) {
                        Long cacheclubBoardOpenMembers = cache.get(clubBoardOpenMembersItem);
                        if (cacheclubBoardOpenMembers == null) {
                            cacheclubBoardOpenMembers = q2.insert(realm, clubBoardOpenMembersItem, cache);
                        }
                        clubBoardOpenMembersOsList.addRow(cacheclubBoardOpenMembers);
                    }
                }
            }
        }
    }

    /**
     * Writes one object as an upsert: it reuses the row holding the same cbId or creates one, then
     * overwrites every column. Nulls are written explicitly, lists are replaced and links are
     * nulled when absent, so the row ends up mirroring the object exactly.
     */
    public static long insertOrUpdate(Realm realm, com.teldetor.app.database.realm.ClubBoardInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            // An object already managed in this Realm file is returned unchanged, with no write
            // and no cache entry.
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubBoardInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubBoardInfo.class);
        long pkColumnIndex = columnInfo.cbIdIndex;
        long rowIndex;
        if (((p2) object).realmGet$cbId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((p2) object).realmGet$cbId());
        }
        // No duplicate error here: a missing key creates the row, and an existing key reuses it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((p2) object).realmGet$cbId());
        }
        // Cached before linked objects are written, so cycles back to this object reuse this row.
        cache.put(object, rowIndex);
        Number realmGet$cbParentId = ((p2) object).realmGet$cbParentId();
        if (realmGet$cbParentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbParentIdIndex, rowIndex, realmGet$cbParentId.longValue(), false);
        } else {
            // A reused row may still hold an older value, so null must be written explicitly; an
            // existing cbParentId of 3 with a null source becomes null.
            Table.nativeSetNull(tableNativePtr, columnInfo.cbParentIdIndex, rowIndex, false);
        }
        Number realmGet$cId = ((p2) object).realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        String realmGet$cbDesc = ((p2) object).realmGet$cbDesc();
        if (realmGet$cbDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbDescIndex, rowIndex, realmGet$cbDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbDescIndex, rowIndex, false);
        }
        Number realmGet$cbReadCnt = ((p2) object).realmGet$cbReadCnt();
        if (realmGet$cbReadCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbReadCntIndex, rowIndex, realmGet$cbReadCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbReadCntIndex, rowIndex, false);
        }
        Number realmGet$cbCommentCnt = ((p2) object).realmGet$cbCommentCnt();
        if (realmGet$cbCommentCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbCommentCntIndex, rowIndex, realmGet$cbCommentCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbCommentCntIndex, rowIndex, false);
        }
        Number realmGet$cbLikeCnt = ((p2) object).realmGet$cbLikeCnt();
        if (realmGet$cbLikeCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbLikeCntIndex, rowIndex, realmGet$cbLikeCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbLikeCntIndex, rowIndex, false);
        }
        Number realmGet$cbReportCnt = ((p2) object).realmGet$cbReportCnt();
        if (realmGet$cbReportCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbReportCntIndex, rowIndex, realmGet$cbReportCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbReportCntIndex, rowIndex, false);
        }
        Number realmGet$cbShareCnt = ((p2) object).realmGet$cbShareCnt();
        if (realmGet$cbShareCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbShareCntIndex, rowIndex, realmGet$cbShareCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbShareCntIndex, rowIndex, false);
        }
        String realmGet$cbMemNickname = ((p2) object).realmGet$cbMemNickname();
        if (realmGet$cbMemNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbMemNicknameIndex, rowIndex, realmGet$cbMemNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbMemNicknameIndex, rowIndex, false);
        }
        String realmGet$cbcMemPhoto = ((p2) object).realmGet$cbcMemPhoto();
        if (realmGet$cbcMemPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbcMemPhotoIndex, rowIndex, realmGet$cbcMemPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbcMemPhotoIndex, rowIndex, false);
        }
        java.util.Date realmGet$cbRegDate = ((p2) object).realmGet$cbRegDate();
        if (realmGet$cbRegDate != null) {
            // Dates are written in milliseconds, or nulled when the source has no date.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cbRegDateIndex, rowIndex, realmGet$cbRegDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbRegDateIndex, rowIndex, false);
        }
        java.util.Date realmGet$cbModDate = ((p2) object).realmGet$cbModDate();
        if (realmGet$cbModDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cbModDateIndex, rowIndex, realmGet$cbModDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbModDateIndex, rowIndex, false);
        }
        String realmGet$cbOpenYn = ((p2) object).realmGet$cbOpenYn();
        if (realmGet$cbOpenYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbOpenYnIndex, rowIndex, realmGet$cbOpenYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbOpenYnIndex, rowIndex, false);
        }
        String realmGet$cbOutsideShareYn = ((p2) object).realmGet$cbOutsideShareYn();
        if (realmGet$cbOutsideShareYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbOutsideShareYnIndex, rowIndex, realmGet$cbOutsideShareYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbOutsideShareYnIndex, rowIndex, false);
        }
        String realmGet$cbCommentYn = ((p2) object).realmGet$cbCommentYn();
        if (realmGet$cbCommentYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbCommentYnIndex, rowIndex, realmGet$cbCommentYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbCommentYnIndex, rowIndex, false);
        }
        Number realmGet$cmMemId = ((p2) object).realmGet$cmMemId();
        if (realmGet$cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, realmGet$cmMemId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
        }
        Number realmGet$crId = ((p2) object).realmGet$crId();
        if (realmGet$crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
        }
        Number realmGet$crmrId = ((p2) object).realmGet$crmrId();
        if (realmGet$crmrId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crmrIdIndex, rowIndex, realmGet$crmrId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crmrIdIndex, rowIndex, false);
        }

        // Value lists are emptied unconditionally before appending, so a null source list leaves
        // the column empty.
        OsList ssIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ssIdsIndex);
        ssIdsOsList.removeAll();
        RealmList<java.lang.Long> ssIdsList = ((p2) object).realmGet$ssIds();
        if (ssIdsList != null) {
            for (java.lang.Long ssIdsItem : ssIdsList) {
                if (ssIdsItem == null) {
                    ssIdsOsList.addNull();
                } else {
                    ssIdsOsList.addLong(ssIdsItem);
                }
            }
        }

        OsList atdIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.atdIdsIndex);
        atdIdsOsList.removeAll();
        RealmList<java.lang.Long> atdIdsList = ((p2) object).realmGet$atdIds();
        if (atdIdsList != null) {
            for (java.lang.Long atdIdsItem : atdIdsList) {
                if (atdIdsItem == null) {
                    atdIdsOsList.addNull();
                } else {
                    atdIdsOsList.addLong(atdIdsItem);
                }
            }
        }

        OsList vtIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vtIdsIndex);
        vtIdsOsList.removeAll();
        RealmList<java.lang.Long> vtIdsList = ((p2) object).realmGet$vtIds();
        if (vtIdsList != null) {
            for (java.lang.Long vtIdsItem : vtIdsList) {
                if (vtIdsItem == null) {
                    vtIdsOsList.addNull();
                } else {
                    vtIdsOsList.addLong(vtIdsItem);
                }
            }
        }

        OsList caIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.caIdsIndex);
        caIdsOsList.removeAll();
        RealmList<java.lang.Long> caIdsList = ((p2) object).realmGet$caIds();
        if (caIdsList != null) {
            for (java.lang.Long caIdsItem : caIdsList) {
                if (caIdsItem == null) {
                    caIdsOsList.addNull();
                } else {
                    caIdsOsList.addLong(caIdsItem);
                }
            }
        }

        // Linked objects are upserted too, through the related class's insertOrUpdate, unless
        // already cached.
        com.teldetor.app.database.realm.ClubSimpleNoticeInfo clubBoardNoticeVoObj = ((p2) object).realmGet$clubBoardNoticeVo();
        if (clubBoardNoticeVoObj != null) {
            Long cacheclubBoardNoticeVo = cache.get(clubBoardNoticeVoObj);
            if (cacheclubBoardNoticeVo == null) {
                cacheclubBoardNoticeVo = a6.insertOrUpdate(realm, clubBoardNoticeVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubBoardNoticeVoIndex, rowIndex, cacheclubBoardNoticeVo, false);
        } else {
            // A null source link is cleared instead of being left pointing at the old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubBoardNoticeVoIndex, rowIndex);
        }

        com.teldetor.app.database.realm.LikeInfo clubBoardLikeVoObj = ((p2) object).realmGet$clubBoardLikeVo();
        if (clubBoardLikeVoObj != null) {
            Long cacheclubBoardLikeVo = cache.get(clubBoardLikeVoObj);
            if (cacheclubBoardLikeVo == null) {
                cacheclubBoardLikeVo = q7.insertOrUpdate(realm, clubBoardLikeVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubBoardLikeVoIndex, rowIndex, cacheclubBoardLikeVo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubBoardLikeVoIndex, rowIndex);
        }

        // Link lists are compared by size with what the row already holds to choose between
        // rewriting slots and rebuilding the list.
        OsList clubBoardLikeListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubBoardLikeListIndex);
        RealmList<com.teldetor.app.database.realm.LikeInfo> clubBoardLikeListList = ((p2) object).realmGet$clubBoardLikeList();
        // For example, three stored and three given means three setRow calls; a null source list
        // always takes the clearing branch.
        if (clubBoardLikeListList != null && clubBoardLikeListList.size() == clubBoardLikeListOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = clubBoardLikeListList.size();
            for (int i = 0; i < objects; i++) {
                com.teldetor.app.database.realm.LikeInfo clubBoardLikeListItem = clubBoardLikeListList.get(i);
                Long cacheclubBoardLikeList = cache.get(clubBoardLikeListItem);
                if (cacheclubBoardLikeList == null) {
                    cacheclubBoardLikeList = q7.insertOrUpdate(realm, clubBoardLikeListItem, cache);
                }
                clubBoardLikeListOsList.setRow(i, cacheclubBoardLikeList);
            }
        } else {
            // Cleared before appending, so a shorter or longer source replaces the old contents
            // completely.
            clubBoardLikeListOsList.removeAll();
            if (clubBoardLikeListList != null) {
                for (com.teldetor.app.database.realm.LikeInfo clubBoardLikeListItem : clubBoardLikeListList) {
                    Long cacheclubBoardLikeList = cache.get(clubBoardLikeListItem);
                    if (cacheclubBoardLikeList == null) {
                        cacheclubBoardLikeList = q7.insertOrUpdate(realm, clubBoardLikeListItem, cache);
                    }
                    clubBoardLikeListOsList.addRow(cacheclubBoardLikeList);
                }
            }
        }

        OsList clubBoardAttachVoListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubBoardAttachVoListIndex);
        RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo> clubBoardAttachVoListList = ((p2) object).realmGet$clubBoardAttachVoList();
        if (clubBoardAttachVoListList != null && clubBoardAttachVoListList.size() == clubBoardAttachVoListOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = clubBoardAttachVoListList.size();
            for (int i = 0; i < objects; i++) {
                com.teldetor.app.database.realm.ClubBoardAttachInfo clubBoardAttachVoListItem = clubBoardAttachVoListList.get(i);
                Long cacheclubBoardAttachVoList = cache.get(clubBoardAttachVoListItem);
                if (cacheclubBoardAttachVoList == null) {
                    // Attachment elements are upserted through k2.insertOrUpdate when not already
                    // cached.
                    cacheclubBoardAttachVoList = k2.insertOrUpdate(realm, clubBoardAttachVoListItem, cache);
                }
                clubBoardAttachVoListOsList.setRow(i, cacheclubBoardAttachVoList);
            }
        } else {
            clubBoardAttachVoListOsList.removeAll();
            if (clubBoardAttachVoListList != null) {
                for (com.teldetor.app.database.realm.ClubBoardAttachInfo clubBoardAttachVoListItem : clubBoardAttachVoListList) {
                    Long cacheclubBoardAttachVoList = cache.get(clubBoardAttachVoListItem);
                    if (cacheclubBoardAttachVoList == null) {
                        cacheclubBoardAttachVoList = k2.insertOrUpdate(realm, clubBoardAttachVoListItem, cache);
                    }
                    clubBoardAttachVoListOsList.addRow(cacheclubBoardAttachVoList);
                }
            }
        }

        com.teldetor.app.database.realm.ClubInfo clubInfoObj = ((p2) object).realmGet$clubInfo();
        if (clubInfoObj != null) {
            Long cacheclubInfo = cache.get(clubInfoObj);
            if (cacheclubInfo == null) {
                // The club target is upserted through a3.insertOrUpdate when not cached.
                cacheclubInfo = a3.insertOrUpdate(realm, clubInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubInfoIndex, rowIndex, cacheclubInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubInfoIndex, rowIndex);
        }

        com.teldetor.app.database.realm.ClubMemberInfo clubMemberInfoObj = ((p2) object).realmGet$clubMemberInfo();
        if (clubMemberInfoObj != null) {
            Long cacheclubMemberInfo = cache.get(clubMemberInfoObj);
            if (cacheclubMemberInfo == null) {
                // The member target is upserted through ClubMemberInfoRealmProxy.insertOrUpdate
                // when not cached.
                cacheclubMemberInfo = ClubMemberInfoRealmProxy.insertOrUpdate(realm, clubMemberInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubMemberInfoIndex, rowIndex, cacheclubMemberInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubMemberInfoIndex, rowIndex);
        }

        com.teldetor.app.database.realm.ClubRoundInfo clubRoundVoObj = ((p2) object).realmGet$clubRoundVo();
        if (clubRoundVoObj != null) {
            Long cacheclubRoundVo = cache.get(clubRoundVoObj);
            if (cacheclubRoundVo == null) {
                // The round target is upserted through o4.insertOrUpdate when not cached.
                cacheclubRoundVo = o4.insertOrUpdate(realm, clubRoundVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubRoundVoIndex, rowIndex, cacheclubRoundVo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubRoundVoIndex, rowIndex);
        }

        OsList clubBoardOpenMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubBoardOpenMembersIndex);
        RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo> clubBoardOpenMembersList = ((p2) object).realmGet$clubBoardOpenMembers();
        if (clubBoardOpenMembersList != null && clubBoardOpenMembersList.size() == clubBoardOpenMembersOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = clubBoardOpenMembersList.size();
            for (int i = 0; i < objects; i++) {
                com.teldetor.app.database.realm.ClubBoardOpenMemberInfo clubBoardOpenMembersItem = clubBoardOpenMembersList.get(i);
                Long cacheclubBoardOpenMembers = cache.get(clubBoardOpenMembersItem);
                if (cacheclubBoardOpenMembers == null) {
                    cacheclubBoardOpenMembers = q2.insertOrUpdate(realm, clubBoardOpenMembersItem, cache);
                }
                // Each open member's row index replaces slot i in place.
                clubBoardOpenMembersOsList.setRow(i, cacheclubBoardOpenMembers);
            }
        } else {
            clubBoardOpenMembersOsList.removeAll();
            if (clubBoardOpenMembersList != null) {
                for (com.teldetor.app.database.realm.ClubBoardOpenMemberInfo clubBoardOpenMembersItem : clubBoardOpenMembersList) {
                    Long cacheclubBoardOpenMembers = cache.get(clubBoardOpenMembersItem);
                    if (cacheclubBoardOpenMembers == null) {
                        cacheclubBoardOpenMembers = q2.insertOrUpdate(realm, clubBoardOpenMembersItem, cache);
                    }
                    clubBoardOpenMembersOsList.addRow(cacheclubBoardOpenMembers);
                }
            }
        }
        // Returns the row index of the row that now mirrors the object, whether reused or newly
        // created.
        return rowIndex;
    }

    /**
     * Batch upsert: same per-object steps as the single insertOrUpdate, with the table and column
     * info looked up once. Objects already in the cache are skipped, and managed objects of this
     * Realm file are cached with their own index and left unwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubBoardInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubBoardInfo.class);
        long pkColumnIndex = columnInfo.cbIdIndex;
        com.teldetor.app.database.realm.ClubBoardInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.ClubBoardInfo) objects.next();
            // Skipping cached objects avoids writing a row twice when it was already upserted as a
            // child of an earlier object.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                    if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex;
                if (((p2) object).realmGet$cbId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((p2) object).realmGet$cbId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((p2) object).realmGet$cbId());
                }
                // Cached before fields and links, so a later object or child linking back here
                // finds this row.
                cache.put(object, rowIndex);
                Number realmGet$cbParentId = ((p2) object).realmGet$cbParentId();
                if (realmGet$cbParentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbParentIdIndex, rowIndex, realmGet$cbParentId.longValue(), false);
                } else {
                    // Reused rows need explicit nulls, as in the single-object upsert.
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbParentIdIndex, rowIndex, false);
                }
                Number realmGet$cId = ((p2) object).realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
                }
                String realmGet$cbDesc = ((p2) object).realmGet$cbDesc();
                if (realmGet$cbDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cbDescIndex, rowIndex, realmGet$cbDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbDescIndex, rowIndex, false);
                }
                Number realmGet$cbReadCnt = ((p2) object).realmGet$cbReadCnt();
                if (realmGet$cbReadCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbReadCntIndex, rowIndex, realmGet$cbReadCnt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbReadCntIndex, rowIndex, false);
                }
                Number realmGet$cbCommentCnt = ((p2) object).realmGet$cbCommentCnt();
                if (realmGet$cbCommentCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbCommentCntIndex, rowIndex, realmGet$cbCommentCnt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbCommentCntIndex, rowIndex, false);
                }
                Number realmGet$cbLikeCnt = ((p2) object).realmGet$cbLikeCnt();
                if (realmGet$cbLikeCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbLikeCntIndex, rowIndex, realmGet$cbLikeCnt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbLikeCntIndex, rowIndex, false);
                }
                Number realmGet$cbReportCnt = ((p2) object).realmGet$cbReportCnt();
                if (realmGet$cbReportCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbReportCntIndex, rowIndex, realmGet$cbReportCnt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbReportCntIndex, rowIndex, false);
                }
                Number realmGet$cbShareCnt = ((p2) object).realmGet$cbShareCnt();
                if (realmGet$cbShareCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbShareCntIndex, rowIndex, realmGet$cbShareCnt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbShareCntIndex, rowIndex, false);
                }
                String realmGet$cbMemNickname = ((p2) object).realmGet$cbMemNickname();
                if (realmGet$cbMemNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cbMemNicknameIndex, rowIndex, realmGet$cbMemNickname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbMemNicknameIndex, rowIndex, false);
                }
                String realmGet$cbcMemPhoto = ((p2) object).realmGet$cbcMemPhoto();
                if (realmGet$cbcMemPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cbcMemPhotoIndex, rowIndex, realmGet$cbcMemPhoto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbcMemPhotoIndex, rowIndex, false);
                }
                java.util.Date realmGet$cbRegDate = ((p2) object).realmGet$cbRegDate();
                if (realmGet$cbRegDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.cbRegDateIndex, rowIndex, realmGet$cbRegDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbRegDateIndex, rowIndex, false);
                }
                java.util.Date realmGet$cbModDate = ((p2) object).realmGet$cbModDate();
                if (realmGet$cbModDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.cbModDateIndex, rowIndex, realmGet$cbModDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbModDateIndex, rowIndex, false);
                }
                String realmGet$cbOpenYn = ((p2) object).realmGet$cbOpenYn();
                if (realmGet$cbOpenYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cbOpenYnIndex, rowIndex, realmGet$cbOpenYn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbOpenYnIndex, rowIndex, false);
                }
                String realmGet$cbOutsideShareYn = ((p2) object).realmGet$cbOutsideShareYn();
                if (realmGet$cbOutsideShareYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cbOutsideShareYnIndex, rowIndex, realmGet$cbOutsideShareYn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbOutsideShareYnIndex, rowIndex, false);
                }
                String realmGet$cbCommentYn = ((p2) object).realmGet$cbCommentYn();
                if (realmGet$cbCommentYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cbCommentYnIndex, rowIndex, realmGet$cbCommentYn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbCommentYnIndex, rowIndex, false);
                }
                Number realmGet$cmMemId = ((p2) object).realmGet$cmMemId();
                if (realmGet$cmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, realmGet$cmMemId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
                }
                Number realmGet$crId = ((p2) object).realmGet$crId();
                if (realmGet$crId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
                }
                Number realmGet$crmrId = ((p2) object).realmGet$crmrId();
                if (realmGet$crmrId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crmrIdIndex, rowIndex, realmGet$crmrId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crmrIdIndex, rowIndex, false);
                }

                // The value list is emptied first, then refilled from the source when one is
                // given.
                OsList ssIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ssIdsIndex);
                ssIdsOsList.removeAll();
                RealmList<java.lang.Long> ssIdsList = ((p2) object).realmGet$ssIds();
                if (ssIdsList != null) {
                    for (java.lang.Long ssIdsItem : ssIdsList) {
                        if (ssIdsItem == null) {
                            ssIdsOsList.addNull();
                        } else {
                            ssIdsOsList.addLong(ssIdsItem);
                        }
                    }
                }

                OsList atdIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.atdIdsIndex);
                atdIdsOsList.removeAll();
                RealmList<java.lang.Long> atdIdsList = ((p2) object).realmGet$atdIds();
                if (atdIdsList != null) {
                    for (java.lang.Long atdIdsItem : atdIdsList) {
                        if (atdIdsItem == null) {
                            atdIdsOsList.addNull();
                        } else {
                            atdIdsOsList.addLong(atdIdsItem);
                        }
                    }
                }

                OsList vtIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vtIdsIndex);
                vtIdsOsList.removeAll();
                RealmList<java.lang.Long> vtIdsList = ((p2) object).realmGet$vtIds();
                if (vtIdsList != null) {
                    for (java.lang.Long vtIdsItem : vtIdsList) {
                        if (vtIdsItem == null) {
                            vtIdsOsList.addNull();
                        } else {
                            vtIdsOsList.addLong(vtIdsItem);
                        }
                    }
                }

                OsList caIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.caIdsIndex);
                caIdsOsList.removeAll();
                RealmList<java.lang.Long> caIdsList = ((p2) object).realmGet$caIds();
                if (caIdsList != null) {
                    for (java.lang.Long caIdsItem : caIdsList) {
                        if (caIdsItem == null) {
                            caIdsOsList.addNull();
                        } else {
                            caIdsOsList.addLong(caIdsItem);
                        }
                    }
                }

                com.teldetor.app.database.realm.ClubSimpleNoticeInfo clubBoardNoticeVoObj = ((p2) object).realmGet$clubBoardNoticeVo();
                if (clubBoardNoticeVoObj != null) {
                    Long cacheclubBoardNoticeVo = cache.get(clubBoardNoticeVoObj);
                    if (cacheclubBoardNoticeVo == null) {
                        cacheclubBoardNoticeVo = a6.insertOrUpdate(realm, clubBoardNoticeVoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.clubBoardNoticeVoIndex, rowIndex, cacheclubBoardNoticeVo, false);
                } else {
                    // A null source link is cleared on the row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.clubBoardNoticeVoIndex, rowIndex);
                }

                com.teldetor.app.database.realm.LikeInfo clubBoardLikeVoObj = ((p2) object).realmGet$clubBoardLikeVo();
                if (clubBoardLikeVoObj != null) {
                    Long cacheclubBoardLikeVo = cache.get(clubBoardLikeVoObj);
                    if (cacheclubBoardLikeVo == null) {
                        cacheclubBoardLikeVo = q7.insertOrUpdate(realm, clubBoardLikeVoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.clubBoardLikeVoIndex, rowIndex, cacheclubBoardLikeVo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.clubBoardLikeVoIndex, rowIndex);
                }

                OsList clubBoardLikeListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubBoardLikeListIndex);
                RealmList<com.teldetor.app.database.realm.LikeInfo> clubBoardLikeListList = ((p2) object).realmGet$clubBoardLikeList();
                // Same size rule as the single upsert: equal sizes rewrite each slot, any other
                // case clears and appends.
                if (clubBoardLikeListList != null && clubBoardLikeListList.size() == clubBoardLikeListOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = clubBoardLikeListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.teldetor.app.database.realm.LikeInfo clubBoardLikeListItem = clubBoardLikeListList.get(i);
                        Long cacheclubBoardLikeList = cache.get(clubBoardLikeListItem);
                        if (cacheclubBoardLikeList == null) {
                            cacheclubBoardLikeList = q7.insertOrUpdate(realm, clubBoardLikeListItem, cache);
                        }
                        clubBoardLikeListOsList.setRow(i, cacheclubBoardLikeList);
                    }
                } else  {
                    // Reached for a null source list too, which leaves the link list empty.
                    clubBoardLikeListOsList.removeAll();
                    if (clubBoardLikeListList != null) {
                        for (com.teldetor.app.database.realm.LikeInfo clubBoardLikeListItem : clubBoardLikeListList) {
                            Long cacheclubBoardLikeList = cache.get(clubBoardLikeListItem);
                            if (cacheclubBoardLikeList == null) {
                                cacheclubBoardLikeList = q7.insertOrUpdate(realm, clubBoardLikeListItem, cache);
                            }
                            clubBoardLikeListOsList.addRow(cacheclubBoardLikeList);
                        }
                    }
                }

                OsList clubBoardAttachVoListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubBoardAttachVoListIndex);
                RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo> clubBoardAttachVoListList = ((p2) object).realmGet$clubBoardAttachVoList();
                if (clubBoardAttachVoListList != null && clubBoardAttachVoListList.size() == clubBoardAttachVoListOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = clubBoardAttachVoListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.teldetor.app.database.realm.ClubBoardAttachInfo clubBoardAttachVoListItem = clubBoardAttachVoListList.get(i);
                        Long cacheclubBoardAttachVoList = cache.get(clubBoardAttachVoListItem);
                        if (cacheclubBoardAttachVoList == null) {
                            cacheclubBoardAttachVoList = k2.insertOrUpdate(realm, clubBoardAttachVoListItem, cache);
                        }
                        clubBoardAttachVoListOsList.setRow(i, cacheclubBoardAttachVoList);
                    }
                } else  {
                    clubBoardAttachVoListOsList.removeAll();
                    if (clubBoardAttachVoListList != null) {
                        for (com.teldetor.app.database.realm.ClubBoardAttachInfo clubBoardAttachVoListItem : clubBoardAttachVoListList) {
                            Long cacheclubBoardAttachVoList = cache.get(clubBoardAttachVoListItem);
                            if (cacheclubBoardAttachVoList == null) {
                                cacheclubBoardAttachVoList = k2.insertOrUpdate(realm, clubBoardAttachVoListItem, cache);
                            }
                            clubBoardAttachVoListOsList.addRow(cacheclubBoardAttachVoList);
                        }
                    }
                }

                // Single links to ClubInfo are upserted or taken from the cache, then set by row
                // index.
                com.teldetor.app.database.realm.ClubInfo clubInfoObj = ((p2) object).realmGet$clubInfo();
                if (clubInfoObj != null) {
                    Long cacheclubInfo = cache.get(clubInfoObj);
                    if (cacheclubInfo == null) {
                        cacheclubInfo = a3.insertOrUpdate(realm, clubInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.clubInfoIndex, rowIndex, cacheclubInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.clubInfoIndex, rowIndex);
                }

                com.teldetor.app.database.realm.ClubMemberInfo clubMemberInfoObj = ((p2) object).realmGet$clubMemberInfo();
                if (clubMemberInfoObj != null) {
                    Long cacheclubMemberInfo = cache.get(clubMemberInfoObj);
                    if (cacheclubMemberInfo == null) {
                        cacheclubMemberInfo = ClubMemberInfoRealmProxy.insertOrUpdate(realm, clubMemberInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.clubMemberInfoIndex, rowIndex, cacheclubMemberInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.clubMemberInfoIndex, rowIndex);
                }

                com.teldetor.app.database.realm.ClubRoundInfo clubRoundVoObj = ((p2) object).realmGet$clubRoundVo();
                if (clubRoundVoObj != null) {
                    Long cacheclubRoundVo = cache.get(clubRoundVoObj);
                    if (cacheclubRoundVo == null) {
                        cacheclubRoundVo = o4.insertOrUpdate(realm, clubRoundVoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.clubRoundVoIndex, rowIndex, cacheclubRoundVo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.clubRoundVoIndex, rowIndex);
                }

                // The open-member list gets the same slot-or-rebuild treatment as the other link
                // lists.
                OsList clubBoardOpenMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubBoardOpenMembersIndex);
                RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo> clubBoardOpenMembersList = ((p2) object).realmGet$clubBoardOpenMembers();
                if (clubBoardOpenMembersList != null && clubBoardOpenMembersList.size() == clubBoardOpenMembersOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = clubBoardOpenMembersList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.teldetor.app.database.realm.ClubBoardOpenMemberInfo clubBoardOpenMembersItem = clubBoardOpenMembersList.get(i);
                        Long cacheclubBoardOpenMembers = cache.get(clubBoardOpenMembersItem);
                        if (cacheclubBoardOpenMembers == null) {
                            cacheclubBoardOpenMembers = q2.insertOrUpdate(realm, clubBoardOpenMembersItem, cache);
                        }
                        clubBoardOpenMembersOsList.setRow(i, cacheclubBoardOpenMembers);
                    }
                } else  {
                    clubBoardOpenMembersOsList.removeAll();
                    if (clubBoardOpenMembersList != null) {
                        for (com.teldetor.app.database.realm.ClubBoardOpenMemberInfo clubBoardOpenMembersItem : clubBoardOpenMembersList) {
                            Long cacheclubBoardOpenMembers = cache.get(clubBoardOpenMembersItem);
                            if (cacheclubBoardOpenMembers == null) {
                                cacheclubBoardOpenMembers = q2.insertOrUpdate(realm, clubBoardOpenMembersItem, cache);
                            }
                            clubBoardOpenMembersOsList.addRow(cacheclubBoardOpenMembers);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed board, following links up to maxDepth. The cache maps
     * each source to its copy and the shallowest depth it was copied at, so shared and cyclic
     * links yield one copy filled as deeply as any path reaching it allows.
     */
    public static com.teldetor.app.database.realm.ClubBoardInfo createDetachedCopy(com.teldetor.app.database.realm.ClubBoardInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, nothing is copied; callers store the null
        // as an empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.teldetor.app.database.realm.ClubBoardInfo unmanagedObject;
        // First visit: a plain ClubBoardInfo is created and cached with the current depth before
        // its fields are filled, so cycles back to it stop at the cache.
        if (cachedObject == null) {
            unmanagedObject = new com.teldetor.app.database.realm.ClubBoardInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower, so the existing copy is at least as
            // complete and is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.teldetor.app.database.realm.ClubBoardInfo) cachedObject.object;
            }
            // Seen before only at a greater depth; the copy is refilled from this shallower depth
            // so more levels can be included. Reached first at depth 2 with maxDepth 2, its lists
            // were nulled; a later visit at depth 1 fills them in.
            unmanagedObject = (com.teldetor.app.database.realm.ClubBoardInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        p2 unmanagedCopy = (p2) unmanagedObject;
        p2 realmSource = (p2) realmObject;
        // Scalars are copied on every visit; on a unmanaged object, the realmSet$ calls go to the
        // model's own setters, not this class's.
        unmanagedCopy.realmSet$cbId(realmSource.realmGet$cbId());
        unmanagedCopy.realmSet$cbParentId(realmSource.realmGet$cbParentId());
        unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
        unmanagedCopy.realmSet$cbDesc(realmSource.realmGet$cbDesc());
        unmanagedCopy.realmSet$cbReadCnt(realmSource.realmGet$cbReadCnt());
        unmanagedCopy.realmSet$cbCommentCnt(realmSource.realmGet$cbCommentCnt());
        unmanagedCopy.realmSet$cbLikeCnt(realmSource.realmGet$cbLikeCnt());
        unmanagedCopy.realmSet$cbReportCnt(realmSource.realmGet$cbReportCnt());
        unmanagedCopy.realmSet$cbShareCnt(realmSource.realmGet$cbShareCnt());
        unmanagedCopy.realmSet$cbMemNickname(realmSource.realmGet$cbMemNickname());
        unmanagedCopy.realmSet$cbcMemPhoto(realmSource.realmGet$cbcMemPhoto());
        unmanagedCopy.realmSet$cbRegDate(realmSource.realmGet$cbRegDate());
        unmanagedCopy.realmSet$cbModDate(realmSource.realmGet$cbModDate());
        unmanagedCopy.realmSet$cbOpenYn(realmSource.realmGet$cbOpenYn());
        unmanagedCopy.realmSet$cbOutsideShareYn(realmSource.realmGet$cbOutsideShareYn());
        unmanagedCopy.realmSet$cbCommentYn(realmSource.realmGet$cbCommentYn());
        unmanagedCopy.realmSet$cmMemId(realmSource.realmGet$cmMemId());
        unmanagedCopy.realmSet$crId(realmSource.realmGet$crId());
        unmanagedCopy.realmSet$crmrId(realmSource.realmGet$crmrId());
        // Value lists always get a fresh unmanaged RealmList holding the source's elements, even
        // at maxDepth.
        unmanagedCopy.realmSet$ssIds(new RealmList<java.lang.Long>());
        unmanagedCopy.realmGet$ssIds().addAll(realmSource.realmGet$ssIds());
        unmanagedCopy.realmSet$atdIds(new RealmList<java.lang.Long>());
        unmanagedCopy.realmGet$atdIds().addAll(realmSource.realmGet$atdIds());
        unmanagedCopy.realmSet$vtIds(new RealmList<java.lang.Long>());
        unmanagedCopy.realmGet$vtIds().addAll(realmSource.realmGet$vtIds());
        unmanagedCopy.realmSet$caIds(new RealmList<java.lang.Long>());
        unmanagedCopy.realmGet$caIds().addAll(realmSource.realmGet$caIds());

        // Deep copy of clubBoardNoticeVo
        unmanagedCopy.realmSet$clubBoardNoticeVo(a6.f(realmSource.realmGet$clubBoardNoticeVo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of clubBoardLikeVo
        unmanagedCopy.realmSet$clubBoardLikeVo(q7.f(realmSource.realmGet$clubBoardLikeVo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of clubBoardLikeList
        if (currentDepth == maxDepth) {
            // At the depth limit, model lists are set to null rather than to an empty list.
            unmanagedCopy.realmSet$clubBoardLikeList(null);
        } else {
            RealmList<com.teldetor.app.database.realm.LikeInfo> managedclubBoardLikeListList = realmSource.realmGet$clubBoardLikeList();
            RealmList<com.teldetor.app.database.realm.LikeInfo> unmanagedclubBoardLikeListList = new RealmList<com.teldetor.app.database.realm.LikeInfo>();
            unmanagedCopy.realmSet$clubBoardLikeList(unmanagedclubBoardLikeListList);
            // Children are copied one level deeper; an item past the limit comes back as null and
            // is still added.
            int nextDepth = currentDepth + 1;
            // The size is read once, and items are fetched by position from the managed list.
            int size = managedclubBoardLikeListList.size();
            for (int i = 0; i < size; i++) {
                com.teldetor.app.database.realm.LikeInfo item = q7.f(managedclubBoardLikeListList.get(i), nextDepth, maxDepth, cache);
                unmanagedclubBoardLikeListList.add(item);
            }
        }

        // Deep copy of clubBoardAttachVoList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$clubBoardAttachVoList(null);
        } else {
            RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo> managedclubBoardAttachVoListList = realmSource.realmGet$clubBoardAttachVoList();
            RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo> unmanagedclubBoardAttachVoListList = new RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo>();
            unmanagedCopy.realmSet$clubBoardAttachVoList(unmanagedclubBoardAttachVoListList);
            int nextDepth = currentDepth + 1;
            int size = managedclubBoardAttachVoListList.size();
            for (int i = 0; i < size; i++) {
                // Attachments are copied through k2.createDetachedCopy with the shared cache and
                // depth.
                com.teldetor.app.database.realm.ClubBoardAttachInfo item = k2.createDetachedCopy(managedclubBoardAttachVoListList.get(i), nextDepth, maxDepth, cache);
                unmanagedclubBoardAttachVoListList.add(item);
            }
        }

        // Deep copy of clubInfo
        unmanagedCopy.realmSet$clubInfo(a3.createDetachedCopy(realmSource.realmGet$clubInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of clubMemberInfo
        unmanagedCopy.realmSet$clubMemberInfo(ClubMemberInfoRealmProxy.createDetachedCopy(realmSource.realmGet$clubMemberInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of clubRoundVo
        unmanagedCopy.realmSet$clubRoundVo(o4.f(realmSource.realmGet$clubRoundVo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of clubBoardOpenMembers
        if (currentDepth == maxDepth) {
            // The open-member list follows the same depth rule as the other two model lists.
            unmanagedCopy.realmSet$clubBoardOpenMembers(null);
        } else {
            RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo> managedclubBoardOpenMembersList = realmSource.realmGet$clubBoardOpenMembers();
            RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo> unmanagedclubBoardOpenMembersList = new RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo>();
            unmanagedCopy.realmSet$clubBoardOpenMembers(unmanagedclubBoardOpenMembersList);
            int nextDepth = currentDepth + 1;
            int size = managedclubBoardOpenMembersList.size();
            for (int i = 0; i < size; i++) {
                // Open members are copied through q2.createDetachedCopy, one level deeper.
                com.teldetor.app.database.realm.ClubBoardOpenMemberInfo item = q2.createDetachedCopy(managedclubBoardOpenMembersList.get(i), nextDepth, maxDepth, cache);
                unmanagedclubBoardOpenMembersList.add(item);
            }
        }

        // Returns the cached copy object, newly filled, whether it was created on this call or
        // reused from an earlier, deeper visit.
        return unmanagedObject;
    }

    /**
     * Sets the per-thread context to the given row and this table's column info, constructs the
     * proxy, which reads that context during construction, and clears the context afterwards.
     */
    private static o2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubBoardInfo.class), false, Collections.<String>emptyList());
        o2 proxy = new o2();
        // Cleared right after construction, so a proxy built later cannot see this row.
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values through one
     * OsObjectBuilder, and returns realmObject itself. Linked objects are resolved from the cache
     * or by copyOrUpdate with update forced on, and a null source list becomes an empty list.
     */
    static com.teldetor.app.database.realm.ClubBoardInfo update(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.ClubBoardInfo realmObject, com.teldetor.app.database.realm.ClubBoardInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        p2 realmObjectSource = (p2) newObject;
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubBoardInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // cbId is given to the builder along with every other column; it is the same key that
        // located the row in copyOrUpdate.
        builder.addInteger(columnInfo.cbIdIndex, realmObjectSource.realmGet$cbId());
        builder.addInteger(columnInfo.cbParentIdIndex, realmObjectSource.realmGet$cbParentId());
        builder.addInteger(columnInfo.cIdIndex, realmObjectSource.realmGet$cId());
        builder.addString(columnInfo.cbDescIndex, realmObjectSource.realmGet$cbDesc());
        builder.addInteger(columnInfo.cbReadCntIndex, realmObjectSource.realmGet$cbReadCnt());
        builder.addInteger(columnInfo.cbCommentCntIndex, realmObjectSource.realmGet$cbCommentCnt());
        builder.addInteger(columnInfo.cbLikeCntIndex, realmObjectSource.realmGet$cbLikeCnt());
        builder.addInteger(columnInfo.cbReportCntIndex, realmObjectSource.realmGet$cbReportCnt());
        builder.addInteger(columnInfo.cbShareCntIndex, realmObjectSource.realmGet$cbShareCnt());
        builder.addString(columnInfo.cbMemNicknameIndex, realmObjectSource.realmGet$cbMemNickname());
        builder.addString(columnInfo.cbcMemPhotoIndex, realmObjectSource.realmGet$cbcMemPhoto());
        builder.addDate(columnInfo.cbRegDateIndex, realmObjectSource.realmGet$cbRegDate());
        builder.addDate(columnInfo.cbModDateIndex, realmObjectSource.realmGet$cbModDate());
        builder.addString(columnInfo.cbOpenYnIndex, realmObjectSource.realmGet$cbOpenYn());
        builder.addString(columnInfo.cbOutsideShareYnIndex, realmObjectSource.realmGet$cbOutsideShareYn());
        builder.addString(columnInfo.cbCommentYnIndex, realmObjectSource.realmGet$cbCommentYn());
        builder.addInteger(columnInfo.cmMemIdIndex, realmObjectSource.realmGet$cmMemId());
        builder.addInteger(columnInfo.crIdIndex, realmObjectSource.realmGet$crId());
        builder.addInteger(columnInfo.crmrIdIndex, realmObjectSource.realmGet$crmrId());
        builder.addLongList(columnInfo.ssIdsIndex, realmObjectSource.realmGet$ssIds());
        builder.addLongList(columnInfo.atdIdsIndex, realmObjectSource.realmGet$atdIds());
        builder.addLongList(columnInfo.vtIdsIndex, realmObjectSource.realmGet$vtIds());
        builder.addLongList(columnInfo.caIdsIndex, realmObjectSource.realmGet$caIds());

        com.teldetor.app.database.realm.ClubSimpleNoticeInfo clubBoardNoticeVoObj = realmObjectSource.realmGet$clubBoardNoticeVo();
        if (clubBoardNoticeVoObj == null) {
            // A null link is passed to the builder as addNull, which clears the stored link.
            builder.addNull(columnInfo.clubBoardNoticeVoIndex);
        } else {
            com.teldetor.app.database.realm.ClubSimpleNoticeInfo cacheclubBoardNoticeVo = (com.teldetor.app.database.realm.ClubSimpleNoticeInfo) cache.get(clubBoardNoticeVoObj);
            if (cacheclubBoardNoticeVo != null) {
                builder.addObject(columnInfo.clubBoardNoticeVoIndex, cacheclubBoardNoticeVo);
            } else {
                // Targets not yet cached are stored through a6.d with update forced to true.
                builder.addObject(columnInfo.clubBoardNoticeVoIndex, a6.d(realm, (a6.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubSimpleNoticeInfo.class), clubBoardNoticeVoObj, true, cache, flags));
            }
        }

        com.teldetor.app.database.realm.LikeInfo clubBoardLikeVoObj = realmObjectSource.realmGet$clubBoardLikeVo();
        if (clubBoardLikeVoObj == null) {
            builder.addNull(columnInfo.clubBoardLikeVoIndex);
        } else {
            com.teldetor.app.database.realm.LikeInfo cacheclubBoardLikeVo = (com.teldetor.app.database.realm.LikeInfo) cache.get(clubBoardLikeVoObj);
            if (cacheclubBoardLikeVo != null) {
                builder.addObject(columnInfo.clubBoardLikeVoIndex, cacheclubBoardLikeVo);
            } else {
                builder.addObject(columnInfo.clubBoardLikeVoIndex, q7.d(realm, (q7.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.LikeInfo.class), clubBoardLikeVoObj, true, cache, flags));
            }
        }

        RealmList<com.teldetor.app.database.realm.LikeInfo> clubBoardLikeListList = realmObjectSource.realmGet$clubBoardLikeList();
        if (clubBoardLikeListList != null) {
            RealmList<com.teldetor.app.database.realm.LikeInfo> clubBoardLikeListRealmList = new RealmList<com.teldetor.app.database.realm.LikeInfo>();
            for (int i = 0; i < clubBoardLikeListList.size(); i++) {
                com.teldetor.app.database.realm.LikeInfo clubBoardLikeListItem = clubBoardLikeListList.get(i);
                com.teldetor.app.database.realm.LikeInfo cacheclubBoardLikeList = (com.teldetor.app.database.realm.LikeInfo) cache.get(clubBoardLikeListItem);
                if (cacheclubBoardLikeList != null) {
                    clubBoardLikeListRealmList.add(cacheclubBoardLikeList);
                } else {
                    // Each uncached like element goes through q7.d with update forced to true
                    // before being added.
                    clubBoardLikeListRealmList.add(q7.d(realm, (q7.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.LikeInfo.class), clubBoardLikeListItem, true, cache, flags));
                }
            }
            // The built list replaces the stored link list as a whole.
            builder.addObjectList(columnInfo.clubBoardLikeListIndex, clubBoardLikeListRealmList);
        } else {
            // A null source list is written as an empty list, so the row's old links are removed.
            builder.addObjectList(columnInfo.clubBoardLikeListIndex, new RealmList<com.teldetor.app.database.realm.LikeInfo>());
        }

        RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo> clubBoardAttachVoListList = realmObjectSource.realmGet$clubBoardAttachVoList();
        if (clubBoardAttachVoListList != null) {
            RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo> clubBoardAttachVoListRealmList = new RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo>();
            for (int i = 0; i < clubBoardAttachVoListList.size(); i++) {
                com.teldetor.app.database.realm.ClubBoardAttachInfo clubBoardAttachVoListItem = clubBoardAttachVoListList.get(i);
                com.teldetor.app.database.realm.ClubBoardAttachInfo cacheclubBoardAttachVoList = (com.teldetor.app.database.realm.ClubBoardAttachInfo) cache.get(clubBoardAttachVoListItem);
                if (cacheclubBoardAttachVoList != null) {
                    clubBoardAttachVoListRealmList.add(cacheclubBoardAttachVoList);
                } else {
                    // Attachments go through k2.copyOrUpdate with update set, so an existing
                    // attachment with the same key is refreshed rather than duplicated.
                    clubBoardAttachVoListRealmList.add(k2.copyOrUpdate(realm, (k2.ClubBoardAttachInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubBoardAttachInfo.class), clubBoardAttachVoListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.clubBoardAttachVoListIndex, clubBoardAttachVoListRealmList);
        } else {
            builder.addObjectList(columnInfo.clubBoardAttachVoListIndex, new RealmList<com.teldetor.app.database.realm.ClubBoardAttachInfo>());
        }

        com.teldetor.app.database.realm.ClubInfo clubInfoObj = realmObjectSource.realmGet$clubInfo();
        if (clubInfoObj == null) {
            builder.addNull(columnInfo.clubInfoIndex);
        } else {
            com.teldetor.app.database.realm.ClubInfo cacheclubInfo = (com.teldetor.app.database.realm.ClubInfo) cache.get(clubInfoObj);
            if (cacheclubInfo != null) {
                builder.addObject(columnInfo.clubInfoIndex, cacheclubInfo);
            } else {
                // The club target goes through a3.copyOrUpdate with update set.
                builder.addObject(columnInfo.clubInfoIndex, a3.copyOrUpdate(realm, (a3.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubInfo.class), clubInfoObj, true, cache, flags));
            }
        }

        com.teldetor.app.database.realm.ClubMemberInfo clubMemberInfoObj = realmObjectSource.realmGet$clubMemberInfo();
        if (clubMemberInfoObj == null) {
            builder.addNull(columnInfo.clubMemberInfoIndex);
        } else {
            com.teldetor.app.database.realm.ClubMemberInfo cacheclubMemberInfo = (com.teldetor.app.database.realm.ClubMemberInfo) cache.get(clubMemberInfoObj);
            if (cacheclubMemberInfo != null) {
                builder.addObject(columnInfo.clubMemberInfoIndex, cacheclubMemberInfo);
            } else {
                // The member target goes through ClubMemberInfoRealmProxy.copyOrUpdate with update
                // set.
                builder.addObject(columnInfo.clubMemberInfoIndex, ClubMemberInfoRealmProxy.copyOrUpdate(realm, (ClubMemberInfoRealmProxy.ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMemberInfo.class), clubMemberInfoObj, true, cache, flags));
            }
        }

        com.teldetor.app.database.realm.ClubRoundInfo clubRoundVoObj = realmObjectSource.realmGet$clubRoundVo();
        if (clubRoundVoObj == null) {
            builder.addNull(columnInfo.clubRoundVoIndex);
        } else {
            com.teldetor.app.database.realm.ClubRoundInfo cacheclubRoundVo = (com.teldetor.app.database.realm.ClubRoundInfo) cache.get(clubRoundVoObj);
            if (cacheclubRoundVo != null) {
                builder.addObject(columnInfo.clubRoundVoIndex, cacheclubRoundVo);
            } else {
                // The round target goes through o4.d with update set.
                builder.addObject(columnInfo.clubRoundVoIndex, o4.d(realm, (o4.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubRoundInfo.class), clubRoundVoObj, true, cache, flags));
            }
        }

        RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo> clubBoardOpenMembersList = realmObjectSource.realmGet$clubBoardOpenMembers();
        if (clubBoardOpenMembersList != null) {
            RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo> clubBoardOpenMembersRealmList = new RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo>();
            for (int i = 0; i < clubBoardOpenMembersList.size(); i++) {
                com.teldetor.app.database.realm.ClubBoardOpenMemberInfo clubBoardOpenMembersItem = clubBoardOpenMembersList.get(i);
                com.teldetor.app.database.realm.ClubBoardOpenMemberInfo cacheclubBoardOpenMembers = (com.teldetor.app.database.realm.ClubBoardOpenMemberInfo) cache.get(clubBoardOpenMembersItem);
                if (cacheclubBoardOpenMembers != null) {
                    clubBoardOpenMembersRealmList.add(cacheclubBoardOpenMembers);
                } else {
                    // Open members go through q2.copyOrUpdate with update set.
                    clubBoardOpenMembersRealmList.add(q2.copyOrUpdate(realm, (q2.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubBoardOpenMemberInfo.class), clubBoardOpenMembersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.clubBoardOpenMembersIndex, clubBoardOpenMembersRealmList);
        } else {
            builder.addObjectList(columnInfo.clubBoardOpenMembersIndex, new RealmList<com.teldetor.app.database.realm.ClubBoardOpenMemberInfo>());
        }

        // Nothing is written until this call, which applies all collected columns to the existing
        // row together.
        builder.updateExistingObject();
        // Returns the proxy created in copyOrUpdate, which now reads the updated values.
        return realmObject;
    }

    /**
     * Renders every field for debugging; a deleted or closed object gives a fixed text instead of
     * failing on its row.
     */
    @Override
    public String toString() {
        // Checked first so that the getters below, each of which validates the Realm, are not
        // reached on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A stored board prints like ClubBoardInfo = proxy[{cbId:7},{cbParentId:null},...]; scalar
        // values come from their toString.
        StringBuilder stringBuilder = new StringBuilder("ClubBoardInfo = proxy[");
        stringBuilder.append("{cbId:");
        // Nulls are printed as the word null.
        stringBuilder.append(realmGet$cbId() != null ? realmGet$cbId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbParentId:");
        stringBuilder.append(realmGet$cbParentId() != null ? realmGet$cbParentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbDesc:");
        stringBuilder.append(realmGet$cbDesc() != null ? realmGet$cbDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbReadCnt:");
        stringBuilder.append(realmGet$cbReadCnt() != null ? realmGet$cbReadCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbCommentCnt:");
        stringBuilder.append(realmGet$cbCommentCnt() != null ? realmGet$cbCommentCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbLikeCnt:");
        stringBuilder.append(realmGet$cbLikeCnt() != null ? realmGet$cbLikeCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbReportCnt:");
        stringBuilder.append(realmGet$cbReportCnt() != null ? realmGet$cbReportCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbShareCnt:");
        stringBuilder.append(realmGet$cbShareCnt() != null ? realmGet$cbShareCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbMemNickname:");
        stringBuilder.append(realmGet$cbMemNickname() != null ? realmGet$cbMemNickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbcMemPhoto:");
        stringBuilder.append(realmGet$cbcMemPhoto() != null ? realmGet$cbcMemPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbRegDate:");
        stringBuilder.append(realmGet$cbRegDate() != null ? realmGet$cbRegDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbModDate:");
        stringBuilder.append(realmGet$cbModDate() != null ? realmGet$cbModDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbOpenYn:");
        stringBuilder.append(realmGet$cbOpenYn() != null ? realmGet$cbOpenYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbOutsideShareYn:");
        stringBuilder.append(realmGet$cbOutsideShareYn() != null ? realmGet$cbOutsideShareYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbCommentYn:");
        stringBuilder.append(realmGet$cbCommentYn() != null ? realmGet$cbCommentYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmMemId:");
        stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmrId:");
        stringBuilder.append(realmGet$crmrId() != null ? realmGet$crmrId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssIds:");
        // Lists are summarised by element count only, e.g. RealmList<Long>[3] for three ids.
        stringBuilder.append("RealmList<Long>[").append(realmGet$ssIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atdIds:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$atdIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vtIds:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$vtIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caIds:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$caIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubBoardNoticeVo:");
        // A set link prints only the target type name, so the linked object's own fields are not
        // rendered.
        stringBuilder.append(realmGet$clubBoardNoticeVo() != null ? "ClubSimpleNoticeInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubBoardLikeVo:");
        stringBuilder.append(realmGet$clubBoardLikeVo() != null ? "LikeInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubBoardLikeList:");
        // Model lists print their element type and size, e.g. RealmList<LikeInfo>[0] when empty.
        stringBuilder.append("RealmList<LikeInfo>[").append(realmGet$clubBoardLikeList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubBoardAttachVoList:");
        stringBuilder.append("RealmList<ClubBoardAttachInfo>[").append(realmGet$clubBoardAttachVoList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubInfo:");
        stringBuilder.append(realmGet$clubInfo() != null ? "ClubInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMemberInfo:");
        stringBuilder.append(realmGet$clubMemberInfo() != null ? "ClubMemberInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubRoundVo:");
        stringBuilder.append(realmGet$clubRoundVo() != null ? "ClubRoundInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubBoardOpenMembers:");
        stringBuilder.append("RealmList<ClubBoardOpenMemberInfo>[").append(realmGet$clubBoardOpenMembers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row, Realm and flags to the static helpers, which read another proxy's row index
     * through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the Realm file path, table name and row index, the same three values equals
     * compares, so two proxies over one row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // 31-based accumulation starting at 17; a null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves; row index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they belong to the same Realm file, the same table and the same
     * row; field values are never compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires exactly this class, so an unmanaged ClubBoardInfo is never equal to a proxy.
        if (other == null || o2.class != other.getClass()) {
            return false;
        }
        o2 otherProxy = (o2) other;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = otherProxy.proxyState.getRealm$realm().getPath();
        // A null-safe path comparison: two null paths match, and one null path never matches a set
        // one.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Equal when both proxies point at the same row index.
        return proxyState.getRow$realm().getIndex() == otherProxy.proxyState.getRow$realm().getIndex();
    }
}
