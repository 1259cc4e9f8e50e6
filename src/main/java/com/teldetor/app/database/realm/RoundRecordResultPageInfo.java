/*
 * Caches paged round results in Realm and fetches the next page from the server. A single page
 * row, keyed by the server's nextId cursor, holds a RealmList of ScoreRecordVo, and each of those
 * holds RoundRecordRoundInfo entries. fetchRoundRecordResult either wipes the cached results and
 * the cursor, or reads the stored cursor and then removes only the cursor row. It then requests
 * the following ten results and writes the response page, with its nested records, in one
 * transaction. The cursor must be read before its row is deleted, because the request needs that
 * value.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.network.RoundRecordService;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lombok adds a builder, with toBuilder for copies, besides the usual accessors and constructors;
 * callSuper=false leaves RealmObject state out of equals and toString.
 */
@Data
@AllArgsConstructor
@Builder(toBuilder = true)
@EqualsAndHashCode(callSuper=false)
@NoArgsConstructor
@ToString(callSuper=false)
public class RoundRecordResultPageInfo extends RealmObject {
    /**
     * The page row is keyed by the cursor that the next request should send, so the stored row
     * says where to continue.
     */
    @PrimaryKey
    private Long nextId;
    /**
     * The request below passes the page size 10 directly and does not read this field.
     */
    private Integer perPage = 10;
    /**
     * insertOrUpdate on the page also stores these ScoreRecordVo rows and their nested rounds.
     */
    private RealmList<ScoreRecordVo> list;

    /**
     * Opens its own Realm instance and transaction, so it must be called while no transaction is
     * open on this thread.
     */
    private static void clearRoundRecordResultInfo() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(ScoreRecordVo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Removes the stored cursor row, so the only page row left is the one a later successful
     * response writes.
     */
    private static void clearRoundRecordResultPageInfo() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(RoundRecordResultPageInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }

    /**
     * clearState true restarts from the first page with a null cursor; false continues from the
     * stored cursor. The filter arguments go to getRoundResults unchanged.
     */
    public static Promise fetchRoundRecordResult(
                                                 final boolean clearState,
                                                 String clubId,
                                                 String fromDate,
                                                 String toDate,
                                                 int startVal,
                                                 int endVal) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        // This instance is used on the calling thread only to read the old cursor, and it is
        // closed before the request is sent.
        final Realm realm = Realm.getDefaultInstance();
        RoundRecordService service = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(),
                RoundRecordService.class);
        Long nextId = null;
        // Continue from the stored page cursor unless the list is being reset
        if (clearState) {
            clearRoundRecordResultInfo();
            clearRoundRecordResultPageInfo();
        } else {
            // For example, a stored nextId of 42 is read here, the page row is deleted, and the
            // request asks for the page starting at 42.
            RoundRecordResultPageInfo oldList = realm.where(RoundRecordResultPageInfo.class).findFirst();
            if (oldList != null) {
                nextId = oldList.getNextId();
            }
            // Cached ScoreRecordVo rows are kept, so the results of each new page are added to the
            // earlier ones.
            clearRoundRecordResultPageInfo();
        }
        realm.close();
        Call<RoundRecordResultPageInfo> loadResultsRequest =
                service.getRoundResults(nextId, 10, clubId, fromDate, toDate, startVal, endVal);
        loadResultsRequest.enqueue(new Callback<RoundRecordResultPageInfo>() {
                                 @Override
                                 public void onResponse(Call<RoundRecordResultPageInfo> call, Response<RoundRecordResultPageInfo> response) {
                                     if (response.isSuccessful()) {
                                         RoundRecordResultPageInfo fetchedList = response.body();
                                         // A 2xx status without a body is rejected with the same
                                         // kind of message as an error status.
                                         if (fetchedList == null) {
                                             deferred.reject(RetrofitFactory.errorMessage(response));
                                             return;
                                         }
                                         // An empty or missing list skips the write. Because the
                                         // cursor row was already deleted, the next call with
                                         // clearState false finds no cursor and requests the first
                                         // page again.
                                         if (fetchedList.getList() != null && fetchedList.getList().size() > 0) {
                                             Realm realm = Realm.getDefaultInstance();
                                             try {
                                                 realm.beginTransaction();
                                                 // setId() is called on every nested round inside the
                                                 // transaction, so its id is set before
                                                 // insertOrUpdate stores it.
                                                 for(ScoreRecordVo scoreRecordVo: fetchedList.getList()) {
                                                     for(RoundRecordRoundInfo roundRecordRoundInfo : scoreRecordVo.getRoundVoList()) {
                                                         roundRecordRoundInfo.setId();
                                                     }
                                                 }
                                                 // insertOrUpdate copies the whole unmanaged graph in
                                                 // a single call and updates any row whose primary
                                                 // key already exists instead of adding a duplicate.
                                                 realm.insertOrUpdate(fetchedList);
                                                 realm.commitTransaction();
                                             } catch (Exception e) {
                                                 // The exception is swallowed after the rollback, so
                                                 // the promise below still resolves with the fetched
                                                 // page even when caching failed.
                                                 realm.cancelTransaction();
                                             } finally {
                                                 realm.close();
                                             }
                                         }
                                         // Resolves with the unmanaged object from the response,
                                         // not a Realm-managed copy, so it can be read on any
                                         // thread.
                                         deferred.resolve(fetchedList);
                                     }
                                     else{
                                         String errorMsg = RetrofitFactory.errorMessage(response);
                                         deferred.reject(errorMsg);
                                     }
                                 }
                                 @Override
                                 public void onFailure(Call<RoundRecordResultPageInfo> call, Throwable t) {

                                 }
                             });
        deferred.promise();
        return deferred;
    }
}
