/*
 * Retrofit declarations for member messages: sending a message with optional images to a club
 * member, paging a club member's messages, marking them read, deleting one, and paging messages
 * whose path names no club or member.
 */
package com.teldetor.app.network;

import com.teldetor.app.data.api.ApiClubMemberMessagePageInfo;
import com.teldetor.app.data.api.ApiMemberMessagePageInfo;
import com.teldetor.app.database.realm.ClubMemberMessageInfo;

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

public interface MessageApi {

    /**
     * The message object becomes a part named clubMemberMessageVo, serialized by the registered
     * converter. imageParts is varargs, so passing no images sends only that part; each image part
     * must carry its own name and filename, since the annotation gives none.
     */
    @Multipart
    @POST("api/v2/clubs/{cId}/members/{cmMemId}/messages")
    Call<ClubMemberMessageInfo> createClubMemberMessage(@Path("cId") Long clubId,
                                                       @Path("cmMemId") Long cmMemId,
                                                       @Part("clubMemberMessageVo") ClubMemberMessageInfo clubMemberMessageVo,
                                                       @Part MultipartBody.Part... imageParts
                                                       );

    /**
     * Each of nextId, prevId and perPage that is null is left out of the query string.
     */
    @GET("api/v2/clubs/{cId}/members/{cmMemId}/messages")
    Call<ApiClubMemberMessagePageInfo> getClubMemberMessages(
            @Path("cId") Long clubId,
            @Path("cmMemId") Long cmMemId,
            @Query("nextId") Long nextId,
            @Query("prevId") Long prevId,
            @Query("perPage") Integer perPage
            );

    /**
     * A PUT with no body parameter, for which Retrofit sends an empty request body.
     */
    @PUT("api/v2/clubs/{cId}/members/{cmMemId}/messages")
    Call<Integer> markClubMemberMessagesRead(@Path("cId") Long clubId,
                                            @Path("cmMemId") Long cmMemId);

    @DELETE("api/v2/clubs/{cId}/members/{cmMemId}/messages/{cmmId}")
    Call<Integer> deleteClubMemberMessage(@Path("cId") Long clubId,
                                         @Path("cmMemId") Long cmMemId,
                                         @Path("cmmId") Long cmmId
    );

    /**
     * Pages the same way as getClubMemberMessages, but with no club or member id in the path.
     */
    @GET("api/v2/messages")
    Call<ApiMemberMessagePageInfo> getMemberMessages(@Query("nextId") Long nextId,
                                                  @Query("prevId") Long prevId,
                                                  @Query("perPage") Integer perPage
    );

}
