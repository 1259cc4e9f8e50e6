/*
 * Caches sponsor image records in the default Realm and delivers them through a deferred promise.
 * fetch serves cached copies from get when allowed; otherwise it empties the cache, requests the
 * list over Retrofit, stores the response and resolves with it, or rejects with an error message.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.CommonService;
import com.teldetor.app.network.RetrofitFactory;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sponsor Image Model
 */
@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class SponsorImgVo extends RealmObject {

    private Integer siId;
    private String siImagePath;
    private String siName;
    private transient Boolean isChecked;
    private transient File file;

    /**
     * Removes every cached row in a single transaction, using a Realm instance it opens and closes
     * itself.
     */
    private static void clear() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(SponsorImgVo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Passing true always forces a network request. With false and, for example, three cached
     * rows, the promise resolves at once with those three copies and no request is made.
     */
    public static Promise fetch(boolean isFirst) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject();
        if (!isFirst) {
            List<SponsorImgVo> imgArr = SponsorImgVo.get();
            if (imgArr != null && imgArr.size() > 0) {
                deferred.resolve(imgArr);
                return deferred;
            }
        }
        // The cache is wiped before the request, so a failed request leaves it empty and the next
        // non-first call goes to the network again.
        SponsorImgVo.clear();
        CommonService commonService = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), CommonService.class);
        commonService.getSponsorImages().enqueue(new Callback<List<SponsorImgVo>>() {
            @Override
            public void onResponse(Call<List<SponsorImgVo>> call, Response<List<SponsorImgVo>> response) {
                if (response.isSuccessful()) {
                    List<SponsorImgVo> imgArr = response.body();
                    if (imgArr != null) {
                        final Realm realm = Realm.getDefaultInstance();
                        try {
                            realm.beginTransaction();
                            realm.insertOrUpdate(imgArr);
                            realm.commitTransaction();
                        } catch (Exception e) {
                            // A failed write is rolled back, but the promise below still resolves
                            // with the list that was received.
                            realm.cancelTransaction();
                        }
                        realm.close();
                        deferred.resolve(imgArr);
                        return;
                    }
                }
                // Reached for an unsuccessful status or a successful response with a null body.
                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<List<SponsorImgVo>> call, Throwable t) {
                // A transport failure has no HTTP response, so the error text is built from code
                // 0.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.promise();
        return deferred;
    }

    public static List<SponsorImgVo> get() {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<SponsorImgVo> resultList = realm.where(SponsorImgVo.class).findAll();
        List<SponsorImgVo> realpeList = new ArrayList<>();
        for (SponsorImgVo cloudinaryImageVO : resultList) {
            // Copying through the builder gives objects that Realm does not manage, so their
            // fields can still be read after the instance is closed below.
            realpeList.add(cloudinaryImageVO.toBuilder().build());
        }
        realm.close();
        return realpeList;
    }

}
