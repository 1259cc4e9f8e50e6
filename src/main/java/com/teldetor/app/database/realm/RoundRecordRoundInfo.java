/*
 * Golf round record that is stored in Realm and also parsed from API responses, with Lombok
 * generating its accessors and builder. Static helpers read one round from the default Realm and
 * return a detached copy, or fetch, upload and link rounds over Retrofit, handing results back
 * through jdeferred promises. Fetched rounds get their type set from the request and then pass
 * through arrangeInfo, which splits memberVos into groupVos. The remaining methods derive handicap
 * scores, enum views over string status fields, and permission checks against the logged-in
 * member.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.RoundRecordRoundGroupVo;
import com.teldetor.app.data.RoundRecordRoundMemberVo;
import com.teldetor.app.enums.AnswerEnum;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.enums.RoundTypeEnum;
import com.teldetor.app.enums.StatusEnum;
import com.teldetor.app.network.ExtraRoundService;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.network.RoundRecordService;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.annotations.Ignore;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Builder(toBuilder = true)
@AllArgsConstructor
@Data
@Getter
@Setter
@ToString
public class RoundRecordRoundInfo extends RealmObject {
    /**
     * 라운드 아이디
     */
    private String id;
    /**
     * 라운딩이 발생한 골프회원사
     */
    private String golfCompanyName;
    /**
     * 앞9홀 코스명
     */
    private String outGolfCourseName;
    /**
     * 뒷9홀 코스명
     */
    private String inGolfCourseName;
    /**
     * 파
     */
    private Integer golfTotPar;
    /**
     * 총참여자명
     */
    private int memberCnt;
    /**
     * 라운딩날짜
     */
    private Date date;
    /**
     * 티업시간
     */
    private String teeupTime;
    /**
     * 라운딩방식
     */
    private String roundRule;
    /**
     * 멤버문자열
     */
    private String members;
    /**
     * 대표이미지
     */
    private String mainImagePath;
    /**
     * 라운드 타입
     */
    private String roundtype;
    /**
     * 스코어
     */
    private int score;
    /**
     * my 스코어
     */
    private int yourScore;
    /**
     * 결과
     */
    private String result;
    /**
     * Round number matched by get(type, roundNo) for ClubRound; the no-arg constructor starts it
     * at 0 and setId() writes it before the bar.
     */
    private Long crId;
    private Long cId;
    private Integer clubRoundCnt;
    /**
     * 표시명
     */
    private String cName;
    /**
     * 핸디
     */
    private Float handy;
    /**
     * my핸디
     */
    private Float yourHandy;
    /**
     * 스코어카드 이미지
     */
    private String scorecardUrl;
    /**
     * 파트너 아이디
     */
    private Long crmrId;
    /**
     * 합의 번호
     */
    private Long exrId;
    /**
     * 멤버 아이디
     */
    private Long exrmId;
    /**
     * 핸디
     */
    private Float ghandy;
    /**
     * 합의 상태
     */
    private String exrStatus;
    /**
     * 멤버 상태
     */
    private String exrmStatus;
    /**
     * 등록자
     */
    private Long regMemId;
    /**
     * 등록명
     */
    private String regName;
    /**
     * 라운드멤버정보
     */
    @Ignore private List<RoundRecordRoundMemberVo> memberVos;
    /**
     * arrangeInfo appends to this list without clearing it, so running it twice on one object
     * repeats every group.
     */
    @Ignore private List<RoundRecordRoundGroupVo> groupVos = new ArrayList<>();

    /**
     * Score minus par minus handy (null handy counts as 0), one decimal in the default locale,
     * with "+" only above zero: 85 - 72 - 10.5 gives "+2.5", 80 - 72 - 10.5 gives "-2.5", and
     * exactly 0 gives "0.0". golfTotPar must be non-null because it is unboxed.
     */
    public String getMyHandicapScore() {
        Float result = this.getScore() - this.getGolfTotPar() - this.getMyHandy();
        String resultStr = String.format("%.1f", result);
        if (result > 0.f) {
            return "+" + resultStr;
        } else {
            return resultStr;
        }
    }

    /**
     * Same formula and sign rule as getMyHandicapScore, but using yourScore and yourHandy.
     */
    public String getYourHandicapScore() {
        Float result = this.getYourScore() - this.getGolfTotPar() - this.getYourHandy();
        String resultStr = String.format("%.1f", result);
        if (result > 0.f) {
            return "+" + resultStr;
        } else {
            return resultStr;
        }
    }

    /**
     * Same formula and sign rule, with the handy chosen by getCommonHandy.
     */
    public String getHandicapScore() {
        Float result = this.getScore() - this.getGolfTotPar() - this.getCommonHandy();
        String resultStr = String.format("%.1f", result);
        if (result > 0.f) {
            return "+" + resultStr;
        } else {
            return resultStr;
        }
    }

    /**
     * A missing handy counts as 0 so the score arithmetic never unboxes null.
     */
    public Float getMyHandy() {
        return this.getHandy() != null ? this.getHandy() : 0.f;
    }

    /**
     * Reads the field directly; a null yourHandy counts as 0.
     */
    public Float getYourHandy() {
        return this.yourHandy != null ? this.yourHandy : 0.f;
    }

    /**
     * With no exrId (null or 0), the order is handy, then ghandy, then 0. Otherwise the ghandy of
     * the member whose exrmId matches this exrmId wins, returned even if null, then this ghandy,
     * then 0. this.exrmId must be non-null once any member has an exrmId, since both are unboxed
     * for the comparison.
     */
    public Float getCommonHandy() {
        if (this.getExrId() == null || this.getExrId() == 0) {
            if (this.getHandy() != null) {
                return this.getHandy();
            }
            else if (this.getGhandy() != null) {
                return this.getGhandy();
            }
            return 0.f;
        }
        else {
            if(memberVos != null) {
                for(RoundRecordRoundMemberVo member : memberVos) {
                    if (member.getExrmId() != null && member.getExrmId().longValue() == this.getExrmId().longValue()) {
                        return member.getGhandy();
                    }
                }
            }
            if (this.getGhandy() != null) {
                return this.getGhandy();
            }
            return 0.f;
        }
    }

    /**
     * 멤버를 그룹 번호별로 묶어 groupVos 에 추가
     */
    public static void arrangeInfo(RoundRecordRoundInfo info) {
        // Holds the group being filled; each member is compared only with this last group, so
        // memberVos must be sorted by group index to form one group per index. Indexes 1,1,2,1
        // give three groups: 1 with two members, then 2, then 1 again.
        RoundRecordRoundGroupVo groupVo = null;
        for (RoundRecordRoundMemberVo memberVo : info.getMemberVos()) {
            // ClubRound members are grouped by groupId, all other round types by exrGroupId.
            Integer groupIdx = (info.getRoundTypeEnum() == RoundTypeEnum.ClubRound) ? memberVo.getGroupId() : memberVo.getExrGroupId();
            // A missing index counts as 0 so the intValue comparison below cannot fail on null.
            groupIdx = groupIdx != null ? groupIdx : 0;
            // Only the group opened by the first member is flagged as my group.
            if (groupVo == null) {
                groupVo = new RoundRecordRoundGroupVo();
                groupVo.setMyGroup(true);
                groupVo.setGroupIndex(groupIdx);
                groupVo.getMembers().add(memberVo);
                info.getGroupVos().add(groupVo);
                // ExtraRound groups take the round's course names; other types take them from the
                // member who opens the group.
                if (info.getRoundTypeEnum() == RoundTypeEnum.ExtraRound) {
                    groupVo.setOutCourseName(info.getOutGolfCourseName());
                    groupVo.setInCourseName(info.getInGolfCourseName());
                } else {
                    groupVo.setOutCourseName(memberVo.getOutGolfCourseName());
                    groupVo.setInCourseName(memberVo.getInGolfCourseName());
                }
            }
            else if (groupVo.getGroupIndex().intValue() == groupIdx.intValue()) {
                groupVo.getMembers().add(memberVo);
            }
            else {
                // The index changed, so a new, unflagged group starts with this member.
                groupVo = new RoundRecordRoundGroupVo();
                groupVo.setGroupIndex(groupIdx);
                groupVo.getMembers().add(memberVo);
                info.getGroupVos().add(groupVo);
                if (info.getRoundTypeEnum() == RoundTypeEnum.ExtraRound) {
                    groupVo.setOutCourseName(info.getOutGolfCourseName());
                    groupVo.setInCourseName(info.getInGolfCourseName());
                } else {
                    groupVo.setOutCourseName(memberVo.getOutGolfCourseName());
                    groupVo.setInCourseName(memberVo.getInGolfCourseName());
                }
            }
        }
    }

    /**
     * Starting crId at 0 makes setId() write "0|..." instead of "null|..." for rounds that are not
     * club rounds; the all-args constructor and builder do not apply this default.
     */
    public RoundRecordRoundInfo() {
        this.setCrId(0L);
    }

    /**
     * Finds the first stored round with this id and returns a detached copy, or null when none
     * matches. The finally block closes the Realm on both paths, which is why the managed result
     * is copied first.
     */
    public static RoundRecordRoundInfo get(String id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmQuery<RoundRecordRoundInfo> query = realm.where(RoundRecordRoundInfo.class);
            query.equalTo("id", id);
            RoundRecordRoundInfo roundRecordVo = query.findFirst();
            if (roundRecordVo != null) {
                return roundRecordVo.toBuilder().build();
            }
            else {
                return null;
            }
        } finally {
            realm.close();
        }
    }

    public static RoundRecordRoundInfo get(@NonNull RoundTypeEnum type, Long roundNo) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // ClubRound rounds are keyed by crId, every other type by exrId, and the roundtype
            // filter keeps the two number spaces apart.
            String roundNoKey = type == RoundTypeEnum.ClubRound ? "crId" : "exrId";
            RealmQuery<RoundRecordRoundInfo> query = realm.where(RoundRecordRoundInfo.class);
            query.equalTo("roundtype", type.name());
            query.equalTo(roundNoKey, roundNo);
            RoundRecordRoundInfo roundRecordVo = query.findFirst();
            if (roundRecordVo != null) {
                return roundRecordVo.toBuilder().build();
            }
            else {
                return null;
            }
        } finally {
            realm.close();
        }
    }

    /**
     * 스코어카드 상세
     */
    public static Promise getDetail(@NonNull RoundTypeEnum type, Long no) {
        Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        MemberInfo.getLoginUser().getId();
        // Asks RoundRecordService for the round by type name and number; the callback runs later,
        // so the caller only sees the outcome through the returned promise.
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), RoundRecordService.class).getRound(type.name(), no).enqueue(new Callback<RoundRecordRoundInfo>() {
            @Override
            public void onResponse(Call<RoundRecordRoundInfo> call, Response<RoundRecordRoundInfo> response) {
                if (response.isSuccessful()) {
                    RoundRecordRoundInfo roundRecordDetailVo = response.body();
                    if (roundRecordDetailVo != null) {
                        // The type is set from the argument because arrangeInfo and
                        // getRoundTypeEnum both read roundtype when grouping members.
                        roundRecordDetailVo.setRoundTypeEnum(type);
                        RoundRecordRoundInfo.arrangeInfo(roundRecordDetailVo);
                        deferred.resolve(roundRecordDetailVo);
                        return;
                    }
                }
                // A non-success status, or a success with an empty body, rejects with the message
                // RetrofitFactory builds from the response.
                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<RoundRecordRoundInfo> call, Throwable t) {
                // Transport failures carry no response, so they reject with the message for code
                // 0.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.promise();
        // The Deferred is itself a Promise, so callers attach done/fail handlers to it directly.
        return deferred;
    }

    /**
     * Joins crId and exrId with a bar; crId 0 and exrId 15 give "0|15", and a null exrId is
     * formatted as "null", giving "0|null".
     */
    public void setId() {
        setId(String.format("%d|%d", this.getCrId(), this.getExrId()));
    }

    /**
     * 동반자 아니면 나
     */
    public RoundRecordRoundMemberVo getRoundOwner() {
        // Club rounds have no owner here; otherwise the first member whose answer reads as Non is
        // returned, or null. memberVos must be non-null.
        if (this.getRoundTypeEnum() == RoundTypeEnum.ClubRound) return null;
        for (RoundRecordRoundMemberVo memberVo : memberVos) {
            if (memberVo.getAnswerEnum() == AnswerEnum.Non) {
                return memberVo;
            }
        }
        return null;
    }

    /**
     * Fetches a shared round by link id; the result is always treated as an ExtraRound before its
     * members are grouped.
     */
    public static Promise getGuestDetail(@NonNull String linkId) {
        Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ExtraRoundService.class).getExtraRoundGuest(linkId).enqueue(new Callback<RoundRecordRoundInfo>() {
            @Override
            public void onFailure(Call<RoundRecordRoundInfo> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<RoundRecordRoundInfo> call, Response<RoundRecordRoundInfo> response) {
                if (response.isSuccessful()) {
                    RoundRecordRoundInfo vo = response.body();
                    if (vo != null) {
                        vo.setRoundTypeEnum(RoundTypeEnum.ExtraRound);
                        RoundRecordRoundInfo.arrangeInfo(vo);
                        deferred.resolve(vo);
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
     * 나를 제외한 멤버 리스트
     */
    public List<RoundRecordRoundMemberVo> getRoundRecordMemberExcludeMe() {
        // Members with no memId are always kept; the rest are kept unless their id matches the
        // logged-in member, compared as int. A logged-in member is required, since its id is read
        // unchecked.
        MemberInfo loginUser = MemberInfo.getLoginUser();
        List<RoundRecordRoundMemberVo> memberVos = new ArrayList<>();
        for (RoundRecordRoundMemberVo memberVo : this.memberVos) {
            if (memberVo.getMemId() == null) {
                memberVos.add(memberVo);
                continue;
            }
            if (memberVo.getMemId().intValue() != loginUser.getId().intValue()) {
                memberVos.add(memberVo);
            }
        }
        return memberVos;
    }

    /**
     * Uploads the scorecard image for an extra round. With no file, a null part is sent; otherwise
     * the part is named "file" and carries the file name URL-encoded, or an empty name if encoding
     * fails.
     */
    public static Promise updateExrScoreCard(Long exrId, File file) {
        Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        MultipartBody.Part filePart = null;
        if (file != null) {
            RequestBody imageRequest = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            filePart = MultipartBody.Part.createFormData("file", RoundRecordRoundInfo.urlEncode(file.getName()), imageRequest);
        }
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ExtraRoundService.class).updateExtraScorecard(exrId, filePart).enqueue(new Callback<String>() {
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    String vo = response.body();
                    // Any successful response resolves, with the body string, which may be null.
                    deferred.resolve(vo);
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }
        });
        deferred.promise();
        return deferred;
    }

    /**
     * 연결하기 가능
     */
    public boolean isConnectEnable() {
        // No logged-in member means the round can never be connected.
        MemberInfo loginUser = MemberInfo.getLoginUser();
        if (loginUser == null) return false;
        Boolean isEnable = false;
        for (RoundRecordRoundMemberVo memberVo : this.getMemberVos()) {
            // Finding the logged-in member ends the loop with false, overriding any true set by
            // earlier members: members with ids null then 7, for member 7, give false.
            if (memberVo.getMemId() != null && loginUser.getId() != null && memberVo.getMemId().longValue() == loginUser.getId().longValue()) {
                isEnable = false;
                break;
            }
            // A member with no account id (null or 0) is an open slot that can be connected.
            if (memberVo.getMemId() == null || memberVo.getMemId().longValue() == 0) {
                isEnable = true;
            }
        }
        return isEnable;
    }

    /**
     * Stores the enum's name, the same string get(type, roundNo) filters on.
     */
    public void setRoundTypeEnum(RoundTypeEnum roundTypeEnum) {
        this.setRoundtype(roundTypeEnum.name());
    }

    /**
     * A null or unknown roundtype makes valueOf throw, and that case reads as ClubRound.
     */
    public RoundTypeEnum getRoundTypeEnum() {
        try {
            return RoundTypeEnum.valueOf(this.getRoundtype());
        } catch (Exception e) {
            return RoundTypeEnum.ClubRound;
        }
    }

    /**
     * A null or unknown exrmStatus reads as Non.
     */
    public AnswerEnum getAnswerEnum() {
        try {
            return AnswerEnum.valueOf(this.getExrmStatus());
        } catch (Exception e) {
            return AnswerEnum.Non;
        }
    }

    public void setAnswerEnum(AnswerEnum answerEnum) {
        this.setExrmStatus(answerEnum.name());
    }

    public void setStatusEnum(StatusEnum statusEnum) {
        this.setExrStatus(statusEnum.name());
    }

    /**
     * A null or unknown exrStatus reads as Wait.
     */
    public StatusEnum getStatusEnum() {
        try {
            return StatusEnum.valueOf(this.getExrStatus());
        } catch (Exception e) {
            return StatusEnum.Wait;
        }
    }

    public void setRoundRuleEnum(RoundRuleEnum roundRuleEnum) {
        this.setRoundRule(roundRuleEnum.name());
    }

    /**
     * Unlike the other enum getters, an unreadable roundRule gives null, so callers must check for
     * it.
     */
    public RoundRuleEnum getRoundRuleEnum() {
        try {
            return RoundRuleEnum.valueOf(this.getRoundRule());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 수정 가능
     */
    public boolean isRoundUpdateEnable() {
        // Editing is offered only to the creator, and only while at least one member has rejected.
        if (!this.isRoundOwner()) return false;
        for (RoundRecordRoundMemberVo memberVo : memberVos) {
            if (memberVo.getAnswerEnum() == AnswerEnum.Reject) {
                return true;
            }
        }
        return false;
    }

    /**
     * 생성자 여부
     */
    public boolean isRoundOwner() {
        // True only when a member is logged in, regMemId is set, and the two ids match when
        // compared as int.
        MemberInfo loginUser = MemberInfo.getLoginUser();
        return loginUser != null && this.getRegMemId() != null && loginUser.getId().intValue() == this.getRegMemId().intValue();
    }

    /**
     * 삭제 가능
     */
    public boolean isRoundDeleteEnable() {
        // A creator may delete the round unless it is Complete; an unreadable status counts as
        // Wait and so allows deletion.
        if (!this.isRoundOwner()) return false;
        return (this.getStatusEnum() != StatusEnum.Complete);
    }

    /**
     * 라운드 완료 가능
     */
    public boolean isRoundConfirmEnable() {
        // Only a member whose own answer is Wait can confirm; a missing exrmStatus reads as Non
        // and gives false.
        return (this.getAnswerEnum() == AnswerEnum.Wait);
    }

    /**
     * Form-style UTF-8 encoding, so spaces become "+"; any failure yields an empty string rather
     * than an exception.
     */
    protected static String urlEncode(String filePath) {
        try {
            filePath = URLEncoder.encode(filePath, "UTF-8");
            return filePath;
        } catch (Exception ignore) {
            return "";
        }
    }

    /**
     * Connects the logged-in account to a guest round; it resolves with the server's count of
     * linked records only when that count is above 0, so a successful reply of 0 still rejects.
     */
    public static Promise linkRound(String guestId) {
        Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ExtraRoundService.class).updateExtraRoundGuestConnection(guestId).enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    Integer linkCnt = response.body();
                    if (linkCnt > 0) {
                        deferred.resolve(linkCnt);
                        return;
                    }
                }
                deferred.reject(RetrofitFactory.errorMessage(response));
            }
        });
        deferred.promise();
        return deferred;
    }
}
