/*
 * Stores one year's round summary in Realm, keyed by the year string, along with that year's
 * nested round list. fetchRoundRecordYearList requests year summaries from the round-record API
 * and upserts them, after first wiping every stored year when isCareer is set. It returns a
 * Deferred straight away, and Retrofit's callback settles it later. getRoundYearList reads a
 * single year back as a copy detached from Realm.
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
import io.realm.RealmQuery;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@RealmClass
@Data
@RequiredArgsConstructor
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@Builder(toBuilder=true)
@ToString
public class RoundRecordYearInfo extends RealmObject {

    /**
     * As the primary key, this makes copyToRealmOrUpdate replace an existing row for the same year
     * instead of adding a second one.
     */
    @PrimaryKey
    private String roundYear;

    /**
     * These summary figures come straight from the server response; nothing in this class computes
     * them.
     */
    private int avgScore ;
    private int roundCnt ;
    private int golfCompanyCnt ;
    private int roundMemberCnt ;
    private int bestScore ;

    /**
     * Before the list is saved, setId() is called on each element.
     */
    private RealmList<RoundRecordRoundInfo> roundList;


    /**
     * When isCareer is true, the delete runs synchronously before the request is sent, regardless
     * of how the request ends. yearMin and yearMax are passed through unchanged.
     */
    public static Promise fetchRoundRecordYearList(boolean isCareer, String yearMin, String yearMax){
        Deferred deferred = new org.jdeferred2.impl.DeferredObject();
        // 1. db 기존정보삭제
        if (isCareer) {
            clearRoundRecordRoundYearInfo();
        }

        RoundRecordService service = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), RoundRecordService.class);
        Call<List<RoundRecordYearInfo>> res = service.getRoundYears(1, yearMin, yearMax);
        // The call is asynchronous, so this method returns before either callback runs.
        res.enqueue(new Callback<List<RoundRecordYearInfo>>() {

            @Override
            public void onResponse(Call<List<RoundRecordYearInfo>> call, Response<List<RoundRecordYearInfo>> response) {
                if (response.isSuccessful()) {
                    List<RoundRecordYearInfo> data = response.body();
                    if (data != null) {
                        if (data.size() > 0) {
                            // The finally block closes this instance on every path, including the
                            // early return after a rejection.
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                // primary key 관련하여 id 지정
                                realm.beginTransaction();
                                for(RoundRecordYearInfo info : data) {
                                    // Every year in the response needs a non-null round list;
                                    // otherwise this throws, and the catch cancels the transaction
                                    // and rejects.
                                    for (RoundRecordRoundInfo roundInfo : info.getRoundList()){
                                        roundInfo.setId();
                                    }
                                }
                                // Years in the response overwrite stored rows with the same
                                // roundYear, and stored years not in the response are kept.
                                realm.copyToRealmOrUpdate(data);
                                realm.commitTransaction();
                            } catch (Exception e) {
                                realm.cancelTransaction();
                                // This is the same rejection value that onFailure uses, so callers
                                // see storage errors and network errors alike.
                                deferred.reject(RetrofitFactory.errorMessageForCode(0));
                                return;
                            } finally {
                                realm.close();
                            }
                        }
                        // Reached for an empty list and after a successful save.
                        deferred.resolve(data);
                    } else {
                        // A successful status with no body is still treated as an error.
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }
            @Override
            public void onFailure(Call<List<RoundRecordYearInfo>> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.promise();
        return deferred;
    }

    /**
     * Matches the year string exactly and returns null when no row exists. copyFromRealm detaches
     * the object so it stays usable after the close, and it is then rebuilt through the builder.
     */
    public static RoundRecordYearInfo getRoundYearList(String yearYYYY){
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<RoundRecordYearInfo> query = realm.where(RoundRecordYearInfo.class);

        // 연찾기
        query.equalTo("roundYear", yearYYYY);

        RoundRecordYearInfo data = query.findFirst();

        RoundRecordYearInfo year = data != null? realm.copyFromRealm(data).toBuilder().build() : null;
        realm.close();
        return year;
    }

    /**
     * Removes every RoundRecordYearInfo row inside a single transaction.
     */
    private static void clearRoundRecordRoundYearInfo(){
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(RoundRecordYearInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }

}
