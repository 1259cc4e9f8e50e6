/*
 * Stores one club's greeting comments in Realm, keyed by cId, and syncs them with the club service
 * through asynchronous Retrofit calls that settle jdeferred promises. fetch serves the cached copy
 * from get() unless a refresh is asked for; otherwise it downloads the record, replaces the cached
 * row and resolves with it. setEnable and set only push changes to the server and resolve with its
 * reply, without writing to the cache. cId must be set before these calls.
 */
package com.teldetor.app.data;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.ClubService;
import com.teldetor.app.network.RetrofitFactory;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@EqualsAndHashCode
@Data
@Builder(toBuilder = true)
@AllArgsConstructor
public class ClubGreetVo extends RealmObject {
    @PrimaryKey
    private Long cId;
    private RealmList<String> contents;
    private String greetCommentYn;

    public ClubGreetVo() {
    }

    public Promise fetch(final boolean reFresh) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject();
        // This Realm stays open across the asynchronous call. It is closed on each exit path: the
        // early returns below or whichever callback runs.
        final Realm realm = Realm.getDefaultInstance();

        // Without a club id no request is made, and the promise is rejected with the message for
        // code 400.
        if (cId == null){
            realm.close();
            deferred.reject(RetrofitFactory.errorMessageForCode(400));
            return deferred;
        }

        // With reFresh false, a cache hit resolves at once; only a miss falls through to the
        // network request.
        if (!reFresh) {
            ClubGreetVo cGreetVo = get();
            if (cGreetVo != null) {
                realm.close();
                deferred.resolve(cGreetVo);
                return deferred;
            }
        }

        Call<ClubGreetVo> call = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubService.class).getClubGreetComments(cId);
        call.enqueue(new Callback<ClubGreetVo>() {
            @Override
            public void onResponse(Call<ClubGreetVo> call, Response<ClubGreetVo> responseVo) {
                if (responseVo.isSuccessful() && responseVo.body() != null) {
                    ClubGreetVo cGreetVo = responseVo.body();
                    // The stored row takes the requested id whatever id the body carries, so get()
                    // later finds it under the same key.
                    cGreetVo.setCId(cId);
                    // replace the cached entry for this club
                    realm.beginTransaction();
                    realm.where(ClubGreetVo.class).equalTo("cId", cId).findAll().deleteAllFromRealm();
                    realm.copyToRealmOrUpdate(cGreetVo);
                    realm.commitTransaction();
                    // This resolves with the unmanaged response instance, not the managed copy, so
                    // callers can still read it after the Realm is closed below.
                    deferred.resolve(cGreetVo);
                }else {
                    deferred.reject(RetrofitFactory.errorMessage(responseVo));
                }
                realm.close();
            }

            @Override
            public void onFailure(Call<ClubGreetVo> call, Throwable t) {
                realm.close();
                // Transport failures carry no HTTP status, so they are reported with code 0.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();

        return deferred;
    }

    /**
     * Returns a detached copy of the cached row for this cId, or null when there is none.
     * copyFromRealm plus a rebuild through the builder keeps the result readable after the Realm
     * closes in the finally block.
     */
    public ClubGreetVo get(){
        Realm realm = Realm.getDefaultInstance();
        try {
            ClubGreetVo result = realm.where(ClubGreetVo.class).equalTo("cId", cId).findFirst();
            if (result != null && result.getCId() != null){
                return realm.copyFromRealm(result).toBuilder().build();
            }else{
                return null;
            }
        } finally {
            realm.close();
        }
    }

    /**
     * Sends the yn flag for this club and resolves with the server's string reply. The cached
     * greetCommentYn is left as it was, so fetch(false) can still return the earlier value.
     */
    public Promise setEnable(final String yn) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject();

        Call<String> call = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubService.class).updateGreetComments(cId, yn);

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null){
                    deferred.resolve(response.body());
                }else{
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * Replaces the greeting contents on the server with list and resolves with the list the server
     * returns. The Realm cache is not updated, so fetch(false) keeps returning the previous
     * contents until a refreshed fetch runs.
     */
    public Promise set(final ArrayList<String> list) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject();

        Call<RealmList<String>> call = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubService.class).updateGreetCommentContents(cId, list);

        call.enqueue(new Callback<RealmList<String>>() {
            @Override
            public void onResponse(Call<RealmList<String>> call, Response<RealmList<String>> responseVo) {
                if (responseVo.isSuccessful() && responseVo.body() != null) {
                    deferred.resolve(responseVo.body());
                }else {
                    deferred.reject(RetrofitFactory.errorMessage(responseVo));
                }
            }

            @Override
            public void onFailure(Call<RealmList<String>> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();

        return deferred;

    }
}
