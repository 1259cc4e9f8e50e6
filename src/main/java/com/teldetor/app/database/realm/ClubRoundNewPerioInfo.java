/*
 * Caches, in Realm, the first hole number of each par 3, 4 and 5 per course for a club round, and
 * keeps that cache in step with a remote service through Retrofit calls whose results settle
 * jdeferred promises. fetch returns cached rows unless a reload is asked for or none are cached.
 * Otherwise it clears the round's rows and downloads them, and if the server returns none it falls
 * back to getDefaultNewPerio, which derives rows from the round's groups and course hole pars.
 * insert and delete call the server first and change local rows only when the response is
 * successful. Local rows are matched on crId, which holds the round id.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.network.ClubRoundService;
import com.google.gson.annotations.Expose;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import io.realm.RealmQuery;
import io.realm.Realm;
import io.realm.RealmObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Realm persists these fields, and Lombok generates the accessors and the toBuilder copy that get
 * uses to turn managed Realm results into plain objects.
 */
@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class ClubRoundNewPerioInfo extends RealmObject
        implements Serializable {
    @Expose
    private Long crId;
    @Expose
    private String crnCourseId;
    @Expose
    private Integer npPar3;
    @Expose
    private Integer npPar4;
    @Expose
    private Integer npPar5;
    private boolean needUpload;

    /**
     * Removes every cached row of the round in a single transaction; fetch calls it before the
     * download, so a failed request leaves that round with no cached rows.
     */
    private static void clear(Long roundId) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(ClubRoundNewPerioInfo.class).equalTo("crId", roundId).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Asks the server to delete, then removes the local rows whose crId equals the crId argument,
     * not roundId, and only on a successful response; the promise resolves with the server's
     * Integer body.
     */
    public static Promise delete(Long roundId, Long crId) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject();
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class)
                .deleteNewPeriods(roundId, crId)
                .enqueue(new Callback<Integer>() {
                    @Override
                    public void onFailure(Call<Integer> call, Throwable t) {
                        // Any transport failure rejects with the generic message for code 0 rather
                        // than with details from the throwable.
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }

                    @Override
                    public void onResponse(Call<Integer> call, Response<Integer> response) {
                        if (response.isSuccessful()) {
                            // The promise is resolved before the local delete runs, so the rows
                            // are gone only once resolve has returned.
                            deferred.resolve(response.body());
                            Realm realm = Realm.getDefaultInstance();
                            realm.beginTransaction();
                            realm.where(ClubRoundNewPerioInfo.class).equalTo("crId", crId).findAll().deleteAllFromRealm();
                            realm.commitTransaction();
                            realm.close();
                        } else {
                            deferred.reject(RetrofitFactory.errorMessage(response));
                        }
                    }
                });
        deferred.promise();
        return deferred;
    }

    /**
     * With reload false and at least one cached row, the promise is already resolved when returned
     * and no request is made.
     */
    public static Promise fetch(boolean reload, Long clubId, Long roundId) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject();
        if (!reload) {
            List<ClubRoundNewPerioInfo> periods = get(roundId);
            if (periods != null && periods.size() > 0) {
                deferred.resolve(periods);
                return deferred;
            }
        }
        clear(roundId);

        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class)
                .getNewPeriods(clubId, roundId)
                .enqueue(new Callback<List<ClubRoundNewPerioInfo>>() {
                    @Override
                    public void onResponse(Call<List<ClubRoundNewPerioInfo>> call, Response<List<ClubRoundNewPerioInfo>> response) {
                        if (response.isSuccessful()) {
                            List<ClubRoundNewPerioInfo> defaultPeriods = response.body();
                            // An empty server list is filled with locally derived defaults, which
                            // are then cached, so the next non-reload fetch returns them from
                            // Realm.
                            if(defaultPeriods.size() == 0) {
                                defaultPeriods.addAll(getDefaultNewPerio(roundId));
                            }

                            Realm realm = Realm.getDefaultInstance();
                            try {
                                realm.beginTransaction();
                                realm.insertOrUpdate(defaultPeriods);
                                realm.commitTransaction();

                            } catch (Exception e) {
                                // If storing fails the transaction is rolled back, but the promise
                                // below still resolves with the downloaded list.
                                realm.cancelTransaction();
                            }
                            realm.close();

                            deferred.resolve(defaultPeriods);
                        } else {
                            deferred.reject(RetrofitFactory.errorMessage(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<List<ClubRoundNewPerioInfo>> call, Throwable t) {
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }
                });
        deferred.promise();
        return deferred;
    }

    public static List<ClubRoundNewPerioInfo> get(Long roundId) {
        Realm realm = Realm.getDefaultInstance();
        // Realm queries return live objects bound to this instance, which is closed before
        // returning, so each result is copied out first.
        RealmQuery query = realm.where(ClubRoundNewPerioInfo.class);

        query.equalTo("crId", roundId);

        List results = query.findAll();

        List<ClubRoundNewPerioInfo> resultsList = new ArrayList<>();

        for (ClubRoundNewPerioInfo clubRoundNewPerioInfo : (List<ClubRoundNewPerioInfo>) results) {
            // toBuilder().build() yields an unmanaged copy that stays usable after realm.close().
            resultsList.add(clubRoundNewPerioInfo.toBuilder().build());
        }

        realm.close();
        return resultsList;
    }

    /**
     * Builds one row per distinct course named as an out or in course by any group of the round.
     * Example: groups (out A, in B) and (out B, in A) give courses [A, B] and two rows.
     */
    public static List<ClubRoundNewPerioInfo> getDefaultNewPerio(Long roundId) {

        List<ClubRoundNewPerioInfo> newPerioInfos = new ArrayList<>();

        try {

            List<ClubRoundGroupInfo> groupInfos = ClubRoundInfo.get(roundId).getGroups();

            List<GolfCourseInfo> golfCourseInfos = new ArrayList<>();

            // Each course id is checked against the courses already collected, so a course shared
            // by several groups or halves is looked up only once.
            for (ClubRoundGroupInfo groupInfo : groupInfos) {

                if (!com.annimon.stream.Stream.of(golfCourseInfos).filter(golfCourseInfo ->
                        golfCourseInfo.getGolfCourseId().compareTo(groupInfo.getOutCourseId()) == 0
                ).findFirst().isPresent()) {
                    golfCourseInfos.add(GolfCourseInfo.get(groupInfo.getOutCourseId()));
                }
                if (!com.annimon.stream.Stream.of(golfCourseInfos).filter(golfCourseInfo ->
                        golfCourseInfo.getGolfCourseId().compareTo(groupInfo.getInCourseId()) == 0
                ).findFirst().isPresent()) {
                    golfCourseInfos.add(GolfCourseInfo.get(groupInfo.getInCourseId()));
                }
            }

            for (GolfCourseInfo golfCourseInfo : golfCourseInfos) {
                ClubRoundNewPerioInfo newPerioPar = new ClubRoundNewPerioInfo();
                newPerioPar.setCrId(roundId);
                newPerioPar.setCrnCourseId(golfCourseInfo.getGolfCourseId());
                newPerioPar.setNeedUpload(false);

                List<Integer> holePars = golfCourseInfo.getHolePar();

                // first hole (1-based) of each par value
                for (Integer holePar : holePars) {
                    // indexOf returns the first position holding that par, which is the hole the
                    // loop first meets, so the null check keeps the earliest one. Example: pars
                    // [4, 3, 5, 4] give npPar4 = 1, npPar3 = 2, npPar5 = 3. A par that never
                    // occurs leaves its field null.
                    if (newPerioPar.getNpPar3() == null && holePar == 3)
                    {
                        newPerioPar.setNpPar3(holePars.indexOf(holePar)+1);
                    }
                    if (newPerioPar.getNpPar4() == null && holePar == 4)
                    {
                        newPerioPar.setNpPar4(holePars.indexOf(holePar) + 1);
                    }
                    if (newPerioPar.getNpPar5() == null && holePar == 5)
                    {
                        newPerioPar.setNpPar5(holePars.indexOf(holePar) + 1);
                    }
                }

                newPerioInfos.add(newPerioPar);
            }
        } catch (Exception e) {
            // missing round or course data yields the entries built so far
        }


        // Any exception, such as a missing round, missing group list or null hole par, ends the
        // loop early, and only the rows completed before it are returned.
        return newPerioInfos;
    }

    /**
     * Sends the whole list to the server in one call; on success the server's returned list
     * replaces every cached row of the round.
     */
    public static Promise insert(Long clubId, Long roundId, List<ClubRoundNewPerioInfo> clubRoundNewPerioInfos) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject();

        ClubRoundService cr= RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class);
        Call<List<ClubRoundNewPerioInfo>> callNewPerio = cr.addNewPeriods(clubId, roundId, clubRoundNewPerioInfos.toArray(new ClubRoundNewPerioInfo[clubRoundNewPerioInfos.size()]));

        callNewPerio.enqueue(new Callback<List<ClubRoundNewPerioInfo>>() {
            @Override
            public void onFailure(Call<List<ClubRoundNewPerioInfo>> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<List<ClubRoundNewPerioInfo>> call, Response<List<ClubRoundNewPerioInfo>> response) {
                if (response.isSuccessful()) {
                    deferred.resolve(response.body());
                    Realm realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // Delete and insert share one transaction, so rows dropped by the server do
                    // not remain in the cache.
                    realm.where(ClubRoundNewPerioInfo.class).equalTo("crId", roundId).findAll().deleteAllFromRealm();
                    realm.insertOrUpdate(response.body());
                    realm.commitTransaction();
                    realm.close();
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }
        });

        deferred.promise();

        return deferred;
    }
}
