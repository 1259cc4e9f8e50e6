/*
 * Stores one member's push-notification setting per club and push type in Realm and pushes changes
 * to the server. updatePush writes the Y/N flag onto this object and sends it. On a successful
 * non-null reply it resolves the promise, then replaces the locally stored rows for the same
 * member and type with this object. Error statuses and null bodies reject with the server's error
 * message, and transport failures reject with the message for code 0.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.network.ClubAwardTrophyApi;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.AppLogger;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@lombok.Builder(toBuilder = true)
@lombok.Data
@lombok.AllArgsConstructor
@lombok.Getter
@lombok.Setter
@lombok.ToString
public class PushInfo extends RealmObject {
    private Long cId;
    private Long cmMemId;
    private String cmpType;
    private String cmpUseYn;

    public PushInfo(){
    }

    /**
     * The use_yn flag is unboxed, so null throws before any request. The server gets the type
     * argument, while the local delete matches this object's own cmpType.
     */
    public Promise updatePush(long clubId, String type, Boolean use_yn) {
        AppLogger.logDebug("\ub878?" + use_yn);
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        ClubAwardTrophyApi api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);

        final PushInfo push = this;

        // The flag is set on this object before the call, and it stays set even if the request is
        // later rejected.
        push.setCmpUseYn(use_yn ? YnEnum.Y.name() : YnEnum.N.name());

        api.updateClubPushType(clubId, type, push.getCmpUseYn() ).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    Integer data = response.body();
                    if (data != null){

                        // The promise is resolved before the local write, so a failure in that
                        // write cannot turn it into a rejection.
                        deferred.resolve(data);
                        // Replace the stored setting for this member and push type.
                        Realm realm = Realm.getDefaultInstance();
                        // Deleting every row for this member and type before inserting keeps one
                        // stored row for that pair, since no primary key is declared.
                        try {
                            realm.beginTransaction();
                            RealmQuery<PushInfo> query = realm.where(PushInfo.class);
                            query.equalTo("cmMemId", push.getCmMemId());
                            query.equalTo("cmpType", push.getCmpType());
                            query.findAll().deleteAllFromRealm();
                            realm.insertOrUpdate(push);
                            realm.commitTransaction();
                        } finally {
                            // If any step throws before commit, the open transaction is cancelled
                            // so the instance can still be closed.
                            if (realm.isInTransaction()) {
                                realm.cancelTransaction();
                            }
                            realm.close();
                        }

                    } else {
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();

        return deferred;
    }
}
