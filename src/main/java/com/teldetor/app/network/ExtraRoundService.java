/*
 * Retrofit declarations for extra rounds: creating one, checking it for duplicates, updating or
 * deleting it, searching for members and updating one, reaching a round as a guest through a
 * string link id, and uploading a member's scorecard as a multipart part.
 */
package com.teldetor.app.network;

import com.teldetor.app.data.ExtraRoundMemberSearchVo;
import com.teldetor.app.data.ExtraRoundMemberVo;
import com.teldetor.app.data.ExtraRoundVo;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;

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

public interface ExtraRoundService {
    @GET("api/v2/extra-round-guest/{linkId}")
    Call<RoundRecordRoundInfo> getExtraRoundGuest(@Path("linkId") String linkId);

    @POST("api/v2/extra-rounds")
    Call<Integer> createExtraRound(@Body ExtraRoundVo params);

    @GET("api/v2/extra-members")
    Call<ExtraRoundMemberSearchVo> searchExtraRoundMembers(@Query("keyword") String searchKeyword,
                                                          @Query("nextId") Long nextId,
                                                          @Query("perPage") Integer perPage,
                                                          @Query("sortName") String sortName,
                                                          @Query("sortOrder") String sortOrder);

    @DELETE("api/v2/extra-rounds/{exrId}")
    Call<Integer> deleteExtraRound(@Path("exrId") Long exrId);

    /**
     * Takes the same ExtraRoundVo that createExtraRound sends, and matching rounds come back as a
     * RoundRecordRoundInfo list.
     */
    @POST("api/v2/extra-rounds/dupli-check")
    Call<List<RoundRecordRoundInfo>> checkDuplicateExtraRound(@Body ExtraRoundVo extraRoundVo);

    @PUT("api/v2/extra-round-members/{exrmId}")
    Call<Integer> updateExtraRoundMember(@Path("exrmId") Long exrmId, @Body ExtraRoundMemberVo extraRoundMemberVo);

    @PUT("api/v2/extra-round-guest-conn/{linkId}")
    Call<Integer> updateExtraRoundGuestConnection(@Path("linkId") String linkId);

    /**
     * Sends the member array as the body, the same per-member type that updateExtraRoundMember
     * sends alone.
     */
    @PUT("api/v2/extra-rounds/{exrId}")
    Call<Integer> updateExtraRound(@Path("exrId") Long exrId, @Body ExtraRoundMemberVo[] extraRoundMemberVo);

    /**
     * exrmId is a primitive long here, unlike the Long ids elsewhere, so it can never be null.
     */
    @Multipart
    @PUT("api/v2/extra-scorecards/{exrmId}")
    Call<String> updateExtraScorecard(@Path("exrmId") long exrmId, @Part MultipartBody.Part body);
}
