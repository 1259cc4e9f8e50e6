/*
 * Fetches one page of golf-company round summaries from the round record service and caches it in
 * the default Realm. A caller passes init=true to start over, which deletes every cached summary
 * and page row. Later calls with init=false read the stored page row's nextId as the cursor and
 * send it with the request. The HTTP reply is written to Realm before the returned promise
 * settles. getRoundGolfList then reads one cached summary back by company id.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.network.RoundRecordService;
import com.teldetor.app.utils.AppLogger;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import org.jdeferred2.impl.DeferredObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Getter
@Setter
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoundRecordRoundGolfPageInfo extends RealmObject {

    /**
     * The paging cursor from the server's last reply; null asks the service for the first page.
     */
    private Long nextId;
    /**
     * The request below always sends 10 per page, whatever this field holds.
     */
    private Integer perPage = 10;
    private RealmList<RoundRecordRoundGolfInfo> list;

    /**
     * Opens, commits and closes its own Realm instance, so it must not be called while another
     * transaction is open on this thread.
     */
    private static void clearRoundRecordRoundGolfInfo() {
        Realm realm = Realm.getDefaultInstance();

        realm.beginTransaction();
        realm.where(RoundRecordRoundGolfInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Only the page row is removed here, so paging with init=false keeps the golf summaries
     * already cached and adds to them.
     */
    private static void clearRoundRecordRoundGolfdPageInfo() {
        Realm realm = Realm.getDefaultInstance();

        realm.beginTransaction();
        realm.where(RoundRecordRoundGolfPageInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }

    public static Promise fetchRoundRecordScoreTypeGolf(boolean init, String startDate, String endDate, String sort) {
        final Deferred deferred = new DeferredObject();
        Realm realm = Realm.getDefaultInstance();
        Long nextId = null;

        RoundRecordService service = RetrofitFactory.createApi(
                GClubApplication.getInstance().getApiBaseUrl(), RoundRecordService.class);

        // With init the cursor stays null and all cached data is dropped; otherwise the cursor is
        // read before the old page row is deleted, because the reply will store a new one.
        if (init) {
            clearRoundRecordRoundGolfInfo();
            clearRoundRecordRoundGolfdPageInfo();
        } else {
            RoundRecordRoundGolfPageInfo last = realm.where(RoundRecordRoundGolfPageInfo.class).findFirst();

            if (last != null) {
                nextId = last.getNextId();
            }
            clearRoundRecordRoundGolfdPageInfo();
        }
        // This instance is closed before the asynchronous call, and the callback opens a fresh
        // one, since Realm instances are bound to the thread that opened them.
        realm.close();

        AppLogger.logInfo("fetchRoundRecordScoreTypeGolf List nextId >> " + nextId);

        service.getRoundGolfs(1, nextId, 10, startDate, endDate, sort).enqueue(new Callback<RoundRecordRoundGolfPageInfo>() {
            @Override
            public void onResponse(Call<RoundRecordRoundGolfPageInfo> call, Response<RoundRecordRoundGolfPageInfo> response) {
                if (response.isSuccessful()) {
                    RoundRecordRoundGolfPageInfo roundRecords = response.body();

                    if (roundRecords != null) {
                        if (roundRecords.getList() != null && roundRecords.getList().size() > 0) {

                            // Nothing is written when the list is null or empty, so after init an
                            // empty reply leaves the cache empty.
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                realm.beginTransaction();
                                for (RoundRecordRoundGolfInfo roundRecordRoundGolfInfo : roundRecords.getList()) {
                                    // A summary with no nested round list is skipped. Every nested
                                    // round gets setId() inside the transaction before the write.
                                    if (roundRecordRoundGolfInfo.getRoundRecordRoundVoList() == null) continue;
                                    for (RoundRecordRoundInfo roundRecordRoundInfo : roundRecordRoundGolfInfo.getRoundRecordRoundVoList()) {
                                        roundRecordRoundInfo.setId();
                                    }
                                }
                                // Writing the page also writes its summaries and rounds. If any
                                // step throws, the transaction is cancelled and nothing from this
                                // reply is stored.
                                realm.insertOrUpdate(roundRecords);
                                realm.commitTransaction();
                            } catch (Exception e) {
                                realm.cancelTransaction();
                            } finally {
                                realm.close();
                            }
                        }
                        // The promise resolves with the parsed body even when the list was empty
                        // or the Realm write was cancelled, so callers cannot tell from this
                        // whether it was cached.
                        deferred.resolve(roundRecords);
                    } else {
                        // A successful status with no body is treated as an error and rejects with
                        // the response's error message.
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<RoundRecordRoundGolfPageInfo> call, Throwable t) {
                // Transport failures ignore the Throwable and reject with the message for code 0.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        // The Deferred itself is returned, typed as a Promise.
        return deferred;
    }

    /**
     * Returns the first cached summary whose golfCompanyId equals the argument, rebuilt through
     * the builder so it is a new object rather than the Realm-managed row, or null when none
     * matches.
     */
    public static RoundRecordRoundGolfInfo getRoundGolfList(String golfCompanyId) {
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<RoundRecordRoundGolfInfo> roundRecordRoundGolfInfoRealmQuery = realm.where(RoundRecordRoundGolfInfo.class);
        roundRecordRoundGolfInfoRealmQuery.equalTo("golfCompanyId", golfCompanyId);

        RoundRecordRoundGolfInfo roundRecordRoundGolfInfo = roundRecordRoundGolfInfoRealmQuery.findFirst();
        if (roundRecordRoundGolfInfo != null)
            return roundRecordRoundGolfInfo.toBuilder().build();
        else
            return null;
    }
}
