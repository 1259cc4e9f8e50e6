/*
 * Fetches one page of a round's member scores over the network, stores it in the default Realm and
 * returns a jdeferred promise. A refresh first deletes all stored member scores and page records.
 * Any other call reads the cursor from the stored page record, deletes that record and sends the
 * cursor with the request. A successful page with items is then written back, so the stored page
 * record holds the cursor for the next call. Member rows from earlier pages stay stored until the
 * next refresh.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.network.RoundRecordService;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(includeFieldNames = true)
@Builder(toBuilder = true, builderClassName = "ApiRoundRecordMembersPageInfoBuilder")
public class ApiRoundRecordMembersPageInfo extends RealmObject {

    /**
     * Holds the cursor for the following fetch; it stays null when no page record is stored, and a
     * refresh also sends null.
     */
    private Long nextId;

    /**
     * Defaults to ten, which is the same size fetch passes to the request.
     */
    private Integer perPage = 10;

    private Integer totCnt;
    private RealmList<RoundRecordSimpleMemberScoreVo> list;

    /**
     * The keyword and roundId go straight to the request. The promise resolves with the response
     * body or rejects with an error message string.
     */
    public static Promise fetch(boolean isRefresh, String keyword, int roundId) {

        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        // This Realm is only used to read the cursor synchronously and is closed before the
        // request is enqueued, so nextId is copied into a plain Long.
        final Realm realm = Realm.getDefaultInstance();
        RoundRecordService roundRecordService = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), RoundRecordService.class);

        // A refresh starts over; otherwise continue from the stored page's nextId.
        Long nextId = null;
        if (isRefresh) {
            clearList();
            clearPageInfo();
        } else {

            ApiRoundRecordMembersPageInfo pageInfo =
                    realm.where(ApiRoundRecordMembersPageInfo.class).findFirst();

            if (pageInfo != null) {
                nextId = pageInfo.getNextId();
            }

            // The old record is removed before the request. If the response has no items, nothing
            // replaces it, so the next call sends a null cursor again.
            clearPageInfo();
        }
        realm.close();

        roundRecordService.getRoundMembers(nextId, keyword, 10, roundId).enqueue(new Callback<ApiRoundRecordMembersPageInfo>() {
            @Override
            public void onResponse(Call<ApiRoundRecordMembersPageInfo> call, Response<ApiRoundRecordMembersPageInfo> response) {
                if (response.isSuccessful()) {

                    ApiRoundRecordMembersPageInfo pageInfo = response.body();

                    // When the body is null, neither resolve nor reject is called.
                    if (pageInfo != null) {
                        // A null or empty list is not written to Realm, yet the body still reaches
                        // deferred.resolve below.
                        if (pageInfo.getList() != null && pageInfo.getList().size() > 0) {

                            Realm realm = Realm.getDefaultInstance();
                            try {

                                realm.beginTransaction();
                                realm.insertOrUpdate(pageInfo);
                                realm.commitTransaction();
                            } catch (Exception e) {
                                // A failed write is rolled back and the exception is dropped; the
                                // promise below still resolves with the page that was not saved.
                                realm.cancelTransaction();
                            } finally {
                                realm.close();
                            }
                        }
                        deferred.resolve(pageInfo);
                    }
                } else {
                    // HTTP errors reject with the message RetrofitFactory builds from the
                    // response.
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ApiRoundRecordMembersPageInfo> call, Throwable t) {
                // Transport or conversion failures reject with the throwable's message, which can
                // be null.
                deferred.reject(t.getMessage());
            }
        });

        deferred.promise();
        // The Deferred is returned as the promise itself. Callers attach handlers, and it settles
        // later inside the callback.
        return deferred;
    }


    /**
     * Opens its own Realm and runs a full transaction, so no transaction may already be open on
     * the calling thread.
     */
    private static void clearPageInfo() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(ApiRoundRecordMembersPageInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Only a refresh calls this, so member scores from successive pages accumulate until then.
     */
    private static void clearList() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(RoundRecordSimpleMemberScoreVo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }
}
