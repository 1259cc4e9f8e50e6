/*
 * Retrofit interface for a club's media and albums under api/v2/clubs/{cId}. It covers paged media
 * listing, multipart uploads, deletes, album create, read, update and delete, and media counts.
 * Each call returns an unexecuted Call that the caller must enqueue or execute.
 */
package com.teldetor.app.network;

import com.teldetor.app.data.api.ApiMediaPageInfo;
import com.teldetor.app.database.realm.ClubAlbumInfo;

import java.util.List;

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

public interface AlbumMediaApi {

    // ─── Album Media — /api/v2/clubs/{cId}/albums/{cmaId}/medias
    @GET("api/v2/clubs/{cId}/albums/{cmaId}/medias")
    Call<ApiMediaPageInfo> getAlbumMedias(
            @Path("cId") Long cId,
            @Path("cmaId") Long cmaId,
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("prevId") Long prevId
    );

    /**
     * Same cursor paging as the album listing, but over every medium in the club.
     */
    @GET("api/v2/clubs/{cId}/medias")
    Call<ApiMediaPageInfo> getMedias(
            @Path("cId") Long cId,
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("prevId") Long prevId
    );

    /**
     * Each vararg part becomes one multipart part, so several files can go in one request. The
     * server reply is read as an Integer.
     */
    @Multipart
    @POST("api/v2/clubs/{cId}/medias")
    Call<Integer> uploadMedia(
            @Path("cId") Long cId,
            @Part MultipartBody.Part... medias
    );

    /**
     * Same multipart upload as uploadMedia, but the files go into the album given by cmaId.
     */
    @Multipart
    @POST("api/v2/clubs/{cId}/albums/{cmaId}/medias")
    Call<Integer> uploadAlbumMedia(
            @Path("cId") Long cId,
            @Path("cmaId") Long cmaId,
            @Part MultipartBody.Part... medias
    );

    /**
     * Deletes the medium from the club itself. deleteMediaFromAlbum uses the album path instead.
     */
    @DELETE("api/v2/clubs/{cId}/medias/{umId}")
    Call<Integer> deleteMedia(
            @Path("cId") Long cId,
            @Path("umId") Long umId
    );

    @DELETE("api/v2/clubs/{cId}/albums/{cmaId}/medias/{umId}")
    Call<Integer> deleteMediaFromAlbum(
            @Path("cId") Long cId,
            @Path("cmaId") Long cmaId,
            @Path("umId") Long umId
    );

    // ─── Albums ──────────────────────────────────────────────────────────
    @GET("api/v2/clubs/{cId}/albums")
    Call<List<ClubAlbumInfo>> getAlbums(
            @Path("cId") Long cId
    );

    // POST /api/v2/clubs/{cId}/albums
    @POST("api/v2/clubs/{cId}/albums")
    Call<Integer> createAlbum(
            @Path("cId") Long cId,
            @Body String body
    );

    // PUT /api/v2/clubs/{cId}/albums/{cmaId}
    @PUT("api/v2/clubs/{cId}/albums/{cmaId}")
    Call<Integer> updateAlbum(
            @Path("cId") Long cId,
            @Path("cmaId") Long cmaId,
            @Body String body
    );

    // DELETE /api/v2/clubs/{cId}/albums/{cmaId}
    @DELETE("api/v2/clubs/{cId}/albums/{cmaId}")
    Call<Integer> deleteAlbum(
            @Path("cId") Long cId,
            @Path("cmaId") Long cmaId
    );

    /**
     * The club-wide count arrives as a Long. getAlbumMediaCount gives the per-album figure.
     */
    @GET("api/v2/clubs/{cId}/medias/count")
    Call<Long> getMediaCount(@Path("cId") Long cId);

    // ─── Album Media ──────────────────────────────────────────────────────
    /**
     * GET /api/v2/clubs/{cId}/albums/{cmaId}/medias/count
     * Returns the count of medias in a specific album.
     */
    @GET("api/v2/clubs/{cId}/albums/{cmaId}/medias/count")
    Call<Long> getAlbumMediaCount(
            @Path("cId") Long cId,
            @Path("cmaId") Long cmaId
    );

}
