/*
 * Caches club posts, notices and board details in Realm and keeps them in step with the club board
 * REST service. Read methods query the shared realm: count and first-row lookups run
 * synchronously, while the list getters return live results that load asynchronously. Load methods
 * enqueue a Retrofit call, write each returned item into a list table in one transaction, and
 * report through a StoreResult on the default EventBus; some write methods report through a
 * ResultCallback instead. Paging methods clear their table when both cursors are null and
 * otherwise append. Several flows chain into one another: writes, likes and deletes end in
 * refreshBoard, loadBoard or loadLatestPosts so the cached board or list picks up the server's new
 * state.
 */
package com.teldetor.app.store;

import android.content.Context;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.api.ApiClubBoardInfo;
import com.teldetor.app.data.api.ApiNoticePageInfo;
import com.teldetor.app.data.api.ApiPostPageInfo;
import com.teldetor.app.data.api.ApiUserPostPageInfo;
import com.teldetor.app.database.realm.AllPostListInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.MyPostListInfo;
import com.teldetor.app.database.realm.NoticeListInfo;
import com.teldetor.app.database.realm.PostListInfo;
import com.teldetor.app.database.realm.TagPostListInfo;
import com.teldetor.app.database.realm.UserPostListInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.network.ClubBoardService;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.AppLogger;

import org.greenrobot.eventbus.EventBus;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PostStore extends BaseStore {
    /**
     * Retrofit client for the board endpoints, built once per store in the constructor and shared
     * by every network method here and by callers through getApi.
     */
    ClubBoardService api;
    /**
     * The service base URL comes from the application singleton, so that instance must exist
     * before a store is constructed.
     */
    public PostStore(Context context) {
        super(context);
        api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubBoardService.class);
    }

    /**
     * Synchronous count of the cached notice rows across all clubs; the table holds whatever the
     * last loadNotices pages wrote since the last clear.
     */
    public long countNotices() {
        RealmQuery query = realm.where(NoticeListInfo.class);
        return query.count();
    }

    /**
     * Synchronous count of the rows loadMyPosts has stored; loadMyPosts also uses this count as
     * the starting seq for a new page.
     */
    public long countMyPosts() {
        RealmQuery query = realm.where(MyPostListInfo.class);
        return query.count();
    }

    /**
     * Synchronous count of the rows loadUserPosts has stored; that method appends pages starting
     * from this count as seq.
     */
    public long countUserPosts() {
        RealmQuery query = realm.where(UserPostListInfo.class);
        return query.count();
    }

    /**
     * Picks the cached all-posts row with the smallest cbId by sorting ascending and taking the
     * first match, so the result does not depend on insertion order; returns null when the table
     * is empty.
     */
    public AllPostListInfo getFirstAllPost() {
        RealmQuery query = realm.where(AllPostListInfo.class);
        return (AllPostListInfo) query.sort("cbId", Sort.ASCENDING).findFirst();
    }

    /**
     * Exposes the same Retrofit service instance for calls this store does not wrap.
     */
    public ClubBoardService getApi() {
        return api;
    }

    /**
     * Returns the locally cached board for cbId, or null when it is not cached yet. A miss starts
     * refreshBoard, whose request is asynchronous, so the re-query that follows can only see a row
     * that was already stored; the fetched board arrives later with a PostInfo event. cId is used
     * only for that fetch, since the local lookup matches on cbId alone.
     */
    public ClubBoardInfo getBoard(final Long cId, final Long cbId) {
        {
            RealmQuery query = realm.where(ClubBoardInfo.class);
            query.equalTo("cbId", cbId);

            // A count of zero means the board has never been saved; any positive count skips the
            // network refresh.
            if (query.count() <= 0L) {
                refreshBoard(cId, cbId);
            }

            // A fresh query is built for the final lookup instead of reusing the one that was
            // counted.
            query = realm.where(ClubBoardInfo.class);
            query.equalTo("cbId", cbId);

            return (ClubBoardInfo) query.findFirst();
        }
    }

    /**
     * Delivers a board through the callback, using the cache when possible. With fetch false and a
     * cached row, the callback fires synchronously with the cached object and no request is sent;
     * with fetch true or no cached row, the board is fetched, saved through saveBoard, and then
     * passed to the callback. A null callback is allowed on every path.
     */
    public void fetchBoard(final Long cId, final Long cbId, boolean fetch, final ResultCallback<ClubBoardInfo> callback) {
        {
            RealmQuery<ClubBoardInfo> query = realm.where(ClubBoardInfo.class);
            query.equalTo("cbId", cbId);
            ClubBoardInfo boardInfo = query.findFirst();

            // The cache wins only when a row exists and the caller did not force a fetch; for
            // example, fetch true with a cached row still goes to the server.
            if (boardInfo != null && !fetch) {
                if (callback != null) {
                    callback.onSuccess(boardInfo);
                }
                return;
            }
        }

        api.getBoard(cId, cbId).enqueue(new Callback<ClubBoardInfo>() {
            @Override
            public void onResponse(Call<ClubBoardInfo> call, Response<ClubBoardInfo> response) {
                // Success needs both a 2xx response and a successful saveBoard, so a null body or
                // a failed Realm write is reported through onFail with the HTTP code, even on a
                // 2xx response.
                if (response.isSuccessful() && saveBoard(response.body())) {
                    if (callback != null) {
                        callback.onSuccess(response.body());
                    }
                } else {
                    if (callback != null) {
                        callback.onFail(response.code(), resolveErrorMessage(response));
                    }
                }
            }

            @Override
            public void onFailure(Call<ClubBoardInfo> call, Throwable t) {
                if (callback != null) {
                    // Transport failures carry no HTTP code, so the base store's default code and
                    // its mapped message are reported instead of the throwable's text.
                    callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }
            }
        });
    }

    /**
     * Changes the notice type of a post on the server, then reloads the club's notice list so the
     * cached notices show the new state. The callback receives the server's integer body on
     * success, or the generic editor error string on any failure.
     */
    public void saveNotice(final Long cId, final Long cbId, final String noticeType, final ResultCallback<Integer> callback) {
        api.updateNotice(cId, cbId, noticeType).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    // A fresh page request with only the club and a page size of 10 set; no
                    // cursors are assigned here, so loadNotices decides from the object's own
                    // cursor values whether to clear the table first.
                    ApiNoticePageInfo noticePageInfo = new ApiNoticePageInfo();
                    noticePageInfo.setCId(cId);
                    noticePageInfo.setPerPage(10);
                    // The reload is fire-and-forget: its outcome is posted as a NoticeList event,
                    // and the callback below runs right away without waiting for it.
                    loadNotices(noticePageInfo);
                    if (callback != null) {
                        callback.onSuccess(response.body());
                    }

                } else if (callback != null) {
                    // Non-2xx responses keep the HTTP code but always use the generic editor
                    // message rather than a message for that code.
                    callback.onFail(response.code(), context.getString(R.string.editor_message_unknown));
                }

            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                if (callback != null) {
                    callback.onFail(defaultErrorCode, context.getString(R.string.editor_message_unknown));
                }

            }
        });
    }

    /**
     * The all-posts list in storage order; findAllAsync hands back live results that start
     * unloaded and fill in and update on the realm's thread as rows change.
     */
    public RealmResults<AllPostListInfo> getAllPostList() {
        RealmQuery query = realm.where(AllPostListInfo.class);

        return query.findAllAsync();
    }

    /**
     * Sorted by seq so rows appear in the order loadUserPosts appended them across pages.
     */
    public RealmResults<UserPostListInfo> getUserPostList() {
        RealmQuery query = realm.where(UserPostListInfo.class);

        return query.sort("seq", Sort.ASCENDING).findAllAsync();
    }

    /**
     * Unsorted live results; MyPostListInfo rows carry a seq, but this query does not order by it.
     */
    public RealmResults<MyPostListInfo> getMyPostList() {
        RealmQuery query = realm.where(MyPostListInfo.class);

        return query.findAllAsync();
    }

    /**
     * Notices ordered by the seq loadNotices assigns, which keeps page order when later pages are
     * appended.
     */
    public RealmResults<NoticeListInfo> getNoticeList() {
        RealmQuery query = realm.where(NoticeListInfo.class);

        return query.sort("seq", Sort.ASCENDING).findAllAsync();
    }

    /**
     * Same cache-miss handling as getBoard, but the final lookup is findFirstAsync, so the caller
     * gets a Realm object that is not loaded yet and becomes valid once the async query finishes,
     * or stays invalid when no row matches.
     */
    public ClubBoardInfo getBoardLocal(final Long cId, final Long cbId) {
        {
            RealmQuery query = realm.where(ClubBoardInfo.class);
            query.equalTo("cbId", cbId);

            if (query.count() <= 0L) {
                refreshBoard(cId, cbId);
            }

            query = realm.where(ClubBoardInfo.class);
            query.equalTo("cbId", cbId);

            return (ClubBoardInfo) query.findFirstAsync();
        }
    }

    /**
     * Live, unsorted list of the cached posts for one club, filled by loadPosts and
     * loadLatestPosts and emptied per club by clearPosts.
     */
    public RealmResults<PostListInfo> getPostList(Long cId) {
        RealmQuery query = realm.where(PostListInfo.class);
        query.equalTo("cId", cId);

        return query.findAllAsync();
    }

    /**
     * Live list filtered on both club and tag id; rows get their tag id from the response's tag id
     * when they are saved, so this filter matches what loadTagPosts and loadTagLatestPosts stored.
     */
    public RealmResults<TagPostListInfo> getTagPostList(Long cId, Long cTgId) {
        RealmQuery query = realm.where(TagPostListInfo.class);
        query.equalTo("cId", cId);
        query.equalTo("cTgId", cTgId);

        return query.findAllAsync();
    }

    /**
     * Loads one page of posts across the member's clubs into the all-posts table. With reload
     * true, the table is emptied and the next cursor is dropped before the request, so the call
     * fetches a first page; the previous cursor, keyword, tag and page size still come from
     * params. A null params object is replaced by an empty one, so every filter is then whatever
     * the new object holds.
     */
    public void loadAllPosts(boolean reload, Long memberId, ApiPostPageInfo params) {

        if (params == null) {
            params = new ApiPostPageInfo();
        }

        if (reload) {
            // This mutates the caller's params object, so a caller that reuses it afterwards also
            // sees the cleared next cursor.
            params.setNextId(null);
            // The clear commits its own transaction before the request is sent, so list observers
            // see an empty table while the page is loading.
            clearAllPosts();
        }

        api.getMemberClubBoards(
                memberId,
                params.getKeyword(),
                params.getNextId(),
                params.getPerPage(),
                params.getPrevId(),
                params.getTgId())
                .enqueue(new Callback<ApiPostPageInfo>() {

                    @Override
                    public void onResponse(Call<ApiPostPageInfo> call, Response<ApiPostPageInfo> response) {
                        if (response.isSuccessful()) {
                            ApiPostPageInfo result = response.body();
                            if (result != null) {
                                if (result.getItems() != null) {

                                    try {
                                        realm.beginTransaction();

                                        RealmQuery query = realm.where(AllPostListInfo.class);

                                        query.count();

                                        // Every row stores the page's prev and next cursors next
                                        // to the post, so each cached row records the cursors of
                                        // the page it came from; rows are keyed by cbId through
                                        // insertOrUpdate.
                                        for (ClubBoardInfo item : result.getItems()) {
                                            AllPostListInfo saveItem = new AllPostListInfo();
                                            saveItem.setPrevId(result.getPrevId());
                                            saveItem.setNextId(result.getNextId());
                                            saveItem.setCbId(item.getCbId());
                                            saveItem.setPost(item);
                                            realm.insertOrUpdate(saveItem);
                                        }
                                        realm.commitTransaction();
                                    } catch (Exception ex) {
                                        realm.cancelTransaction();
                                    }

                                }

                                // The event carries the raw page result, including its cursors,
                                // even when the item list was null; a 2xx response with no body
                                // posts no event at all.
                                EventBus.getDefault().post(new StoreResult(StoreCommand.AllPostList, result));
                            }

                        } else {
                            // Non-2xx responses map the HTTP code to a message; transport failures
                            // below pass the throwable's localized text instead.
                            EventBus.getDefault().post(new StoreResult(StoreCommand.AllPostList, CommandResult.Fail, errorMessageForCode(response.code())));

                        }
                    }

                    @Override
                    public void onFailure(Call<ApiPostPageInfo> call, Throwable t) {
                        EventBus.getDefault().post(new StoreResult(StoreCommand.AllPostList, CommandResult.Fail, t.getLocalizedMessage()));

                    }
                });
    }

    /**
     * Loads one page of a single member's posts within a club into the user-post table. When both
     * cursors are null the request counts as a first page and the table is cleared first;
     * otherwise the page is appended after the rows already stored.
     */
    public void loadUserPosts(ApiPostPageInfo params) {

        if (params == null) {
            params = new ApiPostPageInfo();
        }

        // Clearing only when both cursors are absent keeps earlier pages when scrolling in either
        // direction.
        if (params.getNextId() == null && params.getPrevId() == null) {
            clearUserPosts();
        }

        api.getMemberBoardPage(
                params.getCId(),
                params.getCmMembId(),
                params.getKeyword(),
                params.getNextId(),
                params.getPerPage(),
                params.getPrevId(),
                params.getTgId())
                .enqueue(new Callback<ApiPostPageInfo>() {

                    @Override
                    public void onResponse(Call<ApiPostPageInfo> call, Response<ApiPostPageInfo> response) {
                        if (response.isSuccessful()) {
                            ApiPostPageInfo result = response.body();
                            if (result != null) {
                                // An empty or missing item list skips the transaction, and the
                                // UserPostList event is still posted with the result.
                                if (result.getItems() != null && result.getItems().size() > 0) {

                                    try {
                                        realm.beginTransaction();

                                        RealmQuery query = realm.where(UserPostListInfo.class);

                                        // The next seq starts at the current row count, so pages
                                        // keep their order: with 20 rows stored, a page of 10 gets
                                        // seq 20 through 29, and getUserPostList sorts on that
                                        // field.
                                        long seq = query.count();

                                        for (ClubBoardInfo item : result.getItems()) {
                                            UserPostListInfo saveItem = new UserPostListInfo();
                                            saveItem.setSeq(seq);
                                            saveItem.setCbId(item.getCbId());
                                            saveItem.setPost(item);
                                            realm.insertOrUpdate(saveItem);
                                            seq++;
                                        }
                                        realm.commitTransaction();
                                    } catch (Exception ex) {
                                        realm.cancelTransaction();
                                    }

                                }

                                EventBus.getDefault().post(new StoreResult(StoreCommand.UserPostList, result));
                            }

                        } else {
                            EventBus.getDefault().post(new StoreResult(StoreCommand.UserPostList, CommandResult.Fail, errorMessageForCode(response.code())));

                        }
                    }

                    @Override
                    public void onFailure(Call<ApiPostPageInfo> call, Throwable t) {
                        EventBus.getDefault().post(new StoreResult(StoreCommand.UserPostList, CommandResult.Fail, t.getLocalizedMessage()));

                    }
                });
    }

    /**
     * Same as loadLatestPosts with an event posted for the outcome.
     */
    public void refreshPosts(Long cId, Long memberId) {
        loadLatestPosts(cId, memberId, true);
    }

    /**
     * Replaces a club's cached post list with its newest 10 posts. The local rows for cId are
     * deleted before the request, so observers briefly see an empty list, and they stay empty if
     * the call fails. With postEvent false the call works silently, which createPostWithCallback
     * uses so that only its callback reports the result.
     */
    public void loadLatestPosts(final Long cId, Long memberId, final boolean postEvent) {

        clearPosts(cId);

        // Only the club, member and page size 10 are sent; keyword, cursors and tag are all null,
        // which requests the first page.
        api.getClubBoards(cId, memberId, null, null, 10, null, null)
                .enqueue(new Callback<ApiPostPageInfo>() {

                    @Override
                    public void onResponse(Call<ApiPostPageInfo> call, Response<ApiPostPageInfo> response) {
                        if (response.isSuccessful()) {
                            ApiPostPageInfo result = response.body();
                            if (result != null) {
                                if (result.getItems() != null && result.getItems().size() > 0) {

                                    try {
                                        realm.beginTransaction();

                                        for (ClubBoardInfo item : result.getItems()) {
                                            PostListInfo saveItem = new PostListInfo();
                                            saveItem.setCbId(item.getCbId());
                                            saveItem.setCId(item.getCId());
                                            saveItem.setPost(item);
                                            realm.insertOrUpdate(saveItem);
                                        }
                                        realm.commitTransaction();
                                    } catch (Exception ex) {
                                        realm.cancelTransaction();
                                    }
                                }

                                if (postEvent) {
                                    // Unlike the other list loads, this success event carries no
                                    // payload; listeners have to read the refreshed rows from
                                    // getPostList.
                                    EventBus.getDefault().post(new StoreResult(StoreCommand.PostLatestList, null));
                                }
                            }

                        } else {
                            if (postEvent) {
                                EventBus.getDefault().post(new StoreResult(StoreCommand.PostLatestList, CommandResult.Fail, errorMessageForCode(response.code())));
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<ApiPostPageInfo> call, Throwable t) {
                        if (postEvent) {
                            EventBus.getDefault().post(new StoreResult(StoreCommand.PostLatestList, CommandResult.Fail, t.getLocalizedMessage()));
                        }

                    }
                });
    }


    /**
     * Same as loadTagLatestPosts with an event posted for the outcome.
     */
    public void refreshTagPosts(Long cId, Long ctgId, Long memberId) {
        loadTagLatestPosts(cId, ctgId, memberId, true);
    }

    /**
     * Fetches the newest posts for a club tag, using the first cached tag row as the prev cursor,
     * and adds them without clearing the table. When nothing is cached for that club and tag the
     * cursor stays null and the request asks for the first page.
     */
    public void loadTagLatestPosts(final Long cId, Long ctgId, Long memberId, final boolean postEvent) {

        RealmQuery query = realm.where(TagPostListInfo.class);
        query.equalTo("cId", cId);
        query.equalTo("cTgId", ctgId);

        // The first match is taken in Realm's unsorted order, so the cursor is whichever stored
        // row comes first, not necessarily the highest or lowest cbId.
        TagPostListInfo localInfo = (TagPostListInfo) query.findFirst();
        Long prevId = null;

        if (localInfo != null) {
            prevId = localInfo.getCbId();
        }

        // Page size is fixed at 10 and the tag id goes in the last argument, as in loadTagPosts.
        api.getClubBoards(cId, memberId, null, null, 10, prevId, ctgId)
                .enqueue(new Callback<ApiPostPageInfo>() {

                    @Override
                    public void onResponse(Call<ApiPostPageInfo> call, Response<ApiPostPageInfo> response) {
                        if (response.isSuccessful()) {
                            ApiPostPageInfo result = response.body();
                            AppLogger.logDebug(String.valueOf(result));
                            if (result != null) {
                                if (result.getItems() != null) {

                                    try {
                                        realm.beginTransaction();

                                        for (ClubBoardInfo item : result.getItems()) {
                                            TagPostListInfo saveItem = new TagPostListInfo();
                                            saveItem.setCbId(item.getCbId());
                                            saveItem.setCId(item.getCId());
                                            // The tag id is taken from the response body rather
                                            // than the ctgId argument, so rows are filed under the
                                            // tag the server reports.
                                            saveItem.setCTgId(result.getTgId());
                                            saveItem.setPost(item);
                                            realm.insertOrUpdate(saveItem);
                                        }
                                        realm.commitTransaction();
                                    } catch (Exception ex) {
                                        realm.cancelTransaction();
                                    }

                                }

                                if (postEvent) {
                                    EventBus.getDefault().post(new StoreResult(StoreCommand.TagPostLatestList, result));
                                }
                            }

                        } else {
                            if (postEvent) {
                                EventBus.getDefault().post(new StoreResult(StoreCommand.TagPostLatestList, CommandResult.Fail, errorMessageForCode(response.code())));
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<ApiPostPageInfo> call, Throwable t) {
                        if (postEvent) {
                            EventBus.getDefault().post(new StoreResult(StoreCommand.TagPostLatestList, CommandResult.Fail, t.getLocalizedMessage()));
                        }

                    }
                });
    }


    /**
     * Loads a page of posts written by the member in params into the my-posts table, clearing it
     * first when both cursors are null. The response type differs from the other loaders: its
     * posts come from getClubBoardList instead of getItems.
     */
    public void loadMyPosts(ApiUserPostPageInfo params) {

        if (params == null) {
            params = new ApiUserPostPageInfo();
        }

        if (params.getNextId() == null && params.getPrevId() == null) {
            clearMyPosts();
        }

        api.getWriteBoards(
                params.getMembId(),
                params.getKeyword(),
                params.getNextId(),
                params.getPerPage(),
                params.getPrevId(),
                params.getTgId())
                .enqueue(new Callback<ApiUserPostPageInfo>() {

                    @Override
                    public void onResponse(Call<ApiUserPostPageInfo> call, Response<ApiUserPostPageInfo> response) {
                        if (response.isSuccessful()) {
                            ApiUserPostPageInfo result = response.body();
                            if (result != null) {

                                // Unlike loadUserPosts, an empty but non-null list still opens and
                                // commits a transaction, which then writes nothing.
                                if (result.getClubBoardList() != null) {

                                    try {
                                        realm.beginTransaction();

                                        RealmQuery query = realm.where(MyPostListInfo.class);

                                        // Appended rows continue the seq from the current row
                                        // count, as in loadUserPosts; for example, 10 stored rows
                                        // mean the next page starts at seq 10.
                                        long seq = query.count();

                                        for (ClubBoardInfo item : result.getClubBoardList()) {
                                            MyPostListInfo saveItem = new MyPostListInfo();
                                            saveItem.setSeq(seq);
                                            saveItem.setCbId(item.getCbId());
                                            saveItem.setPost(item);
                                            realm.insertOrUpdate(saveItem);
                                            seq++;
                                        }

                                        realm.commitTransaction();
                                    } catch (Exception ex) {
                                        realm.cancelTransaction();
                                    }

                                }

                                EventBus.getDefault().post(new StoreResult(StoreCommand.MyPostList, result));
                            }

                        } else {
                            EventBus.getDefault().post(new StoreResult(StoreCommand.MyPostList, CommandResult.Fail, errorMessageForCode(response.code())));

                        }
                    }

                    @Override
                    public void onFailure(Call<ApiUserPostPageInfo> call, Throwable t) {
                        EventBus.getDefault().post(new StoreResult(StoreCommand.MyPostList, CommandResult.Fail, t.getLocalizedMessage()));

                    }
                });
    }

    /**
     * Loads one page of a club's notices into the notice table. Notice paging uses two cursor
     * pairs, a notice id and a notice type in each direction, and only the ids decide whether this
     * is a first page that clears the table.
     */
    public void loadNotices(ApiNoticePageInfo params) {
        if (params == null) {
            params = new ApiNoticePageInfo();
        }

        if (params.getNextCbnId() == null && params.getPrevCbnId() == null) {
            clearNotices();
        }

        api.getNotices(
                params.getCId(),
                params.getNextCbnId(),
                params.getNextNoticeType(),
                params.getPerPage(),
                params.getPrevCbnId(),
                params.getPrevNoticeType())
                .enqueue(new Callback<ApiNoticePageInfo>() {

                    @Override
                    public void onResponse(Call<ApiNoticePageInfo> call, Response<ApiNoticePageInfo> response) {
                        if (response.isSuccessful()) {
                            ApiNoticePageInfo result = response.body();
                            if (result != null) {
                                if (result.getItems() != null && result.getItems().size() > 0) {

                                    try {
                                        realm.beginTransaction();

                                        RealmQuery query = realm.where(NoticeListInfo.class);

                                        long seq = query.count();

                                        // Each notice row stores its own notice id and the id of
                                        // the post it belongs to; deleteNotices and deleteBoard
                                        // later find rows by that post id.
                                        for (ClubNoticeInfo item : result.getItems()) {
                                            NoticeListInfo saveItem = new NoticeListInfo();
                                            // seq continues from the current row count so
                                            // getNoticeList keeps appended pages in order after
                                            // the earlier ones.
                                            saveItem.setSeq(seq);
                                            saveItem.setCbnId(item.getCbnId());
                                            saveItem.setCbId(item.getCbId());
                                            saveItem.setNotice(item);
                                            realm.insertOrUpdate(saveItem);
                                            seq++;
                                        }
                                        realm.commitTransaction();
                                    } catch (Exception ex) {
                                        realm.cancelTransaction();
                                    }

                                }

                                EventBus.getDefault().post(new StoreResult(StoreCommand.NoticeList, result));
                            }

                        } else {
                            EventBus.getDefault().post(new StoreResult(StoreCommand.NoticeList, CommandResult.Fail, errorMessageForCode(response.code())));

                        }
                    }

                    @Override
                    public void onFailure(Call<ApiNoticePageInfo> call, Throwable t) {
                        EventBus.getDefault().post(new StoreResult(StoreCommand.NoticeList, CommandResult.Fail, t.getLocalizedMessage()));

                    }
                });
    }

    /**
     * Same as loadBoard with an event posted; getBoard, likePost, unlikePost and deleteNotice all
     * go through here.
     */
    public void refreshBoard(Long cId, Long cbId) {
        loadBoard(cId, cbId, true);
    }

    /**
     * Fetches one board and stores it with saveBoard, posting a PostInfo event only when postEvent
     * is true. The event carries the response body, which is the object that was passed to
     * saveBoard.
     */
    public void loadBoard(Long cId, Long cbId, final boolean postEvent) {

        api.getBoard(cId, cbId)
                .enqueue(new Callback<ClubBoardInfo>() {

                    @Override
                    public void onResponse(Call<ClubBoardInfo> call, Response<ClubBoardInfo> response) {
                        // A 2xx response with a null body, or a failed save, falls into the
                        // failure branch with the HTTP code.
                        if (response.isSuccessful() && saveBoard(response.body())) {

                            if (postEvent) {
                                EventBus.getDefault().post(new StoreResult(StoreCommand.PostInfo, response.body()));
                            }

                        } else {
                            if (postEvent) {
                                EventBus.getDefault().post(new StoreResult(StoreCommand.PostInfo, CommandResult.Fail, errorMessageForCode(response.code())));
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<ClubBoardInfo> call, Throwable t) {
                        if (postEvent) {
                            EventBus.getDefault().post(new StoreResult(StoreCommand.PostInfo, CommandResult.Fail, t.getLocalizedMessage()));
                        }

                    }
                });
    }

    /**
     * Removes a deleted post from the local cache: the board row and one matching row in each of
     * the six list tables, all in one transaction. Returns true only when the commit happens; a
     * null id or a board that is not cached returns false and leaves every list table untouched.
     */
    private boolean deleteBoard(Long cbId) {
        if (cbId == null) {
            return false;
        }

        boolean result = false;

        try {
            RealmQuery query = realm.where(ClubBoardInfo.class);
            query.equalTo("cbId", cbId);
            ClubBoardInfo item = (ClubBoardInfo) query.findFirst();
            // The list rows are removed only when the board itself is cached, since the
            // transaction is opened inside this check.
            if (item != null) {
                realm.beginTransaction();

                // Each list table is searched by cbId and only its first match is deleted, so one
                // row per table goes.
                query = realm.where(AllPostListInfo.class);
                query.equalTo("cbId", cbId);
                AllPostListInfo allPostListInfo = (AllPostListInfo) query.findFirst();
                if (allPostListInfo != null) {
                    allPostListInfo.deleteFromRealm();
                }

                query = realm.where(MyPostListInfo.class);
                query.equalTo("cbId", cbId);
                MyPostListInfo myPostListInfo = (MyPostListInfo) query.findFirst();
                if (myPostListInfo != null) {
                    myPostListInfo.deleteFromRealm();
                }

                query = realm.where(UserPostListInfo.class);
                query.equalTo("cbId", cbId);
                UserPostListInfo userPostListInfo = (UserPostListInfo) query.findFirst();
                if (userPostListInfo != null) {
                    userPostListInfo.deleteFromRealm();
                }


                query = realm.where(PostListInfo.class);
                query.equalTo("cbId", cbId);
                PostListInfo postListInfo = (PostListInfo) query.findFirst();
                if (postListInfo != null) {
                    postListInfo.deleteFromRealm();
                }

                query = realm.where(NoticeListInfo.class);
                query.equalTo("cbId", cbId);
                NoticeListInfo noticeListInfo = (NoticeListInfo) query.findFirst();
                if (noticeListInfo != null) {
                    noticeListInfo.deleteFromRealm();
                }

                query = realm.where(TagPostListInfo.class);
                query.equalTo("cbId", cbId);
                TagPostListInfo tagPostListInfo = (TagPostListInfo) query.findFirst();
                if (tagPostListInfo != null) {
                    tagPostListInfo.deleteFromRealm();
                }

                // The board row is deleted last, after the list rows have been removed in the same
                // transaction.
                item.deleteFromRealm();
                realm.commitTransaction();
                result = true;
            }

        } catch (Exception ex) {
            realm.cancelTransaction();
        }

        return result;
    }

    /**
     * Writes a fetched board into Realm when it is new or differs from the cached copy by equals.
     * Returns true when it is written and also when an equal copy is already stored, so callers
     * treat "nothing to change" as success; returns false only for a null board or an exception.
     */
    private boolean saveBoard(ClubBoardInfo boardInfo) {
        if (boardInfo == null) {
            return false;
        }

        boolean result = false;

        try {


            RealmQuery query = realm.where(ClubBoardInfo.class);
            query.equalTo("cbId", boardInfo.getCbId());

            ClubBoardInfo item = (ClubBoardInfo) query.findFirst();

            // An equal cached row skips the transaction entirely, which avoids a write and the
            // change notifications it would trigger for observers.
            if (item == null || !boardInfo.equals(item)) {
                realm.beginTransaction();
                realm.insertOrUpdate(boardInfo);
                realm.commitTransaction();
            }
            result = true;

        } catch (Exception ex) {
            realm.cancelTransaction();
        }

        return result;
    }

    /**
     * Loads one page of a club's posts into the per-club post table, clearing that club's rows
     * first when both cursors are null. Rows carry no seq, so the order of getPostList comes only
     * from storage order.
     */
    public void loadPosts(ApiPostPageInfo params) {

        if (params == null) {
            params = new ApiPostPageInfo();
        }

        if (params.getNextId() == null && params.getPrevId() == null) {
            // Only the club in params is cleared; posts cached for other clubs stay.
            clearPosts(params.getCId());
        }

        api.getClubBoards(params.getCId(), params.getCmMembId(), params.getKeyword(), params.getNextId(), params.getPerPage(), params.getPrevId(), params.getTgId())
                .enqueue(new Callback<ApiPostPageInfo>() {

                    @Override
                    public void onResponse(Call<ApiPostPageInfo> call, Response<ApiPostPageInfo> response) {
                        if (response.isSuccessful()) {
                            ApiPostPageInfo result = response.body();
                            if (result != null) {
                                // A null item list skips the write, but a non-null empty list
                                // still runs an empty transaction; the PostList event is posted
                                // either way.
                                if (result.getItems() != null) {

                                    try {
                                        realm.beginTransaction();

                                        for (ClubBoardInfo item : result.getItems()) {
                                            PostListInfo saveItem = new PostListInfo();
                                            saveItem.setCbId(item.getCbId());
                                            saveItem.setCId(item.getCId());
                                            saveItem.setPost(item);
                                            realm.insertOrUpdate(saveItem);
                                        }
                                        realm.commitTransaction();
                                    } catch (Exception ex) {
                                        realm.cancelTransaction();
                                    }
                                }

                                EventBus.getDefault().post(new StoreResult(StoreCommand.PostList, result));
                            }

                        } else {
                            EventBus.getDefault().post(new StoreResult(StoreCommand.PostList, CommandResult.Fail, errorMessageForCode(response.code())));

                        }
                    }

                    @Override
                    public void onFailure(Call<ApiPostPageInfo> call, Throwable t) {
                        EventBus.getDefault().post(new StoreResult(StoreCommand.PostList, CommandResult.Fail, t.getLocalizedMessage()));

                    }
                });
    }


    /**
     * Reports a read of a post to the server and, when the server answers 1, adds one to the
     * cached read count. A null club or post id returns before any request; transport failures and
     * other answers leave the cache unchanged.
     */
    public void increaseReadCount(final Long cId, final Long cbId) {

        if (cId == null || cbId == null) {
            return;
        }

        api.markBoardRead(cId, cbId).enqueue(new Callback<Integer>() {

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    // Only an answer of exactly 1 changes the local count, so the cache follows
                    // only reads the server reports as counted.
                    if (response.body().intValue() == 1) {
                        realm.beginTransaction();
                        RealmQuery query = realm.where(ClubBoardInfo.class);
                        // The lookup matches both club and post, so a cached board stored under a
                        // different club id is not touched.
                        query.equalTo("cId", cId);
                        query.equalTo("cbId", cbId);

                        ClubBoardInfo clubBoardInfo = (ClubBoardInfo) query.findFirst();
                        if (clubBoardInfo != null) {
                            // A missing count is treated as zero: null becomes 1, while a stored
                            // 41 becomes 42.
                            if (clubBoardInfo.getCbReadCnt() == null) {
                                clubBoardInfo.setCbReadCnt(1);
                            } else {
                                clubBoardInfo.setCbReadCnt(clubBoardInfo.getCbReadCnt() + 1);
                            }
                        }

                        // The transaction is committed even when no board matched, leaving nothing
                        // changed.
                        realm.commitTransaction();
                    }
                }

            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {

            }
        });
    }


    /**
     * Loads one page of a club tag's posts into the tag table, clearing only that club and tag's
     * rows when both cursors are null; other tags keep their cached rows.
     */
    public void loadTagPosts(ApiPostPageInfo params) {

        if (params == null) {
            params = new ApiPostPageInfo();
        }

        if (params.getNextId() == null && params.getPrevId() == null) {
            clearTagPosts(params.getCId(), params.getTgId());
        }

        api.getClubBoards(params.getCId(), params.getCmMembId(), params.getKeyword(), params.getNextId(), params.getPerPage(), params.getPrevId(), params.getTgId())
                .enqueue(new Callback<ApiPostPageInfo>() {

                    @Override
                    public void onResponse(Call<ApiPostPageInfo> call, Response<ApiPostPageInfo> response) {
                        if (response.isSuccessful()) {
                            ApiPostPageInfo result = response.body();
                            AppLogger.logDebug(String.valueOf(result));
                            if (result != null) {
                                if (result.getItems() != null) {

                                    try {
                                        realm.beginTransaction();

                                        for (ClubBoardInfo item : result.getItems()) {
                                            TagPostListInfo saveItem = new TagPostListInfo();
                                            saveItem.setCbId(item.getCbId());
                                            saveItem.setCId(item.getCId());
                                            // As in loadTagLatestPosts, each row is filed under
                                            // the tag id from the response body.
                                            saveItem.setCTgId(result.getTgId());
                                            saveItem.setPost(item);
                                            realm.insertOrUpdate(saveItem);
                                        }
                                        realm.commitTransaction();
                                    } catch (Exception ex) {
                                        realm.cancelTransaction();
                                    }
                                }

                                // Posts TagPostList, which is separate from the TagPostLatestList
                                // event of loadTagLatestPosts, so listeners can tell a page load
                                // from a latest refresh.
                                EventBus.getDefault().post(new StoreResult(StoreCommand.TagPostList, result));
                            }

                        } else {
                            EventBus.getDefault().post(new StoreResult(StoreCommand.TagPostList, CommandResult.Fail, errorMessageForCode(response.code())));

                        }
                    }

                    @Override
                    public void onFailure(Call<ApiPostPageInfo> call, Throwable t) {
                        EventBus.getDefault().post(new StoreResult(StoreCommand.TagPostList, CommandResult.Fail, t.getLocalizedMessage()));

                    }
                });
    }

    /**
     * Shares one post to the listed clubs and hands the server's list of resulting boards to the
     * callback. Nothing is written to Realm and no event is posted, so any caching of the shared
     * boards is up to the caller.
     */
    public void sharePost(Long cId, Long cbId, Long[] clubIds, ResultCallback<List<ClubBoardInfo>> callback) {

        api.shareBoard(cId, cbId, clubIds)
                .enqueue(new Callback<List<ClubBoardInfo>>() {

                    @Override
                    public void onResponse(Call<List<ClubBoardInfo>> call, Response<List<ClubBoardInfo>> response) {
                        if (response.isSuccessful()) {
                            AppLogger.logInfo("response" + response);
                            if (callback != null) {
                                callback.onSuccess(response.body());
                            }

                        } else {
                            if (callback != null) {
                                callback.onFail(response.code(), errorMessageForCode(response.code()));
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<List<ClubBoardInfo>> call, Throwable t) {
                        if (callback != null) {
                            callback.onFail(defaultErrorCode, t.getLocalizedMessage());
                        }

                    }
                });
    }

    /**
     * Uploads an edit of a post and its new files, then refetches the board and posts PostUpdate
     * with the fresh copy. Each file is sent as a multipart part named files with its name passed
     * through encodeUrl. A null or empty files array sends null parts instead of an empty array.
     */
    public void updatePost(final Long cId, final Long cbId, ApiClubBoardInfo post, File[] files, final String[] tags) {
        MultipartBody.Part[] fileParts = null;
        List<MultipartBody.Part> fileItems = new ArrayList<MultipartBody.Part>();

        if (files != null && files.length > 0) {

            for (File file : files) {
                MultipartBody.Part body = MultipartBody.Part.createFormData(
                        "files",
                        encodeUrl(file.getName()),
                        RequestBody.create(MediaType.parse("multipart/form-data"), file));

                fileItems.add(body);
            }

            fileParts = fileItems.toArray(new MultipartBody.Part[0]);
        }

        api.updateBoard(cId, cbId, post, fileParts).enqueue(new Callback<Long>() {

            @Override
            public void onResponse(Call<Long> call, Response<Long> response) {
                // The server returns a positive id on success; a 2xx answer of 0 or less is
                // treated as a failure and reported with its HTTP code.
                if (response.isSuccessful() && response.body() > 0L) {

                    if (tags != null && tags.length > 0) {
                        // Tags are sent fire-and-forget; the board refetch below does not wait for
                        // them, so the refetched copy may not show the new tags yet.
                        saveTags(cId, cbId, tags);
                    }

                    // The board is fetched again rather than built from the edit, so the cache
                    // gets the server's own view, including any linked round id.
                    api.getBoard(cId, cbId).enqueue(new Callback<ClubBoardInfo>() {
                        @Override
                        public void onResponse(Call<ClubBoardInfo> call, Response<ClubBoardInfo> response) {
                            if (response.isSuccessful() && response.body() != null) {
                                final ClubBoardInfo item = response.body();

                                // Refresh the linked round before saving the post
                                if (item.getCrId() != null) {
                                    // When the post belongs to a round, that round is refreshed
                                    // before the board is saved and announced; the done and fail
                                    // handlers do the same work, so a failed round refresh never
                                    // blocks the update.
                                    Promise promise = ClubRoundInfo.fetch(true, item.getCId(), item.getCrId());

                                    promise.done(new DoneCallback() {
                                        @Override
                                        public void onDone(Object data) {
                                            if (saveBoard(item)) {
                                                // The response used here is the inner board
                                                // response, so the event carries the refetched
                                                // board, the same object that was just saved.
                                                EventBus.getDefault().post(new StoreResult(StoreCommand.PostUpdate, response.body()));
                                            }
                                        }
                                    });

                                    promise.fail(new FailCallback() {
                                        @Override
                                        public void onFail(Object result) {
                                            if (saveBoard(item)) {
                                                EventBus.getDefault().post(new StoreResult(StoreCommand.PostUpdate, response.body()));
                                            }
                                        }
                                    });
                                } else {
                                    if (saveBoard(item)) {
                                        EventBus.getDefault().post(new StoreResult(StoreCommand.PostUpdate, response.body()));
                                    }
                                }
                            } else {
                                // Reaching this branch means the edit was accepted but the refetch
                                // failed, and the event still reports PostUpdate as failed.
                                EventBus.getDefault().post(new StoreResult(StoreCommand.PostUpdate, CommandResult.Fail, errorMessageForCode(response.code())));
                            }
                        }

                        @Override
                        public void onFailure(Call<ClubBoardInfo> call, Throwable t) {
                            EventBus.getDefault().post(new StoreResult(StoreCommand.PostUpdate, CommandResult.Fail, t.getLocalizedMessage()));
                        }
                    });


                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.PostUpdate, CommandResult.Fail, errorMessageForCode(response.code())));

                }
            }

            @Override
            public void onFailure(Call<Long> call, Throwable t) {
                AppLogger.logInfo(t.getLocalizedMessage());
                EventBus.getDefault().post(new StoreResult(StoreCommand.PostUpdate, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Callback form of updatePost: the same upload, and the same tag save on success, but the
     * board is then refreshed silently through loadBoard and the round is not refreshed. The
     * callback receives the caller's cbId as soon as the upload succeeds, before the board refresh
     * has finished.
     */
    public void updatePostWithCallback(final Long cId, final Long cbId, ApiClubBoardInfo post, File[] files, final String[] tags, final ResultCallback<Long> callback) {

        MultipartBody.Part[] fileParts = null;
        List<MultipartBody.Part> fileItems = new ArrayList<MultipartBody.Part>();

        if (files != null && files.length > 0) {

            for (File file : files) {
                MultipartBody.Part body = MultipartBody.Part.createFormData(
                        "files",
                        encodeUrl(file.getName()),
                        RequestBody.create(MediaType.parse("multipart/form-data"), file));

                fileItems.add(body);
            }

            fileParts = fileItems.toArray(new MultipartBody.Part[0]);
        }

        api.updateBoard(cId, cbId, post, fileParts).enqueue(new Callback<Long>() {

            @Override
            public void onResponse(Call<Long> call, Response<Long> response) {
                // Success again requires a positive body; the body value itself is not passed on,
                // only cbId.
                if (response.isSuccessful() && response.body() > 0L) {

                    if (tags != null && tags.length > 0) {
                        saveTags(cId, cbId, tags);
                    }

                    // With postEvent false, the refreshed board lands in Realm without a PostInfo
                    // event, so observers of the cached board see the change while event listeners
                    // hear nothing.
                    loadBoard(cId, cbId, false);

                    if (callback != null) {
                        callback.onSuccess(cbId);
                    }
                } else {
                    if (callback != null) {
                        callback.onFail(response.code(), errorMessageForCode(response.code()));
                    }
                }
            }

            @Override
            public void onFailure(Call<Long> call, Throwable t) {
                if (callback != null) {
                    callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }
            }
        });
    }

    /**
     * Sends a like of the given type by its enum constant name and, on success, refreshes the
     * board so the cached counts follow the server. Failures are ignored and produce no event or
     * callback.
     */
    public void likePost(final Long cId, final Long cbId, Long memberId, ClubBoardLikeTypeEnum boardLikeType) {
        api.likeBoard(cId, cbId, boardLikeType.name()).enqueue(new Callback<Integer>() {

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    // refreshBoard posts a PostInfo event, which is the only sign a listener gets
                    // that the like went through.
                    refreshBoard(cId, cbId);
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {

            }
        });
    }

    /**
     * Creates a post with its attached files and posts PostCreate with the new post id. Tags can
     * only be saved after creation, because they need the id the server returns.
     */
    public void createPost(final Long cId, ClubBoardInfo post, File[] files, final String[] tags) {
        MultipartBody.Part[] fileParts = null;
        List<MultipartBody.Part> fileItems = new ArrayList<MultipartBody.Part>();

        if (files != null && files.length > 0) {

            for (File file : files) {
                MultipartBody.Part body = MultipartBody.Part.createFormData(
                        "files",
                        encodeUrl(file.getName()),
                        RequestBody.create(MediaType.parse("multipart/form-data"), file));

                fileItems.add(body);
            }

            fileParts = fileItems.toArray(new MultipartBody.Part[0]);
        }

        api.createBoard(cId, post, fileParts).enqueue(new Callback<Long>() {

            @Override
            public void onResponse(Call<Long> call, Response<Long> response) {
                if (response.isSuccessful() && response.body() > 0L) {

                    if (tags != null && tags.length > 0) {
                        // The new post's id comes from the response body, not from the post object
                        // that was sent.
                        saveTags(cId, response.body(), tags);
                    }

                    EventBus.getDefault().post(new StoreResult(StoreCommand.PostCreate, response.body()));

                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.PostCreate, CommandResult.Fail, errorMessageForCode(response.code())));

                }
            }

            @Override
            public void onFailure(Call<Long> call, Throwable t) {
                AppLogger.logInfo(t.getLocalizedMessage());
                EventBus.getDefault().post(new StoreResult(StoreCommand.PostCreate, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Callback form of createPost. After a positive id comes back, tags are saved, and the club's
     * latest list is cleared and refetched silently, and the callback gets the new id without
     * waiting for either request.
     */
    public void createPostWithCallback(final Long cId, ClubBoardInfo post, File[] files, final String[] tags, final ResultCallback<Long> callback) {
        MultipartBody.Part[] fileParts = null;
        List<MultipartBody.Part> fileItems = new ArrayList<MultipartBody.Part>();

        if (files != null && files.length > 0) {

            for (File file : files) {
                MultipartBody.Part body = MultipartBody.Part.createFormData(
                        "files",
                        encodeUrl(file.getName()),
                        RequestBody.create(MediaType.parse("multipart/form-data"), file));

                fileItems.add(body);
            }

            fileParts = fileItems.toArray(new MultipartBody.Part[0]);
        }

        api.createBoard(cId, post, fileParts).enqueue(new Callback<Long>() {

            @Override
            public void onResponse(Call<Long> call, Response<Long> response) {
                if (response.isSuccessful() && response.body() > 0L) {

                    if (tags != null && tags.length > 0) {
                        saveTags(cId, response.body(), tags);
                    }

                    // Passing a null member id fetches the latest posts without a member filter,
                    // and postEvent false keeps PostLatestList listeners quiet.
                    loadLatestPosts(cId, null, false);

                    if (callback != null) {
                        callback.onSuccess(response.body());
                    }

                } else if (callback != null) {
                    callback.onFail(response.code(), errorMessageForCode(response.code()));
                }
            }

            @Override
            public void onFailure(Call<Long> call, Throwable t) {
                if (callback != null) {
                    callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }

            }
        });
    }

    /**
     * Fire-and-forget tag upload used by the create and update paths; the server's answer is
     * ignored and no event or callback reports the outcome.
     */
    private void saveTags(Long cId, Long cbId, final String[] tags) {
        api.addBoardTags(cId, cbId, tags).enqueue(new Callback<Integer>() {

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {

            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                // The call has already failed at this point, so cancelling it only marks it
                // canceled.
                call.cancel();
            }
        });
    }

    /**
     * Removes a post's notice status on the server, then drops its cached notice row and refreshes
     * the board so the cached post follows. The callback gets the server's integer body on
     * success; failures report the HTTP code or the default code with their mapped messages.
     */
    public void deleteNotice(final Long cId, final Long cbId, final ResultCallback<Integer> callback) {
        api.deleteNotice(cId, cbId).enqueue(new Callback<Integer>() {

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    // Only the first notice row for this post is removed locally; the board
                    // refresh runs asynchronously and posts its own PostInfo event.
                    deleteNotices(cbId);
                    refreshBoard(cId, cbId);
                    if (callback != null) {
                        callback.onSuccess(response.body());
                    }

                } else if (callback != null) {
                    callback.onFail(response.code(), errorMessageForCode(response.code()));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                if (callback != null) {
                    callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }

            }
        });
    }

    /**
     * Deletes a post after checking locally whether a linked round allows it, then removes it from
     * the local cache on success. Every outcome that is reported goes to both the optional
     * callback and a PostDelete event, so screens can listen either way.
     */
    public void deletePost(final Long cId, final Long cbId, final ResultCallback<Long> callback) {

        // The member's club record decides which round steps block deletion below.
        final ClubMemberInfo cmInfo = ClubMemberInfo.get(cId);
        // getBoard may start a network refresh on a cache miss; in that case info is still null on
        // this call and the round check is skipped.
        ClubBoardInfo info = getBoard(cId, cbId);

        // Posts linked to a round can't be deleted at certain round steps
        if (info != null && info.getCrId() != null) {

            RealmQuery query = realm.where(ClubRoundInfo.class);
            query.equalTo("crId", info.getCrId());

            ClubRoundInfo roundInfo = (ClubRoundInfo) query.findFirst();
            // Without a cached round the check is skipped and the delete request goes out.
            if (roundInfo != null) {

                final ClubRoundStepEnum roundStep = roundInfo.getClubRoundStepEnum();

                // Sysop and Staff members are blocked only while the round is in the Ing step;
                // every other authority is also blocked in the Post step. For example, a Staff
                // member can delete during Post, while a regular member gets the round-step error.
                if (cmInfo.getCmAuthorityEnum() == ClubAuthorityEnum.Sysop || cmInfo.getCmAuthorityEnum() == ClubAuthorityEnum.Staff) {
                    if (roundStep == ClubRoundStepEnum.Ing) {
                        String errMsg = context.getString(R.string.message_error_post_delete_fail_round_ing_step);
                        if (callback != null) {
                            // Local refusals use code 0, which lets callers tell them apart from
                            // HTTP and default failure codes.
                            callback.onFail(0, errMsg);
                        }

                        EventBus.getDefault().post(new StoreResult(StoreCommand.PostDelete, CommandResult.Fail, errMsg));
                        return;
                    }
                } else {
                    if (roundStep == ClubRoundStepEnum.Post || roundStep == ClubRoundStepEnum.Ing) {
                        String errMsg = context.getString(R.string.message_error_post_delete_fail_round_step);
                        if (callback != null) {
                            callback.onFail(0, errMsg);
                        }

                        EventBus.getDefault().post(new StoreResult(StoreCommand.PostDelete, CommandResult.Fail, errMsg));
                        return;
                    }
                }
            }

        }

        api.deleteBoard(cId, cbId).enqueue(new Callback<Long>() {

            @Override
            public void onResponse(Call<Long> call, Response<Long> response) {
                if (response.isSuccessful()) {
                    // A 2xx answer that is not positive reports nothing, neither to the callback
                    // nor as an event.
                    if (response.body() > 0L) {
                        // The local cleanup runs before the notifications, so listeners that
                        // re-query Realm no longer see the post.
                        deleteBoard(cbId);

                        if (callback != null) {
                            callback.onSuccess(response.body());
                        }

                        EventBus.getDefault().post(new StoreResult(StoreCommand.PostDelete, response.body()));
                    }

                } else {
                    if (callback != null) {
                        // resolveErrorMessage gets the whole response here rather than only its
                        // code, as in fetchBoard.
                        callback.onFail(response.code(), resolveErrorMessage(response));
                    }

                    EventBus.getDefault().post(new StoreResult(StoreCommand.PostDelete, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(Call<Long> call, Throwable t) {
                AppLogger.logInfo(t.getLocalizedMessage());

                if (callback != null) {
                    callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }

                EventBus.getDefault().post(new StoreResult(StoreCommand.PostDelete, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });

    }

    /**
     * Removes the member's like from the post and, on success, refreshes the board so the cached
     * state and the PostInfo event follow. Failures are ignored.
     */
    public void unlikePost(final Long cId, final Long cbId, Long memberId) {
        api.deleteBoardLike(cId, cbId, memberId).enqueue(new Callback<Integer>() {

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    refreshBoard(cId, cbId);
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {

            }
        });
    }

    /**
     * Deletes the first cached notice row that points at the given post and returns true when one
     * was removed; a null id or no match returns false without opening a transaction.
     */
    private boolean deleteNotices(Long cbId) {
        if (cbId == null) {
            return false;
        }

        boolean result = false;

        try {

            RealmQuery query = realm.where(NoticeListInfo.class);
            query.equalTo("cbId", cbId);

            NoticeListInfo item = (NoticeListInfo) query.findFirst();
            if (item != null) {
                realm.beginTransaction();
                item.deleteFromRealm();
                realm.commitTransaction();
                result = true;
            }

        } catch (Exception ex) {
            realm.cancelTransaction();
        }

        return result;
    }

    /**
     * Empties the all-posts table in one transaction. Like the other clear methods, it opens its
     * own transaction, so it cannot be called while a realm transaction is already open on this
     * thread, since Realm rejects a nested beginTransaction.
     */
    public void clearAllPosts() {
        realm.beginTransaction();
        realm.where(AllPostListInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Empties every user-post row; loadUserPosts calls it for a first page, which also resets the
     * seq numbering to start at 0.
     */
    public void clearUserPosts() {
        realm.beginTransaction();
        realm.where(UserPostListInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Empties the my-posts table; the next loadMyPosts page then starts its seq at 0.
     */
    public void clearMyPosts() {
        realm.beginTransaction();
        realm.where(MyPostListInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Removes notices for every club, not just one, because the notice table is not filtered here.
     */
    public void clearNotices() {
        realm.beginTransaction();
        realm.where(NoticeListInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }
    /**
     * Deletes only the per-club rows whose cId matches; a null cId is passed to equalTo unchanged
     * and matches rows whose cId is null.
     */
    public void clearPosts(Long cId) {
        {
            realm.beginTransaction();
            RealmQuery query = realm.where(PostListInfo.class);
            query.equalTo("cId", cId);
            query.findAll().deleteAllFromRealm();
            realm.commitTransaction();
        }
    }
    /**
     * Deletes the rows for one club and tag pair, leaving other tags of the same club cached.
     */
    public void clearTagPosts(Long cId, Long ctgId) {
        {
            realm.beginTransaction();
            RealmQuery query = realm.where(TagPostListInfo.class);
            query.equalTo("cId", cId);
            query.equalTo("cTgId", ctgId);
            query.findAll().deleteAllFromRealm();
            realm.commitTransaction();
        }
    }

}
