/*
 * Retrofit declaration of the Kakao Local keyword search, sending query, page and size as query
 * parameters, each left out when null.
 */
package com.teldetor.app.network;

import com.teldetor.app.data.kakao.ApiAddressResult;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface KakaoApi {

    @GET("v2/local/search/keyword.json")
    Call<ApiAddressResult> searchKeyword(@Query("query") String query,
                                        @Query("page") Integer page,
                                        @Query("size") Integer size);
}
