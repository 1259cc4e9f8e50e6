/*
 * Declares Retrofit endpoints for club votes and awards: reading, creating, updating and ending a
 * voting topic, casting a vote, listing a member's awards, and creating or updating an award.
 * Calls are built lazily and sent only when executed. Every path starts with the club id. A vote
 * is sent as an array of Longs in the request body.
 */
package com.teldetor.app.network;

import com.teldetor.app.data.ClubAwardInfo;
import com.teldetor.app.data.ClubAwardMemberHistoryInfo;
import com.teldetor.app.database.realm.ClubVotingTopicInfo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface ClubVotingService {

    @GET("api/v2/clubs/{cId}/votings/{vtId}")
    Call<ClubVotingTopicInfo> getClubVoting(
            @Path(value = "cId") Long cId,
            @Path(value = "vtId") Long vtId
    );

    /**
     * Create and update both send the whole ClubVotingTopicInfo as the body and read a
     * ClubVotingTopicInfo back. The caller therefore gets the stored topic without a follow-up
     * GET.
     */
    @POST("api/v2/clubs/{cId}/votings")
    Call<ClubVotingTopicInfo> createClubVoting(
            @Path(value = "cId") Long cId,
            @Body ClubVotingTopicInfo topicInfo
    );

    // select=[보기 순서 index array]
    @POST("api/v2/clubs/{cId}/votings/{vtId}/action")
    Call<Integer> voteClubVoting(
            @Path(value = "cId") Long cId,
            @Path(value = "vtId") Long vtId,
            @Body Long[] itemIds
    );

    @PUT("api/v2/clubs/{cId}/votings/{vtId}")
    Call<ClubVotingTopicInfo> updateClubVoting(
            @Path(value = "cId") Long cId,
            @Path(value = "vtId") Long vtId,
            @Body ClubVotingTopicInfo topicInfo
    );

    /**
     * Ending a vote is a separate PUT with no body on the /end sub-path. It is distinct from
     * updateClubVoting, which sends topic content.
     */
    @PUT("api/v2/clubs/{cId}/votings/{vtId}/end")
    Call<Integer> endClubVoting(
            @Path(value = "cId") Long cId,
            @Path(value = "vtId") Long vtId
    );


    // club award members
    @GET("api/v2/clubs/{cId}/members/{cmMemId}/awards")
    Call<List<ClubAwardMemberHistoryInfo>> getClubMemberAwards(
            @Path(value = "cId") Long cId,
            @Path(value = "cmMemId") Long cMemId
    );

    /**
     * The award id goes in the path for updates, while createClubAward below posts to the
     * collection. Both send and receive ClubAwardInfo.
     */
    @PUT("api/v2/clubs/{cId}/awards/{caId}")
    Call<ClubAwardInfo> updateClubAward(
            @Path(value = "cId") Long cId,
            @Path(value = "caId") Long caId,
            @Body ClubAwardInfo awardInfo
    );

    @POST("api/v2/clubs/{cId}/awards")
    Call<ClubAwardInfo> createClubAward(
            @Path(value = "cId") Long cId,
            @Body ClubAwardInfo awardInfo
    );

}
