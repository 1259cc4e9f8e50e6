/*
 * Holds one page of new clubs and can fetch the next one asynchronously. fetch builds a
 * ClubService client from the application's base URL, requests the page after the given nextId,
 * and settles a deferred from the Retrofit callback: a non-null successful body resolves it, while
 * an error response or a transport failure rejects it.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.network.ClubService;
import com.teldetor.app.network.RetrofitFactory;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import java.util.List;

import lombok.Data;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Data
public class ApiNewClubPageInfo {
    private Long nextId;
    private Long prevId;
    private Integer perPage;
    private List<ClubInfo> item;

    // Loads the page after pageInfo's nextId; a failed call rejects the returned promise.
    static public Promise fetch(ApiNewClubPageInfo pageInfo) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();

        // The page size sent is always 10, whatever perPage holds.
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubService.class)
        .getNewClubs(pageInfo.getNextId(), 10)
        .enqueue(new Callback<ApiNewClubPageInfo>() {
            @Override
            public void onResponse(Call<ApiNewClubPageInfo> call, Response<ApiNewClubPageInfo> response) {
                if (response.isSuccessful()) {

                    ApiNewClubPageInfo newClubPageInfo = response.body();
                    // A successful response with a null body neither resolves nor rejects, so the
                    // promise stays pending.
                    if (newClubPageInfo != null) {
                        deferred.resolve(newClubPageInfo);

                    }
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }

            }

            @Override
            public void onFailure(Call<ApiNewClubPageInfo> call, Throwable t) {
                deferred.reject(t);
            }
        });

        deferred.promise();
        // The Deferred is returned; in jdeferred2 it is also a Promise, so callers attach their
        // handlers to it.
        return deferred;
    }
}
