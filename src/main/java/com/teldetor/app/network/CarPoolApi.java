/*
 * Retrofit interface for the carpools of one club round under api/v2/club-rounds/{crId}. It lists,
 * reads, creates and updates carpools, and moves or removes a carpool member. Every call except
 * the list returns a single CarPoolVo.
 */
package com.teldetor.app.network;

import com.teldetor.app.database.realm.CarPoolVo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface CarPoolApi {

    @GET("api/v2/club-rounds/{crId}/carpools")
    Call<List<CarPoolVo>> getCarPools(@Path("crId") Long crId);

    /**
     * Looks up the carpool entry of one club member, identified by cmMemId, within the round.
     */
    @GET("api/v2/club-rounds/{crId}/carpools-member/{cmMemId}")
    Call<CarPoolVo> getCarPoolMember(
            @Path("crId")   Long crId,
            @Path("cmMemId") Long cmMemId
    );

    @POST("api/v2/club-rounds/{crId}/carpools")
    Call<CarPoolVo> createCarPool(
            @Path("crId") Long crId,
            @Body CarPoolVo body
    );

    @PUT("api/v2/club-rounds/{crId}/carpools/{cpId}")
    Call<CarPoolVo> updateCarPool(
            @Path("crId") Long crId,
            @Path("cpId") Long cpId,
            @Body CarPoolVo body
    );

    /**
     * The body is a bare Long, cpId2, and the header marks it as JSON. The member is addressed by
     * cpmId under carpool cpId, and cpId2 is the carpool id sent in the body.
     */
    @Headers("Content-Type: application/json; charset=UTF-8")
    @PUT("api/v2/club-rounds/{crId}/carpools/{cpId}/member/{cpmId}")
    Call<CarPoolVo> updateCarPoolMember(
            @Path("crId")  Long crId,
            @Path("cpId")  Long cpId,
            @Path("cpmId") Long cpmId,
            @Body Long cpId2
    );

    /**
     * Removes member cpmId from carpool cpId, and the server's reply is parsed as a CarPoolVo.
     */
    @DELETE("api/v2/club-rounds/{crId}/carpools/{cpId}/member/{cpmId}")
    Call<CarPoolVo> deleteCarPoolMember(
            @Path("crId") Long crId,
            @Path("cpId") Long cpId,
            @Path("cpmId") Long cpmId
    );
}
