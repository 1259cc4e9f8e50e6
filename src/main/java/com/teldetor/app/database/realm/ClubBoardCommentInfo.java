/*
 * Club board comment model that Realm stores locally, and that can ask the server to add or remove
 * the current user's like on a comment. Both like and unlike open the default Realm, enqueue a
 * Retrofit call, and handle the reply in a callback. On a usable reply the callback writes the
 * returned comment to Realm and resolves the returned promise with a copy. Any other outcome
 * rejects it with an error message. Lombok generates the accessors, the builder and both
 * constructors.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.network.ClubBoardService;
import com.teldetor.app.network.RetrofitFactory;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
public class ClubBoardCommentInfo extends RealmObject {

    private Long cbcId;
    private Long cId;
    private String cbcDesc;
    private Long cmMemId;
    private String cbcMemNickname;
    private String cbcMemPhoto;
    private Date cbcRegDatetime;
    private String uploadMediaPath;
    private RealmList<Long> cbcdCmMemId;
    private Long umId;

    /**
     * Filled from the server reply and written to Realm along with the rest of the comment by
     * insertOrUpdate.
     */
    private LikeInfo myLikeVo;
    private Integer likeSum;

    // 좋아요
    public Promise like(Long clubId, Long clubBoardId, Long boardCommentId) {
        final Deferred deferred = new DeferredObject();
        // Opened before the request and closed exactly once in every callback path: on success,
        // when the body is null, after a failed write, on an unsuccessful status, and in
        // onFailure.
        final Realm realm = Realm.getDefaultInstance();

        // Sends the Good like type by its enum name.
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubBoardService.class)
                .likeBoardComment(clubId, clubBoardId, boardCommentId, ClubBoardLikeTypeEnum.Good.name())
                .enqueue(new Callback<ClubBoardCommentInfo>() {
                    @Override
                    public void onResponse(Call<ClubBoardCommentInfo> call, Response<ClubBoardCommentInfo> response) {
                        if (response.isSuccessful()) {
                            try {
                                ClubBoardCommentInfo object = response.body();
                                if (object != null) {
                                    // store the updated comment locally before resolving
                                    realm.beginTransaction();
                                    realm.insertOrUpdate(object);
                                    realm.commitTransaction();
                                    // Resolves with a new instance built from the reply's fields,
                                    // not with the object just passed to insertOrUpdate.
                                    deferred.resolve(object.toBuilder().build());
                                    realm.close();
                                    return;
                                }
                            }
                            catch (Exception ex) {
                                // Rolls back the open write when insert or commit throws. Control
                                // then falls through to close the Realm and reject.
                                realm.cancelTransaction();
                            }
                        }
                        realm.close();
                        // Reached for a non-2xx status, a null body or a failed write, so the
                        // message is derived from the response in each case.
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }
                    @Override
                    public void onFailure(Call<ClubBoardCommentInfo> call, Throwable error) {
                        realm.close();
                        // A transport failure has no HTTP status, so the message for code 0 is
                        // used.
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }
                });

        deferred.promise();

        // The Deferred itself is handed back as the Promise; callers attach done and fail handlers
        // to it.
        return deferred;
    }

    // 좋아요 취소
    public Promise unlike(Long clubId, Long clubBoardId, Long boardCommentId) {
        final Deferred deferred = new DeferredObject();
        final Realm realm = Realm.getDefaultInstance();

        // Removes the like through a separate endpoint that takes no like type. The reply is
        // handled the same way as in like.
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubBoardService.class)
                .deleteCommentLike(clubId, clubBoardId, boardCommentId)
                .enqueue(new Callback<ClubBoardCommentInfo>() {
                    @Override
                    public void onResponse(Call<ClubBoardCommentInfo> call, Response<ClubBoardCommentInfo> response) {
                        if (response.isSuccessful()) {
                            try {
                                ClubBoardCommentInfo object = response.body();
                                if (object != null) {
                                    // store the updated comment locally before resolving
                                    realm.beginTransaction();
                                    realm.insertOrUpdate(object);
                                    realm.commitTransaction();
                                    deferred.resolve(object.toBuilder().build());
                                    realm.close();
                                    return;
                                }
                            }
                            catch (Exception ex) {
                                realm.cancelTransaction();
                            }
                        }
                        // As in like, covers an unsuccessful status, an empty body or a write that
                        // threw.
                        realm.close();
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }
                    @Override
                    public void onFailure(Call<ClubBoardCommentInfo> call, Throwable error) {
                        realm.close();
                        // Rejects with the code 0 message because no response exists.
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }
                });

        deferred.promise();

        return deferred;
    }
}
