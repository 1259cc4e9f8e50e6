/*
 * Caches paged club round listings in Realm and fetches the next page for a member, club and play
 * date. One page row, keyed by the server's nextId cursor, holds a flat RealmList of
 * RoundRecordRoundInfo. fetchRoundRecordClubList either wipes all cached rounds and the cursor, or
 * reads the stored cursor before deleting its row. It then requests ten more rounds and stores the
 * returned page and its rounds in one transaction.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.network.RoundRecordService;
import com.teldetor.app.utils.AppLogger;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lombok generates accessors, both constructors, equals/hashCode and toString, each leaving out
 * RealmObject state.
 */
@Data
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@ToString(callSuper = false)
public class RoundRecordRoundClubPageInfo extends RealmObject {
    /**
     * The primary key is the cursor the following request should send.
     */
    @PrimaryKey
    private Long nextId;
    /**
     * getRoundClubs is passed 10 directly; this field is not read when building the request.
     */
    private Integer perPage = 10;
    private RealmList<RoundRecordRoundInfo> list;

    /**
     * This deletes every RoundRecordRoundInfo row, including rounds that were stored nested under
     * other page types. It opens its own transaction, so it must be called while no transaction is
     * open on this thread.
     */
    private static void clearRoundRecordRoundClubInfo() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(RoundRecordRoundInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Deletes the cursor row, so a stale cursor is not used if the coming request writes nothing.
     */
    private static void clearRoundRecordRoundClubdPageInfo() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(RoundRecordRoundClubPageInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }

    /**
     * clearState true starts from a null cursor, which means the first page; false continues from
     * the stored nextId. The other arguments are forwarded unchanged as request filters.
     */
    public static Promise fetchRoundRecordClubList(final boolean clearState,
                                                   String memberId,
                                                   String clubId,
                                                   String playDate) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        final Realm realm = Realm.getDefaultInstance();
        RoundRecordService service = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), RoundRecordService.class);
        Long nextId = null;
        // Continue from the stored page cursor unless the list is being reset
        if (clearState) {
            clearRoundRecordRoundClubInfo();
            clearRoundRecordRoundClubdPageInfo();
        } else {
            // The cursor is read before the page row is cleared. For example, with a stored nextId
            // of 7 the request starts at 7 and the old row is removed.
            RoundRecordRoundClubPageInfo oldList = realm.where(RoundRecordRoundClubPageInfo.class).findFirst();
            if (oldList != null) {
                nextId = oldList.getNextId();
            }
            clearRoundRecordRoundClubdPageInfo();
        }
        // Closed before the request, so the callback opens its own instance on the thread where it
        // runs.
        realm.close();
        AppLogger.logInfo("fetchRoundRecordClubList List nextId >> " + nextId);

        Call<RoundRecordRoundClubPageInfo> loadClubListRequest = service.getRoundClubs(nextId, 10, memberId, clubId, playDate);
        loadClubListRequest.enqueue(new Callback<RoundRecordRoundClubPageInfo>() {
            @Override
            public void onResponse(Call<RoundRecordRoundClubPageInfo> call, Response<RoundRecordRoundClubPageInfo> response) {
                if (response.isSuccessful()) {
                    RoundRecordRoundClubPageInfo fetchedList = response.body();
                    if (fetchedList == null) {
                        deferred.reject(RetrofitFactory.errorMessage(response));
                        return;
                    }
                    // Empty or missing lists write nothing. With the cursor row already gone, the
                    // next call with clearState false starts again from the first page.
                    if (fetchedList.getList() != null && fetchedList.getList().size()>0) {
                        Realm realm = Realm.getDefaultInstance();
                        try {
                            realm.beginTransaction();
                            // Each round gets setId() inside the transaction, before
                            // insertOrUpdate stores it.
                            for(RoundRecordRoundInfo roundRecordRoundInfo : fetchedList.getList()) {
                                roundRecordRoundInfo.setId();
                            }
                            realm.insertOrUpdate(fetchedList);
                            realm.commitTransaction();
                        } catch (Exception e) {
                            // The failed write is rolled back but not reported, so the promise
                            // still resolves with the fetched page.
                            realm.cancelTransaction();
                        } finally {
                            realm.close();
                        }
                    }
                    // Resolves with the unmanaged response object, not a Realm-managed one.
                    deferred.resolve(fetchedList);

                }
                else{
                    String errorMsg = RetrofitFactory.errorMessage(response);
                    deferred.reject(errorMsg);
                }
            }
            @Override
            public void onFailure(Call<RoundRecordRoundClubPageInfo> call, Throwable t) {
                // A transport or decoding failure rejects with the generic message for code 0; the
                // Throwable is not passed on.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.promise();
        return deferred;
    }
}
