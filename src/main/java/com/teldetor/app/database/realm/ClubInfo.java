/*
 * Stores one club's details as a Realm row keyed by cId and keeps that row in step with the
 * server. get reads a detached copy of the stored row. fetch returns that copy unless forced, and
 * otherwise asks ClubService and saves the reply through addOrUpdateClubInfo. fetchPush and
 * getPush do the same for the club's PushInfo rows, which they find by cId rather than through the
 * pushList field. Membership checks read clubMemberVo, and the string-coded fields convert to
 * enums by name.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.enums.ApprovalTypeEnum;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.MemberClubSortTypeEnum;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.enums.TendencyEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.network.ClubService;
import com.teldetor.app.network.ClubAwardTrophyApi;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.AppLogger;
import com.google.gson.annotations.SerializedName;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.b3;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Data
public class ClubInfo extends RealmObject implements b3 {

    /**
     * Primary key: insertOrUpdate replaces the row that has the same cId, and every query in this
     * class filters on the string "cId", so that string must match this field's name.
     */
    @PrimaryKey
    private Long cId;
    private String cName; // 클럽 명
    private String cDesc; // 간단한 클럽 소개 글

    /**
     * umId and emUmId are stored and copied as they come; nothing in this class reads them.
     */
    private Long umId;
    private Long emUmId;

    private Long cAttendanceCnt; // 클럽 가입회원 수
    private Long cUserCnt; // 클럽 가입회원
    private Long cVisitCnt; // 클럽 방문자수
    private Long cBoardCnt; // 클럽 게시글수
    private Long cCommentCnt; // 게시글 댓글수
    private Long cRoundCnt; // 클럽 라운드 수
    /**
     * This count is the only primitive counter, so it is 0 rather than null when the server omits
     * it, unlike the Long counters above.
     */
    private int cRoundByIngCnt; // 진행중 라운드 수

    private String cakDesc; // 키워드 스트링
    private RealmList<String> cakDescList; // 키워드 목록
    private String cbtYm; // 'yyyy-mm' 클럽 생성 일자

    private Long aaId;

    private Date cModDate;
    private Date cRegDate;

    private Long memId; // 회원 PK
    private Float cHandy; // 핸디
    private String mcsType;

    /**
     * Each SerializedName value equals its field name, so the JSON key stays the same even if a
     * field is renamed. The stored text must be an exact enum constant name for the matching
     * getc...Enum accessor to work.
     */
    @SerializedName("cApprovalType")
    private String cApprovalType;

    @SerializedName("cOpenType")
    private String cOpenType;
    @SerializedName("cOpenMemberYn")
    private String cOpenMemberYn; // 회원공개
    @SerializedName("cAskYn")
    private String cAskYn;
    @SerializedName("cTendency")
    private String cTendency;
    /**
     * addOrUpdateClubInfo compares this with the literal "N" on the stored row to decide whether
     * the local record is kept.
     */
    @SerializedName("cDelYn")
    private String cDelYn;

    private String clubPublicityMsg; // 홍보 메시지
    private String preEmblem;
    private String preBackgroud; // 백그라운드

    private String cChandyGen;

    /**
     * isClubMember, isClubManager, isSysop, isStaff and getClubMemberId all read this object's
     * authority and id. When it is null, all the boolean checks are false and the id is null.
     */
    private ClubMemberInfo clubMemberVo; // 관리자인지 아닌지 구분
    private ClubSysopInfo clubSysopVo;

    private String clubBgPhoto;
    private String clubEmblemPhoto;
    /**
     * When an update replaces a stored club that is not deleted and whose user is a member, the
     * stored record is carried over in place of this field's incoming value.
     */
    private ClubScoreRecordInfo record;

    private RealmList<ClubAnswerVo> clubAnswerList;
    private RealmList<ClubPublicityImageVo> clubPublicityImageList;

    private ClubLastRoundVo clubLastRoundVo;
    /**
     * getPush and fetchPush never read or write this list; they work on PushInfo rows that share
     * this club's cId.
     */
    private RealmList<PushInfo> pushList;

    /**
     * Before saving, addOrUpdateClubInfo sets this object's cId to the club's own id.
     */
    private ClubRoundSetVo clubRoundSetVo;

    /**
     * No-argument constructor for Realm and for JSON mapping. It leaves every reference field null
     * and the in-progress round count at 0.
     */
    public ClubInfo() {
        super();
        cRoundByIngCnt = 0;
    }

    /**
     * All-arguments constructor used only by ClubInfoBuilder.build. Parameters must stay in the
     * same order as the builder passes them, because many neighbouring parameters share a type
     * (Long, String), and a swap would still compile but store values in the wrong fields.
     */
    public ClubInfo(Long cId, String cName, String cDesc, Long umId, Long emUmId
        , Long cAttendanceCnt, Long cUserCnt, Long cVisitCnt, Long cBoardCnt, Long cCommentCnt, Long cRoundCnt
        , int cRoundByIngCnt, String cakDesc, RealmList<String> cakDescList, String cbtYm, Long aaId, Date cModDate, Date cRegDate
        , Long memId, Float cHandy, String mcsType, String cApprovalType, String cOpenType, String cOpenMemberYn
        , String cAskYn, String cTendency, String cDelYn, String clubPublicityMsg, String preEmblem, String preBackgroud
        , String cChandyGen, ClubMemberInfo clubMemberVo, ClubSysopInfo clubSysopVo, String clubBgPhoto, String clubEmblemPhoto
        , ClubScoreRecordInfo record, RealmList<ClubAnswerVo> clubAnswerList, RealmList<ClubPublicityImageVo> clubPublicityImageList
        , ClubLastRoundVo clubLastRoundVo, RealmList<PushInfo> pushList, ClubRoundSetVo clubRoundSetVo) {
        super();
        // The in-progress round count is reset here and then overwritten by the parameter a few
        // lines down, so it ends up holding the value that was passed in.
        this.cRoundByIngCnt = 0;
        this.cId = cId;
        this.cName = cName;
        this.cDesc = cDesc;
        this.umId = umId;
        this.emUmId = emUmId;
        this.cAttendanceCnt = cAttendanceCnt;
        this.cUserCnt = cUserCnt;
        this.cVisitCnt = cVisitCnt;
        this.cBoardCnt = cBoardCnt;
        this.cCommentCnt = cCommentCnt;
        this.cRoundCnt = cRoundCnt;
        this.cRoundByIngCnt = cRoundByIngCnt;
        this.cakDesc = cakDesc;
        this.cakDescList = cakDescList;
        this.cbtYm = cbtYm;
        this.aaId = aaId;
        this.cModDate = cModDate;
        this.cRegDate = cRegDate;
        this.memId = memId;
        this.cHandy = cHandy;
        this.mcsType = mcsType;
        this.cApprovalType = cApprovalType;
        this.cOpenType = cOpenType;
        this.cOpenMemberYn = cOpenMemberYn;
        this.cAskYn = cAskYn;
        this.cTendency = cTendency;
        this.cDelYn = cDelYn;
        this.clubPublicityMsg = clubPublicityMsg;
        this.preEmblem = preEmblem;
        this.preBackgroud = preBackgroud;
        this.cChandyGen = cChandyGen;
        this.clubMemberVo = clubMemberVo;
        this.clubSysopVo = clubSysopVo;
        this.clubBgPhoto = clubBgPhoto;
        this.clubEmblemPhoto = clubEmblemPhoto;
        this.record = record;
        this.clubAnswerList = clubAnswerList;
        this.clubPublicityImageList = clubPublicityImageList;
        this.clubLastRoundVo = clubLastRoundVo;
        this.pushList = pushList;
        this.clubRoundSetVo = clubRoundSetVo;
    }

    /**
     * 온라인 데이터와 로컬 데이터가 다를때 업데이트한다.
     */

    static boolean addOrUpdateClubInfo(ClubInfo clubInfo){
        // A fresh Realm instance is opened for each call, and every path closes it: directly on
        // null input, in finally otherwise.
        final Realm rm = Realm.getDefaultInstance();

        // Null input writes nothing and returns false; fetch treats false as a failure and
        // rejects.
        if(clubInfo == null) { rm.close(); return false; }
        try {
            final RealmQuery<ClubInfo> query = rm.where(ClubInfo.class);
            // Looks up the stored row with the incoming cId. If there is no row, local is null and
            // the incoming object is written as new.
            query.equalTo("cId", clubInfo.getCId());

            ClubInfo local = query.findFirst();
            // When the incoming object equals the stored one, no transaction is opened and the
            // method still returns true. Otherwise, for a new club or any changed field, the whole
            // object is written.
            if(!clubInfo.equals(local)) {
                rm.beginTransaction();
                // Sets the nested round-set object's cId to this club's id before the insert, so
                // the two rows saved together carry the same club id.
                if(clubInfo.getClubRoundSetVo() != null)
                    clubInfo.getClubRoundSetVo().setCId(clubInfo.getCId());
                // All four conditions must hold for the local record to replace the incoming one.
                // For example, a stored row with cDelYn "N", a member clubMemberVo and a non-null
                // record keeps that record, while a deleted club or a non-member takes whatever
                // record the server sent, including null.
                if(local != null && local.getCDelYn().equals("N") && local.isClubMember() && local.getRecord() != null)
                    clubInfo.setRecord(local.getRecord());      // 로컬에 저장된 기록 유지

                // Upserts by primary key, so the same cId arriving twice leaves one row holding
                // the latest values.
                rm.insertOrUpdate(clubInfo);
                rm.commitTransaction();
            }
        } catch (Exception e){
            // Any exception inside the try, whether during the lookup or the write, rolls back the
            // transaction and returns false, so the caller rejects and nothing partial is
            // committed.
            rm.cancelTransaction();
            return false;
        } finally {
            rm.close();
        }

        // True means the row now matches the input, either because it was written or because it
        // was already equal.
        return true;
    }

    /** 동기식 */
    public static ClubInfo get(Long id){
        // A null id returns null without touching Realm and logs a debug line.
        if(id == null){
            AppLogger.logDebug("CID NULL");
            return null;
        }
        // try/finally closes the instance even when the query throws, so it stays open only for
        // this call.
        final Realm rm = Realm.getDefaultInstance();
        try {
            final RealmQuery<ClubInfo> query = rm.where(ClubInfo.class);
            query.equalTo("cId", id);
            ClubInfo clubInfo = query.findFirst();
            // copyFromRealm returns a detached copy that can still be read after the close in
            // finally. A row whose cId is null counts as absent.
            if (clubInfo != null && clubInfo.getCId() != null)
                return rm.copyFromRealm(clubInfo);

            return null;
        } finally {
            rm.close();
        }
    }

    /** 비동기식 */
    public static Promise fetch(final boolean force, final Long id){
        // Resolves with a ClubInfo and rejects with whatever RetrofitFactory's error helpers
        // return. The Deferred itself is returned, so callers can attach done/fail handlers.
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<ClubInfo, Object, Object>();

        // Step 1: 로컬 데이터 확인 ( 강제호출이 아닐때 로컬데이터를 그대로 호출한다.)
        if(!force){
            // Local-first: with force false, a stored club resolves at once and no network call is
            // made. For example, fetch(false, 7L) with row 7 stored resolves with its copy, and
            // fetch(true, 7L) always goes to the server.
            ClubInfo clubInfo = get(id);
            if (clubInfo != null) {
                deferred.resolve(clubInfo);
                return deferred;
            }
        }

        // Step 2: 서버 호출
        final Callback<ClubInfo> cb = new Callback<ClubInfo>() {
            // Runs later, when the request completes. deferred is the only state shared with the
            // enclosing call.
            @Override
            public void onResponse(Call<ClubInfo> call, Response<ClubInfo> response) {
                ClubInfo clubInfo = null;
                // Assignment inside the condition: body is read only after a successful status,
                // and resolve happens only if the body is non-null and the save succeeded. A 200
                // with an empty body, or a failed save, falls through to reject.
                if(response.isSuccessful() && (clubInfo = response.body()) != null && ClubInfo.addOrUpdateClubInfo(clubInfo)){
                    deferred.resolve(clubInfo);
                } else {
                    // Status and save failures both reject with the message built from the
                    // response, so a failed save after a 200 reports through the same path.
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }
            @Override public void onFailure(Call<ClubInfo> call, Throwable t) {
                // Transport failures such as no connection or a timeout get the message for code
                // 0, because there is no HTTP status to report.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        };

        // A new service is created for each call, using the base URL that the application holds at
        // that moment.
        ClubService svc = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubService.class);
        svc.getClub(id).enqueue(cb);

        deferred.promise();
        // The promise() call's result is discarded; the Deferred is returned directly.
        return deferred;
    }

    /**
     * Fresh builder with every field null and the in-progress round count at 0.
     */
    public static ClubInfoBuilder builder() {
        return new ClubInfoBuilder();
    }

    /**
     * Resolves with a List of PushInfo, from the local rows or from the server. Requires this
     * object's cId to be set.
     */
    public Promise fetchPush(final boolean force){
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject();
        // This instance is kept open past the method's return when the network path is taken, and
        // it is closed only in a callback branch.
        final Realm rm = Realm.getDefaultInstance();

        // A club without an id cannot be queried, so the method closes Realm and rejects with the
        // message for code 400.
        if(this.realmGet$cId() == null){
            rm.close();
            deferred.reject(RetrofitFactory.errorMessageForCode(400));
            return deferred;
        }

        // Step 1: 로컬 데이터 확인 ( 강제호출이 아닐때 로컬데이터를 그대로 호출한다.)
        if(!force) {
            // getPush opens and closes its own Realm and never returns null. An empty result means
            // nothing is stored, which falls through to the server call.
            List<PushInfo> pushList = getPush();
            // Only a non-empty local list counts as a cache hit; zero stored pushes always trigger
            // a request even when force is false.
            if (pushList != null && pushList.size() > 0) {
                rm.close();
                deferred.resolve(pushList);
                return deferred;
            }
        }

        // Step 2: 서버 호출
        final Callback cb = new Callback<List<PushInfo>>() {
            // Every branch of this callback closes rm before it resolves or rejects.
            @Override
            public void onResponse(Call<List<PushInfo>> call, Response<List<PushInfo>> response) {
                if(response.isSuccessful()){
                    List<PushInfo> list = response.body();
                    if(list != null){
                        // The server items are tagged with this club's id first, so the
                        // delete-by-cId below matches them on the next fetch.
                        for (PushInfo pushInfo: list) {
                            pushInfo.setCId(realmGet$cId());
                        }

                        // Deleting the old rows and inserting the new ones happen in one
                        // transaction, so readers see either the old set or the new set. An empty
                        // server list clears this club's pushes.
                        rm.beginTransaction();

                        // 이전에 무조건 삭제
                        RealmQuery<PushInfo> query = rm.where(PushInfo.class);
                        // Only this club's pushes are removed; rows for other cIds are left alone.
                        query.equalTo("cId", realmGet$cId());
                        query.findAll().deleteAllFromRealm();


                        // Upserts by PushInfo's own key, so duplicate keys within the list
                        // collapse to the last one.
                        rm.insertOrUpdate(list);
                        rm.commitTransaction();
                        rm.close();

                        deferred.resolve(list);
                        return;
                    }
                }
                // Reached on a non-success status or a null body; both reject with the
                // response-derived message.
                rm.close();
                deferred.reject(RetrofitFactory.errorMessage(response));
            }
            @Override public void onFailure(Call<List<PushInfo>> call, Throwable t) {
                // No HTTP response is available, so the message for code 0 is used, the same as in
                // fetch.
                rm.close();
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        };

        // Pushes come from ClubAwardTrophyApi, not ClubService, and use the same base URL.
        ClubAwardTrophyApi svc = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);
        svc.getClubPushes(realmGet$cId()).enqueue(cb);

        deferred.promise();
        // The Deferred itself is returned, as in fetch.
        return deferred;


    }
    /**
     * Reads this club's PushInfo rows fresh from Realm on every call; the in-memory pushList field
     * plays no part.
     */
    public List<PushInfo> getPush(){
        final Realm rm = Realm.getDefaultInstance();

        // Starts empty and is returned even when there are no rows, so callers check size rather
        // than null.
        List<PushInfo> pushList = new ArrayList<>();

        try {
            RealmQuery<PushInfo> query = rm.where(PushInfo.class);
            query.equalTo("cId", realmGet$cId());
            RealmResults<PushInfo> pushInfo = query.findAll();

            for(PushInfo pi: pushInfo) {
                // Each row is copied through its builder so the returned objects remain readable
                // after the Realm closes in finally.
                pushList.add(pi.toBuilder().build());
            }
        } finally {
            rm.close();
        }
        return pushList;
    }

    /**
     * Shallow copy: lists and nested objects are passed by reference, so the built ClubInfo shares
     * them with this one. Any new field must be added here, in the builder and in both
     * constructors.
     */
    public ClubInfoBuilder toBuilder() {
        return new ClubInfoBuilder()
            .cId(this.realmGet$cId()).cName(this.realmGet$cName()).cDesc(this.realmGet$cDesc())
            .umId(this.realmGet$umId()).emUmId(this.realmGet$emUmId())
            .cAttendanceCnt(this.realmGet$cAttendanceCnt()).cUserCnt(this.realmGet$cUserCnt()).cVisitCnt(this.realmGet$cVisitCnt())
            .cBoardCnt(this.realmGet$cBoardCnt()).cCommentCnt(this.realmGet$cCommentCnt()).cRoundCnt(this.realmGet$cRoundCnt())
            .cRoundByIngCnt(this.realmGet$cRoundByIngCnt()).cakDesc(this.realmGet$cakDesc()).cakDescList(this.realmGet$cakDescList())
            .cbtYm(this.realmGet$cbtYm()).aaId(this.realmGet$aaId()).cModDate(this.realmGet$cModDate()).cRegDate(this.realmGet$cRegDate())
            .memId(this.realmGet$memId()).cHandy(this.realmGet$cHandy())
            .mcsType(this.realmGet$mcsType()).cApprovalType(this.realmGet$cApprovalType()).cOpenType(this.realmGet$cOpenType())
            .cOpenMemberYn(this.realmGet$cOpenMemberYn()).cAskYn(this.realmGet$cAskYn()).cTendency(this.realmGet$cTendency())
            .cDelYn(this.realmGet$cDelYn()).clubPublicityMsg(this.realmGet$clubPublicityMsg())
            .preEmblem(this.realmGet$preEmblem())
            .preBackgroud(this.realmGet$preBackgroud()).cChandyGen(this.realmGet$cChandyGen())
            .clubMemberVo(this.realmGet$clubMemberVo()).clubSysopVo(this.realmGet$clubSysopVo())
            .clubBgPhoto(this.realmGet$clubBgPhoto()).clubEmblemPhoto(this.realmGet$clubEmblemPhoto())
            .record(this.realmGet$record()).clubAnswerList(this.realmGet$clubAnswerList())
            .clubPublicityImageList(this.realmGet$clubPublicityImageList())
            .clubLastRoundVo(this.realmGet$clubLastRoundVo())
            .pushList(this.realmGet$pushList())
            .clubRoundSetVo(this.realmGet$clubRoundSetVo());
    }

    /**
     * Returns a detached copy of the first LiveRoundInfo row for this cId, or null when there is
     * none. Which row comes first among several is not defined here.
     */
    public LiveRoundInfo getLiveRound(){
        final Realm rm = Realm.getDefaultInstance();
        try {
            RealmQuery<LiveRoundInfo> query = rm.where(LiveRoundInfo.class);
            query.equalTo("cId", realmGet$cId());
            LiveRoundInfo liveRoundInfo = query.findFirst();
            if(liveRoundInfo != null){
                // Copied through the builder because the managed row cannot be read after close.
                return liveRoundInfo.toBuilder().build();
            }
            return null;
        } finally {
            rm.close();
        }
    }

    /**
     * Reports whether at least one LiveRoundInfo row has this cId, opening a short-lived Realm for
     * the count.
     */
    public boolean hasLiveRound(){
        final Realm rm = Realm.getDefaultInstance();
        RealmQuery<LiveRoundInfo> query = rm.where(LiveRoundInfo.class);
        query.equalTo("cId", realmGet$cId());
        RealmResults<LiveRoundInfo> res = query.findAll();
        boolean has = res.size() > 0;
        rm.close();
        return has;
    }

    /**
     * A member object with a null authority does not count as membership.
     */
    public boolean isClubMember() {
        return realmGet$clubMemberVo() != null && realmGet$clubMemberVo().getCmAuthorityEnum() != null;
    }
    /**
     * Sysop or Staff counts as a manager; any other authority, or no member object, does not.
     */
    public boolean isClubManager() {
        if( realmGet$clubMemberVo() != null) {
            ClubAuthorityEnum authority = realmGet$clubMemberVo().getCmAuthorityEnum();
            return authority == ClubAuthorityEnum.Sysop || authority == ClubAuthorityEnum.Staff;
        }
        return false;
    }
    public boolean isSysop() {
        return realmGet$clubMemberVo() != null && realmGet$clubMemberVo().getCmAuthorityEnum() == ClubAuthorityEnum.Sysop;
    }
    public boolean isStaff() {
        return realmGet$clubMemberVo() != null && realmGet$clubMemberVo().getCmAuthorityEnum() == ClubAuthorityEnum.Staff;
    }
    /**
     * Null when the user has no member object for this club.
     */
    public Long getClubMemberId() {
        return realmGet$clubMemberVo() != null ? realmGet$clubMemberVo().getCmMemId() : null;
    }

    /**
     * Every getter and setter from here to the enum helpers only delegates to the matching
     * realmGet$ or realmSet$ override below, which reads or writes the field directly.
     */
    public Long getCId() {
        return realmGet$cId();
    }

    public void setCId(Long cId) {
        realmSet$cId(cId);
    }

    public String getCName() {
        return realmGet$cName();
    }

    public void setCName(String cName) {
        realmSet$cName( cName);
    }

    public String getCDesc() {
        return realmGet$cDesc();
    }

    public void setCDesc(String cDesc) {
        realmSet$cDesc( cDesc);
    }

    public Long getUmId() {
        return realmGet$umId();
    }

    public void setUmId(Long umId) {
        realmSet$umId( umId);
    }

    public Long getEmUmId() {
        return realmGet$emUmId();
    }

    public void setEmUmId(Long emUmId) {
        realmSet$emUmId( emUmId);
    }

    public Long getCAttendanceCnt() {
        return realmGet$cAttendanceCnt();
    }

    public void setCAttendanceCnt(Long cAttendanceCnt) {
        realmSet$cAttendanceCnt( cAttendanceCnt);
    }

    public Long getCUserCnt() {
        return realmGet$cUserCnt();
    }

    public void setCUserCnt(Long cUserCnt) {
        realmSet$cUserCnt( cUserCnt);
    }

    public Long getCVisitCnt() {
        return realmGet$cVisitCnt();
    }

    public void setCVisitCnt(Long cVisitCnt) {
        realmSet$cVisitCnt( cVisitCnt);
    }

    public Long getCBoardCnt() {
        return realmGet$cBoardCnt();
    }

    public void setCBoardCnt(Long cBoardCnt) {
        realmSet$cBoardCnt( cBoardCnt);
    }

    public Long getCCommentCnt() {
        return realmGet$cCommentCnt();
    }

    public void setCCommentCnt(Long cCommentCnt) {
        realmSet$cCommentCnt( cCommentCnt);
    }

    public Long getCRoundCnt() {
        return realmGet$cRoundCnt();
    }

    public void setCRoundCnt(Long cRoundCnt) {
        realmSet$cRoundCnt( cRoundCnt);
    }

    /**
     * Returns a primitive, so a missing value reads as 0 rather than null.
     */
    public int getCRoundByIngCnt() {
        return realmGet$cRoundByIngCnt();
    }

    public void setCRoundByIngCnt(int cRoundByIngCnt) {
        realmSet$cRoundByIngCnt( cRoundByIngCnt);
    }

    public String getCakDesc() {
        return realmGet$cakDesc();
    }

    public void setCakDesc(String cakDesc) {
        realmSet$cakDesc( cakDesc);
    }

    public RealmList<String> getCakDescList() {
        return realmGet$cakDescList();
    }

    public void setCakDescList(RealmList<String> cakDescList) {
        realmSet$cakDescList( cakDescList);
    }

    public String getCbtYm() {
        return realmGet$cbtYm();
    }

    public void setCbtYm(String cbtYm) {
        realmSet$cbtYm( cbtYm);
    }

    public Long getAaId() {
        return realmGet$aaId();
    }

    public void setAaId(Long aaId) {
        realmSet$aaId( aaId);
    }

    public Date getCModDate() {
        return realmGet$cModDate();
    }

    public void setCModDate(Date cModDate) {
        realmSet$cModDate( cModDate);
    }

    public Date getCRegDate() {
        return realmGet$cRegDate();
    }

    public void setCRegDate(Date cRegDate) {
        realmSet$cRegDate( cRegDate);
    }

    public Long getMemId() {
        return realmGet$memId();
    }

    public void setMemId(Long memId) {
        realmSet$memId( memId);
    }

    public Float getCHandy() {
        return realmGet$cHandy();
    }

    public void setCHandy(Float cHandy) {
        realmSet$cHandy( cHandy);
    }

    public String getMcsType() {
        return realmGet$mcsType();
    }

    public void setMcsType(String mcsType) {
        realmSet$mcsType( mcsType);
    }

    public String getCApprovalType() {
        return realmGet$cApprovalType();
    }

    public void setCApprovalType(String cApprovalType) {
        realmSet$cApprovalType( cApprovalType);
    }

    public String getCOpenType() {
        return realmGet$cOpenType();
    }

    public void setCOpenType(String cOpenType) {
        realmSet$cOpenType( cOpenType);
    }

    public String getCOpenMemberYn() {
        return realmGet$cOpenMemberYn();
    }

    public void setCOpenMemberYn(String cOpenMemberYn) {
        realmSet$cOpenMemberYn( cOpenMemberYn);
    }

    public String getCAskYn() {
        return realmGet$cAskYn();
    }

    public void setCAskYn(String cAskYn) {
        realmSet$cAskYn( cAskYn);
    }

    public String getCTendency() {
        return realmGet$cTendency();
    }

    public void setCTendency(String cTendency) {
        realmSet$cTendency( cTendency);
    }

    public String getCDelYn() {
        return realmGet$cDelYn();
    }

    public void setCDelYn(String cDelYn) {
        realmSet$cDelYn( cDelYn);
    }

    public String getClubPublicityMsg() {
        return realmGet$clubPublicityMsg();
    }

    public void setClubPublicityMsg(String clubPublicityMsg) {
        realmSet$clubPublicityMsg( clubPublicityMsg);
    }

    public String getPreEmblem() {
        return realmGet$preEmblem();
    }

    public void setPreEmblem(String preEmblem) {
        realmSet$preEmblem( preEmblem);
    }

    public String getPreBackgroud() {
        return realmGet$preBackgroud();
    }

    public void setPreBackgroud(String preBackgroud) {
        realmSet$preBackgroud( preBackgroud);
    }

    public String getCChandyGen() {
        return realmGet$cChandyGen();
    }

    public void setCChandyGen(String cChandyGen) {
        realmSet$cChandyGen( cChandyGen);
    }

    public ClubMemberInfo getClubMemberVo() {
        return realmGet$clubMemberVo();
    }

    public void setClubMemberVo(ClubMemberInfo clubMemberVo) {
        realmSet$clubMemberVo( clubMemberVo);
    }

    public ClubSysopInfo getClubSysopVo() {
        return realmGet$clubSysopVo();
    }

    public void setClubSysopVo(ClubSysopInfo clubSysopVo) {
        realmSet$clubSysopVo( clubSysopVo);
    }

    public String getClubBgPhoto() {
        return realmGet$clubBgPhoto();
    }

    public void setClubBgPhoto(String clubBgPhoto) {
        realmSet$clubBgPhoto( clubBgPhoto);
    }

    public String getClubEmblemPhoto() {
        return realmGet$clubEmblemPhoto();
    }

    public void setClubEmblemPhoto(String clubEmblemPhoto) {
        realmSet$clubEmblemPhoto( clubEmblemPhoto);
    }

    public ClubScoreRecordInfo getRecord() {
        return realmGet$record();
    }

    public void setRecord(ClubScoreRecordInfo record) {
        realmSet$record( record);
    }

    public RealmList<ClubAnswerVo> getClubAnswerList() {
        return realmGet$clubAnswerList();
    }

    public void setClubAnswerList(RealmList<ClubAnswerVo> clubAnswerList) {
        realmSet$clubAnswerList( clubAnswerList);
    }

    public RealmList<ClubPublicityImageVo> getClubPublicityImageList() {
        return realmGet$clubPublicityImageList();
    }

    public void setClubPublicityImageList(RealmList<ClubPublicityImageVo> clubPublicityImageList) {
        realmSet$clubPublicityImageList( clubPublicityImageList);
    }

    public ClubLastRoundVo getClubLastRoundVo() {
        return realmGet$clubLastRoundVo();
    }

    public void setClubLastRoundVo(ClubLastRoundVo clubLastRoundVo) {
        realmSet$clubLastRoundVo( clubLastRoundVo);
    }

    public RealmList<PushInfo> getPushList() {
        return realmGet$pushList();
    }

    public void setPushList(RealmList<PushInfo> pushList) {
        realmSet$pushList( pushList);
    }

    public ClubRoundSetVo getClubRoundSetVo() {
        return realmGet$clubRoundSetVo();
    }

    public void setClubRoundSetVo(ClubRoundSetVo clubRoundSetVo) {
        realmSet$clubRoundSetVo( clubRoundSetVo);
    }

    /**
     * Enum.valueOf needs the exact constant name: a stored null throws NullPointerException and
     * any other spelling throws IllegalArgumentException. The same holds for every getc...Enum
     * below.
     */
    public OpentypeEnum getcOpenTypeEnum() {
        return OpentypeEnum.valueOf(realmGet$cOpenType());
    }
    /**
     * Stores the constant's name(), which is the form getcOpenTypeEnum reads back. A null argument
     * throws before anything is stored.
     */
    public void setcOpenTypeEnum(OpentypeEnum cOpenType) {
        setCOpenType(cOpenType.name());
    }

    public ApprovalTypeEnum getcApprovalTypeEnum() {
        return ApprovalTypeEnum.valueOf(realmGet$cApprovalType());
    }
    public void setcApprovalTypeEnum(ApprovalTypeEnum approvalType) {
        setCApprovalType(approvalType.name());
    }

    /**
     * Parses mcsType the same way, with the same exceptions for null or unknown text.
     */
    public MemberClubSortTypeEnum getmClubSortTypeEnum() {
        return MemberClubSortTypeEnum.valueOf(realmGet$mcsType());
    }

    public TendencyEnum getcTendencyEnum() {
        return TendencyEnum.valueOf(realmGet$cTendency());
    }
    public void setcTendencyEnum(TendencyEnum cTendency) {
        setCTendency(cTendency.name());
    }
    /**
     * The Y/N fields convert through YnEnum. cDelYn must hold the exact "N" text for the
     * record-keeping check in addOrUpdateClubInfo to pass.
     */
    public YnEnum getcOpenMemberYnEnum() {
        return YnEnum.valueOf(realmGet$cOpenMemberYn());
    }
    public void setcOpenMemberYnEnum(YnEnum cOpenMemberYn) {
        setCOpenMemberYn(cOpenMemberYn.name());
    }

    public YnEnum getcAskYnEnum() {
        return YnEnum.valueOf(realmGet$cAskYn());
    }
    public void setcAskYnEnum(YnEnum cAskYn) {
        setCAskYn(cAskYn.name());
    }
    public YnEnum getcDelYnEnum() {
        return YnEnum.valueOf(realmGet$cDelYn());
    }
    public void setcDelYnEnum(YnEnum cDelYn) {
        setCDelYn(cDelYn.name());
    }

    // Realm proxy accessors
    @Override
    public Long realmGet$cId() {
        // These overrides of b3's methods read and write the fields directly, and every public
        // accessor above goes through them.
        return this.cId;
    }

    @Override
    public void realmSet$cId(Long cId) {
        this.cId = cId;
    }

    @Override
    public String realmGet$cName() {
        return this.cName;
    }

    @Override
    public void realmSet$cName(String cName) {
        this.cName = cName;
    }

    @Override
    public String realmGet$cDesc() {
        return this.cDesc;
    }

    @Override
    public void realmSet$cDesc(String cDesc) {
        this.cDesc = cDesc;
    }

    @Override
    public Long realmGet$umId() {
        return this.umId;
    }

    @Override
    public void realmSet$umId(Long umId) {
        this.umId = umId;
    }

    @Override
    public Long realmGet$emUmId() {
        return this.emUmId;
    }

    @Override
    public void realmSet$emUmId(Long emUmId) {
        this.emUmId = emUmId;
    }

    @Override
    public Long realmGet$cAttendanceCnt() {
        return this.cAttendanceCnt;
    }

    @Override
    public void realmSet$cAttendanceCnt(Long cAttendanceCnt) {
        this.cAttendanceCnt = cAttendanceCnt;
    }

    @Override
    public Long realmGet$cUserCnt() {
        return this.cUserCnt;
    }

    @Override
    public void realmSet$cUserCnt(Long cUserCnt) {
        this.cUserCnt = cUserCnt;
    }

    @Override
    public Long realmGet$cVisitCnt() {
        return this.cVisitCnt;
    }

    @Override
    public void realmSet$cVisitCnt(Long cVisitCnt) {
        this.cVisitCnt = cVisitCnt;
    }

    @Override
    public Long realmGet$cBoardCnt() {
        return this.cBoardCnt;
    }

    @Override
    public void realmSet$cBoardCnt(Long cBoardCnt) {
        this.cBoardCnt = cBoardCnt;
    }

    @Override
    public Long realmGet$cCommentCnt() {
        return this.cCommentCnt;
    }

    @Override
    public void realmSet$cCommentCnt(Long cCommentCnt) {
        this.cCommentCnt = cCommentCnt;
    }

    @Override
    public Long realmGet$cRoundCnt() {
        return this.cRoundCnt;
    }

    @Override
    public void realmSet$cRoundCnt(Long cRoundCnt) {
        this.cRoundCnt = cRoundCnt;
    }

    @Override
    public int realmGet$cRoundByIngCnt() {
        return this.cRoundByIngCnt;
    }

    @Override
    public void realmSet$cRoundByIngCnt(int cRoundByIngCnt) {
        this.cRoundByIngCnt = cRoundByIngCnt;
    }

    @Override
    public String realmGet$cakDesc() {
        return this.cakDesc;
    }

    @Override
    public void realmSet$cakDesc(String cakDesc) {
        this.cakDesc = cakDesc;
    }

    /**
     * The list getters here return a raw RealmList, so callers of the typed public getters rely on
     * an unchecked conversion.
     */
    @Override
    public RealmList realmGet$cakDescList() {
        return this.cakDescList;
    }

    @Override
    public void realmSet$cakDescList(RealmList<String> cakDescList) {
        this.cakDescList = cakDescList;
    }

    @Override
    public String realmGet$cbtYm() {
        return this.cbtYm;
    }

    @Override
    public void realmSet$cbtYm(String cbtYm) {
        this.cbtYm = cbtYm;
    }

    @Override
    public Long realmGet$aaId() {
        return this.aaId;
    }

    @Override
    public void realmSet$aaId(Long aaId) {
        this.aaId = aaId;
    }

    @Override
    public Date realmGet$cModDate() {
        return this.cModDate;
    }

    @Override
    public void realmSet$cModDate(Date cModDate) {
        this.cModDate = cModDate;
    }

    @Override
    public Date realmGet$cRegDate() {
        return this.cRegDate;
    }

    @Override
    public void realmSet$cRegDate(Date cRegDate) {
        this.cRegDate = cRegDate;
    }

    @Override
    public Long realmGet$memId() {
        return this.memId;
    }

    @Override
    public void realmSet$memId(Long memId) {
        this.memId = memId;
    }

    @Override
    public Float realmGet$cHandy() {
        return this.cHandy;
    }

    @Override
    public void realmSet$cHandy(Float cHandy) {
        this.cHandy = cHandy;
    }

    @Override
    public String realmGet$mcsType() {
        return this.mcsType;
    }

    @Override
    public void realmSet$mcsType(String mcsType) {
        this.mcsType = mcsType;
    }

    @Override
    public String realmGet$cApprovalType() {
        return this.cApprovalType;
    }

    @Override
    public void realmSet$cApprovalType(String cApprovalType) {
        this.cApprovalType = cApprovalType;
    }

    @Override
    public String realmGet$cOpenType() {
        return this.cOpenType;
    }

    @Override
    public void realmSet$cOpenType(String cOpenType) {
        this.cOpenType = cOpenType;
    }

    @Override
    public String realmGet$cOpenMemberYn() {
        return this.cOpenMemberYn;
    }

    @Override
    public void realmSet$cOpenMemberYn(String cOpenMemberYn) {
        this.cOpenMemberYn = cOpenMemberYn;
    }

    @Override
    public String realmGet$cAskYn() {
        return this.cAskYn;
    }

    @Override
    public void realmSet$cAskYn(String cAskYn) {
        this.cAskYn = cAskYn;
    }

    @Override
    public String realmGet$cTendency() {
        return this.cTendency;
    }

    @Override
    public void realmSet$cTendency(String cTendency) {
        this.cTendency = cTendency;
    }

    @Override
    public String realmGet$cDelYn() {
        return this.cDelYn;
    }

    @Override
    public void realmSet$cDelYn(String cDelYn) {
        this.cDelYn = cDelYn;
    }

    @Override
    public String realmGet$clubPublicityMsg() {
        return this.clubPublicityMsg;
    }

    @Override
    public void realmSet$clubPublicityMsg(String clubPublicityMsg) {
        this.clubPublicityMsg = clubPublicityMsg;
    }

    @Override
    public String realmGet$preEmblem() {
        return this.preEmblem;
    }

    @Override
    public void realmSet$preEmblem(String preEmblem) {
        this.preEmblem = preEmblem;
    }

    @Override
    public String realmGet$preBackgroud() {
        return this.preBackgroud;
    }

    @Override
    public void realmSet$preBackgroud(String preBackgroud) {
        this.preBackgroud = preBackgroud;
    }

    @Override
    public String realmGet$cChandyGen() {
        return this.cChandyGen;
    }

    @Override
    public void realmSet$cChandyGen(String cChandyGen) {
        this.cChandyGen = cChandyGen;
    }

    @Override
    public ClubMemberInfo realmGet$clubMemberVo() {
        return this.clubMemberVo;
    }

    @Override
    public void realmSet$clubMemberVo(ClubMemberInfo clubMemberVo) {
        this.clubMemberVo = clubMemberVo;
    }

    @Override
    public ClubSysopInfo realmGet$clubSysopVo() {
        return this.clubSysopVo;
    }

    @Override
    public void realmSet$clubSysopVo(ClubSysopInfo clubSysopVo) {
        this.clubSysopVo = clubSysopVo;
    }

    @Override
    public String realmGet$clubBgPhoto() {
        return this.clubBgPhoto;
    }

    @Override
    public void realmSet$clubBgPhoto(String clubBgPhoto) {
        this.clubBgPhoto = clubBgPhoto;
    }

    @Override
    public String realmGet$clubEmblemPhoto() {
        return this.clubEmblemPhoto;
    }

    @Override
    public void realmSet$clubEmblemPhoto(String clubEmblemPhoto) {
        this.clubEmblemPhoto = clubEmblemPhoto;
    }

    @Override
    public ClubScoreRecordInfo realmGet$record() {
        return this.record;
    }

    @Override
    public void realmSet$record(ClubScoreRecordInfo record) {
        this.record = record;
    }

    @Override
    public RealmList realmGet$clubAnswerList() {
        return this.clubAnswerList;
    }

    @Override
    public void realmSet$clubAnswerList(RealmList<ClubAnswerVo> clubAnswerList) {
        this.clubAnswerList = clubAnswerList;
    }

    @Override
    public RealmList realmGet$clubPublicityImageList() {
        return this.clubPublicityImageList;
    }

    @Override
    public void realmSet$clubPublicityImageList(RealmList<ClubPublicityImageVo> clubPublicityImageList) {
        this.clubPublicityImageList = clubPublicityImageList;
    }

    @Override
    public ClubLastRoundVo realmGet$clubLastRoundVo() {
        return this.clubLastRoundVo;
    }

    @Override
    public void realmSet$clubLastRoundVo(ClubLastRoundVo clubLastRoundVo) {
        this.clubLastRoundVo = clubLastRoundVo;
    }

    @Override
    public RealmList realmGet$pushList() {
        return this.pushList;
    }

    @Override
    public void realmSet$pushList(RealmList<PushInfo> pushList) {
        this.pushList = pushList;
    }

    @Override
    public ClubRoundSetVo realmGet$clubRoundSetVo() {
        return this.clubRoundSetVo;
    }

    @Override
    public void realmSet$clubRoundSetVo(ClubRoundSetVo clubRoundSetVo) {
        this.clubRoundSetVo = clubRoundSetVo;
    }

    /**
     * Mirrors every ClubInfo field. It is filled by builder() or toBuilder() and turned into a new
     * ClubInfo by build(), so a change to ClubInfo's fields needs a matching change here.
     */
    public static class ClubInfoBuilder {
        private Long cId;
        private String cName;
        private String cDesc;
        private Long umId;
        private Long emUmId;
        private Long cAttendanceCnt;
        private Long cUserCnt;
        private Long cVisitCnt;
        private Long cBoardCnt;
        private Long cCommentCnt;
        private Long cRoundCnt;
        /**
         * Primitive here as on ClubInfo, so a builder that never sets it produces 0.
         */
        private int cRoundByIngCnt;
        private String cakDesc;
        private RealmList<String> cakDescList;
        private String cbtYm;
        private Long aaId;
        private Date cModDate;
        private Date cRegDate;
        private Long memId;
        private Float cHandy;
        private String mcsType;
        private String cApprovalType;
        private String cOpenType;
        private String cOpenMemberYn;
        private String cAskYn;
        private String cTendency;
        private String cDelYn;
        private String clubPublicityMsg;
        private String preEmblem;
        private String preBackgroud;
        private String cChandyGen;
        private ClubMemberInfo clubMemberVo;
        private ClubSysopInfo clubSysopVo;
        private String clubBgPhoto;
        private String clubEmblemPhoto;
        private ClubScoreRecordInfo record;
        private RealmList<ClubAnswerVo> clubAnswerList;
        private RealmList<ClubPublicityImageVo> clubPublicityImageList;
        private ClubLastRoundVo clubLastRoundVo;
        private RealmList<PushInfo> pushList;
        private ClubRoundSetVo clubRoundSetVo;

        /**
         * Package-private; callers go through ClubInfo.builder() or toBuilder().
         */
        ClubInfoBuilder() {
        }

        /**
         * Each setter stores its argument as given (null included) and returns this for chaining.
         */
        public ClubInfoBuilder cId(Long cId) {
            this.cId = cId;
            return this;
        }

        public ClubInfoBuilder cName(String cName) {
            this.cName = cName;
            return this;
        }

        public ClubInfoBuilder cDesc(String cDesc) {
            this.cDesc = cDesc;
            return this;
        }

        public ClubInfoBuilder umId(Long umId) {
            this.umId = umId;
            return this;
        }

        public ClubInfoBuilder emUmId(Long emUmId) {
            this.emUmId = emUmId;
            return this;
        }

        public ClubInfoBuilder cAttendanceCnt(Long cAttendanceCnt) {
            this.cAttendanceCnt = cAttendanceCnt;
            return this;
        }

        public ClubInfoBuilder cUserCnt(Long cUserCnt) {
            this.cUserCnt = cUserCnt;
            return this;
        }

        public ClubInfoBuilder cVisitCnt(Long cVisitCnt) {
            this.cVisitCnt = cVisitCnt;
            return this;
        }

        public ClubInfoBuilder cBoardCnt(Long cBoardCnt) {
            this.cBoardCnt = cBoardCnt;
            return this;
        }

        public ClubInfoBuilder cCommentCnt(Long cCommentCnt) {
            this.cCommentCnt = cCommentCnt;
            return this;
        }

        public ClubInfoBuilder cRoundCnt(Long cRoundCnt) {
            this.cRoundCnt = cRoundCnt;
            return this;
        }

        public ClubInfoBuilder cRoundByIngCnt(int cRoundByIngCnt) {
            this.cRoundByIngCnt = cRoundByIngCnt;
            return this;
        }

        public ClubInfoBuilder cakDesc(String cakDesc) {
            this.cakDesc = cakDesc;
            return this;
        }

        public ClubInfoBuilder cakDescList(RealmList<String> cakDescList) {
            this.cakDescList = cakDescList;
            return this;
        }

        public ClubInfoBuilder cbtYm(String cbtYm) {
            this.cbtYm = cbtYm;
            return this;
        }

        public ClubInfoBuilder aaId(Long aaId) {
            this.aaId = aaId;
            return this;
        }

        public ClubInfoBuilder cModDate(Date cModDate) {
            this.cModDate = cModDate;
            return this;
        }

        public ClubInfoBuilder cRegDate(Date cRegDate) {
            this.cRegDate = cRegDate;
            return this;
        }

        public ClubInfoBuilder memId(Long memId) {
            this.memId = memId;
            return this;
        }

        public ClubInfoBuilder cHandy(Float cHandy) {
            this.cHandy = cHandy;
            return this;
        }

        public ClubInfoBuilder mcsType(String mcsType) {
            this.mcsType = mcsType;
            return this;
        }

        public ClubInfoBuilder cApprovalType(String cApprovalType) {
            this.cApprovalType = cApprovalType;
            return this;
        }

        public ClubInfoBuilder cOpenType(String cOpenType) {
            this.cOpenType = cOpenType;
            return this;
        }

        public ClubInfoBuilder cOpenMemberYn(String cOpenMemberYn) {
            this.cOpenMemberYn = cOpenMemberYn;
            return this;
        }

        public ClubInfoBuilder cAskYn(String cAskYn) {
            this.cAskYn = cAskYn;
            return this;
        }

        public ClubInfoBuilder cTendency(String cTendency) {
            this.cTendency = cTendency;
            return this;
        }

        public ClubInfoBuilder cDelYn(String cDelYn) {
            this.cDelYn = cDelYn;
            return this;
        }

        public ClubInfoBuilder clubPublicityMsg(String clubPublicityMsg) {
            this.clubPublicityMsg = clubPublicityMsg;
            return this;
        }

        public ClubInfoBuilder preEmblem(String preEmblem) {
            this.preEmblem = preEmblem;
            return this;
        }

        public ClubInfoBuilder preBackgroud(String preBackgroud) {
            this.preBackgroud = preBackgroud;
            return this;
        }

        public ClubInfoBuilder cChandyGen(String cChandyGen) {
            this.cChandyGen = cChandyGen;
            return this;
        }

        public ClubInfoBuilder clubMemberVo(ClubMemberInfo clubMemberVo) {
            this.clubMemberVo = clubMemberVo;
            return this;
        }

        public ClubInfoBuilder clubSysopVo(ClubSysopInfo clubSysopVo) {
            this.clubSysopVo = clubSysopVo;
            return this;
        }

        public ClubInfoBuilder clubBgPhoto(String clubBgPhoto) {
            this.clubBgPhoto = clubBgPhoto;
            return this;
        }

        public ClubInfoBuilder clubEmblemPhoto(String clubEmblemPhoto) {
            this.clubEmblemPhoto = clubEmblemPhoto;
            return this;
        }

        public ClubInfoBuilder record(ClubScoreRecordInfo record) {
            this.record = record;
            return this;
        }

        public ClubInfoBuilder clubAnswerList(RealmList<ClubAnswerVo> clubAnswerList) {
            this.clubAnswerList = clubAnswerList;
            return this;
        }

        public ClubInfoBuilder clubPublicityImageList(RealmList<ClubPublicityImageVo> clubPublicityImageList) {
            this.clubPublicityImageList = clubPublicityImageList;
            return this;
        }

        public ClubInfoBuilder clubLastRoundVo(ClubLastRoundVo clubLastRoundVo) {
            this.clubLastRoundVo = clubLastRoundVo;
            return this;
        }

        public ClubInfoBuilder pushList(RealmList<PushInfo> pushList) {
            this.pushList = pushList;
            return this;
        }

        public ClubInfoBuilder clubRoundSetVo(ClubRoundSetVo clubRoundSetVo) {
            this.clubRoundSetVo = clubRoundSetVo;
            return this;
        }

        /**
         * Every call makes a new ClubInfo from the current values. Fields never set stay null (0
         * for the in-progress round count), and lists and nested objects are shared with the
         * builder.
         */
        public ClubInfo build() {
            // Arguments follow the all-arguments constructor's order exactly.
            return new ClubInfo(this.cId, this.cName, this.cDesc, this.umId, this.emUmId
                , this.cAttendanceCnt, this.cUserCnt, this.cVisitCnt, this.cBoardCnt, this.cCommentCnt, this.cRoundCnt
                , this.cRoundByIngCnt, this.cakDesc, this.cakDescList, this.cbtYm, this.aaId, this.cModDate, this.cRegDate
                , this.memId, this.cHandy, this.mcsType, this.cApprovalType, this.cOpenType, this.cOpenMemberYn
                , this.cAskYn, this.cTendency, this.cDelYn, this.clubPublicityMsg, this.preEmblem, this.preBackgroud
                , this.cChandyGen, this.clubMemberVo, this.clubSysopVo, this.clubBgPhoto, this.clubEmblemPhoto
                , this.record, this.clubAnswerList, this.clubPublicityImageList
                , this.clubLastRoundVo, this.pushList, this.clubRoundSetVo);
        }

        /**
         * Lists all fields in declaration order. Nested objects and lists print through their own
         * toString, and nulls print as "null".
         */
        @Override
        public String toString() {
            return "ClubInfo.ClubInfoBuilder(cId=" + this.cId + ", cName=" + this.cName + ", cDesc=" + this.cDesc
                + ", umId=" + this.umId + ", emUmId=" + this.emUmId + ", cAttendanceCnt=" + this.cAttendanceCnt
                + ", cUserCnt=" + this.cUserCnt + ", cVisitCnt=" + this.cVisitCnt + ", cBoardCnt=" + this.cBoardCnt
                + ", cCommentCnt=" + this.cCommentCnt + ", cRoundCnt=" + this.cRoundCnt
                + ", cRoundByIngCnt=" + this.cRoundByIngCnt + ", cakDesc=" + this.cakDesc
                + ", cakDescList=" + this.cakDescList + ", cbtYm=" + this.cbtYm + ", aaId=" + this.aaId
                + ", cModDate=" + this.cModDate + ", cRegDate=" + this.cRegDate + ", memId=" + this.memId
                + ", cHandy=" + this.cHandy + ", mcsType=" + this.mcsType + ", cApprovalType=" + this.cApprovalType
                + ", cOpenType=" + this.cOpenType + ", cOpenMemberYn=" + this.cOpenMemberYn + ", cAskYn=" + this.cAskYn
                + ", cTendency=" + this.cTendency + ", cDelYn=" + this.cDelYn + ", clubPublicityMsg=" + this.clubPublicityMsg
                + ", preEmblem=" + this.preEmblem + ", preBackgroud=" + this.preBackgroud + ", cChandyGen=" + this.cChandyGen
                + ", clubMemberVo=" + this.clubMemberVo + ", clubSysopVo=" + this.clubSysopVo
                + ", clubBgPhoto=" + this.clubBgPhoto + ", clubEmblemPhoto=" + this.clubEmblemPhoto
                + ", record=" + this.record + ", clubAnswerList=" + this.clubAnswerList
                + ", clubPublicityImageList=" + this.clubPublicityImageList + ", clubLastRoundVo=" + this.clubLastRoundVo
                + ", pushList=" + this.pushList + ", clubRoundSetVo=" + this.clubRoundSetVo + ")";
        }
    }
}
