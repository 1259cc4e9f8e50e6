/*
 * Fetches one page of recent round records from the round record service and caches it in the
 * default Realm, with cursor paging. With init=true every cached round and page row is deleted and
 * the first page is requested. With init=false the stored page row's nextId is sent as the cursor
 * and only the old page row is dropped, so rounds from earlier pages stay cached. The reply is
 * written in one transaction, then the returned promise resolves with the body or rejects with an
 * error message.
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
public class RoundRecordRoundPageInfo extends RealmObject {

    /**
     * Cursor the server returned for the following page; a null value requests the first page.
     */
    private Long nextId;
    private Integer perPage = 10;
    /**
     * The rounds on this page; they are stored when the whole page is written.
     */
    private RealmList<RoundRecordRoundInfo> list;

    /**
     * Deletes every cached round in its own transaction on a separately opened Realm instance.
     */
    private static void clearRoundRecordRoundInfo() {
        Realm realm = Realm.getDefaultInstance();

        realm.beginTransaction();
        realm.where(RoundRecordRoundInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Removes the page row, which holds the cursor, so at most the page from the latest reply
     * remains.
     */
    private static void clearRoundRecordRoundPageInfo() {
        Realm realm = Realm.getDefaultInstance();

        realm.beginTransaction();
        realm.where(RoundRecordRoundPageInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }

    public static Promise fetchRoundRecordScoreTypeRecent(boolean init, String startDate, String endDate, String sort) {
        final Deferred deferred = new DeferredObject();
        Realm realm = Realm.getDefaultInstance();
        Long nextId = null;

        RoundRecordService service = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), RoundRecordService.class);

        // Cached data is cleared before the request is sent, so the old data is gone even if the
        // request then fails.
        if (init) {
            clearRoundRecordRoundInfo();
            clearRoundRecordRoundPageInfo();
        } else {
            // findFirst reads one page row, which holds the cursor that the last reply stored.
            RoundRecordRoundPageInfo last = realm.where(RoundRecordRoundPageInfo.class).findFirst();
            AppLogger.logInfo("last" + last);
            if (last != null) {
                nextId = last.getNextId();
                AppLogger.logInfo("last" + last.getNextId());
            }
            clearRoundRecordRoundPageInfo();
        }
        // Closed before enqueue, because the callback runs later and opens its own instance.
        realm.close();

        AppLogger.logInfo("score List nextId >> " + nextId);

        service.getRounds(nextId, 10, startDate, endDate, sort).enqueue(new Callback<RoundRecordRoundPageInfo>() {
            @Override
            public void onResponse(Call<RoundRecordRoundPageInfo> call, Response<RoundRecordRoundPageInfo> response) {
                if (response.isSuccessful()) {
                    RoundRecordRoundPageInfo roundRecords = response.body();

                    if (roundRecords != null) {
                        // An empty or missing list skips the write, yet the promise below still
                        // resolves.
                        if (roundRecords.getList() != null && roundRecords.getList().size() > 0) {
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                realm.beginTransaction();
                                // Every round gets setId() inside the transaction, before
                                // insertOrUpdate stores the page together with its list.
                                for (RoundRecordRoundInfo roundRecordRoundInfo : roundRecords.getList()) {
                                    roundRecordRoundInfo.setId();
                                }
                                realm.insertOrUpdate(roundRecords);
                                realm.commitTransaction();
                            } catch (Exception e) {
                                // On any exception the transaction is rolled back, so no part of
                                // the page is stored, and the exception is not passed to the
                                // caller.
                                realm.cancelTransaction();
                            } finally {
                                realm.close();
                            }
                        }
                        // This resolves even after a rolled-back write, so success here does not
                        // mean the page was cached.
                        deferred.resolve(roundRecords);
                    } else {
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }
                } else {
                    // A non-success status rejects with the message RetrofitFactory builds from
                    // the response.
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<RoundRecordRoundPageInfo> call, Throwable t) {
                // Network or parsing failure rejects with the fixed message for code 0, and the
                // Throwable is dropped.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        // The Deferred is returned as the Promise; resolve or reject happens later, on the
        // callback.
        return deferred;
    }
}
