/*
 * Fetches one page of rival score records that match a keyword, stores it in the default Realm and
 * returns a jdeferred promise. The flow matches the member-page fetch. A refresh deletes all
 * stored score records and page records. Any other call takes the cursor from the stored page
 * record, deletes that record and requests the next page. Before a page with items is written,
 * each nested round record gets its id. Transport failures reject with the fixed message for code
 * zero rather than the exception text.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.database.realm.RoundRecordResultPageInfo;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.database.realm.ScoreRecordVo;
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
@Builder(toBuilder = true, builderClassName = "ApiRoundRecordRivalsPageInfoBuilder")
public class ApiRoundRecordRivalsPageInfo extends RealmObject {

    /**
     * Holds the cursor for the next non-refresh fetch; it is null when no page record is stored.
     */
    private Long nextId;

    /**
     * Defaults to ten, the same size fetch passes to getRivals.
     */
    private Integer perPage = 10;
    private RealmList<ScoreRecordVo> list;

    /**
     * The request takes the page size before the keyword, which is the reverse of the member
     * endpoint's argument order.
     */
    public static Promise fetch(boolean isRefresh, String keyword) {

        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        // This Realm only serves the synchronous cursor read and is closed before the request, so
        // the cursor is copied into a plain Long.
        final Realm realm = Realm.getDefaultInstance();
        RoundRecordService roundRecordService = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), RoundRecordService.class);

        // A refresh starts over; otherwise continue from the stored page's nextId.
        Long nextId = null;
        if (isRefresh) {
            clearList();
            clearPageInfo();
        } else {

            ApiRoundRecordRivalsPageInfo pageInfo =
                    realm.where(ApiRoundRecordRivalsPageInfo.class).findFirst();

            if (pageInfo != null) {
                nextId = pageInfo.getNextId();
            }
            // Once the record is deleted, an empty response leaves no page record behind, so the
            // next non-refresh call restarts with a null cursor.
            clearPageInfo();
        }
        realm.close();

        roundRecordService.getRivals(nextId, 10, keyword).enqueue(new Callback<ApiRoundRecordRivalsPageInfo>() {
            @Override
            public void onResponse(Call<ApiRoundRecordRivalsPageInfo> call, Response<ApiRoundRecordRivalsPageInfo> response) {
                if (response.isSuccessful()) {

                    ApiRoundRecordRivalsPageInfo pageInfo = response.body();

                    // When the body is null, the promise is neither resolved nor rejected.
                    if (pageInfo != null) {
                        // A null or empty list is not written to Realm, yet the body still reaches
                        // deferred.resolve below.
                        if (pageInfo.getList() != null && pageInfo.getList().size() > 0) {

                            Realm realm = Realm.getDefaultInstance();
                            try {

                                realm.beginTransaction();
                                // Give every nested round its id before storing.
                                for (ScoreRecordVo scoreRecordVo : pageInfo.getList()) {
                                    // Every record needs a non-null round list here. A null list
                                    // throws inside the try, the catch runs, and insertOrUpdate is skipped for
                                    // the whole page.
                                    for (RoundRecordRoundInfo roundInfo : scoreRecordVo.getRoundVoList()) roundInfo.setId();
                                }
                                // The ids were set on the unmanaged rounds in this same
                                // transaction, so the stored round rows carry them.
                                realm.insertOrUpdate(pageInfo);
                                realm.commitTransaction();
                            } catch (Exception e) {
                                // A failed write is rolled back and the exception is dropped; the
                                // unsaved page is still resolved below.
                                realm.cancelTransaction();
                            } finally {
                                realm.close();
                            }
                        }
                        deferred.resolve(pageInfo);
                    }
                } else {
                    // HTTP errors reject with the message built from the response.
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ApiRoundRecordRivalsPageInfo> call, Throwable t) {
                // The throwable is ignored, and every transport failure maps to the message for
                // code 0.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        // The Deferred itself is returned as the promise and settles later in the callback.
        return deferred;
    }


    /**
     * Opens its own Realm and commits a full transaction, so the caller must not have a
     * transaction open on this thread.
     */
    private static void clearPageInfo() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(ApiRoundRecordRivalsPageInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Only a refresh calls this, so rival records from later pages accumulate until then.
     */
    private static void clearList() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(ScoreRecordVo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }
}
