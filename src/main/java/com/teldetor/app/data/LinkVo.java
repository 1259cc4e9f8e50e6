/*
 * Asks the server, through CommonService, for a link URI built from the ids this object holds, and
 * hands back the resulting string asynchronously through a jdeferred2 Deferred.
 */
package com.teldetor.app.data;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.CommonService;
import com.teldetor.app.network.RetrofitFactory;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import java.io.Serializable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@lombok.Data
public class LinkVo implements Serializable {
    /**
     * These two ids are the object's only state, and the whole object is sent as the createUriLink
     * request body.
     */
    Long cId;
    Long cbId;

    /**
     * Sends this object itself, so both ids should be set before calling. Resolves with the URI
     * string, and rejects on a network failure, an unsuccessful status or a null body.
     */
    public Promise shortUrl() {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), CommonService.class)
                .createUriLink(this)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }

                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            String uri = response.body();
                            if (uri != null) {
                                deferred.resolve(uri);
                                return;
                            }
                        }

                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }
                });

        deferred.promise();
        return deferred;
    }
}
