/*
 * Keeps a club board's comments in step between the REST service and the local Realm cache. Each
 * network call enqueues a Retrofit request and reports asynchronously. Most report by posting a
 * StoreResult to EventBus under a comment StoreCommand; loadMoreComments posts nothing and only
 * changes the cache. Paged comments are cached as CommentListInfo rows that hold the comment and
 * are ordered by a zero-padded seq string, which queryCommentList reads. Single comments fetched
 * on their own are cached as ClubBoardCommentInfo rows, and both tables are written through the
 * realm instance inherited from BaseStore.
 */
package com.teldetor.app.store;

import android.content.Context;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.ApiCommentPageInfo;
import com.teldetor.app.database.realm.ClubBoardCommentInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.CommentListInfo;
import com.teldetor.app.network.ClubBoardCommentService;
import com.teldetor.app.network.RetrofitFactory;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommentStore extends BaseStore {

    /**
     * Retrofit client for the comment endpoints, built once per store against the application's
     * API base URL.
     */
    ClubBoardCommentService commentApi;

    public CommentStore(Context appContext) {
        super(appContext);
        this.commentApi = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubBoardCommentService.class);
    }

    /**
     * Inserts or replaces one comment in its own transaction and reports whether the write
     * committed; null returns false without touching Realm. Any exception rolls the transaction
     * back, so the shared realm is not left with a transaction open.
     */
    private boolean saveCommentLocally(ClubBoardCommentInfo newCommentInfo) {
        if (newCommentInfo == null)
            return false;

        try {
            realm.beginTransaction();

            realm.insertOrUpdate(newCommentInfo);

            realm.commitTransaction();
            return true;
        }
        catch (Exception e) {
            realm.cancelTransaction();
        }

        return false;
    }

    /**
     * Removes the cached comment with this cbcId and, in the same transaction, its CommentListInfo
     * entry, so the paged list never points at a deleted comment. Returns true only when the
     * comment row existed and the commit succeeded; a null id or an uncached comment returns
     * false.
     */
    private boolean deleteCommentLocally(Long cbcId) {
        if (cbcId == null)
            return false;

        try {
            RealmQuery<ClubBoardCommentInfo> query = realm.where(ClubBoardCommentInfo.class);
            query.equalTo("cbcId", cbcId);

            ClubBoardCommentInfo commentInfo = query.findFirst();
            if (commentInfo != null) {
                realm.beginTransaction();
                commentInfo.deleteFromRealm();

                RealmQuery<CommentListInfo> query2 = realm.where(CommentListInfo.class);
                query2.equalTo("cbcId", cbcId);

                CommentListInfo commentListInfo = query2.findFirst();
                // A comment can be cached without a list entry, for example after fetchComment, so
                // a missing entry is not treated as an error.
                if (commentListInfo != null) {
                    commentListInfo.deleteFromRealm();
                }

                realm.commitTransaction();
                return true;
            }
        }
        catch (Exception e) {
            realm.cancelTransaction();
        }

        return  false;
    }

    /**
     * Empties only the paged list table; ClubBoardCommentInfo rows saved by fetchComment stay
     * cached.
     */
    public void clearCachedComments() {
        realm.beginTransaction();
        realm.where(CommentListInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Uploads a new comment with an optional attachment and posts CommentCreate with the server's
     * Integer reply; nothing is written to Realm here.
     */
    public void createComment(Long clubId, Long cbId, ClubBoardCommentInfo newCommentInfo, File file) {

        MultipartBody.Part body = null;
        // The attachment is sent as a multipart part named file, with its file name passed through
        // encodeUrl; with no file the part stays null.
        if (file != null) {
            body = MultipartBody.Part.createFormData("file", encodeUrl(file.getName()), RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }

        Call<Integer> result = commentApi.createBoardComment(clubId, cbId, newCommentInfo, body);
        result.enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.CommentCreate, CommandResult.Fail, t.getLocalizedMessage()));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                // Only a positive body counts as created; a successful response carrying 0 or a
                // negative value is reported as Fail with resolveErrorMessage.
                if (response.isSuccessful() && response.body() > 0) {

                    EventBus.getDefault().post(new StoreResult(StoreCommand.CommentCreate, response.body()));
                }
                else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.CommentCreate, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }
        });
    }

    /**
     * Deletes on the server first, then mirrors the delete in Realm and lowers the board's cached
     * comment count.
     */
    public void deleteComment(Long clubId, Long cbId, final Long cbcId) {

        Call<Integer> result = commentApi.deleteBoardComment(clubId, cbId, cbcId);
        result.enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.CommentDelete, CommandResult.Fail, t.getLocalizedMessage()));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                // Success needs both the server response and a local delete: if the comment was
                // never cached, deleteCommentLocally returns false and Fail is posted even though
                // the server accepted the request.
                if (response.isSuccessful() && deleteCommentLocally(cbcId)) {

                    realm.beginTransaction();

                    RealmQuery<ClubBoardInfo> query = realm.where(ClubBoardInfo.class);
                    query.equalTo("cbId", cbId);

                    ClubBoardInfo boardInfo = query.findFirst();
                    // The count is lowered only when present and non-zero, so it cannot go
                    // negative here: 3 becomes 2, while 0 or null is left as is.
                    if (boardInfo != null && boardInfo.getCbCommentCnt() != null && boardInfo.getCbCommentCnt() != 0) {
                        boardInfo.setCbCommentCnt(boardInfo.getCbCommentCnt() - 1);
                    }

                    realm.commitTransaction();

                    EventBus.getDefault().post(new StoreResult(StoreCommand.CommentDelete, response.body()));
                }
                else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.CommentDelete, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }
        });
    }

    /**
     * Returns the cached page list sorted by seq, which orders by cId and then cbcId; findAllAsync
     * returns at once and the results fill in once the background query finishes.
     */
    public RealmResults<CommentListInfo> queryCommentList() {
        RealmQuery<CommentListInfo> query = realm.where(CommentListInfo.class);
        query.sort("seq", Sort.ASCENDING);
        return query.findAllAsync();
    }

    /**
     * Loads one comment, caches it, then posts CommentInfo with the same object; updateComment
     * calls this to refresh a comment after an edit.
     */
    public void fetchComment(Long clubId, Long cbId, Long cbcId) {

        Call<ClubBoardCommentInfo> result = commentApi.getBoardComment(clubId, cbId, cbcId);
        result.enqueue(new Callback<ClubBoardCommentInfo>() {
            @Override
            public void onFailure(Call<ClubBoardCommentInfo> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.CommentInfo, CommandResult.Fail, t.getLocalizedMessage()));
            }

            @Override
            public void onResponse(Call<ClubBoardCommentInfo> call, Response<ClubBoardCommentInfo> response) {
                if (response.isSuccessful()) {

                    ClubBoardCommentInfo commentInfo = response.body();

                    // A successful status with a null body also lands in the else branch, because
                    // saveCommentLocally rejects null, and is reported as Fail.
                    if (saveCommentLocally(commentInfo)) {
                        EventBus.getDefault().post(new StoreResult(StoreCommand.CommentInfo, commentInfo));
                    }
                    else {
                        EventBus.getDefault().post(new StoreResult(StoreCommand.CommentInfo, CommandResult.Fail, resolveErrorMessage(response)));
                    }
                }
                else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.CommentInfo, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }
        });
    }

    /**
     * Requests one page described by pageInfo; a null pageInfo is replaced by a fresh
     * ApiCommentPageInfo before its cursors are read.
     */
    public void fetchCommentPage(ApiCommentPageInfo pageInfo) {

        if (pageInfo == null)
            pageInfo = new ApiCommentPageInfo();

        // With neither cursor set, the cached list is wiped synchronously before the request is
        // sent, so a failed first-page request leaves the list empty.
        if (pageInfo.getNextId() == null && pageInfo.getPrevId() == null) {
            //-- first page
            clearCachedComments();
        }

        // Arguments go as club id, board id, next cursor, page size and previous cursor, the same
        // order loadMoreComments uses.
        Call<ApiCommentPageInfo> result = commentApi.getBoardComments(pageInfo.getCId(), pageInfo.getCbId(), pageInfo.getNextId(), pageInfo.getPerPage(), pageInfo.getPrevId());
        result.enqueue(new Callback<ApiCommentPageInfo>() {
            @Override
            public void onFailure(Call<ApiCommentPageInfo> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.CommentList, CommandResult.Fail, t.getLocalizedMessage()));
            }

            @Override
            public void onResponse(Call<ApiCommentPageInfo> call, Response<ApiCommentPageInfo> response) {
                if (response.isSuccessful()) {

                    ApiCommentPageInfo newPageInfo = response.body();
                    // A successful response with no body posts nothing at all.
                    if (newPageInfo != null) {

                        // An empty page skips the transaction but the page info is still posted
                        // below, so subscribers get a CommentList result rather than a failure.
                        if (newPageInfo.getItems() != null && newPageInfo.getItems().size() > 0) {

                            try {
                                realm.beginTransaction();

                                for (ClubBoardCommentInfo newCommentInfo : newPageInfo.getItems()) {
                                    CommentListInfo commentListInfo = new CommentListInfo();
                                    // seq pads both ids to 19 digits so string order equals
                                    // numeric order: cId 5 and cbcId 42 give
                                    // 0000000000000000005_0000000000000000042, which sorts before
                                    // cbcId 100, whereas unpadded 5_42 would sort after 5_100.
                                    commentListInfo.setSeq(String.format("%019d_%019d", newCommentInfo.getCId(), newCommentInfo.getCbcId()));
                                    commentListInfo.setCbcId(newCommentInfo.getCbcId());
                                    commentListInfo.setComment(newCommentInfo);

                                    realm.insertOrUpdate(commentListInfo);
                                }

                                realm.commitTransaction();
                            }
                            catch (Exception e) {
                                realm.cancelTransaction();
                            }
                        }

                        EventBus.getDefault().post(new StoreResult(StoreCommand.CommentList, newPageInfo));
                    }
                }
                else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.CommentList, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }
        });
    }

    /**
     * Asks for the next 10 comments after the last cached one; neither success nor failure posts a
     * StoreResult, so the only effect is on the Realm cache.
     */
    public void loadMoreComments(final Long clubId, final Long cbId) {
        int items = 10;

        Long next = null;

        CommentListInfo commentListInfo = null;
        // The count check keeps last() from running on empty results, which throws; with an empty
        // cache the cursor stays null and the request carries no cursor.
        if (realm.where(CommentListInfo.class).count() > 0) {
            RealmQuery<CommentListInfo> query = realm.where(CommentListInfo.class);
            query.sort("seq", Sort.ASCENDING);
            // The highest seq is the largest cId/cbcId pair, and its cbcId becomes the cursor.
            commentListInfo = query.findAll().last();
        }
        if (commentListInfo != null) {
            next = commentListInfo.getCbcId();
        }


        // The cursor goes in the last argument, the slot fetchCommentPage fills from getPrevId,
        // while the next-cursor slot is left null.
        Call<ApiCommentPageInfo> result = commentApi.getBoardComments(clubId, cbId, null, items, next);
        result.enqueue(new Callback<ApiCommentPageInfo>() {
            @Override
            public void onFailure(Call<ApiCommentPageInfo> call, Throwable t) {
                // failures are ignored
            }

            @Override
            public void onResponse(Call<ApiCommentPageInfo> call, Response<ApiCommentPageInfo> response) {
                if (response.isSuccessful()) {

                    ApiCommentPageInfo newPageInfo = response.body();
                    if (newPageInfo != null) {

                        if (newPageInfo.getItems() != null && newPageInfo.getItems().size() > 0) {
                            // appendCount is used below only when the board has no comment count
                            // yet.
                            int appendCount = newPageInfo.getItems().size();

                            try {
                                realm.beginTransaction();

                                for (ClubBoardCommentInfo newCommentInfo : newPageInfo.getItems()) {
                                    CommentListInfo commentListInfo = new CommentListInfo();
                                    commentListInfo.setSeq(String.format("%019d_%019d", newCommentInfo.getCId(), newCommentInfo.getCbcId()));
                                    commentListInfo.setCbcId(newCommentInfo.getCbcId());
                                    commentListInfo.setComment(newCommentInfo);

                                    realm.insertOrUpdate(commentListInfo);
                                }

                                // The board update shares the transaction with the inserted rows,
                                // so the count() below already includes them.
                                RealmQuery<ClubBoardInfo> query = realm.where(ClubBoardInfo.class);
                                query.equalTo("cbId", cbId);
                                ClubBoardInfo boardInfo = query.findFirst();
                                if (boardInfo != null) {
                                    // A null count takes the page size. Otherwise the count is raised
                                    // only to the number of cached comments, so 7 with 17 cached gives
                                    // 17 and 30 stays 30.
                                    if (boardInfo.getCbCommentCnt() == null) {
                                        boardInfo.setCbCommentCnt(appendCount);
                                    }
                                    else {
                                        boardInfo.setCbCommentCnt(Math.max(boardInfo.getCbCommentCnt(), (int) realm.where(CommentListInfo.class).count()));
                                    }
                                }

                                realm.commitTransaction();
                            }
                            catch (Exception e) {
                                realm.cancelTransaction();
                            }
                        }

                    }
                }
            }
        });
    }

    /**
     * Sends the edited comment with an optional attachment, then on success refetches it so the
     * cached copy matches the server.
     */
    public void updateComment(Long clubId, Long cbId, final Long cbcId, ClubBoardCommentInfo commentInfo, File file) {

        MultipartBody.Part body = null;
        if (file != null) {
            body = MultipartBody.Part.createFormData("file", encodeUrl(file.getName()), RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }

        Call<Integer> result = commentApi.updateBoardComment(clubId, cbId, cbcId, commentInfo, body);
        result.enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.CommentUpdate, CommandResult.Fail, t.getLocalizedMessage()));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {

                    // fetchComment only enqueues its request, so CommentUpdate below is posted
                    // before the refreshed comment is cached and before its CommentInfo result
                    // arrives.
                    fetchComment(clubId, cbId, cbcId);

                    EventBus.getDefault().post(new StoreResult(StoreCommand.CommentUpdate, response.body()));
                }
                else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.CommentUpdate, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }
        });
    }
}
