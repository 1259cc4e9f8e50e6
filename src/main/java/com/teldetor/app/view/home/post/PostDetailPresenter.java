/*
 * Runs the detail screen of one club board post and feeds PagePostView from club, post, comment
 * and member stores. loadClub checks the club first and only for a member goes on to loadBoard,
 * whose first success starts watching the local Realm copy of the post. Comment pages are
 * requested through fetchCommentPage, and their results come back as StoreResult events on the
 * EventBus main thread, where onStoreEvent starts the live comment query and keeps the returned
 * page info as the cursor for the next request. Store callbacks and events return early while the
 * presenter is stopped, and destroy unregisters from EventBus and drops both Realm listeners.
 */
package com.teldetor.app.view.home.post;

import com.teldetor.app.R;
import com.teldetor.app.data.api.ApiCommentPageInfo;
import com.teldetor.app.data.api.ApiMemberPageInfo;
import com.teldetor.app.database.realm.ClubBoardCommentInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.CommentListInfo;
import com.teldetor.app.database.realm.UseEmoticonItemInfo;
import com.teldetor.app.enums.ClubBoardLikeTypeEnum;
import com.teldetor.app.enums.ClubMemberSortingEnum;
import com.teldetor.app.enums.ClubNoticeTypeEnum;
import com.teldetor.app.enums.LikeProcessEnum;
import com.teldetor.app.enums.OpentypeEnum;
import com.teldetor.app.event.ActivityResultEvent;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.CommentStore;
import com.teldetor.app.store.MemberStore;
import com.teldetor.app.store.PostStore;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.StartStopController;

import org.jdeferred2.DoneCallback;

import io.realm.RealmObjectChangeListener;
import io.realm.RealmResults;
import io.realm.ObjectChangeSet;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// 클럽 게시판 1개 페이지 정보 제공
public class PostDetailPresenter extends StartStopController implements PagePostPresenter {

    /**
     * Each store is built from the view's host activity, so the view must already have one when
     * the constructor runs.
     */
    private ClubStore clubStore;
    private PostStore boardStore;
    private CommentStore commentStore;
    /**
     * A MemberStore, used here only by sendEmoticon to save an emoticon use.
     */
    private MemberStore emoticonStore;

    private PagePostView view;
    /**
     * The post's ids; they seed new comment page infos and fill in ids missing from page infos
     * that come back from the store.
     */
    private Long clubId = null;
    private Long clubBoardId = null;
    /**
     * club is set only when the club fetch in loadClub completes; processLike reads its
     * member id, so that fetch has to finish first.
     */
    private ClubInfo club = null;
    /**
     * Realm object of the post, non-null once observeClubBoard has attached its listener, which
     * keeps that setup to one run until destroy.
     */
    private ClubBoardInfo clubBoard = null;
    /**
     * Live comment query, created on the first successful CommentList event; its listener turns
     * Realm change sets into view calls.
     */
    private RealmResults<CommentListInfo> commentList;
    /**
     * Paging cursor: each successful CommentList event replaces it, so loadComments(false) resends
     * the last page info the store returned.
     */
    private ApiCommentPageInfo commentPageInfo;

    /**
     * Used only when loadComments(true) restarts paging.
     */
    private int pageSize = 20;

    public PostDetailPresenter(PagePostView view, Long clubId, Long clubBoardId) {

        // EventBus throws when the same subscriber is registered twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        this.view = view;
        this.clubId = clubId;
        this.clubBoardId = clubBoardId;

        clubStore = new ClubStore(this.view.getHostActivity());
        boardStore = new PostStore(this.view.getHostActivity());
        commentStore = new CommentStore(this.view.getHostActivity());
        emoticonStore = new MemberStore(this.view.getHostActivity());
        // The view gets this presenter only after every store exists.
        this.view.setPresenter(this);

    }


    /**
     * Runs the query and attaches the listener only while commentList is null, so repeated
     * CommentList events never stack listeners.
     */
    private void loadCommentList()  {

        if (null == commentList) {

            commentList = commentStore.queryCommentList();
            commentList.addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults<CommentListInfo>>() {
                @Override
                public void onChange(RealmResults<CommentListInfo> commentListInfos, OrderedCollectionChangeSet changeSet) {

                    // A change set with no insertions, changes or deletions, as Realm delivers on
                    // its first notification, redraws the whole list from the current results.
                    if (changeSet.getInsertions().length == 0 &&
                            changeSet.getChanges().length == 0 &&
                            changeSet.getDeletions().length == 0)
                     {

                        ArrayList<ClubBoardCommentInfo> comments = new ArrayList<>();
                        for (CommentListInfo item : commentListInfos) {
                            comments.add(item.getComment());
                        }
                        view.clearComments();
                        view.showComments(comments);
                    } else {

                        // An empty result clears the comments shown.
                        if (commentListInfos.size() == 0) {
                            view.clearComments();
                        } else {

                            // 변경 사항 반영
                            int[] deletions = changeSet.getDeletions();
                            // Realm reports deletion indices against the list before the change
                            // and insertion and change indices against the list after it, so
                            // deletions go to the view first.
                            if (deletions.length > 0) {
                                // 업데이트된 인덱스를 전달하고 카운트 변경 사항만을 수정하게 한다.
                                view.removeComments(deletions);
                            }
                            int[] insertions = changeSet.getInsertions();
                            if (insertions.length > 0) {
                                ArrayList<ClubBoardCommentInfo> comments = new ArrayList<>();
                                // 추가
                                for (int index : insertions) {
                                    // Indices come from the change set and point into the updated
                                    // results, so the comments are read from commentListInfos in
                                    // that index order.
                                    comments.add(commentListInfos.get(index).getComment());
                                }
                                view.appendComments(insertions, comments);
                            }

                            int[] modifications = changeSet.getChanges();
                            if (modifications.length > 0) {
                                ArrayList<ClubBoardCommentInfo> comments = new ArrayList<>();
                                // 변경

                                for (int index : modifications) {
                                    comments.add(commentListInfos.get(index).getComment());
                                }
                                // Each index is paired with the comment at the same position in
                                // the list, for example indices [2, 5] with the comments now at 2
                                // and 5.
                                view.updateComments(modifications, comments);
                            }
                        }

                    }
                }
            });
        }
    }

    private void observeClubBoard() {
        // Only the first successful loadBoard gets here with clubBoard null; later refreshes skip
        // both the listener setup and the read count increase.
        if (null == clubBoard) {
            clubBoard = boardStore.getBoardLocal(clubId, clubBoardId);
            clubBoard.addChangeListener(new RealmObjectChangeListener<ClubBoardInfo>() {
                @Override
                public void onChange(ClubBoardInfo clubBoardInfo, ObjectChangeSet changeSet) {

                    // The listener can fire after the object has been removed from Realm, and such
                    // an invalid object is not passed to the view.
                    if (clubBoardInfo.isValid()) {
                        view.showBoardInfo(clubBoardInfo);
                    }

                }
            });
            // 조회수 변경 -기존 데이터 증가시켜주기

            boardStore.increaseReadCount(clubId, clubBoardId);
        }

    }

    @Override
    public void requestMemberSearch(String text) {
        // Members are searched by text and sorted by nickname; a failure is only logged, and a
        // response without a body, as Retrofit gives for a non-2xx status, shows nothing.
        clubStore.getClubService().getClubMembers(clubId, text, ClubMemberSortingEnum.Nickname.getCode()).enqueue(new Callback<ApiMemberPageInfo>() {
            @Override
            public void onFailure(Call<ApiMemberPageInfo> call, Throwable t) {

                AppLogger.logInfo("t :" + t);
            }

            @Override
            public void onResponse(Call<ApiMemberPageInfo> call, Response<ApiMemberPageInfo> response) {
                ApiMemberPageInfo aResult = response.body();
                if (null != aResult) {
                    view.showMembers(aResult.getItems());
                }
            }
        });
    }



    /**
     * A new page info replaces the old one, so any earlier prevId is dropped; nextId starts at the given id
     * and perPage is left null.
     */
    @Override
    public void loadCommentsFrom(Long nextId) {

        AppLogger.logInfo("comment isLoading ---show Laoding");
        view.showLoading();

        commentPageInfo = new ApiCommentPageInfo();

        commentPageInfo.setCId(clubId);
        commentPageInfo.setCbId(clubBoardId);
        commentPageInfo.setNextId(nextId);
        commentPageInfo.setPerPage(null);

        // The page comes back as a CommentList StoreResult handled in onStoreEvent, not through a
        // callback.
        commentStore.fetchCommentPage(commentPageInfo);

    }


    @Override
    public void editCommentWithImage(Long clubId, Long clubBoardId, Long commentId, ClubBoardCommentInfo commentInfo, File imageFile) {

        commentStore.updateComment(clubId, clubBoardId, commentId, commentInfo, imageFile);

    }


    // 댓글 게시
    @Override
    public void writeCommentWithImage(Long clubId, Long clubBoardId, ClubBoardCommentInfo commentInfo, File imageFile) {

        // Success arrives as a CommentCreate event, which reloads comments with the presenter's
        // own ids and scrolls to the bottom.
        commentStore.createComment(clubId, clubBoardId, commentInfo, imageFile);

    }


    @Override
    public void loadClub() {

        ClubInfo.fetch(false, clubId).done(new DoneCallback<ClubInfo>() {
            @Override
            public void onDone(ClubInfo clubInfo) {
                club = clubInfo;
                // A deleted club, or a user who is not a member, gets a message and the page
                // closes without the post being loaded.
                if (club.getCDelYn().equals("Y")) {
                    view.showMessageId(R.string.message_error_club_close);
                    view.finishPage();
                } else if (!club.isClubMember()) {
                    // Non-members of a public club get the no-member message; any other open type
                    // gets the secret club message.
                    if (club.getcOpenTypeEnum() == OpentypeEnum.Public) {
                        view.showMessageId(R.string.error_club_no_member);
                    } else {
                        view.showMessageId(R.string.message_error_club_secret);
                    }
                    view.finishPage();
                } else {
                    view.showClubInfo(club.toBuilder().build());
                    // The post is fetched only once membership is confirmed, with fetch false.
                    loadBoard(false);
                }
            }
        });
    }


    /**
     * Every callback returns early once the presenter is stopped, so results that arrive after
     * stop are dropped. The refresh indicator is stopped on both success and failure.
     */
    @Override
    public void loadBoard(boolean fetch) {

        boardStore.fetchBoard(clubId, clubBoardId, fetch, new ResultCallback<ClubBoardInfo>() {
            @Override
            public void onSuccess(ClubBoardInfo clubBoardInfo) {
                if (isStarted() == false) {
                    return;
                }

                view.setRefreshing(false);
                view.showUpdatedBoard(clubBoardInfo);

                // 로컬에 저장된 ClubBoard
                observeClubBoard();
            }

            @Override
            public void onFail(int errorCode, String message) {
                if (isStarted() == false) {
                    return;
                }

                view.setRefreshing(false);
                view.showMessage(errorCode, message);
            }

        });
    }


    /**
     * Uses the ids passed in, not the presenter's fields, and calls deleteNotice with them.
     */
    @Override
    public void deleteNotice(final Long clubId, final Long clubBoardId) {

        boardStore.deleteNotice(clubId, clubBoardId, new ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                if (isStarted() == false) {
                    return;
                }
                view.showMessageId(R.string.post_notice_delete_complete);
            }

            @Override
            public void onFail(int errorCode, String message) {
                if (isStarted() == false) {
                    return;
                }

                view.showError(message);
            }
        });
    }


    @Override
    public void deleteComment(Long clubId, Long clubBoardId, Long commentId) {
        commentStore.deleteComment(clubId, clubBoardId, commentId);
    }


    @Override
    public void insertNotice(Long clubId, Long clubBoardId, final String noticeType) {
        // noticeType is compared with the Important constant's name, so "Important" gets the
        // important notice message and any other type gets the plain one.
        boardStore.saveNotice(clubId, clubBoardId, noticeType, new ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                if (isStarted() == false) {
                    return;
                }

                if (noticeType.equals(ClubNoticeTypeEnum.Important.name())) {
                    view.showMessageId(R.string.post_notice_important_insert_complete);
                } else {
                    view.showMessageId(R.string.post_notice_insert_complete);
                }
            }

            @Override
            public void onFail(int errorCode, String message) {
                if (isStarted() == false) {
                    return;
                }
                view.showError(message);
            }
        });


    }

    /**
     * Insert likes the post with the given type; any other process value calls unlikePost.
     * Both need club to be loaded.
     */
    @Override
    public void processLike(Long clubId, Long clubBoardId, ClubBoardLikeTypeEnum type, LikeProcessEnum process) {
        if (process == LikeProcessEnum.Insert) {
            boardStore.likePost(clubId, clubBoardId, club.getClubMemberVo().getCmMemId(), type);
        } else {
            boardStore.unlikePost(clubId, clubBoardId, club.getClubMemberVo().getCmMemId());
        }
    }

    @Override
    public void destroy() {
        // The fields are set back to null after their listeners are removed, so observeClubBoard
        // and loadCommentList would set them up again if called later.
        super.destroy();

        EventBus.getDefault().unregister(this);
        if (null != clubBoard) {
            clubBoard.removeAllChangeListeners();
            clubBoard = null;
        }


        if (null != commentList) {
            commentList.removeAllChangeListeners();
            commentList = null;

        }

    }


    @Override
    public void deleteBoard(Long clubId, Long cbId) {

        Long mCrId = boardStore.getBoard(clubId, cbId).getCrId();

        // Success tells the view the post is gone; failure also stops the refresh indicator before
        // showing the message.
        boardStore.deletePost(clubId, cbId, new ResultCallback<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                if( isStarted() == false){
                    return;
                }
                view.onPostDeleted();
            }

            @Override
            public void onFail(int errorCode, String message) {
                if( isStarted() == false){
                    return;
                }

                view.setRefreshing(false);
                view.showMessage(message);
            }
        });
    }




    @Override
    public void loadComments(boolean reset) {
        view.showLoading();
        AppLogger.logInfo("comment isLoading ---show Laoding");

        AppLogger.logInfo("comment mCPageInfo : " + commentPageInfo);
        // With no earlier page, a new page info carries only the two ids, so the request has no
        // cursor.
        if (null == commentPageInfo) {

            commentPageInfo = new ApiCommentPageInfo();
            commentPageInfo.setCId(clubId);
            commentPageInfo.setCbId(clubBoardId);
        }


        // A reset clears both cursors and sets the page size; without it, for example after a page
        // that returned nextId 120, the same info with nextId 120 is sent again to get the
        // following page.
        if (reset) {
            commentPageInfo.setPrevId(null);
            commentPageInfo.setNextId(null);
            commentPageInfo.setPerPage(pageSize);
        }

        commentStore.fetchCommentPage(commentPageInfo);
    }



    @Override
    public void sendEmoticon(UseEmoticonItemInfo emoticonItemInfo) {

        emoticonStore.saveUseEmoticonItem(emoticonItemInfo);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityResultEvent(ActivityResultEvent event) {
        // Forwarded to the view even while the presenter is stopped.
        this.view.onActivityResultEvent(event);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult event) {

        // Events arriving while stopped are dropped, including CommentList results, so the cursor
        // then keeps its previous value.
        if (isStarted() == false) {
            return;
        }

        // receive events related to the presenter
        if (event.getResult() == CommandResult.Success) {

            switch (event.getCommand()) {
                // Like results need no handling on success; only their failures are reported
                // below.
                case PostLikeInsert:
                    break;
                case PostLikeDelete:
                    break;
                case PostInfo:
                    view.setRefreshing(false);
                    break;
                case CommentList:
                    // The live query is set up on the first comment page before the new cursor is
                    // stored.
                    loadCommentList();

                    // The event data for CommentList is cast to the page info, which becomes the
                    // cursor for the next loadComments call.
                    commentPageInfo = (ApiCommentPageInfo) event.getData();
                    if (null == commentPageInfo.getCId()) {
                        commentPageInfo.setCId(clubId);
                    }

                    if (null == commentPageInfo.getCbId()) {
                        commentPageInfo.setCbId(clubBoardId);
                    }

                    if (null != commentPageInfo.getNextId()) {

                        commentPageInfo.setNextId(commentPageInfo.getNextId());
                    }

                    // A page with no nextId is the last one, so the buttons for loading more are
                    // hidden.
                    if (commentPageInfo.getNextId() == null) {
                        view.hideCommentButtons();
                    }
                    break;

                case CommentCreate:
                    // Uses the presenter's ids, not the ids passed to writeCommentWithImage.
                    commentStore.loadMoreComments(this.clubId, this.clubBoardId);
                    view.scrollToBottom();
                    break;
                default:
                    break;
            }
        } else {

            switch (event.getCommand()) {
                // Failed like and post info commands stop the refresh indicator and show the
                // store's message; comment failures are ignored here.
                case PostLikeInsert:
                case PostLikeDelete:
                case PostInfo:
                    view.setRefreshing(false);
                    view.showMessage(event.getMessage());
                    break;

                case CommentList:
                    break;
                case CommentCreate:
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void start() {
        super.start();

    }


    @Override
    public void stop() {
        super.stop();
    }


}
