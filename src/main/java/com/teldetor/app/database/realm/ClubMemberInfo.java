/*
 * Holds one member's profile within one club. It serves both as a Realm-stored row and as the
 * Gson-mapped body of club member API responses. Stored rows are looked up by cId plus cmMemId, or
 * by cId plus memId for the logged-in user. The static readers copy a found row out through the
 * Lombok builder before closing Realm. The static network methods each create a Retrofit API,
 * enqueue one call and settle a jdeferred Deferred from its callbacks; fetch and updateOpenProfile
 * also write the result into Realm inside a write transaction. Several String columns hold enum
 * names, with paired accessors that convert them to and from the enum types.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.ApiMemberPageInfo;
import com.teldetor.app.enums.ApprovalTypeEnum;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.ClubMemberSortingEnum;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.enums.OpenProfileTypeEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.enums.ZodiacChineseEnum;
import com.teldetor.app.network.ClubAwardTrophyApi;
import com.teldetor.app.network.ClubBoardService;
import com.teldetor.app.network.ClubService;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;
import com.google.gson.annotations.SerializedName;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lombok generates the getters, setters, equals and hashCode, and a builder whose toBuilder()
 * copies this object's values into a new ClubMemberInfo; the static readers depend on that copy.
 */
@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class ClubMemberInfo extends RealmObject implements Serializable {

    /**
     * Together with cId, this is what every Realm query here that takes a member id parameter
     * matches on.
     */
    private Long cmMemId;

    private Long cId;

    private String cmNickname;

    private String cmGolfStart;

    private Integer cmGolfYear;

    private Integer cmHandy;

    /**
     * When set, getcrHandy returns this in preference to cmHandy.
     */
    private Float cmChandy;

    private Long umId;

    private String cMemPhoto;

    private String memBgPhoto;

    private Date cmLastAttendanceDate;

    private Long cmAttendanceCnt;

    private String cmPushYn;

    private Date cmRegDate;

    /**
     * get(Long cId) matches this against MemberInfo.getLoginUserId() to find the logged-in user's
     * own row in a club.
     */
    private Long memId;

    private Long cmVisitCnt;

    private Long cmBoardCnt;

    private Date cmLastVisitDate;

    private Date cmModDate;

    private String newPostYn;

    private Float memGhandy;

    /**
     * The SerializedName keys map JSON names onto fields; for name, gender and crMemBirthdate the
     * JSON key (memName, memGender, memBirthdate) differs from the field name.
     */
    @SerializedName("cmAuthority")
    private String cmAuthority;

    @SerializedName("cApprovalType")
    private String cApprovalType;

    @SerializedName("cmDelYn")
    private String cmDelYn;

    @SerializedName("me")
    private String me;

    @SerializedName("memName")
    private String name;

    @SerializedName("memGender")
    private String gender;

    @SerializedName("memAaName")
    private String memAaName;

    @SerializedName("memAaId")
    private Long memAaId;

    /**
     * Birthdate kept as text in yyyy-MM-dd form; getMemBirthdate and setMemBirthdate convert it to
     * and from Date.
     */
    @SerializedName("memBirthdate")
    private String crMemBirthdate;

    @SerializedName("crcmGuestYn")
    private String crcmGuestYn;

    /**
     * Holds a ZodiacChineseEnum name, read back through getZodiacChineseEnum.
     */
    private String zodiacChinese;

    private Integer ranking = 0;

    private Integer prevMonthRanking;

    /**
     * A primitive int, so unlike the boxed fields around it this can never be null.
     */
    private int rivalYn = 0;

    private String memPhone;

    private Float clubResult;

    private String memOpenProfile;

    private String cmOpenProfile;

    private String cmOpenPhoneYn;

    private String cmOpenBirthdateYn;

    private String maskedBirthdate;

    /**
     * Being transient, selected and disabled are not persisted by Realm and are skipped by Java
     * serialization, so this state is lost whenever the object is stored or serialized.
     */
    private transient boolean selected;

    private transient boolean disabled;

    /**
     * Returns a detached copy of the stored club member, or null if there is none.
     */
    public static ClubMemberInfo get(Long cId, Long cmMemId) {
        // The Realm is closed in finally, so the row must be copied before returning; a managed
        // object read after its Realm closes throws.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmQuery<ClubMemberInfo> realmQuery = realm.where(ClubMemberInfo.class);
            realmQuery.equalTo("cId", cId);
            realmQuery.equalTo("cmMemId", cmMemId);
            ClubMemberInfo info = realmQuery.findFirst();
            // A miss returns null directly, whereas get(Long) reaches null through its catch.
            if (info != null)
                return info.toBuilder().build();
            return null;
        } finally {
            realm.close();
        }
    }

    /**
     * 로그인한 회원의 해당 클럽 회원 정보를 구합니다. 없거나 오류가 나면 null을 리턴한다.
     */
    public static ClubMemberInfo get(Long cId) {
        Long loginUserId = MemberInfo.getLoginUserId();
        // With no logged-in user no row can match, so this returns before opening Realm.
        if (loginUserId == null)
            return null;
        Realm realm = null;
        try {
            // Opening inside the try means a failure to open Realm also yields null, and the null
            // check in finally covers that case.
            realm = Realm.getDefaultInstance();
            RealmQuery<ClubMemberInfo> realmQuery = realm.where(ClubMemberInfo.class);
            realmQuery.equalTo("cId", cId);
            realmQuery.and();
            realmQuery.equalTo("memId", loginUserId);
            // When no row matches, findFirst returns null and toBuilder throws
            // NullPointerException, which the catch turns into the null result.
            return realmQuery.findFirst().toBuilder().build();
        } catch (Exception e) {
            return null;
        } finally {
            if (realm != null)
                realm.close();
        }
    }

    /**
     * cmChandy가 없으면, handy를 실수로 변환하여 리턴한다.
     */
    public Float getcrHandy() {
        // Example: cmChandy 17.5 is returned whatever cmHandy holds; cmChandy null and cmHandy 18
        // gives 18.0; both null gives 0.0.
        if (getCmChandy() == null) {
            if (getCmHandy() == null)
                return 0f;
            else
                return (float) getCmHandy();
        }
        return getCmChandy();
    }

    public Integer getHandy() {
        // Null-safe integer handicap: a missing cmHandy reads as 0.
        return getCmHandy() == null ? 0 : getCmHandy();
    }

    /**
     * Only cmMemId, cmNickname, cMemPhoto and umId carry over; every other field keeps its
     * default. to() copies the same four fields back.
     */
    public static ClubMemberInfo from(ClubBoardOpenMemberInfo boardOpenMember) {
        ClubMemberInfo clubMemberInfo = new ClubMemberInfo();
        clubMemberInfo.setCmMemId(boardOpenMember.getCmMemId());
        clubMemberInfo.setCmNickname(boardOpenMember.getCmNickname());
        clubMemberInfo.setCMemPhoto(boardOpenMember.getCMemPhoto());
        clubMemberInfo.setUmId(boardOpenMember.getUmId());
        return clubMemberInfo;
    }

    public ClubBoardOpenMemberInfo to() {
        ClubBoardOpenMemberInfo boardOpenMember = new ClubBoardOpenMemberInfo();
        boardOpenMember.setCmMemId(getCmMemId());
        boardOpenMember.setUmId(getUmId());
        boardOpenMember.setCmNickname(getCmNickname());
        boardOpenMember.setCMemPhoto(getCMemPhoto());
        return boardOpenMember;
    }

    /**
     * valueOf throws NullPointerException on a null column and IllegalArgumentException on an
     * unrecognised name; both are caught, so any value outside the enum reads as null. The other
     * enum getters below follow the same pattern.
     */
    public YnEnum getCmDelYnEnum() {
        try {
            return YnEnum.valueOf(getCmDelYn());
        } catch (Exception e) {
            return null;
        }
    }

    public YnEnum getNewPostYnEnum() {
        try {
            return YnEnum.valueOf(getNewPostYn());
        } catch (Exception e) {
            return null;
        }
    }

    public ClubAuthorityEnum getCmAuthorityEnum() {
        try {
            return ClubAuthorityEnum.valueOf(getCmAuthority());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The enum setters store name(), so passing null throws NullPointerException; a column can
     * only be cleared through its String setter.
     */
    public void setCmAuthorityEnum(ClubAuthorityEnum authority) {
        setCmAuthority(authority.name());
    }

    public ApprovalTypeEnum getCApprovalTypeEnum() {
        try {
            return ApprovalTypeEnum.valueOf(getCApprovalType());
        } catch (Exception e) {
            return null;
        }
    }

    public void setCApprovalTypeEnum(ApprovalTypeEnum clubApprovalType) {
        setCApprovalType(clubApprovalType.name());
    }

    /**
     * These hand-written setters replace the ones Lombok would generate and only assign the field.
     */
    public void setCmNickname(String cmNickname) {
        this.cmNickname = cmNickname;
    }

    public void setCmGolfStart(String cmGolfStart) {
        this.cmGolfStart = cmGolfStart;
    }

    public void setCmGolfYear(Integer cmGolfYear) {
        this.cmGolfYear = cmGolfYear;
    }

    public void setCmHandy(Integer cmHandy) {
        this.cmHandy = cmHandy;
    }

    public void setCmChandy(Float cmChandy) {
        this.cmChandy = cmChandy;
    }

    public void setCMemPhoto(String cMemPhoto) {
        this.cMemPhoto = cMemPhoto;
    }

    public void setMemBgPhoto(String memBgPhoto) {
        this.memBgPhoto = memBgPhoto;
    }

    public void setCmLastAttendanceDate(Date cmLastAttendanceDate) {
        this.cmLastAttendanceDate = cmLastAttendanceDate;
    }

    public void setCmAttendanceCnt(Long cmAttendanceCnt) {
        this.cmAttendanceCnt = cmAttendanceCnt;
    }

    public void setCmPushYn(String cmPushYn) {
        this.cmPushYn = cmPushYn;
    }

    public void setCmRegDate(Date cmRegDate) {
        this.cmRegDate = cmRegDate;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setCmVisitCnt(Long cmVisitCnt) {
        this.cmVisitCnt = cmVisitCnt;
    }

    public void setCmBoardCnt(Long cmBoardCnt) {
        this.cmBoardCnt = cmBoardCnt;
    }

    public void setCmLastVisitDate(Date cmLastVisitDate) {
        this.cmLastVisitDate = cmLastVisitDate;
    }

    public void setCmModDate(Date cmModDate) {
        this.cmModDate = cmModDate;
    }

    public void setNewPostYn(String newPostYn) {
        this.newPostYn = newPostYn;
    }

    public void setNewPostYnEnum(YnEnum newPostYn) {
        setNewPostYn(newPostYn.name());
    }

    public void setMemGhandy(Float memGhandy) {
        this.memGhandy = memGhandy;
    }

    public void setCmAuthority(String cmAuthority) {
        this.cmAuthority = cmAuthority;
    }

    public void setCApprovalType(String cApprovalType) {
        this.cApprovalType = cApprovalType;
    }

    public void setCmDelYn(String cmDelYn) {
        this.cmDelYn = cmDelYn;
    }

    public void setCmDelYnEnum(YnEnum cmDelYn) {
        setCmDelYn(cmDelYn.name());
    }

    public void setZodiacChinese(String zodiacChinese) {
        this.zodiacChinese = zodiacChinese;
    }

    public void setZodiacChineseEnum(ZodiacChineseEnum zodiacChinese) {
        setZodiacChinese(zodiacChinese.name());
    }

    public void setRanking(Integer ranking) {
        this.ranking = ranking;
    }

    public void setPrevMonthRanking(Integer prevMonthRanking) {
        this.prevMonthRanking = prevMonthRanking;
    }

    public void setRivalYn(int rivalYn) {
        this.rivalYn = rivalYn;
    }

    public void setMemPhone(String memPhone) {
        this.memPhone = memPhone;
    }

    public void setClubResult(Float clubResult) {
        this.clubResult = clubResult;
    }

    public void setMemOpenProfile(String memOpenProfile) {
        this.memOpenProfile = memOpenProfile;
    }

    public void setCmOpenProfile(String cmOpenProfile) {
        this.cmOpenProfile = cmOpenProfile;
    }

    public void setCmOpenPhoneYn(String cmOpenPhoneYn) {
        this.cmOpenPhoneYn = cmOpenPhoneYn;
    }

    public void setCmOpenBirthdateYn(String cmOpenBirthdateYn) {
        this.cmOpenBirthdateYn = cmOpenBirthdateYn;
    }

    public void setMaskedBirthdate(String maskedBirthdate) {
        this.maskedBirthdate = maskedBirthdate;
    }

    /**
     * The API call is built before the cache check but is enqueued only on a cache miss.
     */
    public static Promise fetch(final Long cId, final Long cmMemId) {
        final Realm realm = Realm.getDefaultInstance();
        final Deferred deferred = new DeferredObject();
        ClubAwardTrophyApi api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);
        Call<ClubMemberInfo> call = api.getClubMember(cId, cmMemId);

        // A stored row short-circuits the network: the promise resolves at once with the copy, and
        // the Realm opened above is closed here because no callback will run.
        ClubMemberInfo cached = get(cId, cmMemId);
        if (cached != null) {
            deferred.resolve(cached);
            realm.close();
            return deferred;
        }

        call.enqueue(new Callback<ClubMemberInfo>() {
            @Override
            public void onResponse(Call<ClubMemberInfo> call, Response<ClubMemberInfo> response) {
                // body() is null both for an error status and for an empty success; either case
                // rejects with the message built from the response.
                ClubMemberInfo result = response.body();
                if (result != null) {
                    AppLogger.logInfo("result : " + result);
                    // Deleting and inserting in one transaction removes any rows already stored
                    // for this cId and cmMemId before the fetched row goes in, so later calls to
                    // get find the fresh data.
                    realm.beginTransaction();
                    RealmQuery<ClubMemberInfo> realmQuery = realm.where(ClubMemberInfo.class);
                    realmQuery.equalTo("cId", cId);
                    realmQuery.and();
                    realmQuery.equalTo("cmMemId", cmMemId);
                    realmQuery.findAll().deleteAllFromRealm();
                    realm.insertOrUpdate(result);
                    realm.commitTransaction();
                    // Resolves with the response object itself, not a Realm-managed instance.
                    deferred.resolve(result);
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
                // Every callback path closes the Realm captured from fetch, whichever branch ran.
                realm.close();
            }

            @Override
            public void onFailure(Call<ClubMemberInfo> call, Throwable t) {
                // A transport failure has no response to read, so the message comes from the fixed
                // code 0.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
                realm.close();
            }
        });
        // The Deferred itself is returned as the Promise, so callers attach handlers to the same
        // object the callbacks resolve or reject.
        deferred.promise();
        return deferred;
    }

    /**
     * 게시글에 대해 클럽 회원 목록을 구합니다
     *
     * @param cId 클럽아이디
     */
    public static Promise getPostOpenMemberList(final Long cId, Long cpMemId) {
        Realm.getDefaultInstance().close();
        final Deferred deferred = new DeferredObject();
        ClubBoardService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubBoardService.class);
        // Resolves with the whole ClubMemberPageInfo page; nothing is stored in Realm.
        Call<ClubMemberPageInfo> call = api.getBoardOpenMembers(cId, cpMemId);
        call.enqueue(new Callback<ClubMemberPageInfo>() {
            @Override
            public void onResponse(Call<ClubMemberPageInfo> call, Response<ClubMemberPageInfo> response) {
                ClubMemberPageInfo result = response.body();
                if (result != null) {
                    AppLogger.logInfo("result : " + result);
                    deferred.resolve(result);
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ClubMemberPageInfo> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.promise();
        return deferred;
    }

    /**
     * 클럽 회원을 닉네임으로 검색합니다
     */
    public static Promise searchClubMemberByNickName(final Long cId, final String searchText) {
        Realm.getDefaultInstance().close();
        final Deferred deferred = new DeferredObject();
        ClubService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubService.class);
        // Asks the server for members matching searchText, ordered by the nickname sorting code.
        Call<ApiMemberPageInfo> call = api.getClubMembers(cId, searchText, ClubMemberSortingEnum.Nickname.getCode());
        call.enqueue(new Callback<ApiMemberPageInfo>() {
            @Override
            public void onResponse(Call<ApiMemberPageInfo> call, Response<ApiMemberPageInfo> response) {
                ApiMemberPageInfo result = response.body();
                if (result != null) {
                    // Resolves with the page's item list only, not the page wrapper.
                    deferred.resolve(result.getItems());
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ApiMemberPageInfo> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.promise();
        return deferred;
    }

    /**
     * 클럽 회원의 프로필 공개 여부를 변경하고, 저장된 회원 정보도 갱신합니다.
     */
    public static Promise<Integer, ?, ?> updateOpenProfile(final Long cId, final Long cmMemId, final OpenProfileTypeEnum openProfileType, final YnEnum ynEnum) {
        // Opened now and closed in whichever callback runs, so the local row can be updated after
        // the server confirms.
        final Realm realm = Realm.getDefaultInstance();
        final Deferred deferred = new DeferredObject();
        ClubAwardTrophyApi api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);
        // The profile type and the new flag are both sent as their enum names.
        Call<Integer> call = api.updateOpenProfile(cId, cmMemId, openProfileType.name(), ynEnum.name());
        call.enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                // An error status and a successful null body both reject; only a non-null count
                // resolves.
                if (response.isSuccessful()) {
                    Integer cnt = response.body();
                    if (cnt != null) {
                        RealmQuery<ClubMemberInfo> realmQuery = realm.where(ClubMemberInfo.class);
                        realmQuery.equalTo("cId", cId);
                        realmQuery.and();
                        realmQuery.equalTo("cmMemId", cmMemId);
                        // The local row is optional: when none is stored, the server change still
                        // resolves with cnt and nothing is written locally.
                        ClubMemberInfo info = realmQuery.findFirst();
                        if (info != null) {
                            // A managed object may only change inside a write transaction, so it
                            // begins before the switch mutates info.
                            realm.beginTransaction();
                            // Club sets the club-level cmOpenProfile, not memOpenProfile, which
                            // getOpenProfileEnum reads; Birthdate and Phone set the matching cm
                            // flags. A type with no case leaves the row unchanged while the
                            // transaction still commits.
                            switch (openProfileType) {
                                case Birthdate:
                                    info.setOpenBirthdateYnEnum(ynEnum);
                                    break;
                                case Club:
                                    info.setCmOpenProfileEnum(ynEnum);
                                    break;
                                case Phone:
                                    info.setOpenPhoneYnEnum(ynEnum);
                                    break;
                            }
                            realm.insertOrUpdate(info);
                            realm.commitTransaction();
                        }
                        deferred.resolve(cnt);
                    } else {
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
                realm.close();
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
                realm.close();
            }
        });
        deferred.promise();
        return deferred;
    }

    /**
     * Parses the gender column filled from the memGender JSON key; null when unset or
     * unrecognised.
     */
    public GenderEnum getGenderEnum() {
        try {
            return GenderEnum.valueOf(getGender());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Sysop and Staff count as managers; a null or unrecognised authority does not.
     */
    public boolean isManager() {
        ClubAuthorityEnum authority = getCmAuthorityEnum();
        return authority == ClubAuthorityEnum.Sysop || authority == ClubAuthorityEnum.Staff;
    }

    public Date getMemBirthdate() {
        String birthdate = getCrMemBirthdate();
        // Example: "1985-03-09" parses to that day; text in another layout does not match the
        // yyyy-MM-dd pattern.
        return DateUtils2.parseDate(birthdate, "yyyy-MM-dd");
    }

    public void setMemBirthdate(Date memBirthdate) {
        // Stores the date back in the same yyyy-MM-dd text form that getMemBirthdate parses.
        setCrMemBirthdate(TextFormatUtils.formatDate(memBirthdate, "yyyy-MM-dd"));
    }

    public ZodiacChineseEnum getZodiacChineseEnum() {
        try {
            return ZodiacChineseEnum.valueOf(getZodiacChinese());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 밴드내 회원의 운영진/회원 구분 텍스트를 얻습니다
     */
    public String getMemberSection() {
        // Same Sysop and Staff rule as isManager; every other authority, including an unreadable
        // one, is labelled as a member.
        ClubAuthorityEnum authority = getCmAuthorityEnum();
        if (authority == ClubAuthorityEnum.Sysop || authority == ClubAuthorityEnum.Staff)
            return "운영진";
        return "멤버";
    }

    /**
     * Reads the me column, filled from the JSON key me, as a YnEnum.
     */
    public YnEnum getMeEnum() {
        try {
            return YnEnum.valueOf(getMe());
        } catch (Exception e) {
            return null;
        }
    }

    public void setMeEnum(YnEnum me) {
        setMe(me.name());
    }

    /**
     * Reads memOpenProfile, the member-level setting, whereas getCmOpenProfileEnum reads the
     * club-level cmOpenProfile.
     */
    public YnEnum getOpenProfileEnum() {
        try {
            return YnEnum.valueOf(getMemOpenProfile());
        } catch (Exception e) {
            return null;
        }
    }

    public void setOpenProfileEnum(YnEnum openProfile) {
        setMemOpenProfile(openProfile.name());
    }

    public YnEnum getCmOpenProfileEnum() {
        try {
            return YnEnum.valueOf(getCmOpenProfile());
        } catch (Exception e) {
            return null;
        }
    }

    public void setCmOpenProfileEnum(YnEnum openProfile) {
        setCmOpenProfile(openProfile.name());
    }

    /**
     * Backed by cmOpenPhoneYn, the column updateOpenProfile changes for the Phone type.
     */
    public YnEnum getOpenPhoneYnEnum() {
        try {
            return YnEnum.valueOf(getCmOpenPhoneYn());
        } catch (Exception e) {
            return null;
        }
    }

    public void setOpenPhoneYnEnum(YnEnum openPhoneYn) {
        setCmOpenPhoneYn(openPhoneYn.name());
    }

    /**
     * Backed by cmOpenBirthdateYn, the column updateOpenProfile changes for the Birthdate type.
     */
    public YnEnum getOpenBirthdateYnEnum() {
        try {
            return YnEnum.valueOf(getCmOpenBirthdateYn());
        } catch (Exception e) {
            return null;
        }
    }

    public void setOpenBirthdateYnEnum(YnEnum openBirthdateYn) {
        setCmOpenBirthdateYn(openBirthdateYn.name());
    }

    /**
     * Reads cmPushYn as a YnEnum; null when the column is unset or holds a name outside the enum.
     */
    public YnEnum getCmPushYnEnum() {
        try {
            return YnEnum.valueOf(getCmPushYn());
        } catch (Exception e) {
            return null;
        }
    }

    public void setCmPushYnEnum(YnEnum pushYn) {
        setCmPushYn(pushYn.name());
    }
}
