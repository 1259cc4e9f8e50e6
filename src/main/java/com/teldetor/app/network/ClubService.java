/*
 * Declares the Retrofit endpoints for clubs: search and counting, club creation and editing, join
 * registrations and their handling, ownership transfers, emblems, tags, members, invites, banners
 * and their statistics, greeting settings, visits and stats. Each method returns an unexecuted
 * Call, and its response type is parsed by whatever converter the Retrofit instance was built
 * with. Most paths are relative and resolve against the base URL. The banner random, date and
 * click paths begin with a slash, so they resolve from the host root instead, and they reach the
 * same server prefix only when the base URL has no path of its own. Query arguments passed as null
 * are omitted, which lets callers send only the filters they use.
 */
package com.teldetor.app.network;

import com.teldetor.app.data.ClubGreetVo;
import com.teldetor.app.data.ClubRegisterSearchVo;
import com.teldetor.app.data.ClubSearchVo;
import com.teldetor.app.data.api.ApiClubBannerPageInfo;
import com.teldetor.app.data.api.ApiMemberClubSortVo;
import com.teldetor.app.data.api.ApiMemberPageInfo;
import com.teldetor.app.data.api.ApiNewClubPageInfo;
import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.database.realm.ClubBannerStatsInfo;
import com.teldetor.app.database.realm.ClubBannerStatsVo;
import com.teldetor.app.database.realm.ClubEmblemInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubQuestionList;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.database.realm.ClubStatInfo;
import com.teldetor.app.database.realm.ClubTransferInfo;
import com.teldetor.app.database.realm.EmblemSetInfo;
import com.teldetor.app.database.realm.TagMapInfo;

import okhttp3.MultipartBody;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import lombok.NonNull;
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

public interface ClubService {

    /**
     * Parameter names differ from the query keys they fill. The keyword argument is sent as sort,
     * the search argument as keyword, LessThanMemCnt as memCntLs and BiggerThanMemCnt as memCntGt.
     * Integer arrays become repeated keys, so aaIds {3, 7} adds aaId=3&aaId=7, and a null array
     * adds nothing. Lombok NonNull marks sort, perPage and sortType, while every other filter may
     * be null and is then left out.
     */
    @GET("api/v3/clubs")
    Call<ClubSearchVo> searchClubs(
            @Query("sort") @NonNull String keyword,
            @Query("perPage") @NonNull Integer perPage,
            @Query("aaId") Integer[] aaIds,
            @Query("keyword") String search,
            @Query("nextId") Long nextId,
            @Query("tendency") String tendency,
            @Query("nextCUserCnt") Integer cUserCnt,
            @Query("aswId") Integer[] aswIds,
            @Query("memCntLs") Integer LessThanMemCnt,
            @Query("memCntGt") Integer BiggerThanMemCnt,
            @Query("sortType") @NonNull String sortType,
            @Query("roundCnt") Integer roundCnt,
            @Query("seed") Long seed
    );

    /**
     * Takes the area, aswId, keyword and member-count filters of searchClubs, without paging,
     * sorting or seed. A caller can therefore pass the same filter values it used for a search to
     * get the total for that search.
     */
    @GET("api/v3/clubs/count")
    Call<Long> getClubSearchTotalCount(
            @Query("aaId") Integer[] aaIds,
            @Query("aswId") Integer[] aswIds,
            @Query("keyword") String search,
            @Query("memCntLs") Integer LessThanMemCnt,
            @Query("memCntGt") Integer BiggerThanMemCnt
    );

    /**
     * New clubs are paged by an id cursor. A null nextId is omitted, which requests the first
     * page.
     */
    @GET("api/v3/new-clubs")
    Call<ApiNewClubPageInfo> getNewClubs(
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage
    );

    /**
     * PUT and DELETE share this member-and-club path, so the HTTP method alone decides whether the
     * transfer for that pair is updated or removed.
     */
    @PUT("api/v2/members/{memId}/clubs/{cId}/transfers")
    Call<Integer> updateMemberClubTransfer(
            @Path(value = "memId") Long memId,
            @Path(value = "cId") Long cId
    );

    @DELETE("api/v2/members/{memId}/clubs/{cId}/transfers")
    Call<Integer> deleteMemberClubTransfer(
            @Path(value = "memId") Long memId,
            @Path(value = "cId") Long cId
    );

    @GET("api/v2/members/{memId}/transfers")
    Call<List<ClubTransferInfo>> getMemberTransfers(
            @Path(value = "memId") Long memId
    );

    /**
     * The member id is sent as a String request body rather than in the path, so its exact wire
     * form depends on the converter registered for String bodies.
     */
    @POST("api/v2/clubs/{cId}/transfers")
    Call<Integer> createClubTransfer(
            @Path(value = "cId") Long cId,
            @Body String memId
    );

    @GET("api/v2/clubs/{cId}/transfers")
    Call<ClubTransferInfo> getClubTransfer(
            @Path(value = "cId") Long cId
    );


    /**
     * Unlike the member-scoped transfer calls, getClubTransfer and deleteClubTransfer address a
     * transfer by club id alone.
     */
    @DELETE("api/v2/clubs/{cId}/transfers")
    Call<Integer> deleteClubTransfer(
            @Path(value = "cId") Long cId
    );

    /**
     * All sort entries go in one request as an array body, so reordering several clubs costs a
     * single call.
     */
    @POST("api/v2/member-club-sorts")
    Call<Integer> sortMemberClubs(
            @Body ApiMemberClubSortVo[] sorts
    );

    /**
     * The emblem is sent as a converted body, not as a multipart file, and it is read back from
     * the same path with GET.
     */
    @POST("api/v2/clubs/{cId}/emblem")
    Call<Integer> uploadClubEmblem(
            @Path(value = "cId") Long cId,
            @Body ClubEmblemInfo emblemInfo
    );

    @GET("api/v2/clubs/{cId}/emblem")
    Call<ClubEmblemInfo> getClubEmblem(
            @Path(value = "cId") Long cId
    );

    /**
     * This v4 call sends a ClubRegisterInfo under the part name clubRegisterVo. The v2
     * uploadClubRegister below sends a ClubMemberInfo under clubMemberVo to the same path shape,
     * and both return ClubRegisterInfo.
     */
    @Multipart
    @POST("api/v4/registers/clubs/{cId}")
    Call<ClubRegisterInfo> createClubRegister(
            @Path(value = "cId") Long cId,
            @Part(value = "clubRegisterVo") ClubRegisterInfo registerInfo,
            @Part MultipartBody.Part image);

    @Multipart
    @POST("api/v2/registers/clubs/{cId}")
    Call<ClubRegisterInfo> uploadClubRegister(
            @Path(value = "cId") Long cId,
            @Part(value = "clubMemberVo") ClubMemberInfo memberInfo,
            @Part MultipartBody.Part image
    );

    /**
     * The part name here is clubVO with an upper-case O, while updateClub uses clubVo. The server
     * matches part names as written.
     */
    @Multipart
    @POST("api/v2/clubs")
    Call<Integer> createClub(
            @Part(value = "clubVO") ClubInfo clubInfo,
            @Part MultipartBody.Part image
    );

    /**
     * Carries two optional file parts, and a null one is left out. A caller can therefore change
     * only the emblem, only the banner, or just the clubVo fields.
     */
    @Multipart
    @PUT("api/v3/clubs/{cId}")
    Call<Integer> updateClub(
            @Path(value = "cId") Long cId,
            @Part(value = "clubVo") ClubInfo clubInfo,
            @Part MultipartBody.Part emblemFile,
            @Part MultipartBody.Part bannerFile
    );

    @DELETE("api/v2/clubs/{cId}")
    Call<Integer> deleteClub(
            @Path(value = "cId") Long cId
    );

    /**
     * A null keyword or sorting value is omitted, which returns the member list without that
     * filter or ordering.
     */
    @GET("api/v2/clubs/{cId}/members")
    Call<ApiMemberPageInfo> getClubMembers(
            @Path(value = "cId") Long cId,
            @Query("keyword") String keyword,
            @Query("sorting") String sorting
    );

    @GET("api/v2/clubs/{cId}/registers/count")
    Call<Long> getClubRegisterCount(
            @Path(value = "cId") Long cId
    );

    @GET("api/v2/registers/clubs/count")
    Call<Long> getClubRegisterTotalCount();

    /**
     * Pages registrations across clubs by perPage and nextId. getClubRegisterSearch below does the
     * same within one club on the v3 path.
     */
    @GET("api/v2/registers/clubs")
    Call<ClubRegisterSearchVo> getClubRegisters(
            @Query("perPage") Integer perPage,
            @Query("nextId") Long nextId
    );

    @GET("api/v3/clubs/{cId}/registers")
    Call<ClubRegisterSearchVo> getClubRegisterSearch(
            @Path(value = "cId") Long cId,
            @Query("perPage") Integer perPage,
            @Query("nextId") Long nextId);

    @DELETE("api/v2/registers/clubs/{cId}")
    Call<Integer> deleteClubRegister(
            @Path(value = "cId") Long cId
    );

    /**
     * The nickname is checked against a single club, given by the path id.
     */
    @GET("api/v2/registers/clubs/{cId}/nickname")
    Call<Integer> checkClubNickname(
            @Path(value = "cId") Long cId,
            @Query("nickname") String nickname
    );

    /**
     * This PUT targets the club's whole registrations collection, while updateClubRegisterItem
     * below targets a single entry by crtId.
     */
    @PUT("api/v2/clubs/{cId}/registers")
    Call<Integer> updateClubRegisters(
            @Path(value = "cId") Long cId
    );

    @GET("api/v2/registers/clubs/{cId}")
    Call<ClubRegisterInfo> getClubRegister(
            @Path(value = "cId") Long cId
    );

    @PUT("api/v2/clubs/{cId}/registers/{crtId}")
    Call<Integer> updateClubRegisterItem(
            @Path(value = "cId") Long cId,
            @Path(value = "crtId") Long crtId
    );

    @DELETE("api/v2/clubs/{cId}/registers/{crtId}")
    Call<Integer> deleteClubRegisterItem(
            @Path(value = "cId") Long cId,
            @Path(value = "crtId") Long crtId
    );

    /**
     * Tags are read back as TagMapInfo objects, while addClubTags sends plain names.
     */
    @GET("api/v2/clubs/{cId}/tags")
    Call<List<TagMapInfo>> getClubTags(
            @Path(value = "cId") Long cId
    );

    // tag name만 json 배열로 저장
    @POST("api/v2/clubs/{cId}/tags")
    Call<Integer> addClubTags(
            @Path(value = "cId") Long cId,
            @Body String[] tagNames
    );

    /**
     * No member id is passed in the path or query.
     */
    @GET("api/v2/members/clubs")
    Call<List<ClubInfo>> getMemberClubs();

    @GET("api/v2/clubs/{cId}/members/{cmMemId}")
    Call<ClubMemberInfo> getClubMember(
            @Path(value = "cId") Long cId,
            @Path(value = "cmMemId") Long cmMemId
    );

    /**
     * A null image is skipped.
     */
    @Multipart
    @PUT("api/v2/clubs/{cId}/members/{cmMemId}")
    Call<Integer> updateClubMember(
            @Path(value = "cId") Long cId,
            @Path(value = "cmMemId") Long cmMemId,
            @Part(value = "clubMemberVo") ClubMemberInfo memberInfo,
            @Part MultipartBody.Part image
    );

    @GET("api/v2/club-name")
    Call<Integer> checkClubName(
            @Query("name") String name
    );

    @POST("api/v2/clubs/{cId}/invites")
    Call<String> createClubInvite(
            @Path(value = "cId") Long cId);

    /**
     * Retrofit URL-encodes the code path value because encoded is not set, so characters such as a
     * slash in the code cannot split the path.
     */
    @PUT("api/v2/clubs/{cId}/invites/{code}")
    Call<Integer> acceptClubInvite(
            @Path(value = "cId") Long cId,
            @Path(value = "code") String code
    );

    //동호회 배너 관련
    @GET("api/v2/clubs/{cId}/banners")
    Call<ApiClubBannerPageInfo> getClubBanners(
            @Path(value = "cId") Long cId,
            @Query("perPage") Integer perPage,
            @Query("nextId") Integer nextId
    );

    /**
     * Create and update both return the stored ClubBannerInfo rather than a status number.
     */
    @Multipart
    @POST("api/v2/clubs/{cId}/banners")
    Call<ClubBannerInfo> uploadClubBanner(
            @Path(value = "cId") Long cId,
            @Part(value = "clubBannerVo") ClubBannerInfo bannerInfo,
            @Part MultipartBody.Part image
    );

    @Multipart
    @PUT("api/v2/clubs/{cId}/banners/{cbnId}")
    Call<ClubBannerInfo> updateClubBanner(
            @Path(value = "cId") Long cId,
            @Path(value = "cbnId") Long cbnId,
            @Part(value = "clubBannerVo") ClubBannerInfo bannerInfo,
            @Part MultipartBody.Part image
    );

    /**
     * The delete is addressed by both ids, so a banner id is only looked up under the club given
     * in the path.
     */
    @DELETE("api/v2/clubs/{cId}/banners/{cbnId}")
    Call<Integer> deleteClubBanner(
            @Path(value = "cId") Long cId,
            @Path(value = "cbnId") Long cbnId
    );

    //특정 클럽의 등록된 배너 정보를 불러옴
    @GET("api/v2/clubs/{cId}/banners/{cbnId}")
    Call<ClubBannerInfo> getClubBanner(
            @Path(value = "cId") Long cId,
            @Path(value = "cbnId") Long bnId
    );

    //클럽에 등록된 배너 중에 random으로 배너 정보를 불러오는 api
    @GET("/api/v2/clubs/{cId}/banners-random")
    Call<ClubBannerInfo> getRandomClubBanner(
            @Path(value = "cId") Long cId
    );

    //클럽 배너 기간별 정보 조회
    @GET("/api/v2/clubs/{cId}/banners-date")
    Call<ClubBannerStatsVo> getClubBannerStats(
            @Path(value = "cId") Long cId,
            @Query("cbnId") Long cbnId,
            @Query("periodEd") String periodEd,
            @Query("periodSt") String periodSt,
            @Query("nextId") String nextId,
            @Query("perPage") Integer perPage
            );

    //클럽 배너 통계 정보 조회
    @GET("api/v2/clubs/{cId}/banners-summay")
    Call<List<ClubBannerStatsInfo>> getClubBannerSummary(
            @Path(value = "cId") Long cId,
            @Query("cbnId") Long cbnId,
            @Query("periodEd") String periodEd,
            @Query("periodSt") String periodSt
    );



    //클럽 배너 클릭 api
    @GET("/api/v2/clubs/{cId}/banners/{cbnId}/click")
    Call<Integer> clickClubBanner(
            @Path(value = "cId") Long cId,
            @Path(value = "cbnId") int cbnId
    );


    /**
     * This uses the v3 club path, while deleteClub uses v2 with the same id.
     */
    @GET("api/v3/clubs/{cId}")
    Call<ClubInfo> getClub(
            @Path(value = "cId") Long cId);

    @GET("api/v3/club-qnas")
    Call<ClubQuestionList> getClubQuestions();

    @GET("api/v2/greet-qnas")
    Call<ClubQuestionList> getGreetQuestions();

    @GET("api/v2/clubs/{cId}/greet-comments")
    Call<ClubGreetVo> getClubGreetComments(
            @Path(value = "cId") Long cId);

    /**
     * The greetCommentYn flag goes as a query parameter on a PUT with no body.
     */
    @PUT("api/v2/clubs/{cId}/greet-comments")
    Call<String> updateGreetComments(
            @Path(value = "cId") Long cId,
            @Query("greetCommentYn") String value
    );

    /**
     * The list is sent as the body, and the response is parsed into a RealmList of strings, so the
     * converter must be able to build that type.
     */
    @PUT("api/v2/clubs/{cId}/greet-comment-contents")
    Call<RealmList<String>> updateGreetCommentContents(
            @Path(value = "cId") Long cId,
            @Body ArrayList<String> value
    );

    /**
     * This POST carries no body, and the path alone identifies the club.
     */
    @POST("api/v2/clubs/{cId}/visit")
    Call<Integer> visitClub(
            @Path(value = "cId") Long cId
    );

    @GET("api/v2/clubs/{cId}/stat")
    Call<ClubStatInfo> getClubStat(
            @Path(value = "cId") Long cId
    );

    /**
     * This is the same path as CommonService.getEmblemSets, so both interfaces fetch identical
     * emblem-set data.
     */
    @GET("api/v2/emblem-sets")
    Call<List<EmblemSetInfo>> getEmblemSets();

}
