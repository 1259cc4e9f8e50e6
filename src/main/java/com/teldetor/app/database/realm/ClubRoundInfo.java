/*
 * Stores one club round in Realm and also acts as the client for that round's server endpoints.
 * Static lookups and the fetch methods either read the Realm cache or call ClubRoundService
 * through RetrofitFactory. They write successful answers into Realm inside a transaction and then
 * settle a jdeferred Deferred, which callers receive as a Promise. Instance methods address the
 * round through this object's cId and crId, and read related Realm tables (members, groups, group
 * members, scores, score courses, live comments) filtered by crId. Those reads return detached
 * copies made with copyFromRealm. String code fields are exposed through enum getters, and from()
 * and to() convert to and from the editor's RoundBasicInfo.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.ClubPushVo;
import com.teldetor.app.data.ClubRoundGroupConfirmVo;
import com.teldetor.app.data.ClubRoundMemberConfirmVo;
import com.teldetor.app.data.ClubRoundMemberWaitVo;
import com.teldetor.app.data.RecruitPushVo;
import com.teldetor.app.data.api.ApiClubLiveCommentPageInfo;
import com.teldetor.app.data.api.ApiClubLiveRelayPageInfo;
import com.teldetor.app.editor.model.RoundBasicInfo;
import com.teldetor.app.enums.ClubRoundKindEnum;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.enums.ClubRoundTypeEnum;
import com.teldetor.app.enums.RoundConfirmTypeEnum;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.enums.RoundWaitTypeEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.network.ClubRoundService;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jdeferred2.Deferred;
import org.jdeferred2.DeferredManager;
import org.jdeferred2.Promise;

import org.jdeferred2.impl.DefaultDeferredManager;
import org.jdeferred2.impl.DeferredObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.With;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * <pre>
 * 라운드 기본정보 (간편모집 정보)
 * </pre>
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@With
public class ClubRoundInfo extends RealmObject implements Serializable {

    /**
     * 라운딩 고유번호
     */
    @PrimaryKey
    private Long crId;

    /**
     * 클럽 고유번호
     */
    private Long cId;

    /**
     * Has no javadoc; the only logic here that touches it is cancelRound, which sets it to null on
     * the stored row when the server reports a deletion.
     */
    private Long cbId;

    /**
     * 라운드 구분 (ClubRoundTypeEnum)
     */
    private String crType;

    /**
     * 모집 제목
     */
    private String crTitle;

    /**
     * 라운딩 날짜 (yyyy-MM-dd)
     */
    private String crDate;

    /**
     * 모집 마감 날짜 (yyyy-MM-dd)
     */
    private String crDeadlineDate;

    /**
     * 모집 멤버수
     */
    private Integer crMemCnt;

    /**
     * 팀수
     */
    private Integer crTeamCnt;

    /**
     * 접수 멤버수
     */
    private Integer crMemConfirmCnt;

    /**
     * 대기 멤버수
     */
    private Integer crMemWaitCnt;

    /**
     * 티업시간
     */
    private String crTeeupTime;

    /**
     * 라운드 진행단계 코드
     */
    private String crRoundStep;

    /**
     * 등록일시
     */
    private Date crRegDatetime;

    /**
     * 수정일시
     */
    private Date crModDatetime;

    /**
     * 골프장 업체 ID
     */
    private String golfCompanyId;

    /**
     * 라운드 관리자의 클럽회원 식별자
     */
    private Long cmMemId;

    /**
     * 골프장 정보
     */
    private GolfInfo golfVo;

    /**
     * 날씨 아이콘
     */
    private String weatherIcon;

    /**
     * 클럽이름
     */
    private String cName;

    /**
     * 클럽 엠블럼 URL
     */
    private String clubEmblemPhoto;

    /**
     * 삭제구분 (Y : 삭제, N : 정상)
     */
    private String crDelYn;

    /**
     * 라운딩 순위포함 여부
     */
    private String crRankYn;

    /**
     * 비용
     */
    private String crCost;

    /**
     * 비용상세
     */
    private String crCostDetail;

    /**
     * 라운딩 종류 (ClubRoundKindEnum)
     */
    private String crKind;

    /**
     * 실시간 등록시간
     */
    private Long latestTime;

    /**
     * 실시간 구분 여부
     */
    private boolean live;

    /**
     * 경기방식 (RoundRuleEnum)
     */
    private String crRoundRule;

    /**
     * 대리 접수 여부
     */
    private int behalfYn;

    /**
     * 경기방식 상세
     */
    private String crRoundRuleDetail;

    /**
     * 사전 시상정보 배열
     */
    private RealmList<ClubRoundPreAwardInfo> clubRoundPreAwardVos;

    /**
     * 라운드 접수 방법
     */
    private String crConfirmType;

    /**
     * 라운드 시상정보 오픈예정일
     */
    private Date crAwardOpenDatetime;

    /**
     * Realm model classes need a public no-argument constructor, and this is the one Realm and
     * from() use.
     */
    public ClubRoundInfo() {
        super();
        // Starts latestTime at 0 rather than null, so an object made through this constructor has
        // a usable number there.
        this.latestTime = 0L;
    }

    /**
     * All-arguments constructor behind ClubRoundInfoBuilder.build(). The first assignment sets
     * latestTime to 0, but a later assignment replaces it with the argument. A builder on which
     * latestTime(...) was never called therefore yields a null latestTime.
     */
    @Builder
    public ClubRoundInfo(Long crId, Long cId, Long cbId, String crType, String crTitle, String crDate, String crDeadlineDate, Integer crMemCnt, Integer crTeamCnt, Integer crMemConfirmCnt, Integer crMemWaitCnt, String crTeeupTime, String crRoundStep, Date crRegDatetime, Date crModDatetime, String golfCompanyId, Long cmMemId, GolfInfo golfVo, String weatherIcon, String cName, String clubEmblemPhoto, String crDelYn, String crRankYn, String crCost, String crCostDetail, String crKind, Long latestTime, boolean live, String crRoundRule, int behalfYn, String crRoundRuleDetail, RealmList<ClubRoundPreAwardInfo> clubRoundPreAwardVos, String crConfirmType, Date crAwardOpenDatetime) {
        super();
        this.latestTime = 0L;
        this.crId = crId;
        this.cId = cId;
        this.cbId = cbId;
        this.crType = crType;
        this.crTitle = crTitle;
        this.crDate = crDate;
        this.crDeadlineDate = crDeadlineDate;
        this.crMemCnt = crMemCnt;
        this.crTeamCnt = crTeamCnt;
        this.crMemConfirmCnt = crMemConfirmCnt;
        this.crMemWaitCnt = crMemWaitCnt;
        this.crTeeupTime = crTeeupTime;
        this.crRoundStep = crRoundStep;
        this.crRegDatetime = crRegDatetime;
        this.crModDatetime = crModDatetime;
        this.golfCompanyId = golfCompanyId;
        this.cmMemId = cmMemId;
        this.golfVo = golfVo;
        this.weatherIcon = weatherIcon;
        this.cName = cName;
        this.clubEmblemPhoto = clubEmblemPhoto;
        this.crDelYn = crDelYn;
        this.crRankYn = crRankYn;
        this.crCost = crCost;
        this.crCostDetail = crCostDetail;
        this.crKind = crKind;
        this.latestTime = latestTime;
        this.live = live;
        this.crRoundRule = crRoundRule;
        this.behalfYn = behalfYn;
        this.crRoundRuleDetail = crRoundRuleDetail;
        // This is a plain reference assignment, so the new object and whoever passed the list
        // share the same RealmList instance.
        this.clubRoundPreAwardVos = clubRoundPreAwardVos;
        this.crConfirmType = crConfirmType;
        this.crAwardOpenDatetime = crAwardOpenDatetime;
    }

    /**
     * Returns true only when a ClubRoundLiveCommentInfo with this crlcId was stored and the steps
     * through realm.commitTransaction() finished. A null id, a missing row or an exception gives false. The
     * LiveCommentListInfo row with the same crlcId is removed only as part of removing a comment,
     * never on its own.
     */
    private boolean deleteCommentInfo(Long crlcId) {
        // A null id returns false at once, before any Realm instance is opened, so nothing needs
        // closing on this path.
        if (crlcId == null) return false;
        // The default instance opened here is closed in the finally block on every path, including
        // both return statements.
        Realm realm = Realm.getDefaultInstance();

        try {
            // The lookup runs outside a transaction; a write transaction is opened only once a
            // comment row is actually found.
            RealmQuery<ClubRoundLiveCommentInfo> query = realm.where(ClubRoundLiveCommentInfo.class).equalTo("crlcId", crlcId);
            ClubRoundLiveCommentInfo info = query.findFirst();

            if (info != null) {
                // Both deletions share this one transaction, so the comment and its
                // LiveCommentListInfo row are committed together or cancelled together.
                realm.beginTransaction();
                info.deleteFromRealm();

                // The list row is looked up by the same crlcId; when it is absent, only the
                // comment row is deleted and the method still returns true.
                RealmQuery<LiveCommentListInfo> query2 = realm.where(LiveCommentListInfo.class).equalTo("crlcId", crlcId);
                LiveCommentListInfo listInfo = query2.findFirst();
                if (listInfo != null) {
                    listInfo.deleteFromRealm();
                }

                realm.commitTransaction();
                return true;
            }
        } catch (Exception e) {
            // Any exception after realm.beginTransaction() ends here and the method returns false.
            realm.cancelTransaction();
        } finally {
            // Closing here also invalidates the managed objects found above, which is why none of
            // them escape this method.
            realm.close();
        }

        // Reached when no comment row matched, or when the catch block cancelled the transaction.
        return false;
    }

    /**
     * Copies every field of this object into a fresh builder, so calling build() on it yields a
     * new object without changing this one. The GolfInfo and the RealmList are passed by
     * reference, so the copy and this object share them.
     */
    public ClubRoundInfoBuilder toBuilder() {
        return new ClubRoundInfoBuilder()
                .crId(this.crId)
                .cId(this.cId)
                .cbId(this.cbId)
                .crType(this.crType)
                .crTitle(this.crTitle)
                .crDate(this.crDate)
                .crDeadlineDate(this.crDeadlineDate)
                .crMemCnt(this.crMemCnt)
                .crTeamCnt(this.crTeamCnt)
                .crMemConfirmCnt(this.crMemConfirmCnt)
                .crMemWaitCnt(this.crMemWaitCnt)
                .crTeeupTime(this.crTeeupTime)
                .crRoundStep(this.crRoundStep)
                .crRegDatetime(this.crRegDatetime)
                .crModDatetime(this.crModDatetime)
                .golfCompanyId(this.golfCompanyId)
                .cmMemId(this.cmMemId)
                .golfVo(this.golfVo)
                .weatherIcon(this.weatherIcon)
                .cName(this.cName)
                .clubEmblemPhoto(this.clubEmblemPhoto)
                .crDelYn(this.crDelYn)
                .crRankYn(this.crRankYn)
                .crCost(this.crCost)
                .crCostDetail(this.crCostDetail)
                .crKind(this.crKind)
                .latestTime(this.latestTime)
                .live(this.live)
                .crRoundRule(this.crRoundRule)
                .behalfYn(this.behalfYn)
                .crRoundRuleDetail(this.crRoundRuleDetail)
                .clubRoundPreAwardVos(this.clubRoundPreAwardVos)
                .crConfirmType(this.crConfirmType)
                .crAwardOpenDatetime(this.crAwardOpenDatetime);
    }

    /**
     * Mirrors the all-arguments constructor field for field. Each setter stores its argument and
     * returns this for chaining. Fields never set keep Java defaults: null for the boxed and
     * reference types, false for live and 0 for behalfYn.
     */
    public static class ClubRoundInfoBuilder {
        private Long crId;
        private Long cId;
        private Long cbId;
        private String crType;
        private String crTitle;
        private String crDate;
        private String crDeadlineDate;
        private Integer crMemCnt;
        private Integer crTeamCnt;
        private Integer crMemConfirmCnt;
        private Integer crMemWaitCnt;
        private String crTeeupTime;
        private String crRoundStep;
        private Date crRegDatetime;
        private Date crModDatetime;
        private String golfCompanyId;
        private Long cmMemId;
        private GolfInfo golfVo;
        private String weatherIcon;
        private String cName;
        private String clubEmblemPhoto;
        private String crDelYn;
        private String crRankYn;
        private String crCost;
        private String crCostDetail;
        private String crKind;
        private Long latestTime;
        private boolean live;
        private String crRoundRule;
        private int behalfYn;
        private String crRoundRuleDetail;
        private RealmList<ClubRoundPreAwardInfo> clubRoundPreAwardVos;
        private String crConfirmType;
        private Date crAwardOpenDatetime;

        /**
         * The constructor is package-private, so code outside this package gets a builder through
         * toBuilder() on an existing round.
         */
        ClubRoundInfoBuilder() {
        }

        /**
         * Passes the fields in the constructor's parameter order. Adding a field means updating
         * the constructor, this call, toBuilder() and toString() together.
         */
        public ClubRoundInfo build() {
            return new ClubRoundInfo(crId, cId, cbId, crType, crTitle, crDate, crDeadlineDate, crMemCnt, crTeamCnt, crMemConfirmCnt, crMemWaitCnt, crTeeupTime, crRoundStep, crRegDatetime, crModDatetime, golfCompanyId, cmMemId, golfVo, weatherIcon, cName, clubEmblemPhoto, crDelYn, crRankYn, crCost, crCostDetail, crKind, latestTime, live, crRoundRule, behalfYn, crRoundRuleDetail, clubRoundPreAwardVos, crConfirmType, crAwardOpenDatetime);
        }

        public ClubRoundInfoBuilder crId(Long crId) {
            this.crId = crId;
            return this;
        }

        public ClubRoundInfoBuilder cId(Long cId) {
            this.cId = cId;
            return this;
        }

        public ClubRoundInfoBuilder cbId(Long cbId) {
            this.cbId = cbId;
            return this;
        }

        public ClubRoundInfoBuilder crType(String crType) {
            this.crType = crType;
            return this;
        }

        public ClubRoundInfoBuilder crTitle(String crTitle) {
            this.crTitle = crTitle;
            return this;
        }

        public ClubRoundInfoBuilder crDate(String crDate) {
            this.crDate = crDate;
            return this;
        }

        public ClubRoundInfoBuilder crDeadlineDate(String crDeadlineDate) {
            this.crDeadlineDate = crDeadlineDate;
            return this;
        }

        public ClubRoundInfoBuilder crMemCnt(Integer crMemCnt) {
            this.crMemCnt = crMemCnt;
            return this;
        }

        public ClubRoundInfoBuilder crTeamCnt(Integer crTeamCnt) {
            this.crTeamCnt = crTeamCnt;
            return this;
        }

        public ClubRoundInfoBuilder crMemConfirmCnt(Integer crMemConfirmCnt) {
            this.crMemConfirmCnt = crMemConfirmCnt;
            return this;
        }

        public ClubRoundInfoBuilder crMemWaitCnt(Integer crMemWaitCnt) {
            this.crMemWaitCnt = crMemWaitCnt;
            return this;
        }

        public ClubRoundInfoBuilder crTeeupTime(String crTeeupTime) {
            this.crTeeupTime = crTeeupTime;
            return this;
        }

        public ClubRoundInfoBuilder crRoundStep(String crRoundStep) {
            this.crRoundStep = crRoundStep;
            return this;
        }

        public ClubRoundInfoBuilder crRegDatetime(Date crRegDatetime) {
            this.crRegDatetime = crRegDatetime;
            return this;
        }

        public ClubRoundInfoBuilder crModDatetime(Date crModDatetime) {
            this.crModDatetime = crModDatetime;
            return this;
        }

        public ClubRoundInfoBuilder golfCompanyId(String golfCompanyId) {
            this.golfCompanyId = golfCompanyId;
            return this;
        }

        public ClubRoundInfoBuilder cmMemId(Long cmMemId) {
            this.cmMemId = cmMemId;
            return this;
        }

        public ClubRoundInfoBuilder golfVo(GolfInfo golfVo) {
            this.golfVo = golfVo;
            return this;
        }

        public ClubRoundInfoBuilder weatherIcon(String weatherIcon) {
            this.weatherIcon = weatherIcon;
            return this;
        }

        public ClubRoundInfoBuilder cName(String cName) {
            this.cName = cName;
            return this;
        }

        public ClubRoundInfoBuilder clubEmblemPhoto(String clubEmblemPhoto) {
            this.clubEmblemPhoto = clubEmblemPhoto;
            return this;
        }

        public ClubRoundInfoBuilder crDelYn(String crDelYn) {
            this.crDelYn = crDelYn;
            return this;
        }

        public ClubRoundInfoBuilder crRankYn(String crRankYn) {
            this.crRankYn = crRankYn;
            return this;
        }

        public ClubRoundInfoBuilder crCost(String crCost) {
            this.crCost = crCost;
            return this;
        }

        public ClubRoundInfoBuilder crCostDetail(String crCostDetail) {
            this.crCostDetail = crCostDetail;
            return this;
        }

        public ClubRoundInfoBuilder crKind(String crKind) {
            this.crKind = crKind;
            return this;
        }

        /**
         * Left null unless set; the value given here overrides the constructor's starting value of
         * 0.
         */
        public ClubRoundInfoBuilder latestTime(Long latestTime) {
            this.latestTime = latestTime;
            return this;
        }

        /**
         * A primitive, so a builder that never calls this produces a round with live false.
         * isLive() then depends only on the step and the kind.
         */
        public ClubRoundInfoBuilder live(boolean live) {
            this.live = live;
            return this;
        }

        public ClubRoundInfoBuilder crRoundRule(String crRoundRule) {
            this.crRoundRule = crRoundRule;
            return this;
        }

        /**
         * A primitive int, so it defaults to 0 when not set; from() and to() copy it to and from
         * RoundBasicInfo unchanged.
         */
        public ClubRoundInfoBuilder behalfYn(int behalfYn) {
            this.behalfYn = behalfYn;
            return this;
        }

        public ClubRoundInfoBuilder crRoundRuleDetail(String crRoundRuleDetail) {
            this.crRoundRuleDetail = crRoundRuleDetail;
            return this;
        }

        public ClubRoundInfoBuilder clubRoundPreAwardVos(RealmList<ClubRoundPreAwardInfo> clubRoundPreAwardVos) {
            this.clubRoundPreAwardVos = clubRoundPreAwardVos;
            return this;
        }

        public ClubRoundInfoBuilder crConfirmType(String crConfirmType) {
            this.crConfirmType = crConfirmType;
            return this;
        }

        public ClubRoundInfoBuilder crAwardOpenDatetime(Date crAwardOpenDatetime) {
            this.crAwardOpenDatetime = crAwardOpenDatetime;
            return this;
        }

        /**
         * Lists every builder field in declaration order; keep it in step with the field list when
         * fields change.
         */
        public String toString() {
            return "ClubRoundInfo.ClubRoundInfoBuilder(crId=" + this.crId + ", cId=" + this.cId + ", cbId=" + this.cbId + ", crType=" + this.crType + ", crTitle=" + this.crTitle + ", crDate=" + this.crDate + ", crDeadlineDate=" + this.crDeadlineDate + ", crMemCnt=" + this.crMemCnt + ", crTeamCnt=" + this.crTeamCnt + ", crMemConfirmCnt=" + this.crMemConfirmCnt + ", crMemWaitCnt=" + this.crMemWaitCnt + ", crTeeupTime=" + this.crTeeupTime + ", crRoundStep=" + this.crRoundStep + ", crRegDatetime=" + this.crRegDatetime + ", crModDatetime=" + this.crModDatetime + ", golfCompanyId=" + this.golfCompanyId + ", cmMemId=" + this.cmMemId + ", golfVo=" + this.golfVo + ", weatherIcon=" + this.weatherIcon + ", cName=" + this.cName + ", clubEmblemPhoto=" + this.clubEmblemPhoto + ", crDelYn=" + this.crDelYn + ", crRankYn=" + this.crRankYn + ", crCost=" + this.crCost + ", crCostDetail=" + this.crCostDetail + ", crKind=" + this.crKind + ", latestTime=" + this.latestTime + ", live=" + this.live + ", crRoundRule=" + this.crRoundRule + ", behalfYn=" + this.behalfYn + ", crRoundRuleDetail=" + this.crRoundRuleDetail + ", clubRoundPreAwardVos=" + this.clubRoundPreAwardVos + ", crConfirmType=" + this.crConfirmType + ", crAwardOpenDatetime=" + this.crAwardOpenDatetime + ")";
        }
    }

    /**
     * Returns a detached copy of the stored round, or null when no row has this primary key. It
     * never calls the server.
     */
    public static ClubRoundInfo get(Long crId) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<ClubRoundInfo> query = realm.where(ClubRoundInfo.class).equalTo("crId", crId);
        ClubRoundInfo roundInfo = query.findFirst();
        if (roundInfo != null) {
            // The copy is needed because the realm.close() below invalidates managed objects; an
            // unmanaged copy stays readable afterwards.
            roundInfo = realm.copyFromRealm(roundInfo);
        }

        realm.close();
        return roundInfo;
    }

    /**
     * Unlike get(), this returns the managed object itself, so later changes to the row show
     * through it. The Realm instance opened here stays open to keep that object valid, and the
     * object stays bound to the calling thread.
     */
    public static ClubRoundInfo monitor(Long crId) {
        RealmQuery<ClubRoundInfo> query = Realm.getDefaultInstance().where(ClubRoundInfo.class).equalTo("crId", crId);
        return query.findFirst();
    }

    /**
     * 간편라운드 기본정보 조회(from server) + DB<br>
     *
     * @param forceRefresh 강제로 서버 요청을 할 지 TRUE인경우 강제 요청 FALSE인경우 DB캐쉬데이터에서 조회
     * @param cId          클럽고유번호
     * @param crId         라운딩고유번호
     * @return Promise<ClubRoundInfo, Throwable, Object>
     */
    public static Promise fetch(boolean forceRefresh, Long cId, Long crId) {
        // The DeferredObject is returned directly and serves as the Promise. It resolves with a
        // ClubRoundInfo or rejects with the value built by RetrofitFactory.
        Deferred deferred = new DeferredObject<>();
        Realm realm = Realm.getDefaultInstance();

        // Cache path: when not forced and a row exists, the promise resolves at once with a
        // detached copy and no request is made. A forced call, or a missing row, falls through to
        // the server.
        if (forceRefresh == false) {
            RealmQuery<ClubRoundInfo> query = realm.where(ClubRoundInfo.class).equalTo("crId", crId);
            ClubRoundInfo roundInfo = query.findFirst();
            if (roundInfo != null) {
                deferred.resolve(realm.copyFromRealm(roundInfo));
                return deferred;
            }
        }

        // A service is built per call against the application's base URL. Every network method in
        // this class repeats this step.
        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        // The realm opened at the start of this method is reused inside onResponse. Realm
        // instances are thread-confined, so this callback must run on the thread that called
        // fetch.
        api.getRound(cId, crId).enqueue(new Callback<ClubRoundInfo>() {
            @Override
            public void onResponse(Call<ClubRoundInfo> call, Response<ClubRoundInfo> response) {
                if (response.isSuccessful()) {
                    ClubRoundInfo apiObj = response.body();
                    if (apiObj != null) {
                        // Looks up the stored row again at response time, because another write
                        // may have replaced it since the cache check.
                        RealmQuery<ClubRoundInfo> query2 = realm.where(ClubRoundInfo.class).equalTo("crId", crId);
                        ClubRoundInfo dbObj = query2.findFirst();

                        // Compares with the Lombok-generated equals and writes only when the two
                        // differ. When no row is stored, dbObj is null, equals returns false and
                        // the server object is inserted.
                        if (apiObj.equals(dbObj) == false) {
                            realm.beginTransaction();
                            // insertOrUpdate is keyed by the crId primary key, so an existing row
                            // is replaced rather than duplicated.
                            realm.insertOrUpdate(apiObj);
                            realm.commitTransaction();
                        }

                        // Runs on every successful non-empty response, even when the comparison
                        // above skipped the write.
                        LiveRoundInfo.updateLiveRound(apiObj);
                        // Resolves with the unmanaged object from the response body, not with the
                        // stored Realm row.
                        deferred.resolve(apiObj);
                        return;
                    }
                }

                // Covers both an unsuccessful status and a successful response whose body was
                // empty.
                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<ClubRoundInfo> call, Throwable t) {
                // Transport failures (no connection, timeout) are all reported as error code 0,
                // with no detail from the Throwable.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();

        // Callers attach their done and fail handlers to this returned Deferred.
        return deferred;
    }

    /**
     * Asks the server for the round's latest time and resolves with the Integer body as-is, which
     * may be null. It does not touch Realm or this class's latestTime field.
     */
    public static Promise fetchLatestTime(Long cId, Long crId) {
        Deferred deferred = new DeferredObject();
        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.getLatestTime(cId, crId).enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    Integer integer = response.body();
                    deferred.resolve(integer);
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }
        });

        deferred.promise();

        return deferred;
    }

    /**
     * 진행중인 라이브 라운드 리스트를 요청한다.
     *
     * @return
     */
    public static Promise fetchLiveRounds() {
        // Loads the list of live rounds in progress. On success it replaces the whole local
        // LiveRoundInfo table, not just the rows of one club.
        Deferred deferred = new DeferredObject();
        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.getLiveRounds().enqueue(new Callback<List<LiveRoundInfo>>() {
            @Override
            public void onFailure(Call<List<LiveRoundInfo>> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<List<LiveRoundInfo>> call, Response<List<LiveRoundInfo>> response) {
                if (response.isSuccessful()) {
                    List<LiveRoundInfo> rounds = response.body();
                    // The stored LiveRoundInfo rows are replaced by this response between the same
                    // realm.beginTransaction() and realm.commitTransaction() calls, so rounds missing from the response disappear
                    // locally.
                    Realm realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // Deletes every LiveRoundInfo row with no filter, so a round that was live
                    // before but is missing from this response no longer appears locally.
                    realm.where(LiveRoundInfo.class).findAll().deleteAllFromRealm();
                    realm.insertOrUpdate(rounds);
                    realm.commitTransaction();

                    // Resolves with the list from the response body, not with rows re-read from
                    // Realm.
                    deferred.resolve(rounds);
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }
        });

        deferred.promise();
        return deferred;
    }


    /**
     * Builds an unmanaged round from editor data. Only the mapped fields are filled; all others
     * keep the no-argument defaults (latestTime 0, live false, null counts and dates). The mapping
     * renames fields: getId goes to crId, getRoundMember to crMemCnt, getExpireDate to
     * crDeadlineDate and getRule to crRoundRule.
     */
    public static ClubRoundInfo from(RoundBasicInfo info) {
        ClubRoundInfo roundInfo = new ClubRoundInfo();
        roundInfo.setCrId(info.getId());
        roundInfo.setCId(info.getCId());
        roundInfo.setCrTitle(info.getTitle());
        roundInfo.setCrDate(info.getRoundDate());
        roundInfo.setGolfCompanyId(info.getGolfCompanyId());
        roundInfo.setCrMemCnt(info.getRoundMember());
        roundInfo.setCrTeamCnt(info.getCrTeamCnt());
        roundInfo.setCrDeadlineDate(info.getExpireDate());
        roundInfo.setCrTeeupTime(info.getTeeupTime());
        roundInfo.setCrRoundRule(info.getRule());
        roundInfo.setCrKind(info.getCrKind());
        roundInfo.setCrType(info.getType());
        roundInfo.setCrConfirmType(info.getRoundConfirmType());
        roundInfo.setBehalfYn(info.getBehalfYn());
        roundInfo.setCrDelYn(info.getCrDelYn());

        // A fresh GolfInfo carries only the logo, address and name from the editor. Any other
        // GolfInfo field stays at its default.
        GolfInfo info1 = new GolfInfo();
        info1.setLogoImageUri(info.getCcLogoUrl());
        info1.setAddress(info.getCcAddress());
        info1.setGolfCompanyName(info.getCcName());
        roundInfo.setGolfVo(info1);
        return roundInfo;
    }

    /**
     * Enum.valueOf is case-sensitive and throws for unknown names and for null, and both cases are
     * caught here. For example, "Ing" maps to Ing, while "ING", an empty string or null all give
     * Pre.
     */
    public ClubRoundStepEnum getClubRoundStepEnum() {
        try {
            return ClubRoundStepEnum.valueOf(this.crRoundStep);
        } catch (Exception e) {
        }

        // Pre is the fallback. isUpdateEnable() and fetchAll() therefore treat a round with an
        // unreadable step as not yet started.
        return ClubRoundStepEnum.Pre;
    }

    /**
     * Same pattern as the step getter, with Free as the fallback for a null or unmatched crType.
     */
    public ClubRoundTypeEnum getClubRoundTypeEnum() {
        try {
            return ClubRoundTypeEnum.valueOf(this.crType);
        } catch (Exception e) {
        }

        return ClubRoundTypeEnum.Free;
    }

    /**
     * Stores name(), the exact text the matching getter expects, so setting and reading the enum
     * round-trips.
     */
    public void setClubRoundStepEnum(ClubRoundStepEnum step) {
        setCrRoundStep(step.name());
    }

    public void setClubRoundTypeEnum(ClubRoundTypeEnum type) {
        setCrType(type.name());
    }

    /**
     * 라운드 삭제<br>
     *
     * @return Promise<Integer, Throwable, Object>
     */
    public Promise cancelRound() {
        // The ids are copied into locals before the request, so the callbacks use the values
        // current at call time.
        Long cId = this.cId;
        Long crId = this.crId;

        Deferred deferred = new DeferredObject();
        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.deleteRound(cId, crId).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    Integer count = response.body();
                    // A positive count means the server removed the round. The local row is kept
                    // but marked as cancelled rather than deleted.
                    if (count.intValue() > 0) {
                        Realm realm = Realm.getDefaultInstance();
                        RealmQuery<ClubRoundInfo> query = realm.where(ClubRoundInfo.class).equalTo("crId", crId);
                        ClubRoundInfo roundInfo = query.findFirst();
                        if (roundInfo != null) {
                            // Sets crDelYn to "Y", which makes isCancel() return true. It also
                            // clears cbId and stamps the modification time with the device's
                            // current time.
                            realm.beginTransaction();
                            roundInfo.setCbId(null);
                            roundInfo.setCrModDatetime(new Date());
                            roundInfo.setCrDelYn("Y");
                            realm.commitTransaction();
                        }

                        // Runs even when no local row matched, so the live-round entry is removed
                        // whenever the server count is positive.
                        LiveRoundInfo.deleteLiveRound(crId);
                    }

                    // Resolves for any successful response, including a count of 0, in which case
                    // nothing local changes.
                    deferred.resolve(count);
                    return;
                }
                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * 라운드 시작처리(PRE -> ING)<br>
     * @return Promise<Integer, Throwable, Object>
     */
    public Promise startRound(ClubPushVo<String> vo) {
        // Sends the start request with the push payload. It does not change crRoundStep locally,
        // so the step stays stale until the round is fetched again.
        Long cId = this.cId;
        Long crId = this.crId;

        Deferred deferred = new DeferredObject();
        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.startRound(cId, crId, vo).enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    Integer count = response.body();
                    // A successful response counts only with a positive count. A count of 0 falls
                    // through to the rejection below, even though the status was successful.
                    if (count > 0) {
                        deferred.resolve(count);
                        return;
                    }
                }
                deferred.reject(RetrofitFactory.errorMessage(response));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * 라운드 완료처리(ING -> POST)<br>
     * @return Promise<ClubRoundInfo, Throwable, Object>
     */
    public Promise completeRound() {
        // The server replies with the whole updated round. That reply is stored and passed on,
        // while this instance's own fields stay as they were.
        Long cId = this.cId;
        Long crId = this.crId;

        Deferred deferred = new DeferredObject();
        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.completeRound(cId, crId).enqueue(new Callback<ClubRoundInfo>() {
            @Override
            public void onFailure(Call<ClubRoundInfo> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<ClubRoundInfo> call, Response<ClubRoundInfo> response) {
                if (response.isSuccessful()) {
                    ClubRoundInfo roundInfo = response.body();
                    if (roundInfo != null) {
                        Realm realm = Realm.getDefaultInstance();
                        realm.beginTransaction();
                        // Replaces the stored row by primary key and then updates the live-round
                        // record from the same object.
                        realm.insertOrUpdate(roundInfo);
                        realm.commitTransaction();
                        LiveRoundInfo.updateLiveRound(roundInfo);
                        deferred.resolve(roundInfo);
                        return;
                    }
                }
                deferred.reject(RetrofitFactory.errorMessage(response));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * 라운드 팀표 확정<br>
     * 로컬의 팀 정보를 서버 응답으로 교체한다.<br>
     * @param vo
     * @return Promise<List<ClubRoundGroupInfo>, Throwable, Object>
     */
    public Promise confirmGroupV3(ClubPushVo<List<ClubRoundGroupConfirmVo>> vo) {
        // Sends the group confirmation and treats the server's reply as the complete new set of
        // groups for this round.
        Long cId = this.cId;
        Long crId = this.crId;

        Deferred deferred = new DeferredObject();
        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.updateRoundGroups(cId, crId, vo).enqueue(new Callback<List<ClubRoundGroupInfo>>() {
            @Override
            public void onResponse(Call<List<ClubRoundGroupInfo>> call, Response<List<ClubRoundGroupInfo>> response) {
                if (response.isSuccessful()) {
                    List<ClubRoundGroupInfo> confirmGroups = response.body();
                    if (confirmGroups != null) {
                        Realm realm = Realm.getDefaultInstance();
                        // In one transaction, deletes both the group rows and the group-member
                        // rows for this crId, then inserts the reply. A group missing from the
                        // reply therefore loses its member rows as well.
                        realm.beginTransaction();
                        RealmQuery<ClubRoundGroupInfo> query = realm.where(ClubRoundGroupInfo.class).equalTo("crId", crId);
                        query.findAll().deleteAllFromRealm();
                        RealmQuery<ClubRoundGroupMemberInfo> query2 = realm.where(ClubRoundGroupMemberInfo.class).equalTo("crId", crId);
                        query2.findAll().deleteAllFromRealm();
                        realm.insertOrUpdate(confirmGroups);
                        realm.commitTransaction();

                        // Resolves with the unmanaged reply list; getGroups() gives the stored
                        // version sorted by crgId.
                        deferred.resolve(confirmGroups);
                        return;
                    }
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<List<ClubRoundGroupInfo>> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * 라운드 참가 멤버 확정<br>
     * @param vo
     * @return Promise<Integer, Throwable, Object>
     */
    public Promise confirmMemberV3(ClubPushVo<List<ClubRoundMemberConfirmVo>> vo) {
        // Sends the confirmed member list and resolves with the server's count. It writes nothing
        // locally, so the member cache changes only after fetchMembers runs.
        Long cId = this.cId;
        Long crId = this.crId;

        Deferred deferred = new DeferredObject();
        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.updateRoundMembers(cId, crId, vo).enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    Integer count = response.body();
                    deferred.resolve(count);
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * 라운드 신청참여 처리<br>
     * @return Promise<Integer, Throwable, Object>
     */
    public Promise joinRound() {
        // Submits the logged-in user's application with no body beyond the two ids. It resolves
        // with the server count and changes no local data.
        Long cId = this.cId;
        Long crId = this.crId;

        Deferred deferred = new DeferredObject();
        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.submitRoundMembers(cId, crId).enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    Integer count = response.body();
                    deferred.resolve(count);
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * 라운드 신청참여 처리<br>
     *
     * @param waitVos
     * @return Promise<Integer, Throwable, Object>
     */
    public Promise joinRoundV3(List<ClubRoundMemberWaitVo> waitVos) {
        // Sends the given wait entries for this round and resolves with the server count. Local
        // member rows are not updated.
        Long cId = this.cId;
        Long crId = this.crId;

        Deferred deferred = new DeferredObject();
        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.addRoundWaitMembers(cId, crId, waitVos).enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    Integer count = response.body();
                    deferred.resolve(count);
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }
        });

        deferred.promise();
        return deferred;

    }

    /**
     * 라운드 신청취소 처리<br>
     * @return Promise<Integer, Throwable, Object>
     */
    public Promise cancelJoinRound() {
        // The user's club member id comes from the locally stored ClubMemberInfo of this club. It
        // is not an argument.
        Long cId = this.cId;
        Long crId = this.crId;

        ClubMemberInfo memberInfo = ClubMemberInfo.get(cId);
        Deferred deferred = new DeferredObject();

        // Without a stored club membership, the promise is rejected at once with code 0 and no
        // request is sent.
        if (memberInfo == null) {
            deferred.reject(RetrofitFactory.errorMessageForCode(0));
            return deferred;
        }

        Long cmMemId = memberInfo.getCmMemId();

        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        // Asks the server to remove that member from the round. On success it resolves with the
        // count and leaves local member rows untouched.
        api.deleteRoundMember(cId, crId, cmMemId).enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    Integer count = response.body();
                    deferred.resolve(count);
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * 라운드 골프컴퍼니 변경<br>
     * @param golfCompanyId 골프장 업체 ID
     * @return Promise<Integer, Throwable, Object>
     */
    public Promise updateGolfCompany(String golfCompanyId) {
        // Sends only the new golf company id to the server. This object's golfCompanyId is left
        // unchanged.
        Long cId = this.cId;
        Long crId = this.crId;

        Deferred deferred = new DeferredObject();

        // A blank round carrying just golfCompanyId serves as the JSON body. All its other fields
        // are null or default: latestTime 0, live false, behalfYn 0.
        ClubRoundInfo _roundInfo = new ClubRoundInfo();
        _roundInfo.setGolfCompanyId(golfCompanyId);
        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.updateRoundGolfCompanies("application/json", cId, crId, _roundInfo).enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    Integer count = response.body();
                    deferred.resolve(count);
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * 최신 라이브 코멘트 요청<br>
     * 로컬의 코멘트를 모두 삭제한 뒤 서버에서 최신 리스트를 요청한다.<br>
     * @return Promise<List<ClubRoundLiveCommentInfo>, Throwable, Object>
     */
    public Promise fetchLatestComment() {
        // Resets the local comment list of this round and loads the newest page of 10 from the
        // server.
        Long cId = this.cId;
        Long crId = this.crId;

        Realm realm = Realm.getDefaultInstance();
        Deferred deferred = new DeferredObject();

        // Reads the highest crlcId before anything is deleted; that id becomes the request cursor.
        RealmQuery<ClubRoundLiveCommentInfo> queryInfo = realm.where(ClubRoundLiveCommentInfo.class).equalTo("crId", crId).
                sort("crlcId", Sort.DESCENDING);
        ClubRoundLiveCommentInfo firstInfo = queryInfo.findFirst();
        Long lastKey = (firstInfo != null) ? firstInfo.getCrlcId() : null;

        // All local comments of this crId are cleared before the request is sent, so the local
        // list stays empty if the request fails.
        realm.beginTransaction();
        RealmQuery<ClubRoundLiveCommentInfo> query = realm.where(ClubRoundLiveCommentInfo.class).equalTo("crId", crId);
        query.findAll().deleteAllFromRealm();
        realm.commitTransaction();

        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        // The found id goes in the first cursor slot, with a page size of 10 and a null second
        // cursor.
        api.getLiveComments(cId, crId, lastKey, 10, null).enqueue(new Callback<ApiClubLiveCommentPageInfo>() {
            @Override
            public void onResponse(Call<ApiClubLiveCommentPageInfo> call, Response<ApiClubLiveCommentPageInfo> response) {
                if (response.isSuccessful()) {
                    ApiClubLiveCommentPageInfo pageInfo = response.body();
                    if (pageInfo != null) {
                        if (pageInfo.getItem() != null && pageInfo.getItem().size() > 0) {
                            // Opens a new default instance for the write. A failed commit is
                            // cancelled, and the promise still resolves with the list.
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                realm.beginTransaction();
                                realm.insertOrUpdate(pageInfo.getItem());
                                realm.commitTransaction();
                            } catch (Exception e) {
                                realm.cancelTransaction();
                            }
                        }

                        List<ClubRoundLiveCommentInfo> list = pageInfo.getItem();
                        // A null nextId marks the last page, and then the last item of the list is
                        // flagged. With no earlier local comment, it gets isFirst; otherwise it
                        // gets isAddComment. For example, if local comments went up to 55, the
                        // request cursor was 55, and a reply with nextId null sets isAddComment on
                        // its last item.
                        if (pageInfo.getNextId() == null && list.size() > 0) {
                            if (lastKey == null) {
                                // These flags are set after insertOrUpdate has copied the items
                                // into Realm. They reach only the caller's list, not the stored
                                // rows.
                                list.get(list.size() - 1).setIsFirst(true);
                            } else {
                                list.get(list.size() - 1).setIsAddComment(true);
                            }

                        }

                        deferred.resolve(list);
                    }
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ApiClubLiveCommentPageInfo> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * 이전 라이브 코멘트 서버 요청<br>
     * @return Promise<List<ClubRoundLiveCommentInfo>, Throwable, Object>
     */
    public Promise fetchPrevComment() {
        // Loads older comments, using the lowest stored crlcId as the cursor. Local comments are
        // kept.
        Long cId = this.cId;
        Long crId = this.crId;

        Realm realm = Realm.getDefaultInstance();
        Deferred deferred = new DeferredObject();

        // Sorting ascending and taking the first row gives the smallest crlcId stored for this
        // round.
        RealmQuery<ClubRoundLiveCommentInfo> queryInfo = realm.where(ClubRoundLiveCommentInfo.class).equalTo(
                "crId", crId).sort("crlcId", Sort.ASCENDING);

        ClubRoundLiveCommentInfo prevInfo = queryInfo.findFirst();

        Long removeKey = (prevInfo != null) ? prevInfo.getCrlcId() : null;
        Long prevKey = removeKey;


        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);

        // With no local comments there is no cursor, and the else branch rejects with code 0
        // without sending a request.
        if (prevKey != null) {
            api.getLiveComments(cId, crId, prevKey, 10, null).enqueue(new Callback<ApiClubLiveCommentPageInfo>() {
                @Override
                public void onResponse(Call<ApiClubLiveCommentPageInfo> call, Response<ApiClubLiveCommentPageInfo> response) {
                    if (response.isSuccessful()) {
                        ApiClubLiveCommentPageInfo pageInfo = response.body();
                        if (pageInfo != null) {
                            // The reply's items are stored first; only then is the cursor comment
                            // dropped from the list passed back.
                            List<ClubRoundLiveCommentInfo> list = pageInfo.getItem();

                            if (list.size() > 0) {
                                Realm realm = Realm.getDefaultInstance();
                                try {
                                    realm.beginTransaction();
                                    realm.insertOrUpdate(pageInfo.getItem());
                                    realm.commitTransaction();
                                } catch (Exception e) {
                                    realm.cancelTransaction();
                                }
                            }

                            // 이미 로컬에 있는 기준 코멘트는 결과에서 제외
                            Iterator<ClubRoundLiveCommentInfo> iterator = list.iterator();
                            while (iterator.hasNext()) {
                                ClubRoundLiveCommentInfo commentInfo = iterator.next();
                                // For example, with 30 as the oldest local id, the request uses
                                // 30, and an item with crlcId 30 in the reply is dropped.
                                if (commentInfo.getCrlcId().compareTo(removeKey) == 0) {
                                    iterator.remove();
                                }
                            }

                            // Only isFirst is set on this path. A null nextId means no older page
                            // exists, so the last item is the oldest comment of the round.
                            if (pageInfo.getNextId() == null && list.size() > 0) {
                                list.get(list.size() - 1).setIsFirst(true);
                            }

                            deferred.resolve(list);
                        }
                    } else {
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }
                }

                @Override
                public void onFailure(Call<ApiClubLiveCommentPageInfo> call, Throwable t) {
                    deferred.reject(RetrofitFactory.errorMessageForCode(0));
                }
            });
        } else {
            deferred.reject(RetrofitFactory.errorMessageForCode(0));
            return deferred;
        }

        deferred.promise();
        return deferred;
    }

    /**
     * 다음 라이브 코멘트 서버 요청<br>
     * @return Promise<List<ClubRoundLiveCommentInfo>, Throwable, Object>
     */
    public Promise fetchNextComment() {
        // Loads comments newer than those stored, using the highest local crlcId. Unlike
        // fetchLatestComment, nothing is deleted first.
        Long cId = this.cId;
        Long crId = this.crId;

        Realm realm = Realm.getDefaultInstance();
        Deferred deferred = new DeferredObject();

        RealmQuery<ClubRoundLiveCommentInfo> queryInfo = realm.where(ClubRoundLiveCommentInfo.class)
                .equalTo("crId", crId).sort("crlcId", Sort.DESCENDING);

        ClubRoundLiveCommentInfo firstInfo = queryInfo.findFirst();
        Long nextKey = (firstInfo != null) ? firstInfo.getCrlcId() : null;

        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        // The id goes in the second cursor slot, with the first slot null and a page size of 10.
        api.getLiveComments(cId, crId, null, 10, nextKey).enqueue(new Callback<ApiClubLiveCommentPageInfo>() {
            @Override
            public void onResponse(Call<ApiClubLiveCommentPageInfo> call, Response<ApiClubLiveCommentPageInfo> response) {
                if (response.isSuccessful()) {
                    ApiClubLiveCommentPageInfo pageInfo = response.body();
                    if (pageInfo != null) {
                        if (pageInfo.getItem() != null && pageInfo.getItem().size() > 0) {
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                realm.beginTransaction();
                                realm.insertOrUpdate(pageInfo.getItem());
                                realm.commitTransaction();
                            } catch (Exception e) {
                                realm.cancelTransaction();
                            }
                        }

                        List<ClubRoundLiveCommentInfo> list = pageInfo.getItem();
                        // Uses the same last-page flag rule as fetchLatestComment: isFirst when
                        // nothing was stored locally, isAddComment otherwise.
                        if (pageInfo.getNextId() == null && list.size() > 0) {
                            if (nextKey == null) {
                                list.get(list.size() - 1).setIsFirst(true);
                            } else {
                                list.get(list.size() - 1).setIsAddComment(true);
                            }
                        }

                        deferred.resolve(list);
                    }
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ApiClubLiveCommentPageInfo> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * Deletes every stored comment of this crId in one transaction; it sends no request.
     */
    public void clearLiveComment() {
        Long cId = this.cId;
        Long crId = this.crId;

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        RealmQuery<ClubRoundLiveCommentInfo> query = realm.where(ClubRoundLiveCommentInfo.class).equalTo("crId", crId);
        query.findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Returns detached copies of this round's stored comments, newest first by crlcId, or an empty
     * list when none are stored.
     */
    public List<ClubRoundLiveCommentInfo> getLiveCommentList() {
        Long cId = this.cId;
        Long crId = this.crId;

        Realm realm = Realm.getDefaultInstance();
        RealmQuery<ClubRoundLiveCommentInfo> query = realm.where(ClubRoundLiveCommentInfo.class).equalTo("crId", crId)
                .sort("crlcId", Sort.DESCENDING);

        return realm.copyFromRealm(query.findAll());
    }

    /**
     * 라운드코멘트 생성<br>
     * @param info 라운드코멘트 의 내용
     * @param file 라운드 이미지
     * @return Promise<Integer, Throwable, Object>
     */
    public Promise createLiveComment(ClubRoundLiveCommentInfo info, File file) {
        // Posts a new comment, with an optional image, and resolves with the server count. The
        // comment is not stored locally; a later fetch picks it up.
        Long cId = this.cId;
        Long crId = this.crId;

        Deferred deferred = new DeferredObject();
        MultipartBody.Part fileBody = null;

        // The image goes in a multipart part named "file" with a URL-encoded file name. With a
        // null file, the part stays null.
        if (file != null) {
            String urlEncodeFileName = TextFormatUtils.urlEncode(file.getName());
            fileBody = MultipartBody.Part.createFormData("file", urlEncodeFileName,
                    RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }

        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.addLiveComment(cId, crId, info, fileBody).enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    deferred.resolve(response.body());
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * 라운드코멘트 삭제<br>
     * @param crlcId 라운드코멘트 식별자
     * @return Promise<Integer, Throwable, Object>
     */
    public Promise deleteLiveComment(long crlcId) {
        // Deletes the comment on the server, then removes the local copy through
        // deleteCommentInfo.
        Long cId = this.cId;
        Long crId = this.crId;

        Deferred deferred = new DeferredObject();
        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.deleteLiveComment(cId, crId, crlcId).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                // Resolves whenever the server call succeeds; the local copy, if stored, is
                // removed first.
                if (response.isSuccessful()) {
                    // The primitive crlcId is boxed on this call, so deleteCommentInfo's null
                    // check never fires here. Its boolean result is not used, so a missing local
                    // row does not change the outcome.
                    deleteCommentInfo(crlcId);
                    deferred.resolve(response.body());
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * 실시간회원 수 요청<br>
     * @return Promise<Integer, Throwable, Object>
     */
    public Promise fetchLiveMemberCount() {
        // Asks the server for the current live member count and resolves with the Integer body
        // as-is. Nothing is stored locally.
        Deferred deferred = new DeferredObject();
        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.getLiveMemberCount(this.cId, this.crId).enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    Integer integer = response.body();
                    deferred.resolve(integer);
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * 라이브룸 입장<br>
     * @param pushYn 알림을 받을 것인지 여부
     * @return Promise<Integer, Throwable, Object>
     */
    public Promise enterLive(boolean pushYn) {
        // Registers the user in the live room, sending pushYn as 1 or 0, and on success records
        // locally which round was entered.
        Long cId = this.cId;
        Long crId = this.crId;

        Deferred deferred = new DeferredObject();

        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.addLiveMembers(cId, crId, pushYn ? 1 : 0).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    Integer count = response.body();

                    Realm realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // Clears every LiveEnterInfo row before inserting one for this crId, so at
                    // most one entered round is recorded at a time.
                    realm.where(LiveEnterInfo.class).findAll().deleteAllFromRealm();
                    LiveEnterInfo info = new LiveEnterInfo();
                    info.setCrId(crId);
                    realm.insertOrUpdate(info);
                    realm.commitTransaction();

                    // The alarm setting is stored after the entry row is committed, using the same
                    // pushYn value that was sent to the server.
                    LiveAlarmInfo.setAlarm(crId, pushYn);
                    deferred.resolve(count);
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * 라이브 회원 여부 조회<br>
     * 결과가 1이면 알림 설정을 켠다.<br>
     * @return Promise<Integer, Throwable, Object>
     */
    public Promise isClubLiveMember() {
        // Asks the server whether the user is a live member of this round and stores the alarm
        // setting from the answer.
        Long cId = this.cId;
        Long crId = this.crId;

        final Deferred deferred = new DeferredObject();
        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.pushLiveMembers(cId, crId).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    Integer ret = response.body();
                    // Only a body of exactly 1 turns the alarm on. Any other value, null included,
                    // stores false, and the raw body is still what the promise resolves with.
                    boolean pushYn = (ret != null && ret.intValue() == 1) ? true : false;
                    LiveAlarmInfo.setAlarm(crId, pushYn);
                    deferred.resolve(ret);
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;

    }

    /**
     * 라이브룸 퇴장<br>
     * @return Promise<Integer, Throwable, Object>
     */
    public Promise exitLive() {
        // Leaves the live room on the server and turns the local alarm off for this crId. The
        // LiveEnterInfo row is left in place.
        Long cId = this.cId;
        Long crId = this.crId;

        Deferred deferred = new DeferredObject();

        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.deleteLiveMembers(cId, crId).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    AppLogger.logInfo("exitLive:" + response);
                    Integer count = response.body();
                    LiveAlarmInfo.setAlarm(crId, false);
                    deferred.resolve(count);
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * 라이브 입장 정보 저장<br>
     */
    public void saveLiveEnterInfo() {
        // Records this round as the entered live round without contacting the server; enterLive
        // performs the same replacement after a successful request.
        Long crId = this.crId;
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(LiveEnterInfo.class).findAll().deleteAllFromRealm();
        LiveEnterInfo info = new LiveEnterInfo();
        info.setCrId(crId);
        realm.insertOrUpdate(info);
        realm.commitTransaction();
    }

    /**
     * Removes every LiveEnterInfo row, whatever its crId, so afterwards no round is recorded as
     * entered.
     */
    public void deleteLiveEnterInfo() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(LiveEnterInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * 모집 푸시 보내기<br>
     * @return Promise<Integer, Throwable, Object>
     */
    public Promise sendRecruitPushs(String daysBefore) {
        // Sends the daysBefore text unchanged as a request argument and resolves with the server
        // count.
        Long cId = this.cId;
        Long crId = this.crId;

        Deferred deferred = new DeferredObject();
        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.pushRecruits(cId, crId, daysBefore).enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    Integer count = response.body();
                    deferred.resolve(count);
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * 모집 푸시 보내기<br>
     * @return Promise<Integer, Throwable, Object>
     */
    public Promise sendRecruitPushsV3(RecruitPushVo vo) {
        // Sends the recruit push payload for this round and resolves with the server count. No
        // local data changes.
        Long cId = this.cId;
        Long crId = this.crId;

        Deferred deferred = new DeferredObject();
        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.createRecruitPush(cId, crId, vo).enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    Integer count = response.body();
                    deferred.resolve(count);
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }
        });

        deferred.promise();
        return deferred;
    }


    /**
     * 스코어 저장하기<br>
     * @param cId
     * @param crId
     * @param crgId
     * @param vos
     * @return Promise<Integer, Throwable, Object>
     */
    public static Promise setScore(long cId, long crId, int crgId, List<ClubRoundMemberScoreCourseInfo> vos) {
        // Static: takes the round and group ids as arguments rather than from an instance. It
        // sends the score course list and stores nothing locally.
        Deferred deferred = new DeferredObject();

        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        // The list is converted to an array for the request, so an empty list sends an empty
        // array.
        api.addGroupCourses(cId, crId, crgId, vos.toArray(new ClubRoundMemberScoreCourseInfo[0])).enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    deferred.resolve(response.body());
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }
        });

        deferred.promise();

        return deferred;
    }

    /**
     * 스코어 정보 구하기<br>
     * @param cId
     * @param crId
     * @param crgId
     * @return
     */
    public static Promise getScore(long cId, long crId, int crgId) {
        // Loads a group's score courses and replaces the stored rows that share this crgId.
        Deferred deferred = new DeferredObject();

        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.getGroupCourses(cId, crId, crgId).enqueue(new Callback<List<ClubRoundMemberScoreCourseInfo>>() {
            @Override
            public void onResponse(Call<List<ClubRoundMemberScoreCourseInfo>> call, Response<List<ClubRoundMemberScoreCourseInfo>> response) {
                if (response.isSuccessful()) {
                    AppLogger.logInfo("response.body" + response.body());
                    List<ClubRoundMemberScoreCourseInfo> list = response.body();

                    Realm realm = Realm.getDefaultInstance();

                    realm.beginTransaction();
                    // Rows are matched on crgId alone, without crId, before the server list is
                    // inserted in the same transaction.
                    RealmQuery<ClubRoundMemberScoreCourseInfo> query = realm.where(ClubRoundMemberScoreCourseInfo.class).equalTo("crgId", crgId);
                    query.findAll().deleteAllFromRealm();
                    realm.insertOrUpdate(list);
                    realm.commitTransaction();
                    // This instance is opened inside the callback and closed after the commit, and
                    // the promise resolves with the unmanaged response list.
                    realm.close();

                    deferred.resolve(list);
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<List<ClubRoundMemberScoreCourseInfo>> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();

        return deferred;
    }

    /**
     * 라이브 중계 정보 요청<br>
     * @param cId
     * @param crId
     * @return
     */
    public static Promise getRelays(long cId, long crId) {
        // Requests the first page of 10 relays with both cursors null.
        Deferred deferred = new DeferredObject();

        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.getLiveRelays(cId, crId, null, 10, null).enqueue(new Callback<ApiClubLiveRelayPageInfo>() {
            @Override
            public void onFailure(Call<ApiClubLiveRelayPageInfo> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<ApiClubLiveRelayPageInfo> call, Response<ApiClubLiveRelayPageInfo> response) {
                if (response.isSuccessful()) {
                    ApiClubLiveRelayPageInfo liveRelayPageInfo = response.body();

                    if (liveRelayPageInfo != null) {
                        if (liveRelayPageInfo.getItem() != null && liveRelayPageInfo.getItem().size() > 0) {
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                realm.beginTransaction();
                                // Each stored row is a new object holding only the description and
                                // crId of the server item. The promise still resolves with the
                                // full server items.
                                for (ClubRoundLiveRelayInfo vo : liveRelayPageInfo.getItem()) {
                                    ClubRoundLiveRelayInfo info = new ClubRoundLiveRelayInfo();
                                    info.setCrlcDesc(vo.getCrlcDesc());
                                    info.setCrId(vo.getCrId());
                                    realm.insertOrUpdate(info);
                                }

                                realm.commitTransaction();
                            } catch (Exception e) {
                                realm.cancelTransaction();
                            }
                        }

                        deferred.resolve(liveRelayPageInfo.getItem());
                    }

                    // The early return keeps a successful response from also reaching the
                    // rejection below.
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }
        });

        deferred.promise();

        return deferred;
    }

    /**
     * 라운드 비용 상세 조회<br>
     * @param crId
     * @return
     */
    public static Promise getClubRoundCostDetail(long crId) {
        // Static: asks for the cost detail text of one round by crId alone, and resolves with the
        // String body.
        Deferred deferred = new DeferredObject();

        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.getCostDetail(crId).enqueue(new Callback<String>() {
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    AppLogger.logInfo("response --->" + response);
                    deferred.resolve(response.body());
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }
        });

        deferred.promise();

        return deferred;
    }

    /**
     * 권한 확인<br>
     * 클럽 관리자이거나 라운드 관리자인 경우 true<br>
     * @return
     */
    public boolean hasPermission() {
        // Permission requires a club manager flag on the locally stored ClubMemberInfo of this
        // club, or round ownership.
        Long cId = this.cId;
        ClubMemberInfo memberInfo = ClubMemberInfo.get(cId);

        // isRoundOwner() always runs, even when the user turns out to be a manager, because a
        // manager only overrides the result.
        boolean isRoundOwner = isRoundOwner();
        if (memberInfo != null && memberInfo.isManager()) {
            isRoundOwner = true;
        }
        return isRoundOwner;
    }

    /**
     * 라운드 관리자 구분<br>
     * @param cmMemId
     * @return
     */
    public boolean isRoundOwner(Long cmMemId) {
        // Long.compareTo throws on a null argument, and the call needs this round's cmMemId to be
        // set, so both ids must be non-null.
        return this.cmMemId.compareTo(cmMemId) == 0;
    }

    /**
     * 로그인 사용자가 라운드 관리자인지 여부<br>
     * @return
     */
    public boolean isRoundOwner() {
        // Finds the logged-in user's non-guest member row of this round. Without one, ownership is
        // false and no comparison happens.
        ClubRoundMemberInfo memberInfo = this.getRoundMember();

        if (memberInfo == null) return false;

        // Ownership means this round's manager id equals that member's cmMemId.
        return this.cmMemId.compareTo(memberInfo.getCmMemId()) == 0;
    }

    /**
     * 간편라운드 경기방식<br>
     * @return
     */
    public RoundRuleEnum getRoundRuleEnum() {
        // Falls back to Stroke for a null or unmatched crRoundRule, in the same way as the other
        // enum getters.
        try {
            return RoundRuleEnum.valueOf(this.crRoundRule);
        } catch (Exception e) {
        }

        return RoundRuleEnum.Stroke;
    }

    /**
     * 간편라운드 경기방식 설정<br>
     * @param rule
     */
    public void setRoundRuleEnum(RoundRuleEnum rule) {
        setCrRoundRule(rule.name());
    }

    /**
     * Sends the edited comment with its crlcId and an optional image part. It resolves with the
     * server count and leaves the local comment row unchanged.
     */
    public Promise updateLiveComment(ClubRoundLiveCommentInfo info, File file) {
        Long cId = this.cId;
        Long crId = this.crId;
        // The comment id comes from the passed info, so the info must carry its crlcId.
        Long crlcId = info.getCrlcId();
        Deferred deferred = new DeferredObject();
        MultipartBody.Part fileBody = null;
        if (file != null) {
            String urlEncodeFileName = TextFormatUtils.urlEncode(file.getName());
            fileBody = MultipartBody.Part.createFormData("file", urlEncodeFileName,
                    RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }

        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.updateLiveComment(cId, crId, crlcId, info, fileBody).enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    deferred.resolve(response.body());
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }
        });

        deferred.promise();
        return deferred;
    }


    /**
     * 라운드 출전 멤버리스트 조회<br>
     * @return
     */
    public List<ClubRoundMemberInfo> getConfirmMembers() {
        // Throughout these queries, a member row with a non-null crcmId counts as confirmed and
        // one with a null crcmId counts as an applicant.
        Long crId = this.crId;
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<ClubRoundMemberInfo> query = realm.where(ClubRoundMemberInfo.class).equalTo("crId", crId);
        query.and();
        query.isNotNull("crcmId");

        return realm.copyFromRealm(query.findAll());
    }

    /**
     * 지정한 라운드 멤버 식별자들의 멤버 조회<br>
     * @param crcmIds
     * @return
     */
    public List<ClubRoundMemberInfo> getMembers(Integer[] crcmIds) {
        // Returns detached copies of this round's members whose crcmId is in the given array; ids
        // not stored are simply absent.
        Long crId = this.crId;
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<ClubRoundMemberInfo> query = realm.where(ClubRoundMemberInfo.class).equalTo("crId", crId);
        query.and();
        query.in("crcmId", crcmIds);
        return realm.copyFromRealm(query.findAll());
    }

    /**
     * Counts confirmed members with a query count instead of copying rows, and casts the long
     * result to int.
     */
    public int getConfirmMemberCount() {
        Long crId = this.crId;
        Realm realm = Realm.getDefaultInstance();

        List<ClubRoundMemberInfo> confirmList = new ArrayList<>();
        RealmQuery<ClubRoundMemberInfo> query = realm.where(ClubRoundMemberInfo.class).equalTo("crId", crId);
        query.and();
        query.isNotNull("crcmId");
        return (int) query.count();
    }

    /**
     * 로그인 사용자 확인<br>
     * @return
     */
    public ClubRoundMemberInfo getRoundMember() {
        // Identifies the logged-in user through the locally stored ClubMemberInfo of this club. It
        // returns null when that membership is not stored.
        Long cId = this.cId;
        Long crId = this.crId;

        ClubMemberInfo cmMemInfo = ClubMemberInfo.get(cId);
        if (cmMemInfo == null) return null;

        Long cmMemId = cmMemInfo.getCmMemId();

        Realm realm = Realm.getDefaultInstance();
        // Matches club, round and cmMemId, and keeps only rows with crcmGuestYn "N", so guest
        // entries are skipped.
        RealmQuery<ClubRoundMemberInfo> query = realm.where(ClubRoundMemberInfo.class).
                equalTo("cId", cId).and().equalTo("crId", crId).and().equalTo("cmMemId", cmMemId)
                .and().equalTo("crcmGuestYn", YnEnum.N.name());
        ClubRoundMemberInfo member = query.findFirst();

        // A matching row with a null cmMemId is treated as not found.
        if (member != null && member.getCmMemId() != null) {
            return realm.copyFromRealm(member);
        }

        return null;
    }

    /**
     * 라운드 멤버 식별자로 멤버 조회<br>
     * @return
     */
    public ClubRoundMemberInfo getRoundMember(Integer crcmId) {
        // Looks up a member of this round by crcmId. Unlike the cmMemId overloads, it has no guest
        // filter.
        Long cId = this.cId;
        Long crId = this.crId;

        Realm realm = Realm.getDefaultInstance();
        RealmQuery<ClubRoundMemberInfo> query = realm.where(ClubRoundMemberInfo.class).
                equalTo("cId", cId).and().equalTo("crId", crId).and().equalTo("crcmId", crcmId).and();
        ClubRoundMemberInfo member = query.findFirst();

        // Returns null both when no row matches and when the matched row has no cmMemId.
        if (member != null && member.getCmMemId() != null) {
            return realm.copyFromRealm(member);
        }

        return null;
    }

    /**
     * 클럽회원 식별자로 게스트가 아닌 라운드 멤버 조회<br>
     * @return
     */
    public ClubRoundMemberInfo getRoundMember(Long cmMemId) {
        // Same filter as the no-argument overload, but for any cmMemId rather than the logged-in
        // user's.
        Long cId = this.cId;
        Long crId = this.crId;

        Realm realm = Realm.getDefaultInstance();
        RealmQuery<ClubRoundMemberInfo> query = realm.where(ClubRoundMemberInfo.class).
                equalTo("cId", cId).and().equalTo("crId", crId).and().equalTo("cmMemId", cmMemId)
                .and().equalTo("crcmGuestYn", YnEnum.N.name());
        ClubRoundMemberInfo member = query.findFirst();

        if (member != null && member.getCmMemId() != null) {
            return realm.copyFromRealm(member);
        }

        return null;
    }

    /**
     * Resolves a member's group in two steps: the group-member row gives crgId, and the group row
     * is then found by crId and crgId.
     */
    public static ClubRoundGroupInfo getRoundGroup(Long crId, Integer crcmId) {
        // A null crcmId returns null before Realm is opened.
        if (crcmId == null) return null;

        Realm realm = Realm.getDefaultInstance();
        RealmQuery<ClubRoundGroupMemberInfo> groupMember = realm.where(ClubRoundGroupMemberInfo.class)
                .equalTo("crId", crId).and().equalTo("crcmId", crcmId);

        ClubRoundGroupMemberInfo member = groupMember.findFirst();

        // A group-member row without crgId counts as not grouped, and the method returns null.
        if (member != null && member.getCrgId() != null) {
            RealmQuery<ClubRoundGroupInfo> group = realm.where(ClubRoundGroupInfo.class).
                    equalTo("crId", crId).and().equalTo("crgId", member.getCrgId());
            ClubRoundGroupInfo crgInfo = group.findFirst();

            if (crgInfo != null) {
                return realm.copyFromRealm(crgInfo);
            }

        }

        return null;
    }

    /**
     * Same lookup as the static version, using this object's crId.
     */
    public ClubRoundGroupInfo getRoundGroup(Integer crcmId) {
        Long cId = this.cId;
        Long crId = this.crId;

        if (crcmId == null) return null;

        Realm realm = Realm.getDefaultInstance();
        RealmQuery<ClubRoundGroupMemberInfo> groupMember = realm.where(ClubRoundGroupMemberInfo.class)
                .equalTo("crId", crId).and().equalTo("crcmId", crcmId);

        ClubRoundGroupMemberInfo member = groupMember.findFirst();

        if (member != null && member.getCrgId() != null) {
            RealmQuery<ClubRoundGroupInfo> group = realm.where(ClubRoundGroupInfo.class).
                    equalTo("crId", crId).and().equalTo("crgId", member.getCrgId());
            ClubRoundGroupInfo crgInfo = group.findFirst();

            if (crgInfo != null) {
                return realm.copyFromRealm(crgInfo);
            }

        }

        return null;
    }

    /**
     * 라운드의 경기구분 리턴<br>
     * @return
     */
    public ClubRoundKindEnum getCrRoundKindEnum() {
        // Falls back to Normal when crKind is null or matches no ClubRoundKindEnum name.
        try {
            return ClubRoundKindEnum.valueOf(this.crKind);
        } catch (Exception e) {
            return ClubRoundKindEnum.Normal;
        }
    }

    /**
     * 라운드 종류 설정
     * @param _crKindEnum
     */
    public void setCrRoundKindEnum(ClubRoundKindEnum _crKindEnum) {
        this.setCrKind(_crKindEnum.name());
    }

    /**
     * Unlike the other enum getters, this one returns null for a null or unmatched crRankYn, so
     * callers must handle null.
     */
    public YnEnum getCrRankYnEnum() {
        try {
            return YnEnum.valueOf(this.crRankYn);
        } catch (Exception e) {
        }

        return null;
    }

    public void setCrRankYnEnum(YnEnum crRankYnEnum) {
        setCrRankYn(crRankYnEnum.name());
    }

    /**
     * Returns null for an unreadable crDelYn; isCancel() treats null as not cancelled.
     */
    public YnEnum getDelYnEnum() {
        try {
            return YnEnum.valueOf(this.crDelYn);
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Falls back to Chose for a null or unmatched crConfirmType.
     */
    public RoundConfirmTypeEnum getRoundConfirmTypeEnum() {
        try {
            return RoundConfirmTypeEnum.valueOf(this.crConfirmType);
        } catch (Exception e) {
        }
        return RoundConfirmTypeEnum.Chose;
    }

    public void setRoundConfirmTypeEnum(RoundConfirmTypeEnum roundConfirmTypeEnum) {
        setCrConfirmType(roundConfirmTypeEnum.name());
    }

    /**
     * 라운드 날짜 설정<br>
     * @param roundDate
     */
    public void setRoundDate(Date roundDate) {
        // Stores the date as yyyy-MM-dd text, the same pattern getRoundDate() parses, so any time
        // of day is dropped.
        setCrDate(TextFormatUtils.formatDate(roundDate, "yyyy-MM-dd"));
    }

    /**
     * 라운드 접수마감일 설정<br>
     * @param date
     */
    public void setDeadLineDate(Date date) {
        // Stored in the same yyyy-MM-dd form as the round date, which getDeadLineDate() reads
        // back.
        setCrDeadlineDate(TextFormatUtils.formatDate(date, "yyyy-MM-dd"));
    }

    /**
     * 라운드 날짜 구하기<br>
     * @return
     */
    public Date getRoundDate() {
        // Parses crDate with the pattern used to store it; the result is midnight of that day.
        return DateUtils2.parseDate(this.crDate, "yyyy-MM-dd");
    }

    /**
     * 라운드 접수마감일 구하기<br>
     * @return
     */
    public Date getDeadLineDate() {
        return DateUtils2.parseDate(this.crDeadlineDate, "yyyy-MM-dd");
    }

    /**
     * 모집 인원 수 구하기<br>
     * @return
     */
    public int getMemberCount() {
        // Treats an unset member count as 0, unlike getCrMemCnt(), which can return null.
        return this.crMemCnt == null ? 0 : this.crMemCnt;
    }

    /**
     * 팀 수 구하기<br>
     * @return
     */
    public int getTeamCount() {
        // Treats an unset team count as 0.
        return this.crTeamCnt == null ? 0 : this.crTeamCnt;
    }

    /**
     * 대기 멤버수와 접수 멤버수의 합<br>
     * @return
     */
    public Integer getJoinMemberCnt() {
        // Both Integers are unboxed for the sum, so both counts must be set; for example, 3
        // waiting plus 12 confirmed gives 15.
        return getCrMemWaitCnt() + getCrMemConfirmCnt();
    }

    /**
     * 간편라운드 라운드 취소 여부<br>
     */
    public boolean isCancel() {
        // True only when crDelYn is exactly "Y"; null, "N" or unreadable text all give false.
        YnEnum ynEnum = getDelYnEnum();
        if (ynEnum != null && ynEnum == YnEnum.Y) {
            return true;
        }

        return false;
    }

    /**
     * 라운드가 Pre 상태에서 수정가능 여부<br>
     * @return
     */
    public boolean isUpdateEnable() {
        // Editable only before the round starts and only when not cancelled. A null or unreadable
        // step maps to Pre and so counts as editable.
        ClubRoundStepEnum stepEnum = getClubRoundStepEnum();
        if (stepEnum != ClubRoundStepEnum.Pre) {
            return false;
        }

        return !isCancel();
    }

    /**
     * 대기 상태인 신청 멤버 리스트 구하기<br>
     * @return
     */
    public List<ClubRoundMemberInfo> getWaitMembers() {
        // Applicants are rows with a null crcmId; this keeps those whose crmwWaitType equals the
        // Wait code.
        Long crId = this.crId;
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<ClubRoundMemberInfo> query = realm.where(ClubRoundMemberInfo.class).equalTo("crId", crId);
        query.and().isNull("crcmId").and().equalTo("crmwWaitType", RoundWaitTypeEnum.Wait.getCode());

        return realm.copyFromRealm(query.findAll());
    }

    /**
     * Counts every applicant row with a null crcmId, whatever its crmwWaitType, so the result is
     * not limited to Wait rows.
     */
    public int getWaitMemberCount() {
        Long crId = this.crId;
        Realm realm = Realm.getDefaultInstance();

        List<ClubRoundMemberInfo> confirmList = new ArrayList<>();
        RealmQuery<ClubRoundMemberInfo> query = realm.where(ClubRoundMemberInfo.class).equalTo("crId", crId);
        query.and();
        query.isNull("crcmId");
        return (int) query.count();
    }

    /**
     * 대기 상태가 아닌 미확정 신청 멤버 리스트 구하기<br>
     * @return
     */
    public List<ClubRoundMemberInfo> getStandbyMembers() {
        // Returns applicant rows with a null crcmId whose crmwWaitType is not the Wait code.
        Long crId = this.crId;
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<ClubRoundMemberInfo> query = realm.where(ClubRoundMemberInfo.class).
                equalTo("crId", crId);
        query.and().isNull("crcmId").and().notEqualTo("crmwWaitType", RoundWaitTypeEnum.Wait.getCode());

        return realm.copyFromRealm(query.findAll());
    }

    /**
     * 라운드 확정 인원이 모집 인원 이상인지 여부<br>
     * @return
     */
    public boolean isMemberComplete() {
        // Compares the number of confirmed rows with crMemCnt, which is unboxed and so must be
        // set. For example, a recruit count of 8 and 8 confirmed rows gives true.
        Long crId = this.crId;

        Realm realm = Realm.getDefaultInstance();
        RealmQuery<ClubRoundMemberInfo> query = realm.where(ClubRoundMemberInfo.class).equalTo("crId", crId);
        query.and().isNotNull("crcmId");

        return query.findAll().size() >= getCrMemCnt();
    }

    /**
     * 라운드 팀표 작성이 완료되었는지 여부<br>
     * @return
     */
    public boolean isGroupComplete() {
        // Compares counts only: the group-member rows must equal the confirmed members in number,
        // and there must be at least one confirmed member.
        Long crId = this.crId;

        Realm realm = Realm.getDefaultInstance();
        RealmQuery<ClubRoundGroupMemberInfo> groupMember = realm.where(ClubRoundGroupMemberInfo.class).equalTo("crId", crId).and();
        List<ClubRoundGroupMemberInfo> groupMembers = groupMember.findAll();

        RealmQuery<ClubRoundMemberInfo> memberQuery = realm.where(ClubRoundMemberInfo.class).equalTo("crId", crId).and();
        memberQuery.isNotNull("crcmId");

        List<ClubRoundMemberInfo> memberInfos = memberQuery.findAll();

        // For example, 8 confirmed and 8 grouped gives true, 8 and 7 gives false, and 0 and 0
        // gives false because of the size check.
        if (memberInfos.size() > 0 && groupMembers.size() == memberInfos.size()) {
            return true;
        }

        return false;
    }

    /**
     * 팀표의 모든 멤버가 스코어 기록을 완료했는지 여부
     * @return
     */
    public boolean isScoreComplete() {
        // Compares the number of group-member rows with the number of score rows marked complete
        // with crmrCompleteYn "Y".
        Long cId = this.cId;
        Long crId = this.crId;

        Realm realm = Realm.getDefaultInstance();

        RealmQuery<ClubRoundGroupMemberInfo> groupMemberQuery = realm.where(ClubRoundGroupMemberInfo.class).
                equalTo("crId", crId).and();

        List<ClubRoundGroupMemberInfo> groupMemberList = groupMemberQuery.findAll();

        RealmQuery<ClubRoundMemberScoreInfo> scoreQuery = realm.where(ClubRoundMemberScoreInfo.class).equalTo("crId", crId).and();
        scoreQuery.equalTo("crmrCompleteYn", YnEnum.Y.name());
        List<ClubRoundMemberScoreInfo> scoreInfoList = scoreQuery.findAll();

        // Equal counts give true, so a round with no group members and no completed scores (0 and
        // 0) also counts as complete.
        if (groupMemberList.size() == scoreInfoList.size()) {
            return true;
        }

        return false;
    }

    /**
     * 스코어 입력이 가능한 단계인지 여부<br>
     * 취소된 라운드이거나 POST 단계이면 입력 불가<br>
     * @return
     */
    public boolean isScoreWriteEnable() {
        // A cancelled round blocks score entry whatever its step.
        if (this.isCancel()) {
            return false;
        }


        // Only Post blocks entry, so Pre, Ing and an unreadable step (mapped to Pre) all allow it.
        ClubRoundStepEnum stepEnum = getClubRoundStepEnum();
        if (stepEnum == ClubRoundStepEnum.Post) {
            return false;
        }

        return true;
    }

    /**
     * 라운드 신청 멤버리스트 구하기<br>
     * @return
     */
    public List<ClubRoundMemberInfo> getMembers() {
        // Returns every member row of this round, confirmed and applicant alike, as detached
        // copies.
        Long crId = this.crId;
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<ClubRoundMemberInfo> query = realm.where(ClubRoundMemberInfo.class).equalTo("crId", crId).and();

        return realm.copyFromRealm(query.findAll());
    }

    /**
     * 라운드 팀 멤버리스트 구하기<br>
     * @return
     */
    public List<ClubRoundGroupMemberInfo> getGroupMembers() {
        // Returns this round's group-member rows as detached copies, in no particular order.
        Long crId = this.crId;
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<ClubRoundGroupMemberInfo> query = realm.where(ClubRoundGroupMemberInfo.class)
                .equalTo("crId", crId);

        return realm.copyFromRealm(query.findAll());
    }

    /**
     * 현재 라운딩의 그룹정보 요청<br>
     * @param forceRefresh 강제로 서버 요청을 할 지 TRUE인경우 강제 요청 FALSE인경우 DB캐쉬데이터에서 조회
     * @return 등록된 그룹정보리스트<br>
     *
     */
    public Promise fetchGroups(boolean forceRefresh) {
        // Reads groups from the cache or the server. A null cId or crId rejects with code 400
        // before any request.
        Long cId = this.cId;
        Long crId = this.crId;

        Deferred deferred = new DeferredObject();
        Realm realm = Realm.getDefaultInstance();

        if (cId == null || crId == null) {
            deferred.reject(RetrofitFactory.errorMessageForCode(400));
            return deferred;
        }

        // Uses the cache only when not forced and at least one group is stored. An empty cache
        // always goes to the server.
        if (forceRefresh == false) {
            List<ClubRoundGroupInfo> groups = getGroups();
            if (groups.size() > 0) {
                deferred.resolve(groups);
                return deferred;
            }
        }

        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.getRoundGroups(cId, crId).enqueue(new Callback<List<ClubRoundGroupInfo>>() {
            @Override
            public void onResponse(Call<List<ClubRoundGroupInfo>> call, Response<List<ClubRoundGroupInfo>> response) {
                if (response.isSuccessful()) {
                    List<ClubRoundGroupInfo> _groups = response.body();

                    // The realm opened when this method started is used here, so the callback must
                    // arrive on the calling thread.
                    realm.beginTransaction();
                    RealmQuery<ClubRoundGroupInfo> query = realm.where(ClubRoundGroupInfo.class).equalTo("crId", crId);
                    // Group and group-member rows of this round are cleared in the same
                    // transaction as the insert. A null or empty reply leaves the round with no
                    // groups.
                    query.findAll().deleteAllFromRealm();
                    RealmQuery<ClubRoundGroupMemberInfo> query2 = realm.where(ClubRoundGroupMemberInfo.class).equalTo("crId", crId);
                    query2.findAll().deleteAllFromRealm();
                    if (_groups != null && _groups.size() > 0) {
                        realm.insertOrUpdate(_groups);
                    }

                    realm.commitTransaction();

                    // Resolves with a fresh read from Realm, sorted ascending by crgId, rather
                    // than the raw reply.
                    List<ClubRoundGroupInfo> groups = getGroups();
                    deferred.resolve(groups);
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<List<ClubRoundGroupInfo>> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * 현재 라운딩의 스코어정보 요청<br>
     * @param forceRefresh 강제로 서버 요청을 할 지 TRUE인경우 강제 요청 FALSE인경우 DB캐쉬데이터에서 조회
     * @return 등록된 스코어정보리스트<br>
     */
    public Promise fetchScores(boolean forceRefresh) {
        // Same cache-or-server flow as fetchGroups, for this round's score rows.
        Long cId = this.cId;
        Long crId = this.crId;

        Deferred deferred = new DeferredObject();
        Realm realm = Realm.getDefaultInstance();

        if (cId == null || crId == null) {
            deferred.reject(RetrofitFactory.errorMessageForCode(400));
            return deferred;
        }

        if (forceRefresh == false) {
            List<ClubRoundMemberScoreInfo> groups = getScores();
            if (groups.size() > 0) {
                deferred.resolve(groups);
                return deferred;
            }
        }

        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.getRoundScores(cId, crId).enqueue(new Callback<List<ClubRoundMemberScoreInfo>>() {
            @Override
            public void onResponse(Call<List<ClubRoundMemberScoreInfo>> call, Response<List<ClubRoundMemberScoreInfo>> response) {
                if (response.isSuccessful()) {
                    List<ClubRoundMemberScoreInfo> _groups = response.body();

                    realm.beginTransaction();
                    RealmQuery<ClubRoundMemberScoreInfo> query = realm.where(ClubRoundMemberScoreInfo.class).equalTo("crId", crId).and();
                    // Only score rows are replaced here. Groups and score courses are left as they
                    // are.
                    query.findAll().deleteAllFromRealm();
                    if (_groups != null && _groups.size() > 0) {
                        realm.insertOrUpdate(_groups);
                    }

                    realm.commitTransaction();
                    // Resolves with the raw reply, which may be null, rather than re-reading
                    // Realm.
                    deferred.resolve(_groups);
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<List<ClubRoundMemberScoreInfo>> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;

    }

    /**
     * 현재 라운딩의 스코어 코스정보 요청<br>
     * @param forceRefresh 강제로 서버 요청을 할 지 TRUE인경우 강제 요청 FALSE인경우 DB캐쉬데이터에서 조회
     * @return 등록된 스코어 코스정보리스트<br>
     */
    public Promise fetchScoreCourses(boolean forceRefresh) {
        // Same cache-or-server flow, for this round's score course rows.
        Long cId = this.cId;
        Long crId = this.crId;

        Deferred deferred = new DeferredObject();
        Realm realm = Realm.getDefaultInstance();

        if (cId == null || crId == null) {
            deferred.reject(RetrofitFactory.errorMessageForCode(400));
            return deferred;
        }

        if (forceRefresh == false) {
            List<ClubRoundMemberScoreCourseInfo> groups = getScoreCourses();
            if (groups.size() > 0) {
                deferred.resolve(groups);
                return deferred;
            }
        }

        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.getRoundCourses(cId, crId).enqueue(new Callback<List<ClubRoundMemberScoreCourseInfo>>() {
            @Override
            public void onResponse(Call<List<ClubRoundMemberScoreCourseInfo>> call, Response<List<ClubRoundMemberScoreCourseInfo>> response) {
                if (response.isSuccessful()) {
                    List<ClubRoundMemberScoreCourseInfo> _groups = response.body();

                    realm.beginTransaction();
                    RealmQuery<ClubRoundMemberScoreCourseInfo> query = realm.where(ClubRoundMemberScoreCourseInfo.class).
                            equalTo("crId", crId).and();
                    // Clears this round's course rows, then inserts the reply only when it has
                    // items, so an empty reply leaves none stored.
                    query.findAll().deleteAllFromRealm();
                    if (_groups != null && _groups.size() > 0) {
                        realm.insertOrUpdate(_groups);
                    }

                    realm.commitTransaction();
                    deferred.resolve(_groups);
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<List<ClubRoundMemberScoreCourseInfo>> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;

    }

    /**
     * 그룹의 스코어 리스트 가져오기<br>
     * @return
     */
    public List<ClubRoundMemberScoreInfo> getGroupScores(int crgId) {
        // Returns this round's score rows for one group, as detached copies.
        Long crId = this.crId;
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<ClubRoundMemberScoreInfo> query = realm.where(ClubRoundMemberScoreInfo.class)
                .equalTo("crId", crId).and().equalTo("crgId", crgId).and();

        return realm.copyFromRealm(query.findAll());
    }

    /**
     * Returns the one score row for the given group and member, or null when none is stored.
     */
    public ClubRoundMemberScoreInfo getMemberScore(int crgId, int crcmId) {
        Long crId = this.crId;
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<ClubRoundMemberScoreInfo> query = realm.where(ClubRoundMemberScoreInfo.class)
                .equalTo("crId", crId).and().equalTo("crgId", crgId).and()
                .equalTo("crcmId", crcmId).and();

        ClubRoundMemberScoreInfo score = query.findFirst();
        return score != null ? realm.copyFromRealm(score) : null;
    }

    /**
     * Returns all score rows of this round; fetchScores uses it as its cache check.
     */
    public List<ClubRoundMemberScoreInfo> getScores() {
        Long crId = this.crId;
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<ClubRoundMemberScoreInfo> query = realm.where(ClubRoundMemberScoreInfo.class)
                .equalTo("crId", crId).and();

        return realm.copyFromRealm(query.findAll());
    }

    /**
     * Returns all score course rows of this round; fetchScoreCourses uses it as its cache check.
     */
    public List<ClubRoundMemberScoreCourseInfo> getScoreCourses() {
        Long crId = this.crId;
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<ClubRoundMemberScoreCourseInfo> query = realm.where(ClubRoundMemberScoreCourseInfo.class)
                .equalTo("crId", crId).and();

        return realm.copyFromRealm(query.findAll());
    }

    /**
     * 라운드 그룹 리스트 (crgId 오름차순)<br>
     * @return
     */
    public List<ClubRoundGroupInfo> getGroups() {
        // Sorted ascending by crgId, so lists come back in group order.
        Long crId = this.crId;
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<ClubRoundGroupInfo> query = realm.where(ClubRoundGroupInfo.class)
                .equalTo("crId", crId).sort("crgId", Sort.ASCENDING);

        return realm.copyFromRealm(query.findAll());
    }


    /**
     * 그룹, 스코어, 스코어 코스 정보 일괄 fetch<br>
     * @return
     */
    public Promise fetchAllScores(boolean fromServer) {
        // The three fetches start at once, because the arguments are evaluated before when() runs.
        // The combined promise resolves after all three resolve and rejects when any of them
        // rejects.
        DefaultDeferredManager promiseAggregator = new DefaultDeferredManager();

        return promiseAggregator.when(fetchGroups(fromServer),
                fetchScores(fromServer), fetchScoreCourses(fromServer));
    }

    /**
     * 신청명단 관련 페이지 데이터 fetch<br>
     * 신청멤버, 그룹, 스폰서, 스코어, 시상관련<br>
     * @return
     */
    public Promise fetchAll(boolean fromServer) {
        // Chooses which data sets to wait for from this object's crRoundStep.
        DeferredManager promiseAggregator = new DefaultDeferredManager();
        Promise promMembers = fetchMembers(fromServer);
        Promise promGroups = fetchGroups(fromServer);
        // The sponsor list is always fetched from the server, whatever fromServer says. Its
        // promise is not part of any when() below, so the result does not wait for it.
        Promise promSponsors = ClubRoundSponsorVo.fetchList(true, this.crId);

        // Pre waits on members and groups only. Ing adds scores and courses. Any other step adds
        // awards as well. For example, crRoundStep "Ing" combines four promises.
        if (getClubRoundStepEnum() == ClubRoundStepEnum.Pre) {
            return promiseAggregator.when(promMembers, promGroups);
        } else {
            Promise promScores = fetchScores(fromServer);
            Promise promScoreCourses = fetchScoreCourses(fromServer);

            if (getClubRoundStepEnum() == ClubRoundStepEnum.Ing) {
                return promiseAggregator.when(promMembers, promGroups, promScores, promScoreCourses);
            } else {
                // Reached for any step other than Pre and Ing; with the fallback to Pre, this in
                // practice means Post.
                Promise promAwards = ClubRoundAwardVo.fetch(fromServer, this.crId);
                return promiseAggregator.when(promMembers, promGroups, promScores, promScoreCourses, promAwards);
            }
        }
    }

    /**
     * 카풀, 스폰서 관련 페이지 데이터 fetch<br>
     * @return
     */
    public Promise fetchSubAll(boolean fromServer) {
        // Fetches the car pool and sponsor lists for this round together; the car pool call takes
        // no refresh flag.
        DefaultDeferredManager promiseAggregator = new DefaultDeferredManager();
        Promise promCarPool = CarPoolVo.fetchList(this.crId);
        Promise promDuty = ClubRoundSponsorVo.fetchList(fromServer, this.crId);

        return promiseAggregator.when(promCarPool, promDuty);
    }

    /**
     * 현재 라운딩의 라운드 멤버 요청<br>
     * @param forceRefresh 강제로 서버 요청을 할 지 TRUE인경우 강제 요청 FALSE인경우 DB캐쉬데이터에서 조회
     * @return 등록된 멤버정보리스트<br>
     */
    public Promise fetchMembers(boolean forceRefresh) {
        // Same cache-or-server flow for member rows, with the 400 rejection for missing ids.
        Long cId = this.cId;
        Long crId = this.crId;

        Deferred deferred = new DeferredObject();
        Realm realm = Realm.getDefaultInstance();

        if (cId == null || crId == null) {
            deferred.reject(RetrofitFactory.errorMessageForCode(400));
            return deferred;
        }

        if (forceRefresh == false) {
            List<ClubRoundMemberInfo> members = getMembers();
            if (members.size() > 0) {
                deferred.resolve(members);
                return deferred;
            }
        }

        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.getRoundMembers(cId, crId).enqueue(new Callback<List<ClubRoundMemberInfo>>() {
            @Override
            public void onResponse(Call<List<ClubRoundMemberInfo>> call, Response<List<ClubRoundMemberInfo>> response) {
                if (response.isSuccessful()) {
                    List<ClubRoundMemberInfo> _members = response.body();

                    realm.beginTransaction();
                    // Stored members are cleared by both cId and crId before the reply is
                    // inserted, all in one transaction.
                    RealmQuery<ClubRoundMemberInfo> query = realm.where(ClubRoundMemberInfo.class).equalTo("cId", cId).and();
                    query.equalTo("crId", crId);
                    query.findAll().deleteAllFromRealm();
                    if (_members != null && _members.size() > 0) {
                        realm.insertOrUpdate(_members);
                    }

                    realm.commitTransaction();

                    // Records the member cache time for this crId only after the commit, so the
                    // time marks a completed replacement.
                    ClubRoundCacheInfo.setCacheTime(crId, ClubRoundCacheInfo.Type.Members);
                    deferred.resolve(_members);
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<List<ClubRoundMemberInfo>> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * 최근 푸시를 보낸 멤버 요청<br>
     * @return
     */
    public Promise fetchRecentPushMembers() {
        // Loads the club members who recently received recruit pushes, keyed by cId only, and
        // resolves with the body. Nothing is stored locally.
        Deferred deferred = new DeferredObject();
        Long cId = this.cId;

        ClubRoundService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        api.getRecruitPushs(cId).enqueue(new Callback<List<ClubMemberInfo>>() {
            @Override
            public void onFailure(Call<List<ClubMemberInfo>> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<List<ClubMemberInfo>> call, Response<List<ClubMemberInfo>> response) {
                if (response.isSuccessful()) {
                    deferred.resolve(response.body());
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * True for a round in step Ing with kind Live. The live flag on its own also makes it true,
     * whatever the step or kind.
     */
    public boolean isLive(){
        return ( this.getClubRoundStepEnum() == ClubRoundStepEnum.Ing && this.getCrRoundKindEnum() == ClubRoundKindEnum.Live )
                || this.live;
    }

    /**
     * The reverse of from(), filling RoundBasicInfo for the editor.
     */
    public RoundBasicInfo to() {
        RoundBasicInfo roundBasicInfo = new RoundBasicInfo();
        roundBasicInfo.setId(this.getCrId());
        roundBasicInfo.setCId(this.getCId());
        roundBasicInfo.setCrKind(this.getCrKind());
        roundBasicInfo.setBehalfYn(this.getBehalfYn());
        roundBasicInfo.setCrCostDetail(this.getCrCostDetail());

        // Without golf info, the three golf fields are set to null explicitly.
        if (this.getGolfVo() != null) {
            roundBasicInfo.setCcAddress(this.getGolfVo().getAddress());
            roundBasicInfo.setCcLogoUrl(this.getGolfVo().getLogoImageUri());
            roundBasicInfo.setCcName(this.getGolfVo().getGolfCompanyName());
        } else {
            roundBasicInfo.setCcAddress(null);
            roundBasicInfo.setCcLogoUrl(null);
            roundBasicInfo.setCcName(null);
        }

        roundBasicInfo.setTitle(this.getCrTitle());
        roundBasicInfo.setRoundDate(this.getCrDate());
        roundBasicInfo.setTeeupTime(this.getCrTeeupTime());
        roundBasicInfo.setExpireDate(this.getCrDeadlineDate());
        // Both type fields get the normalized enum name, so a null or unmatched crType is sent to
        // the editor as "Free".
        roundBasicInfo.setCrType(this.getClubRoundTypeEnum().name());
        roundBasicInfo.setType(this.getClubRoundTypeEnum().name());
        roundBasicInfo.setGolfCompanyId(this.getGolfCompanyId());
        roundBasicInfo.setCrTeamCnt(this.getCrTeamCnt());
        roundBasicInfo.setRoundMember(this.getCrMemCnt());
        roundBasicInfo.setRoundConfirmType(this.getCrConfirmType());
        // Uses isLive() rather than the raw flag, so a round that is in progress with the Live
        // kind is marked live even when the flag is false.
        roundBasicInfo.setLive(this.isLive());
        roundBasicInfo.setRule(this.getCrRoundRule());
        roundBasicInfo.setCost(this.getCrCost());
        roundBasicInfo.setCrDelYn(this.getCrDelYn());

        return roundBasicInfo;
    }
}
