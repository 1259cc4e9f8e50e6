/*
 * Declares Retrofit endpoints shared across the app: banners and banner clicks, activity areas,
 * ranking seasons and paged rankings, link creation, media upload, common, award-effect and
 * sponsor images, table info, emblem sets, and downloading any file by URL. Each method returns an
 * unexecuted Call. Null query arguments are omitted from the request.
 */
package com.teldetor.app.network;

import com.teldetor.app.data.LinkVo;
import com.teldetor.app.data.api.ApiRankingPageInfo;
import com.teldetor.app.data.api.ApiUploadMediaInfo;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.AwardEffectImageVo;
import com.teldetor.app.database.realm.BannerInfo;
import com.teldetor.app.database.realm.CommonImageInfo;
import com.teldetor.app.database.realm.EmblemSetInfo;
import com.teldetor.app.database.realm.RankingSeasonInfo;
import com.teldetor.app.database.realm.SponsorImgVo;
import com.teldetor.app.database.realm.TableInfo;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface CommonService {

    @GET("api/v2/banner")
    Call<List<BannerInfo>> getBanners(
            @Query("bPosition") String position
    );


    @GET("api/v2/activity-areas")
    Call<List<ActivityArea>> getActivityAreas();

    @GET("api/v2/ranking-seasons")
    Call<List<RankingSeasonInfo>> getRankingSeasons();

    /**
     * Rankings are paged with nextId or prevId cursors. For example, getRankings("club", 4L, null,
     * 20, null, null) sends rankingType=club&cId=4&perPage=20 and leaves out rsId and both
     * cursors.
     */
    @GET("api/v2/rankings")
    Call<ApiRankingPageInfo> getRankings(
            @Query("rankingType") String rankingType,
            @Query("cId") Long cId,
            @Query("rsId") Long rsId,
            @Query("perPage") Integer perPage,
            @Query("nextId") Long nextId,
            @Query("prevId") Long prevId
    );

    @POST("api/v2/uri-link")
    Call<String> createUriLink(
            @Body LinkVo link);


    /**
     * The banner id is an Integer here, while most other ids in these services are Long.
     */
    @PUT("api/v2/banner/{bId}/click")
    Call<Integer> clickBanner(
            @Path(value="bId") Integer bId);

    /**
     * The file travels as a multipart part, while uploadMediaUse still goes in the URL query
     * string, because Query parameters are allowed on multipart requests.
     */
    @POST("api/v2/upload")
    @Multipart
    Call<ApiUploadMediaInfo> uploadMedia(
            @Part MultipartBody.Part filePart,
            @Query("uploadMediaUse") String uploadMediaUse
    );

    /**
     * The kind is URL-encoded into the path. The award-effect request below instead uses a fixed
     * absolute path starting with a slash, which resolves from the host root.
     */
    @GET("api/v2/common-images/{ciKind}")
    Call<List<CommonImageInfo>> getCommonImages(
            @Path(value="ciKind") String commonImageKind
    );

    //award_effect 이미지 조회 API
    @GET("/api/v2/common-images/award-effect")
    Call<List<AwardEffectImageVo>> getAwardEffectImages();

    @GET("api/v2/common-images/spon")
    Call<List<SponsorImgVo>> getSponsorImages();

    //table info realm
    @GET("api/v2/tableInfos")
    Call<List<TableInfo>> getTableInfos();

    /**
     * The Url parameter replaces the whole endpoint: an absolute URL is used as is, and a relative
     * one resolves against the base URL. The raw ResponseBody must be closed by the caller to
     * release the connection.
     */
    @GET
    Call<ResponseBody> getFileByUrl(@Url String url);


    /**
     * This is the same path as ClubService.getEmblemSets, so either interface can load emblem
     * sets.
     */
    @GET("api/v2/emblem-sets")
    Call<List<EmblemSetInfo>> getEmblemSets();

}
