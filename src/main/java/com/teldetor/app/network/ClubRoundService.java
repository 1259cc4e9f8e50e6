/*
 * Declares the Retrofit calls for club rounds: round lifecycle, members and waiting lists, groups
 * with their scores and courses, periods, recruit pushes, golf company lookups, act records, live
 * comments and relays, and member score and round listings. Each method only builds a Call, and no
 * request is sent until the caller executes or enqueues it. The converters registered on the
 * Retrofit instance turn each reply into the declared type. Paths mix v2 and v3 endpoints,
 * sometimes for the same resource. Paths that begin with a slash resolve from the host root and
 * drop any path segment of the base URL, while the others are appended to it.
 */
package com.teldetor.app.network;

import com.teldetor.app.data.ClubPushVo;
import com.teldetor.app.data.ClubRoundGroupConfirmVo;
import com.teldetor.app.data.ClubRoundMemberConfirmVo;
import com.teldetor.app.data.ClubRoundMemberWaitVo;
import com.teldetor.app.data.RecruitPushVo;
import com.teldetor.app.data.api.ApiClubLiveCommentPageInfo;
import com.teldetor.app.data.api.ApiClubLiveRelayPageInfo;
import com.teldetor.app.data.api.ApiRoundPageInfo;
import com.teldetor.app.data.api.ApiScoreActPageInfo;
import com.teldetor.app.data.api.ApiScorePageInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundLiveCommentInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;
import com.teldetor.app.database.realm.ClubRoundPreAwardInfo;
import com.teldetor.app.database.realm.ClubRoundSetVo;
import com.teldetor.app.database.realm.ClubScoreActInfo;
import com.teldetor.app.database.realm.ClubScoreActViewInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.database.realm.LiveRoundInfo;

import okhttp3.MultipartBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/*
 * CLUB
 * 俱乐部模块
 */
public interface ClubRoundService {
    //上传实时赛事轮次成员
    @GET("/api/v2/clubs/{cId}/rounds/{crId}/live-member-push")
    Call<Integer> pushLiveMembers(
            @Path("cId") long clubId, @Path("crId") long roundId);

    /**
     * Posts with no request body. The v3 endpoint at the same path, which takes a wait list body,
     * is addRoundWaitMembers, so the version segment decides which endpoint is hit.
     */
    @POST("api/v2/clubs/{cId}/rounds/{crId}/members")
    Call<Integer> submitRoundMembers(
            @Path("cId") long clubId, @Path("crId") long roundId);

    /**
     * The push object is serialized as the request body, and the Integer result is whatever the
     * response converter makes of the reply.
     */
    @POST("api/v2/clubs/{cId}/rounds/{crId}/start")
    Call<Integer> startRound(
            @Path("cId") long clubId, @Path("crId") long roundId,
            @Body ClubPushVo<String> pushVo);

    /**
     * The caller passes the Content-Type header value on every call instead of an annotation
     * fixing it, and the whole round object is sent as the body.
     */
    @PUT("api/v2/clubs/{cId}/rounds/{crId}/golf-companys")
    Call<Integer> updateRoundGolfCompanies(
            @Header("Content-Type") String contentType,
            @Path("cId") long clubId,
            @Path("crId") long roundId,
            @Body ClubRoundInfo roundInfo);

    /**
     * Fetches one round. Both ids are primitive longs, so a round is always addressed within its
     * club.
     */
    @GET("api/v2/clubs/{cId}/rounds/{crId}")
    Call<ClubRoundInfo> getRound(
            @Path("cId") long clubId, @Path("crId") long roundId);

    //俱乐部赛事列表
    @GET("api/v2/clubs/{cId}/rounds")
    Call<ApiRoundPageInfo> getClubRounds(
            @Path("cId") long clubId, @Query("perPage") Integer perPage,
            @Query("nextId") Long nextId, @Query("steps") String[] steps);

    /**
     * A PUT with no body that returns a ClubRoundInfo rather than an Integer, so the caller
     * receives round data in the reply.
     */
    @PUT("api/v2/clubs/{cId}/rounds/{crId}/complate")
    Call<ClubRoundInfo> completeRound(
            @Path("cId") long clubId, @Path("crId") long roundId);

    /**
     * Deletes the round addressed by both ids, and the Integer reply is left to the caller to
     * interpret.
     */
    @DELETE("api/v2/clubs/{cId}/rounds/{crId}")
    Call<Integer> deleteRound(
            @Path("cId") long clubId, @Path("crId") long roundId);

    //添加实时赛事轮次成员
    @POST("api/v2/clubs/{cId}/rounds/{crId}/live-members")
    Call<Integer> addLiveMembers(
            @Path("cId") long clubId, @Path("crId") long roundId,
            @Body int wait);

    //删除实时赛事轮次成员
    @DELETE("api/v2/clubs/{cId}/rounds/{crId}/live-members")
    Call<Integer> deleteLiveMembers(
            @Path("cId") long clubId, @Path("crId") long roundId);

    //俱乐部赛事成员
    @PUT("api/v3/clubs/{cId}/rounds/{crId}/members")
    Call<Integer> updateRoundMembers(
            @Path("cId") long clubId, @Path("crId") long roundId,
            @Body ClubPushVo<List<ClubRoundMemberConfirmVo>> pushVo);

    /**
     * Sends every score entry for one group in a single array body. An empty array is still
     * serialized and sent.
     */
    @POST("api/v2/clubs/{cId}/rounds/{crId}/groups/{crgId}/score")
    Call<Integer> submitGroupScores(
            @Path("cId") long clubId, @Path("crId") long roundId, @Path("crgId") long groupId,
            @Body ClubRoundMemberScoreInfo[] scoreInfo);

    /**
     * Posts the pre-award list and receives a list of the same type back, unlike most writes here,
     * which return an Integer.
     */
    @POST("api/v2/clubs/{cId}/rounds/{crId}/pre-award")
    Call<List<ClubRoundPreAwardInfo>> submitPreAward(@Path("cId") long clubId, @Path("crId") long roundId,
                                                     @Body List<ClubRoundPreAwardInfo> awardInfos);

    /**
     * Shares its path with updateRoundMembers. This POST carries a plain list of wait entries,
     * while that PUT sends a ClubPushVo wrapping confirm entries.
     */
    @POST("api/v3/clubs/{cId}/rounds/{crId}/members")
    Call<Integer> addRoundWaitMembers(
            @Path("cId") long clubId, @Path("crId") long roundId,
            @Body List<ClubRoundMemberWaitVo> waitList);

    /**
     * Returns the member list only. Scores for the same round come from getRoundScores, a separate
     * request.
     */
    @GET("api/v2/clubs/{cId}/rounds/{crId}/members")
    Call<List<ClubRoundMemberInfo>> getRoundMembers(
            @Path("cId") long clubId, @Path("crId") long roundId);

    //俱乐部赛事成绩
    @GET("api/v2/clubs/{cId}/rounds/{crId}/scores")
    Call<List<ClubRoundMemberScoreInfo>> getRoundScores(
            @Path("cId") long clubId, @Path("crId") long roundId);

    //俱乐部赛事成绩
    @Multipart
    @PUT("api/v2/clubs/{cId}/scores/{crmrId}")
    Call<Integer> updateScoreImage(
            @Path("cId") long clubId, @Path("crmrId") long crmrId,
            @Part MultipartBody.Part imagePart);

    //俱乐部赛事球道
    @GET("api/v2/clubs/{cId}/rounds/{crId}/courses")
    Call<List<ClubRoundMemberScoreCourseInfo>> getRoundCourses(
            @Path("cId") long clubId, @Path("crId") long roundId);

    //俱乐部赛事球道
    @GET("api/v2/clubs/{cId}/rounds/{crId}/groups/{crgId}/courses")
    Call<List<ClubRoundMemberScoreCourseInfo>> getGroupCourses(
            @Path("cId") long clubId, @Path("crId") long roundId, @Path("crgId") long groupId);

    //俱乐部赛事球道
    @POST("api/v2/clubs/{cId}/rounds/{crId}/groups/{crgId}/courses")
    Call<Integer> addGroupCourses(
            @Path("cId") long clubId, @Path("crId") long roundId, @Path("crgId") long groupId,
            @Body ClubRoundMemberScoreCourseInfo[] courseInfo);

    //俱乐部赛事小组
    @GET("api/v2/clubs/{cId}/rounds/{crId}/groups")
    Call<List<ClubRoundGroupInfo>> getRoundGroups(
            @Path("cId") long clubId, @Path("crId") long roundId);

    //俱乐部赛事小组
    @PUT("api/v2/clubs/{cId}/rounds/{crId}/groups/{crgId}")
    Call<ClubRoundGroupInfo> updateRoundGroup(
            @Path("cId") long clubId, @Path("crId") long roundId, @Path("crgId") long groupId,
            @Body ClubRoundGroupConfirmVo clubRoundGroupInfo);

    //俱乐部赛事小组设置
    @PUT("api/v2/clubs/{cId}/rounds/{crId}/groups/{crgId}/setting")
    Call<Integer> updateGroupSetting(
            @Path("cId") long clubId, @Path("crId") long roundId, @Path("crgId") long groupId,
            @Body ClubRoundGroupConfirmVo clubRoundGroupInfo);

    //俱乐部赛事小组
    @PUT("api/v3/clubs/{cId}/rounds/{crId}/groups")
    Call<List<ClubRoundGroupInfo>> updateRoundGroups(
            @Path("cId") long clubId, @Path("crId") long roundId,
            @Body ClubPushVo<List<ClubRoundGroupConfirmVo>> clubRoundGroupInfo);

    //俱乐部赛事轮次设置
    @PUT("api/v2/clubs/{cId}/round-set")
    Call<Integer> updateRoundSet(
            @Path("cId") long clubId, @Body ClubRoundSetVo clubRoundSet);

    /**
     * The value is passed through as a plain Integer with no conversion here.
     */
    @GET("api/v2/clubs/{cId}/rounds/{crId}/latest-time")
    Call<Integer> getLatestTime(@Path("cId") long clubId, @Path("crId") long roundId);

    //实时赛事轮次成员数量
    @GET("api/v2/clubs/{cId}/rounds/{crId}/live-member-cnt")
    Call<Integer> getLiveMemberCount(@Path("cId") long clubId, @Path("crId") long roundId);

    /**
     * Removes one member from the round. The same cmMemId path segment addresses a member in
     * getMemberScores.
     */
    @DELETE("api/v2/clubs/{cId}/rounds/{crId}/members/{cmMemId}")
    Call<Integer> deleteRoundMember(@Path("cId") long clubId, @Path("crId") long roundId, @Path("cmMemId") long cmMemId);

    /**
     * The three newperios calls share one path and differ only by HTTP method: GET reads, POST
     * sends an array, and DELETE takes no item id.
     */
    @GET("api/v2/clubs/{cId}/rounds/{crId}/newperios")
    Call<List<ClubRoundNewPerioInfo>> getNewPeriods(@Path("cId") long clubId, @Path("crId") long roundId);

    /**
     * Posts the whole array at once and receives the resulting list. A null array makes Retrofit
     * throw instead of sending a request, because body values must not be null.
     */
    @POST("api/v2/clubs/{cId}/rounds/{crId}/newperios")
    Call<List<ClubRoundNewPerioInfo>> addNewPeriods(
            @Path("cId") long clubId, @Path("crId") long roundId,
            @Body ClubRoundNewPerioInfo[] clubRoundNewPerioInfos);

    /**
     * There is no item id in the path, so the request targets the round's whole newperios
     * collection.
     */
    @DELETE("api/v2/clubs/{cId}/rounds/{crId}/newperios")
    Call<Integer> deleteNewPeriods(@Path("cId") long clubId, @Path("crId") long roundId);

    /**
     * Takes no parameters, so nothing from the caller narrows the list.
     */
    @GET("api/v2/live-rounds")
    Call<List<LiveRoundInfo>> getLiveRounds();

    /**
     * The leading slash makes this path absolute from the host. A null keyword is left out of the
     * query string rather than sent empty.
     */
    @GET("/api/v2/golfCompanys")
    Call<List<GolfInfo>> searchGolfCompanies(@Query("keyword") String keyword);

    /**
     * A null perPage leaves the parameter out of the URL.
     */
    @GET("api/v2/golfCompanys/latests")
    Call<List<GolfInfo>> getLatestGolfCompanies(@Query("perPage") Integer perPage);

    /**
     * Golf company and course ids are Strings here, while club and round ids elsewhere are longs.
     * Retrofit URL-encodes them into the path.
     */
    @GET("api/v2/golfCompanys/{golfCompanyId}")
    Call<GolfInfo> getGolfCompany(@Path("golfCompanyId") String golfCompanyId);

    /**
     * Both path ids are required. A null value for either makes the call fail with an
     * IllegalArgumentException instead of sending a request.
     */
    @GET("api/v2/golfCompanys/{golfCompanyId}/courses/{golfCourseId}")
    Call<GolfCourseInfo> getGolfCourse(@Path("golfCompanyId") String golfCompanyId, @Path("golfCourseId") String golfCourseId);

    /**
     * Lists the courses of one company in a single response, with no paging parameters.
     */
    @GET("api/v2/golfCompanys/{golfCompanyId}/courses")
    Call<List<GolfCourseInfo>> getGolfCourses(@Path("golfCompanyId") String golfCompanyId);

    /**
     * Reads recruit pushes by club id only and returns ClubMemberInfo entries.
     */
    @GET("api/v3/clubs/{cId}/recruit-pushs")
    Call<List<ClubMemberInfo>> getRecruitPushs(@Path("cId") long clubId);

    /**
     * This v3 variant sends a structured RecruitPushVo, whereas pushRecruits posts to the v2 path
     * with a raw String body.
     */
    @POST("api/v3/clubs/{cId}/rounds/{crId}/recruit-pushs")
    Call<Integer> createRecruitPush(
            @Path("cId") long clubId, @Path("crId") long roundId,
            @Body RecruitPushVo pushVo);

    /**
     * outsiderIds is sent as a single String body. Its encoding depends on the request converters
     * of the Retrofit instance, since StringConverterFactory supplies only response converters.
     */
    @POST("api/v2/clubs/{cId}/rounds/{crId}/recruit-pushs")
    Call<Integer> pushRecruits(
            @Path("cId") long clubId, @Path("crId") long roundId,
            @Body String outsiderIds);

    /**
     * POSTs with no body and expects a String reply, which needs a String response converter such
     * as the one StringConverterFactory provides.
     */
    @POST("api/v2/clubs/{cId}/costdetail")
    Call<String> getCostDetail(@Path("cId") long clubId);

    //记录SCORE有关
    @GET("api/v2/members/{memId}/acts")
    Call<ApiScoreActPageInfo> getMemberActs(@Path("memId") long memId);

    //获取某个俱乐部(Club)的记录Acts
    @GET("api/v2/clubs/{cId}/acts/{asId}")
    Call<ClubScoreActViewInfo> getClubActView(
            @Path("cId") long clubId,
            @Path("asId") long asId);

    //更新记录
    @Multipart
    @PUT("api/v2/clubs/{cId}/acts/{asId}")
    Call<Integer> updateClubAct(
            @Path("cId") long clubId,
            @Path("asId") long asId,
            @Part("actScoreVo") ClubScoreActInfo actInfo,
            @Part MultipartBody.Part imagePart,
            @Part MultipartBody.Part extraPart);

    //删除记录Acts
    @DELETE("api/v2/members/{memId}/acts/{asId}")
    Call<Integer> removeMemberAct(
            @Path("memId") long memId,
            @Path("asId") long asId);

    /**
     * Multipart upload of an act for one group. actScoreVo is converted as a named part, and a
     * null image or extra part is left out of the multipart body.
     */
    @Multipart
    @POST("api/v2/clubs/{cId}/rounds/{crId}/groups/{crgId}/acts")
    Call<Integer> addGroupAct(
            @Path("cId") long clubId, @Path("crId") long roundId,
            @Path("crgId") long groupId,
            @Part("actScoreVo") ClubScoreActInfo actInfo,
            @Part MultipartBody.Part imagePart,
            @Part MultipartBody.Part extraPart);

    //实时评论
    @DELETE("api/v2/clubs/{cId}/rounds/{crId}/live-comments/{crlcId}")
    Call<Integer> deleteLiveComment(
            @Path("cId") long clubId, @Path("crId") long roundId,
            @Path("crlcId") long commentId);

    //更新实时评论
    @Multipart
    @PUT("api/v2/clubs/{cId}/rounds/{crId}/live-comments/{crlcId}")
    Call<Integer> updateLiveComment(
            @Path("cId") long clubId, @Path("crId") long roundId, @Path("crlcId") long commentId,
            @Part("clubRoundLiveCommentVo") ClubRoundLiveCommentInfo commentInfo,
            @Part MultipartBody.Part image);

    //获取实时评论
    @GET("api/v2/clubs/{cId}/rounds/{crId}/live-comments/{crlcId}")
    Call<ClubRoundLiveCommentInfo> getLiveComment(
            @Path("cId") long clubId, @Path("crId") long roundId, @Path("crlcId") long commentId);

    //添加实时评论
    @Multipart
    @POST("api/v2/clubs/{cId}/rounds/{crId}/live-comments")
    Call<Integer> addLiveComment(
            @Path("cId") long clubId,
            @Path("crId") long roundId,
            @Part("clubRoundLiveCommentVo") ClubRoundLiveCommentInfo commentInfo,
            @Part MultipartBody.Part image);

    //获取实时评论
    @GET("api/v2/clubs/{cId}/rounds/{crId}/live-comments")
    Call<ApiClubLiveCommentPageInfo> getLiveComments(
            @Path("cId") long clubId, @Path("crId") long roundId, @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage, @Query("prevId") Long prevId);

    //推荐ComemntLikes
    @POST("api/v2/clubs/{cId}/rounds/{crId}/live-comments/{crlcId}/likes")
    Call<ClubRoundLiveCommentInfo> addLiveCommentLike(
            @Path("cId") long clubId, @Path("crId") long roundId, @Path("crlcId") long commentId,
            @Body String userId);

    //推荐ComemntLikes
    @DELETE("api/v2/clubs/{cId}/rounds/{crId}/live-comments/{crlcId}/likes")
    Call<ClubRoundLiveCommentInfo> removeLiveCommentLike(
            @Path("cId") long clubId, @Path("crId") long roundId, @Path("crlcId") long commentId);

    //获取实时转播
    @GET("api/v2/clubs/{cId}/rounds/{crId}/live-relays")
    Call<ApiClubLiveRelayPageInfo> getLiveRelays(
            @Path("cId") long clubId,
            @Path("crId") long roundId,
            @Query("nextId") Integer nextId,
            @Query("perPage") Integer perPage,
            @Query("prevId") Integer prevId);

    //获取会员俱乐部的积分有关
    @GET("api/v2/members/{memId}/clubs-scores")
    Call<ApiScorePageInfo> getMemberClubScores(
            @Path("memId") long memId,
            @Query("perPage") Integer perPage,
            @Query("nextId") Long crmtId);

    //Getmember俱乐部的积分有关
    //获取某个成员的积分列表
    @GET("api/v2/clubs/{cId}/members/{cmMemId}/scores")
    Call<ApiScorePageInfo> getMemberScores(
            @Path("cId") long clubId,
            @Path("cmMemId") long cmMemId,
            @Query("perPage") Integer perPage,
            @Query("nextId") Long crmtId);

    /**
     * Each element of steps becomes a repeated roundStep parameter, e.g. {"A","B"} gives
     * roundStep=A&roundStep=B. A null array, perPage, nextId or roundDateType is left out of the
     * URL. memId is a boxed Long but must not be null, because Retrofit rejects null path values.
     */
    @GET("api/v3/members/{memId}/clubs-rounds")
    Call<ApiRoundPageInfo> getMemberClubRounds(
            @Path("memId") Long memId,
            @Query("perPage") Integer perPage,
            @Query("nextId") Long roundId,
            @Query("roundDateType") String roundType,
            @Query("roundStep") String[] steps);

    //获取我的俱乐部赛事
    @GET("api/v3/members/{memId}/clubs-in-rounds")
    Call<ApiRoundPageInfo> getMemberClubsInRounds(
            @Path("memId") Long memId,
            @Query("perPage") Integer perPage,
            @Query("nextId") Long crId,
            @Query("roundStep") String[] steps);

    //轮次-新赛季结束时获奖排名
    @GET("api/v2/clubs/{cId}/periodic-club-rounds/awards")
    Call<List<ClubRoundAwardVo>> getRoundAwards(
            @Path("cId") Long clubId);
}
