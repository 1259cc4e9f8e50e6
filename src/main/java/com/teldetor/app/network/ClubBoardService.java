/*
 * Declares the Retrofit HTTP calls for club boards: posts with their likes, comments, tags, reads,
 * reports and shares, plus club notices and the boards a member wrote. Each method only builds a
 * Call, and no request goes out until the caller runs execute or enqueue. The reply is converted
 * to the stated type by whatever converter the Retrofit instance carries. Identifiers travel as
 * path segments, and list filters and paging values as query parameters. Small inputs such as a
 * like type, notice type, lock value or report text go in the request body. The endpoints mix
 * api/v2 and api/v3 prefixes.
 */
package com.teldetor.app.network;

import com.teldetor.app.data.api.ApiClubBoardInfo;
import com.teldetor.app.data.api.ApiNoticePageInfo;
import com.teldetor.app.data.api.ApiPostLikePageInfo;
import com.teldetor.app.data.api.ApiPostPageInfo;
import com.teldetor.app.data.api.ApiUserPostPageInfo;
import com.teldetor.app.database.realm.ClubBoardCommentInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubMemberPageInfo;
import com.teldetor.app.database.realm.LikeSumInfo;
import com.teldetor.app.database.realm.TagMapInfo;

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

/**
 * Every template here except lockNotice is relative, so it is appended to the base URL's path.
 * lockNotice begins with a slash and so resolves from the host root, which gives the same URL only
 * when the base URL has no path of its own. Retrofit drops any query parameter passed as null, so
 * a list caller can send just keyword, tgId, or one of nextId and prevId with perPage, and leave
 * the rest null. A null path value instead makes Retrofit throw while building the request.
 */
public interface ClubBoardService {

    // 모임 게시글 신고
    @POST("api/v2/clubs/{cId}/boards/{cbId}/report")
    Call<Integer> reportBoard(@Path("cId") Long cId, @Path("cbId") Long cbId, @Body String desc);

    /**
     * Sends the tag ids as a String array body for board cbId of club cId, and the configured
     * converter decides how the array is encoded. The Integer reply is returned unchanged.
     * getBoardTags reads the same board's tags back as TagMapInfo entries.
     */
    @POST("api/v2/clubs/{cId}/boards/{cbId}/tags")
    Call<Integer> addBoardTags(
            @Path("cId") Long cId,
            @Path("cbId") Long cbId,
            @Body String[] tgIds
    );

    // 모임 회원 소식
    @GET("api/v3/clubs/{cId}/members/{cmMemId}/boards")
    Call<ApiPostPageInfo> getMemberBoardPage(
            @Path("cId") Long cId,
            @Path("cmMemId") Long cmMemId,
            @Query("keyword") String keyword,
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("prevId") Long prevId,
            @Query("tgId") Long tgId
    );

    /**
     * Posts cbcLike as the body to the comment's likes path and returns the comment as
     * ClubBoardCommentInfo. deleteCommentLike removes the like with a bodyless DELETE on the same
     * cId, cbId and cbcId path. Board-level likes work differently: likeBoard sends a cblType
     * body, and deleteBoardLike also names the member in the path.
     */
    @POST("api/v2/clubs/{cId}/boards/{cbId}/comments/{cbcId}/likes")
    Call<ClubBoardCommentInfo> likeBoardComment(
            @Path("cId") Long cId,
            @Path("cbId") Long cbId,
            @Path("cbcId") Long cbcId,
            @Body String cbcLike
    );

    // 모임 공지사항 개수
    // parameter : cId
    @GET("api/v2/clubs/{cId}/notices/count")
    Call<Long> getNoticeCount(@Path("cId") Long cId);

    // 모임 소식 리스트
    @GET("api/v3/members/{memId}/clubs/boards")
    Call<ApiPostPageInfo> getMemberClubBoards(
            @Path("memId") Long memId,
            @Query("keyword") String keyword,
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("prevId") Long prevId,
            @Query("tgId") Long tgId
    );

    // 공지사항 고정/해제
    // parameter : cId, cbId
    @PUT("/api/v2/clubs/{cId}/notices/{cbId}/lock")
    Call<Integer> lockNotice(@Path("cId") Long cId, @Path("cbId") Long cbId, @Body Integer lock);

    // 모임 게시글 상세 - 회원 리스트
    // parameter : cId, cbId
    @GET("api/v2/clubs/{cId}/boards/{cbId}/open-members")
    Call<ClubMemberPageInfo> getBoardOpenMembers(@Path("cId") Long cId, @Path("cbId") Long cbId);

    // 모임 게시글 수정하기
    // parameter : cId, cbId
    @Multipart
    @PUT("api/v2/clubs/{cId}/boards/{cbId}")
    Call<Long> updateBoard(@Path("cId") Long cId, @Path("cbId") Long cbId, @Part("clubBoardVo") ApiClubBoardInfo boardDtl, @Part MultipartBody.Part... files);

    // 모임 게시글 좋아요 sum
    // parameter : cId, cbId
    @GET("api/v2/clubs/{cId}/boards/{cbId}/likes/sum")
    Call<List<LikeSumInfo>> getBoardLikeSums(@Path("cId") Long cId, @Path("cbId") Long cbId);

    // 모임 게시글 작성
    // parameter : cId
    @Multipart
    @POST("api/v2/clubs/{cId}/boards")
    Call<Long> createBoard(@Path("cId") Long cId, @Part("clubBoardVo") ClubBoardInfo boardDtl, @Part MultipartBody.Part... files);

    // 모임 회원 게시글
    @GET("api/v3/clubs/{cId}/boards")
    Call<ApiPostPageInfo> getClubBoards(
            @Path("cId") Long cId,
            @Query("cmMemId") Long cmMemId,
            @Query("keyword") String keyword,
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("prevId") Long prevId,
            @Query("tgId") Long tgId
    );

    // 모임 게시글 댓글 좋아요 삭제
    // parameter : cId, cbId, cbcId
    @DELETE("api/v2/clubs/{cId}/boards/{cbId}/comments/{cbcId}/likes")
    Call<ClubBoardCommentInfo> deleteCommentLike(
            @Path("cId") Long cId,
            @Path("cbId") Long cbId,
            @Path("cbcId") Long cbcId);

    // 사용자가 작성한 게시글 개수
    // Parameter : memId
    @GET("api/v2/members/{memId}/clubs/write-board/count")
    Call<Long> getWriteBoardCount(
            @Path("memId") Long memId,
            @Query("keyword") String keyword,
            @Query("tgId") Long tgId
    );

    // 사용자가 작성한 게시글 정보
    // Parameter : memId
    @GET("api/v3/members/{memId}/clubs/write-board")
    Call<ApiUserPostPageInfo> getWriteBoards(
            @Path("memId") Long memId,
            @Query("keyword") String keyword,
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("prevId") Long prevId,
            @Query("tgId") Long tgId
    );

    // 모임 게시글 상세
    @GET("api/v2/clubs/{cId}/boards/{cbId}")
    Call<ClubBoardInfo> getBoard(
            @Path("cId") Long cId,
            @Path("cbId") Long cbId
    );

    // 모임 게시글 좋아요 내역
    @GET("api/v2/clubs/{cId}/boards/{cbId}/likes")
    Call<ApiPostLikePageInfo> getBoardLikes(
            @Path("cId") Long cId,
            @Path("cbId") Long cbId,
            @Query("cblType") String cblType,
            @Query("nextId") Long nextId,
            @Query("perPage") Integer perPage,
            @Query("prevId") Long prevId
    );

    /**
     * Records a read of board cbId with a POST that carries no body. The template ends in a slash
     * and Retrofit keeps it, so the request URL ends in reads/ rather than reads.
     */
    @POST("api/v2/clubs/{cId}/boards/{cbId}/reads/")
    Call<Integer> markBoardRead(
            @Path("cId") Long cId,
            @Path("cbId") Long cbId
    );

    // 모임 게시글 좋아요
    // parameter : cId, cbId
    @POST("api/v2/clubs/{cId}/boards/{cbId}/likes")
    Call<Integer> likeBoard(@Path("cId") Long cId, @Path("cbId") Long cbId, @Body String cblType);

    // 모임 게시글 공유
    // parameter : cId, cbId
    @POST("api/v2/clubs/{cId}/boards/{cbId}/share")
    Call<List<ClubBoardInfo>> shareBoard(@Path("cId") Long cId, @Path("cbId") Long cbId, @Body Long[] clubIds);

    // 모임 공지 목록
    @GET("api/v2/clubs/{cId}/notices")
    Call<ApiNoticePageInfo> getNotices(
            @Path("cId") Long cId,
            @Query("nextCbnId") Long nextCbnId,
            @Query("nextNoticeType") String nextNoticeType,
            @Query("perPage") Integer perPage,
            @Query("prevId") Long prevId,
            @Query("prevNoticeType") String prevNoticeType
    );

    // 모임 게시글 좋아요 삭제하기
    // parameter : cId, cbId, cmMemId
    @DELETE("api/v2/clubs/{cId}/boards/{cbId}/likes/{cmMemId}")
    Call<Integer> deleteBoardLike(@Path("cId") Long cId, @Path("cbId") Long cbId, @Path("cmMemId") Long cmMemId);

    // 모임 게시글 태그 정보
    // parameter : cId, cbId
    @GET("api/v2/clubs/{cId}/boards/{cbId}/tags")
    Call<List<TagMapInfo>> getBoardTags(@Path("cId") Long cId, @Path("cbId") Long cbId);

    // 모임 공지 삭제하기
    // parameter : cId, cbId
    @DELETE("api/v2/clubs/{cId}/notices/{cbId}")
    Call<Integer> deleteNotice(@Path("cId") Long cId, @Path("cbId") Long cbId);

    // 모임 공지 요청
    // parameter : cId, cbId
    @POST("api/v2/clubs/{cId}/notices/{cbId}")
    Call<Integer> updateNotice(@Path("cId") Long cId, @Path("cbId") Long cbId, @Body String noticeType);

    // 모임 게시글 삭제하기
    // parameter : cId, cbId
    @DELETE("api/v2/clubs/{cId}/boards/{cbId}")
    Call<Long> deleteBoard(@Path("cId") Long cId, @Path("cbId") Long cbId);
}
