package com.teldetor.app.data;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.CommonService;
import com.teldetor.app.network.RetrofitFactory;

import h.a.c_2;
import h.a.h_2;

import java.io.Serializable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The whole object is sent as the request body, so both ids go to the server as they stand, null
 * or not.
 */
@lombok.Data
public class LinkVo implements Serializable {
    Long cId;
    Long cbId;

    /**
     * Only a successful reply with a non-null string succeeds. A network failure uses the message
     * for code 0.
     */
    public h_2 shortUrl() {
        final c_2 deferred = new h.a.i.h_2<>();
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), CommonService.class)
                .createUriLink(this)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        deferred.c(RetrofitFactory.errorMessageForCode(0));
                    }

                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            String uri = response.body();
                            if (uri != null) {
                                deferred.b(uri);
                                return;
                            }
                        }

                        deferred.c(RetrofitFactory.errorMessage(response));
                    }
                });

        deferred.a();
        return deferred;
    }
}
