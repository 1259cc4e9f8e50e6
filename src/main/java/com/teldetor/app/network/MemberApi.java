/*
 * Declares the Retrofit endpoints for member accounts, login, device registration, terms, notices,
 * emoticons, profile and background photos, golf anniversaries and club score records. Each method
 * only builds a Call, and nothing is sent until the caller executes or enqueues it. The response
 * body is converted into the declared model type. Apart from login, every POST, PUT and DELETE
 * here, and the nickname check, return an Integer body.
 */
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

import okhttp3.MultipartBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MemberApi {
    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path
     * segment of the base URL. Paths without it are resolved relative to the base URL. The same
     * holds for the two other paths below that start with a slash.
     */
    @PUT(value = "/api/v2/golf-anniversary")
    Call<Integer> updateGolfAnniversaries(@Body List<MemberGolfAnniversaryInfo> list);

    @GET("api/v2/members/emoticons")
    Call<List<MemberEmoticonInfo>> getMemberEmoticons();

    /**
     * nextId and perPage are primitives, so Retrofit always sends both query values, and the
     * result is a single ApiClubMemberPageInfo page.
     */
    @GET("api/v2/members/{memId}/clubs")
    Call<ApiClubMemberPageInfo> getMemberClubs(@Path("memId") long memId, @Query("nextId") long nextId, @Query("perPage") int perPage);

    @GET("api/v2/score-records-tot")
    Call<ClubScoreRecordInfo> getScoreRecordsTotal();

    @DELETE("api/v2/members/photos/{umId}")
    Call<Integer> deleteMemberPhoto(@Path("umId") Long umId);

    @GET(value = "api/v2/terms/groups/{group}")
    Call<List<TermInfo>> getTermGroups(@Path("group") String group);

    @GET(value = "api/v2/members/terms/groups/{group}")
    Call<List<TermInfo>> getMemberTermGroups(@Path("group") String group);

    @GET(value = "api/v2/clubs/{cId}/score-records-tot/{cmMemId}")
    Call<ClubScoreRecordInfo> getClubMemberScoreRecords(@Path("cId") Long cId, @Path("cmMemId") Long cmMemId);

    @GET(value = "/api/v2/clubs/{cId}/members/{cmMemId}/golf-anniversary")
    Call<List<MemberGolfAnniversaryInfo>> getClubMemberGolfAnniversaries(@Path("cId") Long cId, @Path("cmMemId") Long cmMemId);

    @GET(value = "api/v2/clubs/{cId}/score-records-tot/{cmMemId}/members/{mcCmMemId}")
    Call<ClubScoreRecordInfo> getClubMemberScoreRecord(@Path("cId") Long cId, @Path("cmMemId") Long cmMemId, @Path("mcCmMemId") Long mcCmMemId);

    @GET(value = "api/v2/member-nickname")
    Call<Integer> checkNickname(@Query("nickname") String nickname);

    /**
     * The provider string becomes part of the path, and the converter serializes the TokenInfo as
     * the request body.
     */
    @POST(value = "api/v2/login/{provider}")
    Call<AccessInfo> login(@Path("provider") String provider, @Body TokenInfo tokenInfo);

    @DELETE(value = "api/v2/members/{id}")
    Call<Integer> deleteMember(@Path("id") Long id);

    /**
     * memberVO is converted by the configured converter as a named part. The two
     * MultipartBody.Part parameters carry their own headers and names, and Retrofit leaves a null
     * part out of the request.
     */
    @Multipart
    @PUT(value = "api/v2/members")
    Call<Integer> updateMember(@Part(value = "memberVO") MemberInfo memberInfo, @Part MultipartBody.Part profilePart, @Part MultipartBody.Part backgroundPart);

    @GET(value = "api/v2/members/{id}")
    Call<MemberInfo> getMember(@Path("id") Long id);

    @GET(value = "api/v2/user")
    Call<UserAccountInfo> getUser();

    @POST(value = "api/v2/devices/{pushId}")
    Call<Integer> registerDevice(@Path("pushId") String pushId, @Body MemberDeviceInfo memberDeviceInfo);

    @GET(value = "api/v2/members/{memId}/latest-profile-images")
    Call<List<UploadMediaInfo>> getLatestProfileImages(@Path("memId") long memId);

    /**
     * viewYn is boxed, so passing null makes Retrofit omit the query parameter entirely.
     */
    @GET(value = "/api/v2/members/{memId}/golf-anniversary")
    Call<List<MemberGolfAnniversaryInfo>> getMemberGolfAnniversaries(@Path("memId") Long memId, @Query("viewYn") Integer viewYn);

    /**
     * This marks all of a member's notices, while markNoticeRead below targets a single mplId.
     */
    @PUT(value = "api/v2/members/{memId}/notices")
    Call<Integer> markNoticesRead(@Path("memId") Long memId);

    @POST(value = "api/v2/members/terms/groups/{group}")
    Call<Integer> createMemberTermGroup(@Path("group") String group);

    @DELETE(value = "api/v2/members/background-photos/{umId}")
    Call<Integer> deleteBackgroundPhoto(@Path("umId") long umId);

    @Multipart
    @POST(value = "api/v2/members/background-photos")
    Call<Integer> uploadBackgroundPhoto(@Part MultipartBody.Part backgroundPart);

    @GET(value = "api/v2/members/background-photos")
    Call<List<MemberBgPhotoInfo>> getBackgroundPhotos();

    @PUT(value = "api/v2/members/{memId}/notices/{mplId}")
    Call<Integer> markNoticeRead(@Path("memId") Long memId, @Path("mplId") Long mplId);

    @GET(value = "api/v2/members/using-emoticons/{eId}/items")
    Call<List<EmoticonItemInfo>> getEmoticonItems(@Path("eId") long eId);

    /**
     * Every query value is boxed, and Retrofit drops each one that is null, so a caller can page
     * with nextId, with prevId, or with neither.
     */
    @GET(value = "api/v2/members/{memId}/notices")
    Call<ApiMemberNoticePageInfo> getMemberNotices(@Path("memId") Long memId, @Query("nextId") Long nextId, @Query("perPage") Integer perPage, @Query("prevId") Long prevId);
}
