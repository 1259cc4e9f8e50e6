/*
 * Declares Retrofit calls for round sponsors: listing per round or per club, multipart create and
 * update with an image part, delete, like and unlike, and a paged like list. Most paths begin with
 * a slash and so resolve from the host root, while getSponsors and getClubSponsors are appended to
 * the base URL path.
 */
package com.teldetor.app.network;

import com.teldetor.app.data.api.ApiPostLikePageInfo;
import com.teldetor.app.database.realm.ClubRoundSponsorVo;
import com.teldetor.app.database.realm.PageSponsorVo;

import okhttp3.MultipartBody;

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

/**
 * Sponsors are addressed by the round id crId and the sponsor id crsId, all boxed Longs. A null id
 * makes the call fail, since Retrofit rejects null path values, while null nextId, perPage, prevId
 * or cblType values are dropped from the query. A null image part is left out of the multipart
 * body.
 */
public interface SponsorService {
    //获取公共赞助
    @GET("api/v2/club-rounds/{crId}/sponsors")
    Call<PageSponsorVo> getSponsors(
            @Path("crId") Long crId);

    //创建公共赞助
    @Multipart
    @POST("/api/v2/club-rounds/{crId}/sponsors")
    Call<ClubRoundSponsorVo> createSponsor(
            @Path("crId") Long crId,
            @Part("sponsorVo") ClubRoundSponsorVo sponsorVo,
            @Part MultipartBody.Part image);

    //更新公共赞助
    @Multipart
    @PUT("/api/v2/club-rounds/{crId}/sponsors/{crsId}")
    Call<ClubRoundSponsorVo> updateSponsor(
            @Path("crId") Long crId,
            @Path("crsId") Long crsId,
            @Part("sponsorVo") ClubRoundSponsorVo sponsorVo,
            @Part MultipartBody.Part image);

    //删除公共赞助
    @DELETE("/api/v2/club-rounds/{crId}/sponsors/{crsId}")
    Call<Integer> deleteSponsor(
            @Path("crId") Long crId,
            @Path("crsId") Long crsId);

    //喜欢公共赞助
    @POST("/api/v2/club-rounds/{crId}/sponsors/{crsId}/likes")
    Call<ClubRoundSponsorVo> likeSponsor(
            @Path("crId") Long crId,
            @Path("crsId") Long crsId,
            @Body String userId);

    //取消喜欢公共赞助
    @DELETE("/api/v2/club-rounds/{crId}/sponsors/{crsId}/likes")
    Call<ClubRoundSponsorVo> unlikeSponsor(
            @Path("crId") Long crId,
            @Path("crsId") Long crsId);

    //俱乐部公共赞助信息列表
    @GET("api/v2/clubs/{cId}/sponsors")
    Call<PageSponsorVo> getClubSponsors(
            @Path("cId") Long cId,
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage);

    //获取LikeObject信息列表
    @GET("/api/v2/club-rounds/{crId}/sponsors/{crsId}/likes")
    Call<ApiPostLikePageInfo> getSponsorLikes(
            @Path("crId") Long crId,
            @Path("crsId") Long crsId,
            @Query("cblType") String cblType,
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("prevId") Long prevId);
}
