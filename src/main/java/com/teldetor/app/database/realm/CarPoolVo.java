/*
 * Keeps car pool records in the local Realm database and syncs them with a remote car pool API
 * through static helpers. The network methods build a CarPoolApi through RetrofitFactory, queue
 * the call, and return a Deferred that the Retrofit callback settles later. All of them except
 * checkCarPool write the server's response body into the default Realm with insertOrUpdate before
 * resolving, so the local store follows the server. get and getList read only from Realm and
 * return detached copies that stay usable after their Realm instance is closed.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.CarPoolApi;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.AppLogger;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Data
@AllArgsConstructor
@Builder(toBuilder = true)
@NoArgsConstructor
public class CarPoolVo extends RealmObject {
    /**
     * get and deleteCarPool match rows on this key, and it is the id that update, checkCarPool and
     * cancelCarPool send as cpId.
     */
    private Long cpId;
    /**
     * getList filters on this field, so rows saved by fetchList show up there only if the server
     * sets crId to the requested round.
     */
    private Long crId;
    private String cpTitle;
    private String cpContents;
    private Integer cpMemCnt;
    private String cpStartTime;
    private int cpTotMemCnt = 0;
    private Long cpRegCmMemId;
    /**
     * insertOrUpdate stores these linked members together with the pool, and copyFromRealm brings
     * them back in copies.
     */
    private RealmList<CarPoolMemberVo> carPoolMembers;

    /**
     * Saves the whole list in one transaction and resolves with it exactly as received. A non-2xx
     * status or a null body rejects with errorMessage(response) instead.
     */
    public static Promise fetchList(Long roundId) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        // Realm instances are bound to the thread that opened them. This instance is used inside
        // the callback, so the code relies on Retrofit delivering callbacks on the calling thread,
        // as its Android default does for the main thread.
        Realm realm = Realm.getDefaultInstance();
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), CarPoolApi.class)
                .getCarPools(roundId)
                .enqueue(new Callback<List<CarPoolVo>>() {
                    @Override
                    public void onResponse(Call<List<CarPoolVo>> call, Response<List<CarPoolVo>> response) {
                        if (response.isSuccessful()) {
                            AppLogger.logInfo("getList  " + response.body());
                            final List<CarPoolVo> data = response.body();
                            if (data != null) {
                                realm.beginTransaction();
                                realm.insertOrUpdate(data);
                                realm.commitTransaction();
                                realm.close();
                                deferred.resolve(data);
                                return;
                            }
                        }
                        // Reached both for non-2xx responses and for a 2xx response whose body is
                        // null.
                        realm.close();
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }

                    @Override
                    public void onFailure(Call<List<CarPoolVo>> call, Throwable t) {
                        realm.close();
                        // The Throwable is not passed on. Every transport failure rejects with the
                        // same errorMessageForCode(0) result.
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }
                });

        // The value returned by promise() is discarded. The Deferred itself is returned as the
        // Promise, so callers add done/fail handlers and get the outcome once the callback runs.
        deferred.promise();
        return deferred;
    }

    /**
     * Returns the first stored row with this cpId as an unmanaged object, or null when there is
     * none. No network call is made.
     */
    public static CarPoolVo get(Long cpId) {
        Realm realm = Realm.getDefaultInstance();
        CarPoolVo vo = realm.where(CarPoolVo.class).equalTo("cpId", cpId).findFirst();
        if (vo != null) {
            // The caller gets a new object built from a detached copy of the stored row,
            // including carPoolMembers.
            CarPoolVo copy = realm.copyFromRealm(vo).toBuilder().build();
            // The copy has to be taken before this close, because managed objects can no longer be
            // read once their Realm instance is closed.
            realm.close();
            return copy;
        }
        realm.close();
        return null;
    }

    /**
     * Returns detached copies of every stored pool whose crId equals roundId. With no matches the
     * loop never runs and an empty list comes back, never null.
     */
    public static List<CarPoolVo> getList(Long roundId) {
        List<CarPoolVo> list = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        for (CarPoolVo vo : realm.where(CarPoolVo.class).equalTo("crId", roundId).findAll()) {
            // Each result is copied while the Realm is still open, for the same reason as in get.
            list.add(realm.copyFromRealm(vo).toBuilder().build());
        }
        realm.close();
        return list;
    }

    public static Promise insert(long roundId, @NonNull CarPoolVo vo) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        Realm realm = Realm.getDefaultInstance();
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), CarPoolApi.class)
                .createCarPool(roundId, vo)
                .enqueue(new Callback<CarPoolVo>() {
                    @Override
                    public void onResponse(Call<CarPoolVo> call, Response<CarPoolVo> response) {
                        if (response.isSuccessful()) {
                            final CarPoolVo data = response.body();
                            if (data != null) {
                                realm.beginTransaction();
                                realm.insertOrUpdate(data);
                                realm.commitTransaction();
                                realm.close();
                                deferred.resolve(data);
                                return;
                            }
                        }
                        realm.close();
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }

                    @Override
                    public void onFailure(Call<CarPoolVo> call, Throwable t) {
                        realm.close();
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }
                });

        deferred.promise();
        return deferred;
    }

    /**
     * Same flow as insert, with both cpId and roundId sent to updateCarPool. The stored row is
     * replaced by the server's version, not by vo.
     */
    public static Promise update(Long cpId, long roundId, @NonNull CarPoolVo vo) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        Realm realm = Realm.getDefaultInstance();
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), CarPoolApi.class)
                .updateCarPool(cpId, roundId, vo)
                .enqueue(new Callback<CarPoolVo>() {
                    @Override
                    public void onResponse(Call<CarPoolVo> call, Response<CarPoolVo> response) {
                        if (response.isSuccessful()) {
                            final CarPoolVo data = response.body();
                            if (data != null) {
                                realm.beginTransaction();
                                realm.insertOrUpdate(data);
                                realm.commitTransaction();
                                realm.close();
                                deferred.resolve(data);
                                return;
                            }
                        }
                        realm.close();
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }

                    @Override
                    public void onFailure(Call<CarPoolVo> call, Throwable t) {
                        realm.close();
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }
                });

        deferred.promise();
        return deferred;
    }

    /**
     * Read-only check against the server. The Realm instance is closed at once and nothing is
     * stored. A 2xx response resolves with its body even when that body is null.
     */
    public static Promise checkCarPool(long roundId, long cpId) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        Realm realm = Realm.getDefaultInstance();
        realm.close();
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), CarPoolApi.class)
                .getCarPoolMember(roundId, cpId)
                .enqueue(new Callback<CarPoolVo>() {
                    @Override
                    public void onFailure(Call<CarPoolVo> call, Throwable t) {
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }

                    @Override
                    public void onResponse(Call<CarPoolVo> call, Response<CarPoolVo> response) {
                        if (response.isSuccessful()) {
                            final CarPoolVo vo = response.body();
                            deferred.resolve(vo);
                        } else {
                            deferred.reject(RetrofitFactory.errorMessage(response));
                        }
                    }
                });
        deferred.promise();

        return deferred;
    }

    // 동승자 등록.
    public static Promise insertCarPoolMember(Long 그라운드ID, long 차량ID, long 차량동승자ID, long 멤버번호) {
        // Passes its four arguments in order to updateCarPoolMember. The returned pool, including
        // its carPoolMembers list, overwrites the local row.
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        Realm realm = Realm.getDefaultInstance();
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), CarPoolApi.class)
                .updateCarPoolMember(그라운드ID, 차량ID, 차량동승자ID, 멤버번호)
                .enqueue(new Callback<CarPoolVo>() {
                    @Override
                    public void onResponse(Call<CarPoolVo> call, Response<CarPoolVo> response) {
                        if (response.isSuccessful()) {
                            final CarPoolVo data = response.body();
                            if (data != null) {
                                realm.beginTransaction();
                                realm.insertOrUpdate(data);
                                realm.commitTransaction();
                                realm.close();
                                deferred.resolve(data);
                                return;
                            }
                        }
                        realm.close();
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }

                    @Override
                    public void onFailure(Call<CarPoolVo> call, Throwable t) {
                        realm.close();
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }
                });

        deferred.promise();

        return deferred;
    }


    /**
     * Handles three outcomes. A 2xx response with a body saves it. A 2xx response with a null body
     * deletes the local pool with this cpId and resolves with null. A non-2xx response rejects.
     */
    public static Promise cancelCarPool(Long cpRegCmMemId, long cpId, long crId) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        Realm realm = Realm.getDefaultInstance();
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), CarPoolApi.class)
                .deleteCarPoolMember(cpRegCmMemId, cpId, crId)
                .enqueue(new Callback<CarPoolVo>() {
                    @Override
                    public void onResponse(Call<CarPoolVo> call, Response<CarPoolVo> response) {
                        if (response.isSuccessful()) {
                            AppLogger.logInfo("cancelCarPool  " + response.body());
                            final CarPoolVo data = response.body();
                            if (data != null) {
                                realm.beginTransaction();
                                realm.insertOrUpdate(data);
                                realm.commitTransaction();
                                // The Realm is not closed here. Control falls through to the
                                // single close after the if/else.
                                deferred.resolve(data);
                            } else {
                                // no car pool left on the server: drop the local copy
                                deleteCarPool(cpId);
                                // data is null here, so done handlers must accept a null value.
                                deferred.resolve(data);
                            }
                        } else
                            deferred.reject(RetrofitFactory.errorMessage(response));
                        // This one close covers both success branches and the rejection branch.
                        // onFailure closes separately.
                        realm.close();
                    }

                    @Override
                    public void onFailure(Call<CarPoolVo> call, Throwable t) {
                        realm.close();
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }
                });

        deferred.promise();
        return deferred;
    }

    /**
     * Deletes every stored row with this cpId inside its own transaction on a fresh default
     * instance. When nothing matches, the commit goes through with no change. Realm rejects a
     * nested beginTransaction, so this must not run while the calling thread's Realm already has a
     * transaction open.
     */
    public static void deleteCarPool(long carPoolId) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        RealmQuery<CarPoolVo> realmResults = realm.where(CarPoolVo.class);
        realmResults.equalTo("cpId", carPoolId);
        realmResults.findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }
}
