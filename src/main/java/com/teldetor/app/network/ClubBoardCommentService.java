/*
 * Declares the Retrofit endpoints for the comments under one club board post: reading one comment,
 * paging through comments, and creating, updating or deleting a comment. Every method only builds
 * a Call, and nothing is sent until the caller executes or enqueues it. A Call can run once, so it
 * must be cloned to retry. The club id and board id always fill the first two path segments, so a
 * caller needs both before it can reach any comment.
 */
package com.teldetor.app.network;

import com.teldetor.app.data.api.ApiCommentPageInfo;
import com.teldetor.app.database.realm.ClubBoardCommentInfo;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ClubBoardCommentService {

    @GET("api/v2/clubs/{cId}/boards/{cbId}/comments/{cbcId}")
    Call<ClubBoardCommentInfo> getBoardComment(
            @Path(value="cId") Long cId,
            @Path(value="cbId") Long boardId,
            @Path(value="cbcId") Long cbcId
            );

    /**
     * Null cursor or page-size values are left out of the query string. For example,
     * getBoardComments(5L, 9L, null, 20, null) requests
     * api/v3/clubs/5/boards/9/comments?perPage=20, and passing nextId or prevId adds that key.
     */
    @GET("api/v3/clubs/{cId}/boards/{cbId}/comments")
    Call<ApiCommentPageInfo> getBoardComments(
            @Path(value="cId") Long cId,
            @Path(value="cbId") Long boardId,
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("prevId") Long prevId
            );

    /**
     * The comment object is serialized by the configured converter into a part named
     * clubBoardCommentVo. It is sent next to the image part, and Retrofit drops a null image part
     * from the body.
     */
    @Multipart
    @POST("api/v2/clubs/{cId}/boards/{cbId}/comments")
    Call<Integer> createBoardComment(
            @Path(value="cId") Long cId,
            @Path(value="cbId") Long boardId,
            @Part(value = "clubBoardCommentVo") ClubBoardCommentInfo commentInfo,
            @Part MultipartBody.Part image
            );

    /**
     * This has the same parts as createBoardComment, but it uses PUT and adds the comment id to
     * the path. A comment with no image still sends the clubBoardCommentVo part.
     */
    @Multipart
    @PUT("api/v2/clubs/{cId}/boards/{cbId}/comments/{cbcId}")
    Call<Integer> updateBoardComment(
            @Path(value="cId") Long cId,
            @Path(value="cbId") Long boardId,
            @Path(value="cbcId") Long cbcId,
            @Part(value = "clubBoardCommentVo") ClubBoardCommentInfo commentInfo,
            @Part MultipartBody.Part image
            );

    @DELETE("api/v2/clubs/{cId}/boards/{cbId}/comments/{cbcId}")
    Call<Integer> deleteBoardComment(
            @Path(value="cId") Long cId,
            @Path(value="cbId") Long boardId,
            @Path(value="cbcId") Long cbcId
    );

}
