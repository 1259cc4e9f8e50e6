/*
 * Runs a Kakao keyword search asynchronously and posts the outcome to EventBus as a StoreResult
 * under KakaoSearchAddressList.
 */
package com.teldetor.app.store;

import android.content.Context;

import com.teldetor.app.data.kakao.ApiAddressResult;
import com.teldetor.app.network.KakaoApi;
import com.teldetor.app.network.RetrofitFactory;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KakaoStore extends BaseStore {

    /**
     * Built by RetrofitFactory's Kakao-specific factory rather than against the app's own API base
     * URL.
     */
    KakaoApi kakaoApi;

    public KakaoStore(Context appContext) {
        super(appContext);
        this.kakaoApi = RetrofitFactory.createKakaoApi(KakaoApi.class);
    }

    /**
     * keyword, page and size go to the service unchanged; on success the raw ApiAddressResult
     * body, possibly null, is posted as the result.
     */
    public void searchAddressList(String keyword, Integer page, Integer size) {

        Call<ApiAddressResult> result = kakaoApi.searchKeyword(keyword, page, size);
        result.enqueue(new Callback<ApiAddressResult>() {
            @Override
            public void onFailure(Call<ApiAddressResult> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.KakaoSearchAddressList, CommandResult.Fail, t.getLocalizedMessage()));
            }

            @Override
            public void onResponse(Call<ApiAddressResult> call, Response<ApiAddressResult> response) {
                if (response.isSuccessful()) {

                    EventBus.getDefault().post(new StoreResult(StoreCommand.KakaoSearchAddressList, response.body()));
                }
                else {
                    // The error text comes from the HTTP status alone via errorMessageForCode,
                    // unlike the comment store, which passes the whole response to
                    // resolveErrorMessage.
                    EventBus.getDefault().post(new StoreResult(StoreCommand.KakaoSearchAddressList, CommandResult.Fail, errorMessageForCode(response.code())));
                }
            }
        });

    }
}
