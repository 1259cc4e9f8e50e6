/*
 * Keeps a local Realm copy of award image records and hands them out as detached objects. fetch
 * either resolves at once with the stored list, or empties the table, requests the list from the
 * server through Retrofit, writes the response into Realm and resolves the Deferred with it;
 * request failures reject with a message string. Each read opens the default Realm and closes it
 * in finally, so results are copied out with toBuilder before returning.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.CommonService;
import com.teldetor.app.network.RetrofitFactory;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// 표창장 이미지 정보
@Builder(builderMethodName = "", toBuilder = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class AwardEffectImageVo extends RealmObject {

    /**
     * builderMethodName is empty, so Lombok makes no static builder method and this hand-written
     * one supplies it.
     */
    static public AwardEffectImageVoBuilder builder() {
        return new AwardEffectImageVoBuilder();
    }

    static private void clear() {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.where(AwardEffectImageVo.class).findAll().deleteAllFromRealm();
            realm.commitTransaction();
        } finally {
            // If the delete or the commit throws, the still-open transaction is cancelled here so
            // that close does not run in the middle of a write.
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            realm.close();
        }
    }

    // Returns cached items unless forced; otherwise clears the cache and reloads from the server
    static public Promise fetch(final boolean forceRefresh) {
        final Deferred deferred = new DeferredObject<List<AwardEffectImageVo>, String, Object>();

        // An empty stored list counts as a miss and falls through to the network reload.
        if (!forceRefresh) {
            final List<AwardEffectImageVo> items = AwardEffectImageVo.get();

            if (items != null && items.size() > 0) {
                deferred.resolve(items);
                return deferred;
            }
        }

        // The table is cleared before the request is queued, so it stays empty while the call runs
        // and also if the call fails.
        AwardEffectImageVo.clear();

        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), CommonService.class).getAwardEffectImages().enqueue(new Callback<List<AwardEffectImageVo>>() {
            @Override
            public void onFailure(Call<List<AwardEffectImageVo>> call, Throwable t) {
                // The Throwable is not passed on; every transport failure rejects with the code-0
                // message.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<List<AwardEffectImageVo>> call, Response<List<AwardEffectImageVo>> response) {
                if (response.isSuccessful()) {
                    final List<AwardEffectImageVo> items = response.body();


                    Realm realm = Realm.getDefaultInstance();

                    try {
                        realm.beginTransaction();

                        realm.insertOrUpdate(items);

                        realm.commitTransaction();
                    } catch (Exception e) {
                        // A failed write is rolled back and the exception is swallowed; the
                        // promise below still resolves with the server items.
                        realm.cancelTransaction();
                    } finally {
                        realm.close();
                    }

                    deferred.resolve(items);

                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }

            }
        });

        deferred.promise();

        // The DeferredObject is itself a Promise, so callers attach their handlers to this
        // returned object.
        return deferred;
    }

    /**
     * Returns a detached copy, because the managed object is no longer usable after close; yields
     * null when nothing matches or the stored id is null.
     */
    static public AwardEffectImageVo get(Integer aeiId) {
        Realm realm = Realm.getDefaultInstance();

        try {
            RealmQuery<AwardEffectImageVo> query = realm.where(AwardEffectImageVo.class);
            query.equalTo("aeiId", aeiId);

            AwardEffectImageVo vo = query.findFirst();

            if (vo != null && vo.getAeiId() != null) {
                return vo.toBuilder().build();
            } else {
                return null;
            }
        } finally {
            realm.close();
        }
    }

    /**
     * Copies every stored row into a plain ArrayList, so the result outlives the closed Realm; an
     * empty table gives an empty list.
     */
    static public List<AwardEffectImageVo> get() {
        Realm realm = Realm.getDefaultInstance();

        try {
            List<AwardEffectImageVo> realmResults = realm.where(AwardEffectImageVo.class).findAll();

            List<AwardEffectImageVo> results = new ArrayList<>();

            for(AwardEffectImageVo vo : realmResults) {
                results.add(vo.toBuilder().build());
            }

            return results;
        } finally {
            realm.close();
        }
    }

    private Integer aeiId;

    private String aeiName;

    private String aeiImagePath;

    private boolean check;

}
