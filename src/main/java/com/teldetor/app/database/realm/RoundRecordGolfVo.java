/*
 * Defines a Realm model for one golf score (club name, round date, score and scorecard URL) and
 * two static helpers that load a single best score from the server. Each helper builds a
 * RoundRecordService from the application's API base URL, enqueues the Retrofit call and settles a
 * jdeferred Deferred from the callback. The fetched object is handed to the caller and is not
 * written to Realm here.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.network.RoundRecordService;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lombok generates accessors, both constructors, equals/hashCode and toString; callSuper=false
 * keeps RealmObject's own state out of equality and the string form.
 */
@Data
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@ToString(callSuper = false)
public class RoundRecordGolfVo extends RealmObject {
    private String golfCompanyName;
    private Date roundDate;
    private int score;
    private String scorecardUrl;

    /**
     * Returns at once; the promise settles later, when Retrofit calls the callback. On a 2xx
     * status it resolves with the decoded body, which Retrofit leaves null when the body is empty,
     * for example on a 204.
     */
    public static Promise<RoundRecordGolfVo, ?, ?> fetchBestScore(Long tournamentId) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        RoundRecordService service = RetrofitFactory.createApi(
                GClubApplication.getInstance().getApiBaseUrl(), RoundRecordService.class);
        Call<RoundRecordGolfVo> roundRecordVoCall = service.getMemberBestScore(tournamentId);
        roundRecordVoCall.enqueue(new Callback<RoundRecordGolfVo>() {
                                        @Override
                                        public void onResponse(Call<RoundRecordGolfVo> call, Response<RoundRecordGolfVo> response) {
                                            // isSuccessful is true only for 2xx codes; any other
                                            // status rejects with the text RetrofitFactory builds
                                            // from that response.
                                            if (response.isSuccessful()) {
                                                RoundRecordGolfVo roundRecordGolfVo = response.body();
                                                deferred.resolve(roundRecordGolfVo);
                                            }else{
                                                String errorMsg = RetrofitFactory.errorMessage(response);
                                                deferred.reject(errorMsg);
                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<RoundRecordGolfVo> call, Throwable t) {
                                            // A transport or decoding failure has no HTTP status,
                                            // so the generic message for code 0 is used and the
                                            // Throwable is not passed on.
                                            String errorMsg = RetrofitFactory.errorMessageForCode(0);
                                            deferred.reject(errorMsg);
                                        }
                                    });
        deferred.promise();
        // The Deferred is returned as its Promise, so callers attach done/fail handlers; in this
        // method each rejection value is a String.
        return deferred;
    }

    /**
     * Same flow as fetchBestScore, but the request is keyed by club and member instead of by
     * tournament.
     */
    public static Promise<RoundRecordGolfVo, ?, ?> fetchBestScoreByClub(Long clubId, Long memberId) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        RoundRecordService service = RetrofitFactory.createApi(
                GClubApplication.getInstance().getApiBaseUrl(), RoundRecordService.class);
        Call<RoundRecordGolfVo> roundRecordVoCall = service.getClubMemberBestScore(clubId, memberId);
        roundRecordVoCall.enqueue(new Callback<RoundRecordGolfVo>() {
            @Override
            public void onResponse(Call<RoundRecordGolfVo> call, Response<RoundRecordGolfVo> response) {
                if (response.isSuccessful()) {
                    RoundRecordGolfVo roundRecordGolfVo = response.body();
                    deferred.resolve(roundRecordGolfVo);
                }else{
                    String errorMsg = RetrofitFactory.errorMessage(response);
                    deferred.reject(errorMsg);
                }
            }

            @Override
            public void onFailure(Call<RoundRecordGolfVo> call, Throwable t) {
                String errorMsg = RetrofitFactory.errorMessageForCode(0);
                deferred.reject(errorMsg);
            }
        });
        deferred.promise();
        return deferred;
    }
}
