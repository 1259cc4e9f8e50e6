/*
 * Drives paged, cursor-based searches for extra round members, and also serves as the server's
 * response body type. Each search call sends the current nextId and perPage to ExtraRoundService.
 * On success it copies the returned nextId and totCnt onto this object and resolves with the
 * page's list, so repeated calls walk forward page by page. Call reset before starting a new query
 * so the first page is requested again.
 */
package com.teldetor.app.data;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.ExtraRoundService;
import com.teldetor.app.network.RetrofitFactory;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 *
 * 추가된 장채검색에 사용할 객체
 *
 */
@Data
public class ExtraRoundMemberSearchVo implements Serializable {
    /**
     * Cursor returned by the server for the next page; null asks for the first page.
     */
    Long                          nextId;
    Integer                       totCnt = 0;
    Integer                       perPage = 10;

    List<ExtraRoundMemberVo>       list;

    public void reset(){
        nextId = null;
    }

    /**
     * Returns a jdeferred promise that resolves with the member list, or rejects with a message
     * string built by RetrofitFactory.
     */
    public Promise search(String nameOrPhone, String keyword, final String edtRoundKey){

        final Deferred deferred = new org.jdeferred2.impl.DeferredObject();

        ExtraRoundService api = RetrofitFactory.<ExtraRoundService>createApi(GClubApplication.getInstance().getApiBaseUrl(), ExtraRoundService.class);
        Call<ExtraRoundMemberSearchVo> call = api.searchExtraRoundMembers(edtRoundKey, nextId, perPage, nameOrPhone, keyword);
        call.enqueue(new Callback<ExtraRoundMemberSearchVo>() {
            @Override
            public void onResponse(Call<ExtraRoundMemberSearchVo> call, Response<ExtraRoundMemberSearchVo> response) {
                // A 2xx reply with an empty body is rejected using its status code. A non-2xx
                // reply is rejected with a message taken from the response.
                if ( response.isSuccessful()) {
                    ExtraRoundMemberSearchVo body = response.body();
                    if ( body != null ){
                        // Paging state is saved before resolving, so a handler that triggers the
                        // next search already sends the new cursor.
                        nextId = body.getNextId();
                        totCnt = body.getTotCnt();
                        deferred.resolve(body.getList());
                    } else {
                        deferred.reject(RetrofitFactory.errorMessageForCode(response.code()));
                    }
                }else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ExtraRoundMemberSearchVo> call, Throwable t) {
                // Transport failures such as no network are reported as code 0, with the Throwable
                // ignored.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.promise();
        // The Deferred object itself is returned, so callers attach done and fail handlers
        // directly to it.
        return deferred;
    }
}
