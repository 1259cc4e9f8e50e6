/*
 * Keeps one member's round-record summary in Realm and syncs it with the remote round-record API.
 * fetchRoundRecord reads the stored record and clears the table. It then loads a fresh record over
 * Retrofit, sets badge flags by comparing the fresh record with the old one, saves the result and
 * settles a jdeferred promise. get and getCopy return detached copies of the first stored row. The
 * two badge updaters edit that row in place, and updateSetting only posts settings to the server.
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
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Data @NoArgsConstructor @AllArgsConstructor @Builder(toBuilder = true)
public class RoundRecordVo extends RealmObject {
    
    /**
     * Because memId is the primary key, copyToRealmOrUpdate replaces any stored row with the same
     * memId rather than adding a second one.
     */
    @PrimaryKey
    private Long            memId;
    private int             exrYn;                  // 내 핸디캡 노출 여부
    private Float           avgScore;               // 내 평균 타수
    private int             exrAnsweringCnt;        // 설문 참여 횟수
    private ScoreRecordTotVo scoreRecordVo;         // 통산 타수
    private ScoreRecordTotVo rivalScoreRecordVo;    // 라이벌 타수
    private RoundRecordGolfVo lastRound;              // 직전 라운딩
    private RoundRecordGolfVo bestRound;              // 최고 타수
    private int             golfCompanyCnt;         // 함께한 골프장
    private int             totalRoundCnt;
    private int             roundMemberCnt;         // 함께한 회원
    private RealmList<ScoreRecordVo> rivalVoList;       // 스코어 레코드 리스트
    private RealmList<RivalVo> recommentVoList;         // 추천 라이벌 리스트
    private RecordSettingVo settingVo;              // 기록 설정

    /**
     * These three flags may stay null when neither the server body nor the badge logic sets them,
     * so they are read with Boolean.TRUE.equals rather than unboxed.
     */
    private Boolean         isShowAverageBadge;     // 배지 설정여부 (평균)
    private Boolean         isShowScoreBadge;       // 배지 설정여부 (스코어)
    private Boolean         isMainBadge;            // 배지 설정여부 (메인)

    /**
     * Declaring this by hand makes Lombok skip generating builder(), while it still generates
     * RoundRecordVoBuilder.
     */
    public static RoundRecordVoBuilder builder() {
        return new RoundRecordVoBuilder();
    }

    /** 기록 조회 */
    public static Promise fetchRoundRecord(Integer memberId)
    {
       final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
       final Realm realm = Realm.getDefaultInstance();
       // The previous record is read as a detached copy before the delete, so the badge
       // comparisons in the callback still see the old values after the table is emptied.
       RoundRecordVo prevRecord = RoundRecordVo.get();
        // Remove all realm record.
        realm.beginTransaction();
        // The table is cleared before the request is sent, so it stays empty while the call is in
        // flight and stays empty if the call fails.
        realm.where(RoundRecordVo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        // Fetch round record from remote server.
        RoundRecordService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), RoundRecordService.class);
        // The callback uses the Realm opened above and closes it on both the response path and the
        // failure path.
        api.getRoundRecordInfo(memberId).enqueue(new Callback<RoundRecordVo>() {

            @Override
            public void onResponse(Call<RoundRecordVo> call, Response<RoundRecordVo> response)
            {
                if (response.isSuccessful())
                {
                    RoundRecordVo newRecord = response.body();
                    realm.beginTransaction();
                    // With a previous record and an unchanged exrYn, a change in totalRoundCnt
                    // (for example 5 to 6) turns on the average and main badges. If exrYn differs,
                    // nothing is set here.
                    if(prevRecord != null) {
                        // 기본정보제공 배지여부
                        if(prevRecord.getExrYn()==newRecord.getExrYn()) {
                            /* 라운딩 기록 변경 시 */
                            if(prevRecord.getTotalRoundCnt() != newRecord.getTotalRoundCnt()) {
                                newRecord.setIsShowAverageBadge(true);
                                newRecord.setIsMainBadge(true);
                            }
                        }
                    } else {
                        // On a first fetch, any rounds at all turn on the average and main badges.
                        // A count of 0 explicitly clears the main badge.
                        if(newRecord.getTotalRoundCnt() > 0)
                        {
                            newRecord.setIsShowAverageBadge(true);
                            newRecord.setIsMainBadge(true);
                        } else {
                            newRecord.setIsMainBadge(false);
                        }
                    }
                    // 동일라이벌 변경 배지여부
                    ScoreRecordTotVo scoreRecordVo = newRecord.getRivalScoreRecordVo();
                    // Rival badges are compared only when both the old and new records carry rival
                    // scores and exrYn is unchanged. A difference in any of lose, tie, win or
                    // winRate turns on the score and main badges.
                    if(prevRecord != null && scoreRecordVo != null) {
                        ScoreRecordTotVo prevRivalScoreRecordVo = prevRecord.getRivalScoreRecordVo();
                        if(prevRivalScoreRecordVo != null) {
                            // 기본정보제공 설정여부
                            if(prevRecord.getExrYn() == newRecord.getExrYn()) {
                                if(prevRivalScoreRecordVo.getLoseCnt() != scoreRecordVo.getLoseCnt()
                                        || prevRivalScoreRecordVo.getTieCnt() != scoreRecordVo.getTieCnt()
                                        || prevRivalScoreRecordVo.getWinCnt() != scoreRecordVo.getWinCnt()
                                        || prevRivalScoreRecordVo.getWinRate() != scoreRecordVo.getWinRate() ) {
                                    newRecord.setIsShowScoreBadge(true);
                                    newRecord.setIsMainBadge(true);
                                }
                            }
                        }
                    } else {
                        // This branch is reached when there is no previous record or the new rival
                        // score is null. A new rival score with any positive count (for example
                        // winCnt 1) turns on the score and main badges.
                        if(scoreRecordVo != null)
                        {
                            if(scoreRecordVo.getLoseCnt() > 0 || scoreRecordVo.getTieCnt() > 0
                                    || scoreRecordVo.getWinCnt() > 0 || scoreRecordVo.getWinRate() > 0) {
                                newRecord.setIsShowScoreBadge(true);
                                newRecord.setIsMainBadge(true);
                            }
                        } else {
                            // Without a rival score, the main badge is cleared only if the
                            // round-count check above has not already set it to true.
                            if (!Boolean.TRUE.equals(newRecord.getIsMainBadge())) {
                                newRecord.setIsMainBadge(false);
                            }
                        }
                    }
                    realm.copyToRealmOrUpdate(newRecord);
                    realm.commitTransaction();

                    // The promise resolves with the unmanaged newRecord object, not the managed
                    // copy stored in Realm.
                    deferred.resolve(newRecord);
                } else {
                    // A non-2xx response rejects the promise with the message for its HTTP code. A
                    // transport failure below uses code 0 instead.
                    deferred.reject(RetrofitFactory.errorMessageForCode(response.code()));
                }
                realm.close();
            }

            @Override
            public void onFailure(Call<RoundRecordVo> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
                realm.close();
            }
        });
       // The Deferred itself is returned as the Promise and settles later, when the callback runs.
       deferred.promise();
       return  deferred;
    }

    /** 기록 조회 */
    public static RoundRecordVo get()
    {
        Realm realm = Realm.getDefaultInstance();
        RoundRecordVo record = realm.where(RoundRecordVo.class)
                .findFirst();
        if (record != null)
        {
            // The detached copy is rebuilt through toBuilder, which yields another instance with
            // the same field values. getCopy skips this step.
            RoundRecordVo copy = realm.copyFromRealm(record).toBuilder().build();
            realm.close();
            return copy;
        }
        realm.close();
        return null;
    }

    public static RoundRecordVo getCopy() {
        Realm realm = Realm.getDefaultInstance();
        RoundRecordVo record = realm.where(RoundRecordVo.class)
                .findFirst();
        if (record != null)
        {
            RoundRecordVo copy = realm.copyFromRealm(record);
            realm.close();
            return copy;
        }
        realm.close();
        return null;
    }

    /**
     * The Realm instance stays open because the returned results load asynchronously and remain
     * bound to it. Results are filtered by memId, unlike get, which takes the first row.
     */
    public static RealmResults<RoundRecordVo> getRoundRecordObservable(Long memberId) {
       Realm realm = Realm.getDefaultInstance();
       RealmQuery<RoundRecordVo> query = realm.where(RoundRecordVo.class);
       query.equalTo("memId", memberId);
       return query.findAllAsync();

    }

    public static void updateAverageBadge(Boolean isShowBadge) {
       Realm realm = Realm.getDefaultInstance();
       // The record is managed, so the setter must run inside a transaction. If no row exists, the
       // setter throws inside the try, the catch cancels the open transaction, and nothing is
       // written.
       RoundRecordVo record = realm.where(RoundRecordVo.class)
               .findFirst();

       try {
           realm.beginTransaction();
           record.setIsShowAverageBadge(isShowBadge);
           realm.copyToRealmOrUpdate(record);
           realm.commitTransaction();
       } catch (Exception e) {
           if (realm.isInTransaction()) {
               realm.cancelTransaction();
           }
       }
       realm.close();
    }

    public static void updateScoreBadge(Boolean isShowBadge) {
       Realm realm = Realm.getDefaultInstance();
       RoundRecordVo record = realm.where(RoundRecordVo.class)
               .findFirst();

       try {
           // Same flow as updateAverageBadge, applied to the score badge flag, including the
           // silent no-op when no row is stored.
           realm.beginTransaction();
           record.setIsShowScoreBadge(isShowBadge);
           realm.copyToRealmOrUpdate(record);
           realm.commitTransaction();
       } catch (Exception e) {
           if (realm.isInTransaction()) {
               realm.cancelTransaction();
           }
       }
       realm.close();
    }

    /**
     * 기록 설정 업데이트
     */
    public static Promise updateSetting(RecordSettingVo recordSettingVo)
    {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();

        RoundRecordService api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), RoundRecordService.class);
        // Only the server is updated; the stored settingVo in Realm is left as it was. The promise
        // resolves with the response body, which may be null.
        api.updateRoundSetting(recordSettingVo).enqueue(new Callback<Float>() {

            @Override
            public void onResponse(Call<Float> call, Response<Float> response)
            {
                if (response.isSuccessful())
                {
                   Float result = response.body();
                   deferred.resolve(result);
                } else {
                   deferred.reject(RetrofitFactory.errorMessageForCode(response.code()));
                }
            }

            @Override
            public void onFailure(Call<Float> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.promise();

        return  deferred;
    }


}
