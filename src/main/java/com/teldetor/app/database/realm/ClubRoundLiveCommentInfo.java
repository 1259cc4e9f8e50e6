/*
 * Realm model of one live comment on a club round, plus three network operations built on it.
 * fetch loads a comment from the API, wraps it in a LiveCommentListInfo keyed by round and comment
 * id, and stores it. like and unlike add or remove a "Good" like, then store the returned comment
 * itself. Each operation opens a default Realm before enqueueing the Retrofit call and closes it
 * in the callback. The returned Deferred is resolved with a builder copy of the comment or
 * rejected with an error message.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.network.ClubRoundService;
import com.teldetor.app.network.RetrofitFactory;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lombok generates accessors, equals/hashCode, both constructors and a builder; toBuilder is what
 * the network callbacks use to produce copies for resolution.
 */
@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class ClubRoundLiveCommentInfo extends RealmObject {
    /**
     * As the primary key, crlcId makes insertOrUpdate replace an existing row with the same id
     * instead of adding a second one.
     */
    @PrimaryKey
    private Long crlcId;
    private String crlcDesc;
    private String crlcNickname;
    private Long crlcMemUmId;
    private String crlcMemUmPath;
    private Date crlcRegDatetime;

    private String umPath;
    private Long cId;
    private Long cmMemId;
    private Long umId;
    private RealmList<Long> crlcdCmMemIds;
    private Long memId;
    private Long crId;
    private RealmList<ClubRoundGroupScoreVo> clubRoundGroupScoreVi;


    private Boolean isFirst = false;
    private Boolean isAddComment = false;

    private LikeInfo myLikeVo;

    private Integer likeSum;

    /**
     * Builds a new list on each call; a null list yields an empty result. Managed entries are
     * detached with copyFromRealm so they stay usable after their Realm closes, and unmanaged
     * entries are added as they are.
     */
    public List<ClubRoundGroupScoreVo> getScoreInfo() {
        List<ClubRoundGroupScoreVo> scoreInfoList = new ArrayList<>();
        if (this.clubRoundGroupScoreVi != null) {
            for (ClubRoundGroupScoreVo vo : clubRoundGroupScoreVi) {
                if (vo.isManaged()) {
                    // try-with-resources opens and closes one Realm instance per managed entry.
                    try (Realm scoreRealm = Realm.getDefaultInstance()) {
                        scoreInfoList.add(scoreRealm.copyFromRealm(vo));
                    }
                } else {
                    scoreInfoList.add(vo);
                }
            }
        }

        return scoreInfoList;
    }


    /**
     * Stores the fetched comment inside a LiveCommentListInfo rather than as a row of its own,
     * tagging it with the given crId.
     */
    public static Promise fetch(Long cId, Long crId, Long crlcId) {
        Deferred deferred = new DeferredObject();
        // The callbacks below use this instance, and Realm instances are confined to the thread
        // that opened them, so the callbacks must run on that thread.
        Realm realm = Realm.getDefaultInstance();

        RetrofitFactory.createApi(
                GClubApplication.getInstance().getApiBaseUrl(),
                ClubRoundService.class
        ).getLiveComment(cId, crId, crlcId).enqueue(new Callback<ClubRoundLiveCommentInfo>() {
            @Override
            public void onResponse(Call<ClubRoundLiveCommentInfo> call, Response<ClubRoundLiveCommentInfo> response) {
                if (response.isSuccessful()) {
                    try {
                        ClubRoundLiveCommentInfo clState = response.body();

                        if (clState != null) {
                            realm.beginTransaction();
                            LiveCommentListInfo item = new LiveCommentListInfo();
                            // Zero-padding to 19 digits keeps string order equal to numeric order
                            // for non-negative ids; for example, crId 12 and crlcId 345 give
                            // "0000000000000000012_0000000000000000345".
                            item.setSeq(String.format("%019d_%019d", crId, clState.getCrlcId()));
                            item.setCrlcId(clState.getCrlcId());
                            item.setComment(clState);
                            item.setCrId(crId);
                            realm.insertOrUpdate(item);
                            realm.commitTransaction();
                            realm.close();
                            // The builder copy is a separate unmanaged object, not the instance
                            // that was just written.
                            deferred.resolve(clState.toBuilder().build());
                            return;
                        }
                    } catch (Exception e) { realm.cancelTransaction(); }
                }
                // Reached on a non-success status, a null body, or an exception caught above.
                realm.close();
                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<ClubRoundLiveCommentInfo> call, Throwable throwable) {
                realm.close();
                // With no response to read, the rejection message comes from code 0.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        // The Deferred itself is returned, since jdeferred's Deferred is also a Promise.
        return deferred;
    }

    /**
     * Posts a "Good" like and writes the server's returned comment straight into Realm, replacing
     * the row with the same crlcId.
     */
    public Promise like() {
        Deferred deferred = new DeferredObject();
        Realm realm = Realm.getDefaultInstance();

        // The club id sent to the server is taken from the stored ClubRoundInfo for this crId, not
        // from this object's cId field.
        ClubRoundInfo sClubRoundInfo = ClubRoundInfo.get(this.crId);

        RetrofitFactory.createApi(
                GClubApplication.getInstance().getApiBaseUrl(),
                ClubRoundService.class
        ).addLiveCommentLike(sClubRoundInfo.getCId(), crId, crlcId, ClubBoardLikeTypeEnum.Good.name())
                .enqueue(new Callback<ClubRoundLiveCommentInfo>() {
                    @Override
                    public void onResponse(Call<ClubRoundLiveCommentInfo> call, Response<ClubRoundLiveCommentInfo> response) {
                        if (response.isSuccessful()) {
                            try {
                                ClubRoundLiveCommentInfo clState = response.body();

                                if (clState != null) {
                                    realm.beginTransaction();
                                    realm.insertOrUpdate(clState);
                                    realm.commitTransaction();
                                    realm.close();
                                    deferred.resolve(clState.toBuilder().build());
                                    return;
                                }
                            } catch (Exception e) { realm.cancelTransaction(); }
                        }
                        realm.close();
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }

                    @Override
                    public void onFailure(Call<ClubRoundLiveCommentInfo> call, Throwable throwable) {
                        realm.close();
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }
                });

        deferred.promise();
        return deferred;
    }


    /**
     * Removes this comment's like and stores the returned comment in the same way as like.
     */
    public Promise unlike() {
        Deferred deferred = new DeferredObject();
        Realm realm = Realm.getDefaultInstance();

        ClubRoundInfo sClubRoundInfo = ClubRoundInfo.get(this.crId);

        RetrofitFactory.createApi(
                GClubApplication.getInstance().getApiBaseUrl(),
                ClubRoundService.class
        ).removeLiveCommentLike(sClubRoundInfo.getCId(), crId, crlcId)
                .enqueue(new Callback<ClubRoundLiveCommentInfo>() {
                    @Override
                    public void onResponse(Call<ClubRoundLiveCommentInfo> call, Response<ClubRoundLiveCommentInfo> response) {
                        if (response.isSuccessful()) {
                            try {
                                ClubRoundLiveCommentInfo clState = response.body();

                                // The body is not null-checked here; a null body makes the write
                                // or toBuilder throw inside the try, which cancels the transaction
                                // and ends in rejection.
                                realm.beginTransaction();
                                realm.insertOrUpdate(clState);
                                realm.commitTransaction();
                                realm.close();
                                deferred.resolve(clState.toBuilder().build());
                                return;
                            } catch (Exception e) { realm.cancelTransaction(); }
                        }
                        realm.close();
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }

                    @Override
                    public void onFailure(Call<ClubRoundLiveCommentInfo> call, Throwable throwable) {
                        realm.close();
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }
                });

        deferred.promise();
        return deferred;
    }
}
