/*
 * Retrofit service declarations for club members, member photos, personal awards, round trophies
 * and awards, and push and profile settings; each method only describes an HTTP request that
 * Retrofit turns into a Call, which is run once, synchronously or enqueued. Member lists page by
 * nextId, some also by prevId, with perPage as the page size. Paths with a leading slash resolve
 * from the host root of the base URL, and the others resolve relative to its path, so the two
 * styles differ only when the base URL itself has a path.
 */
package com.teldetor.app.network;

import com.teldetor.app.data.api.ApiBestMemberPageInfo;
import com.teldetor.app.data.api.ApiManagerMemberPageInfo;
import com.teldetor.app.data.api.ApiMemberPageInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubMemberPageInfo;
import com.teldetor.app.database.realm.ClubRoundAwardMemberTrophyVo;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.database.realm.ClubRoundRecordInfo;
import com.teldetor.app.database.realm.MemberPhotoVo;
import com.teldetor.app.database.realm.MyAwardInfo;
import com.teldetor.app.database.realm.PushInfo;

import okhttp3.MultipartBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ClubAwardTrophyApi {

    /////////////////////////////////////////////////////////////////////////////////
    // 회원 API
    /////////////////////////////////////////////////////////////////////////////////

    /**
     * 회원 목록 조회
     */
    @GET("api/v2/clubs/{cId}/members")
    Call<ApiMemberPageInfo> getClubMemberPage(
            @Path("cId") Long cId,
            @Query("keyword") String searchKeyword,
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("prevId") Long prevId,
            @Query("sorting") String sorting
    );

    /**
     * This is the same v3 members request, with the same filters, as getClubMemberPageV3 and
     * getManagerMemberPage; only the type the response body is converted into differs, here
     * ClubMemberPageInfo.
     */
    @GET("api/v3/clubs/{cId}/members")
    Call<ClubMemberPageInfo> getClubMemberDetailPage(
            @Path("cId") Long cId,
            @Query("keyword") String searchKeyword,
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("rivalYn") Integer rivalYn,
            @Query("aaId") Integer[] aaId,
            @Query("clubAuthoritys") String[] clubAuthoritys,
            @Query("genders") String[] genders,
            @Query("zodiacChineses") String[] zodiacChineses,
            @Query("sortName") String sortName,
            @Query("sortOrder") String sortOrder,
            @Query("NotCmMemIds") Integer[] notCmMemIds,
            @Query("inCmMemIds") Integer[] inCmMemIds
    );



    /**
     * 사용자 회원 수 조회
     */
    @GET("api/v2/clubs/{cId}/user-members/count")
    Call<Long> getUserMemberCount(
            @Path("cId") Long clubId,
            @Query("keyword") String keyword
    );

    /**
     * 회원 수 조회
     */
    @GET("api/v2/clubs/{cId}/members/count")
    Call<Long> getClubMemberCount(
            @Path("cId") Long cId,
            @Query("keyword") String searchKeyword
    );



    /**
     * Converts the v3 member page into ApiMemberPageInfo, the type the v2 getClubMemberPage also
     * returns; unlike v2 it takes no prevId and pages forward by nextId only.
     */
    @GET("api/v3/clubs/{cId}/members")
    Call<ApiMemberPageInfo> getClubMemberPageV3(
            @Path("cId") Long cId,
            @Query("keyword") String searchKeyword,
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("rivalYn") Integer rivalYn,
            @Query("aaId") Integer[] aaId,
            @Query("clubAuthoritys") String[] clubAuthoritys,
            @Query("genders") String[] genders,
            @Query("zodiacChineses") String[] zodiacChineses,
            @Query("sortName") String sortName,
            @Query("sortOrder") String sortOrder,
            @Query("NotCmMemIds") Integer[] notCmMemIds,
            @Query("inCmMemIds") Integer[] inCmMemIds
    );

    /**
     * This is a third mapping of the identical v3 request, converted into
     * ApiManagerMemberPageInfo, so any narrowing by role comes only from the clubAuthoritys values
     * the caller passes.
     */
    @GET("api/v3/clubs/{cId}/members")
    Call<ApiManagerMemberPageInfo> getManagerMemberPage(
            @Path("cId") Long cId,
            @Query("keyword") String keyword,
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("rivalYn") Integer rivalYn,
            @Query("aaId") Integer[] aaId,
            @Query("clubAuthoritys") String[] clubAuthoritys,
            @Query("genders") String[] genders,
            @Query("zodiacChineses") String[] zodiacChineses,
            @Query("sortName") String sortName,
            @Query("sortOrder") String sortOrder,
            @Query("NotCmMemIds") Integer[] notCmMemIds,
            @Query("inCmMemIds") Integer[] inCmMemIds
    );

    /**
     * 클럽게시물 공개 동호회원 리스트
     */
    @GET("api/v2/clubs/{cId}/boards/{cbId}/open-members")
    Call<ClubMemberPageInfo> getBoardOpenMembers(
            @Path("cId") Long clubId,
            @Path("cbId") Long cbId,
            @Query("keyword") String keyword,
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("rivalYn") Integer rivalYn,
            @Query("aaId") Integer[] aaId,
            @Query("clubAuthoritys") String[] clubAuthoritys,
            @Query("genders") String[] genders,
            @Query("zodiacChineses") String[] zodiacChineses,
            @Query("sortName") String sortName,
            @Query("sortOrder") String sortOrder,
            @Query("NotCmMemIds") Integer[] notCmMemIds,
            @Query("inCmMemIds") Integer[] inCmMemIds
    );

    /**
     * 회원 상세 정보
     */
    @GET("api/v2/clubs/{cId}/members/{cmMemId}")
    Call<ClubMemberInfo> getClubMember(
            @Path("cId") Long clubId,
            @Path("cmMemId") Long cmMemId
    );

    /**
     * 신규 회원 수 조회
     */
    @GET("api/v2/clubs/{cId}/new-members/count")
    Call<Long> getNewMemberCount(
            @Path("cId") Long cId,
            @Query("fromDate") String fromDate,
            @Query("toDate") String toDate

    );

    /**
     * 동호회원 브래그
     */
    @GET("/api/v2/members/{memId}/brags")
    Call<List<MemberPhotoVo>> getMemberBrags(@Path("memId") Long memId);

    /**
     * 회원 개별 업로드 Brag
     */
    @Multipart
    @POST("/api/v2/members/brags")
    Call<Integer> uploadMemberBrag( @Part MultipartBody.Part multipartRequestBody);

    /**
     * 회원 개별 삭제 Brag
     */
    @DELETE("/api/v2/members/brags/{umId}")
    Call<Integer> deleteMemberBrag(@Path("umId") Integer umId);


    /**
     * Fetches the member trophy list of one club round, identified by crId, as a list.
     */
    @GET("/api/v3/club-rounds/{crId}/member-trophys")
    Call<List<ClubRoundAwardMemberTrophyVo>> getClubRoundMemberTrophies(@Path("crId") Long crId);


    /**
     * Fetches every award entry of member memId; createMemberAward adds one entry and
     * deleteMemberAward removes one by its amaSeq.
     */
    @GET("api/v2/members/{memId}/awards")
    Call<List<MyAwardInfo>> getMemberAwards(@Path("memId") Long memId);

    /**
     * body goes through the registered converter as the request body, and the response is
     * converted back into a single MyAwardInfo; unlike deleteMemberAward, this path has no leading
     * slash.
     */
    @POST("api/v2/members/{memId}/awards")
    Call<MyAwardInfo> createMemberAward(@Path("memId") Long memId, @Body MyAwardInfo body);

    @DELETE("/api/v2/members/{memId}/awards/{amaSeq}")
    Call<Integer> deleteMemberAward(@Path("memId") Long memId, @Path("amaSeq") Long amaSeq);

    @Headers("Content-Type: application/json; charset=UTF-8")
    @PUT("/api/v3/club-rounds/{crId}/award-opentime")
    Call<String> updateAwardOpenTime(@Path("crId") Long clubRoundId, @Body String openTime);

    /**
     * 동호회 운영진 변경
     */
    @PUT("api/v2/clubs/{cId}/operation-members/{cmMemId}")
    Call<Integer> updateOperationMember(@Path("cId") Long clubId, @Path("cmMemId") Long cmMemId, @Body String memberString);

    /**
     * 동호회원 삭제
     */
    @DELETE("api/v2/clubs/{cId}/members/{cmMemId}")
    Call<Integer> deleteClubMember(@Path("cId") Long clubId, @Path("cmMemId") Long cmMemId);

    /**
     * 동호회원 삭제
     */
    @DELETE("api/v2/clubs/{cId}/members")
    Call<Integer> leaveClub(@Path("cId") Long clubId);

    /**
     * 동호회원 푸시설정 변경
     */
    @PUT("api/v2/clubs/{cId}/members/{cmMemId}/cmPushYn")
    Call<Integer> updateMemberPushYn(@Path("cId") Long clubId, @Path("cmMemId") Long cmMemId, @Body String pushYn);

    /**
     * 동호회원 공개 설정 변경
     */
    @PUT("/api/v2/clubs/{cId}/members/{cmMemId}/open-profile/{openProfileType}")
    Call<Integer> updateOpenProfile(@Path("cId") Long clubId, @Path("cmMemId") Long cmMemId, @Path("openProfileType") String openProfileType, @Body String openYn);

    /**
     * 동호회별 푸시설정 변경
     */
    @PUT("/api/v2/clubs/{cId}/pushs/{cmpType}")
    Call<Integer> updateClubPushType(@Path("cId") Long clubId, @Path("cmpType") String pushType, @Body String pushYn);

    /**
     * 클럽 푸시 설정 정보 조회
     */
    @GET("/api/v2/clubs/{cId}/pushs")
    Call<List<PushInfo>> getClubPushes(@Path("cId") Long clubId);

    /////////////////////////////////////////////////////////////////////////////////
    // 동호회 어워드 API
    /////////////////////////////////////////////////////////////////////////////////
    @GET("/api/v3/club-rounds/{crId}/awards")
    Call<List<ClubRoundAwardVo>> getClubRoundAwards(@Path("crId") Long clubRoundId);

    /**
     * Sends the full award list of one round in a single request, and the response is converted
     * into a list of the same type, not a count.
     */
    @POST("/api/v3/club-rounds/{crId}/awards")
    Call<List<ClubRoundAwardVo>> saveClubRoundAwards(@Path("crId") Long clubRoundId, @Body List<ClubRoundAwardVo> awards);

    /**
     * Pages through the award records of one round member; a null nextId or perPage is left out of
     * the query string.
     */
    @GET("/api/v3/club-rounds/{crId}/members/{crcmId}/awards")
    Call<ClubRoundRecordInfo> getClubRoundMemberAwards(@Path("crId") Long clubRoundId,
                                                      @Path("crcmId") Long clubRoundMemberId,
                                                      @Query("nextId") Long nextId,
                                                      @Query("perPage") Integer perPage
    );

    /**
     * 베스트 회원 목록 조회
     */
    @GET("api/v2/clubs/{cId}/best-members")
    Call<ApiBestMemberPageInfo> getBestMembers(
            @Path("cId") Long clubId,
            @Query("keyword") String searchKeyword,
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("prevId") Long prevId
    );

    /**
     * 베스트 회원 수 조회
     */
    @GET("api/v2/clubs/{cId}/best-members/count")
    Call<Long> getBestMemberCount(
            @Path("cId") Long clubId,
            @Query("keyword") String searchKeyword
    );

    /**
     * 동호회 운영진 회원 수 조회
     */
    @GET("api/v2/clubs/{cId}/operation-members/count")
    Call<Long> getOperationMemberCount(
            @Path("cId") Long clubId,
            @Query("keyword") String searchKeyword
    );
}
