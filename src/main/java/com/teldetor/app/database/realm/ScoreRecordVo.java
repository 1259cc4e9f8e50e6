/*
 * Stores one partner's score summary in Realm (win, tie and loss counts, win rate, rival flag,
 * rule scores and rounds), one row per memId, and keeps it in step with the round-record server.
 * The get methods read the stored row by phone or memId. The fetch methods delete the matching
 * rows, load the record from the server and store it. The putRival and putMainRival methods send a
 * rival flag update to the server. Each network method returns a jdeferred Deferred that the
 * Retrofit callback resolves or rejects.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.network.RoundRecordService;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.annotations.PrimaryKey;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class ScoreRecordVo extends RealmObject {

    /**
     * Primary key, so copyToRealmOrUpdate in fetch replaces any stored row with the same memId
     * instead of adding a second one.
     */
    @PrimaryKey
    private Long memId;
    private String memBgPhoto;
    private String memName;
    private long winCnt;
    private long tieCnt;
    private long loseCnt;
    private int winRate;
    private int rivalYn;

    private String phone;
    private String memDelYn;

    /**
     * Both lists are Realm relations, so copying the record into Realm also writes their elements
     * as rows of their own types.
     */
    private RealmList<ScoreRecordRuleVo> scoreRecordVoList;
    private RealmList<RoundRecordRoundInfo> roundVoList;

    // A record without a member id (or with id 0) belongs to a guest.
    public Boolean isGuest() {
        // For example, memId null or 0L gives TRUE and memId 42L gives FALSE; the result is always
        // a non-null Boolean.
        if (memId != null && memId.longValue() != 0L)
            return Boolean.FALSE;
        return Boolean.TRUE;
    }

    /**
     * Matches on phone and takes the first hit, so if several rows share a phone only one is seen.
     * A match is returned as a new object made by toBuilder().build(); with no match the result is
     * null.
     */
    public static ScoreRecordVo get(String phone) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<ScoreRecordVo> query = realm.where(ScoreRecordVo.class);
        query.equalTo("phone", phone);
        ScoreRecordVo vo = query.findFirst();
        if (vo != null)
            return vo.toBuilder().build();
        return null;
    }

    /**
     * Runs in its own transaction on the default Realm and deletes every row with this phone, not
     * only the first.
     */
    private static void clear(String phone) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        RealmQuery<ScoreRecordVo> query = realm.where(ScoreRecordVo.class);
        query.equalTo("phone", phone);
        query.findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    public static Promise fetch(String phone) {

        Deferred deferred = new DeferredObject();
        // A stored record is not used: its rounds are rows keyed by round (crId|exrId), shared with
        // the records of the other partners in them, so their yourScore is the last one stored.
        // Any rows for this phone are deleted and the record is loaded again from the server.
        {

            // The delete runs at once on the calling thread, before the request is sent. If the
            // request then fails, nothing is written back, so get(phone) returns null until a
            // later fetch succeeds.
            ScoreRecordVo.clear(phone);

            RoundRecordService service = RetrofitFactory.createApi(
                    GClubApplication.getInstance().getApiBaseUrl(),
                    RoundRecordService.class
            );
            // enqueue returns at once; the deferred is settled later in one of the two callbacks
            // below.
            service.getResultsByPhone(phone).enqueue(new Callback<ScoreRecordVo>() {
                @Override
                public void onResponse(Call<ScoreRecordVo> call, Response<ScoreRecordVo> response) {
                    if (response.isSuccessful()) {
                        ScoreRecordVo vo = response.body();
                        if (vo != null) {
                            // setId is called on every round before the copy, so each round row
                            // carries its key when copyToRealmOrUpdate merges it.
                            for (RoundRecordRoundInfo roundInfo : vo.getRoundVoList()) {
                                roundInfo.setId();
                            }
                            // This Realm instance is opened in the callback and closed right after
                            // the commit, apart from the one used by clear.
                            Realm realm = Realm.getDefaultInstance();
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(vo);
                            realm.commitTransaction();
                            realm.close();
                            deferred.resolve(vo);
                            return;
                        }
                    }
                    // Reached both for a non-2xx response and for a successful response with an
                    // empty body, so callers get the same rejection shape for either.
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }

                @Override
                public void onFailure(Call<ScoreRecordVo> call, Throwable t) {
                    // A transport failure, such as no connection, maps to the message for code 0
                    // rather than to an HTTP status.
                    deferred.reject(RetrofitFactory.errorMessageForCode(0));
                }
            });

            deferred.promise();
        }
        return deferred;
    }

    /**
     * Same as the phone lookup but keyed by memId, which is the primary key, so at most one row
     * can match.
     */
    public static ScoreRecordVo get(long memId) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<ScoreRecordVo> query = realm.where(ScoreRecordVo.class);
        query.equalTo("memId", memId);
        ScoreRecordVo vo = query.findFirst();
        if (vo != null)
            return vo.toBuilder().build();
        return null;
    }

    /**
     * The primitive long means a null memId cannot reach this query.
     */
    private static void clear(long memId) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        RealmQuery<ScoreRecordVo> query = realm.where(ScoreRecordVo.class);
        query.equalTo("memId", memId);
        query.findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * The flow matches fetch(phone) except for the endpoint. It requests by member id and stores
     * the body under whatever memId the server returns.
     */
    public static Promise fetch(long memId) {

        Deferred deferred = new DeferredObject();
        // This uses the same rule as the phone lookup: the record is fetched again.
        {

            ScoreRecordVo.clear(memId);

            RoundRecordService service = RetrofitFactory.createApi(
                    GClubApplication.getInstance().getApiBaseUrl(),
                    RoundRecordService.class
            );
            service.getMemberResults(memId).enqueue(new Callback<ScoreRecordVo>() {
                @Override
                public void onResponse(Call<ScoreRecordVo> call, Response<ScoreRecordVo> response) {
                    if (response.isSuccessful()) {
                        ScoreRecordVo vo = response.body();
                        if (vo != null) {
                            for (RoundRecordRoundInfo roundInfo : vo.getRoundVoList()) {
                                roundInfo.setId();
                            }
                            Realm realm = Realm.getDefaultInstance();
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(vo);
                            realm.commitTransaction();
                            realm.close();
                            deferred.resolve(vo);
                            return;
                        }
                    }
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }

                @Override
                public void onFailure(Call<ScoreRecordVo> call, Throwable t) {
                    deferred.reject(RetrofitFactory.errorMessageForCode(0));
                }
            });

            deferred.promise();
        }
        return deferred;
    }

    /**
     * Sends the rival flag and, on success, writes the same flag into the stored row so a later
     * get sees it without a fetch. The Realm opened here is held until one of the callbacks closes
     * it.
     */
    public static Promise putRival(Long memId, String phone, int rivalYn) {
        Deferred deferred = new DeferredObject();
        Realm realm = Realm.getDefaultInstance();
        RoundRecordService service = RetrofitFactory.createApi(
                GClubApplication.getInstance().getApiBaseUrl(),
                RoundRecordService.class
        );

        Call<Integer> call;
        // A non-null memId always wins, so phone is only used for records without a member id,
        // such as guests.
        if (memId != null)
            call = service.updateRoundMember(memId, rivalYn);
        else
            call = service.updateRoundMemberByPhone(phone, rivalYn);
        call.enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    Integer cnt = response.body();
                    // The transaction is opened and committed even when no row matches, in which
                    // case nothing changes locally but the deferred still resolves.
                    realm.beginTransaction();

                    if(memId != null) {
                        RealmQuery<ScoreRecordVo> query = realm.where(ScoreRecordVo.class);
                        query.equalTo("memId", memId);
                        ScoreRecordVo scoreRecordVo = query.findFirst();
                        if (scoreRecordVo != null)
                            scoreRecordVo.setRivalYn(rivalYn);
                    } else {
                        RealmQuery<ScoreRecordVo> query = realm.where(ScoreRecordVo.class);
                        query.equalTo("phone", phone);
                        ScoreRecordVo scoreRecordVo = query.findFirst();
                        if (scoreRecordVo != null)
                            scoreRecordVo.setRivalYn(rivalYn);
                    }
                    realm.commitTransaction();

                    // Resolves with the integer body from the server.
                    deferred.resolve(cnt);
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
                // Closed on both the success and the error branch, and in onFailure below, so each
                // path releases the instance opened before the request.
                realm.close();
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
                realm.close();
            }
        });
        deferred.promise();
        return deferred;
    }

    /**
     * Sends the same update request as putRival but leaves the local Realm alone. A stored row
     * keeps its old rivalYn until it is fetched again.
     */
    public static Promise putMainRival(Long memId, String phone, int rivalYn) {
        Deferred deferred = new DeferredObject();
        RoundRecordService service = RetrofitFactory.createApi(
                GClubApplication.getInstance().getApiBaseUrl(),
                RoundRecordService.class
        );

        Call<Integer> call;
        if (memId != null)
            call = service.updateRoundMember(memId, rivalYn);
        else
            call = service.updateRoundMemberByPhone(phone, rivalYn);
        call.enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    Integer cnt = response.body();
                    // The server's integer body is passed through unchanged, even when it is null.
                    deferred.resolve(cnt);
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
