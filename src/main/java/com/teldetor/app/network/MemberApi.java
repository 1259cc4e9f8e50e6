package com.teldetor.app.network;

import com.teldetor.app.data.api.ApiClubMemberPageInfo;
import com.teldetor.app.data.api.ApiMemberNoticePageInfo;
import com.teldetor.app.data.api.TokenInfo;
import com.teldetor.app.database.realm.AccessInfo;
import com.teldetor.app.database.realm.ClubScoreRecordInfo;
import com.teldetor.app.database.realm.EmoticonItemInfo;
import com.teldetor.app.database.realm.MemberBgPhotoInfo;
import com.teldetor.app.database.realm.MemberDeviceInfo;
import com.teldetor.app.database.realm.MemberEmoticonInfo;
import com.teldetor.app.database.realm.MemberGolfAnniversaryInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.TermInfo;
import com.teldetor.app.database.realm.UploadMediaInfo;
import com.teldetor.app.database.realm.UserAccountInfo;

import f.c0;

import java.util.List;

import retrofit2.d_2;
import retrofit2.z.a_2;
import retrofit2.z.b_2;
import retrofit2.z.f_2;
import retrofit2.z.l;
import retrofit2.z.o;
import retrofit2.z.p;
import retrofit2.z.q;
import retrofit2.z.s;
import retrofit2.z.t;

/**
 * Endpoint declarations for member data. Ids typed as primitive long cannot be passed as null,
 * while the boxed Long, Integer and String arguments can.
 */
public interface MemberApi {
    /**
     * This path starts with a slash while most here do not; under Retrofit a leading slash
     * resolves from the host root rather than below the base URL path, so keep the form each
     * endpoint uses.
     */
    @p(value = "/api/v2/golf-anniversary")
    d_2<Integer> postGolfAnniversaries(@a_2 List<MemberGolfAnniversaryInfo> list);

    @f_2("api/v2/members/emoticons")
    d_2<List<MemberEmoticonInfo>> getMemberEmoticons();

    /**
     * nextId and perPage are primitives, so callers must supply numbers for both and cannot leave
     * either out with null.
     */
    @f_2("api/v2/members/{memId}/clubs")
    d_2<ApiClubMemberPageInfo> getMemberClubs(@s("memId") long memId, @t("nextId") long nextId, @t("perPage") int perPage);

    @f_2("api/v2/score-records-tot")
    d_2<ClubScoreRecordInfo> getScoreRecordsTotal();

    @b_2("api/v2/members/photos/{umId}")
    d_2<Integer> deleteMemberPhoto(@s("umId") Long umId);

    @f_2(value = "api/v2/terms/groups/{group}")
    d_2<List<TermInfo>> getTermGroups(@s("group") String group);

    @f_2(value = "api/v2/members/terms/groups/{group}")
    d_2<List<TermInfo>> getMemberTermGroups(@s("group") String group);

    @f_2(value = "api/v2/clubs/{cId}/score-records-tot/{cmMemId}")
    d_2<ClubScoreRecordInfo> getClubMemberScoreRecords(@s("cId") Long cId, @s("cmMemId") Long cmMemId);

    @f_2(value = "/api/v2/clubs/{cId}/members/{cmMemId}/golf-anniversary")
    d_2<List<MemberGolfAnniversaryInfo>> getClubMemberGolfAnniversaries(@s("cId") Long cId, @s("cmMemId") Long cmMemId);

    /**
     * Differs from getClubMemberScoreRecords only by the trailing members/{mcCmMemId} segment and
     * one letter of the name, so check the argument count when choosing.
     */
    @f_2(value = "api/v2/clubs/{cId}/score-records-tot/{cmMemId}/members/{mcCmMemId}")
    d_2<ClubScoreRecordInfo> getClubMemberScoreRecord(@s("cId") Long cId, @s("cmMemId") Long cmMemId, @s("mcCmMemId") Long mcCmMemId);

    @f_2(value = "api/v2/member-nickname")
    d_2<Integer> checkNickname(@t("nickname") String nickname);

    @o(value = "api/v2/login/{provider}")
    d_2<AccessInfo> login(@s("provider") String provider, @a_2 TokenInfo tokenInfo);

    @b_2(value = "api/v2/members/{id}")
    d_2<Integer> deleteMember(@s("id") Long id);

    /**
     * Sends the member fields under the part name memberVO together with the profile and
     * background parts in one request.
     */
    @l
    @p(value = "api/v2/members")
    d_2<Integer> createMember(@q(value = "memberVO") MemberInfo memberInfo, @q c0.b_2 profilePart, @q c0.b_2 backgroundPart);

    @f_2(value = "api/v2/members/{id}")
    d_2<MemberInfo> getMember(@s("id") Long id);

    @f_2(value = "api/v2/user")
    d_2<UserAccountInfo> getUser();

    @o(value = "api/v2/devices/{pushId}")
    d_2<Integer> registerDevice(@s("pushId") String pushId, @a_2 MemberDeviceInfo memberDeviceInfo);

    @f_2(value = "api/v2/members/{memId}/latest-profile-images")
    d_2<List<UploadMediaInfo>> getLatestProfileImages(@s("memId") long memId);

    @f_2(value = "/api/v2/members/{memId}/golf-anniversary")
    d_2<List<MemberGolfAnniversaryInfo>> getMemberGolfAnniversaries(@s("memId") Long memId, @t("viewYn") Integer viewYn);

    @p(value = "api/v2/members/{memId}/notices")
    d_2<Integer> markNoticesRead(@s("memId") Long memId);

    @o(value = "api/v2/members/terms/groups/{group}")
    d_2<Integer> createMemberTermGroup(@s("group") String group);

    @b_2(value = "api/v2/members/background-photos/{umId}")
    d_2<Integer> deleteBackgroundPhoto(@s("umId") long umId);

    @l
    @o(value = "api/v2/members/background-photos")
    d_2<Integer> uploadBackgroundPhoto(@q c0.b_2 backgroundPart);

    @f_2(value = "api/v2/members/background-photos")
    d_2<List<MemberBgPhotoInfo>> getBackgroundPhotos();

    /**
     * Same base path as markNoticesRead plus the mplId segment, which narrows the call to one
     * notice.
     */
    @p(value = "api/v2/members/{memId}/notices/{mplId}")
    d_2<Integer> markNoticeRead(@s("memId") Long memId, @s("mplId") Long mplId);

    @f_2(value = "api/v2/members/using-emoticons/{eId}/items")
    d_2<List<EmoticonItemInfo>> getEmoticonItems(@s("eId") long eId);

    /**
     * nextId and prevId are both boxed, so either may be passed as null.
     */
    @f_2(value = "api/v2/members/{memId}/notices")
    d_2<ApiMemberNoticePageInfo> getMemberNotices(@s("memId") Long memId, @t("nextId") Long nextId, @t("perPage") Integer perPage, @t("prevId") Long prevId);
}
